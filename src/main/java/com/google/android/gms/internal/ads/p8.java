/*
 * A future that is already failed with the given error when it is built.
 */
package com.google.android.gms.internal.ads;

import unnamed.ObservableFuture;

public final class p8 extends ObservableFuture {
    public p8(Throwable error) {
        completeExceptionally(error);
    }
}

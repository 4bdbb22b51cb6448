/*
 * A future that its owner completes with b; e refers back to this same object, so code that
 * reaches for e gets this future.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import unnamed.ObservableFuture;

/**
 * A future that its owner completes with b. Listeners are added through e, which is this future.
 */
public final class r1 extends ObservableFuture {
    public final r1 e = this;

    public void b(Object value) {
        complete(value);
    }

    /**
     * Runs listener on executor once this future completes, at once if it already has.
     */
    public void a(Runnable listener, Executor executor) {
        // The callback ignores both value and error, so the listener runs after a success and
        // after a failure alike.
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}

/*
 * Holds the Context handed in at construction, which cannot be replaced later.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class y1 {
    public final Context g;

    public y1(Context g) {
        this.g = g;
    }
}

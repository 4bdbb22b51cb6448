/*
 * Carries a SharedPreferences store that is fixed at construction.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class e0 {
    public final SharedPreferences e;

    public e0(SharedPreferences e) {
        this.e = e;
    }
}

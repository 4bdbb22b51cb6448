/*
 * Holds one mutable View field, written and read by other classes.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class d4 {
    // The view of the session last handed in.
    public View c;
}

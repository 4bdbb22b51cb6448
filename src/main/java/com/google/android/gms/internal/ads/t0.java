/*
 * Holds one mutable int, h, which other classes set.
 */
package com.google.android.gms.internal.ads;

public final class t0 {
    public int h;
}

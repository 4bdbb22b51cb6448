/*
 * Holds one mutable session reference, which other classes replace and clear.
 */
package com.google.android.gms.internal.ads;

import unnamed.ServingSession;

public final class z3 {
    // The session held now, if any.
    public ServingSession l;
}

/*
 * A process-wide concurrent set, so futures can be added and removed from any thread without
 * locking.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ObservableFuture;

public final class i1 {
    // The futures still pending.
    public static final Set<ObservableFuture> l = ConcurrentHashMap.newKeySet();
}

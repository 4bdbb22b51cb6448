/*
 * A map that forwards reads to a map supplied by subclasses through d(); AbstractMap still needs
 * entrySet from the subclass.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Map;

/**
 * A map that forwards to the map d() returns. containsKey and size answer for the whole delegate.
 */
public abstract class r6 extends AbstractMap {
    public abstract Object d();

    @Override
    public boolean containsKey(Object key) {
        // d() is called again on every access, so a changing delegate is always read fresh.
        return ((Map) d()).containsKey(key);
    }

    @Override
    public int size() {
        return ((Map) d()).size();
    }
}

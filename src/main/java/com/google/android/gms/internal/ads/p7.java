/*
 * Set helpers: a filtered live view of a set, and the standard set hash code computed by hand.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

public final class p7 {
    /**
     * A live view of the elements of set that filter accepts.
     */
    public static Set d(Set set, Predicate filter) {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                // Re-streams the backing set on every call, so later changes to it show through
                // and nothing is cached.
                return set.stream().filter(filter).iterator();
            }

            @Override
            public int size() {
                // Counts with a full pass each time, so size takes linear time.
                return (int) set.stream().filter(filter).count();
            }
        };
    }

    /**
     * The set hash code: the sum of the elements' hash codes, 0 for null.
     */
    public static int a(Set set) {
        int hash = 0;
        for (Object element : set) {
            // The int sum wraps on overflow, as Set.hashCode requires.
            hash += Objects.hashCode(element);
        }
        return hash;
    }
}

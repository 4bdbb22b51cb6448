/*
 * Presents a map of lists over a delegate map while hiding null keys. Null lookups return null or
 * false, and entrySet and keySet are the delegate's views filtered through NonNullEntryPredicate
 * and NonNullKeyPredicate. containsValue and hashCode build on the filtered entry set, and size
 * and isEmpty discount a null key found through the base class.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullSafeMultiMap extends com.google.android.gms.internal.ads.r6 {
    public final Map delegate;

    public NullSafeMultiMap(Map map) {
        delegate = map;
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Scans the filtered entries rather than the delegate, so a value stored only under a null
        // key is not found. Null is matched by identity, other values by equals.
        Iterator iterator = entrySet().iterator();
        if (obj == null) {
            while (iterator.hasNext()) {
                if (((Map.Entry) iterator.next()).getValue() == null) {
                    return true;
                }
            }
            return false;
        }
        while (iterator.hasNext()) {
            if (obj.equals(((Map.Entry) iterator.next()).getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Null is rejected before the base lookup, so the hidden key never reports as present.
        return obj != null && super.containsKey(obj);
    }

    @Override
    public final Object d() {
        return delegate;
    }

    @Override
    public final Set entrySet() {
        return com.google.android.gms.internal.ads.p7.d(delegate.entrySet(), NonNullEntryPredicate.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && com.google.android.gms.internal.ads.g7.a(this, obj);
    }

    @Override
    public final Object get(Object obj) {
        // A non-null key returns the delegate's value cast to List, which throws if the stored
        // value is some other type.
        if (obj == null) {
            return null;
        }
        return (List) delegate.get(obj);
    }

    @Override
    public final int hashCode() {
        return com.google.android.gms.internal.ads.p7.a(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        // An empty delegate is always empty.
        if (!delegate.isEmpty()) {
            // only the hidden null key may remain
            if (super.size() != 1) {
                return false;
            }
            if (!super.containsKey(null)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set keySet() {
        return com.google.android.gms.internal.ads.p7.d(delegate.keySet(), NonNullKeyPredicate.INSTANCE);
    }

    @Override
    public final int size() {
        // Example: a base size of 3 that includes a null key gives 2.
        return super.size() - (super.containsKey(null) ? 1 : 0);
    }
}

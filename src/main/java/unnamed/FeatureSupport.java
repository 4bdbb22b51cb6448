/*
 * A thread-safe set of feature keys; a key counts as supported only while it is in the set.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class FeatureSupport {
    public final Set<String> supportedKeys = ConcurrentHashMap.newKeySet();

    public boolean isSupported(String key) {
        return supportedKeys.contains(key);
    }
}

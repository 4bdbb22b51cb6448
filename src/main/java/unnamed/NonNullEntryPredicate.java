/*
 * Accepts map entries whose key is not null; anything that is not an entry fails the cast.
 */
package unnamed;

import java.util.Map;
import java.util.function.Predicate;

public enum NonNullEntryPredicate implements Predicate {
    INSTANCE;

    @Override
    public boolean test(Object entry) {
        return ((Map.Entry) entry).getKey() != null;
    }
}

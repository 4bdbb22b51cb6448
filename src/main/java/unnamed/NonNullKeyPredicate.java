/*
 * Accepts any object that is not null.
 */
package unnamed;

import java.util.function.Predicate;

public enum NonNullKeyPredicate implements Predicate {
    INSTANCE;

    @Override
    public boolean test(Object key) {
        return key != null;
    }
}

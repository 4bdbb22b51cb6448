/*
 * A report entry with one identifier string, set through a static helper; toBuilder wraps this
 * very instance.
 */
package unnamed;

public final class DetailEntry extends Message {
    public String identifier;

    public EntryBuilder toBuilder() {
        return new EntryBuilder(this);
    }

    public static void setIdentifier(DetailEntry entry, String identifier) {
        entry.identifier = identifier;
    }
}

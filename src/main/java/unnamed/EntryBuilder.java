/*
 * A builder for a DetailEntry that starts out wrapping the given entry.
 */
package unnamed;

public final class EntryBuilder extends MessageBuilder {
    public EntryBuilder(DetailEntry entry) {
        super(entry);
    }
}

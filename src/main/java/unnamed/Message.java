/*
 * The base type of report messages.
 */
package unnamed;

/**
 * A message of the report set. Builders copy one before they write to it.
 */
public class Message implements Cloneable {
    public Message copy() {
        try {
            return (Message) clone();
        } catch (CloneNotSupportedException e) {
            // This cannot happen, since Message implements Cloneable, so it is turned into an
            // error.
            throw new AssertionError(e);
        }
    }
}

/*
 * Wraps a message for editing; build marks it built, so subclasses copy it before their next
 * write.
 */
package unnamed;

public class MessageBuilder {
    public Message instance;
    // The instance may be shared with built messages, so it starts as built and is copied before
    // the first write.
    public boolean isBuilt = true;

    public MessageBuilder(Message instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        // A shallow copy: fields that hold other messages still point at the originals.
        instance = instance.copy();
    }

    public Message build() {
        isBuilt = true;
        return instance;
    }
}

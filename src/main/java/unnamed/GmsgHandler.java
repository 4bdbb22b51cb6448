/*
 * Handles a message from a source object, with a map of parameters.
 */
package unnamed;

import java.util.Map;

public interface GmsgHandler {
    void handleMessage(Object obj, Map map);
}

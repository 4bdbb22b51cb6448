/*
 * A callback that receives one key and value string pair.
 */
package unnamed;

public interface KeyValueListener {
    void onKeyValue(String key, String value);
}

/*
 * A callback that receives a configuration snapshot.
 */
package unnamed;

public interface ConfigListener {
    void onConfig(ConfigSnapshot snapshot);
}

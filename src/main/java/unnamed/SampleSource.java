/*
 * An empty media sample type with no fields.
 */
package unnamed;

public final class SampleSource {
}

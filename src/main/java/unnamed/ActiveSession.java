/*
 * An abstract session type that adds nothing to ServingSession.
 */
package unnamed;

public abstract class ActiveSession extends ServingSession {
}

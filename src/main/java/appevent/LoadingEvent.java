/*
 * Empty class with only the implicit public no-argument constructor.
 */
package appevent;

public class LoadingEvent {
}

/*
 * Empty class; only its type and identity distinguish an instance.
 */
package appevent;

public class CovrInstallEvent {
}

/*
 * Empty class with no fields; Java supplies a public no-argument constructor.
 */
package appevent;

public class APCloseEvent {
}

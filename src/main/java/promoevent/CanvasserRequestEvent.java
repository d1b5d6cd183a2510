/*
 * Empty public class with no declared fields, constructors or methods.
 */
package promoevent;

public class CanvasserRequestEvent {
}

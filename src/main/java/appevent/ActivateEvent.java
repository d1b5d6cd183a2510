/*
 * No fields or methods; only the implicit public no-argument constructor exists.
 */
package appevent;

public class ActivateEvent {
}

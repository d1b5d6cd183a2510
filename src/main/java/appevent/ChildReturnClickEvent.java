/*
 * No fields or methods; the compiler adds a public no-argument constructor.
 */
package appevent;

public class ChildReturnClickEvent {
}

/*
 * Empty class with only the compiler-supplied public no-argument constructor.
 */
package appevent;

public class ViewerLoginEvent {
}

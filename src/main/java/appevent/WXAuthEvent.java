/*
 * Empty class declaring no fields, methods or explicit constructors.
 */
package appevent;

public class WXAuthEvent {
}

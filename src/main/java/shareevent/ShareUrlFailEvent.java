/*
 * Empty public class with no declared fields, constructors or methods.
 */
package shareevent;

public class ShareUrlFailEvent {
}

/*
 * Empty public class with no declared fields, constructors or methods.
 */
package viewerevent;

public class ShowLinkEvent {
}

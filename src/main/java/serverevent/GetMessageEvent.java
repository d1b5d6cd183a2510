/*
 * Empty public class with no declared fields, constructors or methods.
 */
package serverevent;

public class GetMessageEvent {
}

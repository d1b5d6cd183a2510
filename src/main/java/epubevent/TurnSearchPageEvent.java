/*
 * Empty public class with no declared fields, constructors or methods.
 */
package epubevent;

public class TurnSearchPageEvent {
}

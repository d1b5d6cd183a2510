/*
 * Empty class declaring no state field or any other member.
 */
package castevent;

public class TransportStateEvent {
}

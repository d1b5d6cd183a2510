/*
 * Empty class; it declares no name field or any other member.
 */
package appevent;

public class UpdateOrgNameEvent {
}

/*
 * Empty class; it declares no id field or any other member.
 */
package appevent;

public class LastStudyIdEvent {
}

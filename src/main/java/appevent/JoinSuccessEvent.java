/*
 * Empty class taken by ViewerMainActivity.onJoinSuccess; distinct from
 * courseevent.JoinSuccessEvent.
 */
package appevent;

public class JoinSuccessEvent {
}

/*
 * Empty class accepted by ViewerMainActivity.onReqTrainingList; holds no fields.
 */
package appevent;

public class ReqTrainingListEvent {
}

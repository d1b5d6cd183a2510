/*
 * Empty class taken as the parameter of OpenAgreementFragment.onGoReadComment.
 */
package guideevent;

public class GoReadCommentEvent {
}

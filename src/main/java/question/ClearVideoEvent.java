/*
 * Empty class taken as the parameter of VideoQuestionFragment.clearVideoEvent.
 */
package question;

public class ClearVideoEvent {
}

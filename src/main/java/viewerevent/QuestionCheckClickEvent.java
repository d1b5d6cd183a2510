/*
 * Empty class; QuestionDetailFragment and VideoQuestionFragment each declare a method taking it.
 */
package viewerevent;

public class QuestionCheckClickEvent {
}

/*
 * Empty class; QuestionDetailFragment and VideoQuestionFragment each declare a method taking it.
 */
package questionevent;

public class HighlightAnswerBlankEvent {
}

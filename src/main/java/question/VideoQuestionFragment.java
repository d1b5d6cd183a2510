/*
 * Declares five public one-argument methods with empty bodies: the same four event types that
 * QuestionDetailFragment takes, under the same method names, plus ClearVideoEvent from this
 * class's own package, so it needs no import.
 */
package question;

import questionevent.CommitAnswerEvent;
import questionevent.HighlightAnswerBlankEvent;
import viewerevent.AcceptRefreshPageEvent;
import viewerevent.QuestionCheckClickEvent;

public class VideoQuestionFragment {
    public void clearVideoEvent(ClearVideoEvent event) {
    }

    public void acceptRefreshPageEvent(AcceptRefreshPageEvent event) {
    }

    public void onQuestionCheckClick(QuestionCheckClickEvent event) {
    }

    public void onCommitAnswer(CommitAnswerEvent event) {
    }

    public void highlightAnswerBlank(HighlightAnswerBlankEvent event) {
    }
}

/*
 * Declares five public one-argument methods, each taking a different event type and each with an
 * empty body, so calling any of them has no effect and returns nothing.
 */
package guide;

import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;
import guideevent.GoActEvent;
import guideevent.GoReadCommentEvent;
import guideevent.GoSettingEvent;
import guideevent.GoSimulateEvent;

public class OpenAgreementFragment {
    public void onGoReadComment(GoReadCommentEvent event) {
    }

    public void onGoSimulate(GoSimulateEvent event) {
    }

    public void onGoAct(GoActEvent event) {
    }

    public void onGoSetting(GoSettingEvent event) {
    }

    public void onCloseAgreement(CloseAgreementEvent event) {
    }
}

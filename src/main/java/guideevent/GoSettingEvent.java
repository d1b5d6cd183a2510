/*
 * Empty class taken as the parameter of OpenAgreementFragment.onGoSetting.
 */
package guideevent;

public class GoSettingEvent {
}

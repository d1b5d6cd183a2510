/*
 * Empty class taken as the parameter of OpenAgreementFragment.onGoAct.
 */
package guideevent;

public class GoActEvent {
}

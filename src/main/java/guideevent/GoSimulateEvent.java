/*
 * Empty class taken as the parameter of OpenAgreementFragment.onGoSimulate.
 */
package guideevent;

public class GoSimulateEvent {
}

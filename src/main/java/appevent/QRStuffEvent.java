/*
 * Empty class accepted by ViewerMainActivity.onQRStuffEvent; holds no state.
 */
package appevent;

public class QRStuffEvent {
}

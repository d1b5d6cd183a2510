/*
 * Empty class passed to ViewerMainActivity.onQRSpecEvent; carries no data.
 */
package appevent;

public class QRSpecEvent {
}

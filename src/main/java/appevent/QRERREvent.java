/*
 * Empty class taken by ViewerMainActivity.onQRERREvent; it has no fields.
 */
package appevent;

public class QRERREvent {
}

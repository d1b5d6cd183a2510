/*
 * Empty class; instances hold no data, only their runtime type.
 */
package appevent;

public class ARScanEvent {
}

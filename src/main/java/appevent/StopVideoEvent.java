/*
 * Empty class taken by VideoViewerFragment.shouldStopVideoAndRemoveView; carries no data.
 */
package appevent;

public class StopVideoEvent {
}

/*
 * Empty class; the index test posts it to two MultimediaVideoFragment overrides.
 */
package mediaevent;

public class ChangeRichUrlEvent {
}

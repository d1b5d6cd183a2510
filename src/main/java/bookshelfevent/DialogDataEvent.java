/*
 * Empty class declaring no data fields; instances carry only their type.
 */
package bookshelfevent;

public class DialogDataEvent {
}

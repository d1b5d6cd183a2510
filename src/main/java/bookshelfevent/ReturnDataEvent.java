/*
 * Empty class with only the implicit public no-argument constructor.
 */
package bookshelfevent;

public class ReturnDataEvent {
}

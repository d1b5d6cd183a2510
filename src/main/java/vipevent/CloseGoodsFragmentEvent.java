/*
 * Empty public class with no declared fields, constructors or methods.
 */
package vipevent;

public class CloseGoodsFragmentEvent {
}

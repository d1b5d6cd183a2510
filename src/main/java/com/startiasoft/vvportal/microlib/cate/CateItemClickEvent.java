/*
 * Declares a member-free event type that MicroLibActivity.onCateItemClick accepts.
 */
package com.startiasoft.vvportal.microlib.cate;

public class CateItemClickEvent {
}

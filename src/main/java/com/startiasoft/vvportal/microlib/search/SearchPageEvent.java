/*
 * Declares a member-free event type that MicroLibAdvResultFragment.onSearchPageSelected accepts.
 */
package com.startiasoft.vvportal.microlib.search;

public class SearchPageEvent {
}

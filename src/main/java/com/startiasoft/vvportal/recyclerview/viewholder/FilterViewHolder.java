/*
 * Declares a member-free class that SpecialDetailFragment.onFilterItemClick takes as its
 * parameter.
 */
package com.startiasoft.vvportal.recyclerview.viewholder;

public class FilterViewHolder {
}

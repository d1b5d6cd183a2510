/*
 * Holds one favourite-event handler that returns without touching its argument.
 */
package com.startiasoft.vvportal.microlib.favorite;

import microlibevent.ItemFavEvent;

public class FavoriteFragment {
    public void onItemFavEvent(ItemFavEvent event) {
    }
}

/*
 * Takes favourite events and item detail data events; both handler bodies are empty, so calls do
 * nothing.
 */
package com.startiasoft.vvportal.microlib.detail;

import microlibevent.ItemDetailDataEvent;
import microlibevent.ItemFavEvent;

public class MicroLibItemDetailFragment {
    public void onItemFavEvent(ItemFavEvent event) {
    }

    public void onItemDetalData(ItemDetailDataEvent event) {
    }
}

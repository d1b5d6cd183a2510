package com.startiasoft.vvportal.dict.fav;

/**
 * Declares no fields; DictFavContentFragment.onDelClick learns nothing beyond the click itself.
 */
public class DelClickEvent {
}

/*
 * One void method takes DelClickEvent from the same package; its body is empty.
 */
package com.startiasoft.vvportal.dict.fav;

public class DictFavContentFragment {
    public void onDelClick(DelClickEvent event) {
    }
}

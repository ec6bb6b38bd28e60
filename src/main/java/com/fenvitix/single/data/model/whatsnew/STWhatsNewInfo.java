/*
 * Builds the what's-new content: one fixed title and message become a single item in a new list,
 * which is set on a new wrapper and returned, with fresh objects on every call.
 */
package com.fenvitix.single.data.model.whatsnew;

import java.util.ArrayList;
import java.util.List;

public class STWhatsNewInfo {
    public static STWhatsNewItemWrapper getWhatsNew() {

        List<STWhatsNewItem> list = new ArrayList<>();

        String txtTitle = "// Other Bugs Fix And Performance Improvement \ud83d\udc1e\ud83c\udfce";
        String txtContent = "Thanks for using our app. " +
                "We keep updating our app to fix bug, improve performance, and add new features. " +
                "Keep updating to the latest version of our app to get the best of it. \ud83d\ude4f";

        STWhatsNewItem item = new STWhatsNewItem(txtTitle, txtContent);
        list.add(item);

        // The wrapper receives the one-item list built above as its item list.
        STWhatsNewItemWrapper wrapper = new STWhatsNewItemWrapper();
        wrapper.setItemList(list);
        return wrapper;
    }
}

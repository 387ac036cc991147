// Stand-in for App Inventor's YailList: a blocks list, kept as a Scheme list whose head is the
// *list* marker and whose rest are the items.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

public class YailList extends Pair {
    private static final SimpleSymbol LIST_MARKER = SimpleSymbol.valueOf("*list*");

    private YailList(LList items) {
        super(LIST_MARKER, items);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    public String[] toStringArray() {
        Object[] items = ((LList) getCdr()).toArray();
        String[] strings = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            strings[i] = String.valueOf(items[i]);
        }
        return strings;
    }
}

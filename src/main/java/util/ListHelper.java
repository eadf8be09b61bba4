/*
 * Prepares a depot screen's search box and hands back a fresh entry list the caller then owns.
 */
package util;

import android.widget.SearchView;

import java.util.ArrayList;

import model.StopItem;

public final class ListHelper {

    /**
     * Sets the search box's keyboard action (6 is EditorInfo.IME_ACTION_DONE) and returns an
     * empty list for the screen's entries.
     */
    public static ArrayList<StopItem> createList(SearchView searchView, int imeAction) {
        // Applied to the given box only; a null searchView throws here.
        searchView.setImeOptions(imeAction);
        // A new empty list on each call, so screens never share entries.
        return new ArrayList<>();
    }
}

/*
 * Builds a searchable screen of stop entries and shows them in a vertical RecyclerView through
 * StopAdapter. Before the list is built, onCreate hides the action bar if there is one, starts the
 * title marquee and wires the back button. The list starts from ListHelper.createList, which is
 * given the search view, so the search view must be looked up first. Each entry is built from a
 * full label, a short Devanagari name, an empty string and an integer, and the same label appears
 * many times with different integers. Search input is handed to a SearchQueryListener4 built with
 * this activity and the value 9.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressClickListener;
import app.listener.SearchQueryListener4;

import adapter.StopAdapter;

import model.StopItem;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

public class jalkot extends BaseActivity {
    /**
     * Public and assigned only in onCreate, so these fields are null until onCreate has run.
     */
    public RecyclerView recyclerView;
    /**
     * Built over the list only after every entry has been appended, so it sees all of them from
     * the start.
     */
    public StopAdapter adapter;
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first; before it, they
        // find no views.
        setContentView(R.layout.activity_jalkot);

        // Themes without an action bar return null here, so hide is only called when one exists,
        // which avoids a NullPointerException.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView scrollingText = findViewById(R.id.title);
        // A marquee only scrolls while its TextView is selected, so this line and the next work as
        // a pair.
        scrollingText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        scrollingText.setSelected(true);

        ImageView backButton = findViewById(R.id.back);
        // The listener is given this activity and the value 8; the click behaviour lives in
        // BackPressClickListener.
        backButton.setOnClickListener(new BackPressClickListener(this, 8));

        searchView = findViewById(R.id.searchView);

        // The entries below are appended to whatever createList returns, after anything it already
        // holds.
        ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Kandhar is added three times in a row, differing only in the fourth argument, so labels
        // are not unique in this list.
        list.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231216));
        list.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231234));
        list.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231246));
        list.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231264));
        // This entry and the next share the same integer under different labels, so that value
        // does not identify an entry on its own.
        list.add(new StopItem("Lali Jalkot - लाली जळकोट", "लाली जळकोट", "", 2131231252));
        list.add(new StopItem("Havraga Shirur -हवरगा शिरूर", "हवरगा शिरूर", "", 2131231252));
        list.add(new StopItem("Panshevdi Kandhar - पानशेवाडी कंधार", "पानशेवाडी कंधार", "", 2131231246));
        list.add(new StopItem("Kurala Kandhar - कुरुळा कंधार", "कुरुळा कंधार", "", 2131231258));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231270));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231286));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231270));
        list.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231270));
        list.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231282));
        list.add(new StopItem("Latur - लातूर", "लातूर", "", 2131231270));
        list.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231270));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231294));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231306));
        list.add(new StopItem("Shingnapur - शिंगणापूर", "शिंगणापूर", "", 2131231306));
        list.add(new StopItem("Nizamabad - निजामाबाद", "निजामाबाद", "", 2131231312));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231318));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231330));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231318));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231330));
        list.add(new StopItem("Nizamabad - निजामाबाद", "निजामाबाद", "", 2131231330));

        // The integers in this group are lower than those in the group above, so the list is not
        // ordered by that value.
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231077));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231089));
        list.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231077));
        list.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231089));
        list.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231095));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231077));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231089));
        // The only label with a parenthesized part; the short name keeps just छत्रपती संभाजी नगर,
        // without the bracketed text.
        list.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231089));
        list.add(new StopItem("Ravankola - रावणकोला", "रावणकोला", "", 2131231089));
        list.add(new StopItem("Lali Jalkot - लाली जळकोट", "लाली जळकोट", "", 2131231089));
        list.add(new StopItem("Panshevdi Kandhar - पानशेवाडी कंधार", "पानशेवाडी कंधार", "", 2131231089));
        list.add(new StopItem("Kurala Kandhar - कुरुळा कंधार", "कुरुळा कंधार", "", 2131231089));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231107));
        list.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231119));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231107));
        list.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231113));
        list.add(new StopItem("Havraga Shirur -हवरगा शिरूर", "हवरगा शिरूर", "", 2131231107));

        // Another group in the same pattern: Udgir, Kandhar and Mukhed recur with new integers.
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231126));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231134));
        list.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231138));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231126));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231134));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231142));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231151));
        list.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231155));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231147));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231155));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231159));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231167));
        list.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231171));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231167));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231167));
        list.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231163));

        // Same four-argument shape; Latur, Ravankola, Lali Jalkot and Havraga Shirur also appear
        // alongside the recurring towns.
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231181));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231193));
        list.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231193));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231181));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231193));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231205));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231217));
        list.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231211));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231199));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231211));
        list.add(new StopItem("Latur - लातूर", "लातूर", "", 2131231211));
        list.add(new StopItem("Ravankola - रावणकोला", "रावणकोला", "", 2131231205));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231229));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231241));
        list.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231223));
        list.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231235));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231223));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231235));
        list.add(new StopItem("Lali Jalkot - लाली जळकोट", "लाली जळकोट", "", 2131231223));
        list.add(new StopItem("Havraga Shirur -हवरगा शिरूर", "हवरगा शिरूर", "", 2131231229));

        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231253));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231265));
        list.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231253));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231247));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231259));
        list.add(new StopItem("Panshevdi Kandhar - पानशेवाडी कंधार", "पानशेवाडी कंधार", "", 2131231253));

        // Atanur and Umardara appear only in this last group.
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231283));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231271));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231271));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231283));
        list.add(new StopItem("Atanur - अतनूर", "अतनूर", "", 2131231271));
        list.add(new StopItem("Udgir - उदगीर", "उदगीर", "", 2131231295));
        list.add(new StopItem("Mukhed - मुखेड", "मुखेड", "", 2131231295));
        // Last entry; the list is complete once this line runs and is then handed to the adapter.
        list.add(new StopItem("Umardara - उमरदरा", "उमरदरा", "", 2131231313));

        recyclerView = findViewById(R.id.recyclerView);
        // Vertical orientation, and false means the layout is not reversed, so the first list
        // entry is drawn at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out no items until it has a layout manager, so this is set before
        // the adapter.
        recyclerView.setLayoutManager(layoutManager);

        // Later changes to list would need the adapter's notify methods before the RecyclerView
        // showed them.
        adapter = new StopAdapter(this, list);
        recyclerView.setAdapter(adapter);

        // Handle search query
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 9));
    }
}

/*
 * Sets up a screen that shows a scrollable, searchable list of stop entries. onCreate loads the
 * layout, hides the action bar, starts the title marquee and wires the back icon. It then takes
 * the list that ListHelper.createList returns for the search view and appends 130 hard-coded
 * StopItem entries to it. The finished list goes to a StopAdapter inside a vertical RecyclerView,
 * and a query listener is attached to the search view last. The order matters: searchView must be
 * assigned before createList is called and before the listener is attached, and every entry is
 * added before the adapter is built.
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

/**
 * All setup happens in onCreate; the class has no other methods. Its three public fields are only
 * assigned there, so any code that reads them before onCreate runs sees null.
 */
public class indapur extends BaseActivity {
    /**
     * Assigned only after the whole stop list has been built, so it is null during the
     * list-building part of onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Built from the finished stopList, so it receives the items from ListHelper followed by the
     * 130 entries appended below.
     */
    public StopAdapter adapter;
    /**
     * Public and set in onCreate from R.id.searchView. The same instance is passed to
     * ListHelper.createList and later gets the query listener.
     */
    public SearchView searchView;

    /**
     * Runs once per activity creation. It does four things in a fixed order: inflate the views,
     * decorate the header, build the data list, then bind the list and the search listener. Each
     * step depends on the one before it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first. The Android framework requires super.onCreate to be called, and
        // BaseActivity's own setup happens here before any view work.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without it those lookups return null,
        // and the first method call on a view, such as tvTitle.setEllipsize, throws a
        // NullPointerException.
        setContentView(R.layout.activity_indapur);

        // Hide the default ActionBar
        if (getSupportActionBar() != null) {
            // getSupportActionBar is called again here, but it returns the same bar that was just
            // checked. The null check covers themes that have no action bar; with such a theme,
            // hide would otherwise throw.
            getSupportActionBar().hide();
        }


        // Title scrolls as a marquee
        TextView tvTitle = findViewById(R.id.tvTitle);
        // The marquee only moves when the text is wider than the view. A short title is drawn
        // normally, even though it is selected.
        tvTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE); // Marquee effect
        tvTitle.setSelected(true); // Required for marquee scrolling

        // When Back arrow clicked
        ImageView backicon = findViewById(R.id.backicon);
        // The listener is given this activity and the value 5. What it does on a click, including
        // how it uses the 5, is decided inside BackPressClickListener.
        backicon.setOnClickListener(new BackPressClickListener(indapur.this, 5));

        // Assigned before the list is built because createList takes this view. The query
        // listener attached at the end also relies on this field being set.
        searchView = findViewById(R.id.searchView);


        // Data
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Entries are appended to the list that createList(searchView, 6) returns, after
        // whatever it already holds. Each entry is a search name with Latin and Devanagari text,
        // the Devanagari name alone, an empty string, and a number. ArrayList keeps insertion
        // order and removes no duplicates, so identical entries (as on the next two akkalkot
        // lines) stay as separate elements. The same number can also appear under different names,
        // for example 2131231083 under mumbai, dadar and akkalkot. Keep the order of these lines
        // if the on-screen order matters.
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231125));
        // Tally of the 130 appended entries by first string: mumbai 22, dadar 4, borivali 8, thane
        // 20, ahmadpur 7, akkalkot 23, akalju 43, kurla 2, ahmadnagar 1. The final size is
        // whatever createList returned plus 130.
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231146));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231264));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231306));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231314));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231324));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231083));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231103));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231111));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231115));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231117));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231119));
        stopList.add(new StopItem("dadar दादर", "दादर", "", 2131231083));
        stopList.add(new StopItem("borivali बोरीवली", "बोरीवली", "", 2131231125));
        stopList.add(new StopItem("borivali बोरीवली", "बोरीवली", "", 2131231133));
        stopList.add(new StopItem("borivali बोरीवली", "बोरीवली", "", 2131231262));
        stopList.add(new StopItem("borivali बोरीवली", "बोरीवली", "", 2131231101));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231133));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231176));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231300));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231308));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231117));
        // First ahmadpur entry. The other six come much later, after the thane block, so entries
        // with the same name are not next to each other in the list.
        stopList.add(new StopItem("ahmadpur अहमदपूर", "अहमदपूर", "", 2131231077));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231141));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231141));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231158));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231166));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231166));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231176));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231284));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231294));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231083));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231113));
        // First akalju block: 16 entries, up to the one ending in 117. A second block of 27 starts
        // further down.
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231252));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231270));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231282));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231294));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231302));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231310));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231318));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231326));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231334));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231077));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231085));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231089));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231093));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231101));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231109));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231117));
        // Second mumbai block: 10 entries. Because the first block appears earlier in the list,
        // the 22 mumbai entries are split by the dadar through akalju entries. A view that shows
        // them together must sort or group them itself.
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231134));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231149));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231155));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231171));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231181));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231253));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231309));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231337));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231108));
        stopList.add(new StopItem("mumbai मुंबई", "मुंबई", "", 2131231120));
        stopList.add(new StopItem("dadar दादर", "दादर", "", 2131231167));
        stopList.add(new StopItem("dadar दादर", "दादर", "", 2131231195));
        stopList.add(new StopItem("dadar दादर", "दादर", "", 2131231235));
        // The only kurla entries. Their second number, 2131231337, is also used by the mumbai
        // entry just above.
        stopList.add(new StopItem("kurla कुर्ला", "कुर्ला", "", 2131231145));
        stopList.add(new StopItem("kurla कुर्ला", "कुर्ला", "", 2131231337));
        stopList.add(new StopItem("borivali बोरीवली", "बोरीवली", "", 2131231127));
        stopList.add(new StopItem("borivali बोरीवली", "बोरीवली", "", 2131231138));
        stopList.add(new StopItem("borivali बोरीवली", "बोरीवली", "", 2131231331));
        stopList.add(new StopItem("borivali बोरीवली", "बोरीवली", "", 2131231090));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231136));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231139));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231147));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231151));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231155));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231159));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231161));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231165));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231175));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231183));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231189));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231207));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231213));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231331));
        stopList.add(new StopItem("thane ठाणे", "ठाणे", "", 2131231335));
        // The only ahmadnagar entry. Its number also appears on a borivali entry, so name and
        // number together, not the number alone, tell entries apart.
        stopList.add(new StopItem("ahmadnagar अहमदनगर", "अहमदनगर", "", 2131231138));
        stopList.add(new StopItem("ahmadpur अहमदपूर", "अहमदपूर", "", 2131231140));
        stopList.add(new StopItem("ahmadpur अहमदपूर", "अहमदपूर", "", 2131231148));
        stopList.add(new StopItem("ahmadpur अहमदपूर", "अहमदपूर", "", 2131231163));
        stopList.add(new StopItem("ahmadpur अहमदपूर", "अहमदपूर", "", 2131231164));
        stopList.add(new StopItem("ahmadpur अहमदपूर", "अहमदपूर", "", 2131231225));
        stopList.add(new StopItem("ahmadpur अहमदपूर", "अहमदपूर", "", 2131231233));
        // Second akkalkot block: 13 entries, none of them repeated within the block. The two
        // repeated pairs are only in the first block.
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231151));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231160));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231163));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231168));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231181));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231183));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231199));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231213));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231223));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231243));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231261));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231281));
        stopList.add(new StopItem("akkalkot अक्कलकोट", "अक्कलकोट", "", 2131231335));
        // Second and largest akalju block: 27 entries, the last group appended. Any item added
        // after this line goes after the entry ending in 307.
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231126));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231131));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231136));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231142));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231148));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231151));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231153));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231159));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231164));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231169));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231175));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231183));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231191));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231199));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231207));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231215));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231223));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231231));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231239));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231247));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231255));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231263));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231271));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231277));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231283));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231295));
        stopList.add(new StopItem("akalju अकलूज", "अकलूज", "", 2131231307));



        // RecyclerView setup
        recyclerView = findViewById(R.id.recyclerView);
        // The vertical orientation stacks the rows, and false for reverseLayout puts list index 0
        // at the top. The list is therefore shown from the top in the order it was built:
        // createList's items first, then the 130 entries.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Created only after every add. The adapter receives the list already complete and is
        // never told about later changes, so items added to stopList after this line would need an
        // adapter notify call to appear.
        adapter = new StopAdapter(this, stopList);
        // The layout manager is set first because a RecyclerView without one lays out no rows.
        // Once the adapter is attached, the list is shown, and the search listener is added after
        // that.
        recyclerView.setAdapter(adapter);

        // SearchView setup
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 6));
    }
}

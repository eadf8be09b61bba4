/*
 * Builds a screen that shows a fixed, searchable list of StopItem entries in a vertical
 * RecyclerView. onCreate inflates the layout, hides the action bar if there is one, and wires a
 * back button. It then gets a starting list from ListHelper, passing in the search view, and
 * appends entries one by one. The filled list goes to a StopAdapter, and only after that is a
 * SearchFilterListener attached, so no search callback can arrive before the adapter exists. The
 * adapter, recycler view and search view are public fields holding the state set up here.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchFilterListener;
import app.listener.TabBackPressClickListener;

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

public class mandangad extends BaseActivity {

    /**
     * Null until onCreate assigns it; public, so any code holding this activity can reach it.
     */
    public StopAdapter adapter;
    /**
     * Assigned from the layout only after the item list is complete.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned before ListHelper.createList runs, since that call receives it.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs BaseActivity's setup first; Android requires the super call or the activity fails
        // to start.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, which would return null without an inflated
        // content view.
        setContentView(R.layout.stop_list);

        // getSupportActionBar returns null when the theme supplies no action bar, so the check
        // avoids a NullPointerException.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView titleTextView = findViewById(R.id.activityActionBarText);
        // A marquee scrolls only while its TextView is selected, so setSelected(true) is what lets
        // a long title scroll rather than stay cut off.
        titleTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleTextView.setSelected(true);

        ImageView backBtn = findViewById(R.id.backBtn);
        // The listener gets this activity and the number 12; what it does with them is decided
        // inside TabBackPressClickListener.
        backBtn.setOnClickListener(new TabBackPressClickListener(this, 12));

        searchView = findViewById(R.id.bustime_search_view);
        // The returned list is the one displayed. Each add below appends to it in order, after
        // whatever createList already put there.
        ArrayList<StopItem> items = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem gets a combined Devanagari and English label, a second text, a third text
        // that is identical in every entry here, and an int; this first entry, for example, is
        // Dharashiv with 2131231240.
        items.add(new StopItem("\u0927\u0930\u093e\u0936\u093f\u0935 Dharashiv", "\u0927\u0930\u093e\u0936\u093f\u0935",
                "\u0926\u0941\u092a\u093e\u0930", 2131231240));
        items.add(new StopItem("\u092c\u0940\u0921 Beed", "\u092c\u0940\u0921", "\u0926\u0941\u092a\u093e\u0930",
                2131231246));
        items.add(new StopItem("\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932 Mumbai Central",
                "\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932",
                "\u0926\u0941\u092a\u093e\u0930", 2131231252));
        items.add(new StopItem("\u0930\u0924\u094d\u0928\u093e\u0917\u093f\u0930\u0940 Ratnagiri",
                "\u0930\u0924\u094d\u0928\u093e\u0917\u093f\u0930\u0940", "\u0926\u0941\u092a\u093e\u0930",
                2131231254));
        // Labels repeat. Mumbai Central appears again here with a different int, and the list
        // keeps every entry in add order, so each one becomes its own row.
        items.add(new StopItem("\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932 Mumbai Central",
                "\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932",
                "\u0926\u0941\u092a\u093e\u0930", 2131231282));
        items.add(new StopItem("\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e Nalasopara",
                "\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930",
                2131231288));
        items.add(new StopItem("\u092a\u0930\u0947\u0932 Parel", "\u092a\u0930\u0947\u0932", "\u0926\u0941\u092a\u093e\u0930",
                2131231286));
        // Shirdi gets the same int, 2131231288, as the Nalasopara entry above it, yet the two
        // remain separate items.
        items.add(new StopItem("\u0936\u093f\u0930\u094d\u0921\u0940 Shirdi", "\u0936\u093f\u0930\u094d\u0921\u0940",
                "\u0926\u0941\u092a\u093e\u0930", 2131231288));
        items.add(new StopItem("\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932 Mumbai Central",
                "\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932",
                "\u0926\u0941\u092a\u093e\u0930", 2131231290));
        items.add(new StopItem("\u092c\u094b\u0930\u0940\u0935\u0932\u0940 Borivali",
                "\u092c\u094b\u0930\u0940\u0935\u0932\u0940", "\u0926\u0941\u092a\u093e\u0930",
                2131231300));
        items.add(new StopItem("\u092e\u093f\u0930\u091c Miraj", "\u092e\u093f\u0930\u091c", "\u0926\u0941\u092a\u093e\u0930",
                2131231312));
        items.add(new StopItem("\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932 Mumbai Central",
                "\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932",
                "\u0926\u0941\u092a\u093e\u0930", 2131231338));
        items.add(new StopItem("\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e Nalasopara",
                "\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930",
                2131231318));
        items.add(new StopItem("\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e Nalasopara",
                "\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930",
                2131231089));
        items.add(new StopItem("\u092c\u094b\u0930\u0940\u0935\u0932\u0940 Borivali",
                "\u092c\u094b\u0930\u0940\u0935\u0932\u0940", "\u0926\u0941\u092a\u093e\u0930",
                2131231083));
        items.add(new StopItem("\u092c\u094b\u0930\u0940\u0935\u0932\u0940 Borivali",
                "\u092c\u094b\u0930\u0940\u0935\u0932\u0940", "\u0926\u0941\u092a\u093e\u0930",
                2131231101));
        items.add(new StopItem("\u092c\u094b\u0930\u0940\u0935\u0932\u0940 Borivali",
                "\u092c\u094b\u0930\u0940\u0935\u0932\u0940", "\u0926\u0941\u092a\u093e\u0930",
                2131231121));
        items.add(new StopItem("\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932 Mumbai Central",
                "\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932",
                "\u0926\u0941\u092a\u093e\u0930", 2131231113));
        items.add(new StopItem("\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932 Mumbai Central",
                "\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932",
                "\u0926\u0941\u092a\u093e\u0930", 2131231151));
        items.add(new StopItem("\u0920\u093e\u0923\u0947 thane", "\u0920\u093e\u0923\u0947", "\u0926\u0941\u092a\u093e\u0930",
                2131231175));
        items.add(new StopItem("\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932 Mumbai Central",
                "\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932",
                "\u0926\u0941\u092a\u093e\u0930", 2131231223));
        items.add(new StopItem("\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e Nalasopara",
                "\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930",
                2131231331));
        items.add(new StopItem("\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e Nalasopara",
                "\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930",
                2131231337));
        items.add(new StopItem("\u092c\u094b\u0930\u0940\u0935\u0932\u0940 Borivali",
                "\u092c\u094b\u0930\u0940\u0935\u0932\u0940", "\u0926\u0941\u092a\u093e\u0930",
                2131231319));
        // This Borivali entry shares 2131231337 with the Nalasopara entry added just before the
        // Borivali pair.
        items.add(new StopItem("\u092c\u094b\u0930\u0940\u0935\u0932\u0940 Borivali",
                "\u092c\u094b\u0930\u0940\u0935\u0932\u0940", "\u0926\u0941\u092a\u093e\u0930",
                2131231337));
        items.add(new StopItem("\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932 Mumbai Central",
                "\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932",
                "\u0926\u0941\u092a\u093e\u0930", 2131231078));
        // The label puts two spaces after the first word, while the second text joins its last two
        // words with no space.
        items.add(new StopItem("\u092c\u094b\u0930\u0940\u0935\u0932\u0940  \u0917\u0923\u092a\u0924\u0940 \u091c\u0921\u093e Borivali - Ganpati Jada",
                "\u092c\u094b\u0930\u0940\u0935\u0932\u0940 \u0917\u0923\u092a\u0924\u0940\u091c\u0921\u093e",
                "\u0926\u0941\u092a\u093e\u0930", 2131231319));
        items.add(new StopItem("\u092c\u094b\u0930\u0940\u0935\u0932\u0940  \u0917\u0923\u092a\u0924\u0940 \u091c\u0921\u093e Borivali - Ganpati Jada",
                "\u092c\u094b\u0930\u0940\u0935\u0932\u0940 \u0917\u0923\u092a\u0924\u0940\u091c\u0921\u093e",
                "\u0926\u0941\u092a\u093e\u0930", 2131231325));
        // Repeats the previous entry in all four arguments, so the list ends with two identical
        // rows.
        items.add(new StopItem("\u092c\u094b\u0930\u0940\u0935\u0932\u0940  \u0917\u0923\u092a\u0924\u0940 \u091c\u0921\u093e Borivali - Ganpati Jada",
                "\u092c\u094b\u0930\u0940\u0935\u0932\u0940 \u0917\u0923\u092a\u0924\u0940\u091c\u0921\u093e",
                "\u0926\u0941\u092a\u093e\u0930", 2131231325));

        recyclerView = findViewById(R.id.bustime_recycler_view);

        // VERTICAL with reverseLayout false puts the list's first item at the top, with later adds
        // below it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Built only after every add, so the adapter starts out with the complete list; it
        // receives this activity as its context.
        adapter = new StopAdapter(this, items);
        recyclerView.setAdapter(adapter);

        // Attached last, once the adapter is set. The listener gets this activity and the number
        // 13.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 13));

    }
}

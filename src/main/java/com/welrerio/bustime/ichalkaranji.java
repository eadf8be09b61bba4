/*
 * Builds a searchable, vertically scrolling list of stop entries for one screen. onCreate inflates
 * the layout, hides the action bar, starts the scrolling title and wires the back control. It then
 * takes the list returned by ListHelper.createList for the search view and appends a fixed run of
 * StopItem entries to it. The list goes into a StopAdapter on the RecyclerView, and the query
 * listener is attached only after that, so every public field it could reach through the activity
 * is already set. All state lives in the three public fields, each written once per onCreate.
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
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

public class ichalkaranji extends BaseActivity {

    /**
     * Public and assigned in onCreate, so any code holding a reference to this activity, such as
     * the listeners constructed with this, can reach the list view, adapter and search box.
     */
    public RecyclerView recyclerView;
    public StopAdapter adapter;
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ichalkaranji);

        // The screen shows its title in toolbar_title1, so the default action bar is hidden; the
        // null check covers themes that provide no action bar.
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        TextView tv = findViewById(R.id.toolbar_title1);
        // A TextView runs its marquee only while selected, so setSelected(true) on the next line
        // is what makes a long title scroll instead of staying cut off.
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tv.setSelected(true);

        findViewById(R.id.imageView12)
                .setOnClickListener(new BackPressClickListener(this, 4));

        // Assigned before the list is built because createList takes this search view as its
        // argument.
        searchView = findViewById(R.id.search_view2);

        // Stop entries: display name, search key, extra text and image resource.
        ArrayList<StopItem> stops = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Rows appear in the order of these add calls. The last argument is a literal int, not a
        // named R reference, so renaming or adding resources does not update it the way a named
        // reference would.
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231294));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231155));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231193));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231253));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231258));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231235));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231130));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231167));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231181));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231282));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231246));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231159));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231270));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231270));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231258));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231276));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231306));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231330));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231089));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231107));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231119));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231147));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231163));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231181));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231217));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231235));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231253));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231271));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231301));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231331));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231288));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231113));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231247));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231083));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231231));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231283));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231336));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231199));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231319));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231258));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231282));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231306));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231151));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231276));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231253));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231335));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231336));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231095));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231126));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231136));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231159));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231163));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231175));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231199));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231300));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231142));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231167));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231252));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231113));
        stops.add(new StopItem("डेमोdemo", "demo", "", 2131231277));

        recyclerView = findViewById(R.id.stoplist2);
        // Vertical with reverseLayout false, so the first entry added sits at the top and later
        // ones follow downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Created only after every add call above has run, so the adapter gets the full list from
        // the start.
        adapter = new StopAdapter(this, stops);
        recyclerView.setAdapter(adapter);
        // Attached last, after adapter and recyclerView are assigned, so query callbacks never
        // find those fields null on this activity.
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 5));

    }

}

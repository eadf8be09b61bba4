/*
 * Builds a screen that shows a fixed list of StopItem entries in a vertical RecyclerView under a
 * search box. onCreate does all the work in one pass: it inflates the layout, hides the action
 * bar, and wires up a scrolling title and a back button. It then fills the list that
 * ListHelper.createList returns with hard-coded entries and gives that list to a StopAdapter.
 * Last, it attaches a query listener to the SearchView. The three public fields are assigned only
 * inside onCreate, so they stay null until it has run.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.TabBackPressClickListener;
import app.listener.SearchQueryListener;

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

public class nilanga extends BaseActivity {

    public RecyclerView recyclerView;
    public StopAdapter adapter;
    public SearchView searchView;

    @Override
    public final void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because those lookups search
        // the layout it inflates and return null before it. The action bar hidden next is checked
        // for null because a theme may supply none.
        setContentView(R.layout.activity_nilanga);

        /* --- ActionBar setup --- */
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        TextView customTitle = findViewById(R.id.title);
        // Marquee ellipsizing only scrolls while the view is selected, which is why
        // setSelected(true) follows; without it a long title would just be clipped.
        customTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        customTitle.setSelected(true);

        ImageView backButton = findViewById(R.id.back);
        // Back clicks go to TabBackPressClickListener, which is given this activity and the
        // constant 29.
        backButton.setOnClickListener(new TabBackPressClickListener(this, 29));

        /* --- Search view --- */
        searchView = findViewById(R.id.searchView);

        /* --- Data --- */
        ArrayList<StopItem> stops = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Entries are appended to whatever list createList returns, after anything it may already
        // hold. The searchView must be found first because it is passed to that call. In each
        // entry the first two strings stay the same per place, and the third string splits this
        // place into three runs: 20 entries here, then 17 and 9 with the next two values.
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231258));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231270));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231282));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231288));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231294));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231300));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231306));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231312));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231318));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231324));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231330));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231336));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231077));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231083));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231089));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231095));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231101));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231107));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231113));
        stops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231119));

        // Second run: same first two strings, a new third string.
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231126));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231130));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231134));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231138));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231142));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231151));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231155));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231159));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231163));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231167));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231171));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231175));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231181));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231187));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231199));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231211));
        stops.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231217));

        // Third and last run for this place, with 9 entries.
        stops.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231223));
        stops.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231229));
        stops.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231235));
        stops.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231241));
        stops.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231247));
        stops.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231253));
        stops.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231259));
        stops.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231265));
        stops.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231271));

        // The final four entries change the first two strings and reuse int values given above.
        // For example, 2131231258 is both the first entry of the list and this one, so the int is
        // not unique across entries.
        stops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231258));
        stops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231282));
        stops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231223));
        stops.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231324));
        /* --- RecyclerView setup --- */
        recyclerView = findViewById(R.id.recycler);
        // VERTICAL with reverseLayout false lays rows out top to bottom in list order, so the
        // first appended entry shows at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter is built only after all 50 entries have been appended.
        adapter = new StopAdapter(this, stops);
        // The query listener, given this activity and 0, is attached after this step, so every
        // public field is already assigned when the SearchView starts delivering query text.
        recyclerView.setAdapter(adapter);


        /* --- Search listener --- */
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 0));
    }


}

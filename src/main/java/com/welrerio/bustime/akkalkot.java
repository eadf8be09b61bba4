/*
 * Builds a screen that lists stops from one fixed set of StopItem entries, with a search box, a
 * back arrow and a scrolling title. onCreate wires the views in order. The search view is looked
 * up first because ListHelper.createList receives it to produce the list. The hard-coded entries
 * are then appended and the list is handed to a StopAdapter on a vertical RecyclerView. Only after
 * that is the query listener attached. The public searchView, recyclerView and adapter fields stay
 * null until onCreate has run.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackButtonClickListener;
import app.listener.SearchQueryListener3;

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
 * All of the activity's setup happens in onCreate, and no other lifecycle method is overridden
 * here.
 */
public class akkalkot extends BaseActivity {

    /**
     * Assigned in onCreate before the list is built, since the list helper takes this view as an
     * argument.
     */
    public SearchView searchView;
    public RecyclerView recyclerView;
    /**
     * Built once over the finished stop list; onCreate adds nothing to the list after this adapter
     * is created.
     */
    public StopAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that BaseActivity's own setup runs before this
        // screen's layout is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; otherwise the lookups return null and the
        // setters that follow throw.
        setContentView(R.layout.activity_akkalkot);

        // Hide ActionBar
        if (getSupportActionBar() != null) {
            // getSupportActionBar returns null when the theme supplies no action bar, which is why
            // the call is guarded.
            getSupportActionBar().hide();
        }

        // Marquee effect
        TextView titleText = findViewById(R.id.item_stop_name);
        // Uses the title view from the inflated layout, looked up by the item_stop_name id.
        titleText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A MARQUEE ellipsize only scrolls while the view is selected, so without this line the
        // long title would just stay cut off.
        titleText.setSelected(true);

        // Back Button
        ImageView backArrow = findViewById(R.id.back_arrow);
        // The same value, 5, is also passed to the search query listener at the end of onCreate.
        backArrow.setOnClickListener(new BackButtonClickListener(this, 5));

        // SearchView
        searchView = findViewById(R.id.searchView);

        // Prepare list of StopItem
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry holds a combined Marathi and English label, the Marathi name alone, a
        // time-of-day word and an integer. Nothing here sorts or removes repeats, so this
        // insertion order is exactly the order handed to the adapter.
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231125));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231222));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231228));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231234));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231228));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231264));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231246));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231264));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231246));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231252));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231252));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231270));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231270));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231288));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231282));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231288));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231282));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231276));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231288));
        stopList.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231270));
        stopList.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231270));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231294));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231294));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231294));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231306));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231300));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231300));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231300));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231318));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231077));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231101));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231101));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231113));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231113));
        // From here the third field takes other values, but entries are still appended in sequence
        // rather than kept in separate lists.
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231126));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231142));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231151));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231159));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231175));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231199));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231102));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सायंकाळ", 2131231289));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सायंकाळ", 2131231289));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सायंकाळ", 2131231295));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सायंकाळ", 2131231301));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सायंकाळ", 2131231289));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231147));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231159));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231175));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231155));


        // RecyclerView Setup
        recyclerView = findViewById(R.id.recyclerView);
        // The false argument means the layout is not reversed, so the first entry added above
        // appears at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the activity as its context together with the complete list built
        // above.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);

        // Search Filter Listener
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 5));
    }
}

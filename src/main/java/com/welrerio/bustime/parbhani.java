/*
 * Depot screen that wires a stop list, a search box and a back button. onCreate inflates the
 * layout before any findViewById, hides the action bar when there is one, and starts the title
 * marquee. ListHelper sets the keyboard action and returns the list the adapter keeps. The search
 * listener is attached only after the adapter exists, so every query has an adapter to filter.
 * With that list empty, searching always yields no rows.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressListener;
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

/**
 * Parbhani depot screen, opened from parbhanidivision: a searchable list of stops, still empty.
 */
public class parbhani extends BaseActivity {

    public SearchView searchView;
    public StopAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parbhani);

        // getSupportActionBar returns null under a theme without an action bar, hence the check
        // before hide.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView title = findViewById(R.id.title);
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only scrolls while the TextView is selected, so this line is what starts the
        // scrolling.
        title.setSelected(true);

        ImageView back = findViewById(R.id.back);
        back.setOnClickListener(new BackPressListener(this, 8));

        searchView = findViewById(R.id.searchView);
        // This is the list StopAdapter will hold by reference and search; entries added to it
        // later are searched, but a notifyDataSetChanged call is still needed to show them.
        ArrayList<StopItem> stops = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new StopAdapter(this, stops);
        recyclerView.setAdapter(adapter);

        // Kind 9 selects this listener's role; it receives the screen so it can reach adapter and
        // pass queries to its filter.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 9));
    }
}

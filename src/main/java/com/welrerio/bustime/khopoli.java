/*
 * Sets up a searchable stop-list screen on layout activity_stop_list_14, with the list view found
 * as R.id.rv. onCreate hides the action bar if present, starts the title marquee and attaches a
 * BackPressClickListener. It then puts a StopAdapter on a vertical RecyclerView and registers a
 * SearchQueryListener4. No entries are added here, so the adapter receives exactly the list
 * ListHelper.createList returns.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressClickListener;
import app.listener.SearchQueryListener4;

import adapter.StopAdapter;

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

public class khopoli extends BaseActivity {

    public RecyclerView recyclerView;
    public StopAdapter adapter;
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below resolve against this layout, including the list view under id rv.
        setContentView(R.layout.activity_stop_list_14);

        if (getSupportActionBar()!= null){
            getSupportActionBar().hide();
        }

        TextView titleTextView = findViewById(R.id.indexPageTitle);
        titleTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleTextView.setSelected(true);

        ImageView imageView = findViewById(R.id.videoPlayerBackImageView);

        // Taps on the back image go to a BackPressClickListener built with this activity and the
        // value 28.
        imageView.setOnClickListener(new BackPressClickListener(this,28));

        // Initialize search bar
        searchView = findViewById(R.id.searchView);

        // Declared with the raw ArrayList type and never appended to, so the adapter gets only
        // what createList put in it.
        ArrayList stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        recyclerView = findViewById(R.id.rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);

        // Set up search functionality
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 29));
    }
}

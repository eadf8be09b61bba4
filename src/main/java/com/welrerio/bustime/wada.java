/*
 * Shows a searchable stop list built only from ListHelper.createList, which receives the search
 * view and the Done IME action. onCreate inflates the layout, hides the action bar if there is
 * one, starts the title marquee and gives the back button a NavigationClickListener with 1. It
 * then fills a vertical RecyclerView through StopAdapter and attaches a SearchQueryListener2 with
 * 2 to the search view.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchQueryListener2;
import app.listener.NavigationClickListener;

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

public class wada extends BaseActivity {

    public RecyclerView recyclerView;
    public StopAdapter adapter;
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wada);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView titleText = findViewById(R.id.title);
        titleText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleText.setSelected(true);
        ImageView backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new NavigationClickListener(this, 1));

        // This has to be found before createList, which takes it as its first argument.
        searchView = findViewById(R.id.searchView);

        // The list comes only from createList. Unlike uttur, this screen adds no rows
        // before building the adapter.
        ArrayList stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Initialize RecyclerView and Adapter
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Built after the layout manager is set and before the search listener is attached, using
        // the list exactly as createList returned it.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);

        // Set up SearchView listener
        searchView.setOnQueryTextListener(new SearchQueryListener2(this,2));

    }
}

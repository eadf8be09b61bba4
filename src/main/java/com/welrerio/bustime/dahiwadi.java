/*
 * Sets up an empty-by-default stop list screen. It hides the action bar, makes the title scroll,
 * and wires back and search listeners. The RecyclerView shows only what ListHelper.createList
 * returns, because this screen adds no entries.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterQueryListener;
import app.listener.CityBackClickListener;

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

public class dahiwadi extends BaseActivity {

    public RecyclerView recyclerView;
    public SearchView searchView;
    public StopAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dahiwadi);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        toolbarTitle.setSelected(true);

        ImageView backButton = findViewById(R.id.back);
        // The constant 10 is passed unchanged to CityBackClickListener, together with this
        // activity.
        backButton.setOnClickListener(new CityBackClickListener(this, 10));

        searchView = findViewById(R.id.search_view);
        // No entries are appended, so StopAdapter displays exactly the list createList produced,
        // which may be empty.
        ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        recyclerView = findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapter = new StopAdapter(this, list);
        recyclerView.setAdapter(adapter);

        // Attached after the adapter is set, so queries never find the adapter field null.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 11));
    }
}

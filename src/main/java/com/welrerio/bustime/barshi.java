/*
 * Sets up a searchable stop list screen the same way as arnala, with 24 passed to both the
 * back-button and search listeners. Unlike that screen, it appends no StopItem entries, so the
 * adapter receives only what ListHelper.createList returns.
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

public class barshi extends BaseActivity {

    public RecyclerView stopList;
    public StopAdapter adapter;
	public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barshi);


        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        TextView titleView = findViewById(R.id.toolbar_title);
        titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleView.setSelected(true);
		
        ImageView backButton = findViewById(R.id.back_button);
        backButton.setOnClickListener(new BackButtonClickListener(this, 24) );

		searchView = findViewById(R.id.search_view);
		// The returned list goes to the adapter unchanged, with no items added in between.
		ArrayList<StopItem> allStop = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);


        stopList = findViewById(R.id.stop_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        stopList.setLayoutManager(layoutManager);

        adapter = new StopAdapter(this, allStop);
        stopList.setAdapter(adapter);
		
		// Registered after the adapter is set, so the public adapter field is already assigned by
		// the time any query arrives.
		searchView.setOnQueryTextListener(new SearchQueryListener3(this, 24) );
		
    }
}

/*
 * Sets up a searchable stop list screen with the same steps as dharmabad: hide the action bar,
 * start the title marquee and wire the back icon. It then shows a StopAdapter in a vertical
 * RecyclerView, with a CityFilterQueryListener on the search view. No entries are appended here,
 * so the rows are only what ListHelper.createList returns for the search view and the done action.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackClickListener;
import app.listener.CityFilterQueryListener;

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

public class dombivali extends BaseActivity {

    public RecyclerView cityList;
    public StopAdapter adapter;
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dombivali);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView appNameText = findViewById(R.id.tv_appName);
        appNameText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        appNameText.setSelected(true);

        ImageView backIcon = findViewById(R.id.iv_bb);
        // Same listener type as in dharmabad, with 19 in place of 16.
        backIcon.setOnClickListener(new CityBackClickListener(this, 19));

        searchView = findViewById(R.id.etv_cityFilter);

        // Whatever this call returns goes to the adapter without further additions.
        ArrayList<StopItem> StopItemList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // If no view in activity_dombivali has this id,
        // findViewById returns null and setLayoutManager throws.
        cityList = findViewById(R.id.recycler_view);

        LinearLayoutManager m = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        cityList.setLayoutManager(m);
        adapter = new StopAdapter(this,StopItemList);
        cityList.setAdapter(adapter);
        // Attached last, with 20 in place of dharmabad's 17.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 20));
    }
}

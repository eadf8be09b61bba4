/*
 * Shows a screen of bus stops in a vertical list with a search box. onCreate finds the views and
 * fills a list of StopItem entries obtained from ListHelper.createList. It hands that list to a
 * StopAdapter on the RecyclerView, and only then attaches a SearchQueryListener built with this
 * activity, so the public adapter and searchView fields are already assigned when queries arrive.
 */
package com.welrerio.bustime;

import util.ListHelper;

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

public class pathari extends BaseActivity {

    public SearchView searchView;
    public StopAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mybus);

        // getSupportActionBar can return null when the theme has no action bar, so the hide call
        // is guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView toolbar_title = findViewById(R.id.toolbar_title);
        // Marquee scrolling of a long title only runs while the TextView is selected, which is why
        // setSelected follows.
        toolbar_title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        toolbar_title.setSelected(true);


        ImageView back_btn = findViewById(R.id.back_btn);
        back_btn.setOnClickListener(v -> onBackPressed());

        // searchView must be assigned before the createList call, which receives it along with
        // IME_ACTION_DONE.
        searchView = findViewById(R.id.search_view);

        ArrayList<StopItem> allStops = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each first argument joins the Devanagari name and its Latin spelling. The third argument
        // groups entries, and each group is appended as one block.
        allStops.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.bus_img));
        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.bus_img2));
        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.bus_img2));
        allStops.add(new StopItem("कलमनुरी kalamnuri", "कलमनुरी", "सकाळ", R.drawable.bus_img1));
        allStops.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", R.drawable.bus_img1));
        allStops.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", R.drawable.bus_img1));
        allStops.add(new StopItem("जालना jalna", "जालना", "सकाळ", R.drawable.bus_img3));
        allStops.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", R.drawable.bus_img3));
        // A few entries pass a raw drawable id number instead of an R.drawable constant.
        allStops.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सकाळ", 2131231079));

        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", R.drawable.bus_img5));
        allStops.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", R.drawable.bus_img6));
        allStops.add(new StopItem("जालना jalna", "जालना", "दुपार", R.drawable.bus_img7));
        allStops.add(new StopItem("लातूर latur", "लातूर", "दुपार", R.drawable.bus_img8));
        allStops.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", R.drawable.bus_img7));
        allStops.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "दुपार", 2131231138));
        allStops.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "दुपार", 2131231078));

        allStops.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231078));

        // The adapter is built only after every entry is appended.
        recyclerView = findViewById(R.id.recyclerView1);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager1);
        adapter = new StopAdapter(this, allStops);
        recyclerView.setAdapter(adapter);

        searchView.setOnQueryTextListener(new SearchQueryListener(this, 13));
    }
}

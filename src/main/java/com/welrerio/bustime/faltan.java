/*
 * Builds one screen that shows a fixed vertical list of stop items under a scrolling title, with a
 * back button and a search box. onCreate inflates the layout, hides the action bar if there is
 * one, and wires the back button. It then gets a list from ListHelper tied to the search view,
 * appends hard-coded StopItem entries, and hands the list to a StopAdapter on a vertically laid
 * out RecyclerView. The search view's query listener is attached last. The three public fields
 * hold the views and adapter once onCreate has run, and stay null before that.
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
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * An activity built on BaseActivity whose whole setup happens in onCreate; it defines no other
 * methods or lifecycle overrides.
 */
public class faltan extends BaseActivity {

    /**
     * Public and unset until onCreate assigns it from the layout, so any outside reader must wait
     * until the activity has been created.
     */
    public RecyclerView recycler;
    public StopAdapter adapter;
    /**
     * Assigned inside the argument list of the ListHelper call rather than on a line of its own,
     * so it is already set when the query listener is attached at the end of onCreate.
     */
    public SearchView search;

    /**
     * Marked final, so a subclass cannot override this setup and must rely on the fields it leaves
     * behind.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws if an activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search this
        // inflated layout and would return null without it.
        setContentView(R.layout.activity_faltan);
        // getSupportActionBar() can return null here, and this check keeps Q() from being called on null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView tvTitle = findViewById(R.id.tvTitle);
        // A marquee ellipsis only animates while the view is selected, so this line and the next
        // one work as a pair.
        tvTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tvTitle.setSelected(true);
        // The listener gets this activity and the constant 22; the shown code does not say what
        // the constant selects.
        findViewById(R.id.btnBack).setOnClickListener(new CityBackClickListener(this, 22));
        // The returned list is a raw ArrayList, so its element type is not checked at compile
        // time. The search view and the IME_ACTION_DONE action go to ListHelper together, and the
        // items below are appended to whatever the list already holds.
        ArrayList list = ListHelper.createList(search = findViewById(R.id.search), EditorInfo.IME_ACTION_DONE);

        // This and the following add calls append 94 entries in a fixed order. They share the same
        // first three arguments and differ only in the fourth number, and some numbers repeat. For
        // example, 2131231095 is added twice in a row, so entries are not unique and each copy
        // becomes a separate row.
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231175));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231089));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231095));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231095));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231312));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231246));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231270));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231294));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231306));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231312));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231330));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231089));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231130));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231159));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231211));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231259));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231147));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231258));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231324));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231223));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231295));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231130));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231159));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231130));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231288));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231330));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231113));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231078));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231119));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231336));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231077));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231138));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231187));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231301));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231319));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231282));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231300));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231322));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231089));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231101));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231113));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231126));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231138));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231142));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231145));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231155));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231159));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231163));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231164));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231167));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231181));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231183));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231193));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231199));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231203));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231211));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231229));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231265));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231271));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231283));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231223));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231336));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231318));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231138));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231217));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231247));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231187));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231199));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231289));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231336));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231276));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231288));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231314));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231318));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231077));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231101));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231142));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231175));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231276));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231282));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231306));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231126));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231282));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231318));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231101));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231142));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231167));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231312));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231147));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231095));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231175));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231289));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231171));
        list.add(new StopItem("डेमोdemo", "demo", "", 2131231258));

        // The layout's recycler view is stored in the public field before it is configured, so the
        // field and the view on screen are the same object.
        recycler = findViewById(R.id.recycler);
        // Vertical and not reversed, so rows appear top to bottom in the order they were added,
        // and the first entry shows at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        // The adapter is created only after every item has been added, so this method never needs
        // to tell the adapter that its data changed.
        adapter = new StopAdapter(this, list);
        recycler.setAdapter(adapter);
        // Attached last, with this activity and the constant 23, after the recycler and adapter
        // fields are assigned, so both are set by the time any query text reaches the listener.
        search.setOnQueryTextListener(new CityFilterQueryListener(this, 23));
    }
}

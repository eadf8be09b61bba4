/*
 * Shows a searchable vertical list of stop entries on one screen. onCreate inflates the layout,
 * hides the action bar, starts the title scrolling and wires the back button. It then builds a
 * list of 68 StopItem records and hands it to a StopAdapter on a RecyclerView. The search view is
 * used twice: it is passed to ListHelper.createList, which returns the list the records are added
 * to, and a SearchQueryListener is attached to it at the end. The three public fields hold nothing
 * until onCreate has run.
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

import base.BaseActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Everything happens in onCreate; the class keeps its views and adapter in public fields and
 * declares no other methods.
 */
public class nira extends BaseActivity {

    /**
     * Set from R.id.recyclerView partway through onCreate, so it is null before that point.
     */
    public RecyclerView recyclerView;
    /**
     * Created only after every stop has been added, so it is built from the full 68-entry list.
     */
    public StopAdapter adapter;
    /**
     * Assigned before the list is created because ListHelper.createList takes it as an argument.
     */
    public SearchView searchView;

    /**
     * Marked final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and any findViewById call, otherwise
        // the views below cannot be found.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nira);

        // getSupportActionBar returns null when the theme has no action bar, so calling hide
        // without this check could throw a NullPointerException.
        if (getSupportActionBar() != null) {

            getSupportActionBar().hide();
        }
        TextView tv = findViewById(R.id.app_marquee_nira);
        // Marquee ellipsizing only scrolls while the TextView is selected, so the next line is
        // what actually starts the movement.
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tv.setSelected(true);
        ImageView btnBack = findViewById(R.id.ab_back);
        // The listener receives this activity and a fixed integer; what the integer selects is
        // decided inside BackPressListener.
        btnBack.setOnClickListener(new BackPressListener(this, 1));

        searchView = findViewById(R.id.searchView);

        // The returned ArrayList is the one the rows below are appended to, and the same list
        // object is later given to the adapter. IME_ACTION_DONE is the standard Android editor
        // action constant for Done, passed here together with the search view.
        ArrayList<StopItem> stops = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Every add call passes four arguments: a bilingual label, its Devanagari part, an empty
        // string and an integer. Because entries are appended in order, this one ends up at index
        // 0.
        stops.add(new StopItem("Akluj - अकलूज",  "अकलूज",  "", 2131231143));

        stops.add(new StopItem("Alandi - आळंदी",  "आळंदी",  "", 2131231187));

        stops.add(new StopItem("Alibag - अलिबाग",  "अलिबाग",  "", 2131231089));

        // A label may appear more than once with a different integer. ArrayList keeps each add as
        // its own entry, so both Alibag entries stay in the list.
        stops.add(new StopItem("Alibag - अलिबाग",  "अलिबाग",  "", 2131231134));

        stops.add(new StopItem("Arnala - अर्नाळा",  "अर्नाळा",  "", 2131231101));

        stops.add(new StopItem("Atpadi - आटपाडी",  "आटपाडी",  "", 2131231300));

        // The Atpadi label appears in four entries in a row, each with its own integer, and each
        // becomes a separate element.
        stops.add(new StopItem("Atpadi - आटपाडी",  "आटपाडी",  "", 2131231101));

        stops.add(new StopItem("Atpadi - आटपाडी",  "आटपाडी",  "", 2131231151));

        stops.add(new StopItem("Atpadi - आटपाडी",  "आटपाडी",  "", 2131231199));

        // The Baramati label is repeated across 59 consecutive entries, from here to the end of
        // the list, with only the integer changing between them.
        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231234));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231240));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231246));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231252));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231258));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231264));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231270));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231276));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231282));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231288));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231294));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231300));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231306));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231312));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231318));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231324));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231330));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231336));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231077));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231083));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231089));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231095));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231101));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231107));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231113));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231119));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231126));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231130));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231134));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231138));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231142));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231147));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231151));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231155));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231159));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231163));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231167));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231171));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231175));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231181));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231187));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231193));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231199));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231205));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231211));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231217));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231223));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231229));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231235));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231241));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231247));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231253));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231259));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231265));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231271));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231277));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231283));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231289));

        stops.add(new StopItem("Baramati - All Stop - बारामती - सर्व थांबा",  "बारामती - सर्व थांबा",  "", 2131231295));

        // The RecyclerView is looked up only after the list is complete, and it is given a layout
        // manager before its adapter.
        recyclerView = findViewById(R.id.recyclerView);
        // Vertical orientation with reverseLayout set to false puts the first element of the
        // adapter at the top. A RecyclerView with no layout manager lays out no items.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter receives this activity and the populated list.
        adapter = new StopAdapter(this, stops);
        recyclerView.setAdapter(adapter);

        // The query listener is attached last, after recyclerView and adapter have both been
        // assigned. Like the back listener, it gets this activity and a fixed integer whose
        // meaning is decided inside that class.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 2));
    }
}

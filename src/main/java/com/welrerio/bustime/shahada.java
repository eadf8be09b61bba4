/*
 * Shows a searchable, vertically scrolling list of destination entries on one screen. onCreate
 * builds the whole screen in one pass: it inflates the layout, sets up the title and back button,
 * gets a list seeded from the search view, appends fixed entries, binds them to a RecyclerView
 * through StopAdapter, and attaches the search filter last. The public fields are assigned only
 * inside onCreate, so they are null before it runs.
 */
package com.welrerio.bustime;

import base.BaseActivity;
import app.listener.CityBackPressListener;
import app.listener.CityFilterListener;
import model.StopItem;
import adapter.StopAdapter;
import util.ListHelper;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class shahada extends BaseActivity {
    /**
     * Set in onCreate from R.id.recyclerCT; it holds the adapter below.
     */
    public RecyclerView recyclerView;
    /**
     * Built from the list assembled in onCreate; assigned before the filter listener is created.
     */
    public StopAdapter adapter;
    /**
     * Looked up before the list is built because ListHelper.createList takes it as its first
     * argument.
     */
    public SearchView searchView;

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_shahada);
        // getSupportActionBar returns null when the theme has no action bar, so the check avoids a
        // NullPointerException on hide().
        if(getSupportActionBar()!=null) getSupportActionBar().hide();
        // A TextView marquee only scrolls while the view is selected, so setSelected(true) is what
        // starts the title scrolling when it is too long to fit.
        TextView t=findViewById(R.id.tvCT_Title); t.setEllipsize(TextUtils.TruncateAt.MARQUEE); t.setSelected(true);
        // The constant 6 is passed through to CityBackPressListener as is; its meaning lies in
        // that class.
        findViewById(R.id.btnCT_Back).setOnClickListener(new CityBackPressListener(this,6));
        // The entries below are appended to whatever createList returns, so any items it already
        // holds come first.
        searchView = findViewById(R.id.searchCT); ArrayList<StopItem> list = ListHelper.createList(searchView,EditorInfo.IME_ACTION_DONE);
        // Each StopItem gets a combined English and Marathi label, a short Marathi name, an empty
        // string and an integer. Entries are added in the order written, with no deduplication:
        // one label can repeat with different integers, and one integer can appear under different
        // labels, as 2131231246 does for Jawhar and Dhule.
        list.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231222)); list.add(new StopItem("Dhule - धुळे","धुळे","",2131231234));
        list.add(new StopItem("Jawhar - जव्हार","जव्हार","",2131231246)); list.add(new StopItem("Dhule - धुळे","धुळे","",2131231246));
        list.add(new StopItem("Dhule - धुळे","धुळे","",2131231252)); list.add(new StopItem("Pune via Sangamner - पुणे मार्गे संगमनेर","पुणे (संगमनेर मार्गे)","",2131231264));
        list.add(new StopItem("Surat - सुरत","सुरत","",2131231258)); list.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231282));
        list.add(new StopItem("Mumbai - मुंबई","मुंबई","",2131231270)); list.add(new StopItem("Pune via Sangamner - पुणे मार्गे संगमनेर","पुणे (संगमनेर मार्गे)","",2131231282));
        list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231282)); list.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231312));
        list.add(new StopItem("Pune via Ahmednagar - पुणे मार्गे अहमदनगर","पुणे (अहमदनगर मार्गे)","",2131231294)); list.add(new StopItem("Pune via Ahmednagar - पुणे मार्गे अहमदनगर","पुणे (अहमदनगर मार्गे)","",2131231302));
        list.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)","छत्रपती संभाजी नगर","",2131231306)); list.add(new StopItem("Vapi - वापी","वापी","",2131231306));
        list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231294)); list.add(new StopItem("Dhule - धुळे","धुळे","",2131231318));
        list.add(new StopItem("Dhule - धुळे","धुळे","",2131231330)); list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231324));
        list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231330)); list.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231077));
        list.add(new StopItem("Pune via Ahmednagar - पुणे मार्गे अहमदनगर","पुणे (अहमदनगर मार्गे)","",2131231089)); list.add(new StopItem("Surat - सुरत","सुरत","",2131231077));
        list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231083)); list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231089));
        list.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231113)); list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231101));
        list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231113)); list.add(new StopItem("Sinnar via Nashik - सिन्नर मार्गे नाशिक","सिन्नर (नाशिक मार्गे)","",2131231130));
        list.add(new StopItem("Surat - सुरत","सुरत","",2131231134)); list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231126));
        list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231151)); list.add(new StopItem("Navapur - नवापूर","नवापूर","",2131231142));
        list.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231171)); list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231159));
        list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231169)); list.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)","छत्रपती संभाजी नगर","",2131231175));
        list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231175)); list.add(new StopItem("Amalner - अमळनेर","अमळनेर","",2131231199));
        list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231199)); list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231211));
        list.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)","छत्रपती संभाजी नगर","",2131231235)); list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231223));
        list.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231247)); list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231253));
        list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231265)); list.add(new StopItem("Mumbai - मुंबई","मुंबई","",2131231271));
        list.add(new StopItem("Pune via Ahmednagar - पुणे मार्गे अहमदनगर","पुणे (अहमदनगर मार्गे)","",2131231295)); list.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231295));
        // This is the last entry, so it is the bottom row when the list is unfiltered.
        list.add(new StopItem("Pune via Ahmednagar - पुणे मार्गे अहमदनगर","पुणे (अहमदनगर मार्गे)","",2131231331));
        // Vertical and not reversed, so the first entry added sits at the top.
        recyclerView=findViewById(R.id.recyclerCT); LinearLayoutManager llm=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(llm); adapter=new StopAdapter(this,list); recyclerView.setAdapter(adapter);
        // The listener is attached only after the adapter and both views are assigned, so it is
        // never created while those fields are still null. The constant 7 is passed through
        // unchanged.
        searchView.setOnQueryTextListener(new CityFilterListener(this,7));
    }
}

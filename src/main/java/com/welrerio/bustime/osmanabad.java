/*
 * Builds a screen listing bus stop entries. onCreate loads the activity_bus_stops layout, hides
 * the action bar, starts the marquee on the centre title and wires the back button. It then fills
 * a list of StopItem values and hands it to a StopAdapter, which is shown in a vertical
 * RecyclerView. Each StopItem takes a combined Devanagari-and-Latin label, a Devanagari name, a
 * time-of-day word and a drawable resource. The search view is fetched before the list is built
 * because ListHelper.createList receives it, and the query listener is attached only at the end,
 * once adapter and recyclerView are set.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchQueryListener;
import app.listener.BackPressListener;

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

public class osmanabad extends BaseActivity {
    /**
     * These fields are public and assigned only inside onCreate, so each one is null until that
     * method has run. Being public, they can be reached from any object handed this activity, such
     * as the listeners created below.
     */
    public RecyclerView recyclerView;
    public StopAdapter adapter;
    public SearchView searchView;
    /**
     * Declared final, so a subclass cannot replace this setup; all the screen's work happens in
     * this one call and depends on the order of its steps.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first use of title would throw.
        setContentView(R.layout.activity_bus_stops);
        // getSupportActionBar() can return null, so the back button is shown only when one exists.
        // Without the check, a screen with no action bar would crash on open.
        if (getSupportActionBar() != null) getSupportActionBar().hide();
        TextView title = findViewById(R.id.center_title);
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A MARQUEE ellipsize only scrolls while the TextView is selected or focused, so
        // setSelected(true) is what starts a long title scrolling; without it the text is just cut
        // off.
        title.setSelected(true);
        // The back button delegates to BackPressListener with this activity and the number 3; what
        // that number selects is decided inside the listener, not here.
        findViewById(R.id.back_btn).setOnClickListener(new BackPressListener(this, 3));
        // searchView is looked up before the list exists because the next call takes it as an
        // argument.
        searchView = findViewById(R.id.searchView);
        // The list comes from ListHelper.createList, which also receives the search view and the
        // IME_ACTION_DONE action code; every stop added below is appended after whatever that call
        // returns.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView,EditorInfo.IME_ACTION_DONE);
         // Morning group, with each entry labelled सकाळ (morning). The first argument pairs the
         // Devanagari name with a Latin spelling, for example "लातूर latur", while the second
         // holds only the Devanagari part. Many entries share the same texts and differ only in
         // the drawable, so the image is the only thing that tells them apart.
         stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.latur));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", R.drawable.sambhaji));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", R.drawable.pune));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.pune));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.shivaji_nagar));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", R.drawable.pune));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", R.drawable.pune));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", R.drawable.pune));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", R.drawable.pune));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", R.drawable.solapur));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.vani));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.term_bus));
        stopList.add(new StopItem("अहमदनगर ahamednagar", "अहमदनगर", "सकाळ", R.drawable.khamhaon));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", R.drawable.khamhaon));
        stopList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", R.drawable.term_bus));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", R.drawable.term_bus));
        stopList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", R.drawable.term_bus));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", R.drawable.term_bus));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.jalgaon));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.chh_sambhajinagar));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", R.drawable.miraj));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", R.drawable.chh_sambhajinagar));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", R.drawable.miraj));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", R.drawable.jalna));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", R.drawable.osmanabad));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", R.drawable.nanded));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.osmanabad));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.aurangabad));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.parbhni));
        stopList.add(new StopItem("अहमदनगर ahamednagar", "अहमदनगर", "सकाळ", R.drawable.osmanabad));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", R.drawable.godavari));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", R.drawable.osmanabad));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", R.drawable.godavari));
        stopList.add(new StopItem("नासिक nasik", "नासिक", "सकाळ", R.drawable.osmanabad));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", R.drawable.osmanabad));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", R.drawable.ashok_stambh));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.bus));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.ambejogai));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", R.drawable.bus));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", R.drawable.ambejogai));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", R.drawable.ashok_stambh));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", R.drawable.ashok_stambh));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", R.drawable.bus_done));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.bus_done));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.latur_tuljapur));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", R.drawable.director_office));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", R.drawable.latur_tuljapur));
        // Afternoon group, labelled दुपार. These entries are appended after every morning entry,
        // so the list stays grouped by label in insertion order.
        stopList.add(new StopItem("पुणे pune", "पुणे","दुपार", R.drawable.pune_afternoon));
        stopList.add(new StopItem("लातूर latur", "लातूर","दुपार", R.drawable.pune_afternoon));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार",R.drawable.extra_bus));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर","दुपार", R.drawable.pune_afternoon));
        stopList.add(new StopItem("लातूर latur", "लातूर" , "दुपार", R.drawable.mumbai));
        stopList.add(new StopItem("लातूर latur", "लातूर" , "दुपार", R.drawable.amgaon));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर" ,"दुपार", R.drawable.mumbai));
        stopList.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", R.drawable.mumbai));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", R.drawable.mumbai));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", R.drawable.bhayandar_bhidwadi));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार",R.drawable.bhayandar_bhidwadi ));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार",R.drawable.nanded_latur));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", R.drawable.nanded_latur));
        stopList.add(new StopItem("अहमदनगर ahamednagar", "अहमदनगर","दुपार",R.drawable.bhayandar_bhidwadi));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", R.drawable.thane));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार",R.drawable.latur_afternoon ));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार",R.drawable.kalyan ));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर","दुपार", R.drawable.thane));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार",R.drawable.bhiwandi ));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार",R.drawable.ambya_wadi ));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर","दुपार", R.drawable.panvel_temp));

        // Evening group, labelled सायंकाळ, appended after all afternoon entries.
        stopList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", R.drawable.bhivandi));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ",R.drawable.latur_evening ));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ",R.drawable.bhivandi ));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर","सायंकाळ", R.drawable.morwadi));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सायंकाळ",R.drawable.bhivandi ));
        stopList.add(new StopItem("लातूर latur", "लातूर" , "सायंकाळ",R.drawable.ahamednagar ));
        stopList.add(new StopItem("लातूर latur", "लातूर","सायंकाळ", R.drawable.babuji_wadi));
        stopList.add(new StopItem("अहमदनगर ahamednagar", "अहमदनगर","सायंकाळ", R.drawable.ahamednagar));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर","सायंकाळ", R.drawable.ahamednagar));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर","सायंकाळ", R.drawable.bagar_wadi));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर" ,"सायंकाळ", R.drawable.tuljapur_evening));
        stopList.add(new StopItem("लातूर latur", "लातूर" ,"सायंकाळ", R.drawable.akola));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर" ,"सायंकाळ", R.drawable.akola));

        // The evening group continues here; these entries carry the same सायंकाळ label as those
        // above.
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर","सायंकाळ", R.drawable.tuljapur_bus));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", R.drawable.hadapsar));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सायंकाळ", R.drawable.hadapsar));
        stopList.add(new StopItem("पुणे pune", "पुणे","सायंकाळ", R.drawable.pune_mumbai));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई","सायंकाळ", R.drawable.pune_mumbai));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ",R.drawable.vikram_chowk ));
        // recyclerView is looked up only now, after the list is complete, so no list state needs
        // updating once the view is attached.
        recyclerView = findViewById(R.id.recyclerView);
        // A vertical orientation with reverseLayout false keeps adapter position 0 at the top, so
        // rows run downward from there.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built from this activity and the fully filled list; because every add
        // above has already run, the adapter sees all entries from its first binding.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);
        // The query listener receives this activity and the number 4, and it is registered last,
        // after adapter and recyclerView have been assigned, so both fields are non-null by the
        // time any query text can reach it.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 4));
    }
}

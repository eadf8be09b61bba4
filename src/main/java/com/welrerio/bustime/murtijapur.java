/*
 * Builds a screen that shows a searchable, vertical list of bus stop entries written directly into
 * the code, with a scrolling title and a back button. All the work happens in onCreate: it
 * inflates the layout and hides the action bar, sets up the title and back button, then asks
 * ListHelper for a list tied to the search box. It appends the fixed entries to that list, hands
 * the list to a StopAdapter on a RecyclerView, and only then attaches the search listener. The
 * three public fields are the state shared with the rest of the program; they are filled in
 * onCreate.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchFilterListener;
import app.listener.TabBackPressClickListener;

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

/**
 * One screen whose list content is fixed at compile time; changing the stops shown means editing
 * the add calls in onCreate.
 */
public class murtijapur extends BaseActivity {
    /**
     * Assigned in onCreate from the layout and given a vertical LinearLayoutManager; it is null
     * before onCreate runs.
     */
    public RecyclerView recyclerView;
    /**
     * Wraps the full stopList built in onCreate; it is public, so any code holding this activity,
     * including the listeners given `this`, can reach it once onCreate has finished.
     */
    public StopAdapter adapter;
    /**
     * Assigned before ListHelper.createList is called, because that call takes the view as an
     * argument.
     */
    public SearchView searchView;

    /**
     * Runs the whole setup in one pass; the order of steps matters, as noted below, because later
     * steps read fields set by earlier ones.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout, so a view missing from it would
        // give null and fail at the call that follows.
        setContentView(R.layout.mehkar);

        // getSupportActionBar returns null when the theme supplies no action bar, so the guard
        // avoids a NullPointerException on such themes.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView title = findViewById(R.id.movingTitle);
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView runs its MARQUEE ellipsize animation only while selected, so without this
        // line a long title would simply be cut off instead of scrolling.
        title.setSelected(true);

        ImageView backButton = findViewById(R.id.btn_back2);
        // The back handling is delegated to TabBackPressClickListener, which receives this
        // activity and the constant 21.
        backButton.setOnClickListener(new TabBackPressClickListener(this, 21));

        searchView = findViewById(R.id.searchBox);

            // The entries below are appended to whatever list createList returns, so any items it
            // already holds come first.
            ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
            // Each StopItem takes a label pairing the Devanagari name with a Latin spelling, the
            // Devanagari name alone, one of three Marathi time-of-day words, and a drawable id.
            // Identical entries stay as separate list elements, because ArrayList keeps every add.
            stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", R.drawable.murtijapur));
            stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", R.drawable.ambatnar));
            stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", R.drawable.ambad));
            stopList.add(new StopItem("शिर्डी shirdi", "शिर्डी", "सकाळ", R.drawable.patur));
            stopList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", R.drawable.chanda));
            stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", R.drawable.patur));
            stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", R.drawable.patur));
            // Evening entries are mixed in among morning ones at this point; the list is neither
            // sorted nor grouped, so rows appear exactly in the order added.
            stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", R.drawable.solapur));
            stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", R.drawable.bas4));
            stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", R.drawable.solapur));
            stopList.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", R.drawable.greenbus));
            stopList.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", R.drawable.greenbus));
            stopList.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "सायंकाळ", R.drawable.greenbus));
            stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", R.drawable.saptrang));
            stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", R.drawable.tech));
            stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.purushottam));
            stopList.add(new StopItem("शिर्डी shirdi", "शिर्डी", "सकाळ", R.drawable.murlidhar));
            stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", R.drawable.murlidhar));
            stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", R.drawable.murlidhar));
            stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", R.drawable.sumitra));
            stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", R.drawable.sumitra));
            stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", R.drawable.sammet));
            stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", R.drawable.somesh));
            stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", R.drawable.swaminarayan));
            stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", R.drawable.sammet));
            stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.somesh));
            stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.vaibhav));
            stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.sammet));
            stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.swaminarayan));
            stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.vaibhav2));
            stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.vaibhav2));
            stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", R.drawable.swaminarayan));
            stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", R.drawable.vaibhav2));
            stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", R.drawable.swaminarayan));
            stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", R.drawable.vaibhav2));
            stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", R.drawable.laxmi));
            stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.kant));
            stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.laxmi));
            stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.laxmi2));
            stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.laxmi2));
            stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", R.drawable.laxmi3));
            stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", R.drawable.laxmi2));
            stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", R.drawable.laxmi3));
            stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", R.drawable.laxmi2));
            stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", R.drawable.laxmi2));
            stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", R.drawable.yash));
            stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", R.drawable.yash));
            stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.yash2));
            stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.yash));
            stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.yash3));
            stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", R.drawable.yash2));
            // From here the time-of-day field switches to दुपार for this run of entries; nothing
            // in this method sorts or groups them, so regrouping them means moving the add calls.
            stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", R.drawable.bas));
            stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", R.drawable.bas2));
            stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", R.drawable.bas3));
            stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", R.drawable.bus));
            stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", R.drawable.bus));
            stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", R.drawable.bus));
            stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", R.drawable.raj));
            stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.raj));
            stopList.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "दुपार", R.drawable.mbt));
            stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", R.drawable.mbt2));
            stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", R.drawable.mbt2));
            stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", R.drawable.div));
            stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", R.drawable.div2));
            stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", R.drawable.div2));
            stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.div2));
            stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.div2));
            stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.div3));
            stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", R.drawable.divribbon));
            stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", R.drawable.divribbon2));
            stopList.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "दुपार", R.drawable.divribbon));
            stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", R.drawable.bajaj));
            stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.bajaj));
            stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", R.drawable.lotan));
            stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", R.drawable.lotan_sp));
            stopList.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "दुपार", R.drawable.lotan));
            stopList.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "दुपार", R.drawable.lotan));
            stopList.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "दुपार", R.drawable.lotan_sp));
            stopList.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", R.drawable.bas5));
            stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", R.drawable.solapur));
            stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", R.drawable.bas4));
            stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", R.drawable.solapur));
            stopList.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", R.drawable.greenbus));
            stopList.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", R.drawable.greenbus));
            stopList.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "सायंकाळ", R.drawable.greenbus));
            stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", R.drawable.vidarbhaconc));
            stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", R.drawable.vidarbhaconc));
            stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", R.drawable.vidarbhaconc9));
            stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", R.drawable.vidarbhaconc9));
            stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", R.drawable.vidarbhaconc12));
            stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", R.drawable.vidarbhaconc12));

            recyclerView = findViewById(R.id.recycler_view);
            // The false argument keeps reverseLayout off, so the first element of stopList is
            // drawn at the top of the list.
            LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);

            // The adapter is built only after every add, so it gets the complete list at
            // construction.
            adapter = new StopAdapter(this, stopList);
            recyclerView.setAdapter(adapter);

            // The query listener is attached last, after adapter is set, so the adapter field is
            // already non-null when any search callback runs. The listener receives this activity
            // and the constant 22.
            searchView.setOnQueryTextListener(new SearchFilterListener(this, 22));
    }
}

/*
 * Shows a screen that lists stop entries in a vertically scrolling RecyclerView, with a scrolling
 * heading, a back button and a search box. onCreate does everything in one pass: it inflates the
 * layout, wires the header views, obtains a list from ListHelper tied to the search view, appends
 * a fixed set of StopItem entries, and hands that list to a StopAdapter. The recyclerView, adapter
 * and searchView fields are public and assigned here. The back and search listeners receive this
 * activity, so they can reach those fields.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterListener;
import app.listener.CityBackPressListener;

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
 * Each field below stays null until onCreate assigns it, so nothing may read them before the
 * activity has been created.
 */
public class talegaon extends BaseActivity {
    /**
     * Assigned from the layout only after the stop list is fully built, then given its layout
     * manager and adapter in that order.
     */
    public RecyclerView recyclerView;
    /**
     * Wraps the same ArrayList built in onCreate; later additions to that list are not made
     * anywhere in this class.
     */
    public StopAdapter adapter;
    /**
     * Assigned before the list is created because ListHelper.createList takes it as an argument.
     */
    public SearchView searchView;

    /**
     * Builds the entire screen on each creation; nothing here reads savedInstanceState apart from
     * passing it to the superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The activity framework requires the superclass onCreate to run first; skipping it makes
        // the platform throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call below, which would otherwise find no views and
        // return null.
        setContentView(R.layout.activity_talegaon);

        // Q() is skipped when getSupportActionBar() returns null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView t = findViewById(R.id.cityhead);
        // A TextView marquee only animates while the view is selected, so the next line is needed
        // for the heading to scroll.
        t.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        t.setSelected(true); // starts scrolling
        ImageView back = findViewById(R.id.cityback);
        // The constant passed along with this activity is read only by CityBackPressListener; its
        // meaning is not determined here.
        back.setOnClickListener(new CityBackPressListener(this, 18));

        searchView = findViewById(R.id.stopsearch);

        // Entries are appended to whatever list this returns, so any items it already holds come
        // before the ones added below.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry takes a mixed Devanagari and Latin label, the Devanagari name alone, a period
        // value, and an int. In this list the period value is either सकाळ or दुपार, and the int
        // differs between otherwise identical entries.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231278));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231278));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231274));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231288));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231274));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231288));

        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231296));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231296));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231314));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231314));

        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231296));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231312));

        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231308));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231308));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231312));

        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231326));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231330));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231318));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231326));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231330));

        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231320));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231338));

        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231318));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231320));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231330));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231338));

        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231077));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231083));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231087));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231097));

        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231093));

        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231109));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231117));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231121));

        // From here on every entry uses दुपार instead of सकाळ. Entries keep their insertion order,
        // so the two period groups stay contiguous in the list.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231131));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231138));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231139));

        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231131));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231131));

        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231149));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231156));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231164));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231168));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231171));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231172));
        // ArrayList.add keeps equal entries separately, so repeated identical lines like this one
        // add one list element each.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231172));

        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231160));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231173));

        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231168));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231168));

        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231187));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231205));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231209));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231211));

        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231201));

        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231231));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231231));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231239));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231241));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231241));

        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231231));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231231));

        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231255));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231267));

        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231255));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231255));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231267));

        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231275));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231277));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231291));

        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231277));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231291));

        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231277));

        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231295));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231301));
        // This is the last entry, leaving the list with its final contents before the adapter is
        // built.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231315));

        recyclerView = findViewById(R.id.stopRecyclerView);
        // The false argument keeps normal ordering, so the first entry added is drawn at the top
        // of the list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is created after the list is complete, so it starts with every entry already
        // present.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);


        // Attached last, after adapter is assigned, so any query event reaching this listener
        // through the activity finds the adapter field already set; 19 is passed on to it
        // unchanged.
        searchView.setOnQueryTextListener(new CityFilterListener(this, 19));
    }


}

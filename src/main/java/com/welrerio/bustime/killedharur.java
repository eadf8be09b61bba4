/*
 * Sets up a screen that shows bus stop entries in a vertical scrolling list with a search box
 * above it. onCreate inflates the layout, hides the action bar, starts the toolbar marquee and
 * wires the home button. It then gets a list from ListHelper, passing in the search view, and
 * appends hard-coded StopItem rows to it. It hands that list to a StopAdapter inside the
 * RecyclerView, and sends query text changes to a SearchFilterListener that is given this
 * activity. The search view field is set before the list is created because the helper takes it,
 * and the adapter is in place before query events are hooked up.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressClickListener;
import app.listener.SearchFilterListener;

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
 * Holds no state beyond the three view fields. All of its behavior runs once, in onCreate.
 */
public class killedharur extends BaseActivity {

    /**
     * Public and assigned only in onCreate, so it is null until that method has reached the
     * RecyclerView setup step.
     */
    public RecyclerView recyclerView;
    /**
     * Wraps the same list object that onCreate builds. Rows appear in the order they were added.
     */
    public StopAdapter adapter;
    /**
     * Assigned before the list helper call, because that call receives this view as an argument.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is inflated, those lookups
        // return null and the later setter calls would throw.
        setContentView(R.layout.activity_killedharur);

        // getSupportActionBar returns null when the theme supplies no action bar, so this check
        // avoids a NullPointerException. It is called again inside the check rather than stored.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Marquee effect for toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // A TextView only scrolls its marquee while it is selected or focused. Setting the
        // ellipsize mode alone leaves a long title cut off.
        toolbarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view is what starts the scrolling. Text shorter than the view does not
        // move.
        toolbarTitle.setSelected(true);

        // Home button
        findViewById(R.id.home).setOnClickListener(new BackPressClickListener(this, 29));

        // This lookup has to come before createList because the search view is the helper's first
        // argument.
        searchView = findViewById(R.id.search_view);
        // The returned list may already hold entries, and the adds below append after them. The
        // IME_ACTION_DONE constant is passed through to the helper as given.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry: searchable text, display name, time of day, route image
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231158));
        // Uses the same search and display text as the next row but a different image id. The
        // ArrayList keeps both, so duplicates show up as separate rows.
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231252));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231264));
        stopList.add(new StopItem("केज kej", "केज", "सकाळ", 2131231246));
        // Image ids are not unique to a destination. This one matches the first Ambajogai row
        // above, so one image can stand behind several stops.
        stopList.add(new StopItem("बार्शी पुणे barshi pune", "बार्शी पुणे", "दुपार", 2131231252));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231246));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231276));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231288));
        stopList.add(new StopItem("भिवंडी bhiwandi", "भिवंडी", "दुपार", 2131231276));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231288));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231270));
        stopList.add(new StopItem("तेलगाव telgaon", "तेलगाव", "दुपार", 2131231270));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231300));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231312));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231312));
        stopList.add(new StopItem("नांदूर पुणे nandur pune", "नांदूर पुणे", "दुपार", 2131231294));
        stopList.add(new StopItem("आळंदी alandi", "आळंदी", "दुपार", 2131231294));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231300));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231312));
        // The Latin words run in the opposite order to the Devanagari ones in the search text,
        // while the display text follows the Devanagari order.
        stopList.add(new StopItem("बीड पुणे pune beed", "बीड पुणे", "दुपार", 2131231306));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231294));
        stopList.add(new StopItem("आसरडोह asardoh", "आसरडोह", "सकाळ", 2131231294));
        stopList.add(new StopItem("उंदरी undri", "उंदरी", "सकाळ", 2131231306));
        stopList.add(new StopItem("चारदरी chardari", "चारदरी", "सकाळ", 2131231294));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231324));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231336));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231330));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231324));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231324));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231318));
        stopList.add(new StopItem("तुळजापूर tuljapur", "तुळजापूर", "सकाळ", 2131231318));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231318));
        stopList.add(new StopItem("बीड पुणे pune beed", "बीड पुणे", "दुपार", 2131231330));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231318));
        stopList.add(new StopItem("आसरडोह asardoh", "आसरडोह", "सकाळ", 2131231324));
        stopList.add(new StopItem("सोनीमोहा' sonimoha", "सोनीमोहा", "सकाळ", 2131231318));
        // The image ids drop here to a lower range than the rows before them. The list is not
        // sorted by id, and display order is purely the order of these add calls.
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231083));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231095));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "सकाळ", 2131231089));
        stopList.add(new StopItem("बार्शी barshi", "बार्शी", "सकाळ", 2131231077));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231077));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231077));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231083));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231095));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231107));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231119));
        stopList.add(new StopItem("केज kej", "केज", "सकाळ", 2131231113));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "सकाळ", 2131231101));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231101));
        stopList.add(new StopItem("जिंतूर jintur", "जिंतूर", "सकाळ", 2131231119));
        stopList.add(new StopItem("आसरडोह asardoh", "आसरडोह", "सकाळ", 2131231107));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231130));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231138));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231130));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231126));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231126));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231130));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231147));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231155));
        stopList.add(new StopItem("केज kej", "केज", "सकाळ", 2131231147));
        stopList.add(new StopItem("केज kej", "केज", "सकाळ", 2131231155));
        stopList.add(new StopItem("बार्शी पुणे barshi pune", "बार्शी पुणे", "दुपार", 2131231142));
        // The third field in every row of this list is one of only two values, and the same
        // destination appears under several image ids.
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231155));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231142));
        stopList.add(new StopItem("परतूर partur", "परतूर", "सकाळ", 2131231147));
        stopList.add(new StopItem("आसरडोह asardoh", "आसरडोह", "सकाळ", 2131231142));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231163));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231171));
        stopList.add(new StopItem("केज kej", "केज", "सकाळ", 2131231171));
        stopList.add(new StopItem("बार्शी पुणे barshi pune", "बार्शी पुणे", "दुपार", 2131231171));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231159));
        stopList.add(new StopItem("कुर्डवाडी kurdwadi", "कुर्डवाडी", "सकाळ", 2131231167));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231159));
        stopList.add(new StopItem("आसरडोह asardoh", "आसरडोह", "सकाळ", 2131231167));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231181));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231193));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "सकाळ", 2131231187));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231175));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231193));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231175));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231187));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231205));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231217));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231199));
        stopList.add(new StopItem("परतूर partur", "परतूर", "सकाळ", 2131231199));
        stopList.add(new StopItem("वसमत wasmat", "वसमत", "सकाळ", 2131231199));
        stopList.add(new StopItem("आसरडोह asardoh", "आसरडोह", "सकाळ", 2131231199));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231229));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231241));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "सकाळ", 2131231229));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231235));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231223));
        stopList.add(new StopItem("सोनीमोहा' sonimoha", "सोनीमोहा", "सकाळ", 2131231223));
        stopList.add(new StopItem("उंदरी undri", "उंदरी", "सकाळ", 2131231223));
        stopList.add(new StopItem("चारदरी chardari", "चारदरी", "सकाळ", 2131231223));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231253));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231265));
        stopList.add(new StopItem("केज kej", "केज", "सकाळ", 2131231259));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "सकाळ", 2131231253));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231253));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231259));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231247));
        stopList.add(new StopItem("आसरडोह asardoh", "आसरडोह", "सकाळ", 2131231247));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231277));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231289));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231289));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231277));
        stopList.add(new StopItem("मानवत manwat", "मानवत", "सकाळ", 2131231271));
        // Last row added. A row appended after this line lands at the bottom of the list, because
        // the layout manager is not reversed.
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231301));

        // Setup RecyclerView
        recyclerView = findViewById(R.id.rcv_list);
        // VERTICAL with reverseLayout false puts the first list entry at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView does not lay out any rows until it has a layout manager, so this is set
        // before the adapter.
        recyclerView.setLayoutManager(layoutManager);
        // Created only after every add call, so the first layout pass already sees the full list.
        adapter = new StopAdapter(this, stopList);
        // Attaching the adapter is what makes the rows appear.
        recyclerView.setAdapter(adapter);

        // SearchView listener
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 0));
    }
}

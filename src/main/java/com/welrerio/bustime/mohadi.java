/*
 * Shows a scrollable, searchable list of bus stop entries on one screen. All setup happens in
 * onCreate: it inflates the layout, hides the action bar, makes the title scroll and wires the
 * back button. It then fills the ArrayList of StopItem entries that ListHelper.createList returns
 * for the search view. The filled list goes to a StopAdapter shown by a vertical RecyclerView, and
 * the search view gets a SearchFilterListener built from this activity. The three public fields
 * are set only during onCreate and hold null before it runs.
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
 * Activity with no state besides the three public fields below, all of which onCreate assigns.
 */
public class mohadi extends BaseActivity {
    /**
     * Public, so any object holding this activity can read it, but it stays null until onCreate
     * has found it, and that happens before the stop list is built.
     */
    public SearchView searchView;
    /**
     * Built in onCreate only after every entry has been added to the list; null before that.
     */
    public StopAdapter adapter;

    /**
     * Given a vertical layout manager before its adapter is set, both inside onCreate.
     */
    public RecyclerView recyclerView;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass, and doing it first lets
        // BaseActivity finish its setup before any view is looked up.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the layout those lookups return
        // null and the setter calls that follow would throw.
        setContentView(R.layout.activity_mohadi);

        // getSupportActionBar returns null when the theme supplies no action bar, so the check
        // keeps hide() from throwing a NullPointerException in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();}

        TextView titleView = findViewById(R.id.title);
        // A marquee only scrolls while the TextView is selected, which is why the next line
        // selects it; otherwise a long title would be cut off without moving.
        titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleView.setSelected(true);

        ImageView backButton = findViewById(R.id.backButton);
        // The listener receives this activity and the number 17 unchanged; what that number
        // selects is decided inside TabBackPressClickListener.
        backButton.setOnClickListener(new TabBackPressClickListener(this,17));

        // Looked up before the list is created because ListHelper.createList takes it together
        // with IME_ACTION_DONE.
        searchView = findViewById(R.id.searchView);

        // The returned list is appended to rather than replaced, so anything createList already
        // put in it stays ahead of the entries added below.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView,EditorInfo.IME_ACTION_DONE);

        // Each entry: search text, display name, time of day, drawable resource
        stopList.add(new StopItem("परतवाडा(अमरावती मार्ग) paratwada", "परतवाडा(अमरावती मार्ग)", "सकाळ", 2131231240));

        stopList.add(new StopItem("राजुरा(नागभिड मार्ग) rajura", "माहुर(नागभिड मार्ग)", "सकाळ", 2131231264));

        stopList.add(new StopItem("राजुरा(नागपूर मार्ग) rajura", "माहुर(नागपूर मार्ग)", "सकाळ", 2131231246));

        // Every entry added in this method passes the same time-of-day string as its third
        // argument; only the names and the resource value vary.
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231260));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231252));

        // Same first three arguments as the previous entry, with only the resource value changed;
        // ArrayList keeps duplicates, so both become separate rows in this order.
        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231262));

        stopList.add(new StopItem("नागपूर(रामटेक मार्ग) nagpur", "नागपूर(रामटेक मार्ग)", "सकाळ", 2131231258));

        // This entry and the next pass the same resource value for different stops, so the fourth
        // argument alone does not identify an entry.
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231264));

        stopList.add(new StopItem("आंधळगाव aandhalgaon", "आंधळगाव", "सकाळ", 2131231264));

        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231266));

        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231288));

        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231282));

        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231276));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231270));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231272));

        stopList.add(new StopItem("मौदा mauda", "मौदा", "सकाळ", 2131231288));

        stopList.add(new StopItem("सनफ्लंग sanflang", "सनफ्लंग", "सकाळ", 2131231280));

        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231270));

        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231282));

        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231316));

        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231294));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231300));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231312));

        stopList.add(new StopItem("पांढराबोडी paandharabodi", "पांढराबोडी", "सकाळ", 2131231306));

        stopList.add(new StopItem("घोरपड ghorpad", "घोरपड", "सकाळ", 2131231312));

        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231294));

        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231332));

        stopList.add(new StopItem("तिरोडा-अकोट tiroda-akot", "तिरोडा-अकोट", "सकाळ", 2131231326));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231324));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231320));

        stopList.add(new StopItem("मांडेसर mandesar", "मांडेसर", "सकाळ", 2131231330));

        stopList.add(new StopItem("बेटाळा betala", "बेटाळा", "सकाळ", 2131231324));

        stopList.add(new StopItem("कांद्री/बोन्द्री kandri/bondri", "कांद्री/बोन्द्री", "सकाळ", 2131231324));

        stopList.add(new StopItem("कांद्री kandri", "कांद्री", "सकाळ", 2131231330));

        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231330));

        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231332));

        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231318));

        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231330));

        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231338));

        // The resource values do not rise steadily through the list, and this one is lower than
        // those before it, so row order is insertion order alone, not a sort on that value.
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231077));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231083));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231093));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231087));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231095));

        stopList.add(new StopItem("कांद्री kandri", "कांद्री", "सकाळ", 2131231089));

        stopList.add(new StopItem("परतवाडा(काटोल मार्ग) paratwada", "परतवाडा(काटोल मार्ग)", "सकाळ", 2131231101));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231113));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231121));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231123));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231107));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231119));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231123));

        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231113));

        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231132));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231126));

        stopList.add(new StopItem("कांद्री kandri", "कांद्री", "सकाळ", 2131231126));

        stopList.add(new StopItem("राजुरा(नागभिड मार्ग) rajura", "माहुर(नागभिड मार्ग)", "सकाळ", 2131231138));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231138));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231130));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231140));

        stopList.add(new StopItem("पांढराबोडी paandharabodi", "पांढराबोडी", "सकाळ", 2131231130));

        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231130));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231142));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231149));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231155));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231151));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231152));

        stopList.add(new StopItem("सनफ्लंग sanflang", "सनफ्लंग", "सकाळ", 2131231142));

        stopList.add(new StopItem("सनफ्लंग sanflang", "सनफ्लंग", "सकाळ", 2131231147));

        stopList.add(new StopItem("कांद्री kandri", "कांद्री", "सकाळ", 2131231142));

        stopList.add(new StopItem("कांद्री kandri", "कांद्री", "सकाळ", 2131231155));

        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231167));

        stopList.add(new StopItem("राजुरा(नागपूर मार्ग) rajura", "माहुर(नागपूर मार्ग)", "सकाळ", 2131231159));

        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231171));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231160));

        stopList.add(new StopItem("मौदा mauda", "मौदा", "सकाळ", 2131231163));

        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231163));

        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231172));

        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231159));

        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231171));

        stopList.add(new StopItem("चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231175));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231181));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231193));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231183));

        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231181));

        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231175));

        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231193));

        stopList.add(new StopItem("राजुरा(नागपूर मार्ग) rajura", "माहुर(नागपूर मार्ग)", "सकाळ", 2131231211));

        stopList.add(new StopItem("चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231201));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231213));

        stopList.add(new StopItem("पांढराबोडी paandharabodi", "पांढराबोडी", "सकाळ", 2131231217));

        stopList.add(new StopItem("मांडेसर mandesar", "मांडेसर", "सकाळ", 2131231211));

        stopList.add(new StopItem("बेटाळा betala", "बेटाळा", "सकाळ", 2131231211));

        stopList.add(new StopItem("हिवरा hiwra", "हिवरा", "सकाळ", 2131231207));

        stopList.add(new StopItem("कांद्री/बोन्द्री kandri/bondri", "कांद्री/बोन्द्री", "सकाळ", 2131231211));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231223));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231229));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231241));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231243));

        stopList.add(new StopItem("घोरपड ghorpad", "घोरपड", "सकाळ", 2131231223));

        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231229));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231249));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231259));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231265));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231253));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231267));

        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231247));

        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231253));

        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231277));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231279));

        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231289));

        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231289));

        // Last entry; nothing else in onCreate adds to or removes from the list before it reaches
        // the adapter.
        stopList.add(new StopItem("पांढराबोडी paandharabodi", "पांढराबोडी", "सकाळ", 2131231295));

        recyclerView = findViewById(R.id.recyclerView);
        // Vertical and not reversed (false), so the first entry added shows at the top and the
        // last at the bottom.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out no rows without a layout manager, so one is attached here before
        // the adapter is set.
        recyclerView.setLayoutManager(linearLayoutManager);

        // Gets this activity and the fully built list; creating it after every add means the first
        // layout already sees all entries.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);

        // Registered last, after adapter and recyclerView are assigned, so any query delivered
        // through this listener finds those public fields non-null; the number 18 is passed
        // through unchanged for SearchFilterListener to interpret.
        searchView.setOnQueryTextListener(new SearchFilterListener(this,18));

    }

}

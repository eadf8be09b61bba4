/*
 * Sets up a searchable list of stops when the activity is created. onCreate hides the action bar,
 * makes the toolbar title scroll, hooks the back button to a CityBackClickListener, then fills an
 * ArrayList of StopItem entries from fixed values and hands it to a StopAdapter shown in a
 * vertical RecyclerView. The search view is looked up first because ListHelper.createList takes
 * it, and the query listener is attached last, after recyclerView and adapter hold their values.
 * Both listeners are built with the activity itself, through which the three public fields can be
 * reached.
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

public class gondpipmri extends BaseActivity {
    /**
     * These three fields stay null until onCreate assigns them; being public, they can be read by
     * any code holding a reference to this activity.
     */
    public RecyclerView recyclerView;
    public StopAdapter adapter;
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot replace this setup; super.onCreate runs first, as
     * Android requires, before the content view is set.
     */
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain toolbar_title, back_button, search and recyclerView, because
        // each is looked up below and used with no null check.
        setContentView(R.layout.activity_stop_list);
        // Q() runs only when getSupportActionBar() returns non-null. With no value from getSupportActionBar(), the rest of the screen
        // is still built.
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        TextView mTitle = findViewById(R.id.toolbar_title);
        // A marquee only scrolls while the TextView is selected, so the setSelected(true) call on
        // the next line is what starts a long title moving instead of leaving it cut off.
        mTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        mTitle.setSelected(true);

        // Clicks on the back button go to a CityBackClickListener built with this activity and the
        // integer 28, which is passed on unchanged.
        findViewById(R.id.back_button).setOnClickListener(new CityBackClickListener(this, 28));

        // Assigned before the list is made because this same view is passed to
        // ListHelper.createList on the next line and later receives the query listener.
        searchView = findViewById(R.id.search);
        // Each entry: search text, display name, time of day, drawable resource
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Entries are appended in the order written here, and that order becomes the row order
        // because the layout manager below is not reversed. Identical entries are not merged, so a
        // repeated line such as this one adds a second item with the same values.
        stopList.add(new StopItem("विकासपल्ली vikaspalli", "विकासपल्ली", "सकाळ", 2131231222));
        stopList.add(new StopItem("विकासपल्ली vikaspalli", "विकासपल्ली", "सकाळ", 2131231222));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231246));
        // The search text and the display name are set independently: here the display name
        // carries a word that the search text lacks, and elsewhere one search text such as the
        // lathi entries is paired with two different display names.
        stopList.add(new StopItem("गडचिरोली jayram gadchiroli", "जयरामपूर गडचिरोली", "सकाळ", 2131231246));
        stopList.add(new StopItem("पोंभूना  pombhurna mul", "पोंभूना मुल", "सकाळ", 2131231246));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231270));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231282));
        // Only this entry has an empty time-of-day string; every other entry passes a non-empty
        // one.
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "", 2131231288));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231278));
        stopList.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "सकाळ", 2131231278));
        stopList.add(new StopItem("मुल mul", "मुल", "सकाळ", 2131231270));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231294));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231300));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231306));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "दुपार", 2131231312));
        stopList.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "सकाळ", 2131231302));
        stopList.add(new StopItem("विकासपल्ली vikaspalli", "विकासपल्ली", "सकाळ", 2131231312));
        stopList.add(new StopItem("सिरोंचा sironcha", "सिरोंचा", "सकाळ", 2131231306));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231330));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231336));
        stopList.add(new StopItem("वरोरा varora", "वरोरा", "दुपार", 2131231330));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231330));
        stopList.add(new StopItem("येटापल्ली yetapalli", "येटापल्ली", "सकाळ", 2131231318));
        stopList.add(new StopItem("मुल mul", "मुल", "सकाळ", 2131231324));
        stopList.add(new StopItem("लाठी lathi", "लाठी-राजुरा", "सकाळ", 2131231318));
        stopList.add(new StopItem("सोनापूर sonapur", "सोनापूर", "सकाळ", 2131231330));
        stopList.add(new StopItem("शिवणी shivni", "शिवणी", "सकाळ", 2131231324));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231091));
        stopList.add(new StopItem("शिर्डी shirdi", "शिर्डी", "सकाळ", 2131231089));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231095));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231077));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231089));
        stopList.add(new StopItem("शिवणी shivni", "शिवणी", "सकाळ", 2131231083));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231101));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231107));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231101));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231107));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231113));
        stopList.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "सकाळ", 2131231107));
        stopList.add(new StopItem("मुल mul", "मुल", "सकाळ", 2131231107));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "सावली गडचिरोली", "सकाळ", 2131231119));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231126));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231131));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231130));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231126));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231134));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231138));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231142));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231147));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231155));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231151));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231142));
        stopList.add(new StopItem("सिरोंचा sironcha", "सिरोंचा", "सकाळ", 2131231155));
        stopList.add(new StopItem("मुल mul", "मुल", "सकाळ", 2131231142));
        stopList.add(new StopItem("मुल mul", "मुल", "सकाळ", 2131231151));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231159));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231167));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231167));
        stopList.add(new StopItem("सिरोंचा sironcha", "सिरोंचा", "सकाळ", 2131231171));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231193));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231175));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231183));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231193));
        stopList.add(new StopItem("मुल mul", "मुल", "सकाळ", 2131231175));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231217));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231207));
        stopList.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "सकाळ", 2131231211));
        stopList.add(new StopItem("मुल mul", "मुल", "सकाळ", 2131231205));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231223));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231241));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231223));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231235));
        stopList.add(new StopItem("मुल mul", "मुल", "सकाळ", 2131231229));
        stopList.add(new StopItem("लाठी lathi", "लाठी", "सकाळ", 2131231229));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231223));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231241));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231223));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231235));
        stopList.add(new StopItem("मुल mul", "मुल", "सकाळ", 2131231229));
        stopList.add(new StopItem("लाठी lathi", "लाठी", "सकाळ", 2131231229));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231259));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231253));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231265));
        stopList.add(new StopItem("येटापल्ली yetapalli", "येटापल्ली", "सकाळ", 2131231259));
        stopList.add(new StopItem("लाठी lathi", "लाठी-राजुरा", "सकाळ", 2131231259));
        stopList.add(new StopItem("शिवणी shivni", "शिवणी", "सकाळ", 2131231253));
        stopList.add(new StopItem("वरोरा varora", "वरोरा", "दुपार", 2131231283));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231271));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231283));
        stopList.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "सकाळ", 2131231277));
        stopList.add(new StopItem("पडोस padosa", "पडोस", "सकाळ", 2131231283));
        stopList.add(new StopItem("किरमिरी kirmiri", "किरमिरी", "सकाळ", 2131231283));
        stopList.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "सकाळ", 2131231307));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231295));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231307));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231319));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231337));
        // The list is complete at this point; nothing after this line adds to or removes from
        // stopList.
        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false lays items out top to bottom, so the first entry added
        // above becomes the top row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // StopAdapter receives the fully built list together with this activity, so no later
        // change notification is needed for the entries added above.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);

        // Attached last, once adapter and recyclerView are set, so anything reached through the
        // activity passed here already holds its value; 29 is handed to the listener as given.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 29));
    }
}

/*
 * Builds a screen listing bus departures from one stop as a vertical RecyclerView of StopItem
 * rows, each holding a destination name in both scripts, the name alone, a time-of-day label and a
 * drawable. onCreate does everything in one pass: it sets up the header views, gets a list from
 * ListHelper.createList using the SearchView, appends the entries in display order, binds them to
 * a StopAdapter, and only then attaches the search listener. The three public fields are filled
 * during onCreate and are null before it runs.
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
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

public class rajura extends BaseActivity {

    /**
     * Public and assigned in onCreate, so objects handed this activity, such as the listeners, can
     * reach the views and adapter; each stays null until its assignment in onCreate.
     */
    public SearchView searchView;
    public RecyclerView recyclerView;
    public StopAdapter adapter;

    /**
     * Declared final, so a subclass cannot replace this setup; super.onCreate runs first, and
     * setContentView must come before any findViewById call or the lookups find no views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rajura);

        // getSupportActionBar may return null, so the bar is hidden only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView marqueeTextView = findViewById(R.id.marqueeText);
        marqueeTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only scrolls while its TextView is selected, so setSelected(true) starts the
        // text moving without the view needing focus.
        marqueeTextView.setSelected(true);

        ImageView backIcon = findViewById(R.id.back);
        backIcon.setOnClickListener(new BackPressListener(this, 23));

        searchView = findViewById(R.id.searchView);
        // The entries below are appended to whatever list ListHelper returns, so any items it
        // already holds appear before them; IME_ACTION_DONE is the standard constant for a Done
        // action on the keyboard.
        ArrayList<StopItem> stationItems = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Chandrapur: Chandrapur, Sakal
        stationItems.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", R.drawable.sakal_new));
        // Each StopItem takes the name in both scripts, the display name, the time-of-day label
        // and a drawable id; rows appear in the order added, and identical entries such as the two
        // yashwati rows here stay separate rows because an ArrayList keeps duplicates.
        stationItems.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", R.drawable.yashwati));
        stationItems.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", R.drawable.rajura));
        stationItems.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", R.drawable.rajura24));
        stationItems.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", R.drawable.yashwati));

        // Nagpur: Nagpur, Sakal
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.nagpur11));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.nagpur29));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.nagpur2));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.nagpur42));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.yashwati));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.yashwati));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.nagpur35));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.nagpur35));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.rajura));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.nagpur13));
        
        // Wardha: Wardha, Sakal
        stationItems.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", R.drawable.rajura12));
        stationItems.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", R.drawable.sakal_new));

        // Gadchiroli: Gadchiroli, Sakal
        stationItems.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", R.drawable.nagpur29));

        // Amravati: Amravati, Sakal
        stationItems.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", R.drawable.rajura12));

        // Pulgaon: Pulgaon, Sakal
        stationItems.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सकाळ", R.drawable.rajura12));

        // Pusad: Pusad, Dupar
        stationItems.add(new StopItem("पुसद pusad", "पुसद", "दुपार", R.drawable.yashwati));

        // Yavatmal: Yavatmal, Sakal
        stationItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", R.drawable.rajura12));
        stationItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", R.drawable.rajura18));
        stationItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", R.drawable.yashwati));

        // Washim: Washim, Dupar
        stationItems.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", R.drawable.rajura12));

        // Ghu. Chandrapur: Ghu. Chandrapur, Dupar
        stationItems.add(new StopItem("घु.चंद्रपुर ghu.chandrapur", "घु.चंद्रपुर", "दुपार", R.drawable.rajura27));
        stationItems.add(new StopItem("घु.चंद्रपुर ghu.chandrapur", "घु.चंद्रपुर", "दुपार", R.drawable.rajura39));
        stationItems.add(new StopItem("घु.चंद्रपुर ghu.chandrapur", "घु.चंद्रपुर", "दुपार", R.drawable.rajura44));
        stationItems.add(new StopItem("घु.चंद्रपुर ghu.chandrapur", "घु.चंद्रपुर", "दुपार", R.drawable.rajura55));

        // Nagpur: Nagpur, Dupar
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.rajura14));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.rajura14));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.rajura22));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.rajura27));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.rajura55));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.rajura79));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.rajura81));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.rajura89));
        stationItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.rajura111));

        // Wardha: Wardha, Dupar
        stationItems.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", R.drawable.rajura39));
        stationItems.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", R.drawable.rajura55));

        // Gadchiroli: Gadchiroli, Sakal
        stationItems.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", R.drawable.rajura39));
        // This block repeats a destination and label already used higher up; nothing groups or
        // sorts the list, so these rows show here rather than beside the earlier ones.
        stationItems.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", R.drawable.rajura47));


        // Warora: Warora, Sakal
        stationItems.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", R.drawable.rajura22));
        stationItems.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", R.drawable.rajura39));
        stationItems.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", R.drawable.rajura79));

        // Amravati: Amravati, Sakal
        stationItems.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", R.drawable.rajura71));
        stationItems.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", R.drawable.rajura71));

        // Hingnghat: Hingnghat, Dupar
        stationItems.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", R.drawable.rajura39));

        // Adilabad: Adilabad, Sakal
        stationItems.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ", R.drawable.rajura51));

        // Yavatmal: Yavatmal, Dupar
        stationItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", R.drawable.rajura55));


        recyclerView = findViewById(R.id.recyclerView);
        // The false argument turns reverseLayout off, so item 0 sits at the top and the list reads
        // in the order the entries were added.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false); // Vertical orientation
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built only after every entry has been added, so it starts with the full
        // list and the activity as its context.
        adapter = new StopAdapter(this, stationItems);
        recyclerView.setAdapter(adapter);

        // Attached last, once recyclerView and adapter are assigned; like the back icon's listener
        // it gets this activity and a literal number that the listener interprets itself.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 24));
    }
}

/*
 * Builds a screen that lists bus stop entries in a searchable vertical list. On creation it
 * inflates the layout, hides the action bar when there is one, makes the title scroll, wires the
 * back button, and fills a list with fixed StopItem rows. That list goes to a StopAdapter shown in
 * a RecyclerView. The search view is looked up before the list is created because
 * ListHelper.createList takes it as an argument, and the query listener is attached last, after
 * the adapter field has been assigned. The three public fields are null until onCreate runs and
 * are assigned only there.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.NavigationClickListener;
import app.listener.SearchQueryListener2;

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

public class warora extends BaseActivity {

    /**
     * Assigned once in onCreate, after the rows are built; it gets a vertical LinearLayoutManager
     * before its adapter is set.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the same adapter instance that is set on recyclerView, so code holding this activity
     * reaches the live adapter rather than a copy.
     */
    public StopAdapter adapter;
    /**
     * Looked up before the list is created, since the same view is both passed to
     * ListHelper.createList and later given the query listener.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle bundle) {
        // The base activity's setup runs first, before any layout is inflated or views are
        // touched.
        super.onCreate(bundle);
        // Must come before every findViewById below; looked up before this, the views would be
        // null and the next calls would throw.
        setContentView(R.layout.activity_warora);
        // getSupportActionBar returns null when the theme provides no action bar, so the check
        // avoids a NullPointerException in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView textView = findViewById(R.id.txt_title);
        // A MARQUEE ellipsis only scrolls while the view is selected, so the setSelected(true)
        // call that follows is what starts the scrolling; without it a long title is simply cut
        // off.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
        // The integer 5 given to this listener is the same value later passed to
        // SearchQueryListener2, so both listeners get matching arguments; change them together.
        findViewById(R.id.back_button).setOnClickListener(new NavigationClickListener(this, 5));
        searchView = findViewById(R.id.search);
        // The list is a raw ArrayList, so the compiler does not check what type of element each
        // add call inserts. searchView must already be assigned here because it is passed in.
        ArrayList arrayList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry: label, place, time of day and the drawable resource of its timetable
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231252));
        // One hundred twenty entries are added in this order, and the list keeps that order.
        // Identical entries, such as the two Nagpur rows with the same resource id, stay as
        // separate elements because ArrayList does not remove duplicates. The third argument takes
        // only three distinct strings across all entries.
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231264));
        arrayList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231264));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231252));
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231252));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231278));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231286));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231282));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231274));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231290));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231274));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231290));
        arrayList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231278));
        arrayList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231286));
        arrayList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सकाळ", 2131231290));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231316));
        arrayList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231294));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231296));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231312));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231312));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231316));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231310));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231310));
        arrayList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231314));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231320));
        arrayList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231330));
        arrayList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231330));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231324));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231330));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231330));
        arrayList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231320));
        // From here on, the drawable ids fall in a lower numeric range than those in the entries
        // above, but the label, place and time fields keep the same layout.
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231077));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231077));
        arrayList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231079));
        arrayList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231079));
        arrayList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231077));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231087));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231087));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231087));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231091));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231087));
        arrayList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231087));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231087));
        arrayList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231077));
        arrayList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231077));
        arrayList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231089));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231105));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231107));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231113));
        arrayList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231113));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231121));
        arrayList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "सकाळ", 2131231121));
        arrayList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231113));
        arrayList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231105));
        // The time-of-day string changes here for the first time; later entries mostly carry this
        // second value, with a few Wani rows still using the first one.
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231131));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231136));
        arrayList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231131));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231126));
        arrayList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231126));
        arrayList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231126));
        arrayList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231131));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231142));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231151));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231156));
        arrayList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231156));
        // This Wani entry keeps the first time-of-day string, although the entries around it use
        // the second.
        arrayList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231156));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231142));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231147));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231143));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231143));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231157));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231143));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231143));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231156));
        arrayList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231143));
        arrayList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231143));
        arrayList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231142));
        arrayList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231156));
        arrayList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "दुपार", 2131231143));
        arrayList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "दुपार", 2131231143));
        arrayList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231160));
        arrayList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231163));
        arrayList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231159));
        arrayList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231163));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231163));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231163));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231171));
        arrayList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231171));
        arrayList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "दुपार", 2131231171));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231175));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231175));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231195));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231175));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231195));
        arrayList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231175));
        arrayList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "दुपार", 2131231175));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231207));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231213));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231217));
        arrayList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231211));
        arrayList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231211));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231213));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231199));
        arrayList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231199));
        arrayList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231207));
        // The third time-of-day value first appears here and is used by every remaining entry.
        arrayList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231223));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231223));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231223));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सायंकाळ", 2131231247));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सायंकाळ", 2131231267));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231247));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231247));
        arrayList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "सायंकाळ", 2131231247));
        arrayList.add(new StopItem("आहेरी aheri", "आहेरी", "सायंकाळ", 2131231247));
        arrayList.add(new StopItem("आहेरी aheri", "आहेरी", "सायंकाळ", 2131231267));
        arrayList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सायंकाळ", 2131231247));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231271));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231271));
        arrayList.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231275));
        arrayList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "सायंकाळ", 2131231275));
        // Final entry; anything added after this line appears at the end of the list.
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231331));

        // This lookup also depends on setContentView having run earlier in this method.
        recyclerView = findViewById(R.id.recyclerView);
        // Because reverseLayout is false, the vertical layout puts position 0, the first entry
        // added above, at the top, and later positions go downward.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter receives the list object that was just filled, so its items are the 120
        // entries in the order they were added.
        StopAdapter busRouteAdapter = new StopAdapter(this, arrayList);
        // The field is set before the search listener is registered, so it is already non-null
        // when any listener that was given this activity runs.
        this.adapter = busRouteAdapter;
        recyclerView.setAdapter(busRouteAdapter);
        // Registered last, after the adapter exists and is set on the view; the activity instance
        // and the value 5 are its only inputs here.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this, 5));
    }
}

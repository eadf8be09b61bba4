/*
 * Builds a searchable screen that lists fixed travel entries for one city. onCreate inflates the
 * shared city layout, hides the action bar, starts the title marquee and wires the back icon. It
 * then fills the list returned by ListHelper with hard-coded StopItem rows and shows them through
 * a StopAdapter in a vertical RecyclerView. The search view is looked up early because the list
 * helper receives it, and the query listener is attached last, once the adapter field holds the
 * populated list.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackClickListener;
import app.listener.CityFilterQueryListener;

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

public class gadchiroli extends BaseActivity {

    /**
     * Assigned in onCreate and null before it runs, like the other two public view fields.
     */
    public RecyclerView recyclerView;
    /**
     * Wraps the same list built in onCreate, so its rows appear in insertion order.
     */
    public StopAdapter adapter;
    /**
     * Looked up before the list is created, since ListHelper.createList takes this view as an
     * argument.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate and before every findViewById below; without the inflated
        // layout those lookups would return null and the listener calls would throw.
        setContentView(R.layout.activity_city);

        // The action bar may be absent depending on the theme, so it is hidden only when present;
        // the layout supplies its own title and back icon instead.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView cityTitle = findViewById(R.id.titleTxt);
        cityTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView only scrolls a marquee while selected or focused, so selecting it here starts
        // the scroll for titles too long to fit.
        cityTitle.setSelected(true);

        ImageView backIcon = findViewById(R.id.ic_back);
        // The listener receives this activity and a fixed int; the filter listener at the end
        // receives a different int, and what each value selects is decided inside those listener
        // classes.
        backIcon.setOnClickListener(new CityBackClickListener(this, 23));

        searchView = findViewById(R.id.searchview);
        // The helper gets the search view and the IME "done" action constant, and all rows below
        // are appended to the list it returns.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry: searchable label, Marathi name, time of day and a drawable resource
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231234));
        // Order matters: the entries are grouped by their third argument, with all "सकाळ" rows
        // first, then "दुपार", then "सायंकाळ", and that order is what the unreversed vertical list
        // displays.
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231222));
        stopList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231222));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231234));
        // Rows with identical arguments, such as this entry and the ones at 59 and 60, stay as
        // separate list items because ArrayList keeps duplicates and nothing here merges them.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231240));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231258));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231264));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231264));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231246));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231246));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231270));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231270));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231272));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231270));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231270));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231288));
        stopList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231282));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231270));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231282));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231312));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231312));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231294));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231294));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231294));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231294));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231294));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231302));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231302));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231300));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231312));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231294));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231338));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231318));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231324));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231330));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231330));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231322));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231332));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231083));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231093));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231089));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231089));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231095));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231107));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231101));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231101));
        stopList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231101));
        // Start of the second group; new "दुपार" rows belong between this line and the first
        // "सायंकाळ" row to keep the grouping intact.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231126));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231142));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231142));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231142));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231147));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231142));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231147));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231147));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231151));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231159));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231159));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231159));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231167));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231167));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231175));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231175));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231181));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231187));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231193));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231199));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231211));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231215));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231205));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231211));
        // Start of the last group, which runs to the end of the list.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231241));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231271));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सायंकाळ", 2131231271));

        recyclerView = findViewById(R.id.recyclerView);
        // The false argument means the layout is not reversed, so the first added entry appears at
        // the top.
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The layout manager must be set before the RecyclerView can lay out any rows from the
        // adapter.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built only after every entry is added, so its first layout already
        // includes the full list.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);

        // Attached last, so by the time any query text arrives the adapter field is already set
        // and holds the populated list.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 24));
    }
}

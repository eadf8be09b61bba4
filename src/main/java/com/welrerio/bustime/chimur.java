/*
 * Builds a screen that shows a fixed list of stop entries in a vertical scrolling list, with a
 * search box above it. onCreate is the only entry point: it inflates the layout, hides the action
 * bar, starts a scrolling title, wires a back handler, fills the list, binds it to an adapter and
 * then attaches a query listener to the search view. The list, adapter and search view stay in
 * public fields after setup. Both listeners receive this activity, so they can reach that state.
 * Every step after setContentView depends on the layout being in place.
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

/**
 * Holds no state beyond the three view fields below, and all of them are assigned only inside
 * onCreate. Before onCreate runs they are null.
 */
public class chimur extends BaseActivity {

    /**
     * Assigned once onCreate has finished building the stop list, and shows that list one row per
     * entry.
     */
    public RecyclerView stopList;

    /**
     * Wraps the same list object that onCreate filled, so any code reaching the adapter through
     * this field works on those entries.
     */
    public StopAdapter stopAdapter;

    /**
     * Assigned before the list is created because it is passed to the list helper, and it gets its
     * query listener only at the end of onCreate.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle bundle) {
        // The super call must come first, because Android rejects an onCreate override that skips
        // it. Declaring the method final stops subclasses from changing this setup order.
        super.onCreate(bundle);
        // The layout must be set before any findViewById call below, since the lookups would
        // otherwise find no views and return null.
        setContentView(R.layout.master);
        // The support action bar can be absent, depending on the theme, so it is hidden only when
        // one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView textView = findViewById(R.id.box1);
        // Marquee scrolling runs only while the TextView is selected or focused, so the next line
        // marks it selected to start the scrolling without user focus.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
        // The back button's handler is built with this activity and the value 7. What that value
        // selects is decided inside the listener class.
        findViewById(R.id.activity_back).setOnClickListener(new CityBackClickListener(this, 7));
        this.searchView = findViewById(R.id.search_view_stops);
        // The list comes from the helper, not from a plain constructor, and the helper is also
        // given the search view and the Done IME action constant. It is a raw ArrayList, so the
        // compiler does not check the element type of the items added below.
        ArrayList stops = ListHelper.createList(this.searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry takes three strings and one number. The first string pairs a Devanagari
        // spelling with a Latin one, and the third is always one of the two values seen throughout
        // the list. The same first string appears many times with different numbers, so entries
        // are not unique by that string.
        stops.add(new StopItem("मुल masal mul", "मासळ-मुल", "दुपार", 2131231234));
        stops.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231264));
        stops.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231252));
        stops.add(new StopItem("अमरावती amravti", "भिसी-नाग-अमरावती", "सकाळ", 2131231258));
        stops.add(new StopItem("गिरड girad wardh", "गिरड-वर्धा", "दुपार", 2131231258));
        stops.add(new StopItem("भिवकुंड bhiwkund", "भिवकुंड", "सकाळ", 2131231258));
        // Some first strings start with a space, and that space is kept in the stored value. Any
        // matching or sorting on that field therefore sees it.
        stops.add(new StopItem(" कांपा kampa", "डोमा-कांपा", "सकाळ", 2131231246));
        stops.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231288));
        stops.add(new StopItem("वरोरा varora", "वरोरा", "दुपार", 2131231270));
        stops.add(new StopItem("सिंदेवाही shindewahi", "सिंदेवाही", "सकाळ", 2131231270));
        stops.add(new StopItem("ब्रम्हपुरी bramahpuri", "ब्रम्हपुरी", "सकाळ", 2131231282));
        stops.add(new StopItem("उमरेड umred", "वेरी-नागपूर", "दुपार", 2131231282));
        stops.add(new StopItem("नंदोरी-वर्धा wardh", "नंदोरी-वर्धा", "दुपार", 2131231282));
        stops.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231300));
        stops.add(new StopItem("वरोरा varora", "वरोरा", "दुपार", 2131231306));
        stops.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231306));
        stops.add(new StopItem("अमरावती amravti", "भिसी-नाग-अमरावती", "सकाळ", 2131231294));
        stops.add(new StopItem("सिंदेवाही shindewahi", "सिंदेवाही", "सकाळ", 2131231306));
        stops.add(new StopItem(" भंडारा bhandara", "भंडारा", "सकाळ", 2131231300));
        stops.add(new StopItem("ब्रम्हपुरी bramahpuri", "ब्रम्हपुरी", "सकाळ", 2131231306));
        stops.add(new StopItem("उमरेड umred", "उमरेड", "दुपार", 2131231306));
        stops.add(new StopItem("गिरड girad", "गिरड", "दुपार", 2131231312));
        stops.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231294));
        stops.add(new StopItem("तळोधी talodi", "तळोधी", "सकाळ", 2131231306));
        stops.add(new StopItem("मुल masal mul", "मासळ-मुल", "दुपार", 2131231294));
        stops.add(new StopItem("मुल masal mul", "मासळ-मुल", "दुपार", 2131231302));
        stops.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231330));
        stops.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231330));
        stops.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231318));
        stops.add(new StopItem("सिंदेवाही shindewahi", "सिंदेवाही", "सकाळ", 2131231318));
        stops.add(new StopItem(" कांपा kampa", "कांपा", "सकाळ", 2131231330));
        stops.add(new StopItem(" कालोरी-भिवापूर bhiwapur", "कालोरी-भिवापूर", "सकाळ", 2131231318));
        stops.add(new StopItem("गिरड girad", "कोरा-गिरड", "दुपार", 2131231324));
        stops.add(new StopItem("मुल masal mul", "मासळ-मुल", "दुपार", 2131231318));
        stops.add(new StopItem("भिवकुंड bhiwkund", "भिवकुंड", "सकाळ", 2131231330));
        stops.add(new StopItem(" वाकलर्र vakarla", "वाकलर्र", "सकाळ", 2131231318));
        // Entries are not in order of their fourth argument. It drops here from the values above,
        // and the list keeps exactly the insertion order written in this method.
        stops.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231077));
        stops.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231095));
        stops.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231089));
        stops.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231077));
        stops.add(new StopItem("सिंदेवाही shindewahi", "सिंदेवाही", "सकाळ", 2131231089));
        stops.add(new StopItem("ब्रम्हपुरी bramahpuri", "ब्रम्हपुरी", "सकाळ", 2131231077));
        stops.add(new StopItem("ब्रम्हपुरी bramahpuri", "ब्रम्हपुरी", "सकाळ", 2131231091));
        stops.add(new StopItem("मुल masal mul", "मासळ-मुल", "दुपार", 2131231083));
        stops.add(new StopItem(" कांपा kampa", "डोमा-कांपा", "सकाळ", 2131231085));
        stops.add(new StopItem("वरोरा varora", "वरोरा", "दुपार", 2131231113));
        stops.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231101));
        stops.add(new StopItem("सिंदेवाही shindewahi", "सिंदेवाही", "सकाळ", 2131231113));
        stops.add(new StopItem("ब्रम्हपुरी bramahpuri", "ब्रम्हपुरी", "सकाळ", 2131231113));
        stops.add(new StopItem("तळोधी talodi", "तळोधी", "सकाळ", 2131231113));
        stops.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231126));
        stops.add(new StopItem("वरोरा varora", "वरोरा", "दुपार", 2131231134));
        stops.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231126));
        stops.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231126));
        stops.add(new StopItem("सिंदेवाही shindewahi", "सिंदेवाही", "सकाळ", 2131231126));
        stops.add(new StopItem("सिंदेवाही shindewahi", "सिंदेवाही", "सकाळ", 2131231134));
        stops.add(new StopItem("ब्रम्हपुरी bramahpuri", "ब्रम्हपुरी", "सकाळ", 2131231126));
        stops.add(new StopItem("ब्रम्हपुरी bramahpuri", "ब्रम्हपुरी", "सकाळ", 2131231134));
        stops.add(new StopItem(" कांपा kampa", "कांपा", "सकाळ", 2131231130));
        stops.add(new StopItem("उमरेड umred", "उमरेड", "दुपार", 2131231130));
        stops.add(new StopItem("गिरड girad", "गिरड", "दुपार", 2131231130));
        stops.add(new StopItem("गिरड girad", "कोरा-गिरड", "दुपार", 2131231130));
        stops.add(new StopItem("मुल masal mul", "मासळ-मुल", "दुपार", 2131231134));
        stops.add(new StopItem(" कांपा kampa", "डोमा-कांपा", "सकाळ", 2131231138));
        stops.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231142));
        stops.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231142));
        stops.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231142));
        stops.add(new StopItem("सिंदेवाही shindewahi", "सिंदेवाही", "सकाळ", 2131231155));
        stops.add(new StopItem("ब्रम्हपुरी bramahpuri", "ब्रम्हपुरी", "सकाळ", 2131231155));
        stops.add(new StopItem("गिरड girad wardh", "गिरड-वर्धा", "दुपार", 2131231147));
        stops.add(new StopItem("मुल masal mul", "मासळ-मुल", "दुपार", 2131231151));
        stops.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231159));
        stops.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231159));
        stops.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231167));
        stops.add(new StopItem("अमरावती amravti", "भिसी-नाग-अमरावती", "सकाळ", 2131231159));
        stops.add(new StopItem(" कांपा kampa", "कांपा", "सकाळ", 2131231167));
        stops.add(new StopItem("उमरेड umred", "उमरेड", "दुपार", 2131231159));
        stops.add(new StopItem("तळोधी talodi", "तळोधी", "सकाळ", 2131231167));
        stops.add(new StopItem("मुल masal mul", "मासळ-मुल", "दुपार", 2131231167));
        stops.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231181));
        stops.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231187));
        stops.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231175));
        stops.add(new StopItem("सिंदेवाही shindewahi", "सिंदेवाही", "सकाळ", 2131231187));
        stops.add(new StopItem("ब्रम्हपुरी bramahpuri", "ब्रम्हपुरी", "सकाळ", 2131231187));
        stops.add(new StopItem("उमरेड umred", "उमरेड", "दुपार", 2131231187));
        stops.add(new StopItem("गिरड girad wardh", "गिरड-वर्धा", "दुपार", 2131231175));
        stops.add(new StopItem("मुल masal mul", "मासळ-मुल", "दुपार", 2131231187));
        stops.add(new StopItem(" वाकलर्र vakarla", "वाकलर्र", "सकाळ", 2131231187));
        stops.add(new StopItem("वरोरा varora", "वरोरा", "दुपार", 2131231199));
        stops.add(new StopItem(" कांपा kampa", "कांपा", "सकाळ", 2131231211));
        stops.add(new StopItem("भिवकुंड bhiwkund", "भिवकुंड", "सकाळ", 2131231211));
        stops.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231235));
        stops.add(new StopItem("वरोरा varora", "वरोरा", "दुपार", 2131231223));
        stops.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231235));
        stops.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231235));
        stops.add(new StopItem("मुल masal mul", "मासळ-मुल", "दुपार", 2131231223));
        stops.add(new StopItem("मुल masal mul", "मासळ-मुल", "दुपार", 2131231247));
        stops.add(new StopItem("नवतळा navtala", "नवतळा", "सकाळ", 2131231253));
        stops.add(new StopItem(" कांपा kampa", "कांपा", "सकाळ", 2131231271));
        stops.add(new StopItem(" कालोरी-भिवापूर bhiwapur", "कालोरी-भिवापूर", "सकाळ", 2131231271));
        stops.add(new StopItem("उमरेड umred", "उमरेड", "दुपार", 2131231271));
        // The RecyclerView is looked up only after the list is complete, and nothing is added to
        // the list after this point.
        this.stopList = findViewById(R.id.stopList);
        // The vertical orientation with reverseLayout set to false puts the first added entry at
        // the top and shows rows in insertion order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        this.stopList.setLayoutManager(linearLayoutManager);
        // The adapter is built after every add call, so it starts with the full list and needs no
        // change notification. Entries added to the list later would not appear until the adapter
        // is notified.
        StopAdapter stopAdapter = new StopAdapter(this, stops);
        // Storing the adapter in the field before attaching it lets code that reaches this
        // activity use the same instance the RecyclerView shows.
        this.stopAdapter = stopAdapter;
        this.stopList.setAdapter(stopAdapter);
        // The query listener is attached last, after the adapter field is set, so a query from the
        // search box never runs before the list and adapter exist. It receives this activity and
        // the value 8.
        this.searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 8));
    }
}

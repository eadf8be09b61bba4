/*
 * Builds a searchable list screen. onCreate hides the action bar, starts the scrolling header and
 * wires the back button. It then appends a fixed set of StopItem entries to the list returned by
 * ListHelper.createList and shows that list through a StopAdapter in a vertical RecyclerView. The
 * search view is looked up before the list is created because createList takes it as an argument,
 * and the query listener is attached only after the adapter is in place. All three public fields
 * are assigned inside onCreate and stay null before it runs.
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
 * Screen that shows one fixed list of entries and can be searched; all of its setup happens in
 * onCreate.
 */
public class kinwat extends BaseActivity {
    /**
     * These three fields are set only in onCreate and hold the views and the adapter for the life
     * of the activity.
     */
    public RecyclerView recyclerView;
    public StopAdapter adapter;
    public SearchView searchView;
    /**
     * Declared final, so no subclass can replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own onCreate before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout, and each one would return null if
        // this line ran later.
        setContentView(R.layout.activity_kinwat);

        // getSupportActionBar returns null when the theme supplies no action bar, so hide is
        // called only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Scrolling marquee header
        TextView headerTextView = findViewById(R.id.header);
        // A marquee only scrolls while the TextView is selected, so this setting works only
        // together with setSelected(true) on the next line.
        headerTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        headerTextView.setSelected(true);
        ImageView backButton = findViewById(R.id.backButton);
        // The back button's click handling is handed to a separate listener that receives this
        // activity.
        backButton.setOnClickListener(new TabBackPressClickListener(this, 0));
        // This must be assigned before the next statement, which passes searchView into
        // createList.
        searchView = findViewById(R.id.searchView);

        // The list comes from the helper and is filled in place below, so the number and order of
        // entries the adapter receives are the result of the add calls that follow.
        ArrayList<StopItem> originalStopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry's first argument carries both the Devanagari and the Latin spelling, and the
        // second carries only the Devanagari. The third is one of two Devanagari values used
        // throughout the list.
        originalStopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231240));
        originalStopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",  2131231250));
        originalStopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231246));
        originalStopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231262));
        originalStopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231246));
        originalStopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231258));
        originalStopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231274));
        originalStopList.add(new StopItem("उनकेश्वर  unkeshwar", "उनकेश्वर ", "दुपार", 2131231282));
        originalStopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231294));
        originalStopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231282));
        originalStopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ",2131231270));
        originalStopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ",2131231274));
        originalStopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231294));
        originalStopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ",2131231294));
        originalStopList.add(new StopItem("फुलसावंनगी  fulsawngi", "फुलसावंनगी", "सकाळ",2131231294));
        originalStopList.add(new StopItem("बीड beed", "बीड", "दुपार",2131231306));
        originalStopList.add(new StopItem("फुलसावंनगी  fulsawngi", "फुलसावंनगी", "सकाळ",2131231306));
        originalStopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार",2131231294));
        originalStopList.add(new StopItem("सनोला sonala", "सनोला", "सकाळ",2131231318));
        originalStopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231330));
        originalStopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ",2131231318));
        originalStopList.add(new StopItem("निर्मल  nirmal", "निर्मल ", "सकाळ",2131231324));
        originalStopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार",2131231318));
        originalStopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ",2131231089));
        // Entries may repeat: this line and the next have identical arguments. Nothing in this
        // method removes duplicates before the list reaches the adapter.
        originalStopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ",2131231318));
        originalStopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ",2131231318));
        originalStopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231083));
        originalStopList.add(new StopItem("उटनूर   utnoor", "उटनूर  ", "सकाळ", 2131231093));
        originalStopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार",2131231101));
        originalStopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231113));
        originalStopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ",2131231113));
        originalStopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ",2131231113));
        originalStopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ",2131231101));
        originalStopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ",2131231113));
        originalStopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार",2131231134));
        originalStopList.add(new StopItem("सनोला sonala", "सनोला", "सकाळ", 2131231126));
        originalStopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231126));
        originalStopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231134));
        originalStopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ",2131231142));
        originalStopList.add(new StopItem("निर्मल  nirmal", "निर्मल ", "सकाळ", 2131231142));
        originalStopList.add(new StopItem("फुलसावंनगी  fulsawngi", "फुलसावंनगी", "सकाळ",2131231151));
        originalStopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231142));
        originalStopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ",2131231142));
        originalStopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "दुपार",2131231142));
        originalStopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231151));
        originalStopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ",2131231158));
        originalStopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार",2131231159));
        originalStopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ",2131231159));
        originalStopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ",2131231175));
        originalStopList.add(new StopItem("सनोला sonala", "सनोला", "सकाळ",2131231175));
        originalStopList.add(new StopItem("निर्मल  nirmal", "निर्मल ", "सकाळ",2131231187));
        originalStopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार",2131231193));
        originalStopList.add(new StopItem("निर्मल  nirmal", "निर्मल ", "सकाळ",2131231205));
        originalStopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ",2131231223));
        originalStopList.add(new StopItem("उनकेश्वर  unkeshwar", "उनकेश्वर ", "दुपार",2131231259) );
        originalStopList.add(new StopItem("फुलसावंनगी  fulsawngi", "फुलसावंनगी", "सकाळ",2131231259) );
        originalStopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ",2131231259));
        originalStopList.add(new StopItem("निर्मल  nirmal", "निर्मल ", "सकाळ", 2131231271));
        // The list keeps insertion order and is never sorted by name or by the fourth argument.
        // For example, this last entry's fourth value, 2131231217, is smaller than the 2131231271
        // before it.
        originalStopList.add(new StopItem("उटनूर   utnoor", "उटनूर  ", "सकाळ", 2131231217));

        recyclerView = findViewById(R.id.recyclerView);
        // With a vertical orientation and reverseLayout false, the first entry added above is
        // drawn at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is built from the list filled above, and it must exist before the search
        // listener is registered at the end of onCreate.
        adapter = new StopAdapter(this, originalStopList);
        recyclerView.setAdapter(adapter);


        // SearchView के लिए Listener सेट करें
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 1));
    }
}

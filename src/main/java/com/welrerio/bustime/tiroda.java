/*
 * Builds a screen that lists place-name entries and lets the user search them. onCreate sets the
 * layout, hides the action bar when there is one, starts a scrolling stop-name label and wires the
 * back image. It then fills a list from ListHelper with fixed StopItem entries, gives that list to
 * a StopAdapter shown in a vertical RecyclerView, and last attaches a query listener to the
 * SearchView. State sits in three public fields, each set once in onCreate. The order of steps
 * matters: views can be looked up only after the layout is set, and the search listener is
 * attached only after the adapter exists.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackPressListener;
import app.listener.CityFilterListener;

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
 * All the setup runs in onCreate. After that, what this activity does comes from the two listeners
 * and the adapter wired there, each of which receives this activity or its list.
 */
public class tiroda extends BaseActivity {

    /**
     * Null until onCreate assigns it. The same instance is passed to ListHelper.createList and
     * later gets the query listener, so both calls act on one view.
     */
    public SearchView searchView;
    /**
     * Assigned before the query listener is attached. A CityFilterListener, which receives this
     * activity, is therefore created only after this field is non-null.
     */
    public StopAdapter adapter;
    /**
     * Holds the list view found in the layout; it gets its layout manager before its adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Declared final, so a subclass cannot replace this setup. savedInstanceState goes only to
     * super and nothing here reads it, so the list is rebuilt from the same add calls every time
     * onCreate runs, for example after a configuration change recreates the activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised first. getSupportActionBar() below relies on whatever
        // BaseActivity sets up in its own onCreate.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Those calls look up ids in this layout, and
        // without it they would return null, so the next method calls on the results would throw
        // NullPointerException.
        setContentView(R.layout.tiroda_bustimeinfo);
        // getSupportActionBar() may return null, so the bar is hidden only when one exists.
        if (getSupportActionBar() != null) getSupportActionBar().hide();
        // Scrolling needs both following steps. With MARQUEE ellipsizing the text moves only while
        // the view is selected, so setSelected(true) starts the scroll without the view having
        // focus.
        TextView txt_marque = findViewById(R.id.stopname);
        txt_marque.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
        txt_marque.setSelected(true);
        // A tap on this image runs a CityBackPressListener built from this activity and the number
        // 20. What that number selects is decided inside the listener.
        ImageView stop_call = findViewById(R.id.back);
        stop_call.setOnClickListener(new CityBackPressListener(this, 20));
        searchView = findViewById(R.id.searchbar);
        // ListHelper receives the search view and IME_ACTION_DONE and returns the list that gets
        // the entries. Each add below appends to what it returns, so the adapter receives entries
        // in the order of these lines, after anything the helper already put in.
        ArrayList<StopItem> linksList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry takes four values: a string that appends a Latin spelling to the Devanagari
        // name, the Devanagari name alone, a third string that is identical in every entry here,
        // and an integer passed through unchanged. Here "नागपूर nagpur" pairs with "नागपूर".
        linksList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231125));
        linksList.add(new StopItem("गोरेगाव goregaon", "गोरेगाव", "सकाळ", 2131231125));
        linksList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231234));
        // Names repeat with different integers. नागपूर appears both here with 2131231240 and above
        // with 2131231125, so the list holds one entry per add call, not one per name.
        linksList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231240));
        linksList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231246));
        linksList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231264));
        linksList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231252));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231258));
        // Names with a parenthesised part keep it in both strings: the Latin spelling follows the
        // whole Devanagari text, including the bracket.
        linksList.add(new StopItem("भंडारा (करडी मार्ग) bhandara (kardi marg)", "भंडारा (करडी मार्ग)", "सकाळ", 2131231264));
        linksList.add(new StopItem("कोडेलोहारा kodelohara", "कोडेलोहारा", "सकाळ", 2131231250));
        linksList.add(new StopItem("घाटकुरोडा ghatkuroda", "घाटकुरोडा", "सकाळ", 2131231246));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231246));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231258));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231264));
        linksList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231286));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231276));
        linksList.add(new StopItem("साकोळी sakoli", "साकोळी", "सकाळ", 2131231282));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231276));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231288));
        linksList.add(new StopItem("गोरेगाव goregaon", "गोरेगाव", "सकाळ", 2131231276));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231270));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231282));
        linksList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231306));
        linksList.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231298));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231294));
        linksList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231294));
        linksList.add(new StopItem("भंडारा (करडी मार्ग) bhandara (kardi marg)", "भंडारा (करडी मार्ग)", "सकाळ", 2131231294));
        linksList.add(new StopItem("भंडारा (करडी मार्ग) bhandara (kardi marg)", "भंडारा (करडी मार्ग)", "सकाळ", 2131231304));
        linksList.add(new StopItem("चांदपूर chaandpur", "चांदपूर", "सकाळ", 2131231300));
        linksList.add(new StopItem("साकोळी sakoli", "साकोळी", "सकाळ", 2131231306));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231312));
        linksList.add(new StopItem("गोरेगाव goregaon", "गोरेगाव", "सकाळ", 2131231294));
        linksList.add(new StopItem("डोंगरगाव dongargaon", "डोंगरगाव", "सकाळ", 2131231300));
        linksList.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231300));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231298));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231310));
        linksList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231330));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231318));
        linksList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231332));
        linksList.add(new StopItem("साकोळी sakoli", "साकोळी", "सकाळ", 2131231336));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231324));
        linksList.add(new StopItem("अर्जूनी arjuni", "अर्जूनी", "सकाळ", 2131231318));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231318));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231322));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231334));
        // The integers are not sorted. This value is lower than the ones just before it, so the
        // order of entries comes only from the sequence of add calls.
        linksList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231095));
        linksList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231089));
        linksList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231097));
        linksList.add(new StopItem("भंडारा (करडी मार्ग) bhandara (kardi marg)", "भंडारा (करडी मार्ग)", "सकाळ", 2131231077));
        linksList.add(new StopItem("भंडारा (करडी मार्ग) bhandara (kardi marg)", "भंडारा (करडी मार्ग)", "सकाळ", 2131231093));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231085));
        linksList.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231077));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231077));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231093));
        linksList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231107));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231103));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231119));
        linksList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231101));
        linksList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231113));
        linksList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231115));
        linksList.add(new StopItem("भंडारा (करडी मार्ग) bhandara (kardi marg)", "भंडारा (करडी मार्ग)", "सकाळ", 2131231117));
        linksList.add(new StopItem("कोडेलोहारा kodelohara", "कोडेलोहारा", "सकाळ", 2131231101));
        linksList.add(new StopItem("चांदपूर chaandpur", "चांदपूर", "सकाळ", 2131231101));
        linksList.add(new StopItem("साकोळी sakoli", "साकोळी", "सकाळ", 2131231113));
        linksList.add(new StopItem("घाटकुरोडा ghatkuroda", "घाटकुरोडा", "सकाळ", 2131231119));
        linksList.add(new StopItem("गोरेगाव goregaon", "गोरेगाव", "सकाळ", 2131231101));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231101));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231113));
        linksList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231134));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231130));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231134));
        linksList.add(new StopItem("भंडारा (करडी मार्ग) bhandara (kardi marg)", "भंडारा (करडी मार्ग)", "सकाळ", 2131231134));
        linksList.add(new StopItem("चांदपूर chaandpur", "चांदपूर", "सकाळ", 2131231134));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231130));
        linksList.add(new StopItem("अर्जूनी arjuni", "अर्जूनी", "सकाळ", 2131231134));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231134));
        linksList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231147));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231142));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231151));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231152));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231153));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231155));
        linksList.add(new StopItem("साकोळी sakoli", "साकोळी", "सकाळ", 2131231142));
        linksList.add(new StopItem("साकोळी sakoli", "साकोळी", "सकाळ", 2131231151));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231142));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231147));
        // This line and the next are identical. ArrayList keeps duplicates, so both are added and
        // the list holds two equal entries side by side.
        linksList.add(new StopItem("गोरेगाव goregaon", "गोरेगाव", "सकाळ", 2131231151));
        linksList.add(new StopItem("गोरेगाव goregaon", "गोरेगाव", "सकाळ", 2131231151));
        linksList.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231147));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231151));
        linksList.add(new StopItem("चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231159));
        linksList.add(new StopItem("चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231171));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231159));
        linksList.add(new StopItem("चांदपूर chaandpur", "चांदपूर", "सकाळ", 2131231167));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231159));
        linksList.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231171));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231167));
        // The same holds here: this entry and the next match in all four values, and both are
        // appended.
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231171));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231171));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231187));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231193));
        linksList.add(new StopItem("कोडेलोहारा kodelohara", "कोडेलोहारा", "सकाळ", 2131231175));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231175));
        linksList.add(new StopItem("डोंगरगाव dongargaon", "डोंगरगाव", "सकाळ", 2131231181));
        linksList.add(new StopItem("अर्जूनी arjuni", "अर्जूनी", "सकाळ", 2131231175));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231175));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231179));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231187));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231191));
        linksList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231217));
        linksList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231211));
        linksList.add(new StopItem("भंडारा (करडी मार्ग) bhandara (kardi marg)", "भंडारा (करडी मार्ग)", "सकाळ", 2131231205));
        linksList.add(new StopItem("साकोळी sakoli", "साकोळी", "सकाळ", 2131231205));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231211));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231199));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231203));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231211));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231235));
        linksList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231223));
        linksList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231235));
        linksList.add(new StopItem("भंडारा (करडी मार्ग) bhandara (kardi marg)", "भंडारा (करडी मार्ग)", "सकाळ", 2131231241));
        linksList.add(new StopItem("चांदपूर chaandpur", "चांदपूर", "सकाळ", 2131231223));
        linksList.add(new StopItem("वडेगाव wadegaon", "वडेगाव", "सकाळ", 2131231223));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231231));
        linksList.add(new StopItem("गोरेगाव goregaon", "गोरेगाव", "सकाळ", 2131231231));
        linksList.add(new StopItem("गोरेगाव goregaon", "गोरेगाव", "सकाळ", 2131231235));
        linksList.add(new StopItem("अर्जूनी arjuni", "अर्जूनी", "सकाळ", 2131231229));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231223));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231235));
        linksList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231253));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231247));
        linksList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231259));
        linksList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231247));
        linksList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231259));
        linksList.add(new StopItem("साकोळी sakoli", "साकोळी", "सकाळ", 2131231247));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231259));
        linksList.add(new StopItem("गोरेगाव goregaon", "गोरेगाव", "सकाळ", 2131231273));
        linksList.add(new StopItem("मुंढरी mundhari", "मुंढरी", "सकाळ", 2131231301));
        linksList.add(new StopItem("चांदपूर chaandpur", "चांदपूर", "सकाळ", 2131231301));
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231295));
        linksList.add(new StopItem("अर्जूनी arjuni", "अर्जूनी", "सकाळ", 2131231307));
        // The last of 142 consecutive add calls. Any entry added after this line would also come
        // after everything above when the adapter is created.
        linksList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231297));
        // Looked up only after the list is complete. The adapter below is built with the finished
        // list, so no entries are added to it after it is shown.
        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false puts the first list entry at the top and each later
        // one below it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // StopAdapter receives this activity and the same list object filled above; no copy is
        // made here. What it shows for each entry and how it uses the integers is decided inside
        // the adapter.
        adapter = new StopAdapter(this, linksList);
        // Setting the adapter after the layout manager means the view has a way to place rows as
        // soon as it has data.
        recyclerView.setAdapter(adapter);

        // Set up SearchView
        searchView.setOnQueryTextListener(new CityFilterListener(this, 21));
    }
}

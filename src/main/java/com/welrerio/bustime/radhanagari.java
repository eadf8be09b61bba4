/*
 * Shows a fixed set of bus destination entries in a vertical scrolling list, with a search box and
 * a back button. Everything happens in onCreate, in this order: the layout is set, any action bar
 * is hidden, the title is made to scroll, and the back listener is attached. It then looks up the
 * search view and passes it to ListHelper to get the list, appends the hard-coded entries, and
 * binds the finished list to the RecyclerView through StopAdapter. The three public fields hold
 * the views and the adapter once onCreate has run. The same activity is passed to both listeners.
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

/**
 * Screen that lists destinations from one location; all of its setup is done in onCreate.
 */
public class radhanagari extends BaseActivity {

    /**
     * The public fields stay null until onCreate assigns them, so any code that reads them earlier
     * gets null.
     */
    public RecyclerView recyclerView;
    public SearchView searchView;
    public StopAdapter adapter;

    /**
     * Declared final, so a subclass cannot change this setup sequence; it can only add to it
     * through other callbacks.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that BaseActivity finishes its own setup before
        // setContentView and the view lookups run.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first; without it, each
        // lookup would return null.
        setContentView(R.layout.activity_radhanagari);

        // getSupportActionBar returns null when the theme has no action bar, so the check prevents
        // a NullPointerException before hide is called.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        //this makes the text scroll, start title text
        TextView titleAppbar = findViewById(R.id.gtuTitle);
        // MARQUEE ellipsizing only scrolls a TextView that is selected, which is why the next line
        // selects it.
        titleAppbar.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Without this line, a long title would be cut off instead of scrolling.
        titleAppbar.setSelected(true);
        //-----end title text
        //for the back button
        ImageView ImgVachObj = findViewById(R.id.backbutton);
        // The listener gets this activity and the constant 20 and handles taps on the back image.
        ImgVachObj.setOnClickListener(new BackPressListener(this, 20));
        //-----end of back button

        searchView = findViewById(R.id.idSearchView);

        // The search view is found before this call because it is an argument here. The returned
        // ArrayList is then appended to, so it has to be a mutable list.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes a bilingual label, a Marathi-only name, an empty third string and an
        // integer. The rows are passed to the adapter in the order they are added here.
        stopList.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231262));
        stopList.add(new StopItem("Nipani - निपाणी", "निपाणी", "", 2131231246));
        stopList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231246));
        stopList.add(new StopItem("Pune via Mudaltitta - पुणे मार्गे मुदलतित्ता", "पुणे (मुदलतित्ता मार्गे)", "", 2131231246));
        stopList.add(new StopItem("Pune via Shiroli  - पुणे मार्गे मुदलतित्ता", "पुणे ( शिरोली मार्गे)", "", 2131231264));
        stopList.add(new StopItem("Kolhapur - Haldi - कोल्हापूर - हळदी", "कोल्हापूर हळदी", "", 2131231258));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231258));
        // This entry has the same label as the one above but a different integer, so the list can
        // hold several rows for one destination with different fourth values.
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231264));
        stopList.add(new StopItem("Mudaltitta - मुदलतित्ता", "मुदलतित्ता", "", 2131231282));
        stopList.add(new StopItem("Nipani - निपाणी", "निपाणी", "", 2131231270));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231270));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231278));
        stopList.add(new StopItem("Latur - लातूर", "लातूर", "", 2131231312));
        stopList.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231294));
        stopList.add(new StopItem("Mumbai via Bhogavati - मुंबई मार्गे भोगावती", "मुंबई (भोगावती मार्गे)", "", 2131231294));
        stopList.add(new StopItem("Mumbai via Bhogavati - मुंबई मार्गे भोगावती", "मुंबई (भोगावती मार्गे)", "", 2131231306));
        // The Nipani label appears many times in the list, each time with its own integer, so the
        // label alone does not identify a row.
        stopList.add(new StopItem("Nipani - निपाणी", "निपाणी", "", 2131231294));
        stopList.add(new StopItem("Nipani - निपाणी", "निपाणी", "", 2131231306));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231300));
        stopList.add(new StopItem("Banda - बांदा", "बांदा", "", 2131231306));
        stopList.add(new StopItem("Barshi - बार्शी", "बार्शी", "", 2131231300));
        stopList.add(new StopItem("Bhittamwadi - भित्तमवाडी", "भित्तमवाडी", "", 2131231300));
        stopList.add(new StopItem("Mumbai via Mudaltitta - मुंबई मार्गे मुदलतित्ता", "मुंबई (मुदलतित्ता मार्गे)", "", 2131231318));
        stopList.add(new StopItem("Pune - Shivshahi - पुणे - शिवशाही", "पुणे शिवशाही", "", 2131231336));
        stopList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231336));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231336));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231330));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231318));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231330));
        stopList.add(new StopItem("Gargoti - गारगोटी", "गारगोटी", "", 2131231336));
        stopList.add(new StopItem("Karivade - कारिवडे", "कारिवडे", "", 2131231318));
        // Neither the labels nor the integers are sorted. For example, 2131231077 here follows
        // 2131231318 a few lines above, so rows show in the order they were written.
        stopList.add(new StopItem("Murgud - मुरगूड", "मुरगूड", "", 2131231077));
        stopList.add(new StopItem("Pune - Shivshahi - पुणे - शिवशाही", "पुणे शिवशाही", "", 2131231089));
        stopList.add(new StopItem("Kalammawadi - काळम्मावाडी", "काळम्मावाडी", "", 2131231077));
        stopList.add(new StopItem("Karivade - कारिवडे", "कारिवडे", "", 2131231077));
        stopList.add(new StopItem("Mudaltitta - मुदलतित्ता", "मुदलतित्ता", "", 2131231101));
        stopList.add(new StopItem("Mudaltitta - मुदलतित्ता", "मुदलतित्ता", "", 2131231113));
        stopList.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231113));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231119));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231107));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231101));
        stopList.add(new StopItem("Kalammawadi - काळम्मावाडी", "काळम्मावाडी", "", 2131231119));
        stopList.add(new StopItem("Nipani - निपाणी", "निपाणी", "", 2131231126));
        stopList.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231134));
        stopList.add(new StopItem("Pune - Shivshahi - पुणे - शिवशाही", "पुणे शिवशाही", "", 2131231134));
        stopList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231138));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231126));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", 2131231126));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", 2131231134));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", 2131231138));
        stopList.add(new StopItem("Nipani - निपाणी", "निपाणी", "", 2131231142));
        stopList.add(new StopItem("Nipani - निपाणी", "निपाणी", "", 2131231147));
        stopList.add(new StopItem("Nipani - निपाणी", "निपाणी", "", 2131231155));
        stopList.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231155));
        // The second argument carries the route name, while the label keeps its own wording. Each
        // argument is stored exactly as written.
        stopList.add(new StopItem("Pune via Tarale - पुणे मार्गे मुदलतित्ता", "पुणे (तरळे  मार्गे)", "", 2131231142));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", 2131231151));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231147));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231142));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231151));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", 2131231147));
        stopList.add(new StopItem("Latur - लातूर", "लातूर", "", 2131231171));
        stopList.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231163));
        stopList.add(new StopItem("Pune via Mudaltitta - पुणे मार्गे मुदलतित्ता", "पुणे (मुदलतित्ता मार्गे)", "", 2131231159));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231167));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231164));
        stopList.add(new StopItem("Kudal - कुडाळ", "कुडाळ", "", 2131231159));
        stopList.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231193));
        stopList.add(new StopItem("Pune via Shiroli  - पुणे मार्गे मुदलतित्ता", "पुणे ( शिरोली मार्गे)", "", 2131231175));
        stopList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231187));
        stopList.add(new StopItem("Karivade - कारिवडे", "कारिवडे", "", 2131231187));
        stopList.add(new StopItem("Nipani - निपाणी", "निपाणी", "", 2131231199));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231207));
        stopList.add(new StopItem("Nipani - निपाणी", "निपाणी", "", 2131231229));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231235));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231229));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231229));
        stopList.add(new StopItem("Kalammawadi - काळम्मावाडी", "काळम्मावाडी", "", 2131231229));
        stopList.add(new StopItem("Karivade - कारिवडे", "कारिवडे", "", 2131231235));
        stopList.add(new StopItem("Kudal - कुडाळ", "कुडाळ", "", 2131231223));
        stopList.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231253));
        stopList.add(new StopItem("Nipani - निपाणी", "निपाणी", "", 2131231253));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231253));
        stopList.add(new StopItem("Rankala - Kolhapur - रंकाळा - कोल्हापूर", "रंकाळा कोल्हापूर", "", 2131231247));
        stopList.add(new StopItem("Bhittamwadi - भित्तमवाडी", "भित्तमवाडी", "", 2131231265));
        stopList.add(new StopItem("Kalammawadi - काळम्मावाडी", "काळम्मावाडी", "", 2131231259));
        stopList.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231271));
        stopList.add(new StopItem("Pune - Shivshahi - पुणे - शिवशाही", "पुणे शिवशाही", "", 2131231289));
        // Labels with several parts use " - " as a separator in the first argument and a plain
        // space in the second.
        stopList.add(new StopItem("Kolhapur - Bhogavati - कोल्हापूर - भोगावती", "कोल्हापूर भोगावती", "", 2131231283));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231271));
        stopList.add(new StopItem("Chakreshwarwadi - चक्रेश्वरवाडी", "चक्रेश्वरवाडी", "", 2131231277));
        // This is the last row added; the list is complete before the adapter is built below, so
        // the adapter gets the whole set at once.
        stopList.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231319));

        // The RecyclerView is looked up only after the list is filled; these two steps do not
        // depend on each other.
        recyclerView =findViewById(R.id.langView);
        // The false argument turns reverse layout off, so the first entry added appears at the
        // top.
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the activity as its context and the filled list. It is stored in a
        // field so it stays reachable after onCreate returns.
        adapter = new StopAdapter(radhanagari.this, stopList);
        // The adapter is attached here, before the search query listener is registered, so the
        // adapter field is already non-null by the time that listener is set up with this activity
        // and the constant 21.
        recyclerView.setAdapter(adapter);


        //code for search query
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 21));
    }

}

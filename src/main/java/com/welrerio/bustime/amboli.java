/*
 * Builds a searchable list of bus stops for one screen. onCreate inflates the layout, hides the
 * action bar, makes the header text scroll and wires the back button. It then takes a starting
 * list from ListHelper, appends fixed StopItem entries and hands the list to a StopAdapter on a
 * vertical RecyclerView. The search listener is attached last, once the adapter exists, and both
 * the back and search listeners receive this activity and the integer 15.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackButtonClickListener;
import app.listener.SearchQueryListener3;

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

public class amboli extends BaseActivity {
    /**
     * Assigned in onCreate and null before it runs; public, so code holding the activity can reach
     * it.
     */
    public RecyclerView recyclerView;
    public SearchView searchView;
    /**
     * Created in onCreate over the fully built stopsList, after every StopItem has been appended.
     */
    public StopAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amboli);
        // The title bar is hidden only when getSupportActionBar returns one.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView testt = findViewById(R.id.text);
        // A TextView only runs its marquee while selected or focused, so setSelected(true) on the
        // next line is what starts the scrolling.
        testt.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        testt.setSelected(true);

        ImageView back;
        back = findViewById(R.id.back);
        // The listener gets this activity and the integer 15, the same pair later given to
        // SearchQueryListener3.
        back.setOnClickListener(new BackButtonClickListener(this, 15));
        searchView = findViewById(R.id.search_view);
        // searchView must be looked up before this call because the helper takes it. The stops
        // below are appended after whatever createList returns.
        ArrayList<StopItem> stopsList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry takes a label joining the English and Devanagari names with " - ", the
        // Devanagari name alone, an empty string and an integer. The entries keep the order in
        // which they are added, repeated names included.
        stopsList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231288));
        stopsList.add(new StopItem("Devgad - देवगड", "देवगड", "", 2131231282));
        stopsList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231270));
        stopsList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231306));
        stopsList.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231300));
        stopsList.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231306));
        stopsList.add(new StopItem("Pune Station - पुणे स्टेशन", "पुणे स्टेशन", "", 2131231298));
        stopsList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231318));
        stopsList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231330));
        stopsList.add(new StopItem("Devgad - देवगड", "देवगड", "", 2131231318));
        stopsList.add(new StopItem("Devgad - देवगड", "देवगड", "", 2131231330));
        stopsList.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231324));
        stopsList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231318));
        stopsList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231089));
        stopsList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231097));
        stopsList.add(new StopItem("Pune Nigdi - पुणे निगडी", "पुणे निगडी", "", 2131231089));
        stopsList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231077));
        stopsList.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231089));
        stopsList.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231089));
        stopsList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231113));
        stopsList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231130));
        stopsList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", 2131231134));
        stopsList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", 2131231151));
        stopsList.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231151));
        stopsList.add(new StopItem("Panjim - पणजीम", "पणजीम", "", 2131231142));
        stopsList.add(new StopItem("Panjim - पणजीम", "पणजीम", "", 2131231155));
        stopsList.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231142));
        stopsList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231159));
        stopsList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231167));
        stopsList.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231171));
        stopsList.add(new StopItem("Kudal - कुडाळ", "कुडाळ", "", 2131231163));
        stopsList.add(new StopItem("Kumbhwade - कुंभवडे", "कुंभवडे", "", 2131231167));
        // Here the second argument differs from the label's Devanagari part:
        // "नृसिंहवाडी/नरसोबावाडी" in the label becomes "नृसिंहवाडी नरसोबावाडी", with the slash
        // replaced by a space.
        stopsList.add(new StopItem("Nrusinhawadi / Narsobawadi - नृसिंहवाडी/नरसोबावाडी", "नृसिंहवाडी नरसोबावाडी", "", 2131231171));
        stopsList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231193));
        stopsList.add(new StopItem("Kudal - कुडाळ", "कुडाळ", "", 2131231191));
        stopsList.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231181));
        stopsList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231211));
        stopsList.add(new StopItem("Panjim - पणजीम", "पणजीम", "", 2131231205));
        stopsList.add(new StopItem("Rajapur - राजापूर", "राजापूर", "", 2131231211));
        stopsList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231223));
        stopsList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231241));
        stopsList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "", 2131231223));
        stopsList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231253));
        stopsList.add(new StopItem("Kumbhwade - कुंभवडे", "कुंभवडे", "", 2131231247));
        stopsList.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231253));
        stopsList.add(new StopItem("Ajara - अजरा", "अजरा", "", 2131231277));
        stopsList.add(new StopItem("Gele - गेले", "गेले", "", 2131231283));
        stopsList.add(new StopItem("Pune Nigdi - पुणे निगडी", "पुणे निगडी", "", 2131231289));


        recyclerView = findViewById(R.id.recycler_view);
        // The vertical orientation with reverseLayout false shows the first entry at the top, so
        // the screen follows the order of the add calls above.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the list only after the last add call, so every appended stop is part
        // of what it shows.
        adapter = new StopAdapter(this, stopsList);
        recyclerView.setAdapter(adapter);

        // The listener is set after setAdapter, so no query can arrive before the adapter field is
        // assigned.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 15));

    }
}

/*
 * Builds a screen that shows a fixed list of StopItem entries in a RecyclerView, with a search box
 * above it. onCreate does all the work in one pass. It inflates stoplayout, hides the support
 * action bar, starts the marquee on the night text view and wires the back button. It then fills
 * the list returned by ListHelper.createList with hard-coded entries and hands that list to a
 * StopAdapter on a vertical LinearLayoutManager. Last, it attaches a SearchFilterListener to the
 * search view, so query callbacks can only start once the adapter is already in place.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.TabBackPressClickListener;
import app.listener.SearchFilterListener;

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
 * An Activity subclass of BaseActivity whose only work is done in onCreate. Its list view, adapter
 * and search box are public fields, so any code holding this activity can reach them after
 * onCreate returns, including the two listeners that are given this.
 */
public class malkapur extends BaseActivity {

    /**
     * Assigned in onCreate from R.id.stationList and null before that.
     */
    public RecyclerView stationList;
    /**
     * Created only after every entry has been added, so the adapter starts with the complete list.
     */
    public StopAdapter stationAdapter;
    /**
     * Set before ListHelper.createList runs, because that call takes the search view as its first
     * argument.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups; Android throws if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflating stoplayout first lets the later findViewById calls find night, backbutton1,
        // searchView and stationList. Without it they would return null and the setters that
        // follow would throw NullPointerException.
        setContentView(R.layout.stoplayout);

        // The top bar can be absent, so it is hidden only when getSupportActionBar() returns one.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Sets the night text view to scroll sideways when its text is wider than the view.
        TextView bar = findViewById(R.id.night);
        bar.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only animates while the view is selected or focused, so selecting it here
        // starts the scroll without the user touching it.
        bar.setSelected(true);

        ImageView back = findViewById(R.id.backbutton1);
        // The back button's click handling lives in TabBackPressClickListener, which is given this
        // activity and the code 11.
        back.setOnClickListener(new TabBackPressClickListener(this, 11));

        searchView = findViewById(R.id.searchView);
        // The list object comes from ListHelper.createList, which is given the search view and the
        // Done IME action. Every add below appends to that returned list, so the list must be
        // mutable, and anything it already holds stays ahead of these entries.
        final ArrayList<StopItem> busList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry passes a Devanagari name followed by its Latin spelling, then the Devanagari
        // name alone. The third text is दुपार for every Kolhapur entry and empty for all the
        // others, and the last argument is an image id. A place such as Kolhapur is added once per
        // call, so the list keeps every repeat, each with its own image.
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v3));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231234));
        busList.add(new StopItem("पुणे Pune", "पुणे", "", R.drawable.bus_v1));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v9));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v2));
        busList.add(new StopItem("पुणे Pune", "पुणे", "", R.drawable.bus_v2));

        // The blank lines only group entries for reading. The list has no group markers and keeps
        // plain insertion order, so moving a line here moves that entry's position in the list.
        busList.add(new StopItem("गवडी Gawdi", "गवडी", "", R.drawable.bus_v6));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v4));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v6));
        busList.add(new StopItem("नाशिक nashik", "नाशिक", "", R.drawable.bus_v6));
        busList.add(new StopItem("परळ Parel", "परळ", "", R.drawable.bus_v6));
        busList.add(new StopItem("पुणे Pune", "पुणे", "", R.drawable.bus_v4));

        busList.add(new StopItem("धाराशिव Dharashiv", "धाराशिव", "", R.drawable.bus_v6));
        busList.add(new StopItem("विजापूर Vijapur", "विजापूर", "", R.drawable.bus_v4));
        busList.add(new StopItem("बेळगाव Belgaon", "बेळगाव", "", R.drawable.bus_v10));
        busList.add(new StopItem("गंगापुर Gangapur", "गंगापुर", "", R.drawable.bus_v8));
        busList.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "", 2131231306));
        busList.add(new StopItem("कंडवान Kandvan", "कंडवान", "", R.drawable.bus_v7));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v8));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231306));
        busList.add(new StopItem("पंधरेपाणी  Pandharepani", "पंधरेपाणी", "", R.drawable.bus_v7));


        busList.add(new StopItem("अक्कलकोट Akkalkot", "अक्कलकोट", "", R.drawable.bus_v19));
        busList.add(new StopItem("बेळगाव Belgaon", "बेळगाव", "", 2131231336));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v19));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231330));
        busList.add(new StopItem("पुणे Pune", "पुणे", "", R.drawable.bus_v19));
        busList.add(new StopItem("पुणे Pune", "पुणे", "", 2131231330));
        busList.add(new StopItem("सातारा Satara", "सातारा", "", 2131231330));
        busList.add(new StopItem("शेडगेवाडी Shedgewadi", "शेडगेवाडी", "", R.drawable.bus_v19));

        busList.add(new StopItem("अंबेजोगई Ambejogai", "अंबेजोगई", "", R.drawable.bus_v13));
        busList.add(new StopItem("भेंडवाडे Bhendwade", "भेंडवाडे", "", R.drawable.bus_v13));
        busList.add(new StopItem("गवडी Gawdi", "गवडी", "", R.drawable.bus_v17));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v13));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v25));
        busList.add(new StopItem("धोपेश्वर Dhopeshwar", "धोपेश्वर", "", R.drawable.bus_v37));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v37));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v49));
        busList.add(new StopItem("पंधरेपाणी  Pandharepani", "पंधरेपाणी", "", R.drawable.bus_v37));
        busList.add(new StopItem("शेडगेवाडी Shedgewadi", "शेडगेवाडी", "", R.drawable.bus_v37));
        busList.add(new StopItem("विजापूर Vijapur", "विजापूर", "", R.drawable.bus_v37));


        busList.add(new StopItem("भेंडवाडे Bhendwade", "भेंडवाडे", "", R.drawable.bus_v70));
        busList.add(new StopItem("गवडी Gawdi", "गवडी", "", R.drawable.bus_v70));
        busList.add(new StopItem("हुबली Hubali", "हुबली", "", R.drawable.bus_v58));
        busList.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "", R.drawable.bus_v70));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v58));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v70));
        busList.add(new StopItem("शेडगेवाडी Shedgewadi", "शेडगेवाडी", "", R.drawable.bus_v58));
        busList.add(new StopItem("तुळजापूर Tuljapur", "तुळजापूर", "", R.drawable.bus_v70));


        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v78));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v87));
        busList.add(new StopItem("शेडगेवाडी Shedgewadi", "शेडगेवाडी", "", R.drawable.bus_v78));


        busList.add(new StopItem("बेळगाव Belgaon", "बेळगाव", "", R.drawable.bus_v107));

        busList.add(new StopItem("धोपेश्वर Dhopeshwar", "धोपेश्वर", "", R.drawable.bus_v95));
        busList.add(new StopItem("गढिंगलज Gadhinglaj", "गढिंगलज", "", R.drawable.bus_v95));

        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v95));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v103));
        busList.add(new StopItem("पंधरेपाणी  Pandharepani", "पंधरेपाणी", "", R.drawable.bus_v103));
        busList.add(new StopItem("शेडगेवाडी Shedgewadi", "शेडगेवाडी", "", R.drawable.bus_v99));

        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v111));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v123));
        busList.add(new StopItem("शेडगेवाडी Shedgewadi", "शेडगेवाडी", "", R.drawable.bus_v111));


        busList.add(new StopItem("बेळगाव Belgaon", "बेळगाव", "", R.drawable.bus_v141));
        busList.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "", R.drawable.bus_v135));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v135));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v147));
        busList.add(new StopItem("पंधरेपाणी  Pandharepani", "पंधरेपाणी", "", R.drawable.bus_v135));


        busList.add(new StopItem("गरगोटी Gargoti", "गरगोटी", "", R.drawable.bus_v159));
        busList.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "", R.drawable.bus_v179));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v159));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v171));
        busList.add(new StopItem("शेडगेवाडी Shedgewadi", "शेडगेवाडी", "", R.drawable.bus_v171));


        busList.add(new StopItem("बेळगाव Belgaon", "बेळगाव", "", R.drawable.bus_v183));


        busList.add(new StopItem("बेळगाव Belgaon", "बेळगाव", "", R.drawable.bus_v193));
        busList.add(new StopItem("भेंडवाडे Bhendwade", "भेंडवाडे", "", R.drawable.bus_v183));
        busList.add(new StopItem("धोपेश्वर Dhopeshwar", "धोपेश्वर", "", R.drawable.bus_v183));
        busList.add(new StopItem("गवडी Gawdi", "गवडी", "", R.drawable.bus_v183));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v183));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v195));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v207));
        busList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", R.drawable.bus_v219));
        busList.add(new StopItem("अक्कलकोट Akkalkot", "अक्कलकोट", "", R.drawable.bus_v231));
        busList.add(new StopItem("विजापूर Vijapur", "विजापूर", "", R.drawable.bus_v243));

        // A RecyclerView needs a layout manager before it can show rows. With a vertical
        // orientation and reverseLayout set to false, index 0 of busList is placed at the top.
        stationList = findViewById(R.id.stationList);
        RecyclerView.LayoutManager layoutManagerF = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        stationList.setLayoutManager(layoutManagerF);
        // The adapter receives busList itself after all entries are in. An entry added to busList
        // later would only appear once the adapter is notified of the change.
        stationAdapter = new StopAdapter(this, busList);
        stationList.setAdapter(stationAdapter);

        // Like the 11 given to the back listener, this code is passed to SearchFilterListener
        // together with the activity, and its meaning is defined by that listener.
        final int intfToTab = 12;

        // Attached last, after setAdapter, so stationAdapter is already set on this activity
        // whenever a query callback fires.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, intfToTab));
    }
}

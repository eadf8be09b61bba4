/*
 * Shows a searchable, scrolling list of bus stop entries that is built in memory when the screen
 * is created. onCreate sets the layout, hides the action bar, starts the header text scrolling and
 * wires the back button. It then fills a StopItem list obtained from ListHelper, hands that list
 * to a StopAdapter on a vertical RecyclerView, and attaches the query listener to the search view
 * last. The three public fields stay null until onCreate assigns them, in the order search view,
 * list view, adapter.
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

/**
 * Screen that holds the stop list and its search box; all of its setup happens in onCreate, and
 * the class keeps no other state than the three view fields below.
 */
public class banda extends BaseActivity {

    /**
     * Assigned in onCreate before the stop list is built, because the same view is passed to
     * ListHelper.createList and later receives the query listener.
     */
    public SearchView searchView;
    /**
     * RecyclerView found in onCreate; it shows nothing until both a layout manager and the adapter
     * are set on it further down.
     */
    public RecyclerView stopList;
    /**
     * Adapter built over the stops list once every entry has been added, so it starts with the
     * full list.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so a subclass can't replace this setup sequence, though it still runs
     * BaseActivity's onCreate first through the super call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following calls on the views would throw.
        setContentView(R.layout.activity_banda);
        // getSupportActionBar returns null when the theme provides no action bar, so the check
        // skips hiding in that case instead of throwing.
        if(getSupportActionBar() != null)getSupportActionBar().hide();
        TextView dept = findViewById(R.id.deptime );
        {

            // MARQUEE truncation only scrolls the text while the view is selected, which is why
            // the next line selects it.
            dept.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            // Marks the header as selected so the marquee animation runs without the view needing
            // focus or a tap.
            dept.setSelected(true);

        }
        ImageView backButton = findViewById(R.id.backButton2);
        // The listener gets this activity and the number 22; the search listener at the end of
        // onCreate receives the same 22.
        backButton.setOnClickListener(new BackButtonClickListener(this, 22));
        // Looked up before the list is created because ListHelper.createList takes this view
        // together with EditorInfo.IME_ACTION_DONE.
        searchView = findViewById(R.id.busSearch2);
        // Each stop: display name, search name, time of day, image resource
        ArrayList<StopItem> stops = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);


        // Entries are appended after whatever the list returned by ListHelper already holds, and
        // an ArrayList keeps them in call order. The 142 calls from here to the last add therefore
        // fix the order in which the adapter receives them. The first argument pairs the
        // Devanagari name with a Latin spelling, for example "पणजी Panjim", while the second
        // argument holds only the Devanagari part, "पणजी". Every entry here passes the same third
        // argument, "दुपार".
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231198));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231234));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231264));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231264));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231252));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231258));
        stops.add(new StopItem("अस्सनिए Assaniye","अस्सनिए","दुपार",2131231258));
        stops.add(new StopItem("डिंगणे Dingane","डिंगणे","दुपार",2131231266));
        stops.add(new StopItem("कस Kas","कस","दुपार",2131231266));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231282));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231282));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231286));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231290));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231270));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231276));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231282));
        stops.add(new StopItem("बाबरवाडी Babarwadi","बाबरवाडी","दुपार",2131231270));
        stops.add(new StopItem("झोळंबे Jholambe","झोळंबे","दुपार",2131231286));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231306));
        // This call and the next pass identical values. ArrayList does not remove duplicates, so
        // the list holds both, one after the other.
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231306));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231306));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231294));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231306));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231312));
        stops.add(new StopItem("डिंगणे Dingane","डिंगणे","दुपार",2131231298));
        stops.add(new StopItem("घारापी Gharapi","घारापी","दुपार",2131231310));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231318));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231318));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231322));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231332));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231330));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231318));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231326));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231338));
        stops.add(new StopItem("वेंगुर्ला Vengurla","वेंगुर्ला","दुपार",2131231318));
        stops.add(new StopItem("बाबरवाडी Babarwadi","बाबरवाडी","दुपार",2131231336));
        stops.add(new StopItem("कुंब्रल कुडसे Kumbral Kudase","कुंब्रल कुडसे","दुपार",2131231318));
        stops.add(new StopItem("नांगरतास Nangartas","नांगरतास","दुपार",2131231322));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231083));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231089));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231095));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231079));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231089));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231095));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231077));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231083));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231089));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231077));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231097));
        stops.add(new StopItem("डिंगणे Dingane","डिंगणे","दुपार",2131231097));
        stops.add(new StopItem("फुकेरी Fukeri","फुकेरी","दुपार",2131231095));
        stops.add(new StopItem("कस Kas","कस","दुपार",2131231077));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231101));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231113));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231113));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231101));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231101));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231109));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231119));
        stops.add(new StopItem("अस्सनिए Assaniye","अस्सनिए","दुपार",2131231101));
        stops.add(new StopItem("केर Ker","केर","दुपार",2131231101));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231126));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231134));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231139));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231130));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231136));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231126));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231130));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231138));
        stops.add(new StopItem("वेंगुर्ला Vengurla","वेंगुर्ला","दुपार",2131231138));
        stops.add(new StopItem("कस Kas","कस","दुपार",2131231138));
        stops.add(new StopItem("कुंब्रल कुडसे Kumbral Kudase","कुंब्रल कुडसे","दुपार",2131231138));
        stops.add(new StopItem("मुलस हेवळे Mulas Hewale","मुलस हेवळे","दुपार",2131231126));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231142));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231151));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231147));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231155));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231142));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231147));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231151));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231156));
        stops.add(new StopItem("डिंगणे Dingane","डिंगणे","दुपार",2131231142));
        stops.add(new StopItem("घारापी Gharapi","घारापी","दुपार",2131231151));
        stops.add(new StopItem("पालये Palaye","पालये","दुपार",2131231151));
        stops.add(new StopItem("उसाप Usap","उसाप","दुपार",2131231151));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231159));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231171));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231161));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231163));
        stops.add(new StopItem("नांगरतास Nangartas","नांगरतास","दुपार",2131231159));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231175));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231187));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231181));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231175));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231187));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231181));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231187));
        stops.add(new StopItem("वेंगुर्ला Vengurla","वेंगुर्ला","दुपार",2131231187));
        stops.add(new StopItem("कुंब्रल कुडसे Kumbral Kudase","कुंब्रल कुडसे","दुपार",2131231193));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231199));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231199));
        // Same values as the next call; both entries stay in the list as separate items.
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231211));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231211));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231199));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231205));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231217));
        stops.add(new StopItem("अस्सनिए Assaniye","अस्सनिए","दुपार",2131231203));
        stops.add(new StopItem("घारापी Gharapi","घारापी","दुपार",2131231203));
        stops.add(new StopItem("कस Kas","कस","दुपार",2131231199));
        stops.add(new StopItem("केर Ker","केर","दुपार",2131231211));
        stops.add(new StopItem("उसाप Usap","उसाप","दुपार",2131231199));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231223));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231223));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231241));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231223));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231223));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231233));
        stops.add(new StopItem("फुकेरी Fukeri","फुकेरी","दुपार",2131231235));
        stops.add(new StopItem("झोळंबे Jholambe","झोळंबे","दुपार",2131231235));
        stops.add(new StopItem("मुलस हेवळे Mulas Hewale","मुलस हेवळे","दुपार",2131231223));
        stops.add(new StopItem("पालये Palaye","पालये","दुपार",2131231241));
        stops.add(new StopItem("मुंबई सेंट्रल Mumbai Central","मुंबई सेंट्रल","दुपार",2131231259));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231259));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231253));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231255));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231251));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231265));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231247));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231253));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231255));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231265));
        stops.add(new StopItem("अस्सनिए Assaniye","अस्सनिए","दुपार",2131231259));
        stops.add(new StopItem("घारापी Gharapi","घारापी","दुपार",2131231259));
        stops.add(new StopItem("कुंब्रल कुडसे Kumbral Kudase","कुंब्रल कुडसे","दुपार",2131231259));
        stops.add(new StopItem("नांगरतास Nangartas","नांगरतास","दुपार",2131231265));
        stops.add(new StopItem("उसाप Usap","उसाप","दुपार",2131231259));
        stops.add(new StopItem("बोरीवली Borivali","बोरीवली","दुपार",2131231271));
        stops.add(new StopItem("दोडमार्ग Dodamarg","दोडमार्ग","दुपार",2131231289));
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231275));
        stops.add(new StopItem("कुंब्रल कुडसे Kumbral Kudase","कुंब्रल कुडसे","दुपार",2131231283));
        stops.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","दुपार",2131231307));
        // Last entry added; anything appended after this point would come after it in the order
        // the adapter receives.
        stops.add(new StopItem("पणजी Panjim","पणजी","दुपार",2131231102));



        // Fetched only after the list is complete; the view has no adapter yet, so it shows
        // nothing at this point.
        stopList = findViewById(R.id.list_stop2);
        // The false argument keeps the normal order, so the first entry added above sits at the
        // top and later entries follow downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out no items without a layout manager, so this must be set for the
        // rows to appear.
        stopList.setLayoutManager(layoutManager);

        // Receives this activity and the finished stops list; since the list is complete before
        // the adapter is built, it sees every entry from the start.
        adapter = new StopAdapter(this, stops);
        // Attaching the adapter after the layout manager is set lets the view lay out the entries
        // as soon as it is measured.
        stopList.setAdapter(adapter);
        // Attached last, after the adapter field has been assigned, so the adapter field is never
        // null once a query can reach this listener. It gets this activity and the same 22 that
        // the back button listener received.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this,22));


    }


}

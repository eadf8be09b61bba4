/*
 * Shows a searchable list of stops on one screen. onCreate inflates the layout, hides the action
 * bar, makes the title scroll and wires the back button. It then takes a list from
 * ListHelper.createList, which is handed the search view and the Done IME action, and appends 69
 * fixed StopItem rows to that list. The result appears in a vertical RecyclerView through
 * StopAdapter, and finally a CityFilterListener built with this activity is attached to the search
 * view's query events. The three public fields are set in onCreate and stay null until it reaches
 * them.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterListener;
import app.listener.CityBackPressListener;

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

public class uttur extends BaseActivity {

    /**
     * Assigned in onCreate. Because it is public, any object holding this activity can read it,
     * including the listeners constructed with this.
     */
    public RecyclerView recyclerView;
    public StopAdapter adapter;
    public SearchView searchView;

    /**
     * The steps run in a fixed order. setContentView comes before any findViewById, and searchView
     * is found before it is passed to createList. All rows are added before the adapter is built,
     * so the adapter is constructed with the full list.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uttur);

        // getSupportActionBar returns null when the activity has no support action bar, so this
        // check keeps hide from being called on null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView titleText = findViewById(R.id.title);
        titleText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A MARQUEE ellipsis only scrolls while the TextView is selected, so setSelected(true) is
        // what starts a long title moving; without it the text stays still.
        titleText.setSelected(true);
        ImageView backButton = findViewById(R.id.back);
        // This listener is given this activity and 27, while the search listener attached at the
        // end of onCreate is given 28.
        backButton.setOnClickListener(new CityBackPressListener(this,27));
        searchView = findViewById(R.id.searchView);

        // Stop entries
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Rows are appended after whatever createList already put in the list, and they
        // display in this order. Nothing is deduplicated. A label such as "Gadhinglaj - गडहिंग्लज"
        // appears many times with different final arguments, and one final argument can go with
        // several labels: 2131231288 is used for Ajara, Mumbai and Vazare. Each add becomes its
        // own row. The first argument holds both Latin and Devanagari text, and the second holds
        // only the Devanagari name.
        stopList.add(new StopItem("Ajara आजरा ", "आजरा","",2131231246));
        stopList.add(new StopItem("Ajara आजरा ", "आजरा","",2131231258));
        stopList.add(new StopItem("Pune - पुणे", "पुणे","",2131231258));
        stopList.add(new StopItem("Ajara आजरा ", "आजरा","",2131231288));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231282));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई","",2131231288));
        stopList.add(new StopItem("Vazare - वझारे", "वझारे","",2131231288));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231294));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231300));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231306));
        // Most rows write the first argument as "Latin - Devanagari", but this one puts the
        // Devanagari first and the Latin after it in lowercase, with no dash. The Ajara rows also
        // have no dash, and their label ends in a space.
        stopList.add(new StopItem("वेंगुर्ला vengurla", "वेंगुर्ला","",2131231314));
        stopList.add(new StopItem("Begwade - बेगवडे", "बेगवडे","",2131231300));
        stopList.add(new StopItem("Belewadi Ka. - बेलेवाडी का.", "बेलेवाडी का.","",2131231294));
        stopList.add(new StopItem("Kelewadi - केळेवाडी", "केळेवाडी","",2131231306));
        stopList.add(new StopItem("Ajara आजरा ", "आजरा","",2131231330));
        stopList.add(new StopItem("Pune - पुणे", "पुणे","",2131231318));
        stopList.add(new StopItem("Pune - पुणे", "पुणे","",2131231330));
        stopList.add(new StopItem("Bediv - बेदिव", "बेदिव","",2131231326));
        stopList.add(new StopItem("Belewadi Ka. - बेलेवाडी का.", "बेलेवाडी का.","",2131231330));
        // From this row on, the final arguments drop from the 2131231300s to 2131231077, so the
        // rows are not sorted by that value and the display order is the add order alone.
        stopList.add(new StopItem("Ajara आजरा ", "आजरा","",2131231077));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231083));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231095));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231107));
        stopList.add(new StopItem("Panjim - पणजीम", "पणजीम","",2131231107));
        stopList.add(new StopItem("Panjim - पणजीम", "पणजीम","",2131231113));
        stopList.add(new StopItem("Pune - पुणे", "पुणे","",2131231101));
        stopList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर","",2131231101));
        stopList.add(new StopItem("Bediv - बेदिव", "बेदिव","",2131231113));
        stopList.add(new StopItem("Ajara आजरा ", "आजरा","",2131231126));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231138));
        stopList.add(new StopItem("Pune - पुणे", "पुणे","",2131231134));
        stopList.add(new StopItem("Belewadi Ka. - बेलेवाडी का.", "बेलेवाडी का.","",2131231134));
        stopList.add(new StopItem("Vazare - वझारे", "वझारे","",2131231126));
        stopList.add(new StopItem("Ajara आजरा ", "आजरा","",2131231142));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231145));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231155));
        stopList.add(new StopItem("वेंगुर्ला vengurla", "वेंगुर्ला","",2131231151));
        stopList.add(new StopItem("Ajara आजरा ", "आजरा","",2131231163));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231171));
        stopList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी","",2131231163));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव","",2131231167));
        stopList.add(new StopItem("Bediv - बेदिव", "बेदिव","",2131231159));
        stopList.add(new StopItem("Ajara आजरा ", "आजरा","",2131231175));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231193));
        stopList.add(new StopItem("Pune - पुणे", "पुणे","",2131231175));
        stopList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी","",2131231187));
        stopList.add(new StopItem("Vazare - वझारे", "वझारे","",2131231187));
        stopList.add(new StopItem("Ajara आजरा ", "आजरा","",2131231199));
        stopList.add(new StopItem("Ajara आजरा ", "आजरा","",2131231215));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231205));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231217));
        stopList.add(new StopItem("Narsobawadi - नरसोबावाडी", "नरसोबावाडी","",2131231205));
        stopList.add(new StopItem("वेंगुर्ला vengurla", "वेंगुर्ला","",2131231217));
        stopList.add(new StopItem("Bediv - बेदिव", "बेदिव","",2131231219));
        stopList.add(new StopItem("Ajara आजरा ", "आजरा","",2131231223));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231235));
        stopList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी","",2131231235));
        stopList.add(new StopItem("Belewadi Ka. - बेलेवाडी का.", "बेलेवाडी का.","",2131231241));
        stopList.add(new StopItem("Kelewadi - केळेवाडी", "केळेवाडी","",2131231235));
        stopList.add(new StopItem("Ajara आजरा ", "आजरा","",2131231255));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231251));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज","",2131231265));
        stopList.add(new StopItem("Vazare - वझारे", "वझारे","",2131231259));
        stopList.add(new StopItem("Ajara आजरा ", "आजरा","",2131231283));
        stopList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी","",2131231303));
        stopList.add(new StopItem("Bediv - बेदिव", "बेदिव","",2131231295));
        stopList.add(new StopItem("Belewadi Ka. - बेलेवाडी का.", "बेलेवाडी का.","",2131231307));
        stopList.add(new StopItem("Vazare - वझारे", "वझारे","",2131231307));
        // This is the last of the 69 appended rows. The third argument is empty in every one of
        // them, so rows differ only in their labels and final argument.
        stopList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी","",2131231090));

        // Initialize RecyclerView and Adapter
        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false puts the first list element at the top, so rows appear
        // in the order they were added.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Built once, after all rows are in, so the adapter starts with the createList entries
        // followed by the 69 added rows.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);

        // Set up SearchView listener
        searchView.setOnQueryTextListener(new CityFilterListener(this, 28));

    }
}

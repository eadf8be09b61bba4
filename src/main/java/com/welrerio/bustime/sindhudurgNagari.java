/*
 * Sets up a screen that shows a fixed list of bus destinations, with a search box above it and a
 * scrolling text header. onCreate does all the work in one pass. It first inflates the layout and
 * hides the action bar, then wires the header and the back button. Next it builds the destination
 * list from a base list returned for the search view. Finally it shows that list in a vertical
 * RecyclerView through a StopAdapter and hands query changes to a CityFilterListener. The view and
 * adapter references are kept in public fields, which stay null until onCreate assigns them.
 */
package com.welrerio.bustime;

import adapter.StopAdapter;
import base.BaseActivity;
import app.listener.CityFilterListener;
import model.StopItem;
import util.ListHelper;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Extends BaseActivity, so it gets whatever setup and getSupportActionBar behaviour that base
 * class provides.
 */
public class sindhudurgNagari extends BaseActivity {

    /**
     * Assigned in onCreate before the list is built, because the list helper is given this view.
     */
    public SearchView searchView;
    /**
     * Assigned from the inflated layout just before its layout manager and adapter are set.
     */
    public RecyclerView recyclerView;
    /**
     * Created only after every entry has been added, so it is built over the complete list.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so subclasses cannot replace this setup. Nothing is read back from
     * savedInstanceState here, so a recreated activity rebuilds the same list from scratch.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class must run its own creation first; Android rejects an onCreate that skips
        // the super call.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the first use of tv would throw.
        setContentView(R.layout.layout_search_city);

        // getSupportActionBar returns null when the theme has no action bar, and this check avoids
        // a crash in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }


        // Marquee effect
        TextView tv = findViewById(R.id.markee_textview);
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee TextView only scrolls while it is selected or focused. Selecting it here
        // starts the scroll without it taking focus.
        tv.setSelected(true);

        // Back button
        ImageView backButton = findViewById(R.id.btn_back);
        // Sends a tap on the on-screen back arrow through the same path as the system back action.
        backButton.setOnClickListener(v -> onBackPressed());

        searchView = findViewById(R.id.searchView);
        // The helper receives the search view and the Done editor action and returns the list the
        // entries are appended to. Whatever it already holds stays ahead of the rows added below.
        ArrayList<StopItem> stops = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Destination name, Marathi search key and timetable image resource
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231150));
        // Rows appear in the order they are added, not sorted by name or by the last argument. The
        // same destination occurs many times with different last values, and each call becomes its
        // own row. The second argument repeats only the first Marathi name from the label, so for
        // "Panjim - Goa - पणजीम - गोवा" it is just पणजीम.
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231166));
        stops.add(new StopItem("Kudal - कुडाळ", "कुडाळ", "", 2131231186));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231214));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231216));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231250));
        stops.add(new StopItem("Devrukh - देवरूख", "देवरूख", "", 2131231258));
        stops.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231286));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231278));
        stops.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231270));
        stops.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231286));
        stops.add(new StopItem("Devgad - देवगड", "देवगड", "", 2131231282));
        stops.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231286));
        stops.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", 2131231296));
        stops.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231302));
        stops.add(new StopItem("Dapoli - दापोली", "दापोली", "", 2131231310));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231298));
        stops.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231298));
        stops.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231302));
        stops.add(new StopItem("Chowk - चौक", "चौक", "", 2131231300));
        stops.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231302));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231318));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231338));
        stops.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231326));
        stops.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231326));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231326));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231326));
        stops.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231318));
        stops.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231320));
        stops.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231326));
        stops.add(new StopItem("Devgad - देवगड", "देवगड", "", 2131231326));
        stops.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231338));
        stops.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231320));
        // From here the last arguments fall below those of the earlier rows, which confirms that
        // insertion order, not value order, drives the list.
        stops.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231077));
        stops.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", 2131231097));
        stops.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231077));
        stops.add(new StopItem("Devgad - देवगड", "देवगड", "", 2131231077));
        stops.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231097));
        stops.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231077));
        stops.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231085));
        stops.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231093));
        stops.add(new StopItem("Kasal - कसाल", "कसाल", "", 2131231077));
        stops.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231077));
        stops.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "", 2131231107));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231119));
        stops.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", 2131231101));
        stops.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231101));
        stops.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231109));
        stops.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231101));
        stops.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231101));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231138));
        stops.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231126));
        stops.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231136));
        stops.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231126));
        stops.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231127));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231156));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231156));
        stops.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231155));
        stops.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231151));
        stops.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "", 2131231167));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231167));
        stops.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231159));
        stops.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231181));
        stops.add(new StopItem("Kudal - कुडाळ", "कुडाळ", "", 2131231193));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231181));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231181));
        stops.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231195));
        stops.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231195));
        stops.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231181));
        stops.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231195));
        stops.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231195));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231199));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231211));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231199));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231211));
        stops.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231207));
        stops.add(new StopItem("Ajara - अजरा", "अजरा", "", 2131231223));
        stops.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "", 2131231223));
        stops.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231235));
        stops.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231235));
        stops.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", 2131231259));
        stops.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231259));
        stops.add(new StopItem("Kharepatan - खारेपाटण", "खारेपाटण", "", 2131231265));
        stops.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231259));
        stops.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231253));
        stops.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231255));
        stops.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231275));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231283));
        stops.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231291));
        stops.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231273));
        stops.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231283));
        // The label carries two place names in both scripts, but the second argument keeps only
        // धाराशिव, in line with the rule of taking only the first Marathi name.
        stops.add(new StopItem("Dharashiv - Osmanabad - धाराशिव - उस्मानाबाद", "धाराशिव", "", 2131231307));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231301));
        stops.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", 2131231299));
        stops.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231319));
        // This is the last row added, so it becomes the bottom row of the list.
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231102));

        recyclerView = findViewById(R.id.recyclerView);

        // The list is vertical and not reversed, so the first entry added is shown at the top and
        // the last one at the bottom.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter gets this activity as its context along with the finished list. Creating it
        // only after all the add calls means no rows are appended afterwards.
        adapter = new StopAdapter(this, stops);
        // Once this is set, the RecyclerView lays out its rows using the manager set just above.
        recyclerView.setAdapter(adapter);

        // The query listener is attached last, once the list and adapter are in place. It receives
        // this activity and the value 17. Input events are only delivered after onCreate returns,
        // so no query can arrive before this setup is complete.
        searchView.setOnQueryTextListener(new CityFilterListener(this, 17));

    }

}

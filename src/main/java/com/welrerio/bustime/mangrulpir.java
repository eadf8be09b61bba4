/*
 * Builds a searchable list screen of entries labelled with place names in English and Marathi.
 * onCreate first inflates the layout, hides the action bar and starts the heading marquee. It then
 * wires the back arrow, fills one list with StopItem entries in a fixed written order, and hands
 * that list to a StopAdapter shown in a vertical RecyclerView. The search box's query listener is
 * attached last. The three public fields are assigned only inside onCreate, so they stay null
 * until it has run.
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

import base.BaseActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Activity whose whole setup happens in onCreate; it defines no other methods, so any behaviour
 * after setup comes from BaseActivity, StopAdapter and the two listener objects created here.
 */
public class mangrulpir extends BaseActivity {

    /**
     * Public, and null until onCreate reaches the findViewById call for it; code outside this
     * class that reads it earlier gets null.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the adapter built from the full entry list, so other code holding this activity can
     * reach the adapter through this field once onCreate has finished.
     */
    public StopAdapter adapter;
    /**
     * Assigned before the list is created, because the same view is passed to
     * ListHelper.createList and later gets the query listener.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot replace this setup. Order matters: views are looked up
     * only after setContentView, and the adapter is built only after the list is complete.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first. The Android framework requires an activity's onCreate
        // to call through to its superclass, and it throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Before the layout is inflated, those lookups
        // return null, and the calls on them below would throw.
        setContentView(R.layout.activity_mangrulpir);
        // getSupportActionBar returns null when the theme provides no action bar, so the guard
        // keeps hide from being called on null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView headingText = findViewById(R.id.heading);
        // A marquee only scrolls while the TextView is selected or focused, which is why
        // setSelected(true) follows. Without it, a long heading would only show as truncated text.
        headingText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        headingText.setSelected(true);
        ImageView arrow= findViewById(R.id.arrow);
        // Passes this activity and the constant 13 to the listener; what happens on a tap is
        // decided inside TabBackPressClickListener.
        arrow.setOnClickListener(new TabBackPressClickListener(this,13));
        searchView= findViewById(R.id.searchView);
        // Creates the list from the search view and EditorInfo.IME_ACTION_DONE, the standard
        // keyboard "Done" action. Every entry below is appended to the returned list in the order
        // written, and an ArrayList keeps that order.
        ArrayList<StopItem> stops = ListHelper.createList(searchView,EditorInfo.IME_ACTION_DONE);
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231246));
        stops.add(new StopItem("Bhandara - भंडारा", "भंडारा", "", 2131231252));
        stops.add(new StopItem("Buldhana - बुलढाणा", "बुलढाणा", "", 2131231258));
        stops.add(new StopItem("Manora - मानोरा", "मानोरा", "", 2131231246));
        stops.add(new StopItem("Pavani - पवनी", "पवनी", "", 2131231264));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231270));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231290));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231270));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231278));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231282));
        stops.add(new StopItem("Ansing - अनसिंग", "अनसिंग", "", 2131231270));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231284));
        stops.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231284));
        stops.add(new StopItem("Paratwada - परतवाडा", "परतवाडा", "", 2131231282));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231278));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231300));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231294));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231314));
        stops.add(new StopItem("Ansing - अनसिंग", "अनसिंग", "", 2131231294));
        stops.add(new StopItem("Ansing - अनसिंग", "अनसिंग", "", 2131231312));
        stops.add(new StopItem("Dabhadi - दाभाडी", "दाभाडी", "", 2131231300));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231302));
        stops.add(new StopItem("Mahur - माहूर", "माहूर", "", 2131231306));
        stops.add(new StopItem("Malshelu - मालशेलू", "मालशेलू", "", 2131231306));
        stops.add(new StopItem("Manora - मानोरा", "मानोरा", "", 2131231294));
        stops.add(new StopItem("Manora - मानोरा", "मानोरा", "", 2131231312));
        stops.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", 2131231306));
        stops.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231300));
        stops.add(new StopItem("Vatfal - वटफळ", "वटफळ", "", 2131231294));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231308));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231326));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231338));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231318));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231330));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231338));
        stops.add(new StopItem("Chandrapur Rajura - चंद्रपूर राजुरा", "चंद्रपूर राजुरा", "", 2131231324));
        stops.add(new StopItem("Chinchkheda - चिंचखेडा", "चिंचखेडा", "", 2131231326));
        stops.add(new StopItem("Dharamabad - धर्माबाद", "धर्माबाद", "", 2131231326));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231324));
        stops.add(new StopItem("Digras (Fu) - दिग्रस (फू)", "दिग्रस (फू)", "", 2131231318));
        stops.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231318));
        // Here the second argument reorders the phrase and adds brackets, "मुखेड (रिसोड मार्गे)",
        // rather than repeating the text after " - ". Any matching done on the second field would
        // see this form.
        stops.add(new StopItem("Mukhed via Risod - रिसोड मार्गे मुखेड", "मुखेड (रिसोड मार्गे)", "", 2131231336));
        stops.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231318));
        stops.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231330));
        stops.add(new StopItem("Ramgaon - रामगाव", "रामगाव", "", 2131231332));
        stops.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231336));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231336));
        // The run starting here uses fourth arguments between 2131231077 and 2131231095, lower
        // than those of the runs above it. This shows the runs are not ordered by that value.
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231085));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231095));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231089));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231091));
        stops.add(new StopItem("Ansing - अनसिंग", "अनसिंग", "", 2131231089));
        stops.add(new StopItem("Ausa - औसा", "औसा", "", 2131231093));
        // The second argument drops the bracketed "(औरंगाबाद)" that the label carries, so the two
        // fields differ in length and content.
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231081));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231095));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231077));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231079));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231095));
        stops.add(new StopItem("Partur - परतूर", "परतूर", "", 2131231095));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231101));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231105));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231113));
        stops.add(new StopItem("Ansing - अनसिंग", "अनसिंग", "", 2131231113));
        stops.add(new StopItem("Buldhana - बुलढाणा", "बुलढाणा", "", 2131231113));
        stops.add(new StopItem("Chandur Railway - चांदूर रेल्वे", "चांदूर रेल्वे", "", 2131231113));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231113));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231113));
        stops.add(new StopItem("Gondia - गोंदिया", "गोंदिया", "", 2131231107));
        stops.add(new StopItem("Latur - लातूर", "लातूर", "", 2131231107));
        stops.add(new StopItem("Manora - मानोरा", "मानोरा", "", 2131231101));
        stops.add(new StopItem("Warud - वरुड", "वरुड", "", 2131231117));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231101));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231126));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231130));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231131));
        stops.add(new StopItem("Ambajogai - अंबाजोगाई", "अंबाजोगाई", "", 2131231126));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231126));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231130));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231126));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231130));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231130));
        stops.add(new StopItem("Karanja - कारंजा", "कारंजा", "", 2131231134));
        stops.add(new StopItem("Nagpur - नागपूर", "नागपूर", "", 2131231130));
        stops.add(new StopItem("Nagpur - नागपूर", "नागपूर", "", 2131231138));
        stops.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231126));
        stops.add(new StopItem("Paratwada - परतवाडा", "परतवाडा", "", 2131231134));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231126));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231142));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231147));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231151));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231142));
        stops.add(new StopItem("Ansing - अनसिंग", "अनसिंग", "", 2131231151));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231142));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231142));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231152));
        stops.add(new StopItem("Jalna - जालना", "जालना", "", 2131231151));
        stops.add(new StopItem("Karanja - कारंजा", "कारंजा", "", 2131231142));
        stops.add(new StopItem("Karanja - कारंजा", "कारंजा", "", 2131231151));
        stops.add(new StopItem("Karanja - कारंजा", "कारंजा", "", 2131231155));
        stops.add(new StopItem("Mehkar - मेहकर", "मेहकर", "", 2131231142));
        stops.add(new StopItem("Nagpur - नागपूर", "नागपूर", "", 2131231151));
        stops.add(new StopItem("Partur - परतूर", "परतूर", "", 2131231151));
        stops.add(new StopItem("Risod - रिसोड", "रिसोड", "", 2131231155));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231143));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231151));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231159));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231169));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231159));
        stops.add(new StopItem("Ansing - अनसिंग", "अनसिंग", "", 2131231167));
        stops.add(new StopItem("Chandur Railway - चांदूर रेल्वे", "चांदूर रेल्वे", "", 2131231171));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231159));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231163));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231171));
        stops.add(new StopItem("Lonar via Akola - अकोला मार्गे लोणार", "लोणार (अकोला मार्गे)", "", 2131231171));
        stops.add(new StopItem("Morshi - मोर्शी", "मोर्शी", "", 2131231164));
        stops.add(new StopItem("Risod - रिसोड", "रिसोड", "", 2131231159));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231171));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231183));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231187));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231181));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231187));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231193));
        stops.add(new StopItem("Jintur - जिंतूर", "जिंतूर", "", 2131231187));
        stops.add(new StopItem("Manora - मानोरा", "मानोरा", "", 2131231175));
        stops.add(new StopItem("Manora - मानोरा", "मानोरा", "", 2131231187));
        stops.add(new StopItem("Nagpur - नागपूर", "नागपूर", "", 2131231181));
        stops.add(new StopItem("Parbhani - परभणी", "परभणी", "", 2131231175));
        stops.add(new StopItem("Shendurjana - शेंदुरजना", "शेंदुरजना", "", 2131231175));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231175));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231179));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231193));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231199));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231205));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231199));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231209));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231219));
        stops.add(new StopItem("Ansing - अनसिंग", "अनसिंग", "", 2131231199));
        stops.add(new StopItem("Chinchkheda - चिंचखेडा", "चिंचखेडा", "", 2131231211));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231211));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231217));
        stops.add(new StopItem("Karanja - कारंजा", "कारंजा", "", 2131231199));
        stops.add(new StopItem("Lonar via Washim - वाशिम मार्गे लोणार", "लोणार (वाशिम मार्गे)", "", 2131231217));
        stops.add(new StopItem("Malshelu - मालशेलू", "मालशेलू", "", 2131231217));
        stops.add(new StopItem("Manora - मानोरा", "मानोरा", "", 2131231199));
        stops.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231199));
        stops.add(new StopItem("Parbhani - परभणी", "परभणी", "", 2131231211));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231205));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231219));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231231));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231235));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231241));
        stops.add(new StopItem("Ansing - अनसिंग", "अनसिंग", "", 2131231229));
        stops.add(new StopItem("Dabhadi - दाभाडी", "दाभाडी", "", 2131231223));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231235));
        stops.add(new StopItem("Kandhar - कंधार", "कंधार", "", 2131231235));
        stops.add(new StopItem("Lonar via Washim - वाशिम मार्गे लोणार", "लोणार (वाशिम मार्गे)", "", 2131231235));
        stops.add(new StopItem("Pusad - पुसद", "पुसद", "", 2131231235));
        stops.add(new StopItem("Ramgaon - रामगाव", "रामगाव", "", 2131231223));
        stops.add(new StopItem("Shegaon - शेगाव", "शेगाव", "", 2131231223));
        stops.add(new StopItem("Shegaon - शेगाव", "शेगाव", "", 2131231235));
        stops.add(new StopItem("Vatfal - वटफळ", "वटफळ", "", 2131231223));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231241));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231253));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231247));
        stops.add(new StopItem("Ansing - अनसिंग", "अनसिंग", "", 2131231259));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231265));
        stops.add(new StopItem("Digras (Fu) - दिग्रस (फू)", "दिग्रस (फू)", "", 2131231247));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231257));
        stops.add(new StopItem("Yavatmal - यवतमाळ", "यवतमाळ", "", 2131231253));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231271));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231271));
        stops.add(new StopItem("Ansing - अनसिंग", "अनसिंग", "", 2131231271));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231277));
        stops.add(new StopItem("Karanja - कारंजा", "कारंजा", "", 2131231289));
        stops.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231277));
        stops.add(new StopItem("Risod - रिसोड", "रिसोड", "", 2131231271));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231289));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231295));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231295));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231307));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231295));
        stops.add(new StopItem("Digras - दिग्रस", "दिग्रस", "", 2131231313));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231307));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231319));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231331));

        // RecyclerView ला XML तून मिळवा
        recyclerView = findViewById(R.id.recyclerView);
        // With VERTICAL orientation and reverseLayout set to false, the first entry added above is
        // laid out at the top and later entries follow below it. A RecyclerView with no layout
        // manager lays out no items.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // Adapter सेट करा
        adapter = new StopAdapter(this, stops);
        // Set after the layout manager, so the first layout pass already has both the layout
        // manager and the adapter.
        recyclerView.setAdapter(adapter);
        // Attached last, when the adapter field is already assigned. The listener gets this
        // activity and the constant 14, and what each query does is decided inside
        // SearchFilterListener.
        searchView.setOnQueryTextListener(new SearchFilterListener(this,14));

        }




}

/*
 * Builds a single scrolling list screen: after inflating its layout, onCreate hides the action
 * bar, starts a marquee title, wires a back button, then fills a list of StopItem rows and shows
 * it in a RecyclerView through a StopAdapter. Setup runs as one fixed sequence in which each step
 * needs the ones before it. The layout is inflated before any view lookup, searchView is fetched
 * before ListHelper.createList receives it, and every entry is appended before the adapter is
 * built. The layout manager is attached before the adapter, and the query listener is registered
 * only after all three public fields are assigned. Both listeners receive the activity itself.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressClickListener;
import app.listener.SearchQueryListener4;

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
 * Screen activity that holds no logic beyond onCreate. All rows are built in code rather than
 * loaded, so changing a row means editing the add calls in onCreate and rebuilding.
 */
public class kannad extends BaseActivity {
    /**
     * Public, so any code holding this activity can reach the view. It stays null until onCreate
     * looks it up, so nothing may read it before that point.
     */
    public SearchView searchView;

    /**
     * Public and assigned only in onCreate, after the row list is complete. It is null before
     * then, so code reached through this activity must not use it earlier.
     */
    public StopAdapter adapter;
    /**
     * Public view field that is null until onCreate looks it up. It receives its layout manager
     * before its adapter.
     */
    public RecyclerView recyclerView;


    /**
     * One-shot setup that builds the whole screen. It is final, so a subclass cannot replace this
     * sequence. The steps must keep their order: super call, layout inflation, view lookups, list
     * building, adapter wiring, then the search listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the superclass; skipping it
        // makes the framework throw a SuperNotCalledException. It also has to run before the
        // layout is set so that the base setup is in place first.
        super.onCreate(savedInstanceState);

        // Inflates the layout, which every findViewById below depends on. Called later, those
        // lookups would return null and the first method call on a result would throw
        // NullPointerException.
        setContentView(R.layout.activity_kannad);

        // getSupportActionBar returns null when the theme provides no action bar. The check skips
        // the hide call in that case instead of dereferencing null; the getter is simply called a
        // second time on the next line.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide(); // Hide the action bar
        }

        // A MARQUEE-ellipsized TextView only scrolls while it is selected or focused. Setting it
        // selected starts the scrolling without taking input focus away from the search field.
        TextView marqueeText = findViewById(R.id.marqueeText2);
        marqueeText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        marqueeText.setSelected(true);

        // The back listener gets this activity and the number 20. What it does with them is
        // decided inside BackPressClickListener, not here.
        ImageView backButton = findViewById(R.id.backbtn2);
        backButton.setOnClickListener(new BackPressClickListener(this,20));
        // This must stay above the ListHelper.createList call, which takes searchView as an
        // argument.
        // Until this line runs, the field is still null, so moving the call earlier would pass
        // null instead of the view.
        searchView = findViewById(R.id.searchView2);




        // Route entries: display name, Marathi name, extra text, resource id
        ArrayList<StopItem> busRouteList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Entries appear in the order they are added. ArrayList.add appends, so each one goes
        // after whatever ListHelper.createList already put in the list. With the vertical,
        // non-reversed layout below, the first entry added here sits above the later ones.
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "",  2131231154));
        // The third argument is an empty string in every entry of this list, so only the first,
        // second and fourth values differ between rows.
        busRouteList.add(new StopItem("Dharashiv - धाराशिव",             "धाराशिव",           "",  2131231150));
        // Shares its fourth value with the first entry, which carries a different name. Nothing in
        // this list requires the fourth value to be unique, so both rows are kept.
        busRouteList.add(new StopItem("Shahada - शहादा",             "शहादा",           "",  2131231154));
        // Same display and second strings as the first entry, differing only in the fourth value.
        // ArrayList.add performs no duplicate check, so each such entry becomes its own row.
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "",  2131231240));
        busRouteList.add(new StopItem("Navapur - नवापूर",             "नवापूर",           "",  2131231240));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "",  2131231252));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "",  2131231264));
        // This entry and the next have identical strings and different fourth values. The two rows
        // look the same on screen and are told apart only by that number.
        busRouteList.add(new StopItem("Pune - पुणे",             "पुणे",           "",  2131231246));
        busRouteList.add(new StopItem("Pune - पुणे",             "पुणे",           "",  2131231264));
        busRouteList.add(new StopItem("Shahada - शहादा",             "शहादा",           "",  2131231258));
        busRouteList.add(new StopItem("Nandurbar - नंदुरबार",             "नंदुरबार",           "",  2131231252));
        busRouteList.add(new StopItem("Amalner - अमळनेर",             "अमळनेर",           "",  2131231258));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "",  2131231276));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "",  2131231288));
        busRouteList.add(new StopItem("Pune - पुणे",             "पुणे",           "",  2131231276));
        busRouteList.add(new StopItem("Shahada - शहादा",             "शहादा",           "",  2131231282));
        busRouteList.add(new StopItem("Bhusawal - भुसावळ",             "भुसावळ",           "",  2131231270));
        busRouteList.add(new StopItem("Bhusawal - भुसावळ",             "भुसावळ",           "",  2131231282));
        busRouteList.add(new StopItem("Akkalkuwa - अक्कलकुवा",             "अक्कलकुवा",           "",  2131231276));
        busRouteList.add(new StopItem("Sakri - साक्री",             "साक्री",           "",  2131231288));
        busRouteList.add(new StopItem("Shindkheda - शिंदखेडा",             "शिंदखेडा",           "",  2131231282));
        busRouteList.add(new StopItem("Nashik CBS - नाशिक सीबीएस",             "नाशिक सीबीएस",           "",  2131231270));
        busRouteList.add(new StopItem("Gangapur - गाणगापूर",             "गाणगापूर",           "",  2131231270));
        busRouteList.add(new StopItem("Rahuri - राहुरी",             "राहुरी",           "",  2131231288));
        busRouteList.add(new StopItem("Sillod - सिल्लोड",             "सिल्लोड",           "",  2131231282));
        busRouteList.add(new StopItem("Fulambri - फुलंब्री",             "फुलंब्री",           "",  2131231282));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231300));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231312));
        busRouteList.add(new StopItem("Pune - पुणे",             "पुणे",           "",  2131231300));
        busRouteList.add(new StopItem("Pune - पुणे",             "पुणे",           "",  2131231306));
        busRouteList.add(new StopItem("Pandharpur - पंढरपूर",             "पंढरपूर",           "",  2131231294));
        busRouteList.add(new StopItem("Shahada - शहादा",             "शहादा",           "",  2131231294));
        busRouteList.add(new StopItem("Shahada - शहादा",             "शहादा",           "",  2131231306));
        busRouteList.add(new StopItem("Bhusawal - भुसावळ",             "भुसावळ",           "",  2131231294));
        busRouteList.add(new StopItem("Nandurbar - नंदुरबार",             "नंदुरबार",           "", 2131231300));
        // The display text here includes the state name in both scripts, while the second field
        // holds only the city. The two strings are written independently rather than one being
        // built from the other.
        busRouteList.add(new StopItem("Surat - Gujarat - सुरत - गुजरात",             "सुरत",           "", 2131231300));
        busRouteList.add(new StopItem("Amalner - अमळनेर",             "अमळनेर",           "",  2131231294));
        busRouteList.add(new StopItem("Nashik CBS - नाशिक सीबीएस",             "नाशिक सीबीएस",           "",  2131231294));
        busRouteList.add(new StopItem("Sillod - सिल्लोड",             "सिल्लोड",           "", 2131231300));
        busRouteList.add(new StopItem("Vadner - वडनेर",             "वडनेर",           "", 2131231300));
        // The second field is not derived from the display text: here it drops the slash that the
        // display text contains. Any edit to one string therefore has to be made to the other by
        // hand.
        busRouteList.add(new StopItem("Vadali / Chikalthan - वडाळी / चिकलठाण",             "वडाळी चिकलठाण",           "",  2131231294));
        busRouteList.add(new StopItem("Garaj - गर्ज",             "गर्ज",           "",  2131231306));
        busRouteList.add(new StopItem("Ghatshenda - घाटशेंडा",             "घाटशेंडा",           "",  2131231306));
        busRouteList.add(new StopItem("Nagad - नागद",             "नागद",           "",  2131231294));
        busRouteList.add(new StopItem("Sitanaik Tanda - सीतानायक तांडा",             "सीतानायक तांडा",           "",  2131231294));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231324));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231336));
        busRouteList.add(new StopItem("Pune - पुणे",             "पुणे",           "",  2131231318));
        busRouteList.add(new StopItem("Latur - लातूर",             "लातूर",           "", 2131231324));
        busRouteList.add(new StopItem("Akkalkot - अक्कलकोट",             "अक्कलकोट",           "",  2131231330));
        busRouteList.add(new StopItem("Jalna - जालना",             "जालना",           "", 2131231324));
        busRouteList.add(new StopItem("Nandurbar - नंदुरबार",             "नंदुरबार",           "", 2131231318));
        busRouteList.add(new StopItem("Shirpur - शिरपूर",             "शिरपूर",           "",  2131231330));
        busRouteList.add(new StopItem("Malegaon - मालेगाव",             "मालेगाव",           "",  2131231330));
        busRouteList.add(new StopItem("Vaijapur - वैजापूर",             "वैजापूर",           "", 2131231318));
        busRouteList.add(new StopItem("Gangapur - गाणगापूर",             "गाणगापूर",           "", 2131231318));
        busRouteList.add(new StopItem("Solapur - सोलापूर",             "सोलापूर",           "",  2131231336));
        busRouteList.add(new StopItem("Sillod - सिल्लोड",             "सिल्लोड",           "", 2131231318));
        busRouteList.add(new StopItem("Sillod - सिल्लोड",             "सिल्लोड",           "", 2131231336));
        busRouteList.add(new StopItem("Fulambri - फुलंब्री",             "फुलंब्री",           "", 2131231318));
        busRouteList.add(new StopItem("Vadali / Chikalthan - वडाळी / चिकलठाण",             "वडाळी चिकलठाण",           "",  2131231330));
        busRouteList.add(new StopItem("Bharamba - भारंबा",             "भारंबा",           "", 2131231324));
        busRouteList.add(new StopItem("Ganeshpur - गणेशपूर",             "गणेशपूर",           "",  2131231318));
        // The fourth values fall back to a lower range here. The rows are not sorted by that
        // value; the list keeps plain insertion order.
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231083));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231095));
        busRouteList.add(new StopItem("Pune - पुणे",             "पुणे",           "",  2131231083));
        busRouteList.add(new StopItem("Pune - पुणे",             "पुणे",           "",  2131231089));
        busRouteList.add(new StopItem("Parbhani - परभणी",             "परभणी",           "",  2131231083));
        busRouteList.add(new StopItem("Tuljapur - तुळजापूर",             "तुळजापूर",           "", 2131231083));
        busRouteList.add(new StopItem("Surat - Gujarat - सुरत - गुजरात",             "सुरत",           "",  2131231089));
        busRouteList.add(new StopItem("Vaijapur - वैजापूर",             "वैजापूर",           "", 2131231077));
        busRouteList.add(new StopItem("Nandgaon - नांदगाव",             "नांदगाव",           "",  2131231083));
        busRouteList.add(new StopItem("Gangapur - गाणगापूर",             "गाणगापूर",           "", 2131231077));
        busRouteList.add(new StopItem("Sillod - सिल्लोड",             "सिल्लोड",           "", 2131231083));
        busRouteList.add(new StopItem("Sillod - सिल्लोड",             "सिल्लोड",           "",  2131231089));
        busRouteList.add(new StopItem("Vadner - वडनेर",             "वडनेर",           "",  2131231083));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231107));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231119));
        busRouteList.add(new StopItem("Latur - लातूर",             "लातूर",           "", 2131231101));
        busRouteList.add(new StopItem("Parali - परळी",             "परळी",           "", 2131231113));
        busRouteList.add(new StopItem("Akkalkuwa - अक्कलकुवा",             "अक्कलकुवा",           "",  2131231113));
        busRouteList.add(new StopItem("Erandol - एरंडोल",             "एरंडोल",           "", 2131231113));
        busRouteList.add(new StopItem("Chalisgaon - चाळीसगाव",             "चाळीसगाव",           "",  2131231119));
        busRouteList.add(new StopItem("Vaijapur - वैजापूर",             "वैजापूर",           "", 2131231101));
        busRouteList.add(new StopItem("Gangapur - गाणगापूर",             "गाणगापूर",           "", 2131231101));
        busRouteList.add(new StopItem("Sillod - सिल्लोड",             "सिल्लोड",           "", 2131231101));
        busRouteList.add(new StopItem("Shegaon - शेगाव",             "शेगाव",           "",  2131231113));
        busRouteList.add(new StopItem("Vadali / Chikalthan - वडाळी / चिकलठाण",             "वडाळी चिकलठाण",           "", 2131231113));
        busRouteList.add(new StopItem("Chincholi - चिंचोली",             "चिंचोली",           "",  2131231113));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231130));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231138));
        busRouteList.add(new StopItem("Sakri - साक्री",             "साक्री",           "", 2131231138));
        busRouteList.add(new StopItem("Surat - Gujarat - सुरत - गुजरात",             "सुरत",           "",  2131231134));
        busRouteList.add(new StopItem("Erandol - एरंडोल",             "एरंडोल",           "", 2131231138));
        busRouteList.add(new StopItem("Vaijapur - वैजापूर",             "वैजापूर",           "",  2131231134));
        busRouteList.add(new StopItem("Gangapur - गाणगापूर",             "गाणगापूर",           "",  2131231126));
        busRouteList.add(new StopItem("Sillod - सिल्लोड",             "सिल्लोड",           "",  2131231126));
        busRouteList.add(new StopItem("Sillod - सिल्लोड",             "सिल्लोड",           "", 2131231130));
        busRouteList.add(new StopItem("Fulambri - फुलंब्री",             "फुलंब्री",           "", 2131231134));
        busRouteList.add(new StopItem("Vadner - वडनेर",             "वडनेर",           "",  2131231130));
        busRouteList.add(new StopItem("Vadali / Chikalthan - वडाळी / चिकलठाण",             "वडाळी चिकलठाण",           "", 2131231134));
        busRouteList.add(new StopItem("Karanjkheda - करंजखेडा",             "करंजखेडा",           "", 2131231130));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231147));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231155));
        busRouteList.add(new StopItem("Jalna - जालना",             "जालना",           "", 2131231151));
        busRouteList.add(new StopItem("Nandurbar - नंदुरबार",             "नंदुरबार",           "", 2131231151));
        busRouteList.add(new StopItem("Gangapur - गाणगापूर",             "गाणगापूर",           "", 2131231142));
        busRouteList.add(new StopItem("Sillod - सिल्लोड",             "सिल्लोड",           "",  2131231151));
        busRouteList.add(new StopItem("Chivali Jehur - चिवली जेहूर",             "चिवली जेहूर",           "", 2131231142));
        busRouteList.add(new StopItem("Kolwadi - कोलवाडी",             "कोलवाडी",           "",  2131231142));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231163));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231171));
        busRouteList.add(new StopItem("Shahada - शहादा",             "शहादा",           "",  2131231159));
        busRouteList.add(new StopItem("Amalner - अमळनेर",             "अमळनेर",           "", 2131231167));
        busRouteList.add(new StopItem("Amalner - अमळनेर",             "अमळनेर",           "", 2131231171));
        busRouteList.add(new StopItem("Dondaicha - दोंडाईचा",             "दोंडाईचा",           "",  2131231171));
        busRouteList.add(new StopItem("Chalisgaon - चाळीसगाव",             "चाळीसगाव",           "",  2131231163));
        busRouteList.add(new StopItem("Vaijapur - वैजापूर",             "वैजापूर",           "", 2131231167));
        busRouteList.add(new StopItem("Gangapur - गाणगापूर",             "गाणगापूर",           "",  2131231159));
        busRouteList.add(new StopItem("Sillod - सिल्लोड",             "सिल्लोड",           "", 2131231167));
        busRouteList.add(new StopItem("Vadner - वडनेर",             "वडनेर",           "",  2131231159));
        busRouteList.add(new StopItem("Karanjkheda - करंजखेडा",             "करंजखेडा",           "", 2131231171));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231181));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231193));
        busRouteList.add(new StopItem("Shahada - शहादा",             "शहादा",           "", 2131231181));
        busRouteList.add(new StopItem("Bhusawal - भुसावळ",             "भुसावळ",           "",  2131231175));
        busRouteList.add(new StopItem("Shirpur - शिरपूर",             "शिरपूर",           "",  2131231187));
        busRouteList.add(new StopItem("Sakri - साक्री",             "साक्री",           "", 2131231187));
        busRouteList.add(new StopItem("Satana - सटाणा",             "सटाणा",           "",  2131231175));
        busRouteList.add(new StopItem("Shindkheda - शिंदखेडा",             "शिंदखेडा",           "", 2131231175));
        busRouteList.add(new StopItem("Chalisgaon - चाळीसगाव",             "चाळीसगाव",           "",  2131231187));
        busRouteList.add(new StopItem("Vaijapur - वैजापूर",             "वैजापूर",           "", 2131231187));
        busRouteList.add(new StopItem("Nandgaon - नांदगाव",             "नांदगाव",           "", 2131231181));
        busRouteList.add(new StopItem("Gangapur - गाणगापूर",             "गाणगापूर",           "", 2131231187));
        busRouteList.add(new StopItem("Sillod - सिल्लोड",             "सिल्लोड",           "",  2131231175));
        busRouteList.add(new StopItem("Sillod - सिल्लोड",             "सिल्लोड",           "",  2131231187));
        busRouteList.add(new StopItem("Fulambri - फुलंब्री",             "फुलंब्री",           "", 2131231175));
        busRouteList.add(new StopItem("Vadali / Chikalthan - वडाळी / चिकलठाण",             "वडाळी चिकलठाण",           "", 2131231187));
        busRouteList.add(new StopItem("Bharamba - भारंबा",             "भारंबा",           "", 2131231181));
        busRouteList.add(new StopItem("Chincholi - चिंचोली",             "चिंचोली",           "",  2131231175));
        busRouteList.add(new StopItem("Sitanaik Tanda - सीतानायक तांडा",             "सीतानायक तांडा",           "",  2131231175));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231205));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231217));
        busRouteList.add(new StopItem("Amalner - अमळनेर",             "अमळनेर",           "", 2131231205));
        busRouteList.add(new StopItem("Chalisgaon - चाळीसगाव",             "चाळीसगाव",           "",  2131231199));
        busRouteList.add(new StopItem("Gangapur - गाणगापूर",             "गाणगापूर",           "",  2131231211));
        busRouteList.add(new StopItem("Sillod - सिल्लोड",             "सिल्लोड",           "",  2131231211));
        busRouteList.add(new StopItem("Vadner - वडनेर",             "वडनेर",           "",  2131231211));
        busRouteList.add(new StopItem("Garaj - गर्ज",             "गर्ज",           "",  2131231199));
        busRouteList.add(new StopItem("Nagad - नागद",             "नागद",           "",  2131231199));
        busRouteList.add(new StopItem("Andhari - अंधारी",             "अंधारी",           "",  2131231199));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231229));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231241));
        busRouteList.add(new StopItem("Ambad - अंबड",             "अंबड",           "",  2131231223));
        busRouteList.add(new StopItem("Shahada - शहादा",             "शहादा",           "", 2131231229));
        busRouteList.add(new StopItem("Nandurbar - नंदुरबार",             "नंदुरबार",           "", 2131231241));
        busRouteList.add(new StopItem("Sakri - साक्री",             "साक्री",           "",  2131231241));
        busRouteList.add(new StopItem("Chalisgaon - चाळीसगाव",             "चाळीसगाव",           "",  2131231223));
        busRouteList.add(new StopItem("Chalisgaon - चाळीसगाव",             "चाळीसगाव",           "",  2131231235));
        busRouteList.add(new StopItem("Chalisgaon - चाळीसगाव",             "चाळीसगाव",           "", 2131231241));
        busRouteList.add(new StopItem("Gajgaon - गजगाव",             "गजगाव",           "", 2131231235));
        busRouteList.add(new StopItem("Vadali / Chikalthan - वडाळी / चिकलठाण",             "वडाळी चिकलठाण",           "", 2131231223));
        busRouteList.add(new StopItem("Ghatnandra - घाटनांद्रा",             "घाटनांद्रा",           "", 2131231229));
        busRouteList.add(new StopItem("Gevrai - गेवराई",             "गेवराई",           "", 2131231229));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231253));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231265));
        busRouteList.add(new StopItem("Ambad - अंबड",             "अंबड",           "", 2131231247));
        // The Marathi part of the display text and the second field are spelled differently here.
        // This shows again that the two strings are stored as separate, unlinked values.
        busRouteList.add(new StopItem("Indore - Madhya Pradesh - इंदूर - मध्य प्रदेश",             "इंदोर",           "", 2131231253));
        busRouteList.add(new StopItem("Chalisgaon - चाळीसगाव",             "चाळीसगाव",           "", 2131231247));
        busRouteList.add(new StopItem("Vaijapur - वैजापूर",             "वैजापूर",           "",  2131231247));
        busRouteList.add(new StopItem("Digaon - दिगाव",             "दिगाव",           "",  2131231253));
        busRouteList.add(new StopItem("Adgaon - आडगाव",             "आडगाव",           "",  2131231259));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "",  2131231277));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "",  2131231289));
        busRouteList.add(new StopItem("Paithan - पैठण",             "पैठण",           "",  2131231271));
        busRouteList.add(new StopItem("Ahmedabad - Gujarat - अहमदाबाद - गुजरात",             "अहमदाबाद",           "", 2131231271));
        busRouteList.add(new StopItem("Chalisgaon - चाळीसगाव",             "चाळीसगाव",           "", 2131231271));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231301));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231313));
        busRouteList.add(new StopItem("Ambad - अंबड",             "अंबड",           "", 2131231295));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231325));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231337));
        busRouteList.add(new StopItem("Surat - Gujarat - सुरत - गुजरात",             "सुरत",           "", 2131231331));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231084));
        busRouteList.add(new StopItem("chatrapati sambhajinagar  छ. संभाजीनगर",             "छ. संभाजीनगर",          "", 2131231096));
        // This is the last append. Counting the unnumbered first add, 186 entries are appended in
        // this method, so the adapter receives those 186 rows after whatever ListHelper.createList
        // placed in the list first.
        busRouteList.add(new StopItem("Tuljapur - तुळजापूर",             "तुळजापूर",           "", 2131231090));



        // Looked up only after setContentView, so the id resolves within the inflated layout.
        recyclerView = findViewById(R.id.routeRecyclerView2);
        // The arguments set a vertical orientation with reverseLayout false. Flipping that flag
        // would show the last appended entry at the top instead of the first.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out no rows without a layout manager, so this is set before the
        // adapter. Rows appear as soon as the adapter is attached.
        recyclerView.setLayoutManager(layoutManager);
        // Built only after every add has run, so the adapter is created over the finished list. It
        // also receives this activity as its first argument.
        adapter = new StopAdapter(this, busRouteList);
        // Attaching the adapter here, after the layout manager, lets the RecyclerView bind its
        // first rows with the vertical layout already in place.
        recyclerView.setAdapter(adapter);




        // Registered last. By now searchView, recyclerView and adapter are all assigned, so query
        // callbacks that reach this activity find those fields set. The listener gets this
        // activity and the number 21, whose handling lives in SearchQueryListener4.
        searchView.setOnQueryTextListener(new SearchQueryListener4(this,21));

    }
}

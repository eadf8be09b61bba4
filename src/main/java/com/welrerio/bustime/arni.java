/*
 * Builds a searchable list of bus stops. onCreate inflates the layout, sets up the scrolling title
 * and the back icon, then fills a list with StopItem rows and hands it to a StopAdapter that a
 * vertical RecyclerView displays. The list object comes from ListHelper.createList, which receives
 * the search view, and every row is appended to it in source order, so source order is also
 * display order. The three public fields are set only inside onCreate, searchView first and then
 * recyclerView and adapter. The query listener is attached last, after all three fields hold their
 * objects. Every row is a literal in this method and is rebuilt each time the activity is created.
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
 * A single-screen activity whose state lives entirely in the three public fields. Those fields
 * stay null until onCreate has run, so any outside code that reads them before creation sees null.
 */
public class arni extends BaseActivity {

    /**
     * Looked up before the list is built, because the same view is passed to ListHelper.createList
     * and later receives the query listener.
     */
    public SearchView searchView;
    /**
     * Assigned only after all rows are added. It gets a vertical LinearLayoutManager, so rows
     * stack top to bottom in list order.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the same StopAdapter instance that is attached to recyclerView. It is assigned before
     * the query listener is registered, so it is already non-null when that listener is created
     * with this activity.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so subclasses of this activity cannot replace this setup. savedInstanceState
     * is only forwarded to the superclass, and the whole list is rebuilt from scratch on every
     * creation, including recreation after a configuration change.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // findViewById returns null for views that
        // are not yet inflated, so this call has to come before every lookup below.
        setContentView(R.layout.activity_arni);
        // getSupportActionBar returns null when the theme provides no action bar, so this guard
        // avoids a NullPointerException. When an action bar does exist, it is hidden.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // findViewById is generic here, so the result is assigned to TextView without a cast. If
        // the id were missing from the layout, the result would be null and the next line would
        // throw.
        TextView busScheduleTitle = findViewById(R.id.bus_schedule_title);
        // A marquee only scrolls while the TextView is selected or focused, which is why
        // setSelected(true) follows. Without that call, a title too long for its width is cut off
        // and does not scroll.
        busScheduleTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        busScheduleTitle.setSelected(true);
        // Taps are handled by BackButtonClickListener, which is given this activity and the value
        // 18. The search listener at the end of the method receives the same value.
        ImageView backIconView = findViewById(R.id.back_icon);
        backIconView.setOnClickListener(new BackButtonClickListener(this, 18));
        // It must be found before createList is called, because the view itself is that call's
        // first argument.
        this.searchView = findViewById(R.id.busname_search_view);
        // The list is a raw ArrayList, so add accepts any object and the compiler only issues
        // unchecked warnings. Every element added below is a StopItem.
        ArrayList locationList = ListHelper.createList(this.searchView, EditorInfo.IME_ACTION_DONE);
        // Each stop: search label, display name, time of day, image resource
        locationList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231254));
        locationList.add(new StopItem("साकोली sakoli", "साकोली", "सकाळ", 2131231266));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231246));
        // Same label, display name and third value as the row above; only the fourth argument
        // differs. Those two rows can therefore be told apart by that field alone.
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231254));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231258));
        locationList.add(new StopItem("पांढरकवडा pandharkawada", "पांढरकवडा", "सकाळ", 2131231246));
        locationList.add(new StopItem("भंडारीशिवर bhandarshivri", "भंडारीशिवर", "सकाळ", 2131231258));
        locationList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231290));
        locationList.add(new StopItem("दिग्रस digraas", "दिग्रस", "सकाळ", 2131231272));
        locationList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231290));
        locationList.add(new StopItem("मोर्शी morshi", "मोर्शी", "सकाळ", 2131231278));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231282));
        locationList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231290));
        locationList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231272));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231270));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231282));
        locationList.add(new StopItem("दातोडी datodi", "दातोडी", "सकाळ", 2131231288));
        locationList.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231300));
        locationList.add(new StopItem("दिग्रस digas", "दिग्रस", "सकाळ", 2131231306));
        locationList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231314));
        // Identical in all four arguments to the row above. Nothing removes repeats, so each add
        // becomes its own list element and its own row in the RecyclerView.
        locationList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231314));
        locationList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231294));
        locationList.add(new StopItem("परतवाडा parthwada", "परतवाडा", "सकाळ", 2131231302));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231294));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231306));
        locationList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231308));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231296));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231314));
        locationList.add(new StopItem("रानी धनोरा ranidhanora", "रानी धनोरा", "सकाळ", 2131231294));
        locationList.add(new StopItem("कवटा बाजार kawatabajar", "कवटा बाजार", "सकाळ", 2131231310));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231306));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231294));
        locationList.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "सकाळ", 2131231294));
        locationList.add(new StopItem("आयता aayta", "आयता", "सकाळ", 2131231306));
        locationList.add(new StopItem("तळणी talni", "तळणी", "सकाळ", 2131231310));
        locationList.add(new StopItem("घोटी ghoti", "घोटी", "सकाळ", 2131231294));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231330));
        locationList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231332));
        locationList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231338));
        // Also identical in every argument to the row before it, so the screen shows two matching
        // पांढरकवडा rows next to each other.
        locationList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231338));
        locationList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231318));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231324));
        locationList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231336));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231340));
        locationList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231326));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231332));
        locationList.add(new StopItem("रानी धनोरा ranidhanora", "रानी धनोरा", "सकाळ", 2131231330));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231330));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231318));
        locationList.add(new StopItem("खेड लोणी khedloni", "खेड लोणी", "सकाळ", 2131231330));
        locationList.add(new StopItem("कापेश्वर kapeshowr", "कापेश्वर", "सकाळ", 2131231336));
        locationList.add(new StopItem("इचोरा सावली echorasawli", "इचोरा सावली", "सकाळ", 2131231324));
        locationList.add(new StopItem("पहुर phur", "पहुर", "सकाळ", 2131231324));
        locationList.add(new StopItem("पळशी palshi", "पळशी", "सकाळ", 2131231324));
        // The fourth argument is not in ascending order across the list; here it falls from values
        // in the 2131231300s to 2131231083. Nothing in this method sorts by it, so rows appear
        // strictly in the order they are added.
        locationList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231083));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231085));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231079));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231085));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231089));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231091));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231095));
        locationList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231079));
        locationList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231097));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231079));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231083));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231089));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231085));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231083));
        locationList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231077));
        locationList.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "सकाळ", 2131231089));
        locationList.add(new StopItem("इचोरा सावली echorasawli", "इचोरा सावली", "सकाळ", 2131231083));
        locationList.add(new StopItem("पहुर phur", "पहुर", "सकाळ", 2131231077));
        locationList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231113));
        locationList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231103));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231101));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231107));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231121));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231101));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231109));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231113));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231121));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231101));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231107));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231109));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231113));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231119));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231121));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231113));
        // Start of the दुपार run. The third argument changes only here and at the start of the
        // सायंकाळ run, and it never returns to an earlier value.
        locationList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "दुपार", 2131231138));
        locationList.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231131));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231128));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231134));
        locationList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231127));
        locationList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231138));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231131));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231134));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231126));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231134));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231138));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231126));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231128));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231130));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231131));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231134));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231142));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231151));
        locationList.add(new StopItem("हिगंनघाट hinghanghat", "हिगंनघाट", "दुपार", 2131231148));
        locationList.add(new StopItem("चंद्रूर रेलवे chandur railway", "चंद्रूर रेलवे", "दुपार", 2131231152));
        locationList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231156));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231147));
        locationList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231143));
        locationList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231148));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231147));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231149));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231156));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231142));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231151));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231151));
        locationList.add(new StopItem("कापेश्वर kapeshwar", "कापेश्वर", "दुपार", 2131231147));
        locationList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231163));
        locationList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231167));
        locationList.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231172));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231163));
        locationList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231167));
        locationList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231160));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231167));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231159));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231164));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231167));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231169));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231171));
        locationList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231171));
        // This search label ends with a space, unlike the other इचोरा सावली rows. An exact string
        // comparison of the full labels will therefore not treat them as equal, even though all
        // three share the same display name.
        locationList.add(new StopItem("इचोरा सावली echorasawli ", "इचोरा सावली", "दुपार", 2131231167));
        locationList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "दुपार", 2131231159));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231187));
        locationList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231191));
        locationList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231175));
        locationList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231195));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231181));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231175));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231187));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231175));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231187));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231193));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231187));
        locationList.add(new StopItem("पहुर phur", "पहुर", "दुपार", 2131231193));
        locationList.add(new StopItem("पहुर phur", "पहुर", "दुपार", 2131231175));
        locationList.add(new StopItem("भंडारशिवरी bhandarshivri", "भंडारशिवरी", "दुपार", 2131231175));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231199));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231205));
        locationList.add(new StopItem("उमरखेड umaekhed", "उमरखेड", "दुपार", 2131231201));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231217));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231219));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231199));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231205));
        locationList.add(new StopItem("खेड लोणी khedloni", "खेड लोणी", "दुपार", 2131231217));
        locationList.add(new StopItem("दातोडी datodi", "दातोडी", "दुपार", 2131231211));
        locationList.add(new StopItem("जवला पांगरी javlapangri", "जवला पांगरी", "दुपार", 2131231199));
        locationList.add(new StopItem("पळशी palshi", "पळशी", "दुपार", 2131231199));
        locationList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231221));
        // Start of the last run, सायंकाळ, which continues through the final add for 49 rows.
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231223));
        locationList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231225));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231229));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231235));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231241));
        locationList.add(new StopItem("कवटा बाजार kawtabajar", "कवटा बाजार", "सायंकाळ", 2131231239));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सायंकाळ", 2131231223));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सायंकाळ", 2131231235));
        locationList.add(new StopItem("रानी धनोरा ranidhanora", "रानी धनोरा", "सायंकाळ", 2131231223));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सायंकाळ", 2131231235));
        locationList.add(new StopItem("आयता aayta", "आयता", "सायंकाळ", 2131231235));
        locationList.add(new StopItem("घोटी ghoti", "घोटी", "सायंकाळ", 2131231223));
        locationList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सायंकाळ", 2131231267));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231253));
        locationList.add(new StopItem("किनवट kinwat", "किनवट", "सायंकाळ", 2131231249));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सायंकाळ", 2131231267));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231259));
        locationList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सायंकाळ", 2131231249));
        locationList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सायंकाळ", 2131231259));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231253));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231255));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231259));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सायंकाळ", 2131231247));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सायंकाळ", 2131231259));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सायंकाळ", 2131231253));
        locationList.add(new StopItem("तळणी talni", "तळणी", "सायंकाळ", 2131231247));
        locationList.add(new StopItem("पहुर phur", "पहुर", "सायंकाळ", 2131231247));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231271));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231277));
        locationList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231291));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231271));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231273));
        locationList.add(new StopItem("रानी धनोरा ranidhanora", "रानी धनोरा", "सायंकाळ", 2131231271));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सायंकाळ", 2131231271));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सायंकाळ", 2131231273));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सायंकाळ", 2131231277));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सायंकाळ", 2131231283));
        locationList.add(new StopItem("आयता aayta", "आयता", "सायंकाळ", 2131231283));
        locationList.add(new StopItem("दातोडी datodi", "दातोडी", "सायंकाळ", 2131231283));
        locationList.add(new StopItem("पहुर phur", "पहुर", "सायंकाळ", 2131231273));
        locationList.add(new StopItem("नेर ner", "नेर", "सायंकाळ", 2131231311));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सायंकाळ", 2131231307));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231315));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सायंकाळ", 2131231313));
        locationList.add(new StopItem("भंडारशिवरी bhandarshiwri", "भंडारशिवरी", "सायंकाळ", 2131231295));
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सायंकाळ", 2131231325));
        locationList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सायंकाळ", 2131231319));
        locationList.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231084));
        // Last row added. From here the list holds 209 elements and is not changed again in this
        // method before it is passed to the adapter.
        locationList.add(new StopItem("दिग्रस digras", "दिग्रस", "सायंकाळ", 2131231078));
        // Looked up only after the list is complete. It is written without this., but it is the
        // same field as this.recyclerView.
        recyclerView = findViewById(R.id.recycle_bus_number);
        // Vertical orientation with reverseLayout set to false places element 0 at the top. The
        // first सकाळ row therefore appears first, and the last सायंकाळ row appears last.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter is constructed with the locationList reference built above. The local
        // variable exists only so the same instance can be stored in the field and attached to the
        // view.
        StopAdapter busRouteAdapter = new StopAdapter(this, locationList);
        this.adapter = busRouteAdapter;
        // Setting the adapter makes the RecyclerView request a layout, which binds the visible
        // rows through the layout manager set two lines earlier.
        recyclerView.setAdapter(busRouteAdapter);
        // Registered last, after adapter and recyclerView are assigned, so both fields already
        // refer to live objects from the first query callback onward. The listener receives this
        // activity and the value 18, the same arguments given to the back listener.
        this.searchView.setOnQueryTextListener(new SearchQueryListener3(this, 18));
    }
}

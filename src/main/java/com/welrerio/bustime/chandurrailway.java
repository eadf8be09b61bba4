/*
 * Builds one screen that lists stops and lets the user search them. onCreate inflates the layout,
 * hides the action bar, starts the header title scrolling and wires the back button to a listener.
 * It then asks ListHelper for a list tied to the search view and appends a fixed set of StopItem
 * entries in source order. That list goes to a StopAdapter shown in a vertical RecyclerView. The
 * search view's query listener is attached last, after the recyclerView and adapter fields are
 * set, so both fields already hold their values by the time any query event can arrive.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterQueryListener;
import app.listener.CityBackClickListener;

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
 * getSupportActionBar is inherited through BaseActivity. Only onCreate is overridden here, so all
 * the screen's setup happens in that one callback.
 */
public class chandurrailway extends BaseActivity {
    /**
     * Public and null until onCreate assigns it the list view from the inflated layout.
     */
    public RecyclerView recyclerView;
    /**
     * Public and null until onCreate has added every entry and built the adapter. Any code that
     * holds this activity can reach it, but only after onCreate has reached that point.
     */
    public StopAdapter adapter;
    /**
     * Assigned before ListHelper.createList is called and reused at the end of onCreate for the
     * query listener, so the list creation and the filtering listener both work on the same view
     * instance.
     */
    public SearchView searchView;

    /**
     * Marked final, so subclasses cannot replace this setup. savedInstanceState is only forwarded
     * to super and never read here, so the screen is rebuilt from the hard-coded entries every
     * time the activity is created, including after recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a layout is set, those lookups find no
        // views and return null, so the later calls on headerTitle, backBtn and searchView would
        // throw.
        setContentView(R.layout.chandur_railway);

        // Hide the action bar
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        // Enable Marquee Scrolling Title
        TextView headerTitle = findViewById(R.id.headerTitle);
        // MARQUEE makes title text that is too long scroll sideways instead of being cut off with
        // an ellipsis.
        headerTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only animates while its view is selected or focused. Selecting it here starts
        // the scroll without the user having to touch the header.
        headerTitle.setSelected(true); // mandatory

        // Back Button Logic
        ImageView backBtn = findViewById(R.id.backBtn);
        // The listener receives this activity and the fixed argument 5. What that number selects
        // is decided inside CityBackClickListener, not in this class.
        backBtn.setOnClickListener(new CityBackClickListener(this, 5));
        // Search view setup
        searchView = findViewById(R.id.search_view);
        // The list is created from the search view, so searchView must be assigned on the line
        // above first.
        ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem gets four arguments. The first is a string that joins the Devanagari and
        // Latin spellings with a space, the second is the Devanagari spelling alone, the third is
        // the same string on every entry in this list, and the fourth is an integer. Nothing in
        // this method sorts the list, so it keeps exactly the order of these add calls.
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231240));
        list.add(new StopItem("चंद्रपूर chandrapur", "चंद्रपूर","सकाळ", 2131231240));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231246));
        // The same integer can pair with different places, as the first two entries show with
        // 2131231240. The same place can also pair with different integers, as वर्धा wardha does
        // here with 2131231252 against 2131231240 in the first entry.
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231252));
        // तिवसा tiwsa is added three times in a row, with 2131231246, 2131231258 and 2131231264.
        // The name strings therefore do not identify an entry on their own; only the name together
        // with the integer tells these rows apart.
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231246));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231258));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231264));
        list.add(new StopItem("घुईखेड ghuikhed", "घुईखेड","सकाळ", 2131231252));
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231246));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231252));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231264));
        // Combined stops keep the slash in both name strings. The Devanagari part of the first
        // argument still matches the second argument exactly, which keeps the two strings
        // consistent for each entry.
        list.add(new StopItem("दिपोरी / वडगाव dipori / wadgaon", "दिपोरी / वडगाव","सकाळ", 2131231252));
        list.add(new StopItem("बेलोरा / धामक belora / dhaamak", "बेलोरा / धामक","सकाळ", 2131231258));
        list.add(new StopItem("नांदगाव nandgaon", "नांदगाव","सकाळ", 2131231246));
        list.add(new StopItem("मालखेड / अमरावती malkhed / amravati", "मालखेड / अमरावती","सकाळ", 2131231258));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231270));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231282));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231288));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231282));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231288));
        list.add(new StopItem("गव्हा फरकाडे gavha farkaade", "गव्हा फरकाडे","सकाळ", 2131231290));
        list.add(new StopItem("घुईखेड ghuikhed", "घुईखेड","सकाळ", 2131231282));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231282));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231288));
        list.add(new StopItem("बेलोरा / धामक belora / dhaamak", "बेलोरा / धामक","सकाळ", 2131231288));
        list.add(new StopItem("नांदगाव nandgaon", "नांदगाव","सकाळ", 2131231288));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231294));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231300));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231300));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231306));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231312));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231294));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231300));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231306));
        list.add(new StopItem("घुईखेड ghuikhed", "घुईखेड","सकाळ", 2131231306));
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231300));
        list.add(new StopItem("दिपोरी / वडगाव dipori / wadgaon", "दिपोरी / वडगाव","सकाळ", 2131231300));
        list.add(new StopItem("बेलोरा / धामक belora / dhaamak", "बेलोरा / धामक","सकाळ", 2131231306));
        list.add(new StopItem("मालखेड / अमरावती malkhed / amravati", "मालखेड / अमरावती","सकाळ", 2131231294));
        list.add(new StopItem("मार्डी mardi", "मार्डी","सकाळ", 2131231300));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231318));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231320));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231324));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231332));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231336));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231324));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231330));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231336));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231318));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231324));
        list.add(new StopItem("कारला karla", "कारला","सकाळ", 2131231324));
        list.add(new StopItem("पाथरगाव pathargaon", "पाथरगाव","सकाळ", 2131231324));
        list.add(new StopItem("घुईखेड ghuikhed", "घुईखेड","सकाळ", 2131231330));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231318));
        list.add(new StopItem("बेलोरा / धामक belora / dhaamak", "बेलोरा / धामक","सकाळ", 2131231336));
        list.add(new StopItem("नांदगाव nandgaon", "नांदगाव","सकाळ", 2131231324));
        // The integers do not rise steadily through the list. Entries above reach 2131231336,
        // while this one is 2131231083, so a row's position in the list says nothing about the
        // size of its integer.
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231083));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231085));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231089));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231095));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231083));
        list.add(new StopItem("चंद्रपूर chandrapur", "चंद्रपूर","सकाळ", 2131231083));
        list.add(new StopItem("चंद्रपूर chandrapur", "चंद्रपूर","सकाळ", 2131231095));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231077));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231095));
        list.add(new StopItem("घुईखेड ghuikhed", "घुईखेड","सकाळ", 2131231089));
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231095));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231077));
        list.add(new StopItem("नांदगाव nandgaon", "नांदगाव","सकाळ", 2131231083));
        list.add(new StopItem("नांदगाव nandgaon", "नांदगाव","सकाळ", 2131231095));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231107));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231113));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231119));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231103));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231109));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231119));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231107));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231119));
        list.add(new StopItem("घुईखेड ghuikhed", "घुईखेड","सकाळ", 2131231113));
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231119));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231113));
        list.add(new StopItem("बेलोरा / धामक belora / dhaamak", "बेलोरा / धामक","सकाळ", 2131231101));
        list.add(new StopItem("मार्डी mardi", "मार्डी","सकाळ", 2131231101));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231134));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231138));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231134));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231138));
        list.add(new StopItem("चंद्रपूर chandrapur", "चंद्रपूर","सकाळ", 2131231138));
        list.add(new StopItem("घुईखेड ghuikhed", "घुईखेड","सकाळ", 2131231134));
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231138));
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231138));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231130));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231147));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231151));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231147));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231151));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231155));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231142));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231151));
        list.add(new StopItem("घुईखेड ghuikhed", "घुईखेड","सकाळ", 2131231151));
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231151));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231151));
        list.add(new StopItem("दिपोरी / वडगाव dipori / wadgaon", "दिपोरी / वडगाव","सकाळ", 2131231142));
        list.add(new StopItem("बेलोरा / धामक belora / dhaamak", "बेलोरा / धामक","सकाळ", 2131231142));
        list.add(new StopItem("नांदगाव nandgaon", "नांदगाव","सकाळ", 2131231142));
        list.add(new StopItem("मालखेड / अमरावती malkhed / amravati", "मालखेड / अमरावती","सकाळ", 2131231151));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231159));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231167));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231171));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231172));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231163));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231171));
        list.add(new StopItem("चंद्रपूर chandrapur", "चंद्रपूर","सकाळ", 2131231163));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231159));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231167));
        list.add(new StopItem("घुईखेड ghuikhed", "घुईखेड","सकाळ", 2131231163));
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231159));
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231163));
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231171));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231163));
        list.add(new StopItem("नांदगाव nandgaon", "नांदगाव","सकाळ", 2131231167));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231193));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231181));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231187));
        list.add(new StopItem("चंद्रपूर chandrapur", "चंद्रपूर","सकाळ", 2131231181));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231181));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231193));
        list.add(new StopItem("घुईखेड ghuikhed", "घुईखेड","सकाळ", 2131231187));
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231187));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231175));
        list.add(new StopItem("दिपोरी / वडगाव dipori / wadgaon", "दिपोरी / वडगाव","सकाळ", 2131231175));
        list.add(new StopItem("बेलोरा / धामक belora / dhaamak", "बेलोरा / धामक","सकाळ", 2131231187));
        list.add(new StopItem("नांदगाव nandgaon", "नांदगाव","सकाळ", 2131231175));
        list.add(new StopItem("नांदगाव nandgaon", "नांदगाव","सकाळ", 2131231187));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231199));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231205));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231205));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231217));
        list.add(new StopItem("चंद्रपूर chandrapur", "चंद्रपूर","सकाळ", 2131231217));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231199));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231205));
        list.add(new StopItem("गव्हा फरकाडे gavha farkaade", "गव्हा फरकाडे","सकाळ", 2131231205));
        list.add(new StopItem("घुईखेड ghuikhed", "घुईखेड","सकाळ", 2131231211));
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231199));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231217));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231229));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231235));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231227));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231235));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231241));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231223));
        // कारला karla and पाथरगाव pathargaon are always added together with the same integer as
        // each other: 2131231324 in the earlier pair and 2131231229 in this one.
        list.add(new StopItem("कारला karla", "कारला","सकाळ", 2131231229));
        list.add(new StopItem("पाथरगाव pathargaon", "पाथरगाव","सकाळ", 2131231229));
        list.add(new StopItem("घुईखेड ghuikhed", "घुईखेड","सकाळ", 2131231235));
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231223));
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231235));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231229));
        list.add(new StopItem("दिपोरी / वडगाव dipori / wadgaon", "दिपोरी / वडगाव","सकाळ", 2131231229));
        list.add(new StopItem("बेलोरा / धामक belora / dhaamak", "बेलोरा / धामक","सकाळ", 2131231223));
        list.add(new StopItem("बेलोरा / धामक belora / dhaamak", "बेलोरा / धामक","सकाळ", 2131231241));
        list.add(new StopItem("नांदगाव nandgaon", "नांदगाव","सकाळ", 2131231235));
        list.add(new StopItem("मालखेड / अमरावती malkhed / amravati", "मालखेड / अमरावती","सकाळ", 2131231223));
        list.add(new StopItem("मालखेड / अमरावती malkhed / amravati", "मालखेड / अमरावती","सकाळ", 2131231241));
        list.add(new StopItem("मार्डी mardi", "मार्डी","सकाळ", 2131231241));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231253));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231261));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231265));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231267));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231253));
        list.add(new StopItem("घुईखेड ghuikhed", "घुईखेड","सकाळ", 2131231259));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231253));
        list.add(new StopItem("बेलोरा / धामक belora / dhaamak", "बेलोरा / धामक","सकाळ", 2131231247));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231277));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231283));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231289));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231277));
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231277));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231295));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231301));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231309));
        list.add(new StopItem("वर्धा wardha", "वर्धा","सकाळ", 2131231301));
        list.add(new StopItem("तिवसा tiwsa", "तिवसा","सकाळ", 2131231295));
        list.add(new StopItem("घुईखेड ghuikhed", "घुईखेड","सकाळ", 2131231313));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231313));
        list.add(new StopItem("बेलोरा / धामक belora / dhaamak", "बेलोरा / धामक","सकाळ", 2131231295));
        list.add(new StopItem("नांदगाव nandgaon", "नांदगाव","सकाळ", 2131231295));
        list.add(new StopItem("अमरावती amravati", "अमरावती","सकाळ", 2131231319));
        list.add(new StopItem("विरूळ wirul", "विरूळ","सकाळ", 2131231337));
        // This is the final entry, and its integer 2131231096 is lower than most of the values
        // above it. To add a stop, insert another add call anywhere before the adapter is created
        // below; its place among the calls sets its place in the list.
        list.add(new StopItem("तिवरा tiwraa", "तिवरा","सकाळ", 2131231096));

        // Looked up only after the list is complete, so the adapter built a few lines later starts
        // with every entry already present.
        recyclerView = findViewById(R.id.stop_list_display);
        // VERTICAL with reverseLayout set to false puts the first list entry at the top and each
        // later entry below it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Built only after all the add calls, so it is constructed with the full list instead of
        // relying on change notifications for entries added afterwards.
        adapter = new StopAdapter(this, list);
        // The layout manager is set first because a RecyclerView with an adapter but no layout
        // manager lays out no rows.
        recyclerView.setAdapter(adapter);

        // Attached last, once adapter and recyclerView are assigned. The listener gets this
        // activity and the fixed argument 6, and that number's meaning is defined inside
        // CityFilterQueryListener. The back listener receives 5 instead, so the two listeners are
        // given different values.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 6));
    }
}

/*
 * Builds a scrolling, searchable list screen of place-name rows. onCreate hides the action bar,
 * starts the toolbar title scrolling and wires the back button. It then appends StopItem rows, one
 * literal at a time, to the list that ListHelper.createList returns, and passes the finished list
 * to setupRecyclerView. setupRecyclerView wraps the list in a StopAdapter, binds it to a vertical
 * RecyclerView and stores it in the public adapter field. The query listener is attached only
 * after that, so searchView, recyclerView and adapter are all set before any query text can
 * arrive. The rows fall into three back-to-back runs by their third argument, in the order 'सकाळ',
 * 'दुपार', 'सायंकाळ'.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Screen state lives in three public fields, all null until onCreate runs. searchView is set
 * directly in onCreate, while recyclerView and adapter are set only inside setupRecyclerView.
 */
public class nanded extends BaseActivity {
    /**
     * Holds the StopAdapter built over the full list from onCreate. It is written only by
     * setupRecyclerView, so it stays null until that call. Because it is public, anything holding
     * this activity reaches the same instance the RecyclerView draws from.
     */
    public StopAdapter adapter;
    /**
     * Looked up inside setupRecyclerView rather than in onCreate, so it is only valid once that
     * method has run.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned in onCreate before ListHelper.createList receives it. The query listener is
     * attached to this same view at the very end of onCreate.
     */
    public SearchView searchView;

    /**
     * Runs the whole screen setup in a fixed order: inflate the layout, adjust the toolbar, build
     * the data, bind the list, then wire search. Being final, no subclass can reorder these steps.
     * savedInstanceState is only handed to super, so the list is rebuilt from the literals on
     * every creation, including after a configuration change.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the activity to call through to super.onCreate; skipping it makes the
        // framework throw SuperNotCalledException. Calling it first also lets BaseActivity finish
        // its own setup before any view work here.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below can find toolbarName,
        // toolbarBackBtn, searchView and recycleWarplace. If this line moved later, those lookups
        // would return null and the first method call on one of them would throw
        // NullPointerException.
        setContentView(R.layout.activity_nanded);

        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // this check avoids a NullPointerException on themes without one. The screen then relies
        // on the toolbar views from its own layout.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The title view is only tuned here, never kept in a field, so nothing else in this class
        // can reach it later.
        TextView textView = findViewById(R.id.toolbarName);
        // A marquee ellipsis only scrolls while the TextView is selected or focused. The
        // setSelected(true) call that follows is what starts a long title scrolling; without it
        // the text stays static and truncated.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);

        ImageView imageView = findViewById(R.id.toolbarBackBtn);
        // A new listener is built on each onCreate and keeps a reference to this activity,
        // together with a fixed int argument. What happens on a tap is decided inside
        // TabBackPressClickListener.
        imageView.setOnClickListener(new TabBackPressClickListener(this, 24));

        // This must come before the createList call below, which receives the view; moved after
        // it, that call would get null.
        searchView = findViewById(R.id.searchView);
        // The list comes back from ListHelper, which gets the SearchView and the standard Done
        // editor action constant. Every add below appends after whatever the returned list already
        // holds, so any entries it starts with come first. Because createList needs the view, the
        // searchView lookup above must keep its position.
        ArrayList<StopItem> arrayList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Rows are appended in source order, and ArrayList keeps that order, so the adapter gets
        // them exactly as written. The first argument pairs a Devanagari name with a Latin
        // spelling, e.g. 'हदगांव hadgaon' beside 'हदगांव' as the second argument. The third
        // argument is 'सकाळ' in this run, which lasts until the first 'दुपार' row. Nothing removes
        // repeats: one name recurs with different fourth arguments, and fully identical rows (such
        // as the two 'बिदर (उदगीर)' rows with 2131231258) both stay in the list.
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231158));
        arrayList.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231192));
        // From here until the first nizamabad row, the fourth arguments take only the values
        // 2131231246, 2131231252, 2131231258 and 2131231264, which are six apart. When adding a
        // row to this stretch, copy one of those exact values.
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "सकाळ", 2131231252));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231246));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231258));
        arrayList.add(new StopItem("बिदर bidar", "बिदर", "सकाळ", 2131231246));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231246));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231264));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231252));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231264));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231246));
        arrayList.add(new StopItem("गुलबर्गा (लातूर) gulbarga", "गुलबर्गा (लातूर)", "सकाळ", 2131231246));
        arrayList.add(new StopItem("बिदर (उदगीर) bidar", "बिदर (उदगीर)", "सकाळ", 2131231258));
        arrayList.add(new StopItem("बिदर (उदगीर) bidar", "बिदर (उदगीर)", "सकाळ", 2131231258));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231246));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231258));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231246));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231264));
        arrayList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231258));
        arrayList.add(new StopItem("निर्मल nirmal", "निर्मल", "सकाळ", 2131231252));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231246));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231258));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231246));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "सकाळ", 2131231252));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "सकाळ", 2131231258));
        arrayList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231258));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231246));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231258));
        arrayList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231258));
        arrayList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231246));
        arrayList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231258));
        // A new pass over the place names starts here, still within the 'सकाळ' run. Its fourth
        // arguments take only 2131231270, 2131231276, 2131231282 and 2131231288, again six apart,
        // and the pass lasts until the next nizamabad row.
        arrayList.add(new StopItem("निझामाबाद nizamabad", "निझामाबाद", "सकाळ", 2131231276));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "सकाळ", 2131231282));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "सकाळ", 2131231288));
        arrayList.add(new StopItem("निझामाबाद (बोधन) nizamabad", "निझामाबाद (बोधन)", "सकाळ", 2131231276));
        arrayList.add(new StopItem("धर्माबाद dharmabad", "धर्माबाद", "सकाळ", 2131231270));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231270));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231282));
        arrayList.add(new StopItem("बिदर bidar", "बिदर", "सकाळ", 2131231276));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231282));
        arrayList.add(new StopItem("मुखेड (कोठा) mukhed", "मुखेड (कोठा)", "सकाळ", 2131231282));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231282));
        arrayList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231270));
        arrayList.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231282));
        arrayList.add(new StopItem("उस्मानाबाद usmanabad", "उस्मानाबाद", "सकाळ", 2131231270));
        arrayList.add(new StopItem("सोलापुर(औसा) solapur", "सोलापुर(औसा)", "सकाळ", 2131231288));
        arrayList.add(new StopItem("बिदर (उदगीर) bidar", "बिदर (उदगीर)", "सकाळ", 2131231276));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231270));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231282));
        arrayList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231270));
        arrayList.add(new StopItem("गंगाखेड gangakhed", "गंगाखेड", "सकाळ", 2131231282));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सकाळ", 2131231282));
        arrayList.add(new StopItem("निर्मल nirmal", "निर्मल", "सकाळ", 2131231270));
        arrayList.add(new StopItem("भुसावल bhusawal", "भुसावल", "सकाळ", 2131231282));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231270));
        arrayList.add(new StopItem("माजलगांव majalgaon", "माजलगांव", "सकाळ", 2131231270));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "सकाळ", 2131231276));
        arrayList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231282));
        arrayList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231270));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231270));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231270));
        arrayList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231282));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231270));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231282));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231282));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231288));
        arrayList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231270));
        arrayList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231270));
        // The next pass uses fourth arguments from 2131231294 to 2131231312. Most are 2131231294
        // or 2131231306, with 2131231300, 2131231310 and 2131231312 appearing a few times. Values
        // here are not spaced exactly six apart, so a new row should copy a value already used in
        // this pass rather than derive one.
        arrayList.add(new StopItem("निझामाबाद nizamabad", "निझामाबाद", "सकाळ", 2131231306));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "सकाळ", 2131231306));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "सकाळ", 2131231310));
        arrayList.add(new StopItem("निझामाबाद (बोधन) nizamabad", "निझामाबाद (बोधन)", "सकाळ", 2131231306));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231294));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231306));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231312));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231294));
        arrayList.add(new StopItem("मुखेड  mukhed", "मुखेड", "सकाळ", 2131231306));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231294));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231306));
        arrayList.add(new StopItem("उस्मानाबाद usmanabad", "उस्मानाबाद", "सकाळ", 2131231294));
        arrayList.add(new StopItem("पंढरपुर (उस्मानाबाद) pandharpur", "पंढरपुर (उस्मानाबाद)", "सकाळ", 2131231300));
        arrayList.add(new StopItem("पंढरपुर (लातूर बार्शी) pandharpur", "पंढरपुर (लातूर बार्शी)", "सकाळ", 2131231294));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231294));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231306));
        arrayList.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231306));
        arrayList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231294));
        arrayList.add(new StopItem("गंगाखेड gangakhed", "गंगाखेड", "सकाळ", 2131231294));
        arrayList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231306));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सकाळ", 2131231294));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सकाळ", 2131231306));
        arrayList.add(new StopItem("निर्मल nirmal", "निर्मल", "सकाळ", 2131231294));
        arrayList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231294));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231294));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231306));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "सकाळ", 2131231300));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231294));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231306));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231294));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231306));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231306));
        arrayList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231312));
        arrayList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231294));
        arrayList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231306));
        arrayList.add(new StopItem("मलकापुर malkapur", "मलकापुर", "सकाळ", 2131231294));
        arrayList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231306));
        // This pass runs until the first row carrying 2131231083. Its fourth arguments take only
        // 2131231318, 2131231324, 2131231330 and 2131231336.
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "सकाळ", 2131231336));
        arrayList.add(new StopItem("निझामाबाद (बोधन) nizamabad", "निझामाबाद (बोधन)", "सकाळ", 2131231330));
        arrayList.add(new StopItem("सगरोळी sagroli", "सगरोळी", "सकाळ", 2131231330));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231318));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231330));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231318));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231330));
        arrayList.add(new StopItem("मुखेड (पेठवडज) mukhed", "मुखेड (पेठवडज)", "सकाळ", 2131231318));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231318));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231330));
        arrayList.add(new StopItem("अक्कलकोट akkalkot", "अक्कलकोट", "सकाळ", 2131231330));
        arrayList.add(new StopItem("अकलूज akluj", "अकलूज", "सकाळ", 2131231318));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231318));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231330));
        arrayList.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231330));
        arrayList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231318));
        arrayList.add(new StopItem("कलंब kalamb", "कलंब", "सकाळ", 2131231330));
        arrayList.add(new StopItem("गंगाखेड gangakhed", "गंगाखेड", "सकाळ", 2131231324));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सकाळ", 2131231318));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सकाळ", 2131231330));
        arrayList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231318));
        arrayList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231330));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231318));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231330));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "सकाळ", 2131231324));
        arrayList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231318));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231318));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231318));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231330));
        arrayList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231330));
        arrayList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231324));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231318));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231330));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231330));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231318));
        arrayList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231318));
        arrayList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231336));
        arrayList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231318));
        arrayList.add(new StopItem("तामसा tamsa", "तामसा", "सकाळ", 2131231318));
        // The fourth arguments drop back here to 2131231077, 2131231083, 2131231089 and
        // 2131231095, below every earlier value. The list is therefore not ordered by its fourth
        // argument, only by insertion, and nothing here sorts it.
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "सकाळ", 2131231083));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "सकाळ", 2131231095));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231077));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231089));
        arrayList.add(new StopItem("बिदर bidar", "बिदर", "सकाळ", 2131231089));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231077));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231089));
        arrayList.add(new StopItem("कोलंबी kolambi", "कोलंबी", "सकाळ", 2131231089));
        arrayList.add(new StopItem("मुखेड (कोठा) mukhed", "मुखेड (कोठा)", "सकाळ", 2131231089));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231077));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231089));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231095));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231077));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231089));
        arrayList.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231089));
        arrayList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231077));
        arrayList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231095));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सकाळ", 2131231077));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सकाळ", 2131231089));
        arrayList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231089));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "सकाळ", 2131231083));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231077));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231095));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231077));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231077));
        arrayList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231077));
        arrayList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231077));
        arrayList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231083));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231077));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231089));
        arrayList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231089));
        arrayList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231089));
        // This is the last 'सकाळ' pass, using only 2131231101, 2131231107, 2131231113 and
        // 2131231119 as fourth arguments. Its final row, hingoli with 2131231113, closes the
        // 'सकाळ' run.
        arrayList.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "सकाळ", 2131231113));
        arrayList.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "सकाळ", 2131231119));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "सकाळ", 2131231107));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231101));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231113));
        arrayList.add(new StopItem("बिदर bidar", "बिदर", "सकाळ", 2131231113));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231101));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231113));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231101));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231113));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231119));
        arrayList.add(new StopItem("अक्कलकोट akkalkot", "अक्कलकोट", "सकाळ", 2131231113));
        arrayList.add(new StopItem("पंढरपुर (उस्मानाबाद) pandharpur", "पंढरपुर (उस्मानाबाद)", "सकाळ", 2131231101));
        arrayList.add(new StopItem("गुलबर्गा (बिदर) gulbarga", "गुलबर्गा (बिदर)", "सकाळ", 2131231107));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231101));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231113));
        arrayList.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231113));
        arrayList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231101));
        arrayList.add(new StopItem("गंगाखेड gangakhed", "गंगाखेड", "सकाळ", 2131231113));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सकाळ", 2131231101));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सकाळ", 2131231113));
        arrayList.add(new StopItem("निर्मल nirmal", "निर्मल", "सकाळ", 2131231113));
        arrayList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231113));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231101));
        arrayList.add(new StopItem("माजलगांव majalgaon", "माजलगांव", "सकाळ", 2131231107));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "सकाळ", 2131231107));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231101));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231113));
        arrayList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231107));
        arrayList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231119));
        arrayList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231113));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231113));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231107));
        arrayList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231101));
        arrayList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231113));
        // First 'दुपार' row; this value lasts until the first 'सायंकाळ' row. The three runs sit
        // back to back with no separator rows added here. This first 'दुपार' pass steps by four
        // rather than six, using only 2131231126, 2131231130, 2131231134 and 2131231138.
        arrayList.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "दुपार", 2131231134));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "दुपार", 2131231126));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "दुपार", 2131231138));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231134));
        arrayList.add(new StopItem("बिदर bidar", "बिदर", "दुपार", 2131231126));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231126));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231134));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231126));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231130));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231134));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231138));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231134));
        arrayList.add(new StopItem("उस्मानाबाद usmanabad", "उस्मानाबाद", "दुपार", 2131231134));
        arrayList.add(new StopItem("बिदर (उदगीर) bidar", "बिदर (उदगीर)", "दुपार", 2131231134));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231126));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231134));
        arrayList.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231134));
        arrayList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231126));
        arrayList.add(new StopItem("कलंब kalamb", "कलंब", "दुपार", 2131231134));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "दुपार", 2131231126));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "दुपार", 2131231134));
        arrayList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231130));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231126));
        arrayList.add(new StopItem("माजलगांव majalgaon", "माजलगांव", "दुपार", 2131231134));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "दुपार", 2131231134));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231134));
        arrayList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231126));
        arrayList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231126));
        arrayList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231126));
        arrayList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231134));
        arrayList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231126));
        arrayList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231134));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "दुपार", 2131231126));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "दुपार", 2131231134));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231130));
        arrayList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231134));
        arrayList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231138));
        arrayList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "दुपार", 2131231134));
        // This pass uses only 2131231142, 2131231147, 2131231151 and 2131231155, gaps of five,
        // four and four. The spacing of the fourth argument changes from pass to pass, so only
        // values already present in a pass are a reliable pattern to copy.
        arrayList.add(new StopItem("निझामाबाद nizamabad", "निझामाबाद", "दुपार", 2131231147));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "दुपार", 2131231142));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "दुपार", 2131231155));
        arrayList.add(new StopItem("निझामाबाद (बोधन) nizamabad", "निझामाबाद (बोधन)", "दुपार", 2131231147));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231142));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231142));
        arrayList.add(new StopItem("बिदर bidar", "बिदर", "दुपार", 2131231142));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231142));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231142));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231147));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231151));
        arrayList.add(new StopItem("सोलापुर(औसा) solapur", "सोलापुर(औसा)", "दुपार", 2131231151));
        arrayList.add(new StopItem("बिदर (उदगीर) bidar", "बिदर (उदगीर)", "दुपार", 2131231142));
        arrayList.add(new StopItem("बिदर (उदगीर) bidar", "बिदर (उदगीर)", "दुपार", 2131231151));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231142));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231151));
        arrayList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231142));
        arrayList.add(new StopItem("कलंब kalamb", "कलंब", "दुपार", 2131231155));
        arrayList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231142));
        arrayList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231151));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "दुपार", 2131231142));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "दुपार", 2131231151));
        arrayList.add(new StopItem("निर्मल nirmal", "निर्मल", "दुपार", 2131231142));
        arrayList.add(new StopItem("निर्मल nirmal", "निर्मल", "दुपार", 2131231151));
        arrayList.add(new StopItem("निर्मल nirmal", "निर्मल", "दुपार", 2131231142));
        arrayList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231151));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231142));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231155));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "दुपार", 2131231147));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231142));
        arrayList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231147));
        arrayList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231155));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "दुपार", 2131231142));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "दुपार", 2131231151));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231142));
        arrayList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231147));
        // This pass runs until the next hydarabad row and uses only 2131231159, 2131231163,
        // 2131231167 and 2131231171, four apart.
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "दुपार", 2131231167));
        arrayList.add(new StopItem("धर्माबाद dharmabad", "धर्माबाद", "दुपार", 2131231159));
        arrayList.add(new StopItem("धर्माबाद dharmabad", "धर्माबाद", "दुपार", 2131231167));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231159));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231167));
        arrayList.add(new StopItem("बिदर bidar", "बिदर", "दुपार", 2131231167));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231159));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231167));
        arrayList.add(new StopItem("मुखेड (कोठा) mukhed", "मुखेड (कोठा)", "दुपार", 2131231159));
        arrayList.add(new StopItem("मुखेड (पेठवडज) mukhed", "मुखेड (पेठवडज)", "दुपार", 2131231159));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231159));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231163));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231167));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231171));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231159));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231171));
        arrayList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231159));
        arrayList.add(new StopItem("कलंब kalamb", "कलंब", "दुपार", 2131231167));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "दुपार", 2131231159));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "दुपार", 2131231167));
        arrayList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231167));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231159));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "दुपार", 2131231163));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231159));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231167));
        arrayList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231159));
        arrayList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231159));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "दुपार", 2131231159));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "दुपार", 2131231171));
        arrayList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231167));
        arrayList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "दुपार", 2131231159));
        // The spacing returns to six in this pass, with fourth arguments 2131231175, 2131231181,
        // 2131231187 and 2131231193.
        arrayList.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "दुपार", 2131231175));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "दुपार", 2131231175));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "दुपार", 2131231187));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231175));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231187));
        arrayList.add(new StopItem("बिदर bidar", "बिदर", "दुपार", 2131231181));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231175));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231187));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231175));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231181));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231187));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231193));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231187));
        arrayList.add(new StopItem("बार्शी barshi", "बार्शी", "दुपार", 2131231187));
        arrayList.add(new StopItem("सोलापुर(औसा) solapur", "सोलापुर(औसा)", "दुपार", 2131231187));
        arrayList.add(new StopItem("बिदर (उदगीर) bidar", "बिदर (उदगीर)", "दुपार", 2131231181));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231175));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231187));
        arrayList.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231193));
        arrayList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231175));
        arrayList.add(new StopItem("गंगाखेड gangakhed", "गंगाखेड", "दुपार", 2131231187));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "दुपार", 2131231175));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "दुपार", 2131231187));
        arrayList.add(new StopItem("निर्मल nirmal", "निर्मल", "दुपार", 2131231187));
        arrayList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231181));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231175));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "दुपार", 2131231181));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231175));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231187));
        arrayList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231187));
        arrayList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231187));
        arrayList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231175));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "दुपार", 2131231175));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "दुपार", 2131231187));
        arrayList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "दुपार", 2131231175));
        arrayList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "दुपार", 2131231187));
        // This is the last 'दुपार' pass, using only 2131231199, 2131231205, 2131231211 and
        // 2131231217. It ends at the akola row just before the first 'सायंकाळ' row.
        arrayList.add(new StopItem("निझामाबाद nizamabad", "निझामाबाद", "दुपार", 2131231211));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "दुपार", 2131231199));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "दुपार", 2131231205));
        arrayList.add(new StopItem("निझामाबाद (बोधन) nizamabad", "निझामाबाद (बोधन)", "दुपार", 2131231205));
        arrayList.add(new StopItem("निझामाबाद (बोधन) nizamabad", "निझामाबाद (बोधन)", "दुपार", 2131231211));
        arrayList.add(new StopItem("येली yevli", "येली", "दुपार", 2131231211));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231211));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231199));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231211));
        arrayList.add(new StopItem("बिदर bidar", "बिदर", "दुपार", 2131231205));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231199));
        arrayList.add(new StopItem("मुखेड (कोठा) mukhed", "मुखेड (कोठा)", "दुपार", 2131231199));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231199));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231211));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231217));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231217));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231211));
        arrayList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231211));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "दुपार", 2131231199));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "दुपार", 2131231205));
        arrayList.add(new StopItem("निर्मल nirmal", "निर्मल", "दुपार", 2131231205));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231205));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "दुपार", 2131231205));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231211));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231199));
        arrayList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231217));
        arrayList.add(new StopItem("माहुर mahur", "माहुर'", "दुपार", 2131231199));
        arrayList.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231211));
        arrayList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231199));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "दुपार", 2131231199));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "दुपार", 2131231211));
        arrayList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231199));
        arrayList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231211));
        // First 'सायंकाळ' row; this value lasts to the end of the list. This pass uses only
        // 2131231223, 2131231229, 2131231235 and 2131231241 as fourth arguments.
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "सायंकाळ", 2131231223));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "सायंकाळ", 2131231235));
        arrayList.add(new StopItem("धर्माबाद dharmabad", "धर्माबाद", "सायंकाळ", 2131231229));
        arrayList.add(new StopItem("धर्माबाद dharmabad", "धर्माबाद", "सायंकाळ", 2131231235));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सायंकाळ", 2131231223));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सायंकाळ", 2131231235));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सायंकाळ", 2131231223));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सायंकाळ", 2131231235));
        arrayList.add(new StopItem("लिंगपुर lingapur", "लिंगपुर", "सायंकाळ", 2131231223));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सायंकाळ", 2131231223));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सायंकाळ", 2131231229));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सायंकाळ", 2131231235));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सायंकाळ", 2131231241));
        arrayList.add(new StopItem("उस्मानाबाद usmanabad", "उस्मानाबाद", "सायंकाळ", 2131231223));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231229));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231235));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231235));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231241));
        arrayList.add(new StopItem("उदगीर udgir", "उदगीर", "सायंकाळ", 2131231235));
        arrayList.add(new StopItem("गंगाखेड gangakhed", "गंगाखेड", "सायंकाळ", 2131231229));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सायंकाळ", 2131231223));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सायंकाळ", 2131231235));
        arrayList.add(new StopItem("निर्मल nirmal", "निर्मल", "सायंकाळ", 2131231235));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सायंकाळ", 2131231223));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "सायंकाळ", 2131231229));
        arrayList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सायंकाळ", 2131231223));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सायंकाळ", 2131231223));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सायंकाळ", 2131231235));
        arrayList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सायंकाळ", 2131231229));
        // This pass uses 2131231247, 2131231253, 2131231259 and 2131231265. Each is exactly one
        // above a value in the first 'सकाळ' pass (2131231246 against 2131231247, for example).
        // Near-equal values like these are distinct, so a single-digit slip silently gives a row a
        // different value.
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "सायंकाळ", 2131231253));
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "सायंकाळ", 2131231259));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सायंकाळ", 2131231247));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सायंकाळ", 2131231259));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सायंकाळ", 2131231247));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सायंकाळ", 2131231259));
        arrayList.add(new StopItem("मुखेड (पेठवडज) mukhed", "मुखेड (पेठवडज)", "सायंकाळ", 2131231259));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सायंकाळ", 2131231253));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सायंकाळ", 2131231259));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सायंकाळ", 2131231265));
        arrayList.add(new StopItem("सोलापुर(औसा) solapur", "सोलापुर(औसा)", "सायंकाळ", 2131231265));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231247));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231259));
        arrayList.add(new StopItem("उदगीर udgir", "उदगीर", "सायंकाळ", 2131231259));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231247));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सायंकाळ", 2131231247));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सायंकाळ", 2131231259));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सायंकाळ", 2131231247));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सायंकाळ", 2131231259));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "सायंकाळ", 2131231253));
        arrayList.add(new StopItem("पुसद pusad", "पुसद", "सायंकाळ", 2131231247));
        arrayList.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231259));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सायंकाळ", 2131231247));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सायंकाळ", 2131231253));
        arrayList.add(new StopItem("तामसा tamsa", "तामसा", "सायंकाळ", 2131231247));
        // The one-above pattern continues here: fourth arguments 2131231271, 2131231277,
        // 2131231283 and 2131231289 sit one above the second 'सकाळ' pass's 2131231270 to
        // 2131231288.
        arrayList.add(new StopItem("बिलोली biloli", "बिलोली", "सायंकाळ", 2131231283));
        arrayList.add(new StopItem("धर्माबाद dharmabad", "धर्माबाद", "सायंकाळ", 2131231271));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सायंकाळ", 2131231271));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सायंकाळ", 2131231271));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सायंकाळ", 2131231283));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सायंकाळ", 2131231277));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सायंकाळ", 2131231283));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सायंकाळ", 2131231289));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231271));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231283));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सायंकाळ", 2131231271));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सायंकाळ", 2131231283));
        arrayList.add(new StopItem("निर्मल nirmal", "निर्मल", "सायंकाळ", 2131231271));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सायंकाळ", 2131231283));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "सायंकाळ", 2131231277));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सायंकाळ", 2131231271));
        arrayList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सायंकाळ", 2131231283));
        arrayList.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231283));
        // This short pass uses only 2131231295 and 2131231307, each one above a value used in the
        // 'सकाळ' pass that began with 2131231294.
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सायंकाळ", 2131231295));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सायंकाळ", 2131231295));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सायंकाळ", 2131231295));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सायंकाळ", 2131231307));
        arrayList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सायंकाळ", 2131231295));
        arrayList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231295));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सायंकाळ", 2131231295));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सायंकाळ", 2131231307));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सायंकाळ", 2131231295));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सायंकाळ", 2131231307));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "सायंकाळ", 2131231307));
        // Fourth arguments here are 2131231319 and 2131231331, one above 2131231318 and 2131231330
        // from an earlier 'सकाळ' pass.
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सायंकाळ", 2131231319));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सायंकाळ", 2131231319));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सायंकाळ", 2131231319));
        arrayList.add(new StopItem("गुलबर्गा (लातूर) gulbarga", "गुलबर्गा (लातूर)", "सायंकाळ", 2131231319));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सायंकाळ", 2131231319));
        arrayList.add(new StopItem("परभणी parbhni", "परभणी", "सायंकाळ", 2131231331));
        arrayList.add(new StopItem("वसमत vasmat", "वसमत", "सायंकाळ", 2131231331));
        // The last rows drop back to low values: 2131231078 and 2131231090, then 2131231102 for
        // the final three rows. These are again one above 'सकाळ' values (2131231077, 2131231089,
        // 2131231101), so the list still ends on insertion order, not on any sort.
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सायंकाळ", 2131231078));
        arrayList.add(new StopItem("मुखेड mukhed", "मुखेड", "सायंकाळ", 2131231078));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सायंकाळ", 2131231078));
        arrayList.add(new StopItem("उस्मानाबाद usmanabad", "उस्मानाबाद", "सायंकाळ", 2131231090));
        arrayList.add(new StopItem("भोकर bhokar", "भोकर", "सायंकाळ", 2131231090));
        arrayList.add(new StopItem("देगलूर deglur", "देगलूर", "सायंकाळ", 2131231102));
        arrayList.add(new StopItem("कंधार kandhar", "कंधार", "सायंकाळ", 2131231102));
        arrayList.add(new StopItem("शेगांव shegaon", "शेगांव", "सायंकाळ", 2131231102));
        // This is called only after the last add, so the adapter is built over the finished list.
        // Rows appended to arrayList after this point would reach the adapter without any notify
        // call from this class.
        setupRecyclerView(arrayList);
        // Attached last, after setupRecyclerView has filled the adapter and recyclerView fields.
        // Any query callback that reaches back through this activity therefore finds both set,
        // never null.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 25));
    }

    /**
     * Binds a given list to the RecyclerView in the inflated layout, so it must run after
     * setContentView. Calling it again with another list builds a fresh StopAdapter and replaces
     * both the adapter field and the view's adapter; the old adapter is dropped, not updated.
     */
    public final void setupRecyclerView(ArrayList<StopItem> arrayList) {
        // The lookup happens on every call, so a second call reuses the same view and only swaps
        // what is bound to it.
        recyclerView = findViewById(R.id.recycleWarplace);
        // The orientation is vertical and reverseLayout is false, so element zero of the list is
        // drawn at the top. With the list above, the rows read in the exact order the add calls
        // were written.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The local adapter variable shadows the field of the same name. The next line copies it
        // into the field, so code outside this method sees the same instance that setAdapter hands
        // to the RecyclerView.
        StopAdapter adapter = new StopAdapter(this, arrayList);
        this.adapter = adapter;
        // The adapter is set after the layout manager, so the RecyclerView has both before its
        // first layout pass. The list itself is handed over as is, with no copy made here.
        recyclerView.setAdapter(adapter);
    }
}

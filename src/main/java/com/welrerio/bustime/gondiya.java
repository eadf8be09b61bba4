/*
 * Shows one city's bus stop entries in a vertically scrolling RecyclerView and lets the user
 * filter them from a SearchView. All the work happens in a single pass of onCreate: it inflates
 * the layout, shows the action bar, starts a scrolling marquee title and wires a back button. It
 * then builds an ArrayList of StopItem entries, hands that list to a StopAdapter and registers a
 * query listener on the search field last. The SearchView, adapter and RecyclerView are kept in
 * public fields, which are set once onCreate has run; both listeners receive only this activity
 * and a number.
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
 * Nothing is read back from savedInstanceState, so the whole stop list is rebuilt each time
 * onCreate runs, including when the system recreates the activity after a configuration change.
 */
public class gondiya extends BaseActivity {

    /**
     * Null until onCreate assigns it, and it is assigned before ListHelper.createList receives it,
     * so that call always gets the real view.
     */
    public SearchView searchView;
    /**
     * Built from the fully populated list and assigned before the query listener is registered, so
     * the field is already set by the time any query can arrive.
     */
    public StopAdapter adapter;
    /**
     * Needs a layout manager before it can lay out rows; onCreate sets one before attaching the
     * adapter.
     */
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates and would return null without it.
        setContentView(R.layout.cityaamgaon);

        // getSupportActionBar returns null when the theme provides no action bar, so the check
        // prevents a NullPointerException on such themes.
        if (getSupportActionBar() != null)
            getSupportActionBar().show();

        TextView title = findViewById(R.id.mar_top_aamgaon);
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView marquee scrolls only while the view is selected or focused, so selecting it
        // starts the scrolling. It takes effect only if the layout also keeps the title on a
        // single line.
        title.setSelected(true);
        
        final ImageView backClick = findViewById(R.id.back);
        // The listener receives this activity and the value 27; the query listener registered at
        // the end receives 28 instead.
        backClick.setOnClickListener(new CityBackClickListener(this, 27));

        // Assigned before the next line because createList takes the search view as an argument.
        searchView = findViewById(R.id.searchView);
        // The list comes from ListHelper.createList, which is passed the search view and
        // IME_ACTION_DONE, the editor action that gives the keyboard a Done key. Every entry below
        // is appended to whatever this call returns, so any items it already holds keep their
        // places at the front.
        ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes four arguments: a combined string of the Devanagari name plus its
        // Latin spelling, the Devanagari name alone, the same third string used throughout, and a
        // number. Putting both spellings in the first argument lets one string match typing in
        // either script, if the filter searches that field.
        list.add(new StopItem("अमरावती amravati", "अमरावती", "सकाळ", 2131231125));
        list.add(new StopItem("आमगाव aamgaon", "आमगाव", "सकाळ", 2131231125));
        list.add(new StopItem("आमगाव-देवरी aamgaon-devri", "आमगाव-देवरी", "सकाळ", 2131231125));
        list.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231125));
        list.add(new StopItem("रजेगाव rajegaon", "रजेगाव", "सकाळ", 2131231125));
        // Rows appear in the order of these add calls. The vertical, non-reversed layout manager
        // puts index 0 at the top, so this entry shows directly below the ones added before it.
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231252));
        list.add(new StopItem("लोणार lonar", "लोणार", "सकाळ", 2131231246));
        // Names repeat with a different final number; for example, आमगाव-देवरी was added earlier
        // with 2131231125 and here with 2131231258. Each call creates its own row, so repeated
        // names are never merged.
        list.add(new StopItem("आमगाव-देवरी aamgaon-devri", "आमगाव-देवरी", "सकाळ", 2131231258));
        list.add(new StopItem("लिंबा limba", "लिंबा", "सकाळ", 2131231264));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231258));
        list.add(new StopItem("धापेवाडा-तिरोडा dhapewada-tiroda", "धापेवाडा-तिरोडा", "सकाळ", 2131231252));
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231282));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231276));
        list.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231270));
        list.add(new StopItem("पलखेडा palkheda", "पलखेडा", "सकाळ", 2131231288));
        list.add(new StopItem("ककोडी kakodi", "ककोडी", "सकाळ", 2131231270));
        list.add(new StopItem("देवरी devri", "देवरी", "सकाळ", 2131231288));
        list.add(new StopItem("फुक्कीमेटा phukkimeta", "फुक्कीमेटा", "सकाळ", 2131231288));
        list.add(new StopItem("आमगाव-देवरी aamgaon-devri", "आमगाव-देवरी", "सकाळ", 2131231282));
        list.add(new StopItem("कामठा-आमगाव kamtha-aamgaon", "कामठा-आमगाव", "सकाळ", 2131231270));
        list.add(new StopItem("चुटिया-बोरगाव chutiya-borgaon", "चुटिया-बोरगाव", "सकाळ", 2131231288));
        list.add(new StopItem("नवरगाव-कार्तुली navargaon-kartuli", "नवरगाव-कार्तुली", "सकाळ", 2131231288));
        list.add(new StopItem("सोन/देवरी soan/devri", "सोन/देवरी", "सकाळ", 2131231288));
        list.add(new StopItem("किन्ही kinhi", "किन्ही", "सकाळ", 2131231276));
        list.add(new StopItem("तुमसर-भंडारा tumsar-bhandara", "तुमसर-भंडारा", "सकाळ", 2131231270));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231276));
        list.add(new StopItem("रजेगाव rajegaon", "रजेगाव", "सकाळ", 2131231288));
        list.add(new StopItem("धापेवाडा-तिरोडा dhapewada-tiroda", "धापेवाडा-तिरोडा", "सकाळ", 2131231288));
        // Two नागपूर entries in a row differ only in the final number (2131231306 and then
        // 2131231312), so they show as two adjacent rows with the same visible name.
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231306));
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231312));
        list.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231294));
        list.add(new StopItem("देवरी devri", "देवरी", "सकाळ", 2131231306));
        list.add(new StopItem("कालीमाटी/लिंबा kalimati/limba", "कालीमाटी/लिंबा", "सकाळ", 2131231306));
        list.add(new StopItem("कालीमाटी/लिंबा kalimati/limba", "कालीमाटी/लिंबा", "सकाळ", 2131231310));
        list.add(new StopItem("डोंगरगड dongargad", "डोंगरगड", "सकाळ", 2131231294));
        list.add(new StopItem("बोळूंदा bolunda", "बोळूंदा", "सकाळ", 2131231294));
        list.add(new StopItem("कटनगटोला katangatola", "कटनगटोला", "सकाळ", 2131231294));
        list.add(new StopItem("भोसा bhosa", "भोसा", "सकाळ", 2131231294));
        list.add(new StopItem("तिरोडा-तुमसर tiroda-tumsar", "तिरोडा-तुमसर", "सकाळ", 2131231294));
        list.add(new StopItem("तिरोडा-तुमसर tiroda-tumsar", "तिरोडा-तुमसर", "सकाळ", 2131231306));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231294));
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231324));
        list.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231318));
        list.add(new StopItem("छिंदवाडा chhindwada", "छिंदवाडा", "सकाळ", 2131231336));
        list.add(new StopItem("मोरगाव अर्जूनी morgaon arjuni", "मोरगाव अर्जूनी", "सकाळ", 2131231326));
        list.add(new StopItem("आमगाव-देवरी aamgaon-devri", "आमगाव-देवरी", "सकाळ", 2131231318));
        list.add(new StopItem("कामठा-आमगाव kamtha-aamgaon", "कामठा-आमगाव", "सकाळ", 2131231330));
        list.add(new StopItem("तेढा/देवरी tedha/devri", "तेढा/देवरी", "सकाळ", 2131231324));
        list.add(new StopItem("डोमाटोला domatola", "डोमाटोला", "सकाळ", 2131231330));
        list.add(new StopItem("तुमसर-भंडारा tumsar-bhandara", "तुमसर-भंडारा", "सकाळ", 2131231330));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231318));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231330));
        list.add(new StopItem("रजेगाव rajegaon", "रजेगाव", "सकाळ", 2131231336));
        list.add(new StopItem("धापेवाडा-तिरोडा dhapewada-tiroda", "धापेवाडा-तिरोडा", "सकाळ", 2131231318));
        // The final number drops here from 2131231336 to 2131231083, which shows that the list is
        // not sorted by that value; only the call order decides where a row sits.
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231083));
        list.add(new StopItem("आमगाव-देवरी aamgaon-devri", "आमगाव-देवरी", "सकाळ", 2131231089));
        list.add(new StopItem("जांभळी jaambhli", "जांभळी", "सकाळ", 2131231079));
        list.add(new StopItem("सालेकसा salekasa", "सालेकसा", "सकाळ", 2131231077));
        list.add(new StopItem("सालेकसा salekasa", "सालेकसा", "सकाळ", 2131231095));
        list.add(new StopItem("कामठा-परसवाडा kamtha-paraswada", "कामठा-परसवाडा", "सकाळ", 2131231083));
        list.add(new StopItem("काटी kaati", "काटी", "सकाळ", 2131231095));
        list.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231095));
        list.add(new StopItem("तुमसर-भंडारा tumsar-bhandara", "तुमसर-भंडारा", "सकाळ", 2131231077));
        list.add(new StopItem("तुमसर-भंडारा tumsar-bhandara", "तुमसर-भंडारा", "सकाळ", 2131231089));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231083));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231089));
        list.add(new StopItem("धापेवाडा-तिरोडा dhapewada-tiroda", "धापेवाडा-तिरोडा", "सकाळ", 2131231077));
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231107));
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231109));
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231111));
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231117));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231101));
        list.add(new StopItem("आमगाव-देवरी aamgaon-devri", "आमगाव-देवरी", "सकाळ", 2131231101));
        list.add(new StopItem("आमगाव-देवरी aamgaon-devri", "आमगाव-देवरी", "सकाळ", 2131231113));
        list.add(new StopItem("कालीमाटी/लिंबा kalimati/limba", "कालीमाटी/लिंबा", "सकाळ", 2131231119));
        list.add(new StopItem("सालेकसा salekasa", "सालेकसा", "सकाळ", 2131231119));
        list.add(new StopItem("तिरोडा-तुमसर tiroda-tumsar", "तिरोडा-तुमसर", "सकाळ", 2131231103));
        list.add(new StopItem("तिरोडा-तुमसर tiroda-tumsar", "तिरोडा-तुमसर", "सकाळ", 2131231107));
        list.add(new StopItem("तिरोडा-तुमसर tiroda-tumsar", "तिरोडा-तुमसर", "सकाळ", 2131231119));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231113));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231119));
        list.add(new StopItem("धापेवाडा-तिरोडा dhapewada-tiroda", "धापेवाडा-तिरोडा", "सकाळ", 2131231101));
        list.add(new StopItem("धापेवाडा-तिरोडा dhapewada-tiroda", "धापेवाडा-तिरोडा", "सकाळ", 2131231119));
        // Every entry uses the same third string, so that argument does not tell one row from
        // another; rows differ only by name and final number.
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231130));
        list.add(new StopItem("आमगाव-देवरी aamgaon-devri", "आमगाव-देवरी", "सकाळ", 2131231134));
        list.add(new StopItem("चांदसूरज chandsuraj", "चांदसूरज", "सकाळ", 2131231138));
        list.add(new StopItem("बोळूंदा bolunda", "बोळूंदा", "सकाळ", 2131231130));
        list.add(new StopItem("डागोरली daangorli", "डागोरली", "सकाळ", 2131231138));
        list.add(new StopItem("तिरोडा-तुमसर tiroda-tumsar", "तिरोडा-तुमसर", "सकाळ", 2131231130));
        list.add(new StopItem("तिरोडा-तुमसर tiroda-tumsar", "तिरोडा-तुमसर", "सकाळ", 2131231138));
        list.add(new StopItem("लालबर्रा laalbarra", "लालबर्रा", "सकाळ", 2131231134));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231138));
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231142));
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231145));
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231151));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231155));
        list.add(new StopItem("आमगाव-देवरी aamgaon-devri", "आमगाव-देवरी", "सकाळ", 2131231142));
        list.add(new StopItem("आमगाव-देवरी aamgaon-devri", "आमगाव-देवरी", "सकाळ", 2131231151));
        list.add(new StopItem("आमगाव-देवरी aamgaon-devri", "आमगाव-देवरी", "सकाळ", 2131231155));
        list.add(new StopItem("कामठा-आमगाव kamtha-aamgaon", "कामठा-आमगाव", "सकाळ", 2131231155));
        list.add(new StopItem("तेढा/देवरी tedha/devri", "तेढा/देवरी", "सकाळ", 2131231147));
        list.add(new StopItem("सालेकसा salekasa", "सालेकसा", "सकाळ", 2131231147));
        list.add(new StopItem("दवनीवार्डा davaniwarda", "दवनीवार्डा", "सकाळ", 2131231142));
        list.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231142));
        list.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231155));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231151));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231155));
        list.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231167));
        list.add(new StopItem("गड gad", "गड", "सकाळ", 2131231159));
        list.add(new StopItem("मोरगाव अर्जूनी morgaon arjuni", "मोरगाव अर्जूनी", "सकाळ", 2131231159));
        list.add(new StopItem("आमगाव-देवरी aamgaon-devri", "आमगाव-देवरी", "सकाळ", 2131231159));
        list.add(new StopItem("कालीमाटी/लिंबा kalimati/limba", "कालीमाटी/लिंबा", "सकाळ", 2131231171));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231159));
        list.add(new StopItem("रजेगाव rajegaon", "रजेगाव", "सकाळ", 2131231171));
        list.add(new StopItem("धापेवाडा-तिरोडा dhapewada-tiroda", "धापेवाडा-तिरोडा", "सकाळ", 2131231159));
        list.add(new StopItem("धापेवाडा-तिरोडा dhapewada-tiroda", "धापेवाडा-तिरोडा", "सकाळ", 2131231167));
        list.add(new StopItem("अमरावती amravati", "अमरावती", "सकाळ", 2131231187));
        list.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231193));
        list.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231193));
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231193));
        list.add(new StopItem("पलखेडा palkheda", "पलखेडा", "सकाळ", 2131231183));
        list.add(new StopItem("आमगाव-देवरी aamgaon-devri", "आमगाव-देवरी", "सकाळ", 2131231175));
        list.add(new StopItem("किन्ही kinhi", "किन्ही", "सकाळ", 2131231193));
        list.add(new StopItem("तिरोडा-तुमसर tiroda-tumsar", "तिरोडा-तुमसर", "सकाळ", 2131231187));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231181));
        list.add(new StopItem("धापेवाडा-तिरोडा dhapewada-tiroda", "धापेवाडा-तिरोडा", "सकाळ", 2131231175));
        list.add(new StopItem("धापेवाडा-तिरोडा dhapewada-tiroda", "धापेवाडा-तिरोडा", "सकाळ", 2131231187));
        list.add(new StopItem("आमगाव-देवरी aamgaon-devri", "आमगाव-देवरी", "सकाळ", 2131231199));
        list.add(new StopItem("कामठा-आमगाव kamtha-aamgaon", "कामठा-आमगाव", "सकाळ", 2131231217));
        list.add(new StopItem("लिंबा limba", "लिंबा", "सकाळ", 2131231217));
        list.add(new StopItem("देवरी/चिचगड devri/chichgad", "देवरी/चिचगड", "सकाळ", 2131231217));
        list.add(new StopItem("चुटिया-बोरगाव chutiya-borgaon", "चुटिया-बोरगाव", "सकाळ", 2131231211));
        list.add(new StopItem("कामठा-परसवाडा kamtha-paraswada", "कामठा-परसवाडा", "सकाळ", 2131231199));
        list.add(new StopItem("तिरोडा-तुमसर tiroda-tumsar", "तिरोडा-तुमसर", "सकाळ", 2131231199));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231205));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231217));
        list.add(new StopItem("रजेगाव rajegaon", "रजेगाव", "सकाळ", 2131231211));
        list.add(new StopItem("धापेवाडा-तिरोडा dhapewada-tiroda", "धापेवाडा-तिरोडा", "सकाळ", 2131231217));
        // This entry and a later tiroda entry have identical arguments, including 2131231235.
        // ArrayList keeps both, so the same row is shown twice.
        list.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231235));
        list.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231235));
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231235));
        list.add(new StopItem("डोमाटोला domatola", "डोमाटोला", "सकाळ", 2131231223));
        list.add(new StopItem("दवनीवार्डा davaniwarda", "दवनीवार्डा", "सकाळ", 2131231229));
        list.add(new StopItem("बोळूंदा bolunda", "बोळूंदा", "सकाळ", 2131231229));
        list.add(new StopItem("नवरगाव-कार्तुली navargaon-kartuli", "नवरगाव-कार्तुली", "सकाळ", 2131231229));
        list.add(new StopItem("सोन/देवरी soan/devri", "सोन/देवरी", "सकाळ", 2131231229));
        list.add(new StopItem("कटनगटोला katangatola", "कटनगटोला", "सकाळ", 2131231223));
        list.add(new StopItem("भोसा bhosa", "भोसा", "सकाळ", 2131231235));
        list.add(new StopItem("डागोरली daangorli", "डागोरली", "सकाळ", 2131231241));
        // Identical in all four arguments to an earlier tiroda entry. Each add appends a new
        // element, so this produces a second, indistinguishable row rather than replacing the
        // first.
        list.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231235));
        list.add(new StopItem("तिरोडा-तुमसर tiroda-tumsar", "तिरोडा-तुमसर", "सकाळ", 2131231229));
        list.add(new StopItem("तुमसर-भंडारा tumsar-bhandara", "तुमसर-भंडारा", "सकाळ", 2131231235));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231235));
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231253));
        list.add(new StopItem("आमगाव-देवरी aamgaon-devri", "आमगाव-देवरी", "सकाळ", 2131231259));
        list.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231247));
        list.add(new StopItem("तिरोडा-तुमसर tiroda-tumsar", "तिरोडा-तुमसर", "सकाळ", 2131231265));
        list.add(new StopItem("तुमसर-भंडारा tumsar-bhandara", "तुमसर-भंडारा", "सकाळ", 2131231247));
        list.add(new StopItem("तुमसर-भंडारा tumsar-bhandara", "तुमसर-भंडारा", "सकाळ", 2131231259));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231259));
        list.add(new StopItem("धापेवाडा-तिरोडा dhapewada-tiroda", "धापेवाडा-तिरोडा", "सकाळ", 2131231265));
        list.add(new StopItem("मोरगाव अर्जूनी morgaon arjuni", "मोरगाव अर्जूनी", "सकाळ", 2131231271));
        list.add(new StopItem("कामठा-आमगाव kamtha-aamgaon", "कामठा-आमगाव", "सकाळ", 2131231283));
        list.add(new StopItem("जांभळी jaambhli", "जांभळी", "सकाळ", 2131231277));
        list.add(new StopItem("सालेकसा salekasa", "सालेकसा", "सकाळ", 2131231289));
        list.add(new StopItem("दवनीवार्डा davaniwarda", "दवनीवार्डा", "सकाळ", 2131231283));
        list.add(new StopItem("किन्ही kinhi", "किन्ही", "सकाळ", 2131231271));
        list.add(new StopItem("तिरोडा-तुमसर tiroda-tumsar", "तिरोडा-तुमसर", "सकाळ", 2131231283));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231271));
        list.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231307));
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231295));
        // Last of the add calls; 172 entries are appended in total, on top of whatever createList
        // returned, and the list is not changed again in this method.
        list.add(new StopItem("बालाघाट balaghat", "बालाघाट", "सकाळ", 2131231319));

        // Looked up only after the list is complete; the lookup depends only on setContentView
        // having run, not on the list.
        recyclerView = findViewById(R.id.recyclerViewStops);

        // Setup RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Without a layout manager a RecyclerView lays out no rows at all. The false argument
        // keeps normal order, so the first added entry appears at the top rather than the bottom.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the same list object that was filled above, so it sees every
        // appended entry, duplicates included.
        adapter = new StopAdapter(this, list);
        // Attaching the adapter is what makes the rows appear; before this the RecyclerView shows
        // nothing.
        recyclerView.setAdapter(adapter);

        // Registered only after the adapter is attached, so any query text reaches an activity
        // whose adapter, searchView and recyclerView fields are all set. The listener receives 28,
        // unlike the 27 given to the back button listener.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 28));
    }
}

/*
 * Builds a screen that shows a scrolling, searchable list of stop entries. onCreate inflates the
 * layout, hides the action bar, starts the header title scrolling and wires the back icon. It then
 * gets a list from ListHelper, which it hands the search view, and appends a fixed run of StopItem
 * entries in source order. The finished list goes into a StopAdapter on a vertical RecyclerView,
 * and only after that is the search view given its query listener. The three public fields hold
 * the views and adapter that onCreate creates, and they stay null until it runs.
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
 * Activity based on BaseActivity; all of its own setup happens in onCreate, the only method it
 * declares.
 */
public class morshi extends BaseActivity {

    /**
     * RecyclerView looked up by stops_list_rv; assigned in onCreate and null before that call.
     */
    public RecyclerView routeList;
    /**
     * Adapter over the complete stop list; it is created only after the last entry has been
     * appended.
     */
    public StopAdapter routeAdapter;
    /**
     * Search box, assigned before the list is built because ListHelper.createList receives it, and
     * later given the query listener.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it,
        // and BaseActivity's own setup runs before any view is touched here.
        super.onCreate(bundle);
        // Every findViewById below depends on this layout being set first; without it those
        // lookups return null.
        setContentView(R.layout.activity_morshi);
        // getSupportActionBar returns null when the theme supplies no action bar, so the check
        // avoids a NullPointerException on the hide call.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView title = findViewById(R.id.tv_title);
        // A marquee only scrolls while its TextView is selected, which is why setSelected(true)
        // follows; without it a long title does not scroll.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        title.setSelected(true);

        ImageView backButton = findViewById(R.id.iv_back);

        // What a tap does is decided inside TabBackPressClickListener from the two arguments it
        // gets here: this activity and the fixed int 18.
        backButton.setOnClickListener(new TabBackPressClickListener(this, 18));

        // Must be found before the createList call below, since that call receives the view; if
        // the id were missing from the layout, null would reach the helper.
        searchView = findViewById(R.id.sv);

        // The returned list is the base of the data: every entry below is appended after whatever
        // it already holds. EditorInfo.IME_ACTION_DONE is the platform constant for the keyboard's
        // Done action.
        ArrayList<StopItem> stopItems = ListHelper.createList( searchView  , EditorInfo.IME_ACTION_DONE);

        // In each entry the first argument pairs a Devanagari name with a Latin spelling, the
        // second carries only the Devanagari, the third is the same string in every entry here,
        // and the fourth is an int literal. This entry and the next have identical arguments;
        // ArrayList.add keeps both, so the adapter receives two separate elements.
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231125));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231125));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231125));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231125));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231240));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231264));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231264));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231264));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231252));
        stopItems.add(new StopItem("अकोला akola" , "अकोला" , "सकाळ" , 2131231264));
        // The first argument here ends with a space, so it is a different string from the same
        // text without one, and any exact text comparison sees that trailing space.
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231252));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231246));
        // The first argument contains parentheses and a comma; it is still passed as one string,
        // with nothing split on the comma.
        stopItems.add(new StopItem("आष्टी (पार्डी, नशीतपुर) aashti " , "आष्टी (पार्डी, नशितपुर)" , "सकाळ" , 2131231252));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231282));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231282));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231270));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231276));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231288));
        stopItems.add(new StopItem("अकोट akot" , "अकोट" , "सकाळ" , 2131231276));
        stopItems.add(new StopItem("मुलताई multai" , "मुलताई" , "सकाळ" , 2131231282));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231282));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231296));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231306));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231312));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231294));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231300));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231306));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231306));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231294));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231312));
        stopItems.add(new StopItem("यवतमाळ yavatmal" , "यवतमाळ" , "सकाळ" , 2131231300));
        // The first and second arguments are separate strings and nothing here checks that their
        // Devanagari parts match; this entry's two Devanagari spellings differ.
        stopItems.add(new StopItem("शेगाव shegaon" , "शेंगाव" , "सकाळ" , 2131231300));
        stopItems.add(new StopItem("भोपाल bhopal" , "भोपाल" , "सकाळ" , 2131231312));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231318));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231324));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231330));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231330));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231336));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231318));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231324));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231330));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231336));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231318));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231324));
        stopItems.add(new StopItem("अकोला akola" , "अकोला" , "सकाळ" , 2131231324));
        stopItems.add(new StopItem("अकोला akola" , "अकोला" , "सकाळ" , 2131231330));
        stopItems.add(new StopItem("छिंदवाडा chhindwada" , "छिंदवाडा" , "सकाळ" , 2131231336));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231324));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231330));
        // Entries keep their written order and are not sorted by the last argument: the line
        // before ends with 2131231336, this one with 2131231077, and the list and its rows keep
        // them in that order.
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231077));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231083));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231089));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231077));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231089));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231077));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231083));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231089));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231097));
        stopItems.add(new StopItem("यवतमाळ yavatmal" , "यवतमाळ" , "सकाळ" , 2131231083));
        stopItems.add(new StopItem("अंबेजोगाई ambejogai" , "अंबेजोगाई" , "सकाळ" , 2131231089));
        stopItems.add(new StopItem("अकोट akot" , "अकोट" , "सकाळ" , 2131231095));
        stopItems.add(new StopItem("पांढूर्णा paandhurna " , "पांढूर्णा" , "सकाळ" , 2131231085));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231077));
        stopItems.add(new StopItem("आष्टी (पार्डी, नशीतपुर) aashti " , "आष्टी (पार्डी, नशितपुर)" , "सकाळ" , 2131231077));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231101));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231113));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231113));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231113));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231119));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231107));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231113));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231107));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231113));
        stopItems.add(new StopItem("माहुर mahur" , "माहुर" , "सकाळ" , 2131231113));
        stopItems.add(new StopItem("तुमसर tumsar" , "तुमसर" , "सकाळ" , 2131231101));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231101));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231119));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231130));
        // One fourth-argument value can be shared by several names: 2131231134 appears here and in
        // the entries for paratwada, nagpur, multai and the second paratwada spelling just below,
        // five entries in all.
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231134));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231138));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231134));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231138));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231134));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231138));
        stopItems.add(new StopItem("शेगाव shegaon" , "शेंगाव" , "सकाळ" , 2131231130));
        stopItems.add(new StopItem("मुलताई multai" , "मुलताई" , "सकाळ" , 2131231134));
        // This paratwada entry uses strings that differ from most others with that name (a
        // trailing space in the first, no trailing backtick in the second), so it is a distinct
        // value wherever strings are compared.
        stopItems.add(new StopItem("परतवाडा paratwada " , "परतवाडा" , "सकाळ" , 2131231134));
        stopItems.add(new StopItem("जळगाव jalgaon " , "जळगाव" , "सकाळ" , 2131231138));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231138));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231142));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231142));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231151));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231151));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231155));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231142));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231147));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231151));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231151));
        stopItems.add(new StopItem("परभणी parbhani" , "परभणी" , "सकाळ" , 2131231142));
        stopItems.add(new StopItem("शेगाव shegaon" , "शेंगाव" , "सकाळ" , 2131231151));
        stopItems.add(new StopItem("छिंदवाडा chhindwada" , "छिंदवाडा" , "सकाळ" , 2131231148));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231155));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231159));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231160));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231164));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231167));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231167));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231171));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231159));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231167));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231159));
        // New names can appear among repeated ones at any point; the list groups nothing, so each
        // name shows wherever its line sits.
        stopItems.add(new StopItem("दर्यापुर daryapur" , "दर्यापुर" , "सकाळ" , 2131231171));
        stopItems.add(new StopItem("रामटेक ramtek" , "रामटेक" , "सकाळ" , 2131231171));
        stopItems.add(new StopItem("सावनेर sawner" , "सावनेर" , "सकाळ" , 2131231167));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231159));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231175));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231179));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231181));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231183));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231187));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231193));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231175));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231187));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231187));
        stopItems.add(new StopItem("सावनेर sawner" , "सावनेर" , "सकाळ" , 2131231175));
        stopItems.add(new StopItem("बैतुल baitul" , "बैतुल" , "सकाळ" , 2131231181));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231175));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231187));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231199));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231205));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231207));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231211));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231211));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231217));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231199));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231211));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231211));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231217));
        stopItems.add(new StopItem("अकोला akola" , "अकोला" , "सकाळ" , 2131231205));
        stopItems.add(new StopItem("यवतमाळ yavatmal" , "यवतमाळ" , "सकाळ" , 2131231217));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231223));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231241));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231241));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231241));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231223));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231229));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231241));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231241));
        // Like the earlier entry with this spelling, it stands as its own element beside the
        // entries that use the other paratwada strings.
        stopItems.add(new StopItem("परतवाडा paratwada " , "परतवाडा" , "सकाळ" , 2131231229));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231235));
        stopItems.add(new StopItem("आष्टी (पार्डी, नशीतपुर) aashti " , "आष्टी (पार्डी, नशितपुर)" , "सकाळ" , 2131231235));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231253));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231255));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231265));
        stopItems.add(new StopItem("नागपुर nagpur" , "नागपुर" , "सकाळ" , 2131231247));
        stopItems.add(new StopItem("बुलढाणा buldhana" , "बुलढाणा" , "सकाळ" , 2131231253));
        stopItems.add(new StopItem("नरखेड narkhed" , "नरखेड" , "सकाळ" , 2131231263));
        stopItems.add(new StopItem("काटोल katol" , "काटोल" , "सकाळ" , 2131231259));
        stopItems.add(new StopItem("पांढूर्णा paandhurna " , "पांढूर्णा" , "सकाळ" , 2131231257));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231259));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231247));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231271));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231277));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231289));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231271));
        stopItems.add(new StopItem("परतवाडा paratwada" , "परतवाडा`" , "सकाळ" , 2131231289));
        stopItems.add(new StopItem("आर्वी aarvi " , "आर्वी" , "सकाळ" , 2131231283));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231301));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231307));
        stopItems.add(new StopItem("अमरावती amravati" , "अमरावती" , "सकाळ" , 2131231319));

        routeList = findViewById(R.id.stops_list_rv);
        // VERTICAL with reverseLayout false puts element 0 at the top, so rows appear in exactly
        // the order the entries were appended.
        LinearLayoutManager l = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        routeList.setLayoutManager(l);

        // Built only after the final append, so the first layout already covers every entry; the
        // activity is passed in alongside the list.
        routeAdapter = new StopAdapter(this , stopItems);
            // Set after the layout manager; a RecyclerView with no layout manager does not lay out
            // any rows.
            routeList.setAdapter(routeAdapter);

        // Attached last, once routeList and routeAdapter are assigned, so anything the listener
        // reaches through this activity's fields is already set when a query arrives; the listener
        // gets this activity and the fixed int 19.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 19));

    }
}

/*
 * Sets up one screen: a header with a scrolling title, a back image, a search box and a vertical
 * list of StopItem entries. onCreate does all of the work in a fixed order. It inflates the
 * layout, hides the action bar, starts the title marquee and attaches the back listener. It then
 * gets a list from ListHelper.createList, appends 156 hard-coded StopItem entries, puts that list
 * in a StopAdapter on the RecyclerView, and attaches a SearchQueryListener to the search box last.
 * The three public fields are assigned only inside onCreate, so they are null until it has run.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchQueryListener;
import app.listener.BackPressListener;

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
 * Declares no lifecycle methods other than onCreate, so the list, adapter and listeners stay as
 * onCreate left them. Anything else comes from BaseActivity.
 */
public class pwani extends BaseActivity {

    /**
     * Assigned near the end of onCreate, after the list is complete. It is public and non-final,
     * so other code holding the activity can read or replace it, and it is null before onCreate
     * runs.
     */
    public RecyclerView recyclerView;
    /**
     * Built once per onCreate from the list filled there, and set on the RecyclerView before the
     * search listener is attached.
     */
    public StopAdapter adapter;
    /**
     * Looked up before ListHelper.createList runs, because that call takes this view as an
     * argument. The query listener is attached to it only at the very end of onCreate.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot replace this setup. super.onCreate must run first, as
     * Android requires of activities, and every later step depends on the layout inflated just
     * after it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. It must stay ahead of
        // every findViewById below, which would otherwise return null.
        setContentView(R.layout.activity_pwani);

        // hide the top bar when there is one
        if (getSupportActionBar() != null) {
            // getSupportActionBar() is called again rather than kept in a local, so this relies on it
            // returning the same non-null value as the check above.
            getSupportActionBar().hide();
        }

        TextView title = findViewById(R.id.tv_header_title);
        // A marquee scrolls only while the TextView is selected or focused. Calling
        // setSelected(true) on the next line starts the scroll without the header needing input
        // focus.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        title.setSelected(true);
        // Clicks on the back image go to a BackPressListener built from this activity and the
        // constant 19. This class does nothing else with back presses.
        ImageView back = findViewById(R.id.img_back);
        back.setOnClickListener(new BackPressListener(this, 19));
        searchView = findViewById(R.id.search_bar);

        // A raw ArrayList, so the adds below are unchecked: any object would be accepted, and the
        // adapter receives the list untyped. The entries are appended after whatever createList
        // already put in the list for the search view and IME_ACTION_DONE.
        ArrayList stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem gets four values: a combined name, which is the Devanagari name, a space
        // and a lowercase Latin spelling; the Devanagari name alone; a third string that is the
        // same in every entry here; and a number. Nothing here sorts the entries by name or by
        // number, so they stay in the order they are added.
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231125));
        stopList.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231125));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231252));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231258));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231264));
        // When a name contains a slash, the Latin spelling covers only the part after the slash.
        // For example, नौसे/भंडारा gets bhandara alone, the same Latin text as the plain भंडारा
        // entries.
        stopList.add(new StopItem("नौसे/भंडारा bhandara", "नौसे/भंडारा", "सकाळ", 2131231258));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231252));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231258));
        // Has the same four values as an earlier लाखांदूर entry two lines up. Equal entries are
        // not always adjacent, so a comparison with only the previous item would miss this pair.
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231252));
        // This entry and the next are identical in every argument. ArrayList keeps both, so the
        // list holds two equal items at adjacent positions.
        stopList.add(new StopItem("मोहरना moharna", "मोहरना", "सकाळ", 2131231264));
        stopList.add(new StopItem("मोहरना moharna", "मोहरना", "सकाळ", 2131231264));
        stopList.add(new StopItem("विरली virli", "विरली", "सकाळ", 2131231252));
        stopList.add(new StopItem("नीलज nilaj", "नीलज", "सकाळ", 2131231252));
        stopList.add(new StopItem("अमरावती amravati", "अमरावती", "सकाळ", 2131231258));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231270));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231276));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231282));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231288));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231278));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231288));
        stopList.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231288));
        stopList.add(new StopItem("नागभीड nagbhid", "नागभीड", "सकाळ", 2131231270));
        stopList.add(new StopItem("अहेरी aheri", "अहेरी", "सकाळ", 2131231278));
        stopList.add(new StopItem("मासळ masal", "मासळ", "सकाळ", 2131231288));
        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231270));
        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231286));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231294));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231300));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231306));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231312));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231310));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231316));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231300));
        stopList.add(new StopItem("सालेबार्डी salebardi", "सालेबार्डी", "सकाळ", 2131231302));
        stopList.add(new StopItem("पुयार puyar", "पुयार", "सकाळ", 2131231306));
        stopList.add(new StopItem("मदल madal", "मदल", "सकाळ", 2131231312));
        stopList.add(new StopItem("तिरखुरी tirkhuri", "तिरखुरी", "सकाळ", 2131231314));
        stopList.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231312));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231316));
        stopList.add(new StopItem("अर्जूनी arjuni", "अर्जूनी", "सकाळ", 2131231314));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231294));
        // Another adjacent identical pair: this भंडारा entry and the next share all four values.
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231318));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231318));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231324));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231330));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231336));
        stopList.add(new StopItem("खापरी khapri", "खापरी", "सकाळ", 2131231324));
        stopList.add(new StopItem("चिमूर chimur", "चिमूर", "सकाळ", 2131231338));
        stopList.add(new StopItem("पवना pawna", "पवना", "सकाळ", 2131231318));
        stopList.add(new StopItem("इटान itan", "इटान", "सकाळ", 2131231318));
        stopList.add(new StopItem("सावरला sawrala", "सावरला", "सकाळ", 2131231318));
        stopList.add(new StopItem("सावरला sawrala", "सावरला", "सकाळ", 2131231324));
        stopList.add(new StopItem("नागभीड nagbhid", "नागभीड", "सकाळ", 2131231318));
        stopList.add(new StopItem("कुही kuhi", "कुही", "सकाळ", 2131231340));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231318));
        // The numbers drop here, from 2131231318 in the entry above to 2131231077. This shows that
        // the fourth argument does not follow list order.
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231077));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231083));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231089));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231095));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231097));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231077));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231089));
        stopList.add(new StopItem("वडसा wadsa", "वडसा", "सकाळ", 2131231077));
        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231077));
        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231089));
        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231095));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231101));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231107));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231113));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231119));
        // As with the earlier नौसे/भंडारा entry, this one reuses the number of a plain भंडारा
        // entry two lines up (2131231107). Numbers are therefore shared across different names.
        stopList.add(new StopItem("नौसे/भंडारा bhandara", "नौसे/भंडारा", "सकाळ", 2131231107));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231101));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231107));
        stopList.add(new StopItem("खापरी khapri", "खापरी", "सकाळ", 2131231119));
        stopList.add(new StopItem("वडसा wadsa", "वडसा", "सकाळ", 2131231101));
        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231113));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231107));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231130));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231134));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231135));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231136));
        // This entry and the next are identical, so the list gains a third adjacent duplicate
        // pair.
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231138));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231138));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231130));
        stopList.add(new StopItem("वडसा wadsa", "वडसा", "सकाळ", 2131231130));
        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231134));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231142));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231147));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231151));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231155));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231142));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231155));
        stopList.add(new StopItem("नागभीड nagbhid", "नागभीड", "सकाळ", 2131231155));
        stopList.add(new StopItem("अर्जूनी arjuni", "अर्जूनी", "सकाळ", 2131231155));
        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231151));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231159));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231163));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231171));
        stopList.add(new StopItem("नौसे/भंडारा bhandara", "नौसे/भंडारा", "सकाळ", 2131231163));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231167));
        stopList.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231171));
        stopList.add(new StopItem("सावरला sawrala", "सावरला", "सकाळ", 2131231159));
        stopList.add(new StopItem("आर्णी aarni", "आर्णी", "सकाळ", 2131231163));
        stopList.add(new StopItem("कुही kuhi", "कुही", "सकाळ", 2131231163));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231175));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231181));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231187));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231191));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231195));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231175));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231187));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231193));
        stopList.add(new StopItem("खापरी khapri", "खापरी", "सकाळ", 2131231183));
        stopList.add(new StopItem("विरली virli", "विरली", "सकाळ", 2131231193));
        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231187));
        stopList.add(new StopItem("अमरावती amravati", "अमरावती", "सकाळ", 2131231181));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231199));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231207));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231211));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231217));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231219));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231205));
        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231199));
        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231211));
        // The fourth values are repeated across different names within this group. For example,
        // 2131231223 appears for भंडारा, पवना, इटान and नागपूर, so a number does not identify a
        // single entry.
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231223));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231229));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231235));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231243));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231229));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231243));
        stopList.add(new StopItem("खापरी khapri", "खापरी", "सकाळ", 2131231229));
        stopList.add(new StopItem("चिमूर chimur", "चिमूर", "सकाळ", 2131231231));
        stopList.add(new StopItem("चिमूर chimur", "चिमूर", "सकाळ", 2131231241));
        stopList.add(new StopItem("पवना pawna", "पवना", "सकाळ", 2131231223));
        stopList.add(new StopItem("इटान itan", "इटान", "सकाळ", 2131231223));
        stopList.add(new StopItem("सावरला sawrala", "सावरला", "सकाळ", 2131231229));
        stopList.add(new StopItem("नागभीड nagbhid", "नागभीड", "सकाळ", 2131231235));
        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231223));
        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231235));
        stopList.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231243));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231247));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231259));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231265));
        // Shares 2131231247 with the plain भंडारा entry three lines up, following the same reuse
        // seen in the other नौसे/भंडारा entries.
        stopList.add(new StopItem("नौसे/भंडारा bhandara", "नौसे/भंडारा", "सकाळ", 2131231247));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231265));
        stopList.add(new StopItem("अर्जूनी arjuni", "अर्जूनी", "सकाळ", 2131231253));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231271));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231275));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231279));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231283));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231289));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231283));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231295));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231313));
        stopList.add(new StopItem("लाखांदूर lakhandur", "लाखांदूर", "सकाळ", 2131231295));
        // This is the last add. The method adds 156 entries in all, after whatever createList
        // returned, before the list is handed to the adapter.
        stopList.add(new StopItem("खापरी khapri", "खापरी", "सकाळ", 2131231295));

        // The RecyclerView is wired only after the list is complete, so the adapter is created
        // over the finished list.
        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout set to false lays out adapter positions from top to bottom,
        // position 0 first. Without a layout manager, a RecyclerView shows no items.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter receives this activity and the filled list. Setting it on the next line is
        // what makes the list appear.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);

        // Attached last, once adapter and recyclerView are both assigned, so those fields are
        // already set by the time any query text arrives. The listener is given this activity and
        // the constant 20, not the adapter itself.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 20));
    }
}

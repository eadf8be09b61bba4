/*
 * Builds a screen that shows a fixed list of StopItem entries in a vertical RecyclerView, with a
 * SearchView above it. The single onCreate inflates the layout, hides the action bar, starts a
 * scrolling clock banner and wires a back button. It then appends hard-coded entries to the list
 * returned by ListHelper.createList, hands that list to a StopAdapter and attaches a
 * SearchQueryListener4 last. The three public fields keep the search box, the list view and the
 * adapter, so other code given this activity can reach them after onCreate returns.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Keeps no state of its own beyond the three fields, and savedInstanceState is only passed to
 * super. A recreated activity, for example after a configuration change, therefore rebuilds the
 * whole list from the literals below rather than restoring it.
 */
public class hatgaon extends BaseActivity {
    /**
     * Assigned in onCreate before createList is called, because the same view is passed into that
     * call.
     */
    public SearchView searchView;
    /**
     * Found by the id R.id.hatgaon, which has the same name as the layout, and given its layout
     * manager before its adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Stays null until near the end of onCreate, so anything that reads it earlier sees null.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so a subclass cannot replace this setup, only run alongside it in other
     * lifecycle methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the view lookups, and Android's activity lifecycle
        // raises an error if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first. If the calls were
        // moved above this line they would return null and fail when their results are used.
        setContentView(R.layout.hatgaon);

        // getSupportActionBar returns null when the theme has no action bar, so hiding is skipped
        // rather than throwing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Initialize TextView and set it to marquee
        TextView textView = findViewById(R.id.clock_text);
        // Marquee ellipsizing only animates while the view is selected or focused, so the next
        // line is what starts the scroll.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view starts the marquee without moving input focus away from the
        // SearchView.
        textView.setSelected(true);

        // Initialize Back Button
        ImageView backButton = findViewById(R.id.back);
        // Receives the activity and the int 0. What a click does is decided inside
        // BackPressClickListener, not here.
        backButton.setOnClickListener(new BackPressClickListener(this, 0));

        // Initialize SearchView
        searchView = findViewById(R.id.search);

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.hatgaon);

        // List to store all StopItem objects
        ArrayList<StopItem> allStops = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Entries are appended after whatever createList returned, so they follow its
        // items. The first argument pairs a Marathi and a Latin spelling, and the second is the
        // Marathi name alone. The third is the time of day: सकाळ (morning), दुपार (afternoon) or
        // सायंकाळ (evening). Nothing here removes repeats, so each add is a separate item. Many
        // entries share names and time and differ only in their drawable.
        allStops.add(new StopItem("पारध nanded", "नांदेड", "सकाळ", R.drawable.line47));
        // Lists are not sorted or grouped. For example, लातूर in the morning appears here with
        // line48 and again below with line51 and line54, each as its own row.
        allStops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.line48));
        allStops.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", R.drawable.line48));
        allStops.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.line48));


        // The drawable numbers do not follow entry order. This block runs through line47 to
        // line59, then later blocks drop back to line33, line16, line12 and finally line1.
        allStops.add(new StopItem("पांढरकवडा pandharkawada", "पांढरकवडा", "सकाळ", R.drawable.line49));

        allStops.add(new StopItem("अकलूज akluj", "अकलूज", "सकाळ", R.drawable.line50));

        allStops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.line51));

        allStops.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.line51));

        allStops.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", R.drawable.line51));

        // This and the next entry differ only in their drawable (line50 versus line51), so
        // anything telling them apart must compare the image resource.
        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.line50));

        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.line51));

        allStops.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", R.drawable.line52));

        allStops.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", R.drawable.line53));

        allStops.add(new StopItem("चोरंबा choramba", "चोरंबा", "सकाळ", R.drawable.line53));

        allStops.add(new StopItem("भोकर bhokar", "भोकर", "सकाळ", R.drawable.line50));





        allStops.add(new StopItem("सावारगाव sawargav", "सावारगाव", "सकाळ", R.drawable.line52));

        allStops.add(new StopItem("गुरफली gurful", "गुरफली", "सकाळ", R.drawable.line52));

        allStops.add(new StopItem("हिमायतनगर himayatnagar", "हिमायतनगर", "सकाळ", R.drawable.line52));


        allStops.add(new StopItem("निवघा बालापुर nivghabalapur", "निवघा बालापुर", "सकाळ", R.drawable.line52));


        allStops.add(new StopItem("नेवली बालापुर nevlibalapur", "नेवली बालापुर", "सकाळ", R.drawable.line52));


        allStops.add(new StopItem("पेवा pewa", "पेवा", "सकाळ", R.drawable.line53));


        allStops.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.line51));

        allStops.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", R.drawable.line52));


        allStops.add(new StopItem("पांढरकवडा pandharkawada", "पांढरकवडा", "सकाळ", R.drawable.line53));




        // Starts a run that mainly uses line54 and line55 while every entry still carries the
        // morning label.
        allStops.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.line54));


        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.line55));

        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.line54));

        allStops.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", R.drawable.line55));

        allStops.add(new StopItem("पिंपरखेड pimprkhed", "पिंपरखेड", "सकाळ", R.drawable.line55));

        allStops.add(new StopItem("हरडफ hardaf", "हरडफ", "सकाळ", R.drawable.line59));

        allStops.add(new StopItem("हिमायतनगर himayatnagar", "हिमायतनगर", "सकाळ", R.drawable.line55));


        allStops.add(new StopItem("शें.पिंप्री ईसापुर e pimpari esapur", "शें.पिंप्री ईसापुर", "सकाळ", R.drawable.line55));


        allStops.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.line54));



        allStops.add(new StopItem("पोहरादेवी pohradevi", "पोहरादेवी", "सकाळ", R.drawable.line54));


        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.line59));

        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.line54));


        allStops.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", R.drawable.line56));

        allStops.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", R.drawable.line58));

        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.line56));

        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.line58));


        allStops.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", R.drawable.line56));

        allStops.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", R.drawable.line58));

        allStops.add(new StopItem("भोकर bhokar", "भोकर", "सकाळ", R.drawable.line56));

        allStops.add(new StopItem("हिमायतनगर himayatnagar", "हिमायतनगर", "सकाळ", R.drawable.line56));

        allStops.add(new StopItem("निवघा बालापुर nivghabalapur", "निवघा बालापुर", "सकाळ", R.drawable.line56));

        allStops.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", R.drawable.line56));

        allStops.add(new StopItem("औसा aausa", "औसा", "सकाळ", R.drawable.line57));


        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.line57));



        // The drawables switch here to a lower range (line33 to line36) while the time label is
        // unchanged.
        allStops.add(new StopItem("अक्कलकोट akkalkot", "अक्कलकोट", "सकाळ", R.drawable.line33));


        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.line34));

        allStops.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", R.drawable.line34));

        allStops.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", R.drawable.line33));


        allStops.add(new StopItem("चोरंबा choramba", "चोरंबा", "सकाळ", R.drawable.line35));


        allStops.add(new StopItem("भोकर bhokar", "भोकर", "सकाळ", R.drawable.line33));

        allStops.add(new StopItem("हिमायतनगर himayatnagar", "हिमायतनगर", "सकाळ", R.drawable.line34));

        allStops.add(new StopItem("हिमायतनगर himayatnagar", "हिमायतनगर", "सकाळ", R.drawable.line36));


        allStops.add(new StopItem("निवघा बालापुर nivghabalapur", "निवघा बालापुर", "सकाळ", R.drawable.line36));

        allStops.add(new StopItem("नेवली बालापुर nevlibalapur", "नेवली बालापुर", "सकाळ", R.drawable.line35));


        allStops.add(new StopItem("शें.पिंप्री ईसापुर e pimpari esapur", "शें.पिंप्री ईसापुर", "सकाळ", R.drawable.line35));



        allStops.add(new StopItem("पेवा pewa", "पेवा", "सकाळ", R.drawable.line33));


        allStops.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.line33));

        allStops.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", R.drawable.line33));




        // All four arguments equal an earlier entry (नांदेड, morning, line34), so the adapter
        // receives two indistinguishable items.
        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.line34));

        // The lowest-numbered morning drawables start here (line11 to line16), just before the
        // first afternoon entry.
        allStops.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.line16));

        allStops.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", R.drawable.line16));

        allStops.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.line15));


        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.line13));

        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.line16));

        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.line11));

        // First afternoon entry. Its drawable, line16, is also used by morning rows just above, so
        // one image can appear under more than one time label.
        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", R.drawable.line16));


        allStops.add(new StopItem("माहुर mahur", "माहुर", "दुपार", R.drawable.line17));

        allStops.add(new StopItem("भोकर bhokar", "भोकर", "दुपार", R.drawable.line14));

        allStops.add(new StopItem("हरडफ hardaf", "हरडफ", "दुपार", R.drawable.line14));


        allStops.add(new StopItem("सावारगाव sawargav", "सावारगाव", "दुपार", R.drawable.line17));


        allStops.add(new StopItem("हिमायतनगर himayatnagar", "हिमायतनगर", "दुपार", R.drawable.line17));


        allStops.add(new StopItem("निवघा बालापुर nivghabalapur", "निवघा बालापुर", "दुपार", R.drawable.line17));


        allStops.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.line14));

        allStops.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.line17));


        allStops.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", R.drawable.line14));



        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", R.drawable.line17));

        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", R.drawable.line18));

        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", R.drawable.line19));




        allStops.add(new StopItem("माहुर mahur", "माहुर", "दुपार", R.drawable.line19));

        allStops.add(new StopItem("चोरंबा choramba", "चोरंबा", "दुपार", R.drawable.line19));

        allStops.add(new StopItem("भोकर bhokar", "भोकर", "दुपार", R.drawable.line19));

        allStops.add(new StopItem("हिमायतनगर himayatnagar", "हिमायतनगर", "दुपार", R.drawable.line18));

        allStops.add(new StopItem("हिमायतनगर himayatnagar", "हिमायतनगर", "दुपार", R.drawable.line19));

        allStops.add(new StopItem("निवघा बालापुर nivghabalapur", "निवघा बालापुर", "दुपार", R.drawable.line18));

        allStops.add(new StopItem("नेवली बालापुर nevlibalapur", "नेवली बालापुर", "दुपार", R.drawable.line18));


        allStops.add(new StopItem("शें.पिंप्री ईसापुर e pimpari esapur", "शें.पिंप्री ईसापुर", "दुपार", R.drawable.line19));


        allStops.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", R.drawable.line18));

        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", R.drawable.line18));


        // Carries the morning label even though it sits among afternoon rows. Grouping by time of
        // day cannot rely on list position and has to read the third argument.
        allStops.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", R.drawable.line20));

        // Matches a later entry in every argument (नांदेड, afternoon, line12), producing another
        // pair of identical rows.
        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", R.drawable.line12));

        allStops.add(new StopItem("माहुर mahur", "माहुर", "दुपार", R.drawable.line12));

        allStops.add(new StopItem("माहुर mahur", "माहुर", "दुपार", R.drawable.line20));

        allStops.add(new StopItem("हिमायतनगर himayatnagar", "हिमायतनगर", "दुपार", R.drawable.line20));





        allStops.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", R.drawable.line20));



        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", R.drawable.line12));

        // Another morning entry placed inside the afternoon run, using line22, which afternoon
        // rows below also use.
        allStops.add(new StopItem("पेवा pewa", "पेवा", "सकाळ", R.drawable.line22));


        allStops.add(new StopItem("भोकर bhokar", "भोकर", "दुपार", R.drawable.line22));
        allStops.add(new StopItem("हिमायतनगर himayatnagar", "हिमायतनगर", "दुपार", R.drawable.line21));

        allStops.add(new StopItem("निवघा बालापुर nivghabalapur", "निवघा बालापुर", "दुपार", R.drawable.line22));


        allStops.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", R.drawable.line21));


        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", R.drawable.line21));

        // This entry and a later one share नांदेड, afternoon and line23 exactly, with a पुणे row
        // between them.
        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", R.drawable.line23));


        allStops.add(new StopItem("पिंपरखेड pimprkhed", "पिंपरखेड", "दुपार", R.drawable.line24));

        allStops.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", R.drawable.line24));

        allStops.add(new StopItem("पुणे pune", "पुणे", "दुपार", R.drawable.line25));

        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", R.drawable.line23));

        // The last morning-labelled entry, using line26. An evening row below also uses line26.
        allStops.add(new StopItem("शें.पिंप्री ईसापुर e pimpari esapur", "शें.पिंप्री ईसापुर", "सकाळ", R.drawable.line26));





        // Evening entries start here and run to the end of the list. Their drawables go from
        // line26 through line32, then drop to line5, line6, line7 and line1.
        allStops.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सायंकाळ", R.drawable.line27));
        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", R.drawable.line28));
        allStops.add(new StopItem("माहुर mahur", "माहुर ", "सायंकाळ", R.drawable.line29));
        allStops.add(new StopItem("चोरंबा choramba", "चोरंबा", "सायंकाळ", R.drawable.line30));
        allStops.add(new StopItem("हरडफ hardaf", "हरडफ", "सायंकाळ", R.drawable.line26));
        allStops.add(new StopItem("गुरफली gurful", "गुरफली", "सायंकाळ", R.drawable.line30));
        allStops.add(new StopItem("हिमायतनगर himayatnagar", "हिमायतनगर", "सायंकाळ", R.drawable.line30));
        allStops.add(new StopItem("निवघा बालापुर nivghabalapur", "निवघा बालापुर", "सायंकाळ", R.drawable.line30));
        allStops.add(new StopItem("नेवली बालापुर nevlibalapur", "नेवली बालापुर", "सायंकाळ", R.drawable.line30));
        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", R.drawable.line30));
        // Repeated unchanged a few rows later (नांदेड, evening, line31), giving one more identical
        // pair.
        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", R.drawable.line31));
        allStops.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", R.drawable.line32));
        allStops.add(new StopItem("चोरंबा choramba", "चोरंबा", "सायंकाळ", R.drawable.line32));
        allStops.add(new StopItem("भोकर bhokar", "भोकर", "सायंकाळ", R.drawable.line32));
        allStops.add(new StopItem("हिमायतनगर himayatnagar", "हिमायतनगर", "सायंकाळ", R.drawable.line32));
        allStops.add(new StopItem("नेवली बालापुर nevlibalapur", "नेवली बालापुर", "सायंकाळ", R.drawable.line32));
        allStops.add(new StopItem("नेर ner", "नेर", "सायंकाळ", R.drawable.line32));
        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", R.drawable.line31));
        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", R.drawable.line32));
        // From here the evening drawables use low numbers, so the numeric suffix gives no ordering
        // by time.
        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", R.drawable.line5));
        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", R.drawable.line6));
        allStops.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", R.drawable.line7));
        // Shares line1 with the final entry, so the same image is attached to both गडचिरोली and
        // नांदेड.
        allStops.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सायंकाळ", R.drawable.line1));
        allStops.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", R.drawable.line1));





        // Set the adapter
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // With reverseLayout false and a vertical orientation, adapter position 0 is drawn at the
        // top and rows follow downward.
        recyclerView.setLayoutManager(layoutManager);
        // Built only after every add has run, so the adapter starts with the full list. Nothing in
        // this class touches allStops after this hand-off.
        adapter = new StopAdapter(this, allStops);
        // The layout manager is set first. The search listener is attached only after this line,
        // so any callback that reaches the adapter field through the activity finds it already
        // set.
        recyclerView.setAdapter(adapter);

        // Set up the listener for search query changes
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 1));
    }



}

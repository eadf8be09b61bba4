/*
 * Shows a screen with a scrolling, searchable list of place entries. onCreate inflates the layout,
 * starts the title marquee and wires the back button. It then adds fixed entries to the list
 * returned by ListHelper.createList, hands that list to a StopAdapter shown in a vertical
 * RecyclerView, and attaches a SearchQueryListener3 to the search bar. All three fields are set
 * only inside onCreate, so they stay null until it runs. The search view must be looked up before
 * createList receives it, and the query listener is attached last, after the adapter is in place.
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
 * An activity built on BaseActivity that overrides only onCreate, so all of its state is set up
 * once when the activity is created.
 */
public class bhoom extends BaseActivity
{
    /**
     * Assigned from the layout in onCreate and used twice there: passed to ListHelper.createList
     * and given the query listener.
     */
    public SearchView searchView;
    /**
     * Built in onCreate from the finished entry list, after every add has run, and set as the
     * RecyclerView's adapter.
     */
    public StopAdapter stopAdapter;

    /**
     * The list view from the layout; it gets its layout manager before its adapter.
     */
    public RecyclerView stopList;

    /**
     * Declared final, so a subclass cannot replace this setup. Each step after setContentView
     * depends on the inflated layout being present.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called; without it the framework throws when
        // onCreate returns, so it runs before any setup here.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; otherwise those lookups return null and the
        // next calls on the views throw NullPointerException.
        setContentView(R.layout.stops);

        // getSupportActionBar returns null when the theme has no action bar, so the check avoids a
        // NullPointerException on those themes.
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        TextView busNumber = findViewById(R.id.toolbar_stop_title);
        // A MARQUEE ellipsis scrolls only while the TextView is selected or focused, so
        // setSelected(true) on the next line is what makes long titles scroll.
        busNumber.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        busNumber.setSelected(true);

        ImageView backButton = findViewById(R.id.back_button);
        // The listener receives the activity and the fixed value 27, and handles taps on the back
        // image.
        backButton.setOnClickListener(new BackButtonClickListener(this, 27));

        // Assigned to the field before the next line, because createList takes this view as an
        // argument.
        searchView = findViewById(R.id.stop_search_bar);

        // Every following add appends to whatever list createList returns, so the rows are the
        // returned contents followed by the entries added here, in that order.
        // EditorInfo.IME_ACTION_DONE is the standard keyboard "done" action constant.
        ArrayList<StopItem> stopInfoList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry follows one shape: a combined label of a Latin-script name and a Devanagari
        // name joined by " - ", a second Devanagari string, an empty third argument, and a numeric
        // fourth argument.
        stopInfoList.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", 2131231294));
        stopInfoList.add(new StopItem("Arnala - अर्नाळा", "अर्नाळा", "", 2131231252));
        // The second argument need not match the whole Devanagari part of the label; here it is
        // only "छत्रपती संभाजी नगर", without the bracketed older name.
        stopInfoList.add(new StopItem("Aurangabad (Chhatrapati Sambhaji Nagar) - औरंगाबाद (छत्रपती संभाजी नगर)", "छत्रपती संभाजी नगर", "", 2131231270));
        stopInfoList.add(new StopItem("Aurangabad (Chhatrapati Sambhaji Nagar) - औरंगाबाद (छत्रपती संभाजी नगर)", "छत्रपती संभाजी नगर", "", 2131231276));
        stopInfoList.add(new StopItem("Aurangabad (Chhatrapati Sambhaji Nagar) - औरंगाबाद (छत्रपती संभाजी नगर)", "छत्रपती संभाजी नगर", "", 2131231300));
        stopInfoList.add(new StopItem("Baramati Kolhapur - बारामती कोल्हापूर", "बारामती कोल्हापूर", "", 2131231282));
        stopInfoList.add(new StopItem("Baramati Malegaon - बारामती मालेगाव", "बारामती मालेगाव", "", 2131231151));
        // Entries with the same label repeat and differ only in the fourth argument, and some
        // repeat exactly. An ArrayList keeps every copy, so each one becomes its own row.
        stopInfoList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231294));
        stopInfoList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231294));
        stopInfoList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231217));
        stopInfoList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231259));
        // Seven Chinchwad entries follow in a row, each with a different fourth argument.
        stopInfoList.add(new StopItem("Chinchwad - Pune - चिंचवड - पुणे", "चिंचवड - पुणे", "", 2131231306));
        stopInfoList.add(new StopItem("Chinchwad - Pune - चिंचवड - पुणे", "चिंचवड - पुणे", "", 2131231318));
        stopInfoList.add(new StopItem("Chinchwad - Pune - चिंचवड - पुणे", "चिंचवड - पुणे", "", 2131231330));
        stopInfoList.add(new StopItem("Chinchwad - Pune - चिंचवड - पुणे", "चिंचवड - पुणे", "", 2131231077));
        stopInfoList.add(new StopItem("Chinchwad - Pune - चिंचवड - पुणे", "चिंचवड - पुणे", "", 2131231083));
        stopInfoList.add(new StopItem("Chinchwad - Pune - चिंचवड - पुणे", "चिंचवड - पुणे", "", 2131231101));
        stopInfoList.add(new StopItem("Chinchwad - Pune - चिंचवड - पुणे", "चिंचवड - पुणे", "", 2131231130));

        // Blank lines between groups only separate the source; the adds run one after another into
        // the same list.
        stopInfoList.add(new StopItem("Hyderabad - हैदराबाद", "हैदराबाद", "", 2131231077));
        stopInfoList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231270));
        stopInfoList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231247));

        stopInfoList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231300));
        stopInfoList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231095));
        stopInfoList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231138));
        stopInfoList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231159));
        stopInfoList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231283));
        stopInfoList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231319));
        stopInfoList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231107));
        stopInfoList.add(new StopItem("Shivaji Nagar - Pune - शिवाजी नगर - पुणे", "शिवाजी नगर पुणे", "", 2131231282));
        stopInfoList.add(new StopItem("Shivaji Nagar - Pune - शिवाजी नगर - पुणे", "शिवाजी नगर पुणे", "", 2131231306));
        // Solapur appears here and again further down. The list is never sorted, so rows keep this
        // exact insertion order rather than grouping same-named places.
        stopInfoList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231306));
        stopInfoList.add(new StopItem("Surat - सुरत", "सुरत", "", 2131231155));
        stopInfoList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231222));
        stopInfoList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231210));
        stopInfoList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231330));
        stopInfoList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231113));
        stopInfoList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231126));
        stopInfoList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231171));
        stopInfoList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231175));
        stopInfoList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231171));
        stopInfoList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231223));
        stopInfoList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231235));
        stopInfoList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231247));
        stopInfoList.add(new StopItem("Giralgaon - गिरळगाव", "गिरळगाव", "", 2131231252));
        stopInfoList.add(new StopItem("Giralgaon - गिरळगाव", "गिरळगाव", "", 2131231187));
        stopInfoList.add(new StopItem("Paranda - परंडा", "परंडा", "", 2131231258));
        stopInfoList.add(new StopItem("Paranda - परंडा", "परंडा", "", 2131231264));
        stopInfoList.add(new StopItem("Paranda - परंडा", "परंडा", "", 2131231289));
        // The second Solapur run. A search for Solapur can match rows at both positions, since the
        // adds happen in two separate places.
        stopInfoList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231258));
        stopInfoList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231151));
        stopInfoList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231167));
        // Washi has twenty-three consecutive entries, the longest run of one name in the list.
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231258));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231270));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231286));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231300));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231312));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231324));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231330));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231077));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231089));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231107));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231119));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231130));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231142));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231151));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231159));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231171));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231181));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231193));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231211));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231223));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231235));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231253));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231265));
        stopInfoList.add(new StopItem("Washi - वाशी", "वाशी", "", 2131231283));
        // The entries from here to the end start again in alphabetical order, from Anala to
        // Yermala. They are appended after the earlier groups, not merged into them.
        stopInfoList.add(new StopItem("Anala - अनाला", "अनाला", "", 2131231089));
        stopInfoList.add(new StopItem("Beed - बीड", "बीड", "", 2131231077));
        stopInfoList.add(new StopItem("Beed - बीड", "बीड", "", 2131231101));
        stopInfoList.add(new StopItem("Beed - बीड", "बीड", "", 2131231126));
        stopInfoList.add(new StopItem("Bhandgaon Barshi - भांडगाव बार्शी", "भांडगाव बार्शी", "", 2131231282));
        stopInfoList.add(new StopItem("Bhandgaon Barshi - भांडगाव बार्शी", "भांडगाव बार्शी", "", 2131231318));
        stopInfoList.add(new StopItem("Bhandgaon Barshi - भांडगाव बार्शी", "भांडगाव बार्शी", "", 2131231077));
        stopInfoList.add(new StopItem("Bhandgaon Barshi - भांडगाव बार्शी", "भांडगाव बार्शी", "", 2131231101));
        stopInfoList.add(new StopItem("Bhandgaon Barshi - भांडगाव बार्शी", "भांडगाव बार्शी", "", 2131231126));
        stopInfoList.add(new StopItem("Bhandgaon Barshi - भांडगाव बार्शी", "भांडगाव बार्शी", "", 2131231151));
        stopInfoList.add(new StopItem("Bhandgaon Barshi - भांडगाव बार्शी", "भांडगाव बार्शी", "", 2131231159));
        stopInfoList.add(new StopItem("Bhandgaon Barshi - भांडगाव बार्शी", "भांडगाव बार्शी", "", 2131231211));
        // Bhandgaon Barshi and Koregaon Barshi below use the same nine fourth-argument values in
        // the same order, plus one extra at the start for Koregaon Barshi.
        stopInfoList.add(new StopItem("Bhandgaon Barshi - भांडगाव बार्शी", "भांडगाव बार्शी", "", 2131231295));
        stopInfoList.add(new StopItem("Bhogalgaon - भोगलगाव", "भोगलगाव", "", 2131231294));
        stopInfoList.add(new StopItem("Bhogalgaon - भोगलगाव", "भोगलगाव", "", 2131231229));
        stopInfoList.add(new StopItem("Chinchpur - चिंचपूर", "चिंचपूर", "", 2131231294));
        stopInfoList.add(new StopItem("Chinchpur - चिंचपूर", "चिंचपूर", "", 2131231181));
        stopInfoList.add(new StopItem("Chinchpur - चिंचपूर", "चिंचपूर", "", 2131231265));
        stopInfoList.add(new StopItem("Devlali Barshi - देवलाली बार्शी", "देवलाली बार्शी", "", 2131231089));
        stopInfoList.add(new StopItem("Devlali Barshi - देवलाली बार्शी", "देवलाली बार्शी", "", 2131231155));
        stopInfoList.add(new StopItem("Devlali Barshi - देवलाली बार्शी", "देवलाली बार्शी", "", 2131231223));
        stopInfoList.add(new StopItem("Devlali Barshi - देवलाली बार्शी", "देवलाली बार्शी", "", 2131231247));
        stopInfoList.add(new StopItem("Devlali Barshi - देवलाली बार्शी", "देवलाली बार्शी", "", 2131231283));
        stopInfoList.add(new StopItem("Dindori - दिंडोरी", "दिंडोरी", "", 2131231288));
        stopInfoList.add(new StopItem("Dindori - दिंडोरी", "दिंडोरी", "", 2131231205));
        stopInfoList.add(new StopItem("Eit - ऐट", "ऐट", "", 2131231288));
        stopInfoList.add(new StopItem("Eit - ऐट", "ऐट", "", 2131231312));
        stopInfoList.add(new StopItem("Eit - ऐट", "ऐट", "", 2131231334));
        stopInfoList.add(new StopItem("Eit - ऐट", "ऐट", "", 2131231087));
        stopInfoList.add(new StopItem("Eit - ऐट", "ऐट", "", 2131231109));
        stopInfoList.add(new StopItem("Eit - ऐट", "ऐट", "", 2131231127));
        stopInfoList.add(new StopItem("Eit - ऐट", "ऐट", "", 2131231142));
        stopInfoList.add(new StopItem("Eit - ऐट", "ऐट", "", 2131231159));
        stopInfoList.add(new StopItem("Eit - ऐट", "ऐट", "", 2131231171));
        stopInfoList.add(new StopItem("Eit - ऐट", "ऐट", "", 2131231193));
        stopInfoList.add(new StopItem("Eit - ऐट", "ऐट", "", 2131231211));
        stopInfoList.add(new StopItem("Eit - ऐट", "ऐट", "", 2131231235));
        stopInfoList.add(new StopItem("Ganegaon - गणेगाव", "गणेगाव", "", 2131231306));
        stopInfoList.add(new StopItem("Ganegaon - गणेगाव", "गणेगाव", "", 2131231211));
        stopInfoList.add(new StopItem("Giravali - गिरवली", "गिरवली", "", 2131231307));
        stopInfoList.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231312));
        stopInfoList.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231324));
        stopInfoList.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231089));
        stopInfoList.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231142));
        stopInfoList.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231159));
        stopInfoList.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231211));
        stopInfoList.add(new StopItem("Jategaon - जातेगाव", "जातेगाव", "", 2131231259));
        stopInfoList.add(new StopItem("Koregaon Barshi - कोरेगाव बार्शी", "कोरेगाव बार्शी", "", 2131231264));
        stopInfoList.add(new StopItem("Koregaon Barshi - कोरेगाव बार्शी", "कोरेगाव बार्शी", "", 2131231282));
        stopInfoList.add(new StopItem("Koregaon Barshi - कोरेगाव बार्शी", "कोरेगाव बार्शी", "", 2131231318));
        stopInfoList.add(new StopItem("Koregaon Barshi - कोरेगाव बार्शी", "कोरेगाव बार्शी", "", 2131231077));
        stopInfoList.add(new StopItem("Koregaon Barshi - कोरेगाव बार्शी", "कोरेगाव बार्शी", "", 2131231101));
        stopInfoList.add(new StopItem("Koregaon Barshi - कोरेगाव बार्शी", "कोरेगाव बार्शी", "", 2131231126));
        stopInfoList.add(new StopItem("Koregaon Barshi - कोरेगाव बार्शी", "कोरेगाव बार्शी", "", 2131231151));
        stopInfoList.add(new StopItem("Koregaon Barshi - कोरेगाव बार्शी", "कोरेगाव बार्शी", "", 2131231159));
        stopInfoList.add(new StopItem("Koregaon Barshi - कोरेगाव बार्शी", "कोरेगाव बार्शी", "", 2131231211));
        stopInfoList.add(new StopItem("Koregaon Barshi - कोरेगाव बार्शी", "कोरेगाव बार्शी", "", 2131231295));
        stopInfoList.add(new StopItem("Latur - लातूर", "लातूर", "", 2131231282));
        stopInfoList.add(new StopItem("Matrewadi - मात्रेवाडी", "मात्रेवाडी", "", 2131231318));
        // As with Aurangabad, the second argument holds only the bracketed name, "धाराशिव".
        stopInfoList.add(new StopItem("Osmanabad (Dharashiv) - उस्मानाबाद (धाराशिव)", "धाराशिव", "", 2131231318));
        stopInfoList.add(new StopItem("Osmanabad (Dharashiv) - उस्मानाबाद (धाराशिव)", "धाराशिव", "", 2131231089));
        stopInfoList.add(new StopItem("Osmanabad (Dharashiv) - उस्मानाबाद (धाराशिव)", "धाराशिव", "", 2131231113));
        stopInfoList.add(new StopItem("Osmanabad (Dharashiv) - उस्मानाबाद (धाराशिव)", "धाराशिव", "", 2131231289));
        stopInfoList.add(new StopItem("Pathrud - पाथरुड", "पाथरुड", "", 2131231101));
        stopInfoList.add(new StopItem("Pathrud - पाथरुड", "पाथरुड", "", 2131231126));
        stopInfoList.add(new StopItem("Pathrud - पाथरुड", "पाथरुड", "", 2131231159));
        stopInfoList.add(new StopItem("Samangaon - सामनगाव", "सामनगाव", "", 2131231294));
        stopInfoList.add(new StopItem("Samangaon - सामनगाव", "सामनगाव", "", 2131231223));
        stopInfoList.add(new StopItem("Tandalwadi - तांदलवाडी", "तांदलवाडी", "", 2131231270));
        stopInfoList.add(new StopItem("Tandalwadi - तांदलवाडी", "तांदलवाडी", "", 2131231159));
        // The last add. Counting every add here gives 146 entries appended after whatever
        // createList returned.
        stopInfoList.add(new StopItem("Yermala - येरमाळा", "येरमाळा", "", 2131231282));

        // Looked up only after every add has finished. Nothing is shown until the adapter is set a
        // few lines below.
        stopList = findViewById(R.id.stop_recycler_view);

        // The false argument means the layout is not reversed: position 0 is drawn at the top.
        // Assuming createList returns an empty list, the first row is Akkalkot and the last is
        // Yermala.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        stopList.setLayoutManager(layoutManager);

        // The adapter gets the activity and the same stopInfoList object that was filled above, so
        // it must be built after the last add for every entry to be included.
        stopAdapter = new StopAdapter(this, stopInfoList);
        stopList.setAdapter(stopAdapter);
        // Attached last, once stopList and stopAdapter are both assigned. The listener gets the
        // activity and the fixed value 28, and is called as the search text changes or is
        // submitted.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 28));
    }
}

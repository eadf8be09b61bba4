/*
 * Builds one screen of a bus timetable app: a full-screen list of bus entries with a search box
 * and a back button. onCreate does all the work in a fixed order. It loads the layout, hides the
 * action bar and wires the header views. It then fills an ArrayList of StopItem objects, one
 * hard-coded add per row, and hands the finished list to a StopAdapter on a vertical RecyclerView.
 * Last, it attaches a search listener to the SearchView that was stored in a field while the list
 * was being created. The fields hold the views and adapter so that they outlive onCreate.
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
 * Activity whose only behaviour is its onCreate setup; once onCreate returns, the rows come only
 * from the adapter and list built there, and search and back handling run through listener objects
 * built elsewhere.
 */
public class jamkhed extends BaseActivity {
    /**
     * Assigned in onCreate after setContentView, so it stays null until then; it is public, so any
     * class holding this activity can read or replace it.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the StopAdapter built from the full stop list, so other code holding this activity can
     * reach the adapter after onCreate has run.
     */
    public StopAdapter adapter;
    /**
     * Set as a side effect inside the argument to ListHelper.createList, not by a separate
     * statement, and that assignment must stay ahead of the later setOnQueryTextListener call, or
     * that call would run on null and throw a NullPointerException.
     */
    public SearchView searchView;

    /**
     * Declared final, so a subclass of this activity cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity's own setup;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is set those lookups
        // find no views and return null.
        setContentView(R.layout.activity_jamkhed);


        // getSupportActionBar returns null when the theme gives no action bar, so the check keeps
        // hide from running on null.
        if (getSupportActionBar() != null) {
            // Hiding the bar leaves the layout's own title text and back image as the only header
            // on the screen.
            getSupportActionBar().hide();
        }

        // The title is looked up as a plain TextView so its scrolling can be set up in code.
        TextView marqueeText = findViewById(R.id.title);
        // Marquee ellipsizing makes text that is too long for the view scroll sideways instead of
        // being cut off with an ellipsis.
        marqueeText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee TextView only scrolls while it is selected or focused; selecting it here
        // starts the scroll without giving it input focus.
        marqueeText.setSelected(true);
        // The back image gets its click behaviour from a listener object rather than an inline
        // lambda.
        ImageView backButton = findViewById(R.id.back);
        // The listener receives this activity and the number 10; what it does on a click is
        // decided inside BackPressClickListener.
        backButton.setOnClickListener(new BackPressClickListener(this, 10));

        // Bus entries: label, stop name, time of day and timetable image
        ArrayList<StopItem> stopList = ListHelper.createList(searchView = findViewById(R.id.searchView), EditorInfo.IME_ACTION_DONE);
        // The first argument holds the Devanagari name followed by a Latin spelling, the second
        // holds the Devanagari name alone, and the third is the same Marathi word in every add of
        // this list. Nothing here removes duplicates, so these two Pune rows, which differ only in
        // the fourth argument, both become separate rows.
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231125));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231133));
        // The same fourth argument can appear under different destinations: 2131231141 is used
        // here for Gangakhed and again two lines down for Pune, so that value does not identify a
        // row on its own.
        stopList.add(new StopItem("गंगाखेड gangakhed", "गंगाखेड", "दुपार", 2131231141));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231150));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231141));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231150));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231158));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231166));
        // Rows keep the order of the add calls, not the order of their fourth arguments:
        // 2131231186 is added here before the smaller 2131231174 on the next line.
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231186));
        stopList.add(new StopItem("परळी parali", "परळी", "दुपार", 2131231174));
        stopList.add(new StopItem("परळी parali", "परळी", "दुपार", 2131231186));
        stopList.add(new StopItem("शिर्डी shirdi", "शिर्डी", "दुपार", 2131231198));
        // This label has a space after its Latin word, and the display name holds two Devanagari
        // words; the later Tuljapur rows repeat both strings exactly.
        stopList.add(new StopItem("तुळजापूर भूम tuljapur ", "तुळजापूर भूम", "दुपार", 2131231198));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231234));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231234));
        stopList.add(new StopItem("भूम bhoom", "भूम", "दुपार", 2131231246));
        stopList.add(new StopItem("करमाळा karmala", "करमाळा", "दुपार", 2131231258));
        stopList.add(new StopItem("धाराशिव dharashiv", "धाराशिव", "दुपार", 2131231264));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231246));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231264));
        stopList.add(new StopItem("स्वारगेट swargate", "स्वारगेट", "दुपार", 2131231246));
        stopList.add(new StopItem("स्वारगेट swargate", "स्वारगेट", "दुपार", 2131231264));
        // One fourth argument can also be shared by unrelated destinations: 2131231288 appears
        // here for Ahmednagar, on the next line for Arnala, and again for the Tuljapur row further
        // down.
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231288));
        stopList.add(new StopItem("अर्नाळा Arnala", "अर्नाळा", "दुपार", 2131231288));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231282));
        stopList.add(new StopItem("भूम bhoom", "भूम", "दुपार", 2131231270));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231282));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231282));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231270));
        stopList.add(new StopItem("परभणी parbani", "परभणी", "दुपार", 2131231270));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231270));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231276));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231282));
        // Here the Latin part of the label is two words and includes "Pune", so this row's label
        // holds both the Devanagari and Latin Pune text found in the plain Pune rows, while its
        // display name is a different string.
        stopList.add(new StopItem("सिद्धटेक पुणे Siddhatek Pune", "सिद्धटेक पुणे", "दुपार", 2131231276));
        stopList.add(new StopItem("तुळजापूर भूम tuljapur ", "तुळजापूर भूम", "दुपार", 2131231288));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231300));
        stopList.add(new StopItem("बार्शी barshi", "बार्शी", "दुपार", 2131231306));
        stopList.add(new StopItem("बोरिवली borvali", "बोरिवली", "दुपार", 2131231312));
        stopList.add(new StopItem("करमाळा karmala", "करमाळा", "दुपार", 2131231306));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231300));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231306));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231294));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231306));
        stopList.add(new StopItem("स्वारगेट swargate", "स्वारगेट", "दुपार", 2131231294));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231306));
        // Beed, the destination with the most rows here, appears in runs of up to four consecutive
        // adds, each with its own fourth argument.
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231330));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231336));
        stopList.add(new StopItem("भिवंडी bhiwandi", "भिवंडी", "दुपार", 2131231330));
        stopList.add(new StopItem("भोकर bhokar", "भोकर", "दुपार", 2131231330));
        stopList.add(new StopItem("भूम bhoom", "भूम", "दुपार", 2131231336));
        stopList.add(new StopItem("बोईसर boisar", "बोईसर", "दुपार", 2131231318));
        stopList.add(new StopItem("बोरिवली borvali", "बोरिवली", "दुपार", 2131231330));
        stopList.add(new StopItem("करमाळा karmala", "करमाळा", "दुपार", 2131231318));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231318));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231330));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231324));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231330));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231330));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231330));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231336));
        stopList.add(new StopItem("स्वारगेट swargate", "स्वारगेट", "दुपार", 2131231318));
        stopList.add(new StopItem("तुळजापूर भूम tuljapur ", "तुळजापूर भूम", "दुपार", 2131231324));
        // From here the fourth arguments drop back to a lower range, 2131231077 and upward, after
        // values as high as 2131231336 just above; rows still appear in add order, so this
        // Ahmednagar row is listed after the earlier, higher-valued rows.
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231077));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231083));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231077));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231083));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231089));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231095));
        stopList.add(new StopItem("भिवंडी bhiwandi", "भिवंडी", "दुपार", 2131231089));
        stopList.add(new StopItem("बिदर bidar", "बिदर", "दुपार", 2131231083));
        // 2131231077 recurs across this run for Ahmednagar, Beed, Chiplun, Karmala, Mangaon,
        // Mumbai, Parali, Pune and Swargate, so any lookup keyed on the fourth argument alone
        // would return many destinations.
        stopList.add(new StopItem("चिपळूण chiplun", "चिपळूण", "दुपार", 2131231077));
        stopList.add(new StopItem("गंगाखेड gangakhed", "गंगाखेड", "दुपार", 2131231095));
        stopList.add(new StopItem("करमाळा karmala", "करमाळा", "दुपार", 2131231077));
        stopList.add(new StopItem("करमाळा karmala", "करमाळा", "दुपार", 2131231089));
        stopList.add(new StopItem("मालेगाव malegaon", "मालेगाव", "दुपार", 2131231083));
        stopList.add(new StopItem("माणगाव mangaon", "माणगाव", "दुपार", 2131231077));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231077));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231083));
        // The display name includes a hyphenated second place, but the Latin part of the label is
        // only "latur", the same Latin text the plain Latur rows carry.
        stopList.add(new StopItem("निलंगा - लातूर latur", "निलंगा - लातूर", "दुपार", 2131231089));
        stopList.add(new StopItem("परळी parali", "परळी", "दुपार", 2131231077));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231077));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231095));
        stopList.add(new StopItem("शेगाव shengaon", "शेगाव", "दुपार", 2131231083));
        stopList.add(new StopItem("स्वारगेट swargate", "स्वारगेट", "दुपार", 2131231077));
        stopList.add(new StopItem("तुळजापूर भूम tuljapur ", "तुळजापूर भूम", "दुपार", 2131231089));
        stopList.add(new StopItem("आळंदी alandi", "आळंदी", "दुपार", 2131231113));
        // The label is not always the display name plus a Latin suffix: here the label has a space
        // after the abbreviation's dot and the display name has none, so code that needs one
        // string must read that field, not rebuild it from the other.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231113));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231101));
        stopList.add(new StopItem("बार्शी barshi", "बार्शी", "दुपार", 2131231113));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231101));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231107));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231113));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231119));
        stopList.add(new StopItem("भिवंडी bhiwandi", "भिवंडी", "दुपार", 2131231101));
        stopList.add(new StopItem("भिवंडी bhiwandi", "भिवंडी", "दुपार", 2131231113));
        stopList.add(new StopItem("भूम bhoom", "भूम", "दुपार", 2131231101));
        stopList.add(new StopItem("कल्याण kalyan", "कल्याण", "दुपार", 2131231101));
        stopList.add(new StopItem("करमाळा karmala", "करमाळा", "दुपार", 2131231113));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231107));
        stopList.add(new StopItem("माजलगाव majalgaon", "माजलगाव", "दुपार", 2131231101));
        stopList.add(new StopItem("मंडणगड mandangad", "मंडणगड", "दुपार", 2131231101));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231113));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231113));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231107));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231101));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231107));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231113));
        stopList.add(new StopItem("स्वारगेट swargate", "स्वारगेट", "दुपार", 2131231101));
        stopList.add(new StopItem("तुळजापूर भूम tuljapur ", "तुळजापूर भूम", "दुपार", 2131231113));
        // From this point the fourth arguments step by about four rather than six between
        // neighbouring values, for example 2131231126, 2131231130, 2131231134 and 2131231138; the
        // code does not depend on any spacing between them.
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231126));
        stopList.add(new StopItem("अकलूज Akluj", "अकलूज", "दुपार", 2131231134));
        stopList.add(new StopItem("आळंदी alandi", "आळंदी", "दुपार", 2131231134));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231130));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231126));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231130));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231134));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231138));
        stopList.add(new StopItem("भूम bhoom", "भूम", "दुपार", 2131231134));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231138));
        stopList.add(new StopItem("करमाळा karmala", "करमाळा", "दुपार", 2131231134));
        stopList.add(new StopItem("खेड khed", "खेड", "दुपार", 2131231126));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231126));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231134));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231126));
        // This label's Latin spelling is "parbhani", while the earlier Parbhani row uses
        // "parbani", so the two rows share Devanagari text but not Latin text.
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231126));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231126));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231130));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231134));
        stopList.add(new StopItem("स्वारगेट swargate", "स्वारगेट", "दुपार", 2131231126));
        // Like every other add, this row's strings are typed out in full rather than drawn from a
        // shared table, so changing how a place is spelled means editing each row that uses it.
        stopList.add(new StopItem("वसई wasi", "वसई", "दुपार", 2131231126));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231151));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231142));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231147));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231151));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231155));
        stopList.add(new StopItem("भूम bhoom", "भूम", "दुपार", 2131231142));
        stopList.add(new StopItem("भूम bhoom", "भूम", "दुपार", 2131231151));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231151));
        stopList.add(new StopItem("गंगाखेड gangakhed", "गंगाखेड", "दुपार", 2131231142));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231151));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231147));
        stopList.add(new StopItem("कल्याण kalyan", "कल्याण", "दुपार", 2131231151));
        stopList.add(new StopItem("करमाळा karmala", "करमाळा", "दुपार", 2131231151));
        stopList.add(new StopItem("लासलगाव Lasalgaon", "लासलगाव", "दुपार", 2131231147));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231142));
        stopList.add(new StopItem("पारनेर parner", "पारनेर", "दुपार", 2131231151));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231142));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231147));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231151));
        stopList.add(new StopItem("सातारा satara", "सातारा", "दुपार", 2131231151));
        // Siddhatek appears a second time here, again with a label that contains the Latin "Pune",
        // and it shares 2131231151 with a dozen other destinations in this run.
        stopList.add(new StopItem("सिद्धटेक पुणे Siddhatek Pune", "सिद्धटेक पुणे", "दुपार", 2131231151));
        stopList.add(new StopItem("स्वारगेट swargate", "स्वारगेट", "दुपार", 2131231142));
        stopList.add(new StopItem("तुळजापूर भूम tuljapur ", "तुळजापूर भूम", "दुपार", 2131231151));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231167));
        stopList.add(new StopItem("आळंदी alandi", "आळंदी", "दुपार", 2131231167));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231171));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231167));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231159));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231163));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231167));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231171));
        stopList.add(new StopItem("भूम bhoom", "भूम", "दुपार", 2131231167));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231163));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231159));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231159));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231167));
        stopList.add(new StopItem("करमाळा karmala", "करमाळा", "दुपार", 2131231167));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231167));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231167));
        stopList.add(new StopItem("परळी parali", "परळी", "दुपार", 2131231167));
        stopList.add(new StopItem("पारनेर parner", "पारनेर", "दुपार", 2131231167));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231163));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231159));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231167));
        stopList.add(new StopItem("स्वारगेट swargate", "स्वारगेट", "दुपार", 2131231159));
        stopList.add(new StopItem("तुळजापूर भूम tuljapur ", "तुळजापूर भूम", "दुपार", 2131231159));
        stopList.add(new StopItem("तुळजापूर भूम tuljapur ", "तुळजापूर भूम", "दुपार", 2131231167));
        // The run restarts at higher values here, 2131231175 through 2131231195, so fourth
        // arguments are scattered through the list rather than grouped in one sorted block.
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231195));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231187));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231175));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231181));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231187));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231193));
        stopList.add(new StopItem("भूम bhoom", "भूम", "दुपार", 2131231181));
        stopList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231175));
        stopList.add(new StopItem("करमाळा karmala", "करमाळा", "दुपार", 2131231187));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231187));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231175));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231181));
        stopList.add(new StopItem("शिर्डी shirdi", "शिर्डी", "दुपार", 2131231181));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231181));
        stopList.add(new StopItem("सुरत surat", "सुरत", "दुपार", 2131231181));
        stopList.add(new StopItem("तुळजापूर भूम tuljapur ", "तुळजापूर भूम", "दुपार", 2131231175));
        stopList.add(new StopItem("तुळजापूर भूम tuljapur ", "तुळजापूर भूम", "दुपार", 2131231187));
        stopList.add(new StopItem("आळंदी alandi", "आळंदी", "दुपार", 2131231211));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231199));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231205));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231211));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231217));
        stopList.add(new StopItem("बोरिवली borvali", "बोरिवली", "दुपार", 2131231205));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231199));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231199));
        stopList.add(new StopItem("करमाळा karmala", "करमाळा", "दुपार", 2131231211));
        stopList.add(new StopItem("परळी parali", "परळी", "दुपार", 2131231199));
        stopList.add(new StopItem("परळी parali", "परळी", "दुपार", 2131231211));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231199));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231211));
        stopList.add(new StopItem("शिर्डी shirdi", "शिर्डी", "दुपार", 2131231211));
        stopList.add(new StopItem("श्रीगोंदा shrigonda", "श्रीगोंदा", "दुपार", 2131231211));
        stopList.add(new StopItem("तुळजापूर भूम tuljapur ", "तुळजापूर भूम", "दुपार", 2131231211));
        // As before, each add is independent; removing or reordering a line changes only that
        // row's position, since no index or count is kept elsewhere in this method.
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231223));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231241));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231223));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231229));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231235));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231241));
        stopList.add(new StopItem("भूम bhoom", "भूम", "दुपार", 2131231235));
        stopList.add(new StopItem("करमाळा karmala", "करमाळा", "दुपार", 2131231235));
        stopList.add(new StopItem("माजलगाव majalgaon", "माजलगाव", "दुपार", 2131231223));
        stopList.add(new StopItem("परळी parali", "परळी", "दुपार", 2131231227));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231223));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231235));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231223));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231235));
        // Two Ahmednagar rows follow each other here, and the second shares 2131231253 with the
        // Ambajogai and Beed rows below, so several rows can show the same fourth argument.
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231247));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231253));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231253));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231259));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231247));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231253));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231259));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231265));
        stopList.add(new StopItem("भूम bhoom", "भूम", "दुपार", 2131231247));
        stopList.add(new StopItem("करमाळा karmala", "करमाळा", "दुपार", 2131231259));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231247));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231265));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231259));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231247));
        // From here the runs get shorter and mostly repeat destinations already listed, such as
        // Beed, Bhoom and Mumbai, each time with a different fourth argument.
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231271));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231277));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231283));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231289));
        stopList.add(new StopItem("भूम bhoom", "भूम", "दुपार", 2131231271));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231277));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231283));
        stopList.add(new StopItem("शिरूर shirur", "शिरूर", "दुपार", 2131231283));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231295));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231301));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231307));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231313));
        stopList.add(new StopItem("बोरिवली borvali", "बोरिवली", "दुपार", 2131231301));
        stopList.add(new StopItem("बोरिवली borvali", "बोरिवली", "दुपार", 2131231307));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231295));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231319));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231325));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231331));
        stopList.add(new StopItem("कल्याण kalyan", "कल्याण", "दुपार", 2131231319));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231331));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231337));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231331));
        // After values reaching 2131231337 the list drops back to 2131231078, a lower range again,
        // so the final rows also appear out of any numeric order.
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231078));
        stopList.add(new StopItem("भिवंडी bhiwandi", "भिवंडी", "दुपार", 2131231102));
        stopList.add(new StopItem("बोरिवली borvali", "बोरिवली", "दुपार", 2131231102));
        // Hyderabad appears only in this add, and it shares 2131231102 with the Bhiwandi,
        // Borivali, Mumbai and Nashik rows around it.
        stopList.add(new StopItem("हैदराबाद Hyderabad", "हैदराबाद", "दुपार", 2131231102));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231102));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231114));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231102));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231114));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231108));

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // Vertical orientation with reverseLayout false puts the first element of stopList at the
        // top and later elements below it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView has no layout manager by default and lays out no rows without one.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity and the finished list; any later change to which rows
        // show goes through StopAdapter, not through another add here.
        adapter = new StopAdapter(this, stopList);
        // Attaching the adapter last, after the list is fully built, means the first layout pass
        // already sees all 269 added rows.
        recyclerView.setAdapter(adapter);

        // Set up the search functionality
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 11));
    }
}

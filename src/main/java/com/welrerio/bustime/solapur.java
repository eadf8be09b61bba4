/*
 * Builds a screen that shows a fixed, scrollable list of stops under a scrolling notice bar and a
 * search box. onCreate inflates the layout, hides the action bar, starts the notice bar moving and
 * hands back-button clicks to a CityBackPressListener. It then takes a list from
 * ListHelper.createList, which is given the search view, and appends 232 hard-coded StopItem rows
 * to it. The finished list goes to a StopAdapter shown in a vertical RecyclerView, and query text
 * from the search view is routed to a CityFilterListener. Both listeners receive this activity,
 * and the three public view and adapter fields are null until onCreate assigns them.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackPressListener;
import app.listener.CityFilterListener;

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
 * An activity whose whole setup runs in onCreate; it declares no other methods, so after creation
 * its state is only the three public fields plus whatever the listeners and adapter keep.
 */
public class solapur extends BaseActivity {

    /**
     * Assigned only inside onCreate, after the stop list is complete, so it is null before
     * onCreate runs; it is public, so any code holding this activity can reach it.
     */
    public RecyclerView recyclerView;
    /**
     * Built around the completed stop list and assigned before the query text listener is
     * registered, so it is already non-null by the time the search view can deliver any query
     * callback.
     */
    public StopAdapter adapter;
    /**
     * Looked up early in onCreate because the same instance is first passed to
     * ListHelper.createList and later receives the query text listener; both uses need it to be
     * non-null.
     */
    public SearchView searchView;
    /**
     * Declared final, so a subclass cannot replace this setup. The steps depend on their order:
     * super first, then the layout, because each findViewById below searches the view tree that
     * setContentView installs; then the list is built before the adapter, and the adapter before
     * the search listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so the superclass chain finishes its own creation work first;
        // the Android framework throws SuperNotCalledException when an onCreate override skips
        // this call.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. That layout has to
        // define noticeBar, backButton, searchView and recyclerViewStops. findViewById returns
        // null for an id that is not in the inflated layout, and the calls made on those views
        // below would then throw.
        setContentView(R.layout.activity_solapur);

        // ✅ Hide the default action bar
        if (getSupportActionBar() != null) {
            // The null check covers themes that supply no action bar, where getSupportActionBar
            // returns null and there is nothing to hide; without it, such a theme would make this
            // line throw.
            getSupportActionBar().hide();
        }

        // ✅ Notice Bar & Back Button Logic
        TextView noticeBar = findViewById(R.id.noticeBar);
        // Text longer than the bar then slides horizontally instead of being cut off with an
        // ellipsis, so a long notice can be read in full.
        noticeBar.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        noticeBar.setSelected(true); // Required for marquee to start scrolling

        ImageView backButton = findViewById(R.id.backButton);
        // All click handling for the back button lives in the CityBackPressListener object, which
        // is given this activity and an integer that differs from the one the search listener
        // gets; this class defines no click code of its own.
        backButton.setOnClickListener(new CityBackPressListener(this, 17));

        // ✅ Search view and stop list

        searchView = findViewById(R.id.searchView);

        // searchView has to be looked up before this call because createList receives it. The
        // returned list is used as is, so whatever createList already put in it stays ahead of
        // the entries appended below. The 6 is passed through unchanged.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Rows are appended in the order written and nothing here sorts them, so list order is the
        // order of these calls. If createList returns an empty list, this row lands at index 0 and
        // the last append at index 231. Each StopItem gets a label pairing a Devanagari name with
        // a Latin spelling, the Devanagari name alone, one of three distinct strings in the third
        // slot, and an int.
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231141));
        // Every pandharpur row in this block spells its text the same way: two spaces before the
        // Latin word in the first argument and a trailing space in the second. All of those rows
        // therefore hold identical strings, and changing the spacing on one row would make it
        // differ from the rest.
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231141));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231150));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231216));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231234));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231240));
        // Repeats the row above exactly; an ArrayList keeps duplicates, so both entries stay in
        // the list and reach the adapter as two separate items with the same values.
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231240));
        // This row and the next two are identical, so three entries with the same contents sit
        // next to one another in the list.
        stopList.add(new StopItem("शिर्डी shirdi", "शिर्डी", "सकाळ", 2131231246));
        stopList.add(new StopItem("शिर्डी shirdi", "शिर्डी", "सकाळ", 2131231246));
        stopList.add(new StopItem("शिर्डी shirdi", "शिर्डी", "सकाळ", 2131231246));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231266));
        stopList.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231246));
        stopList.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231258));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231246));
        // Unlike its neighbours, this row carries the second of the three third-slot strings.
        // Because the list is never regrouped, it stays in this position, among rows that use the
        // first string, rather than moving to the later run of rows that share its value.
        stopList.add(new StopItem("सांगली sangli", "सांगली", "दुपार", 2131231258));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231246));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231252));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231254));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231258));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231260));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231262));
        stopList.add(new StopItem("नासिक nasik", "नासिक", "सकाळ", 2131231246));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231246));
        stopList.add(new StopItem("शिर्डी shirdi", "शिर्डी", "सकाळ", 2131231282));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "सकाळ", 2131231282));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231290));
        stopList.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231282));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231270));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231282));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231290));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231270));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231270));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231290));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231290));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231288));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231276));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231282));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231284));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231270));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231276));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231284));
        stopList.add(new StopItem("नासिक nasik", "नासिक", "सकाळ", 2131231282));
        // Another adjacent duplicate pair; as with the others, both entries are kept, which adds
        // one more row to the list without adding a new combination of values.
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231306));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231306));
        stopList.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231298));
        stopList.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231306));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231294));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231294));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231300));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231304));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231306));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231300));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231304));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231300));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231306));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231306));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231312));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231296));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231306));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231306));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231306));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231312));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231330));
        stopList.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231336));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231332));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231332));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231320));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231326));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231338));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231326));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231338));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231318));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231330));
        // The fourth argument drops here, from 2131231330 on the row above to 2131231077. Values
        // in that slot are not kept in ascending order, and since nothing sorts the list, this row
        // appears directly after the larger value.
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231077));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231095));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231095));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231097));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231097));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231077));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231097));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231077));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231079));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231083));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231089));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231095));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231097));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231077));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231083));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231089));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231095));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231077));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231089));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231077));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231077));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231089));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231089));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231089));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231095));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231097));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231103));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231113));
        stopList.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231119));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231113));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231101));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231101));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231119));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231119));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231107));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231107));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231113));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231119));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231101));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231103));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231113));
        // From this row up to the start of the final run, every row uses the second third-slot
        // string. Together with the one earlier row, that gives 84 rows with it, against 116 with
        // the first string and 32 with the third, totalling the 232 appended rows.
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231126));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231127));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231134));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231134));
        stopList.add(new StopItem("सतारा satara", "सतारा", "दुपार", 2131231134));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231138));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "दुपार", 2131231127));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231127));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231134));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231138));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231139));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231130));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231134));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231138));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "दुपार", 2131231127));
        stopList.add(new StopItem("नासिक nasik", "नासिक", "दुपार", 2131231134));
        stopList.add(new StopItem("रत्नागिरी ratnagiri", "रत्नागिरी", "दुपार", 2131231127));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231126));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231134));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231138));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231138));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231138));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231142));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231151));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231142));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231151));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231151));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231155));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "दुपार", 2131231151));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231155));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231147));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231155));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "दुपार", 2131231151));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231159));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231159));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231159));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231164));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231167));
        stopList.add(new StopItem("सतारा satara", "सतारा", "दुपार", 2131231171));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231159));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231167));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231159));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231160));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231167));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231167));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231171));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231163));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "दुपार", 2131231159));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "दुपार", 2131231167));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231181));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231175));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231187));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231187));
        stopList.add(new StopItem("सतारा satara", "सतारा", "दुपार", 2131231181));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231187));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231175));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231181));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231187));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231193));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "दुपार", 2131231175));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "दुपार", 2131231175));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231199));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231199));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231201));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231211));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231211));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231217));
        stopList.add(new StopItem("सतारा satara", "सतारा", "दुपार", 2131231211));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231199));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231211));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231217));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "दुपार", 2131231209));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "दुपार", 2131231215));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231199));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231205));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231209));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231211));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231215));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231205));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231211));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231217));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231199));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231199));
        // The last 32 rows, from here to the end of the block, all carry the third string in the
        // third slot.
        stopList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("सतारा satara", "सतारा", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सायंकाळ", 2131231253));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सायंकाळ", 2131231265));
        stopList.add(new StopItem("धुले dhule", "धुले", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सायंकाळ", 2131231271));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("नासिक nasik", "नासिक", "सायंकाळ", 2131231283));
        stopList.add(new StopItem("रत्नागिरी ratnagiri", "रत्नागिरी", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सायंकाळ", 2131231271));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231315));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सायंकाळ", 2131231315));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231331));
        stopList.add(new StopItem("नासिक nasik", "नासिक", "सायंकाळ", 2131231319));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "सायंकाळ", 2131231325));
        // The fourth argument falls again, from 2131231325 on the row above to 2131231078, which
        // shows the same unsorted pattern inside this final run.
        stopList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231078));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231090));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सायंकाळ", 2131231078));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सायंकाळ", 2131231096));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सायंकाळ", 2131231096));
        // Last append. After it the list is not changed again in this method; the same list object
        // is handed to the adapter below.
        stopList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231120));


        // Initialize RecyclerView and Adapter

        recyclerView = findViewById(R.id.recyclerViewStops);
        // Vertical orientation with reverseLayout set to false puts index 0 at the top. As a
        // result, whatever createList placed first is shown first, followed by the appended rows
        // in the order they were written.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        // A RecyclerView lays out no children without a layout manager, so without this call no
        // row would appear. It is set before the adapter is attached.
        recyclerView.setLayoutManager(layoutManager);

        // The adapter gets this activity and the completed list. Because the list is finished by
        // this point, no rows need to be added after the adapter exists for them to be included.
        adapter = new StopAdapter(this, stopList);
        // Attaching the adapter lets the recycler start creating row views. The query text
        // listener is registered after this, so a search callback routed through this activity
        // finds recyclerView, adapter and searchView all assigned.
        recyclerView.setAdapter(adapter);

        // ✅ SearchView listener for filtering data
        searchView.setOnQueryTextListener(new CityFilterListener(this, 18));
    }
}

/*
 * Builds a screen that shows a fixed, hand-entered list of stops in a scrolling vertical list with
 * a search box above it. onCreate inflates the layout, hides the action bar, starts the title
 * marquee and wires the back button. It then fills an ArrayList of StopItem entries and hands that
 * list to a StopAdapter on the RecyclerView. The search view field is assigned before the list is
 * created, because ListHelper.createList is given that view. The query listener is attached last,
 * once both the recycler and adapter fields hold their values.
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
 * Activity with three public view fields that only onCreate fills; they stay null until onCreate
 * has run, so any code reading them from outside must not run earlier.
 */
public class pandharpur extends BaseActivity {
    /**
     * Assigned near the end of onCreate from R.id.CityRec, after the stop list is complete.
     */
    public RecyclerView recyclerView;
    /**
     * Built in onCreate from the filled stop list; the same instance is then set on recyclerView.
     */
    public StopAdapter adapter;
    /**
     * Assigned before ListHelper.createList reads it, and later given the query listener.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot replace this setup. savedInstanceState is only
     * forwarded to super and nothing in it is read here, so the whole list is rebuilt from scratch
     * on every creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws when the activity starts without it; it
        // also makes BaseActivity's own setup run before anything below.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setter calls that follow would fail.
        setContentView(R.layout.activity_pandharpur);

        // getSupportActionBar() can return null, so Q() runs only when it does not.
        if (getSupportActionBar() != null) {
            // Hides the bar so the layout's own header, with its title and back button, is the
            // only bar at the top.
            getSupportActionBar().hide();
        }

        // ensure title text marquee works
        TextView tv = findViewById(R.id.text);
        // A marquee only scrolls while the view is selected, so this ellipsize mode alone would
        // leave the title cut off and still; selecting the view starts it without needing focus.
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tv.setSelected(true);

        // back button in header
        ImageView backButton = findViewById(R.id.backButton);
        // The listener receives this activity and the constant 6; what 6 selects is decided inside
        // BackPressListener.
        backButton.setOnClickListener(new BackPressListener(this, 6));

        // search view
        searchView = findViewById(R.id.search_view);

        // data
        ArrayList<StopItem> list = ListHelper.createList(this.searchView, EditorInfo.IME_ACTION_DONE);

        // Entries are appended after whatever createList returned, in exactly this order, and
        // nothing here sorts them. Each StopItem takes a name made of the Devanagari and Latin
        // spellings, the Devanagari name alone, a group label and an int. The first 89 consecutive
        // rows share one group label.
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231125));
        list.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231141));
        list.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231141));
        list.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231158));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231222));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231234));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231240));
        list.add(new StopItem("नासिक nasik", "नासिक", "सकाळ", 2131231240));
        list.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231234));
        list.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231222));
        // This row and the next are identical in all four arguments; ArrayList.add keeps both, so
        // the list holds two items for them. Removing one lowers the item count by one and shifts
        // every later position.
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231246));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231246));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231252));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231258));
        list.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231246));
        list.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231258));
        list.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231258));
        list.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231246));
        list.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231258));
        list.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231262));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231270));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231270));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231276));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231282));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231288));
        list.add(new StopItem("लोणावळा lonavla", "लोणावळा", "सकाळ", 2131231270));
        list.add(new StopItem("लोणावळा lonavla", "लोणावळा", "सकाळ", 2131231282));
        list.add(new StopItem("लोणावळा lonavla", "लोणावळा", "सकाळ", 2131231288));
        list.add(new StopItem("नासिक nasik", "नासिक", "सकाळ", 2131231270));
        list.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231276));
        list.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231282));
        list.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231282));
        list.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231288));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231278));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231294));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231300));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231300));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231316));
        list.add(new StopItem("लोणावळा lonavla", "लोणावळा", "सकाळ", 2131231304));
        list.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231294));
        list.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231294));
        list.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231300));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231300));
        list.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231306));
        list.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231306));
        list.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231294));
        list.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231306));
        list.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231300));
        list.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231300));
        list.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231308));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231294));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231300));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231306));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231306));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231318));
        list.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231330));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231330));
        list.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231330));
        list.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231318));
        list.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231330));
        list.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231318));
        list.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231318));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231318));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231320));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231330));
        // The ints do not rise steadily through a group: here they drop from 2131231330 in the row
        // above to 2131231077, so the display order follows the order of these calls, not the int
        // values.
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231077));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231089));
        list.add(new StopItem("शिर्डी shirdi", "शिर्डी", "सकाळ", 2131231083));
        list.add(new StopItem("अहमदनगर ahamednagar", "अहमदनगर", "सकाळ", 2131231083));
        list.add(new StopItem("जालना jalana", "जालना", "सकाळ", 2131231097));
        list.add(new StopItem("बारामती baramati", "बारामती", "सकाळ", 2131231095));
        list.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231095));
        list.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231077));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231077));
        list.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231077));
        list.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231083));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231077));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231077));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231083));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231095));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231101));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231101));
        list.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231121));
        list.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231121));
        list.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231105));
        list.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231113));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231101));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231113));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231119));

        // Start of the second group: 39 consecutive rows with a new third argument. The groups
        // exist only as runs of equal labels, so moving a row out of its run splits that group in
        // the list.
        list.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231126));
        list.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231126));
        list.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231126));
        list.add(new StopItem("सांगली sangli", "सांगली", "दुपार", 2131231131));
        list.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231126));
        list.add(new StopItem("हिंगोली hingoli", "हिंगोली", "दुपार", 2131231138));
        list.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "दुपार", 2131231131));
        list.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "दुपार", 2131231135));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231126));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231126));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231126));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231134));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231134));
        list.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231142));
        list.add(new StopItem("सतारा satara", "सतारा", "दुपार", 2131231155));
        list.add(new StopItem("सांगली sangli", "सांगली", "दुपार", 2131231142));
        list.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "दुपार", 2131231155));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231142));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231142));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231151));
        list.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231159));
        list.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231167));
        list.add(new StopItem("सांगली sangli", "सांगली", "दुपार", 2131231159));
        list.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231159));
        list.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "दुपार", 2131231160));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231159));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231167));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231171));
        list.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231175));
        list.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231181));
        list.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231187));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231175));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231187));
        list.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231199));
        list.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231199));
        list.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231211));
        list.add(new StopItem("सतारा satara", "सतारा", "दुपार", 2131231199));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231199));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231205));
        // The third group of 21 rows begins here, directly after the second; the only boundary
        // between them is the change in the third argument.
        list.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231223));
        list.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231223));
        list.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231235));
        list.add(new StopItem("सतारा satara", "सतारा", "सायंकाळ", 2131231241));
        list.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231235));
        list.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सायंकाळ", 2131231223));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सायंकाळ", 2131231223));
        list.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231247));
        list.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231255));
        list.add(new StopItem("लोणावळा lonavla", "लोणावळा", "सायंकाळ", 2131231255));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सायंकाळ", 2131231247));
        list.add(new StopItem("सोलापुर solapur", "सोलापुर", "सायंकाळ", 2131231259));
        list.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231271));
        list.add(new StopItem("सतारा satara", "सतारा", "सायंकाळ", 2131231289));
        list.add(new StopItem("सतारा satara", "सतारा", "सायंकाळ", 2131231289));
        list.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231301));
        list.add(new StopItem("लोणावळा lonavla", "लोणावळा", "सायंकाळ", 2131231301));
        list.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सायंकाळ", 2131231307));
        list.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सायंकाळ", 2131231307));
        list.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231339));
        // Last entry, making 149 rows added after the list's starting contents. Its int,
        // 2131231096, is smaller than every other int in this group, yet it still appears last
        // because appending order decides its position.
        list.add(new StopItem("बीड beed", "बीड", "सायंकाळ", 2131231096));

        // Looked up only after the list is complete, so the adapter is built from the full set of
        // entries in a single step.
        recyclerView = findViewById(R.id.CityRec);
        // VERTICAL with reverseLayout false puts the first list entry at the top and each later
        // entry below it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity and the filled list; the adapter field is assigned
        // here, before the query listener below is attached.
        adapter = new StopAdapter(this, list);
        // Without a layout manager the RecyclerView would lay out no items, so the manager is set
        // first; the adapter attaches here and the items appear on the next layout pass.
        recyclerView.setAdapter(adapter);

        // search listener
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 7));
    }
}

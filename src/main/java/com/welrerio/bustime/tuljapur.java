/*
 * Shows a screen with a searchable vertical list of destination entries, each tagged with a period
 * label (सकाळ, दुपार or सायंकाळ). Every entry is hard-coded in onCreate and appended to the list
 * that ListHelper.createList returns for the search box. The steps run in a fixed order: the
 * header and back button are set up, the list is filled, a StopAdapter is built over the finished
 * list and attached to the RecyclerView, and only then does the search box get its query listener.
 * The three view fields are public, so any object handed this activity can reach the search box,
 * adapter and list view.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterListener;
import app.listener.CityBackPressListener;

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
 * Screen activity for one city, with all of its work done in onCreate. Later code reads the public
 * fields, so they must be assigned before anything reaches them through this activity.
 */
public class tuljapur extends BaseActivity {

    /**
     * Search box that first goes to ListHelper.createList and later receives the
     * CityFilterListener; it is assigned from the layout in onCreate.
     */
    public SearchView searchView;
    /**
     * Adapter built once in onCreate over the fully populated list. It stays null until the list
     * has been filled.
     */
    public StopAdapter adapter;
    /**
     * List view that displays the adapter's rows; it is assigned and configured near the end of
     * onCreate.
     */
    public RecyclerView recyclerView;

    /**
     * Declared final, so subclasses cannot override onCreate; to change this screen's setup, edit
     * this method directly. The steps must stay in order, because each later step uses a view or
     * list made by an earlier one.
     */
    @Override
    public final void onCreate(Bundle b) {
        // super.onCreate must run before setContentView and findViewById, because the base
        // activity has to finish its own setup first.
        super.onCreate(b);
        // Inflates the layout that holds every view id looked up below; a findViewById for an id
        // missing from this layout returns null, and the next call on that view throws.
        setContentView(R.layout.activity_tuljapur);
        // getSupportActionBar can return null when the theme provides no action bar, so hide is
        // called only when one exists.
        if(getSupportActionBar() != null){
            getSupportActionBar().hide();
        }


        // Marquee (ticker) effect
        TextView tv = findViewById(R.id.tulja_city_name);
        // MARQUEE ellipsizing makes the text scroll only when it is too long to fit and the view
        // is selected or focused.
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view starts the scroll without the view taking input focus; without this
        // line the title would just be cut off.
        tv.setSelected(true); // ticker

        // The back button gets a CityBackPressListener built from this activity and the fixed
        // value 22; that value is passed through unchanged.
        ImageView back = findViewById(R.id.btnBack);
        back.setOnClickListener(new CityBackPressListener(this,22));

        // Search functionality
        searchView = findViewById(R.id.tuljastop);
        // The starting list comes from createList, fed the search box and IME_ACTION_DONE, and
        // every add below appends to the end of that list in source order. With an empty starting
        // list the adapter receives exactly 145 entries: 87 in the first block, 37 after the दुपार
        // marker and 21 after the सायंकाळ marker.
        ArrayList<StopItem> local= ListHelper.createList(searchView,EditorInfo.IME_ACTION_DONE);
        // StopItem takes four arguments: a string pairing the Devanagari name with its Latin
        // spelling, the Devanagari name alone, a period label, and an integer. Entries with the
        // same name differ only in that integer.
        local.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231222));
        local.add(new StopItem("वर्धा wardha","वर्धा","सकाळ",2131231222));
        local.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231222));
        local.add(new StopItem("बीड beed","बीड","सकाळ",2131231234));
        // This entry and the next are identical in all four arguments; an ArrayList keeps
        // duplicates, so both reach the adapter as separate entries.
        local.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231246));
        local.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231246));
        local.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231252));
        local.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231246));
        local.add(new StopItem("बारामती baramati","बारामती","सकाळ",2131231246));
        local.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231258));
        local.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231246));
        // The block comments only group the lines visually, and each entry's period comes from its
        // third argument. This entry sits among सकाळ entries but carries सायंकाळ.
        local.add(new StopItem("हिंगोली hingoli","हिंगोली","सायंकाळ",2131231258));
        local.add(new StopItem("परभणी parbhni","परभणी","सकाळ",2131231258));
        local.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231246));
        local.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231258));
        local.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सकाळ",2131231258));
        local.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231246));
        local.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231270));
        local.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231270));
        local.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231270));
        local.add(new StopItem("अहमदनगर ahamednagar","अहमदनगर","सकाळ",2131231276));
        local.add(new StopItem("बीड beed","बीड","सकाळ",2131231270));
        local.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231306));
        local.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231294));
        local.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231296));
        local.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231308));
        local.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231316));
        local.add(new StopItem("अहमदनगर ahamednagar","अहमदनगर","सकाळ",2131231306));
        local.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231316));
        local.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231300));
        local.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231308));
        local.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231312));
        local.add(new StopItem("जालना jalna","जालना","सकाळ",2131231296));
        local.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231308));
        local.add(new StopItem("बीड beed","बीड","सकाळ",2131231294));
        local.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231316));
        local.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231312));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231294));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231306));
        local.add(new StopItem("नासिक nasik","नासिक","सकाळ",2131231306));
        local.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231330));
        local.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231336));
        local.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231326));
        local.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231320));
        local.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231326));
        local.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231330));
        local.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231332));
        local.add(new StopItem("अहमदनगर ahamednagar","अहमदनगर","सकाळ",2131231324));
        local.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231318));
        local.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231326));
        local.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231330));
        local.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231324));
        local.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231318));
        local.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231326));
        local.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231330));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231330));
        local.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","सकाळ",2131231324));
        local.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","सकाळ",2131231336));
        local.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231330));
        local.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231336));
        // From here the integer values fall to a lower range while the label stays सकाळ. Positions
        // in the list follow the order of the add calls, not the integer value.
        local.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231077));
        local.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231089));
        local.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231095));
        local.add(new StopItem("अहमदनगर ahamednagar","अहमदनगर","सकाळ",2131231089));
        local.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231095));
        local.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231077));
        local.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231077));
        local.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231095));
        local.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",2131231077));
        local.add(new StopItem("परभणी parbhni","परभणी","सकाळ",2131231077));
        local.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231077));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231077));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231089));
        local.add(new StopItem("नासिक nasik","नासिक","सकाळ",2131231089));
        local.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","सकाळ",2131231089));
        local.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","सकाळ",2131231095));
        local.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231077));
        local.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231101));
        local.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231113));
        local.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231107));
        local.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231103));
        local.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231103));
        local.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231103));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231101));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231113));
        local.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","सकाळ",2131231109));
        local.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231101));
        //दुपार
        local.add(new StopItem("लातूर latur","लातूर","दुपार",2131231134));
        local.add(new StopItem("बीड beed","बीड","दुपार",2131231138));
        local.add(new StopItem("लातूर latur","लातूर","दुपार",2131231134));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231126));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231134));
        local.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","दुपार",2131231130));
        local.add(new StopItem("पुणे pune","पुणे","दुपार",2131231151));
        local.add(new StopItem("अहमदनगर ahamednagar","अहमदनगर","दुपार",2131231151));
        local.add(new StopItem("लातूर latur","लातूर","दुपार",2131231155));
        local.add(new StopItem("लातूर latur","लातूर","दुपार",2131231155));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231142));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231151));
        local.add(new StopItem("सतारा satara","सतारा","दुपार",2131231172));
        local.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231160));
        local.add(new StopItem("लातूर latur","लातूर","दुपार",2131231167));
        local.add(new StopItem("लातूर latur","लातूर","दुपार",2131231171));
        local.add(new StopItem("बारामती baramati","बारामती","दुपार",2131231167));
        local.add(new StopItem("सांगली sangli","सांगली","दुपार",2131231167));
        local.add(new StopItem("लातूर latur","लातूर","दुपार",2131231167));
        local.add(new StopItem("लातूर latur","लातूर","दुपार",2131231171));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231159));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231167));
        local.add(new StopItem("पुणे pune","पुणे","दुपार",2131231175));
        local.add(new StopItem("पुणे pune","पुणे","दुपार",2131231187));
        local.add(new StopItem("लातूर latur","लातूर","दुपार",2131231187));
        local.add(new StopItem("सांगली sangli","सांगली","दुपार",2131231187));
        local.add(new StopItem("सांगली sangli","सांगली","दुपार",2131231195));
        local.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231187));
        local.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231195));
        local.add(new StopItem("लातूर latur","लातूर","दुपार",2131231187));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231175));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231187));
        local.add(new StopItem("पुणे pune","पुणे","दुपार",2131231199));
        local.add(new StopItem("लातूर latur","लातूर","दुपार",2131231211));
        local.add(new StopItem("लातूर latur","लातूर","दुपार",2131231211));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231199));
        local.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","दुपार",2131231199));
        //सायंकाळ रात्री
        local.add(new StopItem("नांदेड nanded","नांदेड","सायंकाळ",2131231225));
        local.add(new StopItem("लातूर latur","लातूर","सायंकाळ",2131231235));
        local.add(new StopItem("लातूर latur","लातूर","सायंकाळ",2131231241));
        local.add(new StopItem("लातूर latur","लातूर","सायंकाळ",2131231235));
        local.add(new StopItem("लातूर latur","लातूर","सायंकाळ",2131231241));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","सायंकाळ",2131231223));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","सायंकाळ",2131231235));
        local.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","सायंकाळ",2131231235));
        local.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231235));
        local.add(new StopItem("लातूर latur","लातूर","सायंकाळ",2131231247));
        local.add(new StopItem("लातूर latur","लातूर","सायंकाळ",2131231247));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","सायंकाळ",2131231247));
        local.add(new StopItem("सोलापुर solapur","सोलापुर","सायंकाळ",2131231259));
        local.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","सायंकाळ",2131231253));
        local.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","सायंकाळ",2131231259));
        local.add(new StopItem("पुणे pune","पुणे","सायंकाळ",2131231283));
        local.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231283));
        local.add(new StopItem("सांगली sangli","सांगली","सायंकाळ",2131231337));
        local.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सायंकाळ",2131231337));
        // The last two entries use integers from the lower range seen earlier, yet they are still
        // appended at the end of the list, after all other entries.
        local.add(new StopItem("नांदेड nanded","नांदेड","सायंकाळ",2131231090));
        local.add(new StopItem("नांदेड nanded","नांदेड","सायंकाळ",2131231114));




        // RecyclerView setup
        recyclerView = findViewById(R.id.tuljarv);
        // A vertical layout with reverseLayout set to false puts index 0 at the top, so entries
        // appear in the order they were added.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is created only after the last add, so the full list is in place before it
        // is built. Adding more entries later in this method would need a call that notifies the
        // adapter.
        adapter = new StopAdapter(this, local);
        // Attaching the adapter is the last step before the search listener, so the adapter field
        // is already set by the time the query listener built from this activity, with the fixed
        // value 23, is installed on the search box.
        recyclerView.setAdapter(adapter);

        // Search filtering logic
        searchView.setOnQueryTextListener(new CityFilterListener(this,23));

    }
}

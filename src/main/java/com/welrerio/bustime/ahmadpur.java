/*
 * Sets up a screen that shows a fixed list of place entries for ahmadpur, with a search box above
 * it. onCreate inflates the layout, hides any action bar, starts the title marquee and wires the
 * back button. It then fills one ArrayList<StopItem> with hard-coded entries in three runs,
 * grouped by their third string: सकाळ, दुपार and सायंकाळ. The finished list goes into a
 * StopAdapter shown by a vertical RecyclerView. The SearchView gets its query listener only after
 * that. The three public fields are the state shared with outside code, and they stay null until
 * onCreate assigns them.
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
 * Extends BaseActivity and overrides only onCreate, so all setup happens in that single callback
 * and no other lifecycle step here touches the fields.
 */
public class ahmadpur extends BaseActivity {

    /**
     * Assigned before the list is built, because createList takes this view as an argument; any
     * reader sees null before onCreate reaches that lookup.
     */
    public SearchView searchView;
    /**
     * Holds the adapter built after every entry is added; since the field is public, code that
     * reads it before onCreate finishes gets null.
     */
    public StopAdapter adapter;
    /**
     * Set only after all entries are added, just before it receives its layout manager and
     * adapter.
     */
    public RecyclerView recyclerView;

    /**
     * Marked final, so no subclass can reorder or skip this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run, or the activity fails to start, so it
        // comes before any view work.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the layout those lookups return
        // null and the setter calls on them would throw.
        setContentView(R.layout.activity_ahmadpur);

        // configure the action bar when the activity has one
        if (getSupportActionBar() != null) {
            // Without the null check, a theme with no action bar would make this call throw a
            // NullPointerException.
            getSupportActionBar().hide();
        }

        // A plain lookup from the inflated layout; the result is used only to set up scrolling of
        // the title text.
        TextView titleBar = findViewById(R.id.textView2);
        titleBar.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Android runs a marquee only on a selected TextView; without setSelected(true), a long
        // title stays still and cut off instead of scrolling.
        titleBar.setSelected(true);

        // The back control is the ImageView from the layout; the click behaviour comes entirely
        // from the listener attached next.
        ImageView backButton = findViewById(R.id.imageView1);
        // The listener receives this activity and the value 3; what a click does is decided inside
        // BackButtonClickListener, not here.
        backButton.setOnClickListener(new BackButtonClickListener(this, 3));

        // Fetched before the list exists because createList needs the view; searchView must be
        // non-null before the listener is attached at the end.
        searchView = findViewById(R.id.searchvieww);
        // createList gets the search view and IME_ACTION_DONE and returns the list every add below
        // appends to, so these entries follow whatever it already holds, in source order.
        ArrayList<StopItem> stopItems = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem gets a label joining the Devanagari and Latin spellings, the Devanagari
        // name alone, a group string and an int constant; every entry from here until the दुपार
        // run uses सकाळ.
        stopItems.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231174));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231246));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231254));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231262));
        // Different places can share one int constant in a group, as latur, tuljapur and solapur
        // do here; each add still makes its own list item.
        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231262));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231262));

        // Single entries and runs mix freely; nothing groups by place, so list position depends
        // only on call order.
        stopItems.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231252));

        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231246));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231258));

        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231258));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231264));

        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231252));
        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231258));
        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231264));

        stopItems.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231288));
        // The same label and group repeat across many entries, and only the int constant tells
        // these latur items apart; ArrayList keeps every one in insertion order.
        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231270));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231278));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231282));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231286));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231288));

        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231270));
        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231288));

        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231270));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231288));

        stopItems.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231270));
        stopItems.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231282));
        stopItems.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231282));

        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231270));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231282));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231282));

        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231270));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231276));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231282));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231288));

        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231270));
        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231276));

        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231294));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231302));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231310));

        // sangli and kolhapur share both the group and the int constant, and stay two separate
        // items with different labels.
        stopItems.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231312));
        stopItems.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231312));
        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231294));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231296));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231306));

        stopItems.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231294));

        stopItems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231296));
        stopItems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231296));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231294));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231306));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231294));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231306));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231312));

        // pandharpur entries have a double space in the label and a trailing space in the name;
        // any text comparison on these strings sees those spaces as written.
        stopItems.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231312));
        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231294));
        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231306));
        stopItems.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231314));

        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231330));
        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231330));
        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231332));

        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231322));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231330));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231330));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231332));

        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231318));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231330));

        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231318));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231324));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231330));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231336));

        stopItems.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231322));
        stopItems.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231330));

        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231318));
        stopItems.add(new StopItem("बुलधाणा buldhana", "बुलधाणा", "सकाळ", 2131231318));

        // The int constants drop below the values used above, so the list is not ordered by that
        // number; its order comes only from the order of these add calls.
        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231077));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231085));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231095));

        stopItems.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231077));
        stopItems.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231091));
        stopItems.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231093));
        stopItems.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231095));

        // This label pairs an abbreviated Devanagari form with a longer Latin spelling, so the two
        // parts of the label do not mirror each other word for word.
        stopItems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231077));

        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231083));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231089));

        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231077));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231083));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231089));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231095));

        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231101));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231109));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231117));

        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231101));
        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231117));

        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231101));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231117));

        // Within the सकाळ run, place names come back several times after other places, so one
        // place's entries are spread through the list rather than kept together.
        stopItems.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231113));

        stopItems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231103));

        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231101));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231113));

        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231101));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231107));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231113));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231119));

        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231101));
        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231113));

        // The second run starts here: the 104 सकाळ entries above are followed by 90 दुपार entries,
        // all with the same argument layout.
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231126));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231131));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231134));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231136));

        stopItems.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231128));
        stopItems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231135));

        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231126));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231134));

        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231126));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231130));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231134));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231138));

        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231126));
        stopItems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231142));

        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231148));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231151));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231151));

        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231142));
        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231143));
        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231152));

        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231142));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231143));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231152));

        // A place can appear once in one block and several times in another; the count per place
        // changes from block to block.
        stopItems.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231151));

        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231142));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231151));

        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231142));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231147));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231151));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231155));

        stopItems.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231142));
        stopItems.add(new StopItem("उस्मानाबाद osmanabad", "उस्मानाबाद", "दुपार", 2131231142));

        // The third argument stays दुपार; only the int constant and place change, so the group
        // string alone marks which run an entry belongs to.
        stopItems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231171));

        // Eight latur entries in a row, some with equal int constants, still add eight items,
        // because ArrayList.add never merges entries.
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231159));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231159));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231163));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231163));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231164));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231167));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231169));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231173));

        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231159));
        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231163));
        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231167));
        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231173));

        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231159));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231163));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231167));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231173));

        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231159));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231167));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231171));

        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231159));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231163));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231167));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231171));

        stopItems.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231159));
        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231159));
        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231167));
        // satara and the two places after it appear only in this run, showing that the set of
        // places differs between groups.
        stopItems.add(new StopItem("सतारा satara", "सतारा", "दुपार", 2131231159));
        stopItems.add(new StopItem("उस्मानाबाद osmanabad", "उस्मानाबाद", "दुपार", 2131231167));
        stopItems.add(new StopItem("अकल्कोट akalkot", "अकल्कोट", "दुपार", 2131231163));

        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231175));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231183));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231191));

        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231175));
        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231181));

        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231175));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231181));

        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231181));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231187));

        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231175));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231181));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231187));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231193));

        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231175));

        // The last दुपार block; its final entry closes the 90-entry run before the सायंकाळ entries
        // begin.
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231199));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231207));
        stopItems.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231217));

        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231205));
        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231211));

        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231205));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231211));

        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231199));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231211));

        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231199));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231205));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231211));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231217));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231219));

        // The final run holds 24 सायंकाळ entries, bringing the entries added here to 218 (104 + 90
        // + 24).
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सायंकाळ", 2131231223));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सायंकाळ", 2131231235));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सायंकाळ", 2131231223));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सायंकाळ", 2131231229));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सायंकाळ", 2131231235));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सायंकाळ", 2131231241));

        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "सायंकाळ", 2131231223));
        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "सायंकाळ", 2131231235));

        // The gap in int constants between this entry and the one above has no effect on order;
        // the list takes entries exactly as they are added.
        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सायंकाळ", 2131231259));

        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "सायंकाळ", 2131231259));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सायंकाळ", 2131231247));
        stopItems.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सायंकाळ", 2131231259));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सायंकाळ", 2131231247));
        stopItems.add(new StopItem("उदगीर udgir", "उदगीर", "सायंकाळ", 2131231253));
        stopItems.add(new StopItem("मुखेड mukhed", "मुखेड", "सायंकाळ", 2131231247));
        stopItems.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231311));
        stopItems.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सायंकाळ", 2131231331));
        // Five different places share one int constant in this run; equal constants do not combine
        // or replace entries.
        stopItems.add(new StopItem("सांगली sangli", "सांगली", "सायंकाळ", 2131231084));
        stopItems.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सायंकाळ", 2131231084));
        stopItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231084));
        stopItems.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सायंकाळ", 2131231084));
        stopItems.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सायंकाळ", 2131231084));
        stopItems.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सायंकाळ", 2131231102));
        stopItems.add(new StopItem("सोलापुर solapur", "सोलापुर", "सायंकाळ", 2131231102));

        // Looked up only after the list is complete, so everything below works on the finished
        // data.
        recyclerView = findViewById(R.id.dataList);
        // VERTICAL with reverseLayout false lays out rows from top to bottom in increasing adapter
        // position.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // Built after the last add, so the adapter gets the full list when it is created and these
        // entries need no later change notification.
        this.adapter = new StopAdapter(this, stopItems);
        // The layout manager is already set when the adapter is attached, so the first layout pass
        // uses the vertical arrangement.
        recyclerView.setAdapter(adapter);

        // Registered last, once the list and adapter exist; the listener receives this activity
        // and the value 3, and the public adapter and searchView fields are open to it.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 3));

    }

}

/*
 * Builds a single screen that shows a searchable vertical list of StopItem entries, each made from
 * a two-script place name, a Devanagari name, one of three Devanagari labels and a large int
 * literal. All setup runs in onCreate in a fixed order. First the layout is inflated, the action
 * bar hidden, the title set to scroll and the back button wired. Then the list is assembled by
 * taking the ArrayList that ListHelper.createList returns for the search bar and appending
 * hard-coded entries to it. The finished list goes to a StopAdapter shown through a RecyclerView,
 * and only after that is a CityFilterQueryListener attached to the search bar, with the activity
 * itself passed in.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackButtonClickListener;
import app.listener.CityFilterQueryListener;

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
 * Extends BaseActivity, so setContentView, findViewById and getSupportActionBar are inherited
 * through that class; onCreate is the only method declared here, and the three public fields below
 * stay null until it assigns them.
 */
public class biloli extends BaseActivity {
    /**
     * Assigned from the layout in onCreate and null before then; the same view is handed to
     * ListHelper.createList and later receives the query listener, so both calls depend on it
     * being found first.
     */
    public SearchView searchView;
    /**
     * Found by id after the layout is set; it needs both the layout manager and the adapter
     * assigned below before it can lay out any rows.
     */
    public RecyclerView recyclerView;
    /**
     * Created once per onCreate from the complete list, after every entry has been appended, and
     * null until then; being public, it can be read by any object that holds this activity.
     */
    public StopAdapter adapter;
    /**
     * Declared final, so no subclass can replace this setup; each step depends on the one before
     * it, because every findViewById call needs the layout set first and the adapter needs the
     * list filled first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; until a layout is set those lookups return null,
        // and the setter calls that follow would throw NullPointerException.
        setContentView(R.layout.activity_bus_hud_berth_class);
        // getSupportActionBar returns null when the theme supplies no action bar, so the check
        // keeps hide from being called on null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView textView = findViewById(R.id.topBar);
        // A marquee only scrolls while its TextView is selected, which is why setSelected(true)
        // follows; with the ellipsize setting alone, a long title would stay still and truncated.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
        ImageView home = findViewById(R.id.homeBack);
        // The activity and the number 29 are passed straight to the listener, so all click
        // behavior lives in BackButtonClickListener.
        home.setOnClickListener(new BackButtonClickListener(this,29));
        searchView = findViewById(R.id.searchBar);
        // The list is not created fresh here: whatever ArrayList createList returns for this
        // search view and the done action is kept, and every entry below is appended after its
        // existing elements. If it returns n elements, the entry on the next line lands at index n
        // and the last appended one at n + 164.
        ArrayList<StopItem> items = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each constructor call has the same four-argument shape: a combined name holding the
        // Devanagari text followed by a lowercase Latin spelling, the Devanagari name alone, one
        // of three Devanagari labels, and an int literal passed as is. These three calls share
        // their first three arguments and differ only in the int.
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231252));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231258));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231264));
        // Uses the same int as the second nanded entry above but a different name, so an int value
        // can repeat across entries and does not identify one element on its own.
        items.add(new StopItem( "निझामाबाद nizamabad","निझामाबाद","सकाळ", 2131231258));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231258));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231264));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231270));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231272));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231276));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231282));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231284));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231286));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231290));
        items.add(new StopItem( "शेगांव shegaon","शेगांव","सकाळ", 2131231288));
        items.add(new StopItem( "निझामाबाद nizamabad","निझामाबाद","सकाळ", 2131231270));
        items.add(new StopItem( "देगलूर deglur","देगलूर","सकाळ", 2131231270));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231270));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231282));
        items.add(new StopItem( "कारेगाव उमरी karegav umari","कारेगाव उमरी","सकाळ", 2131231270));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231294));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231298));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231300));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231306));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231310));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231312));
        items.add(new StopItem( "छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ", 2131231294));
        items.add(new StopItem( "छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ", 2131231312));
        items.add(new StopItem( "पंढरपुर pandharpur","पंढरपुर","सायंकाळ", 2131231300));
        items.add(new StopItem( "नागपुर nagpur","नागपुर","सकाळ", 2131231294));
        items.add(new StopItem( "निझामाबाद nizamabad","निझामाबाद","सकाळ", 2131231300));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231294));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231318));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231324));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231330));
        // ArrayList.add only appends, so the 165 calls keep the order they are written in rather
        // than any numeric order; the int on this line is followed a few entries later by the much
        // smaller one on the first nanded entry of the next group.
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231336));
        items.add(new StopItem( "अमरावती amravti","अमरावती","सकाळ", 2131231330));
        items.add(new StopItem( "पंढरपुर pandharpur","पंढरपुर","सायंकाळ", 2131231330));
        items.add(new StopItem( "नागपुर nagpur","नागपुर","सकाळ", 2131231330));
        items.add(new StopItem( "निझामाबाद nizamabad","निझामाबाद","सकाळ", 2131231318));
        items.add(new StopItem( "निझामाबाद nizamabad","निझामाबाद","सकाळ", 2131231330));
        items.add(new StopItem( "बोधन bodhan","बोधन","सकाळ", 2131231330));
        items.add(new StopItem( "देगलूर deglur","देगलूर","सकाळ", 2131231330));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231318));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231324));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231330));
        // A new run of lower int values starts here and climbs again through the following groups,
        // each group opening with several nanded entries and then listing other places.
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231083));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231089));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231095));
        items.add(new StopItem( "छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ", 2131231077));
        items.add(new StopItem( "छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ", 2131231083));
        items.add(new StopItem( "छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ", 2131231095));
        items.add(new StopItem( "शेगांव shegaon","शेगांव","सकाळ", 2131231095));
        items.add(new StopItem( "हैद्राबाद hydarabad","हैद्राबाद","सकाळ", 2131231077));
        items.add(new StopItem( "निझामाबाद nizamabad","निझामाबाद","सकाळ", 2131231077));
        items.add(new StopItem( "निझामाबाद nizamabad","निझामाबाद","सकाळ", 2131231095));
        items.add(new StopItem( "बोधन bodhan","बोधन","सकाळ", 2131231077));
        items.add(new StopItem( "बोधन bodhan","बोधन","सकाळ", 2131231083));
        items.add(new StopItem( "बोधन bodhan","बोधन","सकाळ", 2131231095));
        items.add(new StopItem( "देगलूर deglur","देगलूर","सकाळ", 2131231077));
        items.add(new StopItem( "देगलूर deglur","देगलूर","सकाळ", 2131231089));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231077));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231089));
        items.add(new StopItem( "कारेगाव उमरी karegav umari","कारेगाव उमरी","सकाळ", 2131231089));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231101));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231107));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231113));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231119));
        items.add(new StopItem( "अकोला akola","अकोला","सकाळ", 2131231119));
        items.add(new StopItem( "हैद्राबाद hydarabad","हैद्राबाद","सकाळ", 2131231101));
        items.add(new StopItem( "बोधन bodhan","बोधन","सकाळ", 2131231101));
        items.add(new StopItem( "देगलूर deglur","देगलूर","सकाळ", 2131231101));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231101));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231113));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231119));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231126));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231130));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231134));
        items.add(new StopItem( "पंढरपुर pandharpur","पंढरपुर","सायंकाळ", 2131231126));
        items.add(new StopItem( "हैद्राबाद hydarabad","हैद्राबाद","सकाळ", 2131231126));
        items.add(new StopItem( "हैद्राबाद hydarabad","हैद्राबाद","सकाळ", 2131231134));
        items.add(new StopItem( "बोधन bodhan","बोधन","सकाळ", 2131231126));
        items.add(new StopItem( "देगलूर deglur","देगलूर","सकाळ", 2131231134));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231126));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231130));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231138));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231142));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231147));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231148));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231155));
        items.add(new StopItem( "अकोला akola","अकोला","सकाळ", 2131231142));
        items.add(new StopItem( "हैद्राबाद hydarabad","हैद्राबाद","सकाळ", 2131231142));
        items.add(new StopItem( "हैद्राबाद hydarabad","हैद्राबाद","सकाळ", 2131231151));
        // ArrayList.add performs no equality check, so this call and the next, which pass
        // identical arguments, add two separate elements.
        items.add(new StopItem( "बोधन bodhan","बोधन","सकाळ", 2131231142));
        items.add(new StopItem( "बोधन bodhan","बोधन","सकाळ", 2131231142));
        items.add(new StopItem( "बोधन bodhan","बोधन","सकाळ", 2131231151));
        items.add(new StopItem( "देगलूर deglur","देगलूर","सकाळ", 2131231151));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231142));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231151));
        items.add(new StopItem( "कारेगाव उमरी karegav umari","कारेगाव उमरी","सकाळ", 2131231151));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231159));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231167));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231171));
        items.add(new StopItem( "निझामाबाद nizamabad","निझामाबाद","सकाळ", 2131231159));
        items.add(new StopItem( "बोधन bodhan","बोधन","सकाळ", 2131231159));
        items.add(new StopItem( "लातूर latur","लातूर","सकाळ", 2131231167));
        items.add(new StopItem( "गंगाखेड gangakhed","गंगाखेड","सकाळ", 2131231159));
        items.add(new StopItem( "देगलूर deglur","देगलूर","सकाळ", 2131231159));
        items.add(new StopItem( "देगलूर deglur","देगलूर","सकाळ", 2131231167));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231159));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231163));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231167));
        items.add(new StopItem( "कारेगाव उमरी karegav umari","कारेगाव उमरी","सकाळ", 2131231167));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231175));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231177));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231187));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231191));
        items.add(new StopItem( "निझामाबाद nizamabad","निझामाबाद","सकाळ", 2131231175));
        items.add(new StopItem( "निझामाबाद nizamabad","निझामाबाद","सकाळ", 2131231187));
        items.add(new StopItem( "बोधन bodhan","बोधन","सकाळ", 2131231175));
        items.add(new StopItem( "बोधन bodhan","बोधन","सकाळ", 2131231187));
        items.add(new StopItem( "उदगीर udgir","उदगीर","सकाळ", 2131231187));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231175));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231187));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231193));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231199));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231207));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231215));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231221));
        items.add(new StopItem( "हैद्राबाद hydarabad","हैद्राबाद","सकाळ", 2131231211));
        items.add(new StopItem( "देगलूर deglur","देगलूर","सकाळ", 2131231211));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231205));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231217));
        items.add(new StopItem( "कारेगाव उमरी karegav umari","कारेगाव उमरी","सकाळ", 2131231211));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231229));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231235));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231239));
        items.add(new StopItem( "अकोला akola","अकोला","सकाळ", 2131231223));
        items.add(new StopItem( "निझामाबाद nizamabad","निझामाबाद","सकाळ", 2131231229));
        items.add(new StopItem( "निझामाबाद nizamabad","निझामाबाद","सकाळ", 2131231241));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231235));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231241));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231249));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231253));
        items.add(new StopItem( "निझामाबाद nizamabad","निझामाबाद","सकाळ", 2131231253));
        items.add(new StopItem( "देगलूर deglur","देगलूर","सकाळ", 2131231247));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231259));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231273));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231283));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231289));
        items.add(new StopItem( "अमरावती amravti","अमरावती","सकाळ", 2131231277));
        items.add(new StopItem( "बोधन bodhan","बोधन","सकाळ", 2131231271));
        items.add(new StopItem( "देगलूर deglur","देगलूर","सकाळ", 2131231283));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231283));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231295));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231307));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231311));
        items.add(new StopItem( "धर्माबाद dharmabad","धर्माबाद","दुपार", 2131231313));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231319));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231325));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231331));
        items.add(new StopItem( "नांदेड nanded","नांदेड","दुपार", 2131231337));
        items.add(new StopItem( "हैद्राबाद hydarabad","हैद्राबाद","सकाळ", 2131231325));
        items.add(new StopItem( "बोधन bodhan","बोधन","सकाळ", 2131231319));
        // These last two entries carry int values that fall within the range used by the groups
        // further up, so the tail of the list is likewise in written order, not sorted.
        items.add(new StopItem( "हैद्राबाद hydarabad","हैद्राबाद","सकाळ", 2131231084));
        items.add(new StopItem( "हैद्राबाद hydarabad","हैद्राबाद","सकाळ", 2131231108));

        // Looked up only after the list is complete; like the other lookups, it relies on the
        // layout set at the top of this method.
        recyclerView = findViewById(R.id.stop_recycler_view);
        // Set layout manager to position the items
        RecyclerView.LayoutManager layoutManager
                = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // LinearLayoutManager with VERTICAL and reverseLayout false stacks rows from top to
        // bottom, so adapter position 0 sits at the top and later positions follow downward.
        recyclerView.setLayoutManager(layoutManager);
        // Built only after all entries have been appended, so the adapter receives the full list
        // in one step together with this activity; setAdapter then attaches it to a RecyclerView
        // that already has its layout manager.
        adapter = new StopAdapter(this, items);
        recyclerView.setAdapter(adapter);

        // Registered last, after the adapter field is assigned, so any query the user types once
        // the screen is showing finds that field already set; the listener receives this activity
        // and the value 0.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 0));

    }

}

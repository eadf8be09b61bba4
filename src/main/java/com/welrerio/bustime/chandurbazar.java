/*
 * Builds a screen that lists fixed stop entries in a scrolling list that can be searched.
 * Everything happens in onCreate. It loads the layout, hides the action bar, sets up the marquee
 * title and the back button, and gets a starter list from ListHelper using the search view. It
 * then appends 84 hard-coded StopItem entries, shows the list through a vertical RecyclerView
 * backed by StopAdapter, and attaches the query listener last. The public fields are filled in
 * during onCreate and stay null before it runs.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackClickListener;
import app.listener.CityFilterQueryListener;

import adapter.StopAdapter;

import model.StopItem;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * One Activity whose whole setup lives in onCreate. It defines no other callbacks, so lifecycle
 * behaviour past creation comes from BaseActivity.
 */
public class chandurbazar extends BaseActivity {

    /**
     * Holds the adapter built from the entry list. It is public and assigned before the query
     * listener is attached.
     */
    public StopAdapter adapter;
    /**
     * The list view found in the layout under residenceList. It is assigned only in onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * The search box from the layout. It is assigned before ListHelper.createList is called,
     * because that call takes it as an argument.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The super call must come first so BaseActivity finishes its own creation before any
        // layout or views are touched.
        super.onCreate(savedInstanceState);
        // Each findViewById call below depends on this layout being set first, or it would find
        // nothing.
        setContentView(R.layout.activity_chandurbazar);

        // getSupportActionBar is called twice, and the null check between the calls avoids a
        // NullPointerException when the theme provides no action bar.
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        TextView title = findViewById(R.id.toolbar_title);
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee-ellipsized TextView scrolls only while it is selected or focused. Selecting it
        // here makes a long title scroll without the user tapping it.
        title.setSelected(true);

        // The back button's handling is done by CityBackClickListener, which receives this
        // activity and the fixed value 4. No back logic is written in this class.
        findViewById(R.id.toolbarBackButton).setOnClickListener(new CityBackClickListener(this, 4));

        searchView = findViewById(R.id.searchView);
        // The list object comes from the helper, and the entries below are appended to it.
        // Anything the helper already put in the list stays ahead of them, and the adapter shows
        // that same object.
        ArrayList<StopItem> citem = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry's first argument joins the Devanagari name with a Latin spelling, while the
        // second carries only the Devanagari part. The last argument is a raw integer resource id,
        // so it is tied to this build's generated ids. Entries are
        // kept in the order added, and nothing here sorts or removes repeats.
        citem.add(new StopItem("छिंदवाडा chhindwada", "छिंदवाडा", "सकाळ", 2131231125));
        citem.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231125));
        citem.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231125));
        // The name pair recurs with a different last argument from the entry above, 2131231166
        // against 2131231264 two lines earlier. Rows with the same text are told apart only by
        // that value.
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231166));
        citem.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231264));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231252));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231246));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231258));
        // The last argument is not unique per row either. This row and the next share 2131231282
        // while carrying different names, so neither the text nor the number alone picks out one
        // entry.
        citem.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231282));
        citem.add(new StopItem("खामगाव khamgaon", "खामगाव", "सकाळ", 2131231282));
        citem.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231288));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231276));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231282));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231270));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231282));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231288));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231294));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231306));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231294));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231306));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231312));
        citem.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231326));
        citem.add(new StopItem("परतवाडा paratwada", "परतवाडा", "सकाळ", 2131231326));
        citem.add(new StopItem("परतवाडा paratwada", "परतवाडा", "सकाळ", 2131231336));
        citem.add(new StopItem("नागपूर akola", "नागपूर", "सकाळ", 2131231336));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231318));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231318));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231324));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231330));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231336));
        // The last argument is not in rising order: this value, 2131231089, comes after 2131231336
        // above. Rows keep the order they are added in, not the order of their ids.
        citem.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231089));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231077));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231083));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231095));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231077));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231089));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231095));
        citem.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231101));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231101));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231113));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231119));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231101));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231113));
        citem.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231134));
        citem.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231130));
        citem.add(new StopItem("छिंदवाडा chhindwada", "छिंदवाडा", "सकाळ", 2131231130));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231138));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231151));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231155));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231142));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231151));
        citem.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231171));
        citem.add(new StopItem("भांडूम bhandum", "भांडूम", "सकाळ", 2131231171));
        citem.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231159));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231159));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231171));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231159));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231167));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231171));
        citem.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231187));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231175));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231181));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231175));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231187));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231193));
        // Two different names share 2131231217 here, the same pairing pattern seen earlier with
        // 2131231282.
        citem.add(new StopItem("दर्यापुर daryapur", "दर्यापुर", "सकाळ", 2131231217));
        citem.add(new StopItem("मुलताई multai", "मुलताई", "सकाळ", 2131231217));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231211));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231199));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231211));
        citem.add(new StopItem("धारणी dharani", "धारणी", "सकाळ", 2131231211));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231229));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231235));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231253));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231265));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231253));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231259));
        citem.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231291));
        citem.add(new StopItem("परतवाडा paratwada", "परतवाडा", "सकाळ", 2131231291));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231277));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231283));
        citem.add(new StopItem("बोराळा / अमरावती walgaon / amravati", "बोराळा / अमरावती", "सकाळ", 2131231289));
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231313));
        // This is the final hard-coded entry. Counting from the first add, the list now holds 84
        // appended rows plus whatever the helper started it with.
        citem.add(new StopItem("वलगाव / अमरावती walgaon / amravati", "वलगाव / अमरावती", "सकाळ", 2131231331));

        // The id must match a RecyclerView in activity_chandurbazar. A missing id returns null and
        // fails on the next line.
        recyclerView = findViewById(R.id.residenceList);
        // Vertical orientation with reverseLayout set to false puts the first list entry at the
        // top and scrolls downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView without a layout manager lays out no rows, so this must be set for
        // anything to show.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the same citem reference built above, after every add has finished, so
        // its first draw sees the complete list.
        adapter = new StopAdapter(this, citem);
        recyclerView.setAdapter(adapter);
        // The listener is attached after adapter is assigned, so the public adapter field is
        // already set before any query text can arrive. The value 5 is passed through to
        // CityFilterQueryListener unchanged.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 5));
    }
}

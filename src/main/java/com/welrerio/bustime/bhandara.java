/*
 * Builds a searchable screen of stop entries. After it inflates the layout and hides the action
 * bar, it sets up the header marquee and the close button, gets a list from ListHelper bound to
 * the search view, appends a fixed run of StopItem records, and shows them through a StopAdapter
 * in a vertical RecyclerView. The search view, recycler and adapter are kept in public fields, and
 * the SearchQueryListener3 attached last receives this activity. All setup happens once in
 * onCreate, and order matters there: the search view is found before the list is created and
 * before the query listener is attached.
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

public class bhandara extends BaseActivity {

    /**
     * Created in onCreate over the filled list. It is public, so code given this activity, such as
     * the listeners built in onCreate, can read it.
     */
    public StopAdapter adapter;
    /**
     * Set once in onCreate and holds the vertical list that displays the adapter's rows.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned once in onCreate and public like the other two fields, so it can be reached through
     * the activity.
     */
    public SearchView searchView;

    @Override
    // Method to initialize the activity
    public final void onCreate(Bundle savedInstanceState) {
        // The super call must run first so BaseActivity and the platform set up the activity
        // before any content is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below; a findViewById before this
        // line would return null.
        setContentView(R.layout.activity_bhandara);

        // getSupportActionBar returns null when the theme supplies no action bar, so the hide call
        // is guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView helpTitleTextView = findViewById(R.id.tv_header);
        // Long header text scrolls sideways instead of being cut off.
        helpTitleTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only runs while its TextView is selected, so selecting it starts the scroll
        // without the view needing focus.
        helpTitleTextView.setSelected(true);

        ImageView closeButton = findViewById(R.id.iv_close);
        // The listener receives this activity and the value 26, the same value later given to the
        // query listener.
        closeButton.setOnClickListener(new BackButtonClickListener(this, 26));


        // Must be found before ListHelper.createList and setOnQueryTextListener below, since both
        // take this view.
        searchView = findViewById(R.id.searchView);

        // ListHelper is given the search view and IME_ACTION_DONE. The rows below are appended to
        // whatever list it returns, so any items it already holds come first.
        ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry passes four values: a label pairing the Devanagari and Latin spellings of a
        // place, the Devanagari name alone, a group label and a drawable. Entries are added in
        // three runs by group label, and the adapter receives them in exactly this order, repeated
        // entries included.
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher85));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher214));
        list.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", R.drawable.ic_launcher212));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher220));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher250));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", R.drawable.ic_launcher236));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", R.drawable.ic_launcher244));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", R.drawable.ic_launcher250));
        list.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", R.drawable.ic_launcher236));
        list.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", R.drawable.ic_launcher244));
        list.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", R.drawable.ic_launcher250));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher254));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher262));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher266));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher266));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", R.drawable.ic_launcher266));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", R.drawable.ic_launcher266));
        list.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", R.drawable.ic_launcher266));
        list.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", R.drawable.ic_launcher266));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher284));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher286));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", R.drawable.ic_launcher286));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher290));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher290));
        list.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", R.drawable.ic_launcher286));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher296));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher37));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher39));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher51));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", R.drawable.ic_launcher39));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", R.drawable.ic_launcher53));
        list.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", R.drawable.ic_launcher39));
        list.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", R.drawable.ic_launcher53));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher53));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher61));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher69));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher79));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", R.drawable.ic_launcher69));
        list.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", R.drawable.ic_launcher69));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ic_launcher79));
        // The second run starts here; every entry from here to the next run shares this group
        // label.
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher90));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher90));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher94));
        list.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", R.drawable.ic_launcher94));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher99));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", R.drawable.ic_launcher94));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher99));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher102));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", R.drawable.ic_launcher107));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher102));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher105));
        list.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", R.drawable.ic_launcher107));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher107));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher107));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher107));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher115));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher117));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher119));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher127));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher135));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher141));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher151));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", R.drawable.ic_launcher135));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", R.drawable.ic_launcher141));
        list.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", R.drawable.ic_launcher135));
        list.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", R.drawable.ic_launcher141));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher153));
        list.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", R.drawable.ic_launcher153));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher159));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher165));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", R.drawable.ic_launcher177));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", R.drawable.ic_launcher163));
        // The third and last run has five entries sharing this group label, and it ends the list.
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", R.drawable.ic_launcher183));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", R.drawable.ic_launcher201));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", R.drawable.ic_launcher237));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", R.drawable.ic_launcher261));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", R.drawable.ic_launcher267));


        recyclerView = findViewById(R.id.recycler);
        // The layout is vertical and not reversed, so the first entry added above sits at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built only after the list is complete, so it starts with every entry.
        adapter = new StopAdapter(this, list);
        recyclerView.setAdapter(adapter);
        // Attached last, once the adapter field is set. It is given this activity and the same 26
        // as the close button.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 26));

    }
}

/*
 * Builds a searchable screen that lists a fixed set of stop entries in a vertical RecyclerView.
 * onCreate hides the action bar if there is one, starts a marquee on the message text and gives
 * the back button a BackPressListener. It then gets the backing list from ListHelper.createList,
 * which is handed the search view, and appends every StopItem to it. It binds that list to a
 * StopAdapter on the RecyclerView, and only then attaches a SearchQueryListener to the search
 * view. The public fields keep the views and the adapter reachable from outside the activity once
 * onCreate has run.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressListener;
import app.listener.SearchQueryListener;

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

public class pulgaon extends BaseActivity {
    public RecyclerView recyclerView;
    public SearchView searchView;
    /**
     * Set once in onCreate from the list filled there; like the other two public fields, it stays
     * null until onCreate runs.
     */
    public StopAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those calls look up views in this
        // layout and would return null before it is set.
        setContentView(R.layout.activity_destinationlist);

        // getSupportActionBar() can return null here, so it is only hidden when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // No text is set on this view here; only its ellipsize mode and its selected state change.
        TextView disp_msg = findViewById(R.id.disp_msg);
        disp_msg.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        disp_msg.setSelected(true); // Required for marquee to start

        ImageView backPress = findViewById(R.id.backbutton);
        // The listener receives this activity and the int 16, and that number is interpreted
        // inside BackPressListener, not here.
        backPress.setOnClickListener(new BackPressListener(this, 16));

        // Looked up before createList because that call takes the search view as an argument.
        searchView = findViewById(R.id.searchView);

        // createList hands back the list that is filled below. Every entry is added before the
        // list reaches StopAdapter, and nothing here notifies the adapter of later additions.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes a two-script label, a single-script label, a group label and an int.
        // Entries are appended in blocks by the group label, and the ArrayList keeps this
        // insertion order: सकाळ through the अमरावती entry just before the first दुपार, then दुपार,
        // then सायंकाळ.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ",2131231240));
        // Labels repeat with different ints; for example, नागपुर nagpur appears four times in a
        // row here, each with its own int, so a label alone does not identify an entry.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ",2131231246));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ",2131231252));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ",2131231264));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ",2131231258));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ",2131231264));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ",2131231258));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ",2131231264));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ",2131231258));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ",2131231264));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "सकाळ",2131231258));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "सकाळ",2131231264));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ",2131231288));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ",2131231282));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ",2131231306));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ",2131231304));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ",2131231304));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ",2131231294));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ",2131231312));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "सकाळ",2131231304));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ",2131231330));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ",2131231324));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ",2131231326));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ",2131231083));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ",2131231089));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ",2131231089));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ",2131231089));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ",2131231083));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "सकाळ",2131231089));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ",2131231113));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ",2131231119));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ",2131231121));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ",2131231119));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ",2131231119));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ",2131231121));
        // From here the group label changes, and nothing sorts the list, so moving a line also
        // moves that entry's position.
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार",2131231125));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार",2131231127));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार",2131231155));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार",2131231145));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार",2131231155));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार",2131231151));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार",2131231155));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार",2131231145));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार",2131231160));
        stopList.add(new StopItem("चांदुररेल्वे chandurrailway", "चांदुररेल्वे", "दुपार",2131231160));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार",2131231163));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार",2131231160));

        // This entry and the next are identical, and the list keeps both, so the adapter receives
        // two equal items.
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार",2131231181));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार",2131231181));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार",2131231193));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार",2131231175));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार",2131231199));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार",2131231213));

        // The last three entries carry the third group label, which brings the list to 56 entries
        // in total.
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ",2131231241));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ",2131231259));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ",2131231271));
        recyclerView = findViewById(R.id.recyclerView);
        // The false argument is reverseLayout, so item 0 is drawn at the top and the list scrolls
        // downward.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Created after all 56 entries are added, so the first layout pass already sees the full
        // list.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);

        // Attached last, when recyclerView, searchView and adapter are all assigned. The listener
        // receives this activity and the int 17, which is interpreted inside SearchQueryListener.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 17));
    }
}

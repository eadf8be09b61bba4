/*
 * Builds a screen that shows a fixed list of stops in a scrolling list with a search box above it.
 * onCreate does all the work in one pass. It inflates the layout, hides the action bar, starts the
 * title marquee and wires the back button. It then appends 95 StopItem entries to a list obtained
 * from ListHelper, hands that list to a StopAdapter on the RecyclerView, and attaches the search
 * listener last. The three public fields keep the views and adapter reachable by helpers that are
 * given this activity, and they stay null until onCreate runs.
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
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

public class ramtek extends BaseActivity {
    /**
     * These public references are assigned only inside onCreate, so any code that reads them
     * before onCreate has run sees null.
     */
    public RecyclerView recyclerView;
    /**
     * Built over the stop list created in onCreate, and replaced with a new adapter each time
     * onCreate runs.
     */
    public StopAdapter adapter;
    /**
     * Kept as a field so that the query listener at the end of onCreate is registered on the same
     * view that ListHelper was given.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot change this setup; the bundle is only passed to the
     * superclass and is not otherwise read here.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView and getSupportActionBar, as Android
        // requires for activity creation.
        super.onCreate(bundle);
        setContentView(R.layout.activity_ramtek);
        // getSupportActionBar returns null when the theme supplies no action bar, so the check
        // avoids a NullPointerException in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView textView = findViewById(R.id.tv_title);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only scrolls while its TextView is selected, so this call is what starts a
        // long title moving; without it the title stays truncated.
        textView.setSelected(true);
        // The back icon gets a BackPressListener built with this activity and the constant 24.
        findViewById(R.id.iv_back).setOnClickListener(new BackPressListener(this, 24));
        SearchView searchView = findViewById(R.id.search_view);
        // The local view is copied to the field because the listener registration at the end of
        // onCreate goes through this.searchView.
        this.searchView = searchView;
        // The list is raw-typed and starts as whatever ListHelper.createList returns for this
        // search view and the done action; every stop below is appended after those contents, in
        // source order.
        ArrayList arrayList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Stop entries: display text with transliteration, stop name, time of day and image resource
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231258));
        // Stop names repeat throughout, and each add call appends its own element, so the same
        // stop can appear many times.
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231264));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231276));
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231282));
        arrayList.add(new StopItem("भंडारा bhandra", "भंडारा", "दुपार", 2131231270));
        arrayList.add(new StopItem("टांगला-बेनदा-हिवरा बा tangla benda hiwra", "टांगला-बेनदा-हिवरा बा", "दुपार", 2131231282));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231294));
        // The fourth value can be shared by several entries, as in this entry and the next two,
        // which all use one number.
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231306));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231306));
        arrayList.add(new StopItem("मोदा mohda", "मोदा", "दुपार", 2131231306));
        arrayList.add(new StopItem("मोरभवन morbhavan", "मोरभवन", "दुपार", 2131231298));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231330));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231336));
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231330));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231330));
        arrayList.add(new StopItem("भंडारा bhandra", "भंडारा", "दुपार", 2131231318));
        arrayList.add(new StopItem("टांगला-बेनदा-हिवरा बा tangla benda hiwra", "टांगला-बेनदा-हिवरा बा", "दुपार", 2131231318));
        arrayList.add(new StopItem("कचूरवाही kachurwahi", "कचूरवाही", "दुपार", 2131231330));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231081));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231095));
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231089));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231083));
        arrayList.add(new StopItem("भंडारा bhandra", "भंडारा", "दुपार", 2131231083));
        arrayList.add(new StopItem("भंडारा bhandra", "भंडारा", "दुपार", 2131231095));
        arrayList.add(new StopItem("मोदा mohda", "मोदा", "दुपार", 2131231089));
        arrayList.add(new StopItem("मोरभवन morbhavan", "मोरभवन", "दुपार", 2131231081));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231107));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231119));
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231101));
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231113));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231101));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231107));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231119));
        arrayList.add(new StopItem("भंडारा bhandra", "भंडारा", "दुपार", 2131231107));
        arrayList.add(new StopItem("टांगला-बेनदा-हिवरा बा tangla benda hiwra", "टांगला-बेनदा-हिवरा बा", "दुपार", 2131231113));
        // In every entry here, the first string begins with the second string, followed by a space
        // and a Latin spelling, and the third string is identical across all 95 entries.
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231126));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231130));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231134));
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231134));
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231138));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231126));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231134));
        arrayList.add(new StopItem("भंडारा bhandra", "भंडारा", "दुपार", 2131231131));
        arrayList.add(new StopItem("भंडारा bhandra", "भंडारा", "दुपार", 2131231138));
        arrayList.add(new StopItem("मोदा mohda", "मोदा", "दुपार", 2131231126));
        arrayList.add(new StopItem("टांगला-बेनदा-हिवरा बा tangla benda hiwra", "टांगला-बेनदा-हिवरा बा", "दुपार", 2131231134));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231142));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231147));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231151));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231155));
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231151));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231142));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231147));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231151));
        arrayList.add(new StopItem("भंडारा bhandra", "भंडारा", "दुपार", 2131231147));
        arrayList.add(new StopItem("मोदा mohda", "मोदा", "दुपार", 2131231151));
        arrayList.add(new StopItem("टांगला-बेनदा-हिवरा बा tangla benda hiwra", "टांगला-बेनदा-हिवरा बा", "दुपार", 2131231155));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231159));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231163));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231167));
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231159));
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231167));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231159));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231167));
        arrayList.add(new StopItem("भंडारा bhandra", "भंडारा", "दुपार", 2131231159));
        arrayList.add(new StopItem("भंडारा bhandra", "भंडारा", "दुपार", 2131231171));
        // Entries are not sorted by name or by the fourth value, so list position follows only the
        // order of these calls.
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231175));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231181));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231187));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231193));
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231187));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231181));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231187));
        arrayList.add(new StopItem("भंडारा bhandra", "भंडारा", "दुपार", 2131231175));
        arrayList.add(new StopItem("भंडारा bhandra", "भंडारा", "दुपार", 2131231181));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231205));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231211));
        arrayList.add(new StopItem("भंडारा bhandra", "भंडारा", "दुपार", 2131231205));
        arrayList.add(new StopItem("मोदा mohda", "मोदा", "दुपार", 2131231199));
        arrayList.add(new StopItem("टांगला-बेनदा-हिवरा बा tangla benda hiwra", "टांगला-बेनदा-हिवरा बा", "दुपार", 2131231199));
        arrayList.add(new StopItem("टांगला-बेनदा-हिवरा बा tangla benda hiwra", "टांगला-बेनदा-हिवरा बा", "दुपार", 2131231211));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231223));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231243));
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231235));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231223));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231235));
        arrayList.add(new StopItem("भंडारा bhandra", "भंडारा", "दुपार", 2131231229));
        arrayList.add(new StopItem("कचूरवाही kachurwahi", "कचूरवाही", "दुपार", 2131231235));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231247));
        arrayList.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231271));
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231271));
        arrayList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231283));
        arrayList.add(new StopItem("सावनेर sawner", "सावनेर", "दुपार", 2131231271));
        arrayList.add(new StopItem("भंडारा bhandra", "भंडारा", "दुपार", 2131231271));
        arrayList.add(new StopItem("टांगला-बेनदा-हिवरा बा tangla benda hiwra", "टांगला-बेनदा-हिवरा बा", "दुपार", 2131231271));
        // The view is looked up only after the list is complete, so it is never shown with a
        // partly built list.
        recyclerView = findViewById(R.id.recycler_view);
        // Vertical orientation with reverseLayout set to false puts the first appended element at
        // the top of the screen.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is created only after all entries are appended, so it receives the complete
        // list in a single constructor call.
        this.adapter = new StopAdapter(this, arrayList);
        recyclerView.setAdapter(this.adapter);
        // The query listener is attached last, after both recyclerView and adapter are assigned,
        // and is built with this activity and the constant 25.
        this.searchView.setOnQueryTextListener(new SearchQueryListener(this, 25));
    }
}

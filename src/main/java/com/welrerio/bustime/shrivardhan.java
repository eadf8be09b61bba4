/*
 * Shows a searchable vertical list of stop entries. It hides the action bar, starts the title
 * marquee, wires the back arrow, then builds a list of StopItem entries and hands it to a
 * StopAdapter shown in the RecyclerView. The SearchView is used twice: it is passed to
 * ListHelper.createList when the list is made, and it later gets a CityFilterListener. The three
 * public fields hold the views and adapter built here, and both listeners are handed this activity
 * itself.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterListener;
import app.listener.CityBackPressListener;

import adapter.StopAdapter;

import model.StopItem;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

public class shrivardhan extends BaseActivity {

    /**
     * Each of these fields is assigned only in onCreate and stays null until then.
     */
    public SearchView searchView;
    public RecyclerView recyclerView;
    public StopAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.activity_shrivardhan);

        // getSupportActionBar() may return null here, so Q() is only called when it does not.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Title marquee effect
        TextView title = findViewById(R.id.title);
        // A TextView's marquee scrolls only while the view is selected or focused, so the
        // setSelected(true) call that follows is what starts it; ellipsize alone just truncates.
        title.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
        title.setSelected(true);

        // Back button
        ImageView backarrow = findViewById(R.id.backarrow);
        // The listener gets this activity and the value 14; what a click does is decided inside
        // CityBackPressListener.
        backarrow.setOnClickListener(new CityBackPressListener(this, 14));

        // This is looked up before the list is built because ListHelper.createList takes this view
        // along with IME_ACTION_DONE.
        searchView = findViewById(R.id.searchView);

        // createList supplies the list object that every entry below is appended to, so anything
        // it already holds comes before them.
        ArrayList<StopItem> stopItemList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Rows appear in the order they are added, top to bottom. Names repeat with different last
        // arguments: Mumbai - मुंबई is added here with 2131231192 and again with 2131231222,
        // 2131231246 and others. Each call is therefore its own row, and removing entries by name
        // would drop several rows at once. The third argument is empty in every entry.
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231192));
        stopItemList.add(new StopItem("Bagmandla - बागमांडला", "बागमांडला", "", 2131231216));
        stopItemList.add(new StopItem("Sangvad - सांगवड", "सांगवड", "", 2131231216));
        stopItemList.add(new StopItem("Dighi - दिघी", "दिघी", "", 2131231240));
        stopItemList.add(new StopItem("Latur via Pune - लातूर (पुणे मार्गे)", "Latur via Pune - लातूर (पुणे मार्गे)", "", 2131231222));
        stopItemList.add(new StopItem("Mahad - महाड", "महाड", "", 2131231234));
        stopItemList.add(new StopItem("Miraj - मिरज", "मिरज", "", 2131231240));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231222));
        stopItemList.add(new StopItem("Nashik via Kalyan - नाशिक मार्गे कल्याण", "नाशिक (कल्याण मार्गे)", "", 2131231240));
        stopItemList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231240));
        stopItemList.add(new StopItem("Dighi - दिघी", "दिघी", "", 2131231264));
        stopItemList.add(new StopItem("Mhasala - म्हसळा", "म्हसळा", "", 2131231246));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231246));
        stopItemList.add(new StopItem("Diveagar - दिवेआगर", "दिवेआगर", "", 2131231246));
        stopItemList.add(new StopItem("Meghare - मेघरे", "मेघरे", "", 2131231246));
        stopItemList.add(new StopItem("Hareshwar - हरेश्वर", "हरेश्वर", "", 2131231270));
        stopItemList.add(new StopItem("Mangaon - माणगाव", "माणगाव", "", 2131231276));
        stopItemList.add(new StopItem("Nalasopara - नालासोपारा", "नालासोपारा", "", 2131231270));
        stopItemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231306));
        stopItemList.add(new StopItem("Dighi - दिघी", "दिघी", "", 2131231294));
        stopItemList.add(new StopItem("Mhasala - म्हसळा", "म्हसळा", "", 2131231294));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231294));
        stopItemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231296));
        stopItemList.add(new StopItem("Karvine - करविन", "करविन गडबडी", "", 2131231294));
        stopItemList.add(new StopItem("Tala - तळा", "तळा", "", 2131231300));
        stopItemList.add(new StopItem("Bagmandla - बागमांडला", "बागमांडला", "", 2131231324));
        stopItemList.add(new StopItem("Bagmandla - बागमांडला", "बागमांडला", "", 2131231336));
        stopItemList.add(new StopItem("Dighi - दिघी", "दिघी", "", 2131231330));
        stopItemList.add(new StopItem("Meghare - मेघरे", "मेघरे", "", 2131231332));
        stopItemList.add(new StopItem("Niranjanwadi - निरंजनवाडी", "निरंजनवाडी", "", 2131231336));
        // Up to here the last argument mostly climbs; from this entry it restarts lower, at
        // 2131231077. The list is not sorted by it, so the order of these calls is the display
        // order and nothing more.
        stopItemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231077));
        stopItemList.add(new StopItem("Dighi - दिघी", "दिघी", "", 2131231089));
        stopItemList.add(new StopItem("Mangaon - माणगाव", "माणगाव", "", 2131231089));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231077));
        stopItemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231101));
        stopItemList.add(new StopItem("Mahad - महाड", "महाड", "", 2131231107));
        stopItemList.add(new StopItem("Meghare - मेघरे", "मेघरे", "", 2131231119));
        stopItemList.add(new StopItem("Bagmandla - बागमांडला", "बागमांडला", "", 2131231130));
        stopItemList.add(new StopItem("Dighi - दिघी", "दिघी", "", 2131231134));
        stopItemList.add(new StopItem("Mangaon - माणगाव", "माणगाव", "", 2131231134));
        stopItemList.add(new StopItem("Mhasala - म्हसळा", "म्हसळा", "", 2131231126));
        stopItemList.add(new StopItem("Mangaon - माणगाव", "माणगाव", "", 2131231142));
        stopItemList.add(new StopItem("Mhasala - म्हसळा", "म्हसळा", "", 2131231142));
        stopItemList.add(new StopItem("Nalasopara - नालासोपारा", "नालासोपारा", "", 2131231142));
        stopItemList.add(new StopItem("Karvine - करविन", "करविन गडबडी", "", 2131231142));
        stopItemList.add(new StopItem("Meghare - मेघरे", "मेघरे", "", 2131231142));
        stopItemList.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231167));
        stopItemList.add(new StopItem("Dighi - दिघी", "दिघी", "", 2131231159));
        stopItemList.add(new StopItem("Mangaon - माणगाव", "माणगाव", "", 2131231159));
        stopItemList.add(new StopItem("Mhasala - म्हसळा", "म्हसळा", "", 2131231167));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231159));
        stopItemList.add(new StopItem("Borli - बोर्ली", "बोर्ली", "", 2131231193));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231175));
        stopItemList.add(new StopItem("Bagmandla - बागमांडला", "बागमांडला", "", 2131231217));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231199));
        stopItemList.add(new StopItem("Niranjanwadi - निरंजनवाडी", "निरंजनवाडी", "", 2131231217));
        stopItemList.add(new StopItem("Mahad - महाड", "महाड", "", 2131231235));
        stopItemList.add(new StopItem("Meghare - मेघरे", "मेघरे", "", 2131231225));
        stopItemList.add(new StopItem("Nanvel - नानवेल", "नानवेल", "", 2131231235));
        stopItemList.add(new StopItem("Dighi - दिघी", "दिघी", "", 2131231259));
        stopItemList.add(new StopItem("Mangaon - माणगाव", "माणगाव", "", 2131231253));
        stopItemList.add(new StopItem("Aadi - आडी", "आडी", "", 2131231253));
        stopItemList.add(new StopItem("Bagmandla - बागमांडला", "बागमांडला", "", 2131231271));
        // This is the last entry; the adapter below is built from the list exactly as it stands
        // after this call.
        stopItemList.add(new StopItem("Nalasopara - नालासोपारा", "नालासोपारा", "", 2131231319));

        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false puts index 0, the first Mumbai entry, at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity and the same list object that was filled above.
        adapter = new StopAdapter(this, stopItemList);
        recyclerView.setAdapter(adapter);

        // This is attached last, once recyclerView and adapter are already assigned. The listener
        // gets this activity and 15, and what happens on each query change or submit is left to
        // CityFilterListener.
        searchView.setOnQueryTextListener(new CityFilterListener(this, 15));
    }


}

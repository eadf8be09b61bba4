/*
 * Shows a fixed, hand-built list of bus stop entries in a vertical RecyclerView under a search
 * box. onCreate does all the work in one pass. It inflates the layout, hides the action bar and
 * starts the title marquee. It then wires the back button, gets a list from ListHelper.createList
 * (which is also given the SearchView), appends every StopItem in source order and hands that list
 * to a StopAdapter. The query listener is attached last. The three public fields are the state the
 * activity exposes, and both listeners receive the activity itself.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchFilterListener;
import app.listener.TabBackPressClickListener;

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
 * Holds no state beyond the three view fields. Everything is rebuilt in each onCreate, so an
 * activity recreated after a configuration change builds the whole list again.
 */
public class murbad extends BaseActivity {
    /**
     * Null until onCreate assigns it. It is public, so anything holding the activity, such as the
     * listeners created with this, can reach it.
     */
    public RecyclerView recyclerView;
    /**
     * Built only after every add call has run, so it receives the entries in exactly the order
     * they were added.
     */
    public StopAdapter adapter;
    /**
     * Must be assigned before ListHelper.createList runs, because that call is passed this view.
     * It is also the view the query listener is set on at the end of onCreate.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so BaseActivity and the framework finish their own setup before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; called earlier, they
        // would find nothing and return null.
        setContentView(R.layout.activity_route_murbad);

        // getSupportActionBar returns null when the theme has no action bar, so the check keeps
        // hide from throwing a NullPointerException.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView textView = findViewById(R.id.titleTextView);
        // A marquee only scrolls while the TextView is selected, so the setSelected(true) call
        // that follows is what starts a long title moving.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);

        ImageView btnBack = findViewById(R.id.btnBack);
        // The listener is given the activity and the number 20. What it does with them is decided
        // inside TabBackPressClickListener.
        btnBack.setOnClickListener(new TabBackPressClickListener(this, 20));

        searchView = findViewById(R.id.search_view);
        // Every add below appends to the ArrayList returned here. Any entries it already holds
        // stay ahead of the ones added in this method.
        ArrayList<StopItem> stopItemList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry takes a label joining the Devanagari and Latin names, the Devanagari name
        // alone, an empty string and an image id. The blank lines only group the source; every
        // entry ends up in one flat list.
        stopItemList.add(new StopItem("मजलगांव Majalgaon", "मजलगांव", "", R.drawable.stops_type_ishivshahi));
        stopItemList.add(new StopItem("परळी Parli", "परळी", "", R.drawable.stops_type_ishivshahi));
        stopItemList.add(new StopItem("शिरुर Shirur", "शिरुर", "", R.drawable.stops_type_hirkani));
        stopItemList.add(new StopItem("श्रीरामपुर Shrirampur", "श्रीरामपुर", "", R.drawable.stops_type_makhma));
        stopItemList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "", R.drawable.stops_type_shivkalin));

        // Some entries pass a literal int instead of an R.drawable constant. Both kinds go into
        // the same int parameter of the StopItem constructor.
        stopItemList.add(new StopItem("बुलढाणा Buldhana", "बुलढाणा", "", 2131231292));
        stopItemList.add(new StopItem("पैठण Paithan", "पैठण", "", R.drawable.stops_type_paithan));
        stopItemList.add(new StopItem("पठारडी Pathardi", "पठारडी", "", R.drawable.stops_type_pathardi));
        stopItemList.add(new StopItem("पुणे Pune", "पुणे", "", R.drawable.stops_type_pune));
        stopItemList.add(new StopItem("शिर्डी Shirdi", "शिर्डी", "", R.drawable.stops_type_pune));
        stopItemList.add(new StopItem("तुळजापूर Tuljapur", "तुळजापूर", "", 2131231282));
        stopItemList.add(new StopItem("वाशीम Washim", "वाशीम", "", R.drawable.stops_type_varun));

        // Names repeat freely: here four Ahmednagar entries in a row differ only in their image.
        // ArrayList keeps every duplicate, so the adapter gets each one as a separate item.
        stopItemList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "", R.drawable.stops_type_shivshankal));
        stopItemList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "", 2131231300));
        stopItemList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "", R.drawable.stops_type_chandrala));
        stopItemList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "", R.drawable.stops_type_hanuman));
        stopItemList.add(new StopItem("बीड Beed", "बीड", "", R.drawable.stops_type_netshyam));

        stopItemList.add(new StopItem("भोरगिरी Bhorgiri", "भोरगिरी", "", 2131231302));
        stopItemList.add(new StopItem("\u0917\u0947\u0935\u094d\u0930\u0908 Gevrai", "\u0917\u0947\u0935\u094d\u0930\u0908", "", 2131231300));
        stopItemList.add(new StopItem("लातूर Latur", "लातूर", "", R.drawable.stops_type_netshyam));
        stopItemList.add(new StopItem("लोणार Lonar", "लोणार", "", 2131231300));
        stopItemList.add(new StopItem("पंढरपूर Pandharpur", "पंढरपूर", "", 2131231300));
        stopItemList.add(new StopItem("परळी Parli", "परळी", "", 2131231298));
        stopItemList.add(new StopItem("पर्नेर Parner", "पर्नेर", "", 2131231308));
        stopItemList.add(new StopItem("पुणे Pune", "पुणे", "", 2131231298));
        stopItemList.add(new StopItem("वसमत Vasmat", "वसमत", "", 2131231294));

        stopItemList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "", R.drawable.stops_type_vishalgad));
        stopItemList.add(new StopItem("भूम Bhoom", "भूम Bhoom", "", 2131231334));
        stopItemList.add(new StopItem("दिंबा Dimba", "दिंबा", "", R.drawable.stops_type_bhimashankar));
        stopItemList.add(new StopItem("जामखेड Jamkhed", "जामखेड", "", R.drawable.stops_type_pratapgad));
        stopItemList.add(new StopItem("मेहकर Mehkar", "मेहकर", "", R.drawable.stops_type_ambadevi));
        stopItemList.add(new StopItem("संगमनेर Sangamner", "संगमनेर", "", 2131231334));

        stopItemList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "", R.drawable.stops_type_koragad));
        stopItemList.add(new StopItem("भगवांगड Bhagwangad", "भगवांगड", "", R.drawable.stops_type_girdhari));
        stopItemList.add(new StopItem("भूम Bhoom", "भूम Bhoom", "", R.drawable.stops_type_vithal));
        stopItemList.add(new StopItem("धारूर Dharur", "धारूर", "", R.drawable.stops_type_deoghar));
        stopItemList.add(new StopItem("\u0917\u0947\u0935\u094d\u0930\u0908 Gevrai", "\u0917\u0947\u0935\u094d\u0930\u0908", "", R.drawable.stops_type_deoghar));

        stopItemList.add(new StopItem("जुन्नर Junnar", "जुन्नर", "", R.drawable.stops_type_kothampati));
        stopItemList.add(new StopItem("जुन्नर Junnar", "जुन्नर", "", R.drawable.stops_type_nanegat));
        stopItemList.add(new StopItem("पैठण Paithan", "पैठण", "", R.drawable.stops_type_girdhari));
        stopItemList.add(new StopItem("पठारडी Pathardi", "पठारडी", "", R.drawable.stops_type_deoghar));
        stopItemList.add(new StopItem("तुळजापूर Tuljapur", "तुळजापूर", "", 2131231083));

        stopItemList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "", 2131231136));
        stopItemList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "", R.drawable.stops_type_indapur));
        stopItemList.add(new StopItem("डेमोdemo", "demo", "", 2131231135));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", R.drawable.stops_type_indapur));
        stopItemList.add(new StopItem("म्हासगाव Mhasgaon", "म्हासगाव", "", 2131231130));
        stopItemList.add(new StopItem("पाटोडा Patoda", "पाटोडा", "", 2131231136));

        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", R.drawable.stops_type_vajreshwari));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", 2131231156));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", R.drawable.stops_type_kalyan));
        stopItemList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "", 2131231160));
        stopItemList.add(new StopItem("जांबुट Jambut", "जांबुट", "", 2131231164));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", 2131231164));
        stopItemList.add(new StopItem("परळ Parel", "परळ", "", R.drawable.stops_type_babulnath));
        stopItemList.add(new StopItem("शिरुर Shirur", "शिरुर", "", 2131231160));
        stopItemList.add(new StopItem("वाडा Wada", "वाडा", "", R.drawable.stops_type_babulnath));

        stopItemList.add(new StopItem("बोईसर Boisar", "बोईसर", "", R.drawable.stops_type_nemagiri));
        stopItemList.add(new StopItem("बोरीवली Borivali", "बोरीवली", "", R.drawable.stops_type_nemagiri));
        stopItemList.add(new StopItem("दिंबा Dimba", "दिंबा", "", R.drawable.stops_type_navdurga));
        stopItemList.add(new StopItem("शिरुर Shirur", "शिरुर", "", R.drawable.stops_type_nemagiri));
        stopItemList.add(new StopItem("वसई Vasai", "वसई", "", 2131231183));

        stopItemList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "", R.drawable.stops_type_girnar));
        stopItemList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "", 2131231209));
        stopItemList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "", R.drawable.stops_type_somanath));
        stopItemList.add(new StopItem("आवसरी Avsari", "आवसरी", "", R.drawable.stops_type_drdo));
        stopItemList.add(new StopItem("भिवंडी Bhiwandi", "भिवंडी", "", 2131231205));
        stopItemList.add(new StopItem("भिवंडी Bhiwandi", "भिवंडी", "", R.drawable.stops_type_aryodhya));
        stopItemList.add(new StopItem("बोरीवली Borivali", "बोरीवली", "", R.drawable.stops_type_somanath));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", R.drawable.stops_type_girnar));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", R.drawable.stops_type_kithah));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", R.drawable.stops_type_somanath));
        stopItemList.add(new StopItem("मुंबई Mumbai", "मुंबई", "", R.drawable.stops_type_kithah));

        stopItemList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "", 2131231231));
        stopItemList.add(new StopItem("भिवंडी Bhiwandi", "भिवंडी", "", 2131231229));
        stopItemList.add(new StopItem("भिवंडी Bhiwandi", "भिवंडी", "", 2131231237));
        stopItemList.add(new StopItem("भिवंडी Bhiwandi", "भिवंडी", "", R.drawable.stops_type_bhagwati));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", 2131231225));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", 2131231235));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", 2131231237));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", R.drawable.stops_type_kde));
        stopItemList.add(new StopItem("कुर्ला Kurla", "कुर्ला", "", 2131231241));
        stopItemList.add(new StopItem("नालासोपारा Nalasopara", "नालासोपारा", "", 2131231241));
        stopItemList.add(new StopItem("ठाणे Thane", "ठाणे", "", 2131231231));

        // This entry and the next are identical in every argument. Both are added, because nothing
        // in this method checks for duplicates.
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", R.drawable.stops_type_agri));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", R.drawable.stops_type_agri));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", R.drawable.stops_type_saptashrungi));
        stopItemList.add(new StopItem("पनवेल Panvel", "पनवेल", "", 2131231257));
        stopItemList.add(new StopItem("ठाणे Thane", "ठाणे", "", R.drawable.stops_type_avsari));
        stopItemList.add(new StopItem("विठ्ठलवाडी Vitthalwadi", "विठ्ठलवाडी", "", R.drawable.stops_type_saptashrungi));

        stopItemList.add(new StopItem("भिवंडी Bhiwandi", "भिवंडी", "", 2131231279));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", R.drawable.stops_type_jivdani));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", R.drawable.stops_type_meenakshi));
        stopItemList.add(new StopItem("शिरोळी Shiroli", "शिरोळी", "", 2131231279));

        stopItemList.add(new StopItem("ठाणे Thane", "ठाणे", "", R.drawable.stops_type_murbad));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", R.drawable.stops_type_kasturi));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", 2131231309));
        stopItemList.add(new StopItem("अकोला - Akola", "अकोला", "", R.drawable.stops_type_chiya));
        stopItemList.add(new StopItem("कल्याण Kalyan", "कल्याण", "", R.drawable.stops_type_jan));

        // This is the last entry. The list is complete only after this add, which is why the
        // adapter is created below it.
        stopItemList.add(new StopItem("अंबाजोगाई Ambajogai", "अंबाजोगाई", "", R.drawable.stops_type_dnyaneshwari));

        recyclerView = findViewById(R.id.buslist);
        // The orientation is vertical and the layout is not reversed, so rows run top to bottom in
        // insertion order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the activity as its context along with the fully filled list.
        adapter = new StopAdapter(this, stopItemList);
        recyclerView.setAdapter(adapter);

        // Attached last, so any query text event it handles arrives after recyclerView and adapter
        // are assigned. It receives the activity and the number 21.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 21));
    }
}

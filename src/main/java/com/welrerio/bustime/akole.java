/*
 * Builds a screen listing bus stops, each row showing an English and Marathi stop name and a
 * drawable, with a search box above the list. onCreate does all the work in one pass. It sets the
 * layout, wires the back button, gets a list seeded from the search view, and appends a fixed run
 * of stop entries. It then hands that list to a StopAdapter inside a vertical RecyclerView. The
 * back and search listeners are both built with this activity and the number 9, and the list is
 * rebuilt on every onCreate.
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
 * The views and adapter sit in public fields, and both listeners are given this activity, so those
 * fields are reachable from any code holding that reference.
 */
public class akole extends BaseActivity {

    /**
     * Assigned in onCreate and null until then, so nothing should read these fields before
     * creation has run.
     */
    public SearchView searchView;
    public RecyclerView routeList;
    public StopAdapter routeAdapter;

    /**
     * Runs the whole setup on creation. setContentView must come first because every findViewById
     * below looks up ids inside the routelist layout and would return null without it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.routelist);

        // getSupportActionBar returns null when the theme has no action bar, so this check keeps
        // hide() from throwing a NullPointerException.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView textViewtitle=findViewById(R.id.title);
        // A MARQUEE ellipsize scrolls only while the TextView is selected, so setSelected(true) on
        // the next line is what makes a long title scroll rather than sit truncated.
        textViewtitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textViewtitle.setSelected(true);

        // Back button
        ImageView backButton = findViewById(R.id.back_button);
        // The back listener gets this activity and the value 9, the same pair later passed to the
        // search listener.
        backButton.setOnClickListener(new BackButtonClickListener(this, 9));

        // searchView must be looked up here, before the list is made, because
        // ListHelper.createList takes it together with IME_ACTION_DONE.
        searchView = findViewById(R.id.search_view);

        // Route items
        ArrayList<StopItem> routeItems = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes, in order, a combined English and Marathi label, the Marathi name
        // alone, an empty third field and a drawable resource. These rows are appended after
        // whatever createList already put in the list and keep insertion order, which is the order
        // the vertical list shows them in.
        routeItems.add(new StopItem("Muthalane - मुथाळणे", "मुथाळणे", "", R.drawable.bus_marathi));
        routeItems.add(new StopItem("Rajur - राजूर", "राजूर", "", R.drawable.bus_sambhaji));
        routeItems.add(new StopItem("Dhamangaon - धामणगाव", "धामणगाव", "", R.drawable.bus_dhamangaon));
        routeItems.add(new StopItem("Mechkarwadi - मेचकरवाडी", "मेचकरवाडी", "", R.drawable.bus_sambhaji));
        // This label appears again further down with the drawable bus_pune_marathi instead of
        // bus_chatra_marathi. Each StopItem is its own row, so the list shows both, distinguished
        // only by the drawable.
        routeItems.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", R.drawable.bus_chatra_marathi));
        routeItems.add(new StopItem("Kasara via Vaki - वाकी मार्गे कसारा", "कसारा (वाकी मार्गे)", "", R.drawable.bus_chatra_sambhaji));
        routeItems.add(new StopItem("Ozar - ओझर", "ओझर", "", R.drawable.bus_chatra_marathi));
        routeItems.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे (संगमनेर मार्गे)", "", R.drawable.bus_chatra_sambhaji));
        routeItems.add(new StopItem("Ganore - गणोरे", "गणोरे", "", R.drawable.bus_chatra_sambhaji));
        routeItems.add(new StopItem("Maveshi - मावेशी", "मावेशी", "", R.drawable.bus_chatra_marathi));
        routeItems.add(new StopItem("Mehanduri - मेहेंदुरी", "मेहेंदुरी", "", R.drawable.bus_chatra_marathi));
        routeItems.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", R.drawable.bus_pune_marathi));
        routeItems.add(new StopItem("Junnar - जुन्नर", "जुन्नर", "", R.drawable.bus_pune_sambhaji));
        routeItems.add(new StopItem("Kasara via Pimpalgaon - कसारा मार्गे पिंपळगाव", "कसारा (पिंपळगाव मार्गे)", "", R.drawable.bus_pune_marathi));
        routeItems.add(new StopItem("Pune via Ghargaon - घारगाव मार्गे पुणे", "पुणे (घारगाव मार्गे)", "", R.drawable.bus_pune_chatra_marathi));
        routeItems.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे (संगमनेर मार्गे)", "", R.drawable.bus_pune_chatra_marathi));
        routeItems.add(new StopItem("Muthalane - मुथाळणे", "मुथाळणे", "", R.drawable.bus_pune_marathi));

        routeItems.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", R.drawable.bus_kasara));
        routeItems.add(new StopItem("Kasara via Bhandardara - भंडारदरा मार्गे कसारा", "कसारा (भंडारदरा मार्गे) ", "", R.drawable.bus_ahmed_marathi));
        routeItems.add(new StopItem("Rajur - राजूर", "राजूर", "", R.drawable.bus_ahmed_sambhaji));
        routeItems.add(new StopItem("Ganore - गणोरे", "गणोरे", "", R.drawable.bus_kasara));
        routeItems.add(new StopItem("Khirvire - खिरविरे", "खिरविरे", "", R.drawable.bus_kasara));
        routeItems.add(new StopItem("Nilwande - निळवंडे", "निळवंडे", "", R.drawable.bus_ahmed_marathi));
        routeItems.add(new StopItem("Bhandardara - भंडारदरा", "भंडारदरा", "", R.drawable.bus_bhandardara_krbel));
        // Parel reuses the drawable of the Bhandardara entry just above. Consecutive rows often
        // share one drawable, as with bus_kombhalane, which is used for Khirvire, Kothale and
        // Nakvinda.
        routeItems.add(new StopItem("Parel (Mumbai) - परळ (मुंबई)", "परळ (मुंबई)", "", R.drawable.bus_bhandardara_krbel));

        routeItems.add(new StopItem("Kotul - कोतुळ", "कोतुळ", "", R.drawable.bus_bhandardara_kotul));
        routeItems.add(new StopItem("Nilwande - निळवंडे", "निळवंडे", "", R.drawable.bus_bhandardara_pandharpur));
        routeItems.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", R.drawable.bus_bhandardara_kotul));
        routeItems.add(new StopItem("Kasara via Vaki - वाकी मार्गे कसारा", "कसारा (वाकी मार्गे)", "", R.drawable.bus_kotul));
        routeItems.add(new StopItem("Rajur - राजूर", "राजूर", "", R.drawable.bus_pandharpur));
        routeItems.add(new StopItem("Rajur - राजूर", "राजूर", "", R.drawable.bus_kasera));
        routeItems.add(new StopItem("Ganore - गणोरे", "गणोरे", "", R.drawable.bus_pandharpur));
        routeItems.add(new StopItem("Kasara via Bhandardara - भंडारदरा मार्गे कसारा", "कसारा (भंडारदरा मार्गे) ", "", R.drawable.bus_sambhaji_marathi));
        routeItems.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे (संगमनेर मार्गे)", "", R.drawable.bus_sambhaji_sambhaji));
        routeItems.add(new StopItem("Dongargaon - डोंगरगाव", "डोंगरगाव", "", R.drawable.bus_sambhaji_marathi));
        routeItems.add(new StopItem("Gardani - गरदानी", "गरदानी", "", R.drawable.bus_pune));
        routeItems.add(new StopItem("Nilwande - निळवंडे", "निळवंडे", "", R.drawable.bus_sambhaji_marathi));
        routeItems.add(new StopItem("Junnar - जुन्नर", "जुन्नर", "", R.drawable.bus_junnar));
        routeItems.add(new StopItem("Rajur - राजूर", "राजूर", "", R.drawable.bus_rajur));
        routeItems.add(new StopItem("Balthan - बलठाण", "बलठाण", "", R.drawable.bus_balthan));
        routeItems.add(new StopItem("Kombhalane - कोंभळणे", "कोंभळणे", "", R.drawable.bus_balthan));
        routeItems.add(new StopItem("Kasara via Vaki - वाकी मार्गे कसारा", "कसारा (वाकी मार्गे)", "", R.drawable.bus_ahmedasa_marathi));
        routeItems.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे (संगमनेर मार्गे)", "", R.drawable.bus_ahmedasa_marathi));
        routeItems.add(new StopItem("Dongargaon - डोंगरगाव", "डोंगरगाव", "", R.drawable.bus_ahmedasa_marathi));
        routeItems.add(new StopItem("Kothale - कोथळे", "कोथळे", "", R.drawable.bus_dogr_sambhaji));
        routeItems.add(new StopItem("Kumshet - कुमशेत", "कुमशेत", "", R.drawable.bus_ahmedasa_marathi));
        routeItems.add(new StopItem("Nilwande - निळवंडे", "निळवंडे", "", R.drawable.bus_ahmedasa_marathi));
        routeItems.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे (संगमनेर मार्गे)", "", R.drawable.bus_ahmedasa_dongr));
        routeItems.add(new StopItem("Rajur - राजूर", "राजूर", "", R.drawable.bus_ahmedasa_sambhaji));
        routeItems.add(new StopItem("Kasara via Bhandardara - भंडारदरा मार्गे कसारा", "कसारा (भंडारदरा मार्गे) ", "", R.drawable.bus_dongargaon));
        routeItems.add(new StopItem("Ganore - गणोरे", "गणोरे", "", R.drawable.bus_ahmedasa));
        routeItems.add(new StopItem("Kotul - कोतुळ", "कोतुळ", "", R.drawable.bus_ahmedasa));
        routeItems.add(new StopItem("Pagirwadi - पागीरवाडी", "पागीरवाडी", "", R.drawable.bus_ahmed));
        routeItems.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", R.drawable.bus_ahmednagar));
        routeItems.add(new StopItem("Kasara via Bhandardara - भंडारदरा मार्गे कसारा", "कसारा (भंडारदरा मार्गे) ", "", R.drawable.bus_ahmednagar));
        routeItems.add(new StopItem("Devgaon Balthan - देवगाव बलठाण", "देवगाव बलठाण", "", R.drawable.bus_balthan_nagar));
        routeItems.add(new StopItem("Pachpatta - पाचपट्टा", "पाचपट्टा", "", R.drawable.bus_balthan_nagar));
        routeItems.add(new StopItem("Ganore - गणोरे", "गणोरे", "", R.drawable.bus_nagar));
        routeItems.add(new StopItem("Kalas - कलस", "कलस", "", R.drawable.bus_kalas_nagar));
        routeItems.add(new StopItem("Khirvire - खिरविरे", "खिरविरे", "", R.drawable.bus_kombhalane));
        routeItems.add(new StopItem("Kothale - कोथळे", "कोथळे", "", R.drawable.bus_kombhalane));
        routeItems.add(new StopItem("Nakvinda - नकविंदा", "नकविंदा", "", R.drawable.bus_kombhalane));
        routeItems.add(new StopItem("Nilwande - निळवंडे", "निळवंडे", "", R.drawable.bus_nagar));
        routeItems.add(new StopItem("Chas - चास", "चास", "", R.drawable.bus_chas));
        routeItems.add(new StopItem("Kombhalane - कोंभळणे", "कोंभळणे", "", R.drawable.bus_khirvire_kulgaon));
        routeItems.add(new StopItem("Papalbandi - पापळबंदी", "पापळबंदी", "", R.drawable.bus_khirvire_kulgaon));

        // RecyclerView
        routeList = findViewById(R.id.route_list);
        // VERTICAL with reverseLayout false lays rows top to bottom in list order, so the first
        // stop added, Muthalane, is shown at the top.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        routeList.setLayoutManager(layoutManager);
        // The adapter is given this activity and the list built above, which by now holds the
        // seeded items plus every stop appended.
        routeAdapter = new StopAdapter(this, routeItems);
        // The adapter is attached before the query listener is set, so the RecyclerView already
        // has its adapter by the time any search text arrives.
        routeList.setAdapter(routeAdapter);

        // Search functionality
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 9));
    }
}

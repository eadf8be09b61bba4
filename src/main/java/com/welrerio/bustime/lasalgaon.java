/*
 * Builds a searchable screen of bus stops. It sets up a scrolling header, a back button and a
 * search box, fills a list of StopItem entries, and shows them in a vertical RecyclerView through
 * StopAdapter. The list object comes from ListHelper.createList, which is handed the search view
 * before anything is added, so the stops are appended to that helper-made list rather than to a
 * fresh one. The adapter is built with that list, and the search box's query listener is attached
 * only after the adapter is in place.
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
import java.util.Arrays;

/**
 * All setup happens in onCreate, and there are no other lifecycle overrides here, so any saving or
 * restoring of state is left to the base class.
 */
public class lasalgaon extends BaseActivity {

    /**
     * Null until onCreate runs, and assigned only after the stop list has been filled.
     */
    public RecyclerView recyclerView;
    /**
     * Built from the filled stop list in onCreate and kept as a field so the instance outlives
     * that method; it is null before onCreate.
     */
    public StopAdapter adapter;
    /**
     * The query listener set at the end of onCreate is attached to this same view instance.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base activity's onCreate must run first, because the layout inflation and the
        // support action bar lookup below rely on the activity already being set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the header text, back image, search view and stop list that
        // are looked up by id below; findViewById returns null for any id missing from this
        // layout.
        setContentView(R.layout.activity_stop_laturdivision);
        // getSupportActionBar returns null when the theme gives no action bar, so the bar is
        // hidden only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView locationTv = findViewById(R.id.marqueeTv);
        // A marquee scrolls only while the TextView is selected, so setSelected(true) is what
        // starts the scrolling; without it the text would just stay truncated.
        locationTv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        locationTv.setSelected(true);
        ImageView backBtn = findViewById(R.id.tab_back);
        backBtn.setOnClickListener(new TabBackPressClickListener(this, 4));
        // This must be assigned before createList is called, because the view is passed into it.
        // Calling the helper earlier would hand it null.
        searchView = findViewById(R.id.stop_search);

        // The helper returns the list that the stops are added to
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Entries are appended in the order written, and the adapter receives them in that order.
        // Nothing here sorts or removes duplicates, so a place such as Nashik - नाशिक appears many
        // times, each paired with a different drawable and each a separate list element. Every
        // entry passes the English-and-Marathi label first, the Marathi name alone second and an
        // empty string third. To add a stop, append a StopItem of the same four-argument shape.
        // Arrays.asList only wraps these literals for addAll, which adds them to the helper's
        // list.
        stopList.addAll(Arrays.asList(

                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.lasbus),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.lascar),

                new StopItem("Pune - Asiad - पुणे - एशियाड", "पुणे एशियाड", "", R.drawable.lasbike),
                new StopItem("Vinchur - विंचूर", "विंचूर", "", R.drawable.lasbike),
                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.lasengine),
                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.lashydrobone),
                new StopItem("Khangaon - खानगाव", "खानगाव", "", R.drawable.lashydrobone),
                new StopItem("Manmad - मनमाड", "मनमाड", "", R.drawable.lashydrobone),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.lasengine),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.lashydrobone),
                new StopItem("Nimbale - निंबाळे", "निंबाळे", "", R.drawable.lasengine),
                new StopItem("Patoda - पाटोदा", "पाटोदा", "", R.drawable.lashydrobone),
                new StopItem("Pimplad - पिंपळद", "पिंपळद", "", R.drawable.lasgeeta),
                new StopItem("Thadisarola - थडीसारोळा", "थडीसारोळा", "", R.drawable.lasengine),
                new StopItem("Vanasgaon - वनसगाव", "वनसगाव", "", R.drawable.lashydrobone),
                new StopItem("Vinchur - विंचूर", "विंचूर", "", R.drawable.lashydrobone),
                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.lasplane),
                new StopItem("Kolgaon - कोळगाव", "कोळगाव", "", R.drawable.lasfan),
                new StopItem("Manmad - मनमाड", "मनमाड", "", R.drawable.lasleaf),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.lasleaf),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.lasradiator),
                new StopItem("Newasa - नेवासा", "नेवासा", "", R.drawable.lasradiator),
                new StopItem("Pune - पुणे", "पुणे", "", R.drawable.lasplane),
                new StopItem("Pune - Asiad - पुणे - एशियाड", "पुणे एशियाड", "", R.drawable.lasplane),
                new StopItem("Satana - सटाणा", "सटाणा", "", R.drawable.lasradiator),
                new StopItem("Shirasgaon - शिरसगाव", "शिरसगाव", "", R.drawable.lasleaf),
                new StopItem("Surgana - सुरगाणा", "सुरगाणा", "", R.drawable.lasplane),
                new StopItem("Yeola - येवला", "येवला", "", R.drawable.lasradiator),

                new StopItem("Amalner - अमळनेर", "अमळनेर", "", R.drawable.lasviper),
                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.lasviper),
                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.lasyeola),
                new StopItem("Kamandale - कमंडले", "कमंडले", "", R.drawable.lasakpt),
                new StopItem("Khobare - खोबरे", "खोबरे", "", R.drawable.lasviper),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.lasviper),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.lasakpt),
                new StopItem("Shirwada - शिरवाडा", "शिरवाडा", "", R.drawable.lasviper),
                new StopItem("Sinnar - सिन्नर", "सिन्नर", "", R.drawable.lasakpt),
                new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", R.drawable.lasviper),
                new StopItem("Yeola - येवला", "येवला", "", R.drawable.lasakpt),

                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.beedclutch),
                new StopItem("Kanlad - कानलाड", "कानलाड", "",  R.drawable.beedbattery),
                new StopItem("Kolgaon - कोळगाव", "कोळगाव", "",  R.drawable.beedwheel),
                new StopItem("Kolpewadi - कोळपेवाडी", "कोळपेवाडी", "",  R.drawable.beedbattery),
                new StopItem("Manmad - मनमाड", "मनमाड", "", R.drawable.beedelectrical),
                new StopItem("Manmad - मनमाड", "मनमाड", "", R.drawable.beedtyre),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.beedelectrical),
                new StopItem("Nashik - नाशिक", "नाशिक", "",R.drawable.beedclutch),
                new StopItem("Nashik - नाशिक", "नाशिक", "",  R.drawable.beedtyre),
                new StopItem("Sinnar - सिन्नर", "सिन्नर", "", R.drawable.beedthings),

                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.ambajogaikem),

                new StopItem("Manmad - मनमाड", "मनमाड", "", R.drawable.ambajogaikem),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.jaykem),
                new StopItem("Yeola - येवला", "येवला", "", R.drawable.jaykem),

                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.laturchaptercar),

                new StopItem("Manmad - मनमाड", "मनमाड", "", R.drawable.nandedpuneshaper),

                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.laturchaptercar),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.nandedshaper),

                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.rcbchain),
                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.rcbgear),
                new StopItem("Manmad - मनमाड", "मनमाड", "", R.drawable.rcbcar),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.rcbchain),
                new StopItem("Satana - सटाणा", "सटाणा", "", R.drawable.rcbcar),
                new StopItem("Sinnar - सिन्नर", "सिन्नर", "", R.drawable.rcbgear),

                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.sirsatyres),
                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.sirsatube),
                new StopItem("Khedale - खेडळे", "खेडळे", "", R.drawable.sirsabike),
                new StopItem("Kolpewadi - कोळपेवाडी", "कोळपेवाडी", "", R.drawable.sirsatyres),
                new StopItem("Manmad - मनमाड", "मनमाड", "", R.drawable.sirsatyres),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.sirsatyres),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.sirsatube),
                new StopItem("Yeola - येवला", "येवला", "", R.drawable.sirsatyres),

                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.styledominor),
                new StopItem("Manmad - मनमाड", "मनमाड", "", R.drawable.stylebsa),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.stylebsa),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.styledominor),
                new StopItem("Niphad - निफाड", "निफाड", "", R.drawable.stylebsa),

                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.akpetrol),
                new StopItem("Kolgaon - कोळगाव", "कोळगाव", "", R.drawable.akptractor),
                new StopItem("Kolpewadi - कोळपेवाडी", "कोळपेवाडी", "", R.drawable.akpbike),
                new StopItem("Manmad - मनमाड", "मनमाड", "", R.drawable.akpbike),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.akpbike),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.akpgas),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.akpetrol),
                new StopItem("Niphad - निफाड", "निफाड", "", R.drawable.akptractor),

                new StopItem("Tarukheda - तारुखेडा", "तारुखेडा", "", R.drawable.akptractor),
                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.bmwpedal),
                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.bmwapprentice),
                new StopItem("Kanlad - कानलाड", "कानलाड", "", R.drawable.bmwem),
                new StopItem("Kolgaon - कोळगाव", "कोळगाव", "", R.drawable.bmwgear),
                new StopItem("Manmad - मनमाड", "मनमाड", "", R.drawable.bmwpedal),
                new StopItem("Manmad - मनमाड", "मनमाड", "", R.drawable.bmwapprentice),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.bmwpedal),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.bmwapprentice),
                new StopItem("Yeola - येवला", "येवला", "", R.drawable.bmwengine),


                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.menhandpump),
                new StopItem("Kamandale - कमंडले", "कमंडले", "", R.drawable.menhandpump),
                new StopItem("Manmad - मनमाड", "मनमाड", "", R.drawable.mensuitcase),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.mensuitcase),
                new StopItem("Nashik - नाशिक", "नाशिक", "", R.drawable.menhandpump),

                new StopItem("Chandwad - चांदवड", "चांदवड", "", R.drawable.mendturbin),
                new StopItem("Kolpewadi - कोळपेवाडी", "कोळपेवाडी", "", R.drawable.mendturbin),
                new StopItem("Manmad - मनमाड", "मनमाड", "", R.drawable.mendpen),
                new StopItem("Sinnar - सिन्नर", "सिन्नर", "", R.drawable.mendfish),
                new StopItem("Khedale - खेडळे", "खेडळे", "", R.drawable.menegg)



        ));

        // Setup RecyclerView
        recyclerView = findViewById(R.id.stop_list);
        // VERTICAL with reverseLayout set to false puts the first entry added above, the first
        // Nashik item, at the top, with later entries below it in order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The adapter is created only after addAll has finished, so it is built with the complete
        // list and these entries need no change notification.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);

        // The query listener is set last, once the adapter field holds its value; it is given this
        // activity and the value 5, not the adapter directly.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 5));
    }
}

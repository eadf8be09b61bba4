/*
 * Builds a screen that shows a fixed list of bus destinations and lets the user search it.
 * onCreate runs every step in one pass: it sets the layout, hides the action bar if there is one,
 * makes the title scroll, and wires the back button. It then takes a list from
 * ListHelper.createList, appends StopItem entries to it, and shows them in a vertical RecyclerView
 * through StopAdapter. Search queries go to a SearchFilterListener built from the activity. The
 * recycler, adapter and search view stay in public fields, and onCreate is the class's only
 * method.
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
 * getSupportActionBar is called below, so that method has to reach this class through
 * BaseActivity.
 */
public class nesari extends BaseActivity {

    /**
     * These three public fields are assigned only inside onCreate. Each stays null until onCreate
     * reaches its findViewById or constructor call.
     */
    public RecyclerView recyclerView;
    public StopAdapter adapter;
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android requires the superclass onCreate to run, and the
        // framework throws when an activity skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it those lookups find
        // no views and return null.
        setContentView(R.layout.activity_bus_route_list);

        // getSupportActionBar() may return null, for example when the layout has no bar. The guard keeps
        // collapse() from throwing in that case.
        if(getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView title = findViewById(R.id.title);
        // Marquee truncation only animates while the view is selected. The setSelected(true) that
        // follows is what makes a long title scroll instead of staying cut off.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        title.setSelected(true);

        ImageView back = findViewById(R.id.back_iv);
        // The listener gets the activity and the constant 28 exactly as written. Its click
        // behaviour is defined in TabBackPressClickListener.
        back.setOnClickListener(new TabBackPressClickListener(this, 28));

        // The search view is looked up before the list is built because createList takes it as an
        // argument. Moving this line after that call would pass null.
        searchView = findViewById(R.id.search_view);

        // Destinations shown in the searchable list, each with its image resource
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Entries are appended, in this order, to whatever createList returned, and that is the
        // order the adapter receives. Names repeat freely: Gadhinglaj is added three times in a
        // row here with three different int values, and the ArrayList keeps every copy.
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231258));
        // Every add call in this method has the same shape. It passes a combined English and
        // Marathi name, the Marathi name alone, an empty string, and an int.
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231262));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231264));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "",
                2131231274));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "",
                2131231282));
        // This Chandgad entry and the Belgaon entry just above both use 2131231282. That int is
        // therefore not unique across entries.
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "",
                2131231282));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231288));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231270));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231288));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "",
                2131231306));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "",
                2131231306));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231294));
        // For via-routes the second field is not just the Marathi half of the first. It puts the
        // via-town in parentheses after the destination instead.
        stopList.add(new StopItem("Mumbai via Kolhapur - मुंबई मार्गे कोल्हापूर", "मुंबई (कोल्हापूर मार्गे)", "",
                2131231306));
        stopList.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "",
                2131231306));
        stopList.add(new StopItem("Kumri - कुमरी", "कुमरी", "",
                2131231310));
        stopList.add(new StopItem("Saroli - सरोली", "सरोली", "",
                2131231310));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "",
                2131231338));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "",
                2131231330));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "",
                2131231318));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "",
                2131231330));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231318));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231332));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231328));
        stopList.add(new StopItem("Arjunwadi - अर्जुनवाडी", "अर्जुनवाडी", "",
                2131231318));
        stopList.add(new StopItem("Sonarwadi - सोनारवाडी", "सोनारवाडी", "",
                2131231318));
        // From here the int values drop below those of the entries above. The list is therefore
        // sorted neither by that value nor by name, and several runs of entries start again at
        // Ajara.
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "",
                2131231081));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "",
                2131231089));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "",
                2131231095));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231077));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231085));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231089));
        stopList.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "",
                2131231077));
        // This Pune via Kolhapur entry shares 2131231077 with the Gadhinglaj and Panjim entries
        // just above it.
        stopList.add(new StopItem("Pune via Kolhapur - पुणे मार्गे कोल्हापूर", "पुणे (कोल्हापूर मार्गे)", "",
                2131231077));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "",
                2131231101));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "",
                2131231117));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "",
                2131231107));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "",
                2131231101));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "",
                2131231119));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231101));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231113));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231101));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231109));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231119));
        stopList.add(new StopItem("Albadevi - अल्बादेवी", "अल्बादेवी", "",
                2131231113));
        stopList.add(new StopItem("Kumri - कुमरी", "कुमरी", "",
                2131231113));
        stopList.add(new StopItem("Saroli - सरोली", "सरोली", "",
                2131231117));
        stopList.add(new StopItem("Sonarwadi - सोनारवाडी", "सोनारवाडी", "",
                2131231113));
        // Five entries in this stretch use 2131231113: Gadhinglaj, Albadevi, Kumri, Sonarwadi and
        // this one. Looking an item up by that int alone would match all five.
        stopList.add(new StopItem("Vinzhane - विंढाणे", "विंढाणे", "",
                2131231113));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "",
                2131231130));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "",
                2131231130));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "",
                2131231134));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231132));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231138));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231126));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231132));
        stopList.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "",
                2131231126));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "",
                2131231147));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "",
                2131231147));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231142));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231147));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231151));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231153));
        stopList.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम", "",
                2131231147));
        // Satara via Kolhapur uses the same parenthesised via-town form as the Mumbai and Pune
        // entries.
        stopList.add(new StopItem("Satara via Kolhapur - सातारा मार्गे कोल्हापूर", "सातारा (कोल्हापूर मार्गे)", "",
                2131231142));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "",
                2131231167));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "",
                2131231163));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "",
                2131231171));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231163));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231171));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231159));
        stopList.add(new StopItem("Kumri - कुमरी", "कुमरी", "",
                2131231164));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "",
                2131231187));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "",
                2131231175));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231181));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231183));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231193));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231175));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231179));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231195));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "",
                2131231211));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "",
                2131231205));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "",
                2131231199));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "",
                2131231217));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231199));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231205));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231209));
        stopList.add(new StopItem("Kanur - कानूर", "कानूर", "",
                2131231205));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "",
                2131231235));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "",
                2131231235));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "",
                2131231229));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231223));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231229));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231235));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231229));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231241));
        stopList.add(new StopItem("Saroli - सरोली", "सरोली", "",
                2131231227));
        stopList.add(new StopItem("Sonarwadi - सोनारवाडी", "सोनारवाडी", "",
                2131231223));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "",
                2131231259));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "",
                2131231247));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231247));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "",
                2131231265));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231259));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "",
                2131231283));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "",
                2131231271));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "",
                2131231289));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231271));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",
                2131231283));
        stopList.add(new StopItem("Kumri - कुमरी", "कुमरी", "",
                2131231283));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "",
                2131231295));
        stopList.add(new StopItem("Arjunwadi - अर्जुनवाडी", "अर्जुनवाडी", "",
                2131231307));
        stopList.add(new StopItem("Sonarwadi - सोनारवाडी", "सोनारवाडी", "",
                2131231295));
        // This is the last appended entry. Nothing between here and the adapter removes duplicate
        // names or reorders the list.
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "",
                2131231331));
        // The id has to exist in activity_bus_route_list, since that is the layout set above. A
        // missing id gives null here, and setLayoutManager would then throw.
        recyclerView = findViewById(R.id.recyclerViewBusRoute);
        // The layout is vertical and not reversed. The first entry added is drawn at the top, and
        // later entries follow below it in insertion order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is created only after all 112 add calls have run. It starts with those
        // entries plus whatever createList already put in the list.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);
        // The query listener is attached last, after the adapter field is assigned. A filter
        // listener that reads that field through the activity therefore finds it set. The activity
        // and the constant 29 are passed as written.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 29));
    }
}

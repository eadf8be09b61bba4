/*
 * Builds a screen that lists stops and filters them from a search box. onCreate inflates the
 * layout and hides the action bar when there is one. It makes the toolbar title scroll and wires
 * the back button. It then gets a starting list from ListHelper.createList, appends a fixed run of
 * StopItem entries, and shows them in a vertical RecyclerView through StopAdapter. Last, it
 * attaches a CityFilterQueryListener to the search box. The three public fields are null until
 * onCreate assigns them, and the listeners receive this activity, so they can reach those fields.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterQueryListener;
import app.listener.CityBackClickListener;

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

public class dahanu extends BaseActivity {

    /**
     * Assigned in onCreate and handed to StopAdapter's host view; it stays null if the activity
     * has not been created.
     */
    public RecyclerView recyclerView;
    public SearchView searchView;
    public StopAdapter adapter;

    /**
     * Declared final, so subclasses cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dahanu);

        // Hiding is skipped when getSupportActionBar returns null, so layouts without a title bar
        // still work.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // Marquee ellipsizing only animates while the TextView is selected, which is why the next
        // line selects it.
        toolbarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        toolbarTitle.setSelected(true);

        ImageView backButton = findViewById(R.id.back);
        // The listener receives this activity and the constant 9; what the constant selects is
        // decided inside CityBackClickListener.
        backButton.setOnClickListener(new CityBackClickListener(this, 9));

        // searchView must be assigned before createList runs, because it is passed in as an
        // argument.
        searchView = findViewById(R.id.search_view);
        // The entries added below go after whatever createList returns, so any items it already
        // holds come first.
        ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry takes a display label, a short Marathi name, an empty third value and a
        // number. The same label repeats with different numbers, for example three Chatrapati
        // Sambhaji Nagar rows, so one place can yield several rows.
        list.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231270));
        list.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231294));
        list.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231318));
        list.add(new StopItem("Chopda - चोपडा", "चोपडा", "", 2131231282));
        list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231264));
        list.add(new StopItem("Jalna - जालना", "जालना", "", 2131231258));
        list.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231264));
        list.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231264));
        list.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231270));
        list.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231252));
        list.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231294));
        list.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231113));
        // These seven rows share the same label and short name and differ only in the final
        // number, so the list holds seven separate Bordi via Chikhala items.
        list.add(new StopItem("Bordi via Chikhala - बोर्डी मार्गे चिखला", "बोर्डी (मार्गे चिखला)", "", 2131231234));
        list.add(new StopItem("Bordi via Chikhala - बोर्डी मार्गे चिखला", "बोर्डी (मार्गे चिखला)", "", 2131231250));
        list.add(new StopItem("Bordi via Chikhala - बोर्डी मार्गे चिखला", "बोर्डी (मार्गे चिखला)", "", 2131231306));
        list.add(new StopItem("Bordi via Chikhala - बोर्डी मार्गे चिखला", "बोर्डी (मार्गे चिखला)", "", 2131231310));
        list.add(new StopItem("Bordi via Chikhala - बोर्डी मार्गे चिखला", "बोर्डी (मार्गे चिखला)", "", 2131231324));
        list.add(new StopItem("Bordi via Chikhala - बोर्डी मार्गे चिखला", "बोर्डी (मार्गे चिखला)", "", 2131231077));
        list.add(new StopItem("Bordi via Chikhala - बोर्डी मार्गे चिखला", "बोर्डी (मार्गे चिखला)", "", 2131231089));
        list.add(new StopItem("Dabhadi - दाभाडी", "दाभाडी", "", 2131231306));
        list.add(new StopItem("Talasari - तलासरी", "तलासरी", "", 2131231246));
        list.add(new StopItem("Talasari - तलासरी", "तलासरी", "", 2131231270));
        list.add(new StopItem("Talasari - तलासरी", "तलासरी", "", 2131231306));
        list.add(new StopItem("Talasari - तलासरी", "तलासरी", "", 2131231083));
        list.add(new StopItem("Tarapur - तारापूर", "तारापूर", "", 2131231101));
        list.add(new StopItem("Udhawa - उधवा", "उधवा", "", 2131231246));
        list.add(new StopItem("Udhawa - उधवा", "उधवा", "", 2131231330));
        list.add(new StopItem("Udhawa - उधवा", "उधवा", "", 2131231101));
        // ArrayList accepts duplicates, so this entry and the identical Udhawa entry three lines
        // above are both stored as distinct items.
        list.add(new StopItem("Udhawa - उधवा", "उधवा", "", 2131231246));
        list.add(new StopItem("Vevji via Bordi - बोर्डी मार्गे वेवजी", "बोर्डी (मार्गे वेवजी)", "", 2131231083));
        // From here on, names seen above (Thane, Talasari, Tarapur, Udhawa, Bordi, Vevji) appear
        // again with other numbers, so their rows are split across both runs of the insertion
        // order.
        list.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231126));
        list.add(new StopItem("Murbad - मुरबाड", "मुरबाड", "", 2131231142));
        list.add(new StopItem("Murbad - मुरबाड", "मुरबाड", "", 2131231175));
        list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231126));
        list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231167));
        list.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231159));
        list.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231223));
        list.add(new StopItem("Bordi via Chikhala - बोर्डी मार्गे चिखला", "बोर्डी (मार्गे चिखला)", "", 2131231193));
        list.add(new StopItem("Bordi via Chikhala - बोर्डी मार्गे चिखला", "बोर्डी (मार्गे चिखला)", "", 2131231239));
        list.add(new StopItem("Bordi via Chikhala - बोर्डी मार्गे चिखला", "बोर्डी (मार्गे चिखला)", "", 2131231259));
        list.add(new StopItem("Bordi via Chikhala - बोर्डी मार्गे चिखला", "बोर्डी (मार्गे चिखला)", "", 2131231275));
        list.add(new StopItem("Karajgaon Umargaon - करजगाव उमरगाव", "करजगाव उमरगाव", "", 2131231126));
        list.add(new StopItem("Kirmira - किर्मिरा", "किर्मिरा", "", 2131231134));
        list.add(new StopItem("Kirmira - किर्मिरा", "किर्मिरा", "", 2131231235));
        list.add(new StopItem("Talasari - तलासरी", "तलासरी", "", 2131231130));
        list.add(new StopItem("Talasari - तलासरी", "तलासरी", "", 2131231142));
        list.add(new StopItem("Talasari - तलासरी", "तलासरी", "", 2131231151));
        list.add(new StopItem("Talasari - तलासरी", "तलासरी", "", 2131231159));
        list.add(new StopItem("Talasari - तलासरी", "तलासरी", "", 2131231175));
        list.add(new StopItem("Talasari - तलासरी", "तलासरी", "", 2131231199));
        list.add(new StopItem("Talasari - तलासरी", "तलासरी", "", 2131231241));
        list.add(new StopItem("Talasari - तलासरी", "तलासरी", "", 2131231259));
        list.add(new StopItem("Tarapur - तारापूर", "तारापूर", "", 2131231136));
        list.add(new StopItem("Tarapur - तारापूर", "तारापूर", "", 2131231161));
        list.add(new StopItem("Tarapur - तारापूर", "तारापूर", "", 2131231203));
        list.add(new StopItem("Tarapur - तारापूर", "तारापूर", "", 2131231247));
        list.add(new StopItem("Udhawa - उधवा", "उधवा", "", 2131231159));
        list.add(new StopItem("Udhawa - उधवा", "उधवा", "", 2131231289));
        list.add(new StopItem("Vevji via Bordi - बोर्डी मार्गे वेवजी", "बोर्डी (मार्गे वेवजी)", "", 2131231193));
        list.add(new StopItem("Vevji via Bordi - बोर्डी मार्गे वेवजी", "बोर्डी (मार्गे वेवजी)", "", 2131231199));

        // This screen looks up the id recyclerView, not recycler_view, so the layout must define a
        // view with that exact id.
        recyclerView = findViewById(R.id.recyclerView);
        // The list scrolls vertically and is not reversed, so the first appended item is placed at
        // the top.
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // The adapter gets the list in the order the rows were added above.
        adapter = new StopAdapter(this, list);
        recyclerView.setAdapter(adapter);

        // Registered last, so the adapter and recyclerView fields are already set before any query
        // callback can run. The constant 10 is passed through unchanged.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 10));
    }
}

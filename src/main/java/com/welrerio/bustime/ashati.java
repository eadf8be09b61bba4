/*
 * Builds a searchable list screen entirely inside onCreate. It hides the action bar, makes the
 * title scroll as a marquee, and gives the back button a listener. It then takes the list from
 * ListHelper.createList for the search box and appends a long fixed run of StopItem entries. It
 * shows that list through a StopAdapter in a vertical RecyclerView, and finally attaches a query
 * listener to the search box. The three public fields are the only state kept, and onCreate is the
 * only code that assigns them.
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
 * The class has no constructor logic or other lifecycle methods, so its fields stay null until
 * onCreate assigns them. Any outside code that reads them before then gets null.
 */
public class ashati extends BaseActivity{

    /**
     * Assigned only after the whole item list has been built, near the end of onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Set after the item list is complete, so it is built from every appended entry.
     */
    public StopAdapter adapter;
    /**
     * Assigned early in onCreate because both createList and the final query listener registration
     * use it.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else in this method. If
        // it is skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        // This layout must contain txt_acitvityname, img_back_button, searchView and
        // recyclerview. findViewById returns null for a view the layout lacks, and the calls made
        // on those views would then throw a NullPointerException.
        setContentView(R.layout.activity_ashati);

        // getSupportActionBar returns null when the theme supplies no action bar, and the check
        // keeps hide from being called on null.
        if (getSupportActionBar() != null) {
            // Calls getSupportActionBar a second time instead of keeping the first result; the
            // null check above covers this call.
            getSupportActionBar().hide();
        }

        TextView txt_acitvityname = findViewById(R.id.txt_acitvityname);
        // A MARQUEE ellipsize setting only scrolls text that overflows the view's width. Shorter
        // text stays still.
        txt_acitvityname.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee TextView scrolls only while it is selected or focused. Without this call the
        // overflowing title would stay truncated.
        txt_acitvityname.setSelected(true);
        ImageView img_back_button = findViewById(R.id.img_back_button);
        // Passes this activity and the int 19 to the listener. The same 19 is later passed to
        // SearchQueryListener3, so a change to one of the two calls leaves the other with the old
        // value.
        img_back_button.setOnClickListener(new BackButtonClickListener(this, 19));

        // searchView has to be assigned here, before createList receives it on the next line.
        searchView = findViewById(R.id.searchView);

        // The entries below are appended after whatever createList returns. ArrayList keeps
        // insertion order, so they come after those items, in the order they are written. Each
        // StopItem gets two name strings, a label and an int.
        ArrayList<StopItem> stopItemArrayList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // In every entry, the first string is the second string followed by a space and a Latin
        // spelling. The third string is one of two values used across this list.
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231174));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231222));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231234));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231246));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231258));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231264));
        // The int is not unique to one name: 2131231258 also appears on a पुणे entry above.
        // Nothing here enforces any pairing between the names and the int.
        stopItemArrayList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार", 2131231258));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231276));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231288));
        stopItemArrayList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार", 2131231276));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231270));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231282));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231288));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231300));
        stopItemArrayList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार", 2131231294));
        stopItemArrayList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार", 2131231306));
        stopItemArrayList.add(new StopItem("नगर nagar","नगर","दुपार", 2131231312));
        // This is the first of the entries whose third string differs from the one most entries
        // use. In this file that other value appears only with the छ. संभाजीनगर, नाशिक and जळगांव
        // names.
        stopItemArrayList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ", 2131231306));
        stopItemArrayList.add(new StopItem("कल्याण kalyan","कल्याण","दुपार", 2131231294));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231306));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231330));
        stopItemArrayList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार", 2131231318));
        stopItemArrayList.add(new StopItem("कल्याण kalyan","कल्याण","दुपार", 2131231318));
        stopItemArrayList.add(new StopItem("कल्याण kalyan","कल्याण","दुपार", 2131231330));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231330));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231318));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231324));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231330));
        // The ints are not in ascending order: they drop here from 2131231330 back to 2131231089.
        // Any order a reader sees comes only from the order in which entries are added.
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231089));
        stopItemArrayList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार", 2131231089));
        stopItemArrayList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार", 2131231095));
        stopItemArrayList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ", 2131231089));
        stopItemArrayList.add(new StopItem("भिवंडी bhiwandi","भिवंडी","दुपार", 2131231089));
        stopItemArrayList.add(new StopItem("भिवंडी bhiwandi","भिवंडी","दुपार", 2131231095));
        stopItemArrayList.add(new StopItem("कल्याण kalyan","कल्याण","दुपार", 2131231083));
        stopItemArrayList.add(new StopItem("कल्याण kalyan","कल्याण","दुपार", 2131231089));
        stopItemArrayList.add(new StopItem("कल्याण kalyan","कल्याण","दुपार", 2131231095));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231095));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231101));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231107));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231113));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231119));
        stopItemArrayList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ", 2131231101));
        stopItemArrayList.add(new StopItem("भिवंडी bhiwandi","भिवंडी","दुपार", 2131231119));
        stopItemArrayList.add(new StopItem("कल्याण kalyan","कल्याण","दुपार", 2131231119));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231113));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231101));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231107));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231119));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231126));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231134));
        stopItemArrayList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार", 2131231130));
        // Mixing names under one int continues here, where 2131231126 is shared by छ. संभाजीनगर,
        // नाशिक, जळगांव, भिवंडी, कल्याण, बीड and पुणे entries.
        stopItemArrayList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ", 2131231126));
        stopItemArrayList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ", 2131231126));
        stopItemArrayList.add(new StopItem("जळगांव jalgaon","जळगांव","सकाळ", 2131231126));
        stopItemArrayList.add(new StopItem("भिवंडी bhiwandi","भिवंडी","दुपार", 2131231126));
        stopItemArrayList.add(new StopItem("भिवंडी bhiwandi","भिवंडी","दुपार", 2131231130));
        stopItemArrayList.add(new StopItem("भिवंडी bhiwandi","भिवंडी","दुपार", 2131231134));
        stopItemArrayList.add(new StopItem("कल्याण kalyan","कल्याण","दुपार", 2131231126));
        stopItemArrayList.add(new StopItem("कल्याण kalyan","कल्याण","दुपार", 2131231130));
        stopItemArrayList.add(new StopItem("कल्याण kalyan","कल्याण","दुपार", 2131231134));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231126));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231134));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231138));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231142));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231151));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231155));
        stopItemArrayList.add(new StopItem("नगर nagar","नगर","दुपार", 2131231151));
        stopItemArrayList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ", 2131231151));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231155));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231142));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231147));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231151));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231159));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231163));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231167));
        stopItemArrayList.add(new StopItem("नगर nagar","नगर","दुपार", 2131231159));
        stopItemArrayList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ", 2131231159));
        stopItemArrayList.add(new StopItem("कल्याण kalyan","कल्याण","दुपार", 2131231167));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231159));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231167));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231175));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231193));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231181));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231175));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231187));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231217));
        stopItemArrayList.add(new StopItem("नगर nagar","नगर","दुपार", 2131231205));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231205));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231211));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231199));
        stopItemArrayList.add(new StopItem("नगर nagar","नगर","दुपार", 2131231223));
        stopItemArrayList.add(new StopItem("नगर nagar","नगर","दुपार", 2131231235));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231229));
        stopItemArrayList.add(new StopItem("नगर nagar","नगर","दुपार", 2131231247));
        stopItemArrayList.add(new StopItem("नगर nagar","नगर","दुपार", 2131231253));
        stopItemArrayList.add(new StopItem("नगर nagar","नगर","दुपार", 2131231259));
        // Together with the next line, this adds two StopItem objects with identical arguments.
        // ArrayList keeps both, so the list holds two equal-looking elements in a row.
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231247));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231247));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231259));
        stopItemArrayList.add(new StopItem("पुणे pune","पुणे","दुपार", 2131231271));
        stopItemArrayList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार", 2131231277));
        stopItemArrayList.add(new StopItem("कल्याण kalyan","कल्याण","दुपार", 2131231271));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231271));
        stopItemArrayList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार", 2131231301));
        stopItemArrayList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार", 2131231307));
        stopItemArrayList.add(new StopItem("कल्याण kalyan","कल्याण","दुपार", 2131231295));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231295));
        stopItemArrayList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ", 2131231325));
        stopItemArrayList.add(new StopItem("कल्याण kalyan","कल्याण","दुपार", 2131231331));
        stopItemArrayList.add(new StopItem("बीड beed","बीड","दुपार", 2131231331));
        stopItemArrayList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार", 2131231084));
        stopItemArrayList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार", 2131231090));
        stopItemArrayList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ", 2131231078));
        stopItemArrayList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ", 2131231084));
        stopItemArrayList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार", 2131231102));
        stopItemArrayList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ", 2131231108));
        // This is the last appended entry. No entry is added after this point, so the adapter
        // built below receives the complete list.
        stopItemArrayList.add(new StopItem("कल्याण kalyan","कल्याण","दुपार", 2131231114));

        // Must match the recyclerview id in the layout. If it does not, the setLayoutManager call
        // on the next line throws a NullPointerException.
        recyclerView = findViewById(R.id.recyclerview);
        // Without a layout manager, RecyclerView lays out nothing. VERTICAL with reverseLayout
        // false places the first list element at the top and the last one at the bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Built only after every add call, so the adapter is never handed a list that is still
        // growing. No later change notification is needed in this method.
        adapter = new StopAdapter(this, stopItemArrayList);
        // Attaching the adapter after the layout manager means the first layout pass already knows
        // how to arrange the rows.
        recyclerView.setAdapter(adapter);


        // Registered last, after recyclerView and adapter are assigned, so both public fields are
        // set before any typed query can reach the listener. The searchView itself was already
        // passed to createList, and this call adds its text listener separately.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 19));
    }
}

/*
 * Builds a searchable on-screen list of stop entries for one screen, extending BaseActivity.
 * onCreate inflates the stops layout, hides the action bar when there is one, starts a scrolling
 * title, wires the back button, fills an ArrayList with StopItem entries and hands it to a
 * StopAdapter on a vertical RecyclerView. The search box is looked up before the list is created,
 * because ListHelper.createList is given it. Query text is then routed to a SearchQueryListener3.
 * That listener and the back listener both get this activity and the same number, 16.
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
 * Keeps its views and adapter in public fields, so any code holding this activity can reach them
 * after onCreate has run; before then all three are null.
 */
public class amravti extends BaseActivity {

    /**
     * Assigned once in onCreate after the list is fully built, and then set on recyclerView.
     */
    public StopAdapter adapter;

    /**
     * Shows the stop list; it uses a vertical linear layout set in onCreate.
     */
    public RecyclerView recyclerView;

    /**
     * Assigned before ListHelper.createList runs; that call is passed this view, so moving the
     * lookup below it would pass null.
     */
    public SearchView searchView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so that its setup is done before the content view and views
        // are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stops);
        // The action bar may be absent, depending on the theme; the check keeps hide() from being
        // called on null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView bustitle=findViewById(R.id.stopname);
        // A TextView only scrolls with MARQUEE while it is selected, so setSelected(true) on the
        // next line is what starts the scroll without touch focus.
        bustitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        bustitle.setSelected(true);

        ImageView back=findViewById(R.id.back);
        // The listener gets this activity and the value 16; the search listener on the last line
        // of onCreate gets the same pair.
        back.setOnClickListener(new BackButtonClickListener(this,16));
        searchView = findViewById(R.id.search);
        // The returned list is appended to, not replaced. Any items createList already put in it
        // stay ahead of the entries below, and its handling of the IME_ACTION_DONE constant is its
        // own.
        ArrayList<StopItem> stops = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes a display string (the local name, a space, then a Latin spelling),
        // the local name alone, one of two third strings, and an int. ArrayList keeps repeated
        // entries, so identical lines such as the three below this one each become a separate
        // item.
        stops.add(new StopItem("चिमुर chimur","चिमुर","सकाळ",2131231246));
        stops.add(new StopItem("चिमुर chimur","चिमुर","दुपार",2131231151));
        stops.add(new StopItem("चिमुर chimur","चिमुर","दुपार",2131231235));
        stops.add(new StopItem("धमणगांव dhamangaon","धमणगांव","सकाळ",2131231264));
        stops.add(new StopItem("धमणगांव dhamangaon","धमणगांव","सकाळ",2131231264));
        stops.add(new StopItem("धमणगांव dhamangaon","धमणगांव","सकाळ",2131231264));
        // Rows with the same Latin spelling may use different local spellings. This row and the
        // three above it differ in their first two strings, so they stay separate items.
        stops.add(new StopItem("धामणगांव dhamangaon","धामणगांव","दुपार",2131231159));
        stops.add(new StopItem("धामणगांव dhamangaon","धामणगांव","दुपार",2131231159));
        stops.add(new StopItem("धामणगांव dhamangaon","धामणगांव","दुपार",2131231159));
        stops.add(new StopItem("धामणगांव dhamangaon","धामणगांव","दुपार",2131231159));
        stops.add(new StopItem("धामणगांव dhamangaon","धामणगांव","दुपार",2131231159));
        stops.add(new StopItem("धामणगांव dhamangaon","धामणगांव","दुपार",2131231159));
        stops.add(new StopItem("धामणगांव dhamangaon","धामणगांव","दुपार",2131231159));
        stops.add(new StopItem("धामणगांव dhamangaon","धामणगांव","दुपार",2131231159));
        stops.add(new StopItem("धामणगांव dhamangaon","धामणगांव","दुपार",2131231159));
        stops.add(new StopItem("धमणगांव dhamangaon","धमणगांव","सकाळ",2131231264));
        stops.add(new StopItem("धमणगांव dhamangaon","धमणगांव","सकाळ",2131231264));
        stops.add(new StopItem("धमणगांव dhamangaon","धमणगांव","सकाळ",2131231264));
        stops.add(new StopItem("धमणगांव dhamangaon","धमणगांव","सकाळ",2131231264));
        stops.add(new StopItem("धामणगांव dhamangaon","धामणगांव","दुपार",2131231159));
        stops.add(new StopItem("धामणगांव dhamangaon","धामणगांव","दुपार",2131231159));
        stops.add(new StopItem("धामणगांव dhamangaon","धामणगांव","दुपार",2131231159));
        // Entries with the same name are split by their third string: the first two here share one
        // value and int, and the next three share the other.
        stops.add(new StopItem("चांदुररेल्वे chandurrailway","चांदुररेल्वे","सकाळ",2131231077));
        stops.add(new StopItem("चांदुररेल्वे chandurrailway","चांदुररेल्वे","सकाळ",2131231077));
        stops.add(new StopItem("चांदुररेल्वे chandurrailway","चांदुररेल्वे","दुपार",2131231187));
        stops.add(new StopItem("चांदुररेल्वे chandurrailway","चांदुररेल्वे","दुपार",2131231187));
        stops.add(new StopItem("चांदुररेल्वे chandurrailway","चांदुररेल्वे","दुपार",2131231187));
        stops.add(new StopItem("आहेरी aheri","आहेरी","सकाळ",2131231258));
        stops.add(new StopItem("आहेरी aheri","आहेरी","सकाळ",2131231258));
        stops.add(new StopItem("आहेरी aheri","आहेरी","सकाळ",2131231258));
        stops.add(new StopItem("पुलगांव pulgaon","पुलगांव","सकाळ",2131231277));
        stops.add(new StopItem("साकोली sakoli","साकोली","सकाळ",2131231276));
        stops.add(new StopItem("साकोली sakoli","साकोली","सकाळ",2131231276));
        stops.add(new StopItem("तुमसर tumsar","तुमसर","सकाळ",2131231105));
        stops.add(new StopItem("तुमसर tumsar","तुमसर","सकाळ",2131231102));
        stops.add(new StopItem("रामटेक ramtek","रामटेक","सकाळ",2131231332));
        stops.add(new StopItem("रामटेक ramtek","रामटेक","सकाळ",2131231332));
        stops.add(new StopItem("रामटेक ramtek","रामटेक","सकाळ",2131231332));
        stops.add(new StopItem("गोंदिया gondiya","गोंदिया","सकाळ",2131231079));
        stops.add(new StopItem("गोंदिया gondiya","गोंदिया","सकाळ",2131231079));
        stops.add(new StopItem("तिरोडा tiroda","तिरोडा","सकाळ",2131231097));
        // The int is not tied to one name. 2131231097 is used both here and for the entry above
        // with a different name, and 2131231113 is shared later by two names.
        stops.add(new StopItem("ब्रह्मपुरी bramhapuri","ब्रह्मपुरी","सकाळ",2131231097));
        stops.add(new StopItem("ब्रह्मपुरी bramhapuri","ब्रह्मपुरी","सकाळ",2131231097));
        stops.add(new StopItem("ब्रह्मपुरी bramhapuri","ब्रह्मपुरी","सकाळ",2131231078));
        stops.add(new StopItem("ब्रह्मपुरी bramhapuri","ब्रह्मपुरी","सकाळ",2131231078));
        stops.add(new StopItem("गडचिरोली gadchiroli","गडचिरोली","दुपार",2131231163));
        stops.add(new StopItem("गडचिरोली gadchiroli","गडचिरोली","दुपार",2131231163));
        stops.add(new StopItem("पवनी pwani","पवनी","दुपार",2131231158));
        stops.add(new StopItem("पवनी pwani","पवनी","दुपार",2131231158));
        stops.add(new StopItem("पवनी pwani","पवनी","दुपार",2131231158));
        stops.add(new StopItem("पवनी pwani","पवनी","दुपार",2131231159));
        stops.add(new StopItem("उमरेड umred","उमरेड","सकाळ",2131231234));
        stops.add(new StopItem("भंडारा bhandara","भंडारा","सकाळ",2131231264));
        stops.add(new StopItem("भंडारा bhandara","भंडारा","सकाळ",2131231264));
        stops.add(new StopItem("भंडारा bhandara","भंडारा","सकाळ",2131231265));
        // This block of four repeats the four entries above with the same arguments, so those
        // items appear twice in the list.
        stops.add(new StopItem("ब्रह्मपुरी bramhapuri","ब्रह्मपुरी","सकाळ",2131231097));
        stops.add(new StopItem("ब्रह्मपुरी bramhapuri","ब्रह्मपुरी","सकाळ",2131231097));
        stops.add(new StopItem("ब्रह्मपुरी bramhapuri","ब्रह्मपुरी","सकाळ",2131231078));
        stops.add(new StopItem("ब्रह्मपुरी bramhapuri","ब्रह्मपुरी","सकाळ",2131231078));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231113));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stops.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        // Same name, two ints: the first pair uses 2131231204 and the second pair 2131231205.
        stops.add(new StopItem("शेगांव shegaon","शेगांव","दुपार",2131231204));
        stops.add(new StopItem("शेगांव shegaon","शेगांव","दुपार",2131231204));
        stops.add(new StopItem("शेगांव shegaon","शेगांव","दुपार",2131231205));
        stops.add(new StopItem("शेगांव shegaon","शेगांव","दुपार",2131231205));
        stops.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231113));
        stops.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231113));
        stops.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231113));
        stops.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231114));
        stops.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231114));
        // The last name groups entries under two different ints; the final add ends the list at
        // 133 entries from this method, plus whatever createList supplied.
        stops.add(new StopItem("जळगांव jalgaon","जळगांव","सकाळ",2131231318));
        stops.add(new StopItem("जळगांव jalgaon","जळगांव","सकाळ",2131231318));
        stops.add(new StopItem("जळगांव jalgaon","जळगांव","सकाळ",2131231102));
        stops.add(new StopItem("जळगांव jalgaon","जळगांव","सकाळ",2131231102));
        stops.add(new StopItem("जळगांव jalgaon","जळगांव","सकाळ",2131231102));
        stops.add(new StopItem("जळगांव jalgaon","जळगांव","सकाळ",2131231102));
        stops.add(new StopItem("जळगांव jalgaon","जळगांव","सकाळ",2131231102));

        // The list is complete before the adapter is built. Items added to stops after setAdapter
        // would only show once the adapter is told about the change.
        recyclerView = findViewById(R.id.recyclerView);
        // The false argument means no reversed layout, so the first entry added, the chimur row,
        // sits at position 0 at the top.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        // use a linear layout manager
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter gets this activity and the same list object that was just filled.
        adapter = new StopAdapter(this,  stops);
        recyclerView.setAdapter(adapter);


        // Set last, after adapter and recyclerView are assigned, so a query from the listener can
        // only arrive once both fields are non-null.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this,16));

    }



}

/*
 * Builds a screen that lists stop entries in a vertical RecyclerView with a search box above it.
 * onCreate loads the layout, hides the action bar, sets up a scrolling header and a back arrow,
 * then takes a list from ListHelper built around the search view and appends 136 hard-coded
 * StopItem entries to it. That list is handed to a StopAdapter bound to the RecyclerView, and a
 * query listener is attached to the search view last. The three views and the adapter are kept in
 * public fields that are assigned only inside onCreate.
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

/**
 * All behaviour sits in onCreate and the activity keeps no state beyond its three fields, so each
 * recreation, for example after a rotation, rebuilds the whole list from scratch;
 * savedInstanceState is only forwarded to the superclass.
 */
public class chopda extends BaseActivity {

    /**
     * Set from the offerRecyclerView id near the end of onCreate and null until then. Being
     * public, it can be read by any code that holds a reference to this activity.
     */
    public RecyclerView recyclerView;
    /**
     * Adapter over the list built in onCreate; it is assigned just before the query listener is
     * attached.
     */
    public StopAdapter adapter;
    /**
     * Looked up early in onCreate because ListHelper.createList takes this view as an argument
     * before any entry is added.
     */
    public SearchView searchView;

    /**
     * Declared final, so a subclass cannot replace this setup. The steps run in a fixed order:
     * superclass setup, layout inflation, view lookups, list building, adapter binding, and
     * listener wiring last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android checks that super.onCreate ran and throws an exception
        // if it did not.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every later findViewById in this method resolve.
        // A lookup moved above this call would return null.
        setContentView(R.layout.activity_chopda);
        // getSupportActionBar returns null when the theme supplies no action bar, so the hide call
        // is guarded and not made directly.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView headerText = findViewById(R.id.headerText);
        // Marquee ellipsizing animates only while the TextView is selected or focused, which is
        // why setSelected(true) follows. Without it a long header would stay still and be cut off.
        headerText.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
        headerText.setSelected(true);
        ImageView backArrow = findViewById(R.id.backArrow);
        // The back arrow's handler receives this activity and the integer 8. What that number
        // selects is decided inside CityBackClickListener, not here.
        backArrow.setOnClickListener(new CityBackClickListener(this, 8));
        // Assigned to the field before the list is created, since createList takes this view as
        // its first argument and would otherwise receive null.
        searchView = findViewById(R.id.searchView);

        // The list starts as whatever createList returns for the search view and the
        // IME_ACTION_DONE constant, and every add below appends after anything it already holds.
        // All of these adds finish before the list is passed to the adapter.
        ArrayList<StopItem> favoriteList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes four arguments: a label with Devanagari followed by Latin text, a
        // Devanagari-only short form, a third string that is the same in every entry here, and an
        // int. Entries are appended in the order written, and that is the list's order.
        favoriteList.add(new StopItem("शहादा Shahada", "शहादा", "दुपार", 2131231133));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231234));
        favoriteList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231234));
        favoriteList.add(new StopItem("भुसावळ Bhusawal", "भुसावळ", "दुपार", 2131231262));
        // These two consecutive Dhule entries differ only in the int argument, 2131231246 versus
        // 2131231266. ArrayList keeps both, so one destination can occupy several list positions.
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231246));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231266));
        favoriteList.add(new StopItem("इंदूर Indore", "इंदूर", "दुपार", 2131231264));

        // The short form is not always the label without its Latin half. Jalgaon via Dharangaon
        // entries pass only जळगाव, while Jalgaon via Vidgaon entries keep the full route text
        // जळगाव मार्गे विदगाव.
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231246));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231246));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231264));
        favoriteList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231258));
        // The same int can recur across different destinations. 2131231246 is passed here for Pune
        // and earlier for Dhule, Jalgaon via Dharangaon and Jalgaon via Vidgaon, so the int alone
        // does not identify an entry.
        favoriteList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231246));
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231258));
        favoriteList.add(new StopItem("यावल Yaval", "यावल", "दुपार", 2131231258));
        favoriteList.add(new StopItem("बदलापूर Badlapur", "बदलापूर", "दुपार", 2131231276));
        favoriteList.add(new StopItem("भुसावळ Bhusawal", "भुसावळ", "दुपार", 2131231270));
        favoriteList.add(new StopItem("बुरहानपूर Burhanpur", "बुरहानपूर", "दुपार", 2131231282));
        favoriteList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati Sambhaji Nagar", "छ.संभाजीनगर", "दुपार", 2131231270));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231270));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231278));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231270));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231286));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231276));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231278));
        favoriteList.add(new StopItem("पावागड Pavagad", "पावागड", "दुपार", 2131231282));
        favoriteList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231270));
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231288));
        favoriteList.add(new StopItem("सुरत मार्गे शिरपूर Surat via Shirpur", "सुरत मार्गे शिरपूर", "दुपार", 2131231276));
        favoriteList.add(new StopItem("वाशी - नवी मुंबई Vashi Navi Mumbai", "वाशी नवीमुंबई", "दुपार", 2131231288));
        favoriteList.add(new StopItem("अर्नाळा Arnala", "अर्नाळा", "दुपार", 2131231294));
        favoriteList.add(new StopItem("बडोदा गुजरात Badoda Gujarat", "बडोदा", "दुपार", 2131231298));
        favoriteList.add(new StopItem("बुरहानपूर Burhanpur", "बुरहानपूर", "दुपार", 2131231294));
        favoriteList.add(new StopItem("बुरहानपूर Burhanpur", "बुरहानपूर", "दुपार", 2131231306));
        // The label and short form are passed exactly as written, including the trailing space in
        // both strings here.
        favoriteList.add(new StopItem("चाळीसगाव Chalisgaon ", "चाळीसगाव ", "दुपार", 2131231294));
        favoriteList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati Sambhaji Nagar", "छ.संभाजीनगर", "दुपार", 2131231306));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231298));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231306));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231314));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231298));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231310));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231294));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231300));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231306));
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231298));
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231306));
        favoriteList.add(new StopItem("सुरत मार्गे शिरपूर Surat via Shirpur", "सुरत मार्गे शिरपूर", "दुपार", 2131231294));
        favoriteList.add(new StopItem(" वापी मार्गे  धुळे  Vapi via Dhule", "वापी मार्गे धुळे", "दुपार", 2131231306));
        favoriteList.add(new StopItem("बडोदा गुजरात Badoda Gujarat", "बडोदा", "दुपार", 2131231338));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231322));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231318));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231334));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231330));
        favoriteList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231336));
        favoriteList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231318));
        favoriteList.add(new StopItem("शहापूर Shahapur", "शहापूर", "दुपार", 2131231330));
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231330));
        favoriteList.add(new StopItem("सुरत मार्गे धुळे Surat via Dhule", "सुरत मार्गे धुळे", "दुपार", 2131231330));
        favoriteList.add(new StopItem("वापी मार्गे शिरपूर Vapi via Shirpur", "वापी मार्गे शिरपूर", "दुपार", 2131231318));
        favoriteList.add(new StopItem("विठ्ठलवाडी Vitthalwadi", "विठ्ठलवाडी", "दुपार", 2131231336));
        // The ints in this run are smaller than the one just before it (2131231093 against
        // 2131231336 on the previous add), so the list is not ordered by that argument.
        favoriteList.add(new StopItem("अंकलेश्वर Ankaleshwar", "अंकलेश्वर", "दुपार", 2131231093));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231077));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231077));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231081));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231089));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231089));
        favoriteList.add(new StopItem("मंगरुळपीर Mangrulpir", "मंगरुळपीर", "दुपार", 2131231089));
        favoriteList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231089));
        favoriteList.add(new StopItem("यावल Yaval", "यावल", "दुपार", 2131231083));
        favoriteList.add(new StopItem("बुरहानपूर Burhanpur", "बुरहानपूर", "दुपार", 2131231101));
        favoriteList.add(new StopItem("चाळीसगाव Chalisgaon ", "चाळीसगाव ", "दुपार", 2131231117));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231119));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231101));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231105));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231105));
        favoriteList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231101));
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231117));
        favoriteList.add(new StopItem("सुरत मार्गे शिरपूर Surat via Shirpur", "सुरत मार्गे शिरपूर", "दुपार", 2131231107));
        favoriteList.add(new StopItem("अकोला Akola", "अकोला", "दुपार", 2131231134));
        favoriteList.add(new StopItem("बुरहानपूर Burhanpur", "बुरहानपूर", "दुपार", 2131231134));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231126));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231134));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231138));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231134));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231126));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231134));
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231126));
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231134));
        favoriteList.add(new StopItem("सुरत मार्गे धुळे Surat via Dhule", "सुरत मार्गे धुळे", "दुपार", 2131231134));
        favoriteList.add(new StopItem("इगतपुरी Igatpuri", "इगतपुरी", "दुपार", 2131231151));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231142));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231151));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231153));
        favoriteList.add(new StopItem("नवापूर Navapur", "नवापूर", "दुपार", 2131231151));
        favoriteList.add(new StopItem("शिर्डी Shirdi", "शिर्डी", "दुपार", 2131231156));
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231151));
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231156));
        favoriteList.add(new StopItem("यावल Yaval", "यावल", "दुपार", 2131231151));
        favoriteList.add(new StopItem("यावल Yaval", "यावल", "दुपार", 2131231155));
        favoriteList.add(new StopItem("भुसावळ Bhusawal", "भुसावळ", "दुपार", 2131231159));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231159));
        favoriteList.add(new StopItem("इगतपुरी Igatpuri", "इगतपुरी", "दुपार", 2131231167));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231159));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231167));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231159));
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231159));
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231167));
        favoriteList.add(new StopItem("यावल Yaval", "यावल", "दुपार", 2131231159));
        favoriteList.add(new StopItem("बुरहानपूर Burhanpur", "बुरहानपूर", "दुपार", 2131231195));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231187));
        favoriteList.add(new StopItem("इगतपुरी Igatpuri", "इगतपुरी", "दुपार", 2131231189));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231187));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231187));
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231179));
        favoriteList.add(new StopItem("यावल Yaval", "यावल", "दुपार", 2131231195));
        favoriteList.add(new StopItem("चाळीसगाव मार्गे धुळे Chalisgaon via Dhule", "चाळीसगाव मार्गे धुळे", "दुपार", 2131231211));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231199));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231215));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231199));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231211));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231199));
        favoriteList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231211));
        favoriteList.add(new StopItem("शहादा Shahada", "शहादा", "दुपार", 2131231211));
        favoriteList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231241));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231235));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231227));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231235));
        favoriteList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231229));
        favoriteList.add(new StopItem("रावेर Raver", "रावेर", "दुपार", 2131231223));
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231235));
        favoriteList.add(new StopItem("यावल Yaval", "यावल", "दुपार", 2131231223));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231247));
        favoriteList.add(new StopItem("जळगाव मार्गे धरणगाव Jalgaon via Dharangaon", "जळगाव", "दुपार", 2131231275));
        favoriteList.add(new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon", "जळगाव मार्गे विदगाव", "दुपार", 2131231283));
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231283));
        favoriteList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231307));
        // Last of the 136 appended entries: seven come before the blank line and 129 after it, all
        // added on top of whatever createList returned.
        favoriteList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231307));

        // Looked up only after the list is complete, so the view is bound once, with its full
        // contents.
        recyclerView = findViewById(R.id.offerRecyclerView);
        // With VERTICAL orientation and reverseLayout set to false, rows are laid out top to
        // bottom, starting from adapter position 0.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter receives the activity as its context and the same list object built above.
        adapter = new StopAdapter(this, favoriteList);
        recyclerView.setAdapter(adapter);
        // The query listener is attached last, after the adapter field is set. It receives this
        // activity and the integer 9, which differs from the 8 given to the back arrow's listener;
        // what 9 selects is decided inside CityFilterQueryListener.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 9));
    }
}

/*
 * Builds a screen listing bus stops and their images, with a marquee title, a back button and a
 * search box. onCreate does all the work in one pass. It inflates the layout, finds the search
 * view and gets a list from ListHelper using that view. It then appends a fixed run of StopItem
 * entries, hands the list to StopAdapter and shows it in a vertical RecyclerView. The public
 * fields keep the views and adapter after that pass. The search view gets its query listener last,
 * once the adapter field is set.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressClickListener;
import app.listener.SearchQueryListener4;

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
 * The three public fields are null until onCreate assigns them. Code that reads them through this
 * activity must run after onCreate.
 */
public class karjat extends BaseActivity {

    /**
     * Holds the list view. onCreate gives it a vertical LinearLayoutManager and then the adapter.
     */
    public RecyclerView recyclerView;
    public StopAdapter adapter;
    public SearchView searchView;

    /**
     * Declared final, so no subclass can override this setup. BaseActivity is its only superclass
     * hook.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and the base class must set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, or those lookups return null.
        setContentView(R.layout.activity_karjat_details);

        // getSupportActionBar returns null when the theme has no action bar. The check keeps
        // hide() from throwing in that case.
        if (getSupportActionBar() != null){
            getSupportActionBar().hide();
        }

        TextView text = findViewById(R.id.title);
        // A TextView scrolls a marquee only while it is selected. That is why setSelected(true)
        // follows, so long titles scroll instead of being cut off.
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setSelected(true);


        ImageView back = findViewById(R.id.detail_back);

         // The listener gets this activity and the constant 23. What the constant selects is
         // decided inside BackPressClickListener.
         back.setOnClickListener(new BackPressClickListener(this,23));

        // Assigned to the field before the next line, because ListHelper.createList takes the
        // search view as an argument.
        searchView = findViewById(R.id.search_view);

        // The helper gets the search view and the IME_ACTION_DONE action code and returns the list
        // that the entries below are appended to. Items show in the order they are added here.
        ArrayList<StopItem> stopItems = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes four arguments in this order: a label pairing the Marathi and
        // English place names, the Marathi name on its own, an empty string, and an int image
        // resource. A place name repeats with a different image on each row, so the name alone
        // does not pick out an entry.
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.start_shutter));
        stopItems.add(new StopItem("खोपोली Khopoli","खोपोली","", R.drawable.second_shutter));
        // Repeated names are not merged. This Khopoli row and the two around it stay separate list
        // items, told apart only by their image ids.
        stopItems.add(new StopItem("खोपोली Khopoli","खोपोली","", R.drawable.fifth_shutter));
        stopItems.add(new StopItem("खोपोली Khopoli","खोपोली","", R.drawable.seventh_shutter));
        stopItems.add(new StopItem("माथेरान Matheran","माथेरान","", R.drawable.first_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.ten_shutter));
        // One image id can serve several places. twentytwo_shutter also appears for Khopoli and
        // Murbad further down.
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.twentytwo_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.twentythree_shutter));
        stopItems.add(new StopItem("खोपोली Khopoli","खोपोली","", R.drawable.seventeen_shutter));
        stopItems.add(new StopItem("खोपोली Khopoli","खोपोली","", R.drawable.eighteen_shutter));
        stopItems.add(new StopItem("खोपोली Khopoli","खोपोली","", R.drawable.twentytwo_shutter));
        stopItems.add(new StopItem("अलिबाग Alibag","अलिबाग","", R.drawable.eighteen_shutter));
        stopItems.add(new StopItem("पेन Pen","पेन","", R.drawable.ten_shutter));
        stopItems.add(new StopItem("मुरबाड Murbad","मुरबाड","", R.drawable.twentytwo_shutter));
        stopItems.add(new StopItem("ठाणे Thane","ठाणे","", R.drawable.ten_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.twentyfour_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.twentyseven_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.twentynine_shutter));
        stopItems.add(new StopItem("खोपोली Khopoli","खोपोली","", R.drawable.twentyseven_shutter));
        // For combined routes the label keeps the hyphen, but the second string joins the two
        // Marathi names with a space instead.
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", R.drawable.twentynine_shutter));
        // Some entries give the image as a literal int instead of an R.drawable field. It fills
        // the same int parameter, and StopAdapter receives it as written.
        stopItems.add(new StopItem("मुरुड Murud","मुरुड","", 2131231290));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.thirtythree_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", 2131231300));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.thirtyfour_shutter));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", R.drawable.thirtythree_shutter));
        // The literal 2131231300 also appears on the Panvel and Matheran rows. Changing one such
        // number does not change the others.
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", 2131231300));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", R.drawable.thirtysix_shutter));
        stopItems.add(new StopItem("माथेरान Matheran","माथेरान","", 2131231300));
        stopItems.add(new StopItem("अलिबाग Alibag","अलिबाग","", R.drawable.thirtyfour_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.thirtyeight_shutter));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", R.drawable.thirtyninth_shutter));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", 2131231336));
        stopItems.add(new StopItem("पाली Pali","पाली","", R.drawable.thirtyninth_shutter));
        stopItems.add(new StopItem("मुरबाड Murbad","मुरबाड","", R.drawable.thirtyeight_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.thirtyfive_shutter));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", 2131231083));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", 2131231095));
        stopItems.add(new StopItem("पाली Pali","पाली","", 2131231089));
        stopItems.add(new StopItem("पेन Pen","पेन","", 2131231083));
        stopItems.add(new StopItem("मुरबाड Murbad","मुरबाड","", R.drawable.thirtyfive_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", 2131231101));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.fortynine_shutter));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", 2131231107));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", R.drawable.fiftyone_shutter));
        // The same rules hold for the less common stops below. There is one entry per image, and
        // names repeat whenever a stop has more than one image.
        stopItems.add(new StopItem("सोलनपाडा Solanpada","सोलनपाडा","", R.drawable.fortynine_shutter));
        stopItems.add(new StopItem("मेचकरवाडी Mechkarwadi","मेचकरवाडी","", 2131231107));
        stopItems.add(new StopItem("पाली Pali","पाली","", R.drawable.fortynine_shutter));
        stopItems.add(new StopItem("मुरबाड Murbad","मुरबाड","", 2131231101));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", 2131231126));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.fiftysix_shutter));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", 2131231130));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", R.drawable.fiftyeight_shutter));
        stopItems.add(new StopItem("माथेरान Matheran","माथेरान","", 2131231127));
        stopItems.add(new StopItem("नेरल Neral","नेरल","", 2131231130));
        stopItems.add(new StopItem("नेरल Neral","नेरल","", R.drawable.fiftysix_shutter));
        stopItems.add(new StopItem("संदशी Sandashi","संदशी","", 2131231126));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.sixty_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.sixtytwo_shutter));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", R.drawable.fiftynine_shutter));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", R.drawable.sixtyfour_shutter));
        stopItems.add(new StopItem("सोलनपाडा Solanpada","सोलनपाडा","", R.drawable.sixty_shutter));
        stopItems.add(new StopItem("पाली Pali","पाली","", R.drawable.sixty_shutter));
        stopItems.add(new StopItem("पेन Pen","पेन","", R.drawable.sixtyfour_shutter));
        stopItems.add(new StopItem("मुरबाड Murbad","मुरबाड","", R.drawable.sixtytwo_shutter));
        stopItems.add(new StopItem("ठाणे Thane","ठाणे","", R.drawable.sixtyfour_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.sixtyseven_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.sixtyfive_shutter));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", R.drawable.sixtyeight_shutter));
        stopItems.add(new StopItem("पाली Pali","पाली","", R.drawable.sixtyeight_shutter));
        stopItems.add(new StopItem("माथेरान Matheran","माथेरान","", R.drawable.sixtyfive_shutter));
        stopItems.add(new StopItem("संदशी Sandashi","संदशी","", R.drawable.sixtyfive_shutter));
        stopItems.add(new StopItem("पाली Pali","पाली","", R.drawable.sixtynine_shutter));
        stopItems.add(new StopItem("मुरबाड Murbad","मुरबाड","", R.drawable.sixtyfive_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.seventythree_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.seventyfive_shutter));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", R.drawable.seventyseventh_shutter));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", R.drawable.seventyfirst_shutter));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", R.drawable.seventyseventh_shutter));
        stopItems.add(new StopItem("मेचकरवाडी Mechkarwadi","मेचकरवाडी","", R.drawable.seventyseventh_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.seventynineth_shutter));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.eightyone_shutter));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", R.drawable.seventyninth_shutter));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", R.drawable.eightythird_shutter));
        stopItems.add(new StopItem("सोलनपाडा Solanpada","सोलनपाडा","", R.drawable.eightyone_shutter));
        stopItems.add(new StopItem("अलिबाग Alibag","अलिबाग","", R.drawable.eightyone_shutter));
        // From here on most entries use literal ints. A few of them appear on several rows, such
        // as 2131231223 for Panvel, Matheran and Murbad.
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", 2131231223));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", R.drawable.eightyfive_shutter));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", 2131231229));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", 2131231241));
        stopItems.add(new StopItem("पाली Pali","पाली","", R.drawable.eightyfive_shutter));
        stopItems.add(new StopItem("माथेरान Matheran","माथेरान","", 2131231223));
        stopItems.add(new StopItem("पेन Pen","पेन","", 2131231227));
        stopItems.add(new StopItem("मुरबाड Murbad","मुरबाड","", 2131231223));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", 2131231247));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", 2131231259));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", 2131231247));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", 2131231259));
        stopItems.add(new StopItem("संदशी Sandashi","संदशी","", 2131231247));
        stopItems.add(new StopItem("पाली Pali","पाली","", 2131231259));
        // These three Pali rows differ only in their image ints, so the adapter shows three items
        // with the same text.
        stopItems.add(new StopItem("पाली Pali","पाली","", 2131231265));
        stopItems.add(new StopItem("पाली Pali","पाली","", 2131231251));
        stopItems.add(new StopItem("मुरबाड Murbad","मुरबाड","", 2131231247));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", 2131231271));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", 2131231277));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", 2131231283));
        stopItems.add(new StopItem("पनवेल-खोपोली Panvel-Khopoli","पनवेल खोपोली","", 2131231277));
        stopItems.add(new StopItem("सोलनपाडा Solanpada","सोलनपाडा","", 2131231283));
        stopItems.add(new StopItem("पनवेल Panvel","पनवेल","", 2131231295));
        stopItems.add(new StopItem("मेचकरवाडी Mechkarwadi","मेचकरवाडी","", 2131231295));
        // This is the final entry. The list is complete before the adapter is built below, so the
        // adapter's first bind already sees every item.
        stopItems.add(new StopItem("नांदगाव Nandgaon","नांदगाव","", 2131231295));

        recyclerView = findViewById(R.id.recyclerView);
        // The layout runs vertically with reverseLayout false. The first item added above sits at
        // the top, and later rows follow in insertion order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);


        // The adapter gets this activity and the filled list. The adapter field is assigned before
        // the search listener is attached.
        adapter = new StopAdapter(this, stopItems);
        recyclerView.setAdapter(adapter);


        // Attached last, so the adapter field is already non-null before any query text can
        // arrive. The listener gets this activity and the constant 24, whose meaning lies inside
        // SearchQueryListener4.
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 24));

    }
}

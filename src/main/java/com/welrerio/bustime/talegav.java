/*
 * Shows a searchable, vertically scrolling list of bus stops on the city_of_bus layout. onCreate
 * hides the action bar, starts the place-name title scrolling and wires the back arrow to a
 * CityBackPressListener. It then gets a list from ListHelper.createList using the search field,
 * appends a fixed run of StopItem entries, hands the list to a StopAdapter inside the
 * RecyclerView, and last registers a CityFilterListener on the search field. The activity passes
 * itself to both listeners, and its public recyclerView, adapter and searchView fields stay null
 * until onCreate has assigned them.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterListener;
import app.listener.CityBackPressListener;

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
 * All state is set in onCreate after setContentView has inflated city_of_bus, since each
 * findViewById here looks in that layout.
 */
public class talegav extends BaseActivity {
    /**
     * Assigned only in onCreate, and gets its layout manager before its adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Built over the filled stop list in onCreate and attached to recyclerView; null before that.
     */
    public StopAdapter adapter;
    /**
     * Looked up before the list is created because createList takes it as an argument; the query
     * listener is set on this same view at the end of onCreate.
     */
    public SearchView searchView;

    /**
     * Declared final, so no subclass can replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to run first; Android throws if an activity's onCreate never reaches the superclass
        // version.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below returns null if it runs before this line
        // or if the id is missing from city_of_bus.
        setContentView(R.layout.city_of_bus);

        // getSupportActionBar() may return null, so the bar is hidden only when one exists.
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        // Title for the place; the two calls after it make a long name scroll instead of being cut
        // off.
        TextView PlaceName = findViewById(R.id.PlaceName);
        PlaceName.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Marquee ellipsizing only animates while the view is selected or focused, so selecting it
        // here is what starts the scroll.
        PlaceName.setSelected(true);
        ImageView back = findViewById(R.id.back);
        // The activity and the number 19 go to the back listener; what a tap does is decided
        // there.
        back.setOnClickListener(new CityBackPressListener(this, 19));

        // This is the view both createList and the query listener work with.
        searchView = findViewById(R.id.searchView);
        // createList receives the search field, so the lookup just above has to come first.
        ArrayList <StopItem>StopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // each stop: display name, Marathi name, time of day, image resource
        StopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231240));
        // Rows appear in the order entries are added, since the layout manager below is not
        // reversed.
        StopList.add(new StopItem("तुळजापूर Tuljapur", "तुळजापूर", "दुपार", 2131231234));
        StopList.add(new StopItem("बीड Beed", "बीड", "दुपार", 2131231252));
        // Names repeat: this Beed entry matches the one above in every argument but the fourth,
        // and an ArrayList keeps both as separate rows.
        StopList.add(new StopItem("बीड Beed", "बीड", "दुपार", 2131231264));
        // The same fourth value can also sit on different names, as with this Kolhapur entry and
        // the first Beed entry.
        StopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231252));
        StopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231246));
        StopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231258));
        StopList.add(new StopItem("पंढरपूर Pandharpur", "पंढरपूर", "दुपार", 2131231246));
        StopList.add(new StopItem("तुळजापूर Tuljapur", "तुळजापूर", "दुपार", 2131231258));
        StopList.add(new StopItem("लोणावळा Lonawala", "लोणावळा", "दुपार", 2131231258));
        // Some stops have only a Marathi name, so the display string and the second argument are
        // the same text.
        StopList.add(new StopItem("निलशी", "निलशी", "दुपार", 2131231252));
        StopList.add(new StopItem("ओवळे", "ओवळे", "दुपार", 2131231252));
        StopList.add(new StopItem("शिवणे पवना Shivane Pawna", "शिवणे पवना", "दुपार", 2131231258));
        StopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231276));
        StopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231282));
        StopList.add(new StopItem("पंढरपूर Pandharpur", "पंढरपूर", "दुपार", 2131231282));
        StopList.add(new StopItem("तुळजापूर Tuljapur", "तुळजापूर", "दुपार", 2131231270));
        StopList.add(new StopItem("गोटेवाडी", "गोटेवाडी", "दुपार", 2131231276));
        StopList.add(new StopItem("लोणावळा Lonawala", "लोणावळा", "दुपार", 2131231270));
        StopList.add(new StopItem("निगडे", "निगडे", "दुपार", 2131231270));
        StopList.add(new StopItem("भगवानगड Bhagwangad", "भगवानगड", "दुपार", 2131231270));
        StopList.add(new StopItem("जंपूत Jamput", "जंपूत", "दुपार", 2131231314));
        StopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231300));
        StopList.add(new StopItem("पिंपळगाव Pimpalgaon", "पिंपळगाव", "दुपार", 2131231312));
        StopList.add(new StopItem("शिर्डी Shirdi", "शिर्डी", "दुपार", 2131231300));
        StopList.add(new StopItem("कामशेत उर्से Kamshet Urse", "कामशेत उर्से", "दुपार", 2131231306));
        StopList.add(new StopItem("निलशी", "निलशी", "दुपार", 2131231306));
        StopList.add(new StopItem("शिवणे पवना Shivane Pawna", "शिवणे पवना", "दुपार", 2131231306));
        StopList.add(new StopItem("बेल्हा Belha", "बेल्हा", "दुपार", 2131231318));
        StopList.add(new StopItem("गाणगापूर Gangapur", "गाणगापूर", "दुपार", 2131231338));
        StopList.add(new StopItem("जुन्नर Junnar", "जुन्नर", "दुपार", 2131231330));
        StopList.add(new StopItem("नारायणगाव Narayangaon", "नारायणगाव", "दुपार", 2131231320));
        StopList.add(new StopItem("पैठण Paithan", "पैठण", "दुपार", 2131231336));
        StopList.add(new StopItem("शेवगाव Shevgaon", "शेवगाव", "दुपार", 2131231324));
        StopList.add(new StopItem("ठाणे Thane", "ठाणे", "दुपार", 2131231330));
        StopList.add(new StopItem("वडगावपीर Vadgaonpir", "वडगावपीर", "दुपार", 2131231334));
        StopList.add(new StopItem("निगडे", "निगडे", "दुपार", 2131231324));
        // Display text is stored exactly as written, including the lower-case spelling of paund.
        StopList.add(new StopItem("पौंड paund", "पौंड", "दुपार", 2131231318));
        StopList.add(new StopItem("भीमाशंकर Bhimashankar", "भीमाशंकर", "दुपार", 2131231091));
        StopList.add(new StopItem("जुन्नर Junnar", "जुन्नर", "दुपार", 2131231099));
        StopList.add(new StopItem("कुडा Kuda", "कुडा", "दुपार", 2131231097));
        // Mumbai appears many times further down, each entry differing only in the fourth
        // argument, so each is its own row.
        StopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231077));
        StopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231089));
        StopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231095));
        StopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231097));
        StopList.add(new StopItem("नारायणगाव Narayangaon", "नारायणगाव", "दुपार", 2131231093));
        StopList.add(new StopItem("पारनेर Parner", "पारनेर", "दुपार", 2131231089));
        StopList.add(new StopItem("शिरूर Shirur", "शिरूर", "दुपार", 2131231095));
        StopList.add(new StopItem("ओवळे", "ओवळे", "दुपार", 2131231083));
        StopList.add(new StopItem("शिवणे पवना Shivane Pawna", "शिवणे पवना", "दुपार", 2131231095));
        StopList.add(new StopItem("भोरगिरी Bhorgiri", "भोरगिरी", "दुपार", 2131231105));
        StopList.add(new StopItem("कुर्ला Kurla", "कुर्ला", "दुपार", 2131231103));
        StopList.add(new StopItem("कुर्ला Kurla", "कुर्ला", "दुपार", 2131231121));
        StopList.add(new StopItem("मंचर Manchar", "मंचर", "दुपार", 2131231101));
        StopList.add(new StopItem("नारायणगाव Narayangaon", "नारायणगाव", "दुपार", 2131231115));
        StopList.add(new StopItem("परळ Paral", "परळ", "दुपार", 2131231101));
        StopList.add(new StopItem("निगडे", "निगडे", "दुपार", 2131231113));
        StopList.add(new StopItem("जुन्नर Junnar", "जुन्नर", "दुपार", 2131231126));
        StopList.add(new StopItem("कुर्ला Kurla", "कुर्ला", "दुपार", 2131231126));
        StopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231138));
        StopList.add(new StopItem("परळ Paral", "परळ", "दुपार", 2131231130));
        StopList.add(new StopItem("गोटेवाडी", "गोटेवाडी", "दुपार", 2131231134));
        StopList.add(new StopItem("पौंड paund", "पौंड", "दुपार", 2131231126));
        StopList.add(new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231151));
        StopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231155));
        StopList.add(new StopItem("परळ Paral", "परळ", "दुपार", 2131231152));
        StopList.add(new StopItem("लोणावळा Lonawala", "लोणावळा", "दुपार", 2131231142));
        StopList.add(new StopItem("लोणावळा Lonawala", "लोणावळा", "दुपार", 2131231151));
        StopList.add(new StopItem("निगडे", "निगडे", "दुपार", 2131231142));
        StopList.add(new StopItem("निलशी", "निलशी", "दुपार", 2131231142));
        StopList.add(new StopItem("ओवळे", "ओवळे", "दुपार", 2131231151));
        StopList.add(new StopItem("तुंगी Tungi", "तुंगी", "दुपार", 2131231142));
        StopList.add(new StopItem("अंधेरी Andheri", "अंधेरी", "दुपार", 2131231160));
        StopList.add(new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231167));
        StopList.add(new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231171));
        StopList.add(new StopItem("कुर्ला Kurla", "कुर्ला", "दुपार", 2131231159));
        StopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231163));
        StopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231165));
        StopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231172));
        StopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231159));
        StopList.add(new StopItem("परळ Paral", "परळ", "दुपार", 2131231169));
        StopList.add(new StopItem("परळ Paral", "परळ", "दुपार", 2131231173));
        StopList.add(new StopItem("गोटेवाडी", "गोटेवाडी", "दुपार", 2131231159));
        StopList.add(new StopItem("निगडे", "निगडे", "दुपार", 2131231159));
        StopList.add(new StopItem("शिवणे पवना Shivane Pawna", "शिवणे पवना", "दुपार", 2131231159));
        StopList.add(new StopItem("भाभुळवाडे Bhabhulwade", "भाभुळवाडे", "दुपार", 2131231187));
        StopList.add(new StopItem("भीमाशंकर Bhimashankar", "भीमाशंकर", "दुपार", 2131231181));
        StopList.add(new StopItem("कुर्ला Kurla", "कुर्ला", "दुपार", 2131231193));
        StopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231197));
        StopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231175));
        StopList.add(new StopItem("परळ Paral", "परळ", "दुपार", 2131231175));
        StopList.add(new StopItem("ठाणे Thane", "ठाणे", "दुपार", 2131231191));
        StopList.add(new StopItem("चिंचोली Chincholi", "चिंचोली", "दुपार", 2131231211));
        StopList.add(new StopItem("कुर्ला Kurla", "कुर्ला", "दुपार", 2131231217));
        StopList.add(new StopItem("परळ Paral", "परळ", "दुपार", 2131231199));
        StopList.add(new StopItem("ठाणे Thane", "ठाणे", "दुपार", 2131231211));
        StopList.add(new StopItem("गोटेवाडी", "गोटेवाडी", "दुपार", 2131231211));
        StopList.add(new StopItem("निगडे", "निगडे", "दुपार", 2131231199));
        StopList.add(new StopItem("ओवळे", "ओवळे", "दुपार", 2131231199));
        StopList.add(new StopItem("शिवणे पवना Shivane Pawna", "शिवणे पवना", "दुपार", 2131231211));
        StopList.add(new StopItem("निलशी", "निलशी", "दुपार", 2131231223));
        // Last entry; the list is complete here, before any adapter is built over it.
        StopList.add(new StopItem("मंचर Manchar", "मंचर", "दुपार", 2131231259));

        // Looked up after the list is filled; neither step depends on the other.
        recyclerView = findViewById(R.id.StopListRecyclerView);
        // Vertical, with reverseLayout false, so rows run top to bottom in list order.
        LinearLayoutManager manager = new LinearLayoutManager(this,  RecyclerView.VERTICAL, false);
        // A RecyclerView lays out no rows without a layout manager, so it is set before the
        // adapter.
        recyclerView.setLayoutManager(manager);
        // Takes the activity as context and the same list object that was filled above.
        adapter = new StopAdapter(this, StopList);
        // Attaching the adapter is what makes the RecyclerView request and bind its first rows.
        recyclerView.setAdapter(adapter);

        // Registered last, once recyclerView and adapter are assigned, so the activity handed to
        // the listener already has both fields set; 20 is passed through as given.
        searchView.setOnQueryTextListener(new CityFilterListener(this, 20));
    }
}

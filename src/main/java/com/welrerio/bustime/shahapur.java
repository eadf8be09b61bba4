/*
 * Builds a screen that lists bus stops for one place. It inflates a layout, wires a back button
 * and a search box, fills a list of StopItem entries in a fixed order, and hands that list to a
 * StopAdapter shown in a vertical RecyclerView. All of this happens once, in onCreate, and the
 * order of steps matters. The search box is fetched before the helper that starts the list
 * receives it. The adapter is stored in a public field before the filter listener, which is given
 * the activity itself, is attached. The entries are literals, so changing the set of stops means
 * editing this method.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackPressListener;
import app.listener.CityFilterListener;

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
 * Screen for a single stop list. It holds no state beyond the three view and adapter fields, which
 * are filled during onCreate.
 */
public class shahapur extends BaseActivity {

    /**
     * These fields are public, so code holding a reference to this activity can reach them; both
     * listeners below receive that reference. Each field is null until onCreate reaches the line
     * that assigns it.
     */
    public RecyclerView stopList;
    public StopAdapter adapter;
    public SearchView searchView;

    /**
     * Runs the whole setup in one pass. It inflates the layout, configures the toolbar, builds the
     * data list and binds it, then attaches search handling last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so BaseActivity's own setup runs before any view lookup.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first; without it the
        // lookups would return null.
        setContentView(R.layout.city_bus_stops);

        // Hide top action bar
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        // Toolbar title marquee
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // A marquee ellipsis only scrolls while the TextView is selected, which is why the next
        // line sets the selected state.
        toolbarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        toolbarTitle.setSelected(true);

        // Back button (toolbar)
        ImageView backBtn = findViewById(R.id.back_button);
        // The listener is handed this activity and the number 7; what it does with them is decided
        // inside CityBackPressListener.
        backBtn.setOnClickListener(new CityBackPressListener(this, 7));

        // Search bar
        searchView = findViewById(R.id.searchView);

        // Stop list: display name, search name, extra text, timetable image
        ArrayList<StopItem> stopItems = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // From here each add appends to whatever list ListHelper.createList returned, so these
        // entries follow any it already held. Each entry takes four arguments in order. The first
        // is the shown name in English and Marathi, and the second is the text used for search.
        // The third is an empty string in every entry here, and the fourth is an int.
        stopItems.add(new StopItem("Nehroli - नेहरोली", "नेहरोली", "", 2131231240));
        stopItems.add(new StopItem("Akkalkuwa - अक्कलकुवा", "अक्कलकुवा", "", 2131231240));
        stopItems.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231234));
        stopItems.add(new StopItem("Kothare - कोठारे", "कोठारे", "", 2131231234));
        stopItems.add(new StopItem("Ashta - आष्टा", "आष्टा", "", 2131231240));
        stopItems.add(new StopItem("Savarshet - सावरशेत", "सावरशेत", "", 2131231226));
        // Entries with the same names are not merged. The three Asangaon items here differ only in
        // their fourth value, and each becomes its own row.
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231258));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231266));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231268));
        // For via-routes the search text is reordered with the via-place in brackets, so it is not
        // just the Marathi half of the display name.
        stopItems.add(new StopItem("Murbad via Lenad - मुरबाड मार्गे लेनाड", "मुरबाड (लेनाड मार्गे)", "", 2131231246));
        stopItems.add(new StopItem("Sarlambe - सरलंबे", "सरलंबे", "", 2131231246));
        stopItems.add(new StopItem("Mahuli - माहुली", "माहुली", "", 2131231246));
        stopItems.add(new StopItem("Kajalvihir - काजलविहीर", "काजलविहीर", "", 2131231264));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231270));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231272));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231274));
        stopItems.add(new StopItem("Murbad via Lenad - मुरबाड मार्गे लेनाड", "मुरबाड (लेनाड मार्गे)", "", 2131231274));
        // Nehroli appears again here with a different fourth value. Nothing in this method removes
        // repeats, so the list grows by one row per add.
        stopItems.add(new StopItem("Nehroli - नेहरोली", "नेहरोली", "", 2131231282));
        stopItems.add(new StopItem("Shirgaon - शिरगाव", "शिरगाव", "", 2131231282));
        stopItems.add(new StopItem("Dahanu - डहाणू", "डहाणू", "", 2131231288));
        stopItems.add(new StopItem("Sarlambe - सरलंबे", "सरलंबे", "", 2131231282));
        stopItems.add(new StopItem("Kukambe - कुकंबे", "कुकंबे", "", 2131231274));
        stopItems.add(new StopItem("Ras - रास", "रास", "", 2131231278));
        stopItems.add(new StopItem("Tembhara - टेंभारा", "टेंभारा", "", 2131231282));
        stopItems.add(new StopItem("Asnoli - अस्नोली", "अस्नोली", "", 2131231282));
        stopItems.add(new StopItem("Krushnachi Wadi - कृष्णाची वाडी", "कृष्णाची वाडी", "", 2131231282));
        stopItems.add(new StopItem("Gokulgaon - गोकुळगाव", "गोकुळगाव", "", 2131231282));
        stopItems.add(new StopItem("Chondha - चोंडा", "चोंडा", "", 2131231288));
        stopItems.add(new StopItem("Sakadbav - सकडबाव", "सकडबाव", "", 2131231288));
        stopItems.add(new StopItem("Poklyachi Wadi - पोकळ्याची वाडी", "पोकळ्याची वाडी", "", 2131231288));
        stopItems.add(new StopItem("Ashta - आष्टा", "आष्टा", "", 2131231282));
        // Row order is source order. The list is never sorted here, so moving a line moves its row
        // on screen.
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231306));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231312));
        stopItems.add(new StopItem("Murbad via Lenad - मुरबाड मार्गे लेनाड", "मुरबाड (लेनाड मार्गे)", "", 2131231312));
        stopItems.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231294));
        stopItems.add(new StopItem("Chopda - चोपडा", "चोपडा", "", 2131231294));
        stopItems.add(new StopItem("Sarlambe - सरलंबे", "सरलंबे", "", 2131231306));
        stopItems.add(new StopItem("Saralgaon - सरळगाव", "सरळगाव", "", 2131231306));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231320));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231330));
        stopItems.add(new StopItem("Murbad via Lenad - मुरबाड मार्गे लेनाड", "मुरबाड (लेनाड मार्गे)", "", 2131231336));
        stopItems.add(new StopItem("Nehroli - नेहरोली", "नेहरोली", "", 2131231324));
        stopItems.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231318));
        stopItems.add(new StopItem("Sarlambe - सरलंबे", "सरलंबे", "", 2131231330));
        stopItems.add(new StopItem("Takipathar - टाकीपठार", "टाकीपठार", "", 2131231318));
        stopItems.add(new StopItem("Tembhara - टेंभारा", "टेंभारा", "", 2131231330));
        stopItems.add(new StopItem("Sakadbav - सकडबाव", "सकडबाव", "", 2131231336));
        // Here the search text joins the two place names with a space instead of the hyphens used
        // in the display name.
        stopItems.add(new StopItem("Kinhavali - Dhadhare - किन्हवली - धाधरे", "किन्हवली धाधरे", "", 2131231318));
        stopItems.add(new StopItem("Nyahadi - न्याहाडी", "न्याहाडी", "", 2131231330));
        stopItems.add(new StopItem("Aapate - आपटे", "आपटे", "", 2131231330));
        stopItems.add(new StopItem("Savarshet - सावरशेत", "सावरशेत", "", 2131231330));
        stopItems.add(new StopItem("Koticollege - कोटीकॉलेज", "कोटीकॉलेज", "", 2131231318));
        // The fourth values in this run are smaller than in the lines just before. Since nothing
        // sorts by them, that has no effect on row order.
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231077));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231095));
        stopItems.add(new StopItem("Chopda - चोपडा", "चोपडा", "", 2131231077));
        stopItems.add(new StopItem("Sarlambe - सरलंबे", "सरलंबे", "", 2131231095));
        stopItems.add(new StopItem("Tembhara - टेंभारा", "टेंभारा", "", 2131231089));
        stopItems.add(new StopItem("Chondha - चोंडा", "चोंडा", "", 2131231079));
        stopItems.add(new StopItem("Dolkhamb - डोलखांब", "डोलखांब", "", 2131231089));
        stopItems.add(new StopItem("Junavani - जुनावणी", "जुनावणी", "", 2131231077));
        stopItems.add(new StopItem("Saralgaon - सरळगाव", "सरळगाव", "", 2131231089));
        stopItems.add(new StopItem("Kharpat - खरपत", "खरपत", "", 2131231077));
        stopItems.add(new StopItem("Murbad via Lenad - मुरबाड मार्गे लेनाड", "मुरबाड (लेनाड मार्गे)", "", 2131231101));
        stopItems.add(new StopItem("Takipathar - टाकीपठार", "टाकीपठार", "", 2131231113));
        stopItems.add(new StopItem("Krushnachi Wadi - कृष्णाची वाडी", "कृष्णाची वाडी", "", 2131231113));
        stopItems.add(new StopItem("Gokulgaon - गोकुळगाव", "गोकुळगाव", "", 2131231113));
        stopItems.add(new StopItem("Chondha - चोंडा", "चोंडा", "", 2131231121));
        // Nashik is added four times in this method, each with its own fourth value.
        stopItems.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231109));
        stopItems.add(new StopItem("Kharangan - खरांगण", "खरांगण", "", 2131231113));
        stopItems.add(new StopItem("Saralgaon - सरळगाव", "सरळगाव", "", 2131231107));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231134));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231136));
        stopItems.add(new StopItem("Murbad via Lenad - मुरबाड मार्गे लेनाड", "मुरबाड (लेनाड मार्गे)", "", 2131231126));
        stopItems.add(new StopItem("Nehroli - नेहरोली", "नेहरोली", "", 2131231134));
        stopItems.add(new StopItem("Shirgaon - शिरगाव", "शिरगाव", "", 2131231130));
        stopItems.add(new StopItem("Sarlambe - सरलंबे", "सरलंबे", "", 2131231134));
        stopItems.add(new StopItem("Kukambe - कुकंबे", "कुकंबे", "", 2131231139));
        stopItems.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231131));
        stopItems.add(new StopItem("Mahuli - माहुली", "माहुली", "", 2131231134));
        stopItems.add(new StopItem("Kothare - कोठारे", "कोठारे", "", 2131231134));
        stopItems.add(new StopItem("Madh - मध", "मध", "", 2131231128));
        stopItems.add(new StopItem("Taharpur - ताहारपूर", "ताहारपूर", "", 2131231134));
        // Unlike the other entries, the search text here is the full display string, English part
        // and hyphen included.
        stopItems.add(new StopItem("Mengalpada - मेंगलपाडा", "Mengalpada - मेंगलपाडा", "", 2131231128));
        stopItems.add(new StopItem("Murbad via Lenad - मुरबाड मार्गे लेनाड", "मुरबाड (लेनाड मार्गे)", "", 2131231151));
        stopItems.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231151));
        // Two distinct Thane via-entries exist (this one and a later one via Wada), each with its
        // own search text.
        stopItems.add(new StopItem("Thane via Murbad - ठाणे मार्गे मुरबाड", "ठाणे (मुरबाड मार्गे)", "", 2131231151));
        stopItems.add(new StopItem("Tembhara - टेंभारा", "टेंभारा", "", 2131231142));
        stopItems.add(new StopItem("Chondha - चोंडा", "चोंडा", "", 2131231151));
        stopItems.add(new StopItem("Sakadbav - सकडबाव", "सकडबाव", "", 2131231142));
        stopItems.add(new StopItem("Poklyachi Wadi - पोकळ्याची वाडी", "पोकळ्याची वाडी", "", 2131231155));
        stopItems.add(new StopItem("Kinhavali - Dhadhare - किन्हवली - धाधरे", "किन्हवली धाधरे", "", 2131231151));
        stopItems.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231142));
        stopItems.add(new StopItem("Ashta - आष्टा", "आष्टा", "", 2131231151));
        stopItems.add(new StopItem("Savarshet - सावरशेत", "सावरशेत", "", 2131231153));
        stopItems.add(new StopItem("Kajalvihir - काजलविहीर", "काजलविहीर", "", 2131231151));
        stopItems.add(new StopItem("Murbad via Lenad - मुरबाड मार्गे लेनाड", "मुरबाड (लेनाड मार्गे)", "", 2131231171));
        stopItems.add(new StopItem("Nehroli - नेहरोली", "नेहरोली", "", 2131231167));
        stopItems.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231159));
        stopItems.add(new StopItem("Thane via Wada - ठाणे मार्गे वाडा", "ठाणे (वाडा मार्गे)", "", 2131231159));
        stopItems.add(new StopItem("Wada - वाडा", "वाडा", "", 2131231167));
        stopItems.add(new StopItem("Takipathar - टाकीपठार", "टाकीपठार", "", 2131231159));
        stopItems.add(new StopItem("Ras - रास", "रास", "", 2131231167));
        stopItems.add(new StopItem("Dhadhare - धाधरे", "धाधरे", "", 2131231163));
        stopItems.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231159));
        stopItems.add(new StopItem("Kolipada - कोळीपाडा", "कोळीपाडा", "", 2131231159));
        stopItems.add(new StopItem("Koticollege - कोटीकॉलेज", "कोटीकॉलेज", "", 2131231167));
        // Five Asangaon rows follow in a row. Each keeps its own fourth value and position.
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231175));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231183));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231185));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231187));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231197));
        stopItems.add(new StopItem("Sarlambe - सरलंबे", "सरलंबे", "", 2131231195));
        stopItems.add(new StopItem("Kinhavali - किन्हवली", "किन्हवली", "", 2131231193));
        stopItems.add(new StopItem("Asnoli - अस्नोली", "अस्नोली", "", 2131231197));
        stopItems.add(new StopItem("Sakadbav - सकडबाव", "सकडबाव", "", 2131231193));
        stopItems.add(new StopItem("Aapate - आपटे", "आपटे", "", 2131231181));
        stopItems.add(new StopItem("Saralgaon - सरळगाव", "सरळगाव", "", 2131231187));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231217));
        stopItems.add(new StopItem("Murbad via Lenad - मुरबाड मार्गे लेनाड", "मुरबाड (लेनाड मार्गे)", "", 2131231199));
        stopItems.add(new StopItem("Nehroli - नेहरोली", "नेहरोली", "", 2131231205));
        stopItems.add(new StopItem("Takipathar - टाकीपठार", "टाकीपठार", "", 2131231207));
        stopItems.add(new StopItem("Krushnachi Wadi - कृष्णाची वाडी", "कृष्णाची वाडी", "", 2131231205));
        stopItems.add(new StopItem("Chondha - चोंडा", "चोंडा", "", 2131231211));
        stopItems.add(new StopItem("Kothare - कोठारे", "कोठारे", "", 2131231217));
        stopItems.add(new StopItem("Saralgaon - सरळगाव", "सरळगाव", "", 2131231211));
        stopItems.add(new StopItem("Koticollege - कोटीकॉलेज", "कोटीकॉलेज", "", 2131231205));
        stopItems.add(new StopItem("Murbad via Lenad - मुरबाड मार्गे लेनाड", "मुरबाड (लेनाड मार्गे)", "", 2131231229));
        stopItems.add(new StopItem("Shirgaon - शिरगाव", "शिरगाव", "", 2131231235));
        // Each add is a separate call on the same list object, so inserting a new stop anywhere
        // only shifts the rows after it.
        stopItems.add(new StopItem("Raver - रावेर", "रावेर", "", 2131231235));
        stopItems.add(new StopItem("Wada - वाडा", "वाडा", "", 2131231243));
        stopItems.add(new StopItem("Sarlambe - सरलंबे", "सरलंबे", "", 2131231241));
        stopItems.add(new StopItem("Kinhavali - किन्हवली", "किन्हवली", "", 2131231231));
        stopItems.add(new StopItem("Dolkhamb - डोलखांब", "डोलखांब", "", 2131231235));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231261));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231265));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231267));
        stopItems.add(new StopItem("Murbad via Lenad - मुरबाड मार्गे लेनाड", "मुरबाड (लेनाड मार्गे)", "", 2131231259));
        stopItems.add(new StopItem("Nehroli - नेहरोली", "नेहरोली", "", 2131231247));
        stopItems.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231253));
        stopItems.add(new StopItem("Sakri - साक्री", "साक्री", "", 2131231247));
        stopItems.add(new StopItem("Ras - रास", "रास", "", 2131231259));
        stopItems.add(new StopItem("Tembhara - टेंभारा", "टेंभारा", "", 2131231259));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231277));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231279));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231289));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231291));
        stopItems.add(new StopItem("Murbad via Lenad - मुरबाड मार्गे लेनाड", "मुरबाड (लेनाड मार्गे)", "", 2131231279));
        stopItems.add(new StopItem("Nehroli - नेहरोली", "नेहरोली", "", 2131231283));
        stopItems.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231271));
        stopItems.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231283));
        stopItems.add(new StopItem("Kinhavali - किन्हवली", "किन्हवली", "", 2131231277));
        stopItems.add(new StopItem("Chondha - चोंडा", "चोंडा", "", 2131231277));
        stopItems.add(new StopItem("Aapate - आपटे", "आपटे", "", 2131231283));
        stopItems.add(new StopItem("Junavani - जुनावणी", "जुनावणी", "", 2131231283));
        stopItems.add(new StopItem("Kharangan - खरांगण", "खरांगण", "", 2131231271));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231295));
        stopItems.add(new StopItem("Shegaon - शेगाव", "शेगाव", "", 2131231295));
        // The display name has two hyphens and the search text drops both, matching the pattern
        // used for other two-part names.
        stopItems.add(new StopItem("Swargate - Pune - स्वारगेट - पुणे", "स्वारगेट पुणे", "", 2131231315));
        stopItems.add(new StopItem("Wada - वाडा", "वाडा", "", 2131231315));
        stopItems.add(new StopItem("Kinhavali - किन्हवली", "किन्हवली", "", 2131231301));
        stopItems.add(new StopItem("Takipathar - टाकीपठार", "टाकीपठार", "", 2131231295));
        stopItems.add(new StopItem("Tembhara - टेंभारा", "टेंभारा", "", 2131231303));
        stopItems.add(new StopItem("Asnoli - अस्नोली", "अस्नोली", "", 2131231303));
        stopItems.add(new StopItem("Krushnachi Wadi - कृष्णाची वाडी", "कृष्णाची वाडी", "", 2131231307));
        stopItems.add(new StopItem("Sakadbav - सकडबाव", "सकडबाव", "", 2131231297));
        stopItems.add(new StopItem("Asangaon - आसनगाव", "आसनगाव", "", 2131231319));
        stopItems.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231319));
        stopItems.add(new StopItem("Kinhavali - किन्हवली", "किन्हवली", "", 2131231331));
        // Last entry. The list is complete before it is passed to the adapter on the next lines.
        stopItems.add(new StopItem("Wada - वाडा", "वाडा", "", 2131231078));

        // The RecyclerView is looked up only after the list is built. Its layout manager must be
        // set before items can be laid out.
        stopList = findViewById(R.id.stopList);
        // The vertical layout is not reversed, so the first entry in the list appears at the top.
        stopList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The adapter receives the activity and the finished list. It is stored in the public
        // field so other code holding the activity can reach it.
        adapter = new StopAdapter(this, stopItems);
        // Binding happens after the adapter field is set, and before the search listener is
        // attached, so adapter is non-null by the time any query arrives.
        stopList.setAdapter(adapter);

        // Search logic for SearchView
        searchView.setOnQueryTextListener(new CityFilterListener(this, 8));
    }

}

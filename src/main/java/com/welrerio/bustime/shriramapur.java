/*
 * Builds a screen that lists bus stops and lets the user filter them through a search box.
 * onCreate inflates the layout, hides the action bar, starts the header marquee and wires the back
 * button. It then fills a list of StopItem entries in a fixed order, hands that list to a
 * StopAdapter shown in a vertical RecyclerView, and last attaches a query listener to the search
 * box. The three public fields are assigned only inside onCreate, so they are null until it runs.
 * The search view must be looked up before the list is created and before the listener is
 * attached, because both of those steps use it.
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

public class shriramapur extends BaseActivity {

    /**
     * Set from the layout in onCreate. It receives its layout manager before its adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Created only after every stop has been appended, so it receives the complete list in one
     * step.
     */
    public StopAdapter adapter;
    /**
     * Shared by the list helper call and the query listener. Both use the same instance found in
     * the layout.
     */
    public SearchView searchView;
    
    /**
     * Declared final, so a subclass cannot override this setup. It can only rely on it having run.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the BaseActivity setup first, so anything that class prepares already exists before
        // the layout and views are touched here.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call. Without a content view those lookups return
        // null, and the setter calls that follow would throw a NullPointerException.
        setContentView(R.layout.activity_shriramapur);

        // getSupportActionBar returns null when the activity's theme has no action bar, so the
        // check avoids a crash on hide in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Set up marquee for header text
        TextView headerTitle = findViewById(R.id.header_title);
        // With ellipsize set to marquee, a title too long for its width scrolls instead of being
        // cut off.
        headerTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only scrolls while its TextView is selected or focused. Without this call the
        // long title would sit still and truncated.
        headerTitle.setSelected(true);

        // Set up back button
        ImageView backButton = findViewById(R.id.back_button_left);
        // The listener receives this activity and the number 13. What it does on a click, and what
        // the number selects, is decided inside CityBackPressListener.
        backButton.setOnClickListener(new CityBackPressListener(this,13));

        // Looked up before the list is built because ListHelper.createList takes it as an
        // argument. It is also kept in the field so the query listener can be attached to the same
        // view at the end of onCreate.
        searchView = findViewById(R.id.search_view);

        // The list object comes from ListHelper.createList, which is given the search view and the
        // IME "done" action. Each add below appends after whatever elements that call returns.
        ArrayList<StopItem> stops = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Arguments: full name, Marathi name, empty text, bus image resource.

        stops.add(new StopItem("Akluj - अकलूज", "अकलूज", "", 2131231234));
        // The order of these calls sets each entry's index in the list given to the adapter. The
        // same name can appear many times with different image values, for example Pune - पुणे.
        // Some entries repeat exactly, such as two identical Pune rows one after the other, and
        // each stays a separate element because ArrayList.add never merges equal items.
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231222));
        stops.add(new StopItem("Ganesh Nagar - गणेश नगर", "गणेश नगर", "", 2131231234));
        stops.add(new StopItem("Wadgaon - वडगाव", "वडगाव", "", 2131231228));
        stops.add(new StopItem("Indore - Madhya Pradesh - इंदूर - मध्य प्रदेश", "इंदोर", "", 2131231258));
        stops.add(new StopItem("Mohata - मोहटा", "Mohata - मोहटा", "", 2131231246));
        stops.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231246));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231246));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231258));
        stops.add(new StopItem("Bhamathan - भामठाण", "भामठाण", "", 2131231258));
        stops.add(new StopItem("Kopargaon - कोपरगाव", "कोपरगाव", "", 2131231282));
        stops.add(new StopItem("Nashik via Talegaon - नाशिक मार्गे तळेगाव", "नाशिक (तळेगाव मार्गे) ", "", 2131231288));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231270));
        stops.add(new StopItem("Surat - Gujarat - सुरत - गुजरात", "सुरत", "", 2131231276));
        stops.add(new StopItem("Aambi - आंबी", "आंबी", "", 2131231288));
        stops.add(new StopItem("Ganesh Nagar - गणेश नगर", "गणेश नगर", "", 2131231282));
        stops.add(new StopItem("Ghogargaon - घोगरगाव", "घोगरगाव", "", 2131231288));
        stops.add(new StopItem("Govardhan - गोवर्धन", "गोवर्धन", "", 2131231270));
        stops.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231270));
        stops.add(new StopItem("Khanapur - खानापूर", "खानापूर", "", 2131231288));
        stops.add(new StopItem("Khirdi - खिर्डी", "खिर्डी", "", 2131231270));
        stops.add(new StopItem("Malewadi - मालेवाडी", "Malewadi - मालेवाडी", "", 2131231282));
        stops.add(new StopItem("Naygaon Naur - नायगाव नऊर", "नायगाव नऊर", "", 2131231288));
        stops.add(new StopItem("Nimbhire - निंभिरे", "निंभिरे", "", 2131231276));
        stops.add(new StopItem("Pachegaon - पाचेगाव", "पाचेगाव", "", 2131231282));
        stops.add(new StopItem("Pathare - पठारे", "पठारे", "", 2131231276));
        stops.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231306));
        stops.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231294));
        stops.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231294));
        stops.add(new StopItem("Surat - Gujarat - सुरत - गुजरात", "सुरत", "", 2131231300));
        stops.add(new StopItem("Bhamathan - भामठाण", "भामठाण", "", 2131231312));
        stops.add(new StopItem("Chanda - चंदा", "चंदा", "", 2131231300));
        stops.add(new StopItem("Pathare - पठारे", "पठारे", "", 2131231306));
        stops.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231318));
        stops.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231336));
        stops.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231330));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231318));
        stops.add(new StopItem("Ganesh Nagar - गणेश नगर", "गणेश नगर", "", 2131231318));
        stops.add(new StopItem("Gujarwadi - गुजरवाडी", "गुजरवाडी", "", 2131231330));
        stops.add(new StopItem("Karajgaon - करजगाव", "करजगाव", "", 2131231324));
        stops.add(new StopItem("Koregaon - कोरेगाव", "कोरेगाव", "", 2131231336));
        stops.add(new StopItem("Wadgaon - वडगाव", "वडगाव", "", 2131231318));
        stops.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231095));
        stops.add(new StopItem("Kopargaon - कोपरगाव", "कोपरगाव", "", 2131231095));
        stops.add(new StopItem("Dahanu via Shirdi - डहाणू मार्गे शिर्डी ", "डहाणू (शिर्डी मार्गे) ", "", 2131231083));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231077));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231077));
        stops.add(new StopItem("Narsali - नरसाळी", "नरसाळी", "", 2131231089));
        stops.add(new StopItem("Wadgaon - वडगाव", "वडगाव", "", 2131231083));
        stops.add(new StopItem("Akluj - अकलूज", "अकलूज", "", 2131231101));
        stops.add(new StopItem("Kopargaon - कोपरगाव", "कोपरगाव", "", 2131231101));
        stops.add(new StopItem("Kopargaon - कोपरगाव", "कोपरगाव", "", 2131231119));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231101));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231101));
        stops.add(new StopItem("Khirdi - खिर्डी", "खिर्डी", "", 2131231101));
        stops.add(new StopItem("Khirdi - खिर्डी", "खिर्डी", "", 2131231113));
        stops.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231134));
        stops.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231126));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231126));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231126));
        stops.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231126));
        stops.add(new StopItem("Kamalpur - कमालपूर", "कमालपूर", "", 2131231134));
        stops.add(new StopItem("Khanapur - खानापूर", "खानापूर", "", 2131231134));
        stops.add(new StopItem("Rahata via Ganesh - राहाता मार्गे गणेश", "राहाता (गणेश मार्गे)", "", 2131231138));
        stops.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231142));
        stops.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231151));
        stops.add(new StopItem("Kopargaon - कोपरगाव", "कोपरगाव", "", 2131231142));
        stops.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231142));
        stops.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231142));
        stops.add(new StopItem("Wadgaon - वडगाव", "वडगाव", "", 2131231142));
        stops.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231167));
        stops.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231167));
        stops.add(new StopItem("Jalna - जालना", "जालना", "", 2131231167));
        stops.add(new StopItem("Ganesh Nagar - गणेश नगर", "गणेश नगर", "", 2131231171));
        stops.add(new StopItem("Umbari - उंबरी", "उंबरी", "", 2131231159));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231175));
        stops.add(new StopItem("Chitali - चितळी", "चितळी", "", 2131231175));
        stops.add(new StopItem("Govardhan - गोवर्धन", "गोवर्धन", "", 2131231175));
        stops.add(new StopItem("Kamalpur - कमालपूर", "कमालपूर", "", 2131231187));
        stops.add(new StopItem("Khanapur - खानापूर", "खानापूर", "", 2131231175));
        stops.add(new StopItem("Wadgaon - वडगाव", "वडगाव", "", 2131231175));
        stops.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231211));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231199));
        stops.add(new StopItem("Khirdi - खिर्डी", "खिर्डी", "", 2131231199));
        stops.add(new StopItem("Khirdi - खिर्डी", "खिर्डी", "", 2131231205));
        stops.add(new StopItem("Wadgaon - वडगाव", "वडगाव", "", 2131231199));
        stops.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231235));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231223));
        stops.add(new StopItem("Bhamathan - भामठाण", "भामठाण", "", 2131231223));
        stops.add(new StopItem("Ganesh Nagar - गणेश नगर", "गणेश नगर", "", 2131231235));
        stops.add(new StopItem("Ghogargaon - घोगरगाव", "घोगरगाव", "", 2131231241));
        stops.add(new StopItem("Govardhan - गोवर्धन", "गोवर्धन", "", 2131231229));
        stops.add(new StopItem("Gujarwadi - गुजरवाडी", "गुजरवाडी", "", 2131231223));
        stops.add(new StopItem("Mahankal - महांकाळ", "महांकाळ वडगाव", "", 2131231241));
        stops.add(new StopItem("Narsali - नरसाळी", "नरसाळी", "", 2131231223));
        stops.add(new StopItem("Songaon - सोनगाव", "सोनगाव आश्वी", "", 2131231235));
        stops.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231247));
        stops.add(new StopItem("Chandangaon - चंदनगाव", "चंदनगाव", "", 2131231265));
        stops.add(new StopItem("Chitali - चितळी", "चितळी", "", 2131231259));
        stops.add(new StopItem("Malewadi - मालेवाडी", "मालेवाडी", "", 2131231259));
        stops.add(new StopItem("Sarlabet - सरलाबेट", "सरलाबेट", "", 2131231247));
        stops.add(new StopItem("Umbari - उंबरी", "उंबरी", "", 2131231265));
        stops.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231271));
        stops.add(new StopItem("Kamalpur - कमालपूर", "कमालपूर", "", 2131231289));
        stops.add(new StopItem("Khirdi - खिर्डी", "खिर्डी", "", 2131231295));
        stops.add(new StopItem("Pathare - पठारे", "पठारे", "", 2131231301));

        // === RecyclerView Setup ===
        recyclerView = findViewById(R.id.recycler_view);
        // VERTICAL with reverseLayout false puts index 0 at the top. The first stop added above is
        // therefore the first row from the top, and later adds follow downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The layout manager is set before the adapter, so the RecyclerView knows how to place
        // rows by the time it has data to lay out.
        recyclerView.setLayoutManager(layoutManager);

        // Built after the last add, so the adapter gets the full list at construction. The
        // activity is passed as its context. The field is assigned before the query listener is
        // attached on the following lines, so it is already set when any query arrives.
        adapter = new StopAdapter(this, stops);
        recyclerView.setAdapter(adapter);

        // === Search View Listener
        searchView.setOnQueryTextListener(new CityFilterListener(this,14));
    }
}

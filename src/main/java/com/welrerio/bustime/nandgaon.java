/*
 * Sets up a screen that shows a fixed set of stop entries as a searchable vertical list. onCreate
 * does everything in order. It inflates the layout, hides the action bar, starts the marquee title
 * and wires the back button. It then builds the list: ListHelper.createList returns it, and 117
 * hard-coded StopItem entries are appended. The list goes to a StopAdapter on the RecyclerView,
 * and the search view's query listener is attached last. The three public fields are assigned only
 * inside onCreate, so they stay null until it has run.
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
 * Activity whose whole setup happens in one onCreate call; it defines no other lifecycle methods.
 */
public class nandgaon extends BaseActivity {
    /**
     * Vertical list that shows the adapter's rows; found by id after the layout is inflated.
     */
    public RecyclerView recyclerView;
    /**
     * Adapter built from the list filled in onCreate; public, so other objects holding this
     * activity can reach it once onCreate has assigned it.
     */
    public StopAdapter adapter;
    /**
     * Search box, assigned before the list is built because ListHelper.createList and the query
     * listener both receive it.
     */
    public SearchView searchView;
    /**
     * Declared final, so subclasses of this activity cannot replace the setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The BaseActivity setup must run before setContentView and the view lookups that follow.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, or every findViewById below returns null.
        // getSupportActionBar returns null when the theme provides no action bar, and the guard
        // avoids calling hide on null in that case.
        setContentView(R.layout.activity_nandgaon);if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        /* Marquee (Scrolling) Text */

        TextView marqueeText = findViewById(R.id.route_textView);
        // Long route text is truncated with a scrolling marquee rather than a static ellipsis.
        marqueeText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only animates while its TextView is selected or focused, so selecting it here
        // starts the scroll without it having to take focus.
        marqueeText.setSelected(true);

        // Back button image, found by id; setting its listener fails with a NullPointerException
        // if the layout lacks this id.
        ImageView back = findViewById(R.id.backBtn);

        // The click handler gets this activity and the value 25; what it does with them lies in
        // TabBackPressClickListener.
        back.setOnClickListener(new TabBackPressClickListener(this, 25));

        // Must be assigned before the next line, which passes this view into
        // ListHelper.createList.
        searchView = findViewById(R.id.search_view);
        // The list comes back from ListHelper.createList, which receives the search view and the
        // IME "Done" action constant. The adds below append to whatever it returns, so any entries
        // it already holds come before them.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes a bilingual "English - Marathi" label, the Marathi name alone, an
        // empty third string and a numeric fourth argument. Entries are kept in the order added,
        // and this first one uses 2131231222.
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231222));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231222));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231222));
        stopList.add(new StopItem("Bolthan - बोलठाण", "बोलठाण", "", 2131231240));
        stopList.add(new StopItem("Talawade - तळवडे", "तळवडे", "", 2131231228));
        // Labels repeat with different fourth arguments. "Nashik - नाशिक" appears here with
        // 2131231258 and above with 2131231222, so no label identifies a single entry.
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231258));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231252));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231246));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231264));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231258));
        stopList.add(new StopItem("Kasari - कासारी", "कासारी", "", 2131231246));
        stopList.add(new StopItem("Takli - टाकळी ", "टाकळी", "", 2131231258));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231270));
        stopList.add( new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231270));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231270));
        stopList.add(new StopItem("Sawargaon - सावरगाव", "सावरगाव", "", 2131231282));
        stopList.add(new StopItem("Yeola - येवला", "येवला", "", 2131231270));
        stopList.add(new StopItem("Manmad - मनमाड", "मनमाड", "", 2131231276));
        stopList.add(new StopItem("Pachora - पाचोरा", "पाचोरा", "", 2131231282));
        stopList.add(new StopItem("Kasabkheda - कसाबखेडा", "कसाबखेडा", "", 2131231276));
        stopList.add(new StopItem("Pandharwad - पंधरवाड", "पंधरवाड", "", 2131231282));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231306));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231294));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231306));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231300));
        stopList.add(new StopItem("Sawargaon - सावरगाव", "सावरगाव", "", 2131231312));
        stopList.add(new StopItem("Yeola - येवला", "येवला", "", 2131231306));
        stopList.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231294));
        stopList.add(new StopItem("Bolthan - बोलठाण", "बोलठाण", "", 2131231306));
        stopList.add(new StopItem("Gurukul - गुरुकुल", "गुरुकुल", "", 2131231306));
        // The Marathi text in the label and in the second argument are not the same string here.
        // Code that compares or searches on one of them may treat this entry differently from one
        // that uses the other.
        stopList.add(new StopItem("Malgaon - माझगाव", "मलगाव", "", 2131231312));
        stopList.add(new StopItem("Kalamdhari - कलामधारी", "कलामधारी", "", 2131231300));
        stopList.add(new StopItem("Chinchvihir - चिंचविहीर", "चिंचविहीर", "", 2131231306));
        stopList.add(new StopItem("Morjhar - मोरझार", "मोरझार", "", 2131231310));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231324));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231318));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231336));
        stopList.add(new StopItem("Manmad - मनमाड", "मनमाड", "", 2131231336));
        stopList.add(new StopItem("Parali Vaijnath - परळी वैजनाथ", "परळी वैजनाथ", "", 2131231324));
        stopList.add(new StopItem("Bolthan - बोलठाण", "बोलठाण", "", 2131231318));
        stopList.add(new StopItem("Kondhar - कोंढार", "कोंढार", "", 2131231318));
        stopList.add(new StopItem("Nyaydongari - न्यायडोंगरी", "न्यायडोंगरी", "", 2131231318));
        stopList.add(new StopItem("Wadali - वडाळी", "वडाळी", "", 2131231318));
        stopList.add(new StopItem("Rajpur - राजपूर", "राजपूर", "", 2131231330));
        stopList.add(new StopItem("Chandori - चांदोरी", "चांदोरी", "", 2131231330));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231077));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231095));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231077));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231077));
        stopList.add(new StopItem("Sawargaon - सावरगाव", "सावरगाव", "", 2131231083));
        stopList.add(new StopItem("Sawargaon - सावरगाव", "सावरगाव", "", 2131231095));
        // A label can contain more than one " - " separator. Here the English part itself has two
        // components, and the second argument joins the Marathi words with spaces and no hyphens.
        stopList.add(new StopItem("Pimpri Chinchwad - Pune - पिंपरी चिंचवड - पुणे", "पिंपरी चिंचवड पुणे", "", 2131231077));
        stopList.add(new StopItem("Kasabkheda - कसाबखेडा", "कसाबखेडा", "", 2131231079));
        stopList.add(new StopItem("Pandharwad - पंधरवाड", "पंधरवाड", "", 2131231079));
        stopList.add(new StopItem("Chandori - चांदोरी", "चांदोरी", "", 2131231093));
        // Another multi-part label; its second argument "न्यायडोंगरी पिंपरी" again drops the
        // hyphen, so it is not a plain copy of the label's Marathi half.
        stopList.add(new StopItem("Nyaydongari - Pimpri - न्यायडोंगरी - पिंपरी", "न्यायडोंगरी पिंपरी", "", 2131231077));
        stopList.add(new StopItem("Babulwadi - बाबुलवाडी", "बाबुलवाडी", "", 2131231097));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231113));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231107));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231113));
        stopList.add(new StopItem("Yeola - येवला", "येवला", "", 2131231113));
        stopList.add(new StopItem("Manikpunj - माणिकपुंज", "माणिकपुंज", "", 2131231103));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231130));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231134));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231126));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231134));
        stopList.add(new StopItem("Sawargaon - सावरगाव", "सावरगाव", "", 2131231126));
        stopList.add(new StopItem("Yeola - येवला", "येवला", "", 2131231130));
        stopList.add(new StopItem("Pimpri Chinchwad - Pune - पिंपरी चिंचवड - पुणे", "पिंपरी चिंचवड पुणे", "", 2131231134));
        stopList.add(new StopItem("Pachora - पाचोरा", "पाचोरा", "", 2131231126));
        stopList.add(new StopItem("Kannad - कन्नड", "कन्नड", "", 2131231134));
        stopList.add(new StopItem("Girnadam - गिरनादम", "गिरनादम", "", 2131231134));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231142));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231142));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231155));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231151));
        stopList.add(new StopItem("Sawargaon - सावरगाव", "सावरगाव", "", 2131231142));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231159));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231167));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231159));
        stopList.add(new StopItem("Sawargaon - सावरगाव", "सावरगाव", "", 2131231159));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231175));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231175));
        stopList.add(new StopItem("Sawargaon - सावरगाव", "सावरगाव", "", 2131231175));
        stopList.add(new StopItem("Sawargaon - सावरगाव", "सावरगाव", "", 2131231193));
        stopList.add(new StopItem("Bolthan - बोलठाण", "बोलठाण", "", 2131231175));
        stopList.add(new StopItem("Gurukul - गुरुकुल", "गुरुकुल", "", 2131231187));
        stopList.add(new StopItem("Kondhar - कोंढार", "कोंढार", "", 2131231193));
        stopList.add(new StopItem("Nyaydongari - न्यायडोंगरी", "न्यायडोंगरी", "", 2131231187));
        stopList.add(new StopItem("Vehelgaon - वेहेळगाव", "वेहेळगाव", "", 2131231187));
        stopList.add(new StopItem("Mandwad - मांडवड", "मांडवड", "", 2131231193));
        stopList.add(new StopItem("Mangalne - मंगळणे", "मंगळणे", "", 2131231187));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231199));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231211));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231199));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231211));
        stopList.add(new StopItem("Yeola - येवला", "येवला", "", 2131231199));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231211));
        stopList.add(new StopItem("Malgaon - माझगाव", "मलगाव", "", 2131231211));
        stopList.add(new StopItem("Nyaydongari - Pimpri - न्यायडोंगरी - पिंपरी", "न्यायडोंगरी पिंपरी", "", 2131231217));
        stopList.add(new StopItem("Jamdhari - जामधारी", "जामधारी", "", 2131231199));
        stopList.add(new StopItem("Chinchvihir - चिंचविहीर", "चिंचविहीर", "", 2131231199));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231223));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231235));
        stopList.add(new StopItem("Sawargaon - सावरगाव", "सावरगाव", "", 2131231235));
        stopList.add(new StopItem("Kasabkheda - कसाबखेडा", "कसाबखेडा", "", 2131231241));
        stopList.add(new StopItem("Piprale - पिपराळे", "पिपराळे", "", 2131231223));
        stopList.add(new StopItem("Chandori - चांदोरी", "चांदोरी", "", 2131231229));
        stopList.add(new StopItem("Sakori - साकोरी", "साकोरी", "", 2131231235));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231253));
        stopList.add(new StopItem("Yeola - येवला", "येवला", "", 2131231251));
        stopList.add(new StopItem("Bolthan - बोलठाण", "बोलठाण", "", 2131231259));
        stopList.add(new StopItem("Bramhanwade - ब्राम्हणवाडे", "ब्राम्हणवाडे", "", 2131231267));
        stopList.add(new StopItem("Sawargaon - सावरगाव", "सावरगाव", "", 2131231283));
        stopList.add(new StopItem("Girnadam - गिरनादम", "गिरनादम", "", 2131231271));
        stopList.add(new StopItem("Pardhadi - परधाडी", "परधाडी", "", 2131231271));
        // Last of the 117 appended entries; nothing is added after this point, so the adapter is
        // built from the complete list.
        stopList.add(new StopItem("Bolthan - बोलठाण", "बोलठाण", "", 2131231295));
        // Looked up only after the list is complete; the lookup itself does not depend on the
        // list.
        recyclerView = findViewById(R.id.recycler_view);
        // Vertical orientation with reverseLayout false, so the first list entry is drawn at the
        // top and later ones follow downward.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out no rows until it has a layout manager, so this is set alongside
        // the adapter.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity and the filled stopList; whether it copies the list
        // or keeps the reference depends on StopAdapter.
        adapter = new StopAdapter(this, stopList);
        // Attaching the adapter is what makes the rows appear; before this the RecyclerView has
        // nothing to show.
        recyclerView.setAdapter(adapter);

        // The query listener is attached last, after the adapter field is set, and it receives
        // this activity and the value 26. Any query typed is therefore handled only once the list
        // and adapter already exist.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 26));
    }
}

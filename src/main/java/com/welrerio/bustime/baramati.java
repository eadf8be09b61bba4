/*
 * Shows a fixed, scrollable list of place entries with a search box above it. onCreate loads the
 * layout, hides the action bar if there is one, starts the title marquee and wires the back
 * button. It then gets a list from ListHelper.createList, appends 220 hard-coded StopItem entries,
 * and passes the finished list to a StopAdapter on a vertical RecyclerView. Search text goes to a
 * SearchQueryListener3 that holds this activity. The back listener and the search listener both
 * receive the same integer 23. The three public fields stay null until onCreate has run.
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
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Activity with one lifecycle method; all setup happens in onCreate, and the data lives only in
 * the local list built there.
 */
public class baramati extends BaseActivity {

    /**
     * Set once in onCreate, after the list is fully built; it is public, so other code holding
     * this activity can reach it, but it is null before onCreate.
     */
    public StopAdapter adapter;
    /**
     * Looked up from the layout in onCreate; it must have a layout manager before it can show
     * rows, which is why one is attached before the adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned before ListHelper.createList is called, because that call takes the view as its
     * first argument; the query listener is attached to the same view at the end of onCreate.
     */
    public SearchView searchView;


    /**
     * Declared final, so a subclass cannot override onCreate and must accept this exact setup
     * order.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass onCreate runs first so BaseActivity's own setup is in place before any
        // view is touched.
        super.onCreate(bundle);
        // Every findViewById call below depends on this layout having been set; called earlier,
        // they would return null.
        setContentView(R.layout.activity_baramati);

        // The check skips hide() when the theme supplies no action bar; without it
        // getSupportActionBar().hide() would throw a NullPointerException.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }


        TextView name = findViewById(R.id.name);
        // MARQUEE ellipsizing makes a long title scroll instead of being cut off with an ellipsis.
        name.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // On Android a marquee only moves while its TextView is selected or focused, so setting
        // selected starts the scrolling without the user touching the view.
        name.setSelected(true);
        // Gets the activity and the value 23; the search listener at the end of onCreate is given
        // the same 23, so a change to one call likely needs the same change to the other.
        findViewById(R.id.btnBack).setOnClickListener(new BackButtonClickListener(this,23));


        // Stored in the field rather than a local, so the later setOnQueryTextListener call and
        // any code holding the activity use the same view.
        searchView = findViewById(R.id.search_bar);

        // The list comes back from the helper, which takes the search view and the IME "done"
        // action id; the 220 entries below are appended after whatever the helper has already put
        // in it.
        ArrayList<StopItem> recyclerData = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry has four arguments: a display string that pairs an English name with a
        // Marathi name, a shorter Marathi string, an empty string, and an integer. Entries keep
        // insertion order, since nothing here sorts the list or removes duplicates.
        recyclerData.add(new StopItem("Jath - जथ", "जथ", "",2131231133));
        recyclerData.add(new StopItem("Akluj - अकलुज", "अकलुज", "",2131231210));
        recyclerData.add(new StopItem("Dadar - Mumbai - दादर - मुंबई", "दादर मुंबई", "",2131231240));
        // Both strings end with a trailing space. Text compared against this entry would include
        // that space, so "हुबळी" and "हुबळी " are different strings.
        recyclerData.add(new StopItem("Hubali - हुबळी ", "हुबळी ", "",2131231222));
        // Has the same integer as the next line (2131231234) but a different name, so the integer
        // alone does not tell entries apart.
        recyclerData.add(new StopItem("Sangamner -संगमनेर", "संगमनेर", "",2131231234));
        recyclerData.add(new StopItem("Thane - ठाणे", "ठाणे", "",2131231234));
        recyclerData.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "",2131231252));
        // The second string is shorter than the Marathi part of the first: "भूम" instead of the
        // full "भूम मार्गे भिगवण".
        recyclerData.add(new StopItem("Bhoom via Bhigwan - भूम मार्गे भिगवण", "भूम", "",2131231258));
        recyclerData.add(new StopItem("Chhatrapati Sambhaji Nagar - छ. संभाजी नगर", "छ. संभाजी नगर", "",2131231252));
        recyclerData.add(new StopItem("Dhule - धुळे ", "धुळे ", "",2131231246));
        recyclerData.add(new StopItem("Haliyal - हलियाल ", "हलियाल ", "",2131231264));
        recyclerData.add(new StopItem("Jejuri - जेजुरी ", "जेजुरी ", "",2131231264));
        recyclerData.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "",2131231264));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231258));
        // For "Pune - पुणे " only the first string has a trailing space; the second is "पुणे"
        // without one, so the two strings are not always formatted the same way.
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231258));
        recyclerData.add(new StopItem("Raver - रावेर", "रावेर", "",2131231264));
        recyclerData.add(new StopItem("Sangli - सांगली ", "सांगली", "",2131231264));
        recyclerData.add(new StopItem("Shirdi -शिर्डी", "शिर्डी", "",2131231258));
        recyclerData.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "",2131231264));
        recyclerData.add(new StopItem("Ghadgewadi - घाडगेवाडी", "घाडगेवाडी", "",2131231258));
        recyclerData.add(new StopItem("Aasu - आसू", "आसू", "",2131231270));
        recyclerData.add(new StopItem("Beed - बीड ", "बीड ", "",2131231288));
        recyclerData.add(new StopItem("Belgaon - बेळगाव ", "बेळगाव ", "",2131231270));
        recyclerData.add(new StopItem("Hyderabad - हैदराबाद", "हैदराबाद", "",2131231276));
        recyclerData.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "",2131231288));
        recyclerData.add(new StopItem("Jejuri - जेजुरी ", "जेजुरी ", "",2131231288));
        // This line and the next have identical strings and differ only in the integer (2131231282
        // against 2131231288), so the list shows two rows that look the same.
        recyclerData.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",2131231282));
        recyclerData.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",2131231288));
        recyclerData.add(new StopItem("Latur - लातूर", "लातूर", "",2131231282));
        recyclerData.add(new StopItem("Mandhardevi मंधारदेवी", "मंधारदेवी", "",2131231282));
        recyclerData.add(new StopItem("Newasa - नेवसा ", "नेवसा ", "",2131231276));
        // Three "Nira - नीरा" entries in a row, with integers 2131231270, 2131231278 and
        // 2131231286. The name repeats many times through the list, each time with a different
        // integer.
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231270));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231278));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231286));
        recyclerData.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "",2131231270));
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231270));
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231282));
        recyclerData.add(new StopItem("Shegaon - शेगाव", "शेगाव", "",2131231276));
        recyclerData.add(new StopItem("Supa - सुपा", "सुपा", "",2131231282));
        recyclerData.add(new StopItem("Jejuri - जेजुरी ", "जेजुरी ", "",2131231312));
        recyclerData.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",2131231294));
        // The first string has two spaces after the dash, while the second string has none, so
        // searching by the first string depends on that exact spacing.
        recyclerData.add(new StopItem("Malkapur -  मलकापूर", "मलकापूर", "",2131231306));
        recyclerData.add(new StopItem("Nanded - नांदेड", "नांदेड", "",2131231300));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231294));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231302));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231310));
        recyclerData.add(new StopItem("Parali - परळी", "परळी", "",2131231312));
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231294));
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231306));
        recyclerData.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "",2131231294));
        recyclerData.add(new StopItem("Nimbodi - निंबोडी", "निंबोडी", "",2131231312));
        recyclerData.add(new StopItem("Patas Chaufula - पाटस चौफुला", "पाटस चौफुला", "",2131231300));
        recyclerData.add(new StopItem("Ravangaon - रावणगाव", "रावणगाव", "",2131231294));
        recyclerData.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "",2131231308));
        recyclerData.add(new StopItem("Aasu - आसू", "आसू", "",2131231318));
        recyclerData.add(new StopItem("Ahmednagar - अहमदनगर ", "अहमदनगर ", "",2131231336));
        recyclerData.add(new StopItem("Daund - दौंड", "दौंड", "",2131231330));
        recyclerData.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "",2131231324));
        // Here the double space comes before the dash ("Jamkhed  - "); the same spelling appears
        // in the later Jamkhed entries, so they all match one another.
        recyclerData.add(new StopItem("Jamkhed  - जामखेड", "जामखेड", "",2131231324));
        recyclerData.add(new StopItem("Jath - जथ", "जथ", "",2131231330));
        recyclerData.add(new StopItem("Malkapur -  मलकापूर", "मलकापूर", "",2131231318));
        recyclerData.add(new StopItem("Mumbai - मुंबई ", "मुंबई ", "",2131231324));
        recyclerData.add(new StopItem("Nashik - नाशिक", "नाशिक", "",2131231330));
        recyclerData.add(new StopItem("Natepute - नाटेपुते", "नाटेपुते", "",2131231318));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231318));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231330));
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231318));
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231330));
        recyclerData.add(new StopItem("Sangli - सांगली ", "सांगली", "",2131231324));
        recyclerData.add(new StopItem("Trimbakeshwar - त्र्यंबकेश्वर", "त्र्यंबकेश्वर", "",2131231318));
        recyclerData.add(new StopItem("Ghadgewadi - घाडगेवाडी", "घाडगेवाडी", "",2131231330));
        recyclerData.add(new StopItem("Patas Chaufula - पाटस चौफुला", "पाटस चौफुला", "",2131231318));
        recyclerData.add(new StopItem("Patas Chaufula - पाटस चौफुला", "पाटस चौफुला", "",2131231336));
        recyclerData.add(new StopItem("Sayanbachiwadi - सायनबाचीवाडी", "सायनबाचीवाडी", "",2131231330));
        recyclerData.add(new StopItem("Shirsufal - शिर्सुफळ", "शिर्सुफळ", "",2131231336));
        // The integers fall here from the 2131231336 range to 2131231089, so the integers are not
        // in ascending order across the list; row order follows these add calls only.
        recyclerData.add(new StopItem("Ahmednagar - अहमदनगर ", "अहमदनगर ", "",2131231089));
        recyclerData.add(new StopItem("Belgaon via Phaltan - बेळगाव मार्गे फलतन", "बेळगाव मार्गे फलतन", "",2131231089));
        recyclerData.add(new StopItem("Jalna - जालना", "जालना", "",2131231089));
        recyclerData.add(new StopItem("Jejuri - जेजुरी ", "जेजुरी ", "",2131231077));
        recyclerData.add(new StopItem("Nanded - नांदेड", "नांदेड", "",2131231077));
        recyclerData.add(new StopItem("Natepute - नाटेपुते", "नाटेपुते", "",2131231083));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231077));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231085));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231093));
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231089));
        recyclerData.add(new StopItem("Sangli - सांगली ", "सांगली", "",2131231083));
        recyclerData.add(new StopItem("Ghadgewadi - घाडगेवाडी", "घाडगेवाडी", "",2131231089));
        // Only Rasalwadisupa entry in the list; its second string is the single word
        // "रसाळवाडीसुपा", the same as the Marathi part of the first.
        recyclerData.add(new StopItem("Rasalwadisupa - रसाळवाडीसुपा", "रसाळवाडीसुपा", "",2131231083));
        recyclerData.add(new StopItem("Ravangaon - रावणगाव", "रावणगाव", "",2131231085));
        recyclerData.add(new StopItem("Supa - सुपा", "सुपा", "",2131231077));
        recyclerData.add(new StopItem("Aasu - आसू", "आसू", "",2131231101));
        recyclerData.add(new StopItem("Ausa - औसा", "औसा", "",2131231113));
        recyclerData.add(new StopItem("Jamkhed  - जामखेड", "जामखेड", "",2131231101));
        recyclerData.add(new StopItem("Jejuri - जेजुरी ", "जेजुरी ", "",2131231101));
        recyclerData.add(new StopItem("Mumbai - मुंबई ", "मुंबई ", "",2131231107));
        recyclerData.add(new StopItem("Nashik - नाशिक", "नाशिक", "",2131231113));
        recyclerData.add(new StopItem("Natepute - नाटेपुते", "नाटेपुते", "",2131231107));
        recyclerData.add(new StopItem("Nipani - निपाणी", "निपाणी", "",2131231119));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231101));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231109));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231117));
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231101));
        recyclerData.add(new StopItem("Sangli - सांगली ", "सांगली", "",2131231101));
        recyclerData.add(new StopItem("Sangli - सांगली ", "सांगली", "",2131231113));
        recyclerData.add(new StopItem("Akluj - अकलुज", "अकलुज", "",2131231134));
        // This entry and the next share both strings and differ only in the integer (2131231134
        // against 2131231138).
        recyclerData.add(new StopItem("Chhatrapati Sambhaji Nagar - छ. संभाजी नगर", "छ. संभाजी नगर", "",2131231134));
        recyclerData.add(new StopItem("Chhatrapati Sambhaji Nagar - छ. संभाजी नगर", "छ. संभाजी नगर", "",2131231138));
        recyclerData.add(new StopItem("Daund - दौंड", "दौंड", "",2131231126));
        recyclerData.add(new StopItem("Daund - दौंड", "दौंड", "",2131231134));
        recyclerData.add(new StopItem("Jejuri - जेजुरी ", "जेजुरी ", "",2131231126));
        recyclerData.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",2131231130));
        recyclerData.add(new StopItem("Kopargaon  - कोपरगाव ", "कोपरगाव ", "",2131231128));
        recyclerData.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231134));
        recyclerData.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231136));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231126));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231134));
        recyclerData.add(new StopItem("Pathardi - पाथर्डी ", "पाथर्डी ", "",2131231130));
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231134));
        // A separate name from "Pune - पुणे "; its second string "पुणे स्टेशन" also starts with
        // "पुणे", so any prefix or contains match on "पुणे" would hit both.
        recyclerData.add(new StopItem("Pune Station - पुणे स्टेशन", "पुणे स्टेशन", "",2131231138));
        recyclerData.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "",2131231134));
        recyclerData.add(new StopItem("Ravangaon - रावणगाव", "रावणगाव", "",2131231134));
        recyclerData.add(new StopItem("Aasu - आसू", "आसू", "",2131231142));
        recyclerData.add(new StopItem("Bhoom via Bhigwan - भूम मार्गे भिगवण", "भूम", "",2131231142));
        recyclerData.add(new StopItem("Chhatrapati Sambhaji Nagar - छ. संभाजी नगर", "छ. संभाजी नगर", "",2131231147));
        recyclerData.add(new StopItem("Ichalkaranji - इचलकरंजी ", "इचलकरंजी ", "",2131231142));
        recyclerData.add(new StopItem("Jamkhed  - जामखेड", "जामखेड", "",2131231142));
        recyclerData.add(new StopItem("Jejuri - जेजुरी ", "जेजुरी ", "",2131231142));
        recyclerData.add(new StopItem("Junnar - जुन्नर", "जुन्नर", "",2131231142));
        recyclerData.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",2131231151));
        recyclerData.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",2131231155));
        recyclerData.add(new StopItem("Natepute - नाटेपुते", "नाटेपुते", "",2131231147));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231142));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231148));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231153));
        recyclerData.add(new StopItem("Palus - पलूस ", "पलूस ", "",2131231142));
        recyclerData.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "",2131231151));
        recyclerData.add(new StopItem("Pathardi - पाथर्डी ", "पाथर्डी ", "",2131231147));
        recyclerData.add(new StopItem("Sangli - सांगली ", "सांगली", "",2131231142));
        recyclerData.add(new StopItem("Sangli - सांगली ", "सांगली", "",2131231151));
        recyclerData.add(new StopItem("Sangli - सांगली ", "सांगली", "",2131231155));
        recyclerData.add(new StopItem("Supa - सुपा", "सुपा", "",2131231155));
        recyclerData.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "",2131231167));
        recyclerData.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "",2131231159));
        recyclerData.add(new StopItem("Chhatrapati Sambhaji Nagar - छ. संभाजी नगर", "छ. संभाजी नगर", "",2131231167));
        recyclerData.add(new StopItem("Jejuri - जेजुरी ", "जेजुरी ", "",2131231159));
        recyclerData.add(new StopItem("Junnar - जुन्नर", "जुन्नर", "",2131231159));
        recyclerData.add(new StopItem("Mumbai - मुंबई ", "मुंबई ", "",2131231163));
        recyclerData.add(new StopItem("Natepute - नाटेपुते", "नाटेपुते", "",2131231167));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231159));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231164));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231169));
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231167));
        // The second string drops the dash of the first ("वल्लभनगर पुणे"); the same pattern is
        // used for "Dadar - Mumbai" and "Waki - Jejuri".
        recyclerData.add(new StopItem("Vallabhnagar - Pune - वल्लभनगर - पुणे", "वल्लभनगर पुणे",  "",2131231159));
        recyclerData.add(new StopItem("Ghadgewadi - घाडगेवाडी", "घाडगेवाडी", "",2131231159));
        recyclerData.add(new StopItem("Shirsufal - शिर्सुफळ", "शिर्सुफळ", "",2131231159));
        recyclerData.add(new StopItem("Aasu - आसू", "आसू", "",2131231175));
        recyclerData.add(new StopItem("Akluj - अकलुज", "अकलुज", "",2131231187));
        recyclerData.add(new StopItem("Chhatrapati Sambhaji Nagar - छ. संभाजी नगर", "छ. संभाजी नगर", "",2131231181));
        recyclerData.add(new StopItem("Chhatrapati Sambhaji Nagar - छ. संभाजी नगर", "छ. संभाजी नगर", "",2131231187));
        recyclerData.add(new StopItem("Jejuri - जेजुरी ", "जेजुरी ", "",2131231175));
        recyclerData.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",2131231175));
        recyclerData.add(new StopItem("Natepute - नाटेपुते", "नाटेपुते", "",2131231187));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231175));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231183));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231191));
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231175));
        recyclerData.add(new StopItem("Sangli - सांगली ", "सांगली", "",2131231175));
        recyclerData.add(new StopItem("Thane - ठाणे", "ठाणे", "",2131231175));
        recyclerData.add(new StopItem("Vallabhnagar - Pune - वल्लभनगर - पुणे", "वल्लभनगर पुणे", "",2131231181));
        recyclerData.add(new StopItem("Ravangaon - रावणगाव", "रावणगाव", "",2131231175));
        recyclerData.add(new StopItem("Shirur - शिरूर", "शिरूर", "",2131231187));
        recyclerData.add(new StopItem("Ahmednagar - अहमदनगर ", "अहमदनगर ", "",2131231199));
        // Ahmednagar appears again here, with 2131231211 after 2131231199 on the line above; like
        // the earlier copies, both strings end with a trailing space.
        recyclerData.add(new StopItem("Ahmednagar - अहमदनगर ", "अहमदनगर ", "",2131231211));
        recyclerData.add(new StopItem("Daund - दौंड", "दौंड", "",2131231211));
        recyclerData.add(new StopItem("Daund - दौंड", "दौंड", "",2131231217));
        recyclerData.add(new StopItem("Jejuri - जेजुरी ", "जेजुरी ", "",2131231199));
        recyclerData.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "",2131231199));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231199));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231207));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231215));
        recyclerData.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "",2131231199));
        // The first string has two spaces between "परळ" and "मुंबई", while the second has one; the
        // same pair of strings is used again on the last line.
        recyclerData.add(new StopItem("Parel Mumbai परळ  मुंबई", "परळ मुंबई", "",2131231205));
        recyclerData.add(new StopItem("Parinche - परिंचे", "परिंचे", "",2131231217));
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231199));
        recyclerData.add(new StopItem("Supa - सुपा", "सुपा", "",2131231211));
        recyclerData.add(new StopItem("Aasu - आसू", "आसू", "",2131231223));
        recyclerData.add(new StopItem("Daund - दौंड", "दौंड", "",2131231229));
        recyclerData.add(new StopItem("Jejuri - जेजुरी ", "जेजुरी ", "",2131231223));
        recyclerData.add(new StopItem("Natepute - नाटेपुते", "नाटेपुते", "",2131231235));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231223));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231231));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231239));
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231223));
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231235));
        recyclerData.add(new StopItem("Nimbodi - निंबोडी", "निंबोडी", "",2131231235));
        recyclerData.add(new StopItem("Sayanbachiwadi - सायनबाचीवाडी", "सायनबाचीवाडी", "",2131231229));
        recyclerData.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "",2131231241));
        recyclerData.add(new StopItem("Daund - दौंड", "दौंड", "",2131231253));
        recyclerData.add(new StopItem("Jejuri - जेजुरी ", "जेजुरी ", "",2131231247));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231247));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231259));
        recyclerData.add(new StopItem("Pune - पुणे ", "पुणे", "",2131231259));
        recyclerData.add(new StopItem("Ghadgewadi - घाडगेवाडी", "घाडगेवाडी", "",2131231247));
        recyclerData.add(new StopItem("Ravangaon - रावणगाव", "रावणगाव", "",2131231247));
        // The second string joins both names with a space ("वाकी जेजुरी"), so it contains "जेजुरी"
        // just as the many "Jejuri - जेजुरी " entries do.
        recyclerData.add(new StopItem("Waki - Jejuri - वाकी - जेजुरी", "वाकी जेजुरी", "",2131231259));
        recyclerData.add(new StopItem("Aasu - आसू", "आसू", "",2131231271));
        recyclerData.add(new StopItem("Daund - दौंड", "दौंड", "",2131231277));
        recyclerData.add(new StopItem("Daund - दौंड", "दौंड", "",2131231283));
        recyclerData.add(new StopItem("Jejuri - जेजुरी ", "जेजुरी ", "",2131231283));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231271));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231283));
        recyclerData.add(new StopItem("Nimbodi - निंबोडी", "निंबोडी", "",2131231271));
        recyclerData.add(new StopItem("Sherewadi - शेरेवाडी", "शेरेवाडी", "",2131231277));
        recyclerData.add(new StopItem("Shirsufal - शिर्सुफळ", "शिर्सुफळ", "",2131231271));
        recyclerData.add(new StopItem("Supa - सुपा", "सुपा", "",2131231271));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231295));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231307));
        // A name separate from "Mumbai - मुंबई ", and without that entry's trailing space;
        // 2131231337 is the largest integer in the list.
        recyclerData.add(new StopItem("Mumbai Central - मुंबई सेंट्रल", "मुंबई सेंट्रल",  "",2131231337));
        recyclerData.add(new StopItem("Nira - नीरा", "नीरा", "",2131231325));
        // Last entry added, so it is the last row unless the adapter reorders the list; nothing is
        // added after this line, and the list is then handed to the adapter.
        recyclerData.add(new StopItem("Parel Mumbai परळ  मुंबई", "परळ मुंबई", "",2131231078));

        // Looked up only after all entries are added; nothing in the list setup depends on this
        // view.
        recyclerView = findViewById(R.id.recyclerView);

        // Vertical orientation with reverseLayout false puts the first list entry at the top, so
        // rows appear in the same order as the add calls.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Built with the activity and the complete list, so the first layout pass already has all
        // 220 appended entries plus any from createList.
        adapter = new StopAdapter(this, recyclerData);
        // Attaching the adapter after the layout manager means the RecyclerView has both parts it
        // needs to measure and draw rows.
        recyclerView.setAdapter(adapter);

        // Registered last, after the adapter field is assigned; it gets this activity and the same
        // 23 as the back-button listener. Any filtering of what is shown happens in
        // SearchQueryListener3, not in this class.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this,23));
    }


}

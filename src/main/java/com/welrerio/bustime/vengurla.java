/*
 * Builds a searchable screen listing stop entries. onCreate inflates the layout, hides any action
 * bar, starts the marquee on the place label and wires the back button. It then takes an ArrayList
 * of StopItem from ListHelper.createList, passing the SearchView and the Done IME action. More
 * than a hundred hard-coded entries are appended to that list in a fixed order. The list goes to a
 * StopAdapter shown in a vertical RecyclerView, and a SearchQueryListener2 built with this
 * activity is attached to the SearchView last; the three public fields are assigned only inside
 * onCreate, so they stay null until it has run.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackPressListener;
import app.listener.SearchQueryListener2;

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
 * Calls such as getSupportActionBar, findViewById and setContentView resolve through BaseActivity.
 * The screen keeps no state beyond the three fields below.
 */
public class vengurla extends BaseActivity {

    /**
     * Assigned from R.id.list only after every entry has been appended. Because it is public,
     * other classes can reach it, but it is null before onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Created once per onCreate from the list assembled there, then attached to recyclerView.
     */
    public StopAdapter adapter;
    /**
     * Must be looked up before the list is built, because createList takes it as an argument. It
     * also receives the query listener at the end of onCreate.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so BaseActivity finishes its own setup before this activity
        // touches the layout or action bar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vengurla);
        // getSupportActionBar returns null when the theme supplies no action bar. The check avoids
        // a NullPointerException in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView place=findViewById(R.id.place);
        // MARQUEE ellipsizing only scrolls while the TextView is selected. The setSelected(true)
        // on the next line is what starts a long place name scrolling instead of sitting
        // truncated.
        place.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        place.setSelected(true);

        // The back button's handler is a CityBackPressListener that receives this activity and the
        // constant 29. What that constant selects is decided inside that class.
        ImageView closeButton = findViewById(R.id.backbutton);

        // Set click listener for the close button
        closeButton.setOnClickListener(new CityBackPressListener(this,29));

        // Looked up here, ahead of the list creation, because the next statement needs the
        // SearchView instance.
        searchView = findViewById(R.id.searchView);


        // Each add below appends to the end of whatever list createList returns. The entries
        // therefore keep exactly the order written here.
        ArrayList<StopItem> originalList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes a mixed English and Devanagari label, a Devanagari name, an empty
        // third string and an int. The label's word order varies: "Ajara - अजरा" puts English
        // first, while the shiroda and kudal labels put Devanagari first.
        originalList.add(new StopItem("Ajara - अजरा", "अजरा",
                "",2131231224));

        // The second string can hold more than the label shows. Here the label "शिरोडा shiroda" is
        // shared by several entries, while the second string adds a following word. Entries with
        // the same label differ only in the second string and the int.
        originalList.add(new StopItem("शिरोडा shiroda", "शिरोडा केर्वाडा",
                "",2131231240));

        originalList.add(new StopItem("Devgad - देवगड", "देवगड",
                "",2131231246));

        originalList.add(new StopItem("Panjim - पणजीम", "पणजीम",
                "",2131231258));

        originalList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी",
                "",2131231258));

        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231246));

        // This call and the one before pass identical arguments. ArrayList keeps both as separate
        // elements.
        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231246));

        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231250));

        originalList.add(new StopItem("Vasco - वास्को", "वास्को",
                "",2131231246));

        originalList.add(new StopItem("Ansur Pal - अन्सुर पाल", "अन्सुर पाल",
                "",2131231246));

        originalList.add(new StopItem("Korjai - कोरजाई", "कोरजाई",
                "",2131231246));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231246));

        originalList.add(new StopItem("Redi Kanyal - रेडी कन्याल", "रेडी कन्याल",
                "",2131231264));

        originalList.add(new StopItem("शिरोडा shiroda", "शिरोडा कन्याल",
                "",2131231264));

        originalList.add(new StopItem("शिरोडा shiroda", "शिरोडा आसोली",
                "",2131231252));

        originalList.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट",
                "",2131231270));

        originalList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव",
                "",2131231282));

        originalList.add(new StopItem("Pune - पुणे", "पुणे",
                "",2131231282));

        // Labels recur many times across the list with different ints, for example Sangli here and
        // again further down. Each call is its own element, whatever its label.
        originalList.add(new StopItem("Sangli - सांगली", "सांगली",
                "",2131231270));

        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231270));

        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231284));

        originalList.add(new StopItem("Aronda - आरोंदा", "आरोंदा",
                "",2131231282));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231276));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231288));

        originalList.add(new StopItem("Malvan - मालवण", "मालवण",
                "",2131231270));

        originalList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर",
                "",2131231314));

        originalList.add(new StopItem("Panjim - पणजीम", "पणजीम",
                "",2131231306));

        originalList.add(new StopItem("Pune - पुणे", "पुणे",
                "",2131231306));

        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231310));

        originalList.add(new StopItem("Aronda - आरोंदा", "आरोंदा",
                "",2131231294));

        originalList.add(new StopItem("Haricharangiri - हरिचरणगिरी", "हरिचरणगिरी",
                "",2131231300));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231308));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231300));

        originalList.add(new StopItem("Nivati - निवती", "निवती",
                "",2131231306));

        originalList.add(new StopItem("Kankavli - कणकवली", "कणकवली",
                "",2131231324));

        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231334));

        originalList.add(new StopItem("Ansur Pal - अन्सुर पाल", "अन्सुर पाल",
                "",2131231324));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231318));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231330));

        originalList.add(new StopItem("Malvan - मालवण", "मालवण",
                "",2131231318));

        originalList.add(new StopItem("Redi Kanyal - रेडी कन्याल", "रेडी कन्याल",
                "",2131231336));

        originalList.add(new StopItem("शिरोडा shiroda", "शिरोडा कन्याल",
                "",2131231336));

        // The int values are not in ascending order: from here they restart below the values just
        // above. Nothing in this method sorts the list by them.
        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231089));

        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231089));

        originalList.add(new StopItem("Vasco - वास्को", "वास्को",
                "",2131231077));

        originalList.add(new StopItem("Ansur Pal - अन्सुर पाल", "अन्सुर पाल",
                "",2131231089));

        originalList.add(new StopItem("Korjai - कोरजाई", "कोरजाई",
                "",2131231089));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231089));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231089));

        originalList.add(new StopItem("Lendoli - लेंडोली", "लेंडोली",
                "",2131231081));

        originalList.add(new StopItem("Malvan - मालवण", "मालवण",
                "",2131231077));

        originalList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर",
                "",2131231113));

        originalList.add(new StopItem("Panjim - पणजीम", "पणजीम",
                "",2131231101));

        originalList.add(new StopItem("Sangli - सांगली", "सांगली",
                "",2131231113));

        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231101));

        originalList.add(new StopItem("Aronda - आरोंदा", "आरोंदा",
                "",2131231113));

        originalList.add(new StopItem("Haricharangiri - हरिचरणगिरी", "हरिचरणगिरी",
                "",2131231113));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231113));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231107));

        // Here the second string is just "शिरोडा" with no following word. This is a third form
        // alongside the longer second strings used with the same label.
        originalList.add(new StopItem("शिरोडा shiroda",
                "शिरोडा", "",2131231113));

        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231126));

        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231136));

        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231134));

        originalList.add(new StopItem("Ansur Pal - अन्सुर पाल", "अन्सुर पाल",
                "",2131231134));

        originalList.add(new StopItem("Kochara - कोचरा", "कोचरा",
                "",2131231126));

        originalList.add(new StopItem("Korjai - कोरजाई", "कोरजाई",
                "",2131231126));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231131));

        originalList.add(new StopItem("Lendoli - लेंडोली", "लेंडोली",
                "",2131231134));

        originalList.add(new StopItem("Redi Kanyal - रेडी कन्याल", "रेडी कन्याल",
                "",2131231134));

        originalList.add(new StopItem("शिरोडा shiroda",
                "शिरोडा", "",2131231134));

        originalList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव",
                "",2131231136));

        originalList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर",
                "",2131231147));

        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231142));

        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231155));

        originalList.add(new StopItem("Vasco - वास्को", "वास्को",
                "",2131231147));

        originalList.add(new StopItem("Aronda - आरोंदा", "आरोंदा",
                "",2131231142));

        originalList.add(new StopItem("Kochara - कोचरा", "कोचरा",
                "",2131231151));

        originalList.add(new StopItem("शिरोडा shiroda",
                "शिरोडा अरोंडा", "",2131231142));

        // Appends continue in the written sequence. Moving a call changes the entry's position in
        // the list, because no sort or filter runs in onCreate.
        originalList.add(new StopItem("Devgad - देवगड", "देवगड",
                "",2131231167));

        originalList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर",
                "",2131231159));

        originalList.add(new StopItem("Panjim - पणजीम", "पणजीम",
                "",2131231171));

        originalList.add(new StopItem("Ansur Pal - अन्सुर पाल", "अन्सुर पाल",
                "",2131231172));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231167));

        originalList.add(new StopItem("Redi Kanyal - रेडी कन्याल", "रेडी कन्याल",
                "",2131231159));

        originalList.add(new StopItem("शिरोडा shiroda",
                "शिरोडा कन्याल", "",2131231159));

        originalList.add(new StopItem("Kankavli - कणकवली", "कणकवली",
                "",2131231179));

        originalList.add(new StopItem("Panjim - पणजीम", "पणजीम",
                "",2131231187));

        originalList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी",
                "",2131231187));

        originalList.add(new StopItem("Aronda - आरोंदा", "आरोंदा",
                "",2131231195));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231179));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231187));

        originalList.add(new StopItem("शिरोडा shiroda",
                "शिरोडा", "",2131231195));

        originalList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव",
                "",2131231199));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231215));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231215));

        originalList.add(new StopItem("Malvan - मालवण", "मालवण",
                "",2131231199));

        originalList.add(new StopItem("शिरोडा shiroda",
                "शिरोडा अरोंडा", "",2131231199));

        originalList.add(new StopItem("शिरोडा shiroda",
                "शिरोडा केर्वाडा", "",2131231203));

        // The same pattern continues, with the label first, then the Devanagari name, the empty
        // string and the int. A new entry must pass all four to match the constructor used
        // throughout.
        originalList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी",
                "",2131231223));

        originalList.add(new StopItem("Ansur Pal - अन्सुर पाल", "अन्सुर पाल",
                "",2131231239));

        originalList.add(new StopItem("Bhogave - भोगावे", "भोगावे",
                "",2131231239));

        originalList.add(new StopItem("Haricharangiri - हरिचरणगिरी", "हरिचरणगिरी",
                "",2131231223));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231229));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231235));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231229));

        originalList.add(new StopItem("Redi Kanyal - रेडी कन्याल", "रेडी कन्याल",
                "",2131231223));

        originalList.add(new StopItem("शिरोडा shiroda",
                "शिरोडा कन्याल", "",2131231223));

        originalList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी",
                "",2131231255));

        originalList.add(new StopItem("Korjai - कोरजाई", "कोरजाई",
                "",2131231247));

        originalList.add(new StopItem("कुडळ kudal",
                "कुडळ", "",2131231259));

        originalList.add(new StopItem("Malvan - मालवण", "मालवण",
                "",2131231247));

        originalList.add(new StopItem("Redi Kanyal - रेडी कन्याल", "रेडी कन्याल",
                "",2131231251));

        originalList.add(new StopItem("शिरोडा shiroda",
                "शिरोडा कन्याल", "",2131231247));

        originalList.add(new StopItem("Aronda - आरोंदा", "आरोंदा",
                "",2131231271));

        originalList.add(new StopItem("शिरोडा shiroda",
                "शिरोडा कन्याल", "",2131231295));

        // Last entry appended. The set of stops for this screen is built only in this method, so
        // it changes only by adding, removing or reordering these calls.
        originalList.add(new StopItem("शिरोडा shiroda",
                "शिरोडा आसोली", "",2131231299));

        // The RecyclerView is looked up only after the list is complete. As a result, the adapter
        // is created with every entry already in place.
        recyclerView = findViewById(R.id.list);

        // Vertical and not reversed, so the first list element is laid out at the top. A
        // LinearLayoutManager places one item per row.
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out no children until it has a layout manager, so without this line
        // the list would stay blank.
        recyclerView.setLayoutManager(gridLayoutManager);

        // Uses this activity as the context, together with the list assembled above.
        adapter = new StopAdapter(this, originalList);
        recyclerView.setAdapter(adapter);

        // Registered last, after adapter and recyclerView are assigned. The listener receives this
        // activity and the constant 0, and how it responds to query text is defined in
        // SearchQueryListener2.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this,0));
    }
}

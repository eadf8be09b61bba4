/*
 * Builds one screen that shows a fixed list of stop entries in a vertical RecyclerView with a
 * SearchView above it. onCreate inflates the layout, hides the action bar, starts a scrolling
 * title and wires a back button, then fills a list with hard-coded StopItem objects and hands it
 * to a StopAdapter attached to the RecyclerView. The list object comes from ListHelper.createList,
 * which also receives the search view. The back-button and search listeners each receive this same
 * activity plus an int, 26 and 27. The view and adapter are kept in public fields, so code that
 * holds this activity can reach them after onCreate.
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
 * Extends BaseActivity, so the lifecycle and the support action bar come through that class. The
 * only override is onCreate, and savedInstanceState is just passed up; nothing here restores
 * earlier list or search state.
 */
public class nashikmahamarg extends BaseActivity {
    /**
     * Assigned in onCreate only after every stop has been added, so it stays null until that
     * point. Public, so any class given this activity can read it once onCreate has returned.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned before the list is built, because ListHelper.createList takes it as an argument. At
     * the end of onCreate it also receives the query listener, so it is in use twice during setup.
     */
    public SearchView searchView;
    /**
     * Built from the filled list and attached to recyclerView. stopList is a local variable, so
     * after onCreate the adapter is the only reference to the list that this class keeps.
     */
    public StopAdapter adapter;

    /**
     * Runs all setup in one pass, and final stops subclasses from replacing it. The order matters:
     * setContentView must come before every findViewById, searchView must be found before
     * createList receives it, and the adapter must exist before the query listener is registered.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Keeping it first lets BaseActivity
        // finish its setup before this screen uses getSupportActionBar.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain titleTextView, backButton, searchView and
        // recyclerView. findViewById returns null for an id that is not in the layout, and each
        // result below is used without a null check, so a missing view throws NullPointerException
        // during onCreate.
        setContentView(R.layout.activity_nashikmahamarg);
        // getSupportActionBar returns null when the theme supplies no action bar, and the check
        // skips hide() in that case instead of throwing.
        if (getSupportActionBar() != null) getSupportActionBar().hide();
        TextView titleTextView = findViewById(R.id.titleTextView);
        // The title is set to scroll sideways rather than end in an ellipsis when its text is too
        // long to fit.
        titleTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView marquee only runs while the view is selected or focused. setSelected(true)
        // starts the scroll without asking for focus, so focus stays free for the search box.
        titleTextView.setSelected(true);
        ImageView imageView = findViewById(R.id.backButton);
        // The click listener receives this activity and the value 26. What happens on a click is
        // decided inside TabBackPressClickListener, and the search listener at the end of onCreate
        // receives 27 in the same way.
        imageView.setOnClickListener(new TabBackPressClickListener(this, 26));

        // Must come before the next line, since createList is given this view and would otherwise
        // receive null.
        searchView = findViewById(R.id.searchView);
        // createList receives the search view and EditorInfo.IME_ACTION_DONE and returns the list
        // that every following add extends. Whether that list already holds entries is decided by
        // ListHelper; each add here appends after them.
        ArrayList stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        
        // Each StopItem takes four arguments: a label with the Devanagari name followed by the
        // Latin name, the Devanagari name on its own, a third string that every entry in this file
        // passes unchanged, and an int. ArrayList keeps add order, so moving a line moves its
        // entry in the list.
        stopList.add(new StopItem("धाराशिव Dharashiv","धाराशिव","दुपार", 2131231137));
        stopList.add(new StopItem("मुंबई Mumbai","मुंबई", "दुपार",2131231133));
        // Entries with the same names can differ only in the int. Mumbai here appears with
        // 2131231133, 2131231146, 2131231150 and more, and each add creates its own element, so
        // all of them stay as separate list entries.
        stopList.add(new StopItem("मुंबई Mumbai","मुंबई", "दुपार",2131231146));
        stopList.add(new StopItem("मुंबई Mumbai","मुंबई", "दुपार",2131231150));
        stopList.add(new StopItem("अलिबाग Alibag","अलिबाग", "दुपार",2131231162));
        stopList.add(new StopItem("मुंबई Mumbai","मुंबई", "दुपार",2131231158));
        stopList.add(new StopItem("मुंबई Mumbai","मुंबई", "दुपार",2131231204));
        // An int is not tied to one place. 2131231204 is used for Mumbai on the line above and for
        // Solapur here, so a lookup by this int alone would match two different entries.
        stopList.add(new StopItem("सोलापूर Solapur", "सोलापूर", "दुपार",2131231204));
        stopList.add(new StopItem("बार्शी Barshi","बार्शी", "दुपार",2131231234));
        stopList.add(new StopItem("पंढरपूर Pandharpur","पंढरपूर", "दुपार",2131231222));
        stopList.add(new StopItem("पंढरपूर Pandharpur","पंढरपूर", "दुपार",2131231228));
        stopList.add(new StopItem("पाथर्डी Pathardi","पाथर्डी", "दुपार",2131231234));
        stopList.add(new StopItem("श्रीगोंदे Shrigonde","श्रीगोंदे", "दुपार",2131231240));
        stopList.add(new StopItem("तुळजापूर Tuljapur","तुळजापूर", "दुपार",2131231234));
        stopList.add(new StopItem("आष्टी Ashti","आष्टी","दुपार", 2131231264));
        stopList.add(new StopItem("बारामती Baramati","बारामती", "दुपार",2131231264));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231246) );
        stopList.add(new StopItem("जामखेड Jamkhed","जामखेड", "दुपार",2131231252));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231258));
        stopList.add(new StopItem("लातूर Latur","लातूर", "दुपार",2131231246));
        // The Mumbai Dadar labels start with the same word as the plain Mumbai entries above, but
        // they are different strings. An equality check on the label therefore keeps the two
        // groups apart.
        stopList.add(new StopItem("मुंबई दादर Mumbai Dadar","मुंबई दादर", "दुपार",2131231252));
        stopList.add(new StopItem("परळी Parali","परळी", "दुपार",2131231258) );
        stopList.add(new StopItem("पारनेर Parner","पारनेर", "दुपार",2131231246));
        stopList.add(new StopItem("पाथर्डी Pathardi","पाथर्डी", "दुपार",2131231252));
        stopList.add(new StopItem("शेवगाव Shevgaon","शेवगाव", "दुपार",2131231264));
        stopList.add(new StopItem("सोलापूर Solapur","सोलापूर", "दुपार",2131231246));
        stopList.add(new StopItem("सोलापूर Solapur","सोलापूर", "दुपार",2131231258));
        stopList.add(new StopItem("अकलूज Akluj","अकलूज", "दुपार",2131231288));
        stopList.add(new StopItem("बारामती Baramati","बारामती", "दुपार",2131231276));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231270));
        stopList.add(new StopItem("दापोली Dapoli","दापोली", "दुपार",2131231282));
        stopList.add(new StopItem("कवठे महाकाल Kawthe Mahakal","कवठे महाकाल", "दुपार",2131231282));
        stopList.add(new StopItem("पंढरपूर Pandharpur","पंढरपूर", "दुपार",2131231270));
        stopList.add(new StopItem("परळी Parali","परळी", "दुपार",2131231282));
        stopList.add(new StopItem("पारनेर Parner","पारनेर", "दुपार",2131231282));
        stopList.add(new StopItem("पारनेर Parner","पारनेर", "दुपार",2131231288));
        stopList.add(new StopItem("पाथर्डी Pathardi","पाथर्डी", "दुपार",2131231276));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231282));
        stopList.add(new StopItem("तुळजापूर Tuljapur","तुळजापूर", "दुपार",2131231270));
        stopList.add(new StopItem("वापी Vapi","वापी", "दुपार",2131231276));
        // Ahmednagar appears here with two ints, 2131231306 and 2131231312. In this run the values
        // 2131231294, 2131231300, 2131231306 and 2131231312 occur in mixed order, so entries
        // follow the alphabet of the Latin names more than the order of these values.
        stopList.add(new StopItem("अहमदनगर Ahmednagar","अहमदनगर", "दुपार",2131231306));
        stopList.add(new StopItem("अहमदनगर Ahmednagar","अहमदनगर", "दुपार",2131231312));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231294));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231312));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231294)) ;
        stopList.add(new StopItem("मुंबई दादर Mumbai Dadar","मुंबई दादर", "दुपार",2131231300));
        stopList.add(new StopItem("परळी Parali","परळी", "दुपार",2131231306));
        stopList.add(new StopItem("पारनेर Parner","पारनेर", "दुपार",2131231312));
        stopList.add(new StopItem("शनि शिंगणापूर Shani Shingnapur","शनि शिंगणापूर", "दुपार",2131231294));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231306));
        stopList.add(new StopItem("श्रीगोंदे Shrigonde","श्रीगोंदे", "दुपार",2131231300));
        stopList.add(new StopItem("श्रीवर्धन Shrivardhan","श्रीवर्धन", "दुपार",2131231306));
        stopList.add(new StopItem("सोलापूर Solapur","सोलापूर", "दुपार",2131231306));
        stopList.add(new StopItem("तुळजापूर Tuljapur","तुळजापूर", "दुपार",2131231294));
        stopList.add(new StopItem("वापी Vapi","वापी", "दुपार",2131231300));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231318));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231324));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231336));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231318));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231336));
        stopList.add(new StopItem("महाड Mahad","महाड", "दुपार",2131231318));
        stopList.add(new StopItem("मुंबई दादर Mumbai Dadar","मुंबई दादर", "दुपार",2131231318));
        stopList.add(new StopItem("मुंबई दादर Mumbai Dadar","मुंबई दादर", "दुपार",2131231330));
        stopList.add(new StopItem("मुरुड Murud","मुरुड", "दुपार",2131231330));
        stopList.add(new StopItem("पंढरपूर Pandharpur","पंढरपूर", "दुपार",2131231318));
        stopList.add(new StopItem("पारनेर Parner","पारनेर", "दुपार",2131231336));
        stopList.add(new StopItem("पाथर्डी Pathardi","पाथर्डी", "दुपार",2131231330));
        stopList.add(new StopItem("पाटोदा Patoda","पाटोदा", "दुपार",2131231324));
        stopList.add(new StopItem("संगमनेर Sangamner","संगमनेर", "दुपार",2131231336)) ;
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231318));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231324));
        stopList.add(new StopItem("सोलापूर Solapur","सोलापूर", "दुपार",2131231330)) ;
        stopList.add(new StopItem("तुळजापूर Tuljapur","तुळजापूर", "दुपार",2131231324));
        // From here the ints drop to the 2131231077–2131231095 range, below the values used just
        // before. This shows again that the list is not ordered by the int.
        stopList.add(new StopItem("अहमदनगर Ahmednagar","अहमदनगर", "दुपार",2131231095));
        stopList.add(new StopItem("अहमदनगर Ahmednagar","अहमदनगर", "दुपार",2131231095));
        stopList.add(new StopItem("अलिबाग Alibag","अलिबाग", "दुपार",2131231077));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231077));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231083));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231095));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231083));
        stopList.add(new StopItem("पंढरपूर Pandharpur","पंढरपूर", "दुपार",2131231083));
        stopList.add(new StopItem("शेवगाव Shevgaon","शेवगाव", "दुपार",2131231089));
        stopList.add(new StopItem("शेवगाव Shevgaon","शेवगाव", "दुपार",2131231095));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231083));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231089));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231095));
        stopList.add(new StopItem("सुरत Surat","सुरत", "दुपार",2131231095));
        stopList.add(new StopItem("उरण Uran","उरण", "दुपार",2131231089));
        stopList.add(new StopItem("वापी Vapi","वापी", "दुपार",2131231083));
        stopList.add(new StopItem("अलिबाग Alibag","अलिबाग", "दुपार",2131231107));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231119)) ;
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231101));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231107));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231119));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231107));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231119));
        stopList.add(new StopItem("मुंबई दादर Mumbai Dadar","मुंबई दादर", "दुपार",2131231101));
        stopList.add(new StopItem("पनवेल Panvel","पनवेल ", "दुपार",2131231113));
        stopList.add(new StopItem("शेवगाव Shevgaon","शेवगाव", "दुपार",2131231113));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231119));
        stopList.add(new StopItem("सोलापूर Solapur","सोलापूर", "दुपार",2131231101));
        stopList.add(new StopItem("तारकपूर Tarakpur","तारकपूर", "दुपार",2131231101));
        stopList.add(new StopItem("तारकपूर Tarakpur","तारकपूर", "दुपार",2131231113));
        stopList.add(new StopItem("उरण Uran","उरण", "दुपार",2131231101));
        stopList.add(new StopItem("अर्नाळा Arnala","अर्नाळा", "दुपार",2131231130));
        stopList.add(new StopItem("बदलापूर Badlapur","बदलापूर", "दुपार",2131231138));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231126));
        stopList.add(new StopItem("कल्याण Kalyan","कल्याण", "दुपार",2131231134));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231130));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231138));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231130));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231138));
        stopList.add(new StopItem("मुंबई दादर Mumbai Dadar","मुंबई दादर", "दुपार",2131231126));
        stopList.add(new StopItem("मुरुड Murud","मुरुड", "दुपार",2131231130));
        stopList.add(new StopItem("पारनेर Parner","पारनेर", "दुपार",2131231134));
        stopList.add(new StopItem("पाथर्डी Pathardi","पाथर्डी", "दुपार",2131231126));
        stopList.add(new StopItem("शेवगाव Shevgaon","शेवगाव", "दुपार",2131231130));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231130));
        stopList.add(new StopItem("तारकपूर Tarakpur","तारकपूर", "दुपार",2131231126));
        stopList.add(new StopItem("तारकपूर Tarakpur","तारकपूर", "दुपार",2131231134));
        stopList.add(new StopItem("वापी Vapi","वापी", "दुपार",2131231130));
        // Borivali is added three times in a row with 2131231145, 2131231142 and 2131231151, in
        // that order. Even inside one run of the same name, the ints are not sorted.
        stopList.add(new StopItem("अर्नाळा Arnala","अर्नाळा", "दुपार",2131231147));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231145));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231142));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231151));
        stopList.add(new StopItem("डोंबिवली Dombivali","डोंबिवली", "दुपार",2131231147));
        stopList.add(new StopItem("कल्याण Kalyan","कल्याण", "दुपार",2131231147));
        stopList.add(new StopItem("कल्याण Kalyan","कल्याण", "दुपार",2131231151));
        stopList.add(new StopItem("कल्याण Kalyan","कल्याण", "दुपार",2131231153));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231147));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231155));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231147));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231155));
        stopList.add(new StopItem("पारनेर Parner","पारनेर", "दुपार",2131231142));
        stopList.add(new StopItem("पारनेर Parner","पारनेर", "दुपार",2131231147));
        stopList.add(new StopItem("शेवगाव Shevgaon","शेवगाव", "दुपार",2131231151));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231147));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231151));
        stopList.add(new StopItem("श्रीगोंदे Shrigonde","श्रीगोंदे", "दुपार",2131231155));
        stopList.add(new StopItem("श्रीरामपूर Shrirampur","श्रीरामपूर", "दुपार",2131231142));
        stopList.add(new StopItem("सुरत Surat","सुरत", "दुपार",2131231155));
        stopList.add(new StopItem("तारकपूर Tarakpur","तारकपूर", "दुपार",2131231142));
        stopList.add(new StopItem("वसई Vasai","वसई", "दुपार",2131231142));
        stopList.add(new StopItem("वाशी Vashi","वाशी", "दुपार",2131231155));
        stopList.add(new StopItem("विठ्ठलवाडी Vitthalwadi","विठ्ठलवाडी", "दुपार",2131231147));
        stopList.add(new StopItem("विठ्ठलवाडी Vitthalwadi","विठ्ठलवाडी", "दुपार",2131231151));
        stopList.add(new StopItem("अहमदनगर Ahmednagar","अहमदनगर", "दुपार",2131231163));
        stopList.add(new StopItem("अहमदनगर Ahmednagar","अहमदनगर", "दुपार",2131231167));
        stopList.add(new StopItem("अहमदनगर Ahmednagar","अहमदनगर", "दुपार",2131231171));
        stopList.add(new StopItem("अर्नाळा Arnala","अर्नाळा", "दुपार",2131231163));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231167));
        stopList.add(new StopItem("कल्याण Kalyan","कल्याण", "दुपार",2131231163));
        stopList.add(new StopItem("कल्याण Kalyan","कल्याण", "दुपार",2131231167));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231163));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231171));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231171));
        // Nalasopara appears only a few times, and once more further down with a different int. A
        // name can have one entry or many, and the list size is simply the number of add calls.
        stopList.add(new StopItem("नालासोपारा Nalasopara","नालासोपारा", "दुपार",2131231171));
        stopList.add(new StopItem("पैठण Paithan","पैठण", "दुपार",2131231167));
        stopList.add(new StopItem("पनवेल Panvel","पनवेल", "दुपार",2131231159));
        stopList.add(new StopItem("पारनेर Parner","पारनेर", "दुपार",2131231163));
        stopList.add(new StopItem("पारनेर Parner","पारनेर", "दुपार",2131231167));
        stopList.add(new StopItem("पाथर्डी Pathardi","पाथर्डी", "दुपार",2131231163));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231163));
        stopList.add(new StopItem("श्रीगोंदे Shrigonde","श्रीगोंदे", "दुपार",2131231163));
        stopList.add(new StopItem("तारकपूर Tarakpur","तारकपूर", "दुपार",2131231159));
        stopList.add(new StopItem("वसई Vasai","वसई", "दुपार",2131231159));
        stopList.add(new StopItem("अर्नाळा Arnala","अर्नाळा", "दुपार",2131231175));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231187));
        stopList.add(new StopItem("कल्याण Kalyan","कल्याण", "दुपार",2131231193));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231181));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231193));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231181));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231193));
        stopList.add(new StopItem("मुंबई दादर Mumbai Dadar","मुंबई दादर", "दुपार",2131231175));
        stopList.add(new StopItem("मुंबई दादर Mumbai Dadar","मुंबई दादर", "दुपार",2131231181));
        stopList.add(new StopItem("पाथर्डी Pathardi","पाथर्डी", "दुपार",2131231181));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231175));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231187));
        stopList.add(new StopItem("श्रीगोंदे Shrigonde","श्रीगोंदे", "दुपार",2131231181));
        stopList.add(new StopItem("श्रीरामपूर Shrirampur","श्रीरामपूर", "दुपार",2131231175));
        stopList.add(new StopItem("तारकपूर Tarakpur","तारकपूर", "दुपार",2131231175));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231211));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231205));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231217));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231205));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231217));
        stopList.add(new StopItem("मुंबई दादर Mumbai Dadar","मुंबई दादर", "दुपार",2131231211));
        stopList.add(new StopItem("पारनेर Parner","पारनेर", "दुपार",2131231211));
        stopList.add(new StopItem("शेवगाव Shevgaon","शेवगाव", "दुपार",2131231211));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231199));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231211));
        stopList.add(new StopItem("श्रीरामपूर Shrirampur","श्रीरामपूर", "दुपार",2131231199));
        stopList.add(new StopItem("तारकपूर Tarakpur","तारकपूर", "दुपार",2131231199));
        // Thane is added four times in a row, once for each of 2131231199, 2131231205, 2131231211
        // and 2131231217. The same four values are shared by other names in the lines just above.
        stopList.add(new StopItem("ठाणे Thane","ठाणे", "दुपार",2131231199));
        stopList.add(new StopItem("ठाणे Thane","ठाणे", "दुपार",2131231205));
        stopList.add(new StopItem("ठाणे Thane","ठाणे", "दुपार",2131231211));
        stopList.add(new StopItem("ठाणे Thane","ठाणे", "दुपार",2131231217));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231235));
        stopList.add(new StopItem("कल्याण Kalyan","कल्याण", "दुपार",2131231223));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231229));
        stopList.add(new StopItem("कसारा Kasara","कसारा", "दुपार",2131231241));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231229));
        stopList.add(new StopItem("कोपरगाव Kopargaon","कोपरगाव", "दुपार",2131231241));
        stopList.add(new StopItem("लातूर Latur","लातूर", "दुपार",2131231223));
        stopList.add(new StopItem("मुंबई दादर Mumbai Dadar","मुंबई दादर", "दुपार",2131231223));
        stopList.add(new StopItem("तारकपूर Tarakpur","तारकपूर", "दुपार",2131231223));
        // Andheri appears here once and nowhere else in the list. Removing this line removes that
        // name from the list completely.
        stopList.add(new StopItem("अंधेरी Andheri","अंधेरी", "दुपार",2131231253));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231247)) ;
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231259));
        stopList.add(new StopItem("नालासोपारा Nalasopara","नालासोपारा", "दुपार",2131231247));
        stopList.add(new StopItem("पंढरपूर Pandharpur","पंढरपूर", "दुपार",2131231259));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231247));
        stopList.add(new StopItem("तारकपूर Tarakpur","तारकपूर", "दुपार",2131231247));
        stopList.add(new StopItem("मुंबई दादर Mumbai Dadar","मुंबई दादर", "दुपार",2131231283));
        stopList.add(new StopItem("पंढरपूर Pandharpur","पंढरपूर", "दुपार",2131231277));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231271));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231277));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी", "दुपार",2131231283));
        stopList.add(new StopItem("तुळजापूर Tuljapur","तुळजापूर", "दुपार",2131231271));
        // Ahmedabad first appears here with 2131231313 and once more with 2131231114 below. Its
        // two entries sit far apart in the list because they come from separate runs of adds.
        stopList.add(new StopItem("अहमदाबाद Ahmedabad","अहमदाबाद", "दुपार",2131231313));
        stopList.add(new StopItem("चिखली Chikhali","चिखली", "दुपार",2131231307));
        stopList.add(new StopItem("कल्याण Kalyan","कल्याण", "दुपार",2131231307));
        stopList.add(new StopItem("मुंबई दादर Mumbai Dadar","मुंबई दादर", "दुपार",2131231301));
        stopList.add(new StopItem("पुसद Pusad","पुसद", "दुपार",2131231313));
        stopList.add(new StopItem("सोलापूर Solapur","सोलापूर", "दुपार",2131231301));
        stopList.add(new StopItem("तुळजापूर Tuljapur","तुळजापूर", "दुपार",2131231307));
        stopList.add(new StopItem("पनवेल Panvel","पनवेल", "दुपार",2131231319));
        // The ints fall back to 2131231090 for this last run of entries, again below most earlier
        // values.
        stopList.add(new StopItem("मुंबई दादर Mumbai Dadar","मुंबई दादर", "दुपार",2131231090));
        stopList.add(new StopItem("संगमनेर Sangamner","संगमनेर", "दुपार",2131231096));
        stopList.add(new StopItem("सुरत Surat","सुरत", "दुपार",2131231090));
        stopList.add(new StopItem("तुळजापूर Tuljapur","तुळजापूर", "दुपार",2131231090));
        stopList.add(new StopItem("अहमदाबाद Ahmedabad","अहमदाबाद", "दुपार",2131231114));
        stopList.add(new StopItem("बोरिवली Borivali","बोरिवली", "दुपार",2131231102));
        stopList.add(new StopItem("मुंबई दादर Mumbai Dadar","मुंबई दादर", "दुपार",2131231114));
        // This is the last add, so the list is complete before the adapter is built from it on the
        // next lines.
        stopList.add(new StopItem("पनवेल Panvel","पनवेल", "दुपार",2131231102));

        // Found after the list is filled. The view is not used until its layout manager and
        // adapter are set just below.
        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout set to false places adapter position 0 at the top and later
        // positions below it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out no rows without a layout manager. This one is set before the
        // adapter, and the view then uses it for every layout pass.
        recyclerView.setLayoutManager(layoutManager);

        // The adapter receives this activity and the filled list. Entries that are already in
        // stopList are available to it from the first layout.
        adapter = new StopAdapter(this, stopList);
        // Attaching the adapter is what makes the RecyclerView ask for rows. Before this call it
        // shows nothing, whatever the list holds.
        recyclerView.setAdapter(adapter);

        // Query text changes and submits from searchView go to SearchFilterListener, which
        // receives this activity and 27. Because this is registered last, recyclerView and adapter
        // are already set on this activity when the first query event can arrive.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 27));
    }
}

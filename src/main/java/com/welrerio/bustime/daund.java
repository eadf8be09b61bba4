/*
 * Shows a searchable vertical list of stop entries on one screen of the app. onCreate inflates the
 * layout, hides the action bar, makes the title scroll as a marquee and wires the back control. It
 * then fills a list from ListHelper.createList with 115 StopItem entries in a fixed order and
 * binds that list to a RecyclerView through a StopAdapter. The search view is stored in a field
 * while the list is created, and it receives a query listener only after the adapter is in place.
 * The three public fields are null until onCreate assigns them, so code that reads them from
 * outside must run after creation.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackClickListener;
import app.listener.CityFilterQueryListener;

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
 * Activity whose whole setup happens in onCreate. It defines no other lifecycle methods of its
 * own, so everything else comes from BaseActivity.
 */
public class daund extends BaseActivity {
    public SearchView searchView;
    /**
     * Built once from the filled list. It is assigned before the query listener is registered.
     */
    public StopAdapter adapter;
    /**
     * Found by the id rv in activity_daund and set to a vertical linear layout.
     */
    public RecyclerView recyclerView;

    /**
     * Declared final, so subclasses cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the BaseActivity and platform setup first, so that setContentView and
        // getSupportActionBar below act on an initialised activity.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call here. Without the layout those lookups find no
        // views, and the calls on their results throw.
        setContentView(R.layout.activity_daund);
        // The null check covers themes that supply no action bar. Otherwise the hide call would
        // throw on a null reference.
        if (getSupportActionBar() != null) getSupportActionBar().hide();
        TextView titleView = findViewById(R.id.title);
        titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleView.setSelected(true);
        // The listener gets this activity and the number 13, and the click handling is left to
        // that class.
        findViewById(R.id.back).setOnClickListener(new CityBackClickListener(this, 13));
        ArrayList list = ListHelper.createList(searchView = findViewById(R.id.search_view), EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes a label with the English and Devanagari name, the Devanagari name
        // alone, an empty third argument and an integer fourth argument. Rows keep the order in
        // which items are added here.
        list.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231240));
        list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231246));
        // The same label can appear more than once with a different fourth argument, and each add
        // call becomes its own row.
        list.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231264));
        list.add(new StopItem("Beed - बीड", "बीड", "", 2131231264));
        list.add(new StopItem("Ahmednagar अहमदनगर", "अहमदनगर", "", 2131231276));
        list.add(new StopItem("Raver - रावेर", "रावेर", "", 2131231282));
        list.add(new StopItem("Sangamner - संगमनेर", "संगमनेर", "", 2131231270));
        list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231276));
        list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231282));
        list.add(new StopItem("satara सातारा", "सातारा", "", 2131231270));
        list.add(new StopItem("Shrigonda - श्रीगोंदा", "श्रीगोंदा", "", 2131231276));
        list.add(new StopItem("Shrigonda - श्रीगोंदा", "श्रीगोंदा", "", 2131231288));
        list.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231276));
        list.add(new StopItem("Siddhatek - सिद्धटेक", "सिद्धटेक", "", 2131231270));
        list.add(new StopItem("Malthan - मलठण", "मलठण", "", 2131231270));
        list.add(new StopItem("Newasa - नेवासा", "नेवासा", "", 2131231300));
        list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231294));
        list.add(new StopItem("Indapur - इंदापूर", "इंदापूर", "", 2131231300));
        list.add(new StopItem("Shrigonda - श्रीगोंदा", "श्रीगोंदा", "", 2131231312));
        list.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231300));
        list.add(new StopItem("Siddhatek - सिद्धटेक", "सिद्धटेक", "", 2131231302));
        list.add(new StopItem("Bholobawadi - भोलोबावाडी", "भोलोबावाडी", "", 2131231310));
        list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231318));
        list.add(new StopItem("Malkapur - मलकापुर", "मलकापुर", "", 2131231334));
        list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231326));
        list.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231318));
        list.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231330));
        list.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231324));
        list.add(new StopItem("Siddhatek - सिद्धटेक", "सिद्धटेक", "", 2131231334));
        list.add(new StopItem("Bholobawadi - भोलोबावाडी", "भोलोबावाडी", "", 2131231334));
        // From here the fourth arguments fall in a lower numeric range than the earlier entries.
        // The list is not sorted by label or by that number, so insertion order alone decides row
        // order.
        list.add(new StopItem("Ahmednagar अहमदनगर", "अहमदनगर", "", 2131231095));
        list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231083));
        list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231089));
        list.add(new StopItem("Nippani - निप्पाणी", "निप्पाणी", "", 2131231089));
        list.add(new StopItem("Ashti - आष्टी", "आष्टी", "", 2131231077));
        list.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231089));
        list.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231095));
        list.add(new StopItem("Malthan - मलठण", "मलठण", "", 2131231085));
        list.add(new StopItem("Ahmednagar अहमदनगर", "अहमदनगर", "", 2131231113));
        list.add(new StopItem("Malkapur - मलकापुर", "मलकापुर", "", 2131231101));
        list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231101));
        list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231113));
        list.add(new StopItem("Miraj - मिरज", "मिरज", "", 2131231117));
        list.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231107));
        list.add(new StopItem("Shrigonda - श्रीगोंदा", "श्रीगोंदा", "", 2131231101));
        list.add(new StopItem("Shrigonda - श्रीगोंदा", "श्रीगोंदा", "", 2131231113));
        list.add(new StopItem("Shrigonda - श्रीगोंदा", "श्रीगोंदा", "", 2131231119));
        list.add(new StopItem("Ashti - आष्टी", "आष्टी", "", 2131231101));
        list.add(new StopItem("Beed - बीड", "बीड", "", 2131231119));
        list.add(new StopItem("Siddhatek - सिद्धटेक", "सिद्धटेक", "", 2131231101));
        list.add(new StopItem("Ahmednagar अहमदनगर", "अहमदनगर", "", 2131231126));
        list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231138));
        list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231126));
        list.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231134));
        list.add(new StopItem("Shrigonda - श्रीगोंदा", "श्रीगोंदा", "", 2131231130));
        list.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231134));
        list.add(new StopItem("Beed - बीड", "बीड", "", 2131231134));
        list.add(new StopItem("Beed - बीड", "बीड", "", 2131231138));
        list.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231138));
        list.add(new StopItem("Shrigonda - श्रीगोंदा", "श्रीगोंदा", "", 2131231130));
        list.add(new StopItem("Shrigonda - श्रीगोंदा", "श्रीगोंदा", "", 2131231138));
        list.add(new StopItem("Siddhatek - सिद्धटेक", "सिद्धटेक", "", 2131231134));
        list.add(new StopItem("Malthan - मलठण", "मलठण", "", 2131231134));
        // The first argument ends with a space that the second argument lacks. Any comparison
        // against the exact first string has to include that space.
        list.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपति संभाजी नगर ", "छत्रपति संभाजी नगर", "", 2131231151));
        list.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपति संभाजी नगर ", "छत्रपति संभाजी नगर", "", 2131231155));
        list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231147));
        list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231142));
        list.add(new StopItem("Kawthe Mahankal - कवठे महांकाळ", "कवठे महांकाळ", "", 2131231142));
        list.add(new StopItem("Vaduj - वडूज", "वडूज", "", 2131231156));
        list.add(new StopItem("Shrigonda - श्रीगोंदा", "श्रीगोंदा", "", 2131231155));
        list.add(new StopItem("Beed - बीड", "बीड", "", 2131231151));
        list.add(new StopItem("Shrigonda - श्रीगोंदा", "श्रीगोंदा", "", 2131231142));
        list.add(new StopItem("Shrigonda - श्रीगोंदा", "श्रीगोंदा", "", 2131231151));
        list.add(new StopItem("Siddhatek - सिद्धटेक", "सिद्धटेक", "", 2131231156));
        list.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपति संभाजी नगर ", "छत्रपति संभाजी नगर", "", 2131231159));
        list.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपति संभाजी नगर ", "छत्रपति संभाजी नगर", "", 2131231163));
        list.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231171));
        list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231167));
        list.add(new StopItem("Akluj - अकलूज", "अकलूज", "", 2131231172));
        list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231159));
        list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231171));
        list.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231167));
        list.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231167));
        list.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231163));
        list.add(new StopItem("Ashti - आष्टी", "आष्टी", "", 2131231163));
        list.add(new StopItem("Malthan - मलठण", "मलठण", "", 2131231163));
        list.add(new StopItem("Ahmednagar अहमदनगर", "अहमदनगर", "", 2131231181));
        list.add(new StopItem("Ahmednagar अहमदनगर", "अहमदनगर", "", 2131231187));
        list.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपति संभाजी नगर ", "छत्रपति संभाजी नगर", "", 2131231181));
        list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231175));
        list.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231181));
        list.add(new StopItem("satara सातारा", "सातारा", "", 2131231187));
        list.add(new StopItem("Shrigonda - श्रीगोंदा", "श्रीगोंदा", "", 2131231181));
        list.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231175));
        list.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231181));
        list.add(new StopItem("Siddhatek - सिद्धटेक", "सिद्धटेक", "", 2131231179));
        list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231199));
        list.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231199));
        list.add(new StopItem("satara सातारा", "सातारा", "", 2131231211));
        list.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231199));
        list.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231211));
        list.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231205));
        list.add(new StopItem("Ashti - आष्टी", "आष्टी", "", 2131231217));
        list.add(new StopItem("Siddhatek - सिद्धटेक", "सिद्धटेक", "", 2131231211));
        list.add(new StopItem("Bholobawadi - भोलोबावाडी", "भोलोबावाडी", "", 2131231217));
        list.add(new StopItem("Ahmednagar अहमदनगर", "अहमदनगर", "", 2131231235));
        list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231223));
        list.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231229));
        list.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231223));
        list.add(new StopItem("Bholobawadi - भोलोबावाडी", "भोलोबावाडी", "", 2131231241));
        list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231247));
        list.add(new StopItem("Siddhatek - सिद्धटेक", "सिद्धटेक", "", 2131231253));
        list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231283));
        list.add(new StopItem("Malthan - मलठण", "मलठण", "", 2131231271));
        // This is the 115th and last entry. The adapter is built only after this line, so it
        // receives the complete list.
        list.add(new StopItem("Shrigonda - श्रीगोंदा", "श्रीगोंदा", "", 2131231301));

        recyclerView = findViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The adapter receives this activity and the filled list. Any items added to the list
        // after this point would need the adapter to be notified.
        adapter = new StopAdapter(this, list);
        // Attaching the adapter is what makes the rows appear. A RecyclerView with a layout
        // manager but no adapter shows nothing.
        recyclerView.setAdapter(adapter);

        // Registered last, so the search view, adapter and recycler view fields are all set before
        // any query callback can arrive. The listener is given this activity and the number 14,
        // and the filtering logic lives in that class.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 14));
    }
}

/*
 * Builds a screen that lists bus destinations and lets the user search them. On creation it loads
 * its layout, hides any support action bar, makes the title scroll as a marquee and wires up the
 * back button. It then gets a list from ListHelper, passing it the search view and the Done
 * keyboard action, and appends a fixed set of StopItem entries in display order. That list goes to
 * a StopAdapter on a vertical RecyclerView. Text typed in the search view goes to a
 * CityFilterListener that receives the activity itself. The three public fields are all set in
 * onCreate before that listener is attached, so any code holding the activity can reach them.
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
 * All work happens in onCreate, and the only state kept is the three view references below. Each
 * of them stays null until onCreate has run, so nothing may read them before the activity is
 * created.
 */
public class shevgaon extends BaseActivity {

    /**
     * Public, so code given this activity can reach the list view. It is assigned only after every
     * stop has been added.
     */
    public RecyclerView recyclerView;
    /**
     * Public handle to the adapter built from the stop list. It is assigned just before the
     * adapter is attached, so it is null until the end of onCreate.
     */
    public StopAdapter adapter;
    /**
     * Public reference to the search box. It is found before the list is created because
     * ListHelper.createList takes it as an argument.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot override this setup and must rely on it as written.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so BaseActivity finishes its own creation before
        // any views are touched.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first. Without it those
        // lookups would find nothing and the next method call on them would throw.
        setContentView(R.layout.activity_city_shevgaon);

        // Q() is reached only when getSupportActionBar() returns non-null, so the screen still opens when getSupportActionBar()
        // returns null.
        if (getSupportActionBar() != null) {
            // Hiding the platform bar leaves the layout's own title and back button as the only
            // header.
            getSupportActionBar().hide();
        }

        // Marquee title
        TextView title = findViewById(R.id.action_bar_title);
        // A marquee ellipsis only scrolls while the TextView is selected, which is why the next
        // line sets that state.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Marking the title selected starts the marquee without the view needing focus. Without
        // this, a long title would just be cut off.
        title.setSelected(true);

        // back press listener
        ImageView btnBack = findViewById(R.id.btn_back);
        // The listener gets this activity and the integer 9. What that integer selects is decided
        // inside CityBackPressListener.
        btnBack.setOnClickListener(new CityBackPressListener(this, 9));

        // search view
        searchView = findViewById(R.id.search_view);

        // Destinations shown in the list, each with its timetable image
        ArrayList stopItemList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes four values. The first is a label pairing the English and Devanagari
        // names, the second is the Devanagari name alone, the third is left empty throughout, and
        // the fourth is an integer. The raw ArrayList gives no compile-time check that only
        // StopItem objects are added.
        stopItemList.add(new StopItem("Parbhani - परभणी", "परभणी", "", 2131231141));
        // The same label may appear more than once with a different integer. Each add makes its
        // own row, so several rows here read "Parbhani - परभणी".
        stopItemList.add(new StopItem("Parbhani - परभणी", "परभणी", "", 2131231150));
        // Rows appear in exactly the order they are added. Moving, inserting or removing a line
        // here moves that row on screen, because nothing below sorts the list.
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231141));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231150));
        stopItemList.add(new StopItem("Majalgaon - माजलगाव", "माजलगाव", "", 2131231180));
        stopItemList.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231186));
        stopItemList.add(new StopItem("Gevrai - गेवराई", "गेवराई", "", 2131231216));
        stopItemList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231264));
        stopItemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231258));
        stopItemList.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231246));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231246));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231264));
        stopItemList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231288));
        stopItemList.add(new StopItem("Gevrai - गेवराई", "गेवराई", "", 2131231270));
        stopItemList.add(new StopItem("Jamkhed - जामखेड", "जामखेड", "", 2131231270));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231288));
        stopItemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231288));
        stopItemList.add(new StopItem("Nevasa - नेवासा", "नेवासा", "", 2131231270));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231282));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231288));
        stopItemList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231306));
        stopItemList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231294));
        stopItemList.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231300));
        stopItemList.add(new StopItem("Jalna - जालना", "जालना", "", 2131231312));
        stopItemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231306));
        stopItemList.add(new StopItem("Nevasa - नेवासा", "नेवासा", "", 2131231294));
        stopItemList.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231306));
        stopItemList.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231306));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231294));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231306));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231312));
        stopItemList.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", 2131231330));
        stopItemList.add(new StopItem("Kopargaon - कोपरगाव", "कोपरगाव", "", 2131231318));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231330));
        stopItemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231330));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231330));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231336));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231324));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231336));
        stopItemList.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231330));
        // From here the integers restart at lower values. The list is not ordered by name or by
        // integer, only by the sequence of these calls.
        stopItemList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231083));
        stopItemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231089));
        stopItemList.add(new StopItem("Nalasopara - नालासोपारा", "नालासोपारा", "", 2131231095));
        stopItemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231077));
        stopItemList.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231077));
        stopItemList.add(new StopItem("Parbhani - परभणी", "परभणी", "", 2131231077));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231083));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231095));
        stopItemList.add(new StopItem("Trimbakeshwar - त्र्यंबकेश्वर", "त्र्यंबकेश्वर", "", 2131231095));
        stopItemList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231107));
        stopItemList.add(new StopItem("Beed - बीड", "बीड", "", 2131231107));
        stopItemList.add(new StopItem("Gevrai - गेवराई", "गेवराई", "", 2131231101));
        stopItemList.add(new StopItem("Gevrai - गेवराई", "गेवराई", "", 2131231107));
        stopItemList.add(new StopItem("Gevrai - गेवराई", "गेवराई", "", 2131231113));
        stopItemList.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231107));
        stopItemList.add(new StopItem("Nevasa - नेवासा", "नेवासा", "", 2131231101));
        stopItemList.add(new StopItem("Parbhani - परभणी", "परभणी", "", 2131231101));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231101));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231107));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231113));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231101));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231107));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231113));
        stopItemList.add(new StopItem("Trimbakeshwar - त्र्यंबकेश्वर", "त्र्यंबकेश्वर", "", 2131231107));
        stopItemList.add(new StopItem("Parbhani - परभणी", "परभणी", "", 2131231125));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231125));
        stopItemList.add(new StopItem("Akluj - अकलूज", "अकलूज", "", 2131231136));
        stopItemList.add(new StopItem("Ambad - अंबड", "अंबड", "", 2131231134));
        stopItemList.add(new StopItem("Ashti - आष्टी", "आष्टी", "", 2131231134));
        stopItemList.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231139));
        stopItemList.add(new StopItem("Faizpur - फैजपूर", "फैजपूर", "", 2131231136));
        stopItemList.add(new StopItem("Majalgaon - माजलगाव", "माजलगाव", "", 2131231134));
        stopItemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231134));
        stopItemList.add(new StopItem("Nevasa - नेवासा", "नेवासा", "", 2131231126));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231130));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231126));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231134));
        stopItemList.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231151));
        stopItemList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231142));
        stopItemList.add(new StopItem("Gevrai - गेवराई", "गेवराई", "", 2131231142));
        stopItemList.add(new StopItem("Kopargaon - कोपरगाव", "कोपरगाव", "", 2131231142));
        stopItemList.add(new StopItem("Nandgaon - नांदगाव", "नांदगाव", "", 2131231147));
        stopItemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231151));
        stopItemList.add(new StopItem("Nevasa - नेवासा", "नेवासा", "", 2131231142));
        stopItemList.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231147));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231142));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231147));
        stopItemList.add(new StopItem("Patoda - पाटोदा", "पाटोदा", "", 2131231155));
        // This line and the next pass the same four values, so the list holds two equal entries.
        // Each is still shown as a separate row.
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231142));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231142));
        stopItemList.add(new StopItem("Ambad - अंबड", "अंबड", "", 2131231167));
        stopItemList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231171));
        stopItemList.add(new StopItem("Majalgaon - माजलगाव", "माजलगाव", "", 2131231171));
        stopItemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231163));
        stopItemList.add(new StopItem("Nevasa - नेवासा", "नेवासा", "", 2131231159));
        stopItemList.add(new StopItem("Parali - परळी", "परळी", "", 2131231159));
        stopItemList.add(new StopItem("Parali - परळी", "परळी", "", 2131231167));
        stopItemList.add(new StopItem("Parbhani - परभणी", "परभणी", "", 2131231159));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231167));
        stopItemList.add(new StopItem("Akole - अकोले", "अकोले", "", 2131231187));
        stopItemList.add(new StopItem("Ashti - आष्टी", "आष्टी", "", 2131231181));
        stopItemList.add(new StopItem("Beed - बीड", "बीड", "", 2131231187));
        stopItemList.add(new StopItem("Gevrai - गेवराई", "गेवराई", "", 2131231175));
        stopItemList.add(new StopItem("Gevrai - गेवराई", "गेवराई", "", 2131231187));
        stopItemList.add(new StopItem("Majalgaon - माजलगाव", "माजलगाव", "", 2131231175));
        stopItemList.add(new StopItem("Majalgaon - माजलगाव", "माजलगाव", "", 2131231187));
        stopItemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231175));
        stopItemList.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231175));
        stopItemList.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231181));
        stopItemList.add(new StopItem("Parali - परळी", "परळी", "", 2131231181));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231175));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231181));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231193));
        // This label uses a different format from the others, with no " - " between the two names.
        // Anything that splits labels on that separator would treat this one differently.
        stopItemList.add(new StopItem("wasmat वसमत", "वसमत", "", 2131231175));
        stopItemList.add(new StopItem("Beed - बीड", "बीड", "", 2131231205));
        stopItemList.add(new StopItem("Gevrai - गेवराई", "गेवराई", "", 2131231217));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231205));
        stopItemList.add(new StopItem("Sangamner - संगमनेर", "संगमनेर", "", 2131231199));
        stopItemList.add(new StopItem("Ashti - आष्टी", "आष्टी", "", 2131231229));
        stopItemList.add(new StopItem("Kopargaon - कोपरगाव", "कोपरगाव", "", 2131231223));
        stopItemList.add(new StopItem("Nevasa - नेवासा", "नेवासा", "", 2131231223));
        stopItemList.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231229));
        stopItemList.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231235));
        stopItemList.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231241));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231229));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231223));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231235));
        stopItemList.add(new StopItem("Rahuri - राहुरी", "राहुरी", "", 2131231235));
        stopItemList.add(new StopItem("Gevrai - गेवराई", "गेवराई", "", 2131231247));
        stopItemList.add(new StopItem("Nevasa - नेवासा", "नेवासा", "", 2131231247));
        stopItemList.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231247));
        stopItemList.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231253));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231253));
        stopItemList.add(new StopItem("Gevrai - गेवराई", "गेवराई", "", 2131231271));
        stopItemList.add(new StopItem("Madhi - मधी", "मधी", "", 2131231277));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231289));
        stopItemList.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231277));
        stopItemList.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231289));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231283));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231307));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231301));
        stopItemList.add(new StopItem("Ambad - अंबड", "अंबड", "", 2131231331));
        stopItemList.add(new StopItem("Majalgaon - माजलगाव", "माजलगाव", "", 2131231319));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231331));
        stopItemList.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231319));
        stopItemList.add(new StopItem("Manvat - मानवत", "मानवत", "", 2131231102));
        stopItemList.add(new StopItem("Parbhani - परभणी", "परभणी", "", 2131231114));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231114));

        // RecyclerView
        recyclerView = findViewById(R.id.recyclerViewStops);

        // A vertical manager without reverse layout puts the first added entry at the top, with
        // rows following in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false
        ));

        // The adapter gets both the activity and the filled list. Whether it copies the list or
        // keeps a reference is up to StopAdapter.
        adapter = new StopAdapter(this, stopItemList);
        // The RecyclerView shows nothing until an adapter is set. Attaching it after the layout
        // manager means both are in place when rows are first laid out.
        recyclerView.setAdapter(adapter);

        // Filter listener
        searchView.setOnQueryTextListener(new CityFilterListener(this, 10));
    }
}

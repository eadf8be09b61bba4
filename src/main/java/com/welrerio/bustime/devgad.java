/*
 * Builds a searchable screen of bus stops. onCreate inflates the layout, hides the support action
 * bar, and sets up a scrolling title and a back button. It then fills a list with StopItem entries
 * and shows them in a vertical RecyclerView through a StopAdapter. The list comes from
 * ListHelper.createList, which is given the search view and the IME done action. Every entry is
 * appended to it in source order, so the adapter receives the rows in that order. Query text from
 * the search view goes to a CityFilterQueryListener that is built with this activity. The three
 * view fields are public but are assigned only inside onCreate.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterQueryListener;
import app.listener.CityBackClickListener;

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
 * getSupportActionBar, setContentView and findViewById are inherited through BaseActivity, and
 * this class overrides only onCreate.
 */
public class devgad extends BaseActivity {

    /**
     * Assigned only in onCreate, after the stop list is complete, so it is null before onCreate
     * has run.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the adapter built from the stop list. It is set just before the query listener is
     * attached, so it is non-null by the time that listener exists.
     */
    public StopAdapter adapter;
    /**
     * Looked up in onCreate before createList runs. It is passed to createList and later given the
     * query listener.
     */
    public SearchView searchView;

    /**
     * Marked final, so no subclass can override this setup or change its order of steps.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to run before the activity builds its own
        // views.
        super.onCreate(bundle);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the first setter call throws a NullPointerException.
        setContentView(R.layout.activity_devgad);
        
        // getSupportActionBar returns null when the theme supplies no action bar. The check lets
        // hide run only when one exists, and the layout's own title and back views replace it.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView tv_ActionBarTitle = findViewById(R.id.title);
        // Marquee ellipsizing scrolls a title that is too long instead of cutting it with an
        // ellipsis.
        tv_ActionBarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only animates while the TextView is selected or focused. Selecting it here
        // starts the scroll without the view taking focus.
        tv_ActionBarTitle.setSelected(true);

        ImageView iv_BackButton = findViewById(R.id.back);
        // CityBackClickListener gets this activity and the literal 14. That number pairs with 15
        // on the search listener further down and is handed over unchanged, so its meaning is
        // defined only in the listener.
        iv_BackButton.setOnClickListener(new CityBackClickListener(this, 14));

        // The search view must be looked up before the list is prepared, because createList takes
        // it as an argument.
        searchView = findViewById(R.id.searchView);
        // Stops reachable from this depot: display name, search key, extra text, timetable image
        ArrayList stopItems = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes four values: the bilingual display name, a search key holding only
        // the Devanagari half, an empty third string, and an int literal. The same literal can
        // repeat across stops; Akkalkot and the first Sawantwadi row both use 2131231264.
        stopItems.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", 2131231264));
        stopItems.add(new StopItem("Kolhapur - कोल्हापुर", "कोल्हापुर", "", 2131231258));
        stopItems.add(new StopItem("Panjim - पंजिम", "पंजिम", "", 2131231246));
        stopItems.add(new StopItem("Sawantwadi - सावंतवाड़ी", "सावंतवाड़ी", "", 2131231264));
        stopItems.add(new StopItem("Khudi - खुदी", "खुदी", "", 2131231252));
        stopItems.add(new StopItem("Torsole - टोरसोल", "टोरसोल", "", 2131231258));
        stopItems.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231258));
        stopItems.add(new StopItem("Belgaon - बेलगांव", "बेलगांव", "", 2131231276));
        stopItems.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231276));
        stopItems.add(new StopItem("Malvan - मालवन", "मालवन", "", 2131231278));
        // Malvan is added a second time with a different final number. Nothing here removes
        // duplicate names, so the list holds both rows, and the same holds for Dabhole, Khudi,
        // Kankavali and others below.
        stopItems.add(new StopItem("Malvan - मालवन", "मालवन", "", 2131231288));
        stopItems.add(new StopItem("Dabhole - दाभोले", "दाभोले", "", 2131231270));
        stopItems.add(new StopItem("Dabhole - दाभोले", "दाभोले", "", 2131231282));
        stopItems.add(new StopItem("Katta - कट्टा", "कट्टा", "", 2131231274));
        stopItems.add(new StopItem("Khudi - खुदी", "खुदी", "", 2131231292));
        stopItems.add(new StopItem("Khudi - खुदी", "खुदी", "", 2131231286));
        stopItems.add(new StopItem("Mithbav - मिथबाव", "मिथबाव", "", 2131231270));
        stopItems.add(new StopItem("Palekarwadi - पलेकरवाड़ी", "पलेकरवाड़ी", "", 2131231276));
        stopItems.add(new StopItem("Patthar - पत्थर", "पत्थर", "", 2131231270));
        stopItems.add(new StopItem("Pural - पुरल", "पुरल", "", 2131231286));
        stopItems.add(new StopItem("Virwadi - विरवाड़ी", "विरवाड़ी", "", 2131231270));
        // The search key is passed separately from the display name, so the two strings are not
        // forced to match.
        stopItems.add(new StopItem("Wareri - वाररी", "वारेरी", "", 2131231282));
        stopItems.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231300));
        stopItems.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231310));
        stopItems.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231298));
        stopItems.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231294));
        stopItems.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231306));
        stopItems.add(new StopItem("Sawantwadi - सावंतवाड़ी", "सावंतवाड़ी", "", 2131231294));
        stopItems.add(new StopItem("Aare - आरे", "आरे", "", 2131231294));
        stopItems.add(new StopItem("Aare - आरे", "आरे", "", 2131231300));
        stopItems.add(new StopItem("Dabhole - दाभोले", "दाभोले", "", 2131231294));
        stopItems.add(new StopItem("Lingdaltitha - लिंगदलतीथा", "लिंगदलतीथा", "", 2131231302));
        stopItems.add(new StopItem("Morve - मोरवे", "मोरवे", "", 2131231294));
        stopItems.add(new StopItem("Munage High School - मुनागे हाईस्कूल", "मुनागे हाईस्कूल", "", 2131231294));
        // The display name joins the two place names with a hyphen, while the key joins them with
        // a single space. Matching is therefore done against the spaced form.
        stopItems.add(new StopItem("Padavne - Palaye - पडावने - पलाये", "पडावने पलाये", "", 2131231300));
        stopItems.add(new StopItem("Patthar - पत्थर", "पत्थर", "", 2131231312));
        stopItems.add(new StopItem("Rebavali - रेबावली", "रेबावली", "", 2131231300));
        stopItems.add(new StopItem("Rembavali - रेम्बावली", "रेम्बावली", "", 2131231294));
        stopItems.add(new StopItem("Tilot - तिलोत", "तिलोत", "", 2131231306));
        stopItems.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231300));
        stopItems.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231326));
        stopItems.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231336));
        stopItems.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231338));
        stopItems.add(new StopItem("Tuljapur - तुलजापुर", "तुळजापुर", "", 2131231318));
        stopItems.add(new StopItem("Kunkeshwar - कुंकेश्वर", "कुंकेश्वर", "", 2131231322));
        stopItems.add(new StopItem("Kunkeshwar - कुंकेश्वर", "कुंकेश्वर", "", 2131231330));
        stopItems.add(new StopItem("Lingdaltitha - लिंगदलतीथा", "लिंगदलतीथा", "", 2131231330));
        stopItems.add(new StopItem("Talebazar - तालेबाजार", "तालेबाजार", "", 2131231334));
        stopItems.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231336));
        stopItems.add(new StopItem("Virwadi - विरवाड़ी", "विरवाड़ी", "", 2131231336));
        // From here the final numbers drop into a lower range than the rows above. They are still
        // taken as given, and the list order follows the order of these calls, not the numbers.
        stopItems.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231093));
        stopItems.add(new StopItem("Kudal - कुदल", "कुदल", "", 2131231077));
        stopItems.add(new StopItem("Dabhole - दाभोले", "दाभोले", "", 2131231077));
        stopItems.add(new StopItem("Katta - कट्टा", "कट्टा", "", 2131231085));
        stopItems.add(new StopItem("Kunkeshwar - कुंकेश्वर", "कुंकेश्वर", "", 2131231089));
        stopItems.add(new StopItem("Kunkeshwar - कुंकेश्वर", "कुंकेश्वर", "", 2131231097));
        stopItems.add(new StopItem("Mond Highschool - मोंड हाईस्कूल", "मोंड हाईस्कूल", "", 2131231077));
        stopItems.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231093));
        stopItems.add(new StopItem("Belgaon - बेलगांव", "बेलगांव", "", 2131231121));
        stopItems.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231103));
        stopItems.add(new StopItem("Panjim - पंजिम", "पंजिम", "", 2131231113));
        stopItems.add(new StopItem("Achara - अचरा", "अचरा", "", 2131231113));
        stopItems.add(new StopItem("Achara Bandar - अचरा बंदर", "अचरा बंदर", "", 2131231119));
        stopItems.add(new StopItem("Mithbav - मिथबाव", "मिथबाव", "", 2131231101));
        // The key is only the first place name, so the "via Mond" part of the display name is not
        // part of the search key.
        stopItems.add(new StopItem("Tarale via Mond - तराले वाया मोंड", "तराले", "", 2131231119));
        stopItems.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231101));
        stopItems.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231119));
        stopItems.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231126));
        stopItems.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231134));
        stopItems.add(new StopItem("Aare - आरे", "आरे", "", 2131231134));
        stopItems.add(new StopItem("Katvan - कटवन", "कटवन", "", 2131231138));
        stopItems.add(new StopItem("Khudi - खुदी", "खुदी", "", 2131231126));
        stopItems.add(new StopItem("Kuvale - कुवाले", "कुवाले", "", 2131231130));
        stopItems.add(new StopItem("Padavne - Palaye - पडावने - पलाये", "पडावने पलाये", "", 2131231126));
        stopItems.add(new StopItem("Vaghotan - वघोटन", "वघोटन", "", 2131231134));
        stopItems.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231126));
        stopItems.add(new StopItem("Wareri - वाररी", "वारेरी", "", 2131231134));
        stopItems.add(new StopItem("Belgaon - बेलगांव", "बेलगांव", "", 2131231151));
        stopItems.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231142));
        stopItems.add(new StopItem("Achara - अचरा", "अचरा", "", 2131231151));
        stopItems.add(new StopItem("Baparde - बापर्डे", "बापर्डे", "", 2131231151));
        stopItems.add(new StopItem("Katvan - कटवन", "कटवन", "", 2131231155));
        stopItems.add(new StopItem("Lingdaltitha - लिंगदलतीथा", "लिंगदलतीथा", "", 2131231148));
        stopItems.add(new StopItem("Patthar - पत्थर", "पत्थर", "", 2131231149));
        stopItems.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231160));
        stopItems.add(new StopItem("Nandgaon - नंदगांव", "नंदगांव", "", 2131231167));
        stopItems.add(new StopItem("Khudi - खुदी", "खुदी", "", 2131231163));
        stopItems.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231159));
        stopItems.add(new StopItem("Kolhapur - कोल्हापुर", "कोल्हापुर", "", 2131231193));
        stopItems.add(new StopItem("Malvan - मालवन", "मालवन", "", 2131231183));
        stopItems.add(new StopItem("Malvan - मालवन", "मालवन", "", 2131231187));
        stopItems.add(new StopItem("Nandgaon - नंदगांव", "नंदगांव", "", 2131231181));
        stopItems.add(new StopItem("Katvan - कटवन", "कटवन", "", 2131231187));
        stopItems.add(new StopItem("Kelewadi - केलवाड़ी", "केलवाड़ी", "", 2131231187));
        stopItems.add(new StopItem("Munage High School - मुनागे हाईस्कूल", "मुनागे हाईस्कूल", "", 2131231181));
        stopItems.add(new StopItem("Narsalewadi - नरसालेवाड़ी", "नरसालेवाड़ी", "", 2131231179));
        stopItems.add(new StopItem("Wareri - वाररी", "वारेरी", "", 2131231187));
        // The display name adds a "Sleeper" label that the key leaves out; the key holds only the
        // place name.
        stopItems.add(new StopItem("Borivali - Sleeper - बोरिवली ", "बोरिवली", "", 2131231211));
        stopItems.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231199));
        stopItems.add(new StopItem("Dabhole - दाभोले", "दाभोले", "", 2131231205));
        stopItems.add(new StopItem("Khudi - खुदी", "खुदी", "", 2131231211));
        stopItems.add(new StopItem("Manache - मनाचे", "मनाचे", "", 2131231211));
        stopItems.add(new StopItem("Mond Highschool - मोंड हाईस्कूल", "मोंड हाईस्कूल", "", 2131231199));
        stopItems.add(new StopItem("Morve - मोरवे", "मोरवे", "", 2131231205));
        stopItems.add(new StopItem("Padavne - Palaye - पडावने - पलाये", "पडावने पलाये", "", 2131231217));
        stopItems.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231199));
        stopItems.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231235));
        stopItems.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231223));
        stopItems.add(new StopItem("Aare - आरे", "आरे", "", 2131231235));
        stopItems.add(new StopItem("Aare - आरे", "आरे", "", 2131231223));
        stopItems.add(new StopItem("Dabhole - दाभोले", "दाभोले", "", 2131231223));
        stopItems.add(new StopItem("Katvan - कटवन", "कटवन", "", 2131231235));
        stopItems.add(new StopItem("Korle - कोरले", "कोरले", "", 2131231223));
        stopItems.add(new StopItem("Mithbav - मिथबाव", "मिथबाव", "", 2131231237));
        stopItems.add(new StopItem("Tambaldheg - तंबलढेग", "तंबलढेग", "", 2131231223));
        stopItems.add(new StopItem("Kankavali - कणकवली", "कणकवली", "", 2131231247));
        stopItems.add(new StopItem("Saundale - सौंडाले", "सौंडाले", "", 2131231247));
        stopItems.add(new StopItem("Talebazar - तालेबाजार", "तालेबाजार", "", 2131231247));
        stopItems.add(new StopItem("Vanivade - वनीवाडे", "वनीवाडे", "", 2131231259));
        stopItems.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231247));
        stopItems.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231255));
        stopItems.add(new StopItem("Katvan - कटवन", "कटवन", "", 2131231283));
        // Last entry. The list is complete here, before the RecyclerView and adapter are created
        // from it.
        stopItems.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231297));

        // Looked up after the list is built. It only needs the layout inflated by setContentView,
        // not the list.
        recyclerView = findViewById(R.id.recyclerView);
        // Vertical and not reversed, so the first item added (Akkalkot) is the top row and the
        // last (the final Vijaydurg entry) is the bottom row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView with no layout manager lays out no children, so the manager is set before
        // the adapter is attached.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity and the list built above, as one finished list
        // instead of items added one at a time afterwards.
        adapter = new StopAdapter(this, stopItems);
        // Attaching the adapter triggers the first layout pass, which is when the rows become
        // visible.
        recyclerView.setAdapter(adapter);

        // Attached last, once recyclerView and adapter are both assigned, so the listener is
        // created only after every field it could read through this activity is set. The literal
        // 15 is passed unchanged.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 15));
    }
}

/*
 * Sets up one screen that shows a fixed, searchable list of StopItem entries. onCreate loads the
 * layout, hides the system action bar, starts the title marquee and wires the back button. It then
 * gets an ArrayList from ListHelper, tied to the search view, and appends every StopItem written
 * below in order. setupRecyclerView hands the finished list to a new StopAdapter on a vertical
 * RecyclerView. onCreate fills the public fields searchView, recyclerView and adapter, so any code
 * given this activity can reach them, and it attaches the search listener last, once the adapter
 * exists. Both listeners receive this activity and the same integer, 14.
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
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * An activity built on BaseActivity that does all of its setup in onCreate. Its three public
 * fields are null until onCreate assigns them, so any object given this activity, such as the two
 * listeners created in onCreate, should only read them once onCreate has run past the point where
 * each is set.
 */
public class ambejogai extends BaseActivity {

    /**
     * Assigned in onCreate just before ListHelper.createList receives it, and used again when the
     * query listener is attached at the end of onCreate; it stays null before then.
     */
    public SearchView searchView;
    /**
     * Assigned only inside setupRecyclerView, which looks the view up by id again on every call
     * rather than reusing an earlier lookup.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced by a new StopAdapter each time setupRecyclerView runs. It is null until the first
     * call, which onCreate makes after the list is complete and before the search listener is
     * registered.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so a subclass cannot replace this setup sequence. The steps below depend on
     * order: the layout before any view lookup, the list fully built before the adapter, the
     * adapter before the search listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call the superclass version and throws if it
        // is skipped. Calling it first also lets BaseActivity finish its own creation before this
        // class touches any views.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout, each lookup returns null
        // and the next call on that view throws a NullPointerException.
        setContentView(R.layout.activity_ambejogai);
        // getSupportActionBar returns null when the theme provides no action bar, and this check
        // avoids calling hide on null in that case. When an action bar does exist, it is hidden
        // because the layout already supplies its own title view and back button.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The title comes from the layout's own view rather than from the action bar hidden above,
        // so text and styling are set in the layout file, not through the activity title.
        TextView toolbarTitle = findViewById(R.id.toolbarTitle);
        // MARQUEE makes text that is too long for the view scroll sideways instead of being cut
        // with an ellipsis. The scroll only runs while the view is selected, which is why the next
        // line selects it; without that the long title just stays truncated.
        toolbarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selection, unlike focus, needs no user action, so the title starts scrolling as soon as
        // the screen is shown. This call must stay after the ellipsize setting to have a visible
        // effect.
        toolbarTitle.setSelected(true);

        //back button
        ImageView backButton = findViewById(R.id.backButton);
        // The listener receives this activity and the integer 14. The same pair is passed to
        // SearchQueryListener3 at the end of onCreate, so a change to the value here should be
        // matched there.
        backButton.setOnClickListener(new BackButtonClickListener(this, 14));

        // Stored in the field before createList is called with it. The field is read again when
        // the query text listener is attached at the end of onCreate.
        searchView = findViewById(R.id.searchView);
        // createList receives the search view and IME_ACTION_DONE, the editor action constant for
        // the keyboard's Done key, and returns the ArrayList that every entry below is added to.
        // Entries keep the order of the add calls, and anything createList has already put in the
        // list comes before them.
        ArrayList<StopItem> origin = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes four arguments. The first pairs a Devanagari name with a Latin
        // spelling, here "हिंगोली hingoli". The second is the Devanagari name alone, the third is
        // one of two strings that the entries in this list choose between, and the fourth is an
        // int. Identical entries are not merged, because an ArrayList keeps every add as its own
        // element.
        origin.add(new StopItem("हिंगोली hingoli", "हिंगोली", "दुपार", 2131231150));
        // Differs from the entry above only in its final int, so the same name pair can occur
        // several times, each with its own int.
        origin.add(new StopItem("हिंगोली hingoli", "हिंगोली", "दुपार", 2131231166));
        // First entry using the other of the two third-argument strings. Entries with each value
        // are interleaved with the rest rather than grouped, so no contiguous block of the list
        // shares that value.
        origin.add(new StopItem("पाथरी pathari", "पाथरी", "सकाळ", 2131231210));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231222));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231234));
        // Uses the same int as the entry on the line above but a different name, so the int alone
        // does not identify an entry, just as the name alone does not.
        origin.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231234));
        origin.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231222));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231234));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231246));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231258));
        origin.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231246));
        origin.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231258));
        origin.add(new StopItem("कळमनुरी kalamnuri", "कळमनुरी", "सकाळ", 2131231246));
        origin.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231264));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231246));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231258));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231246));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231258));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231246));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231258));
        origin.add(new StopItem("गुलबर्गा gulbarga", "गुलबर्गा", "सकाळ", 2131231258));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231246));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231258));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231264));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231246));
        origin.add(new StopItem("सौदाना soudana", "सौदाना", "दुपार", 2131231246));
        origin.add(new StopItem("वाघाळा waghala", "वाघाळा", "दुपार", 2131231246));
        origin.add(new StopItem("वरवटी warwati", "वरवटी", "दुपार", 2131231246));
        origin.add(new StopItem("सुगाव sugav", "सुगाव", "दुपार", 2131231246));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231270));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231282));
        origin.add(new StopItem("भिवंडी bhiwandi", "भिवंडी", "दुपार", 2131231288));
        origin.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231270));
        origin.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231276));
        origin.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231276));
        // Here the second argument is not just the Devanagari half of the first: "सातारा satara"
        // is paired with "सातारा (मेढा)". The two strings are set independently in each add call,
        // and this code never derives one from the other.
        origin.add(new StopItem("सातारा satara", "सातारा (मेढा)", "दुपार", 2131231270));
        origin.add(new StopItem("सिरला sirala", "सिरला", "दुपार", 2131231288));
        origin.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231282));
        origin.add(new StopItem("हिंगोली hingoli", "हिंगोली", "दुपार", 2131231276));
        origin.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231288));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231270));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231282));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231270));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231282));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231270));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231282));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231270));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231282));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231276));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231288));
        origin.add(new StopItem("तडोळा tadola", "तडोळा", "दुपार", 2131231270));
        origin.add(new StopItem("तडोळा tadola", "तडोळा", "दुपार", 2131231288));
        origin.add(new StopItem("मोटेगाव motegaon", "मोटेगाव", "दुपार", 2131231270));
        origin.add(new StopItem("मुरुड murud", "मुरुड", "दुपार", 2131231276));
        origin.add(new StopItem("धसवाडी dhaswadi", "धसवाडी", "दुपार", 2131231288));
        origin.add(new StopItem("पट्टीवडगाव pativadgav", "पट्टीवडगाव", "दुपार", 2131231288));
        origin.add(new StopItem("लिंबगाव limbgav", "लिंबगाव", "दुपार", 2131231270));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231294));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231306));
        origin.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "दुपार", 2131231300));
        origin.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231300));
        // Another case where the second argument departs from the first string's Devanagari half.
        // "खेड पुणे khed pune" is paired with "खेड(पुणे)", which adds parentheses and drops the
        // space.
        origin.add(new StopItem("खेड पुणे khed pune", "खेड(पुणे)", "दुपार", 2131231306));
        origin.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231306));
        origin.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231312));
        origin.add(new StopItem("कळंब kalamb", "कळंब", "सकाळ", 2131231312));
        origin.add(new StopItem("पंढरपूर pandharpur", "पंढरपूर", "दुपार", 2131231306));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231294));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231306));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231294));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231306));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231294));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231306));
        origin.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "सकाळ", 2131231306));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231294));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231306));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231300));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231312));
        origin.add(new StopItem("धाराशिव dharashiv", "धाराशिव", "दुपार", 2131231300));
        origin.add(new StopItem("मुरुड murud", "मुरुड", "दुपार", 2131231294));
        origin.add(new StopItem("वाला wala", "वाला", "दुपार", 2131231294));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231318));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231330));
        origin.add(new StopItem(" वसई wasai", "वसई", "दुपार", 2131231318));
        origin.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231324));
        origin.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231330));
        origin.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231324));
        origin.add(new StopItem("कराड karad", "कराड", "दुपार", 2131231330));
        origin.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231318));
        origin.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231318));
        origin.add(new StopItem("कळमनुरी kalamnuri", "कळमनुरी", "सकाळ", 2131231324));
        origin.add(new StopItem("माहूर mahur", "माहूर", "सकाळ", 2131231330));
        origin.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231318));
        origin.add(new StopItem("सेलू selu", "सेलू", "दुपार", 2131231318));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231318));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231330));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231318));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231330));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231318));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231330));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231318));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231330));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231324));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231336));
        origin.add(new StopItem("मुरुड murud", "मुरुड", "दुपार", 2131231318));
        origin.add(new StopItem("मोंडेखेल mondekhel", "मोंडेखेल", "दुपार", 2131231318));
        origin.add(new StopItem("सिरसाळा sirsala", "सिरसाळा", "दुपार", 2131231318));
        origin.add(new StopItem("तळेगाव talegav", "तळेगाव", "दुपार", 2131231330));
        // The ints stop rising here. The entry before used 2131231336 and this one uses
        // 2131231077, so the list is sorted neither by that value nor by name, and the adapter
        // receives entries in exactly the written order.
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231077));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231089));
        origin.add(new StopItem("आळंदी alandi", "आळंदी", "दुपार", 2131231095));
        origin.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231077));
        origin.add(new StopItem("रत्नागिरी ratnagiri", "रत्नागिरी", "दुपार", 2131231077));
        origin.add(new StopItem("सातारा satara", "सातारा (मेढा)", "दुपार", 2131231089));
        origin.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231077));
        origin.add(new StopItem("हिंगोली hingoli", "हिंगोली", "दुपार", 2131231083));
        origin.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231077));
        origin.add(new StopItem("रिसोड risod", "रिसोड", "दुपार", 2131231077));
        origin.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231077));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231077));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231089));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231077));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231089));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231077));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231089));
        origin.add(new StopItem("गुलबर्गा gulbarga", "गुलबर्गा", "सकाळ", 2131231089));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231077));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231089));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231083));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231095));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231089));
        origin.add(new StopItem("मुरुड murud", "मुरुड", "दुपार", 2131231077));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231077));
        origin.add(new StopItem("वालेवाडी walewadi", "वालेवाडी", "दुपार", 2131231083));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231113));
        origin.add(new StopItem("शिर्डी shirdi", "शिर्डी", "दुपार", 2131231101));
        origin.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231101));
        origin.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231107));
        origin.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231101));
        origin.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231119));
        origin.add(new StopItem("मंगळूरपीर mangrulpir", "मंगळूरपीर", "दुपार", 2131231107));
        origin.add(new StopItem("कळमनुरी kalamnuri", "कळमनुरी", "सकाळ", 2131231101));
        origin.add(new StopItem("पाथरी pathari", "पाथरी", "सकाळ", 2131231113));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231101));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231113));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231101));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231113));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231101));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231113));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231101));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231113));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231107));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231119));
        origin.add(new StopItem("मुरुड murud", "मुरुड", "दुपार", 2131231101));
        origin.add(new StopItem("तळेगाव talegav", "तळेगाव", "दुपार", 2131231119));
        origin.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231133));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231126));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231134));
        origin.add(new StopItem("आळंदी alandi", "आळंदी", "दुपार", 2131231134));
        origin.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231130));
        origin.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231134));
        origin.add(new StopItem("पंढरपूर pandharpur", "पंढरपूर", "दुपार", 2131231138));
        origin.add(new StopItem("जिंतूर jintur", "जिंतूर", "सकाळ", 2131231130));
        origin.add(new StopItem("रिसोड risod", "रिसोड", "दुपार", 2131231134));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231126));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231134));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231126));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231134));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231126));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231134));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231126));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231134));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231130));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231138));
        origin.add(new StopItem("मुरुड murud", "मुरुड", "दुपार", 2131231126));
        // Three consecutive entries share both name strings and differ only in the int:
        // 2131231142, 2131231147 and 2131231151. Each becomes a separate list element, one per add
        // call.
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231142));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231147));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231151));
        origin.add(new StopItem("पंढरपूर pandharpur", "पंढरपूर", "दुपार", 2131231147));
        origin.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231142));
        origin.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231155));
        origin.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231142));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231142));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231151));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231142));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231151));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231142));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231151));
        origin.add(new StopItem("अक्कलकोट akkalkot ", "अक्कलकोट", "सकाळ", 2131231142));
        origin.add(new StopItem("गुलबर्गा gulbarga", "गुलबर्गा", "सकाळ", 2131231151));
        origin.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231151));
        origin.add(new StopItem("उदगीर udagir", "उदगीर", "दुपार", 2131231147));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231142));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231151));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231147));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231155));
        origin.add(new StopItem("वांगदरी wangdari", "वांगदरी", "दुपार", 2131231142));
        origin.add(new StopItem("मोटेगाव motegaon", "मोटेगाव", "दुपार", 2131231142));
        origin.add(new StopItem("सौदाना soudana", "सौदाना", "दुपार", 2131231142));
        origin.add(new StopItem("मुरुड murud", "मुरुड", "दुपार", 2131231142));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231167));
        origin.add(new StopItem("भगवाणगड bhagwangad", "भगवाणगड", "दुपार", 2131231159));
        origin.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231171));
        origin.add(new StopItem("कळंब kalamb", "कळंब", "सकाळ", 2131231159));
        origin.add(new StopItem("पंढरपूर pandharpur", "पंढरपूर", "दुपार", 2131231163));
        origin.add(new StopItem("वसमत wasmat", "वसमत", "सकाळ", 2131231159));
        origin.add(new StopItem("हिंगोली hingoli", "हिंगोली", "दुपार", 2131231159));
        origin.add(new StopItem("जिंतूर jintur", "जिंतूर", "सकाळ", 2131231167));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231159));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231167));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231159));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231167));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231159));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231167));
        origin.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231163));
        origin.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231159));
        origin.add(new StopItem("उदगीर udagir", "उदगीर", "दुपार", 2131231163));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231159));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231167));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231163));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231171));
        origin.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231163));
        origin.add(new StopItem("मुरुड murud", "मुरुड", "दुपार", 2131231159));
        origin.add(new StopItem("सिरसाळा sirsala", "सिरसाळा", "दुपार", 2131231167));
        origin.add(new StopItem("तळेगाव talegav", "तळेगाव", "दुपार", 2131231159));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231175));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231181));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231187));
        origin.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231193));
        origin.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231181));
        origin.add(new StopItem("पंढरपूर pandharpur", "पंढरपूर", "दुपार", 2131231181));
        origin.add(new StopItem("पंढरपूर pandharpur", "पंढरपूर", "दुपार", 2131231187));
        origin.add(new StopItem("जिंतूर jintur", "जिंतूर", "सकाळ", 2131231181));
        origin.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231175));
        origin.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231181));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231175));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231187));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231175));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231187));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231175));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231187));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231175));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231187));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231181));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231193));
        origin.add(new StopItem("तडोळा tadola", "तडोळा", "दुपार", 2131231175));
        origin.add(new StopItem("मुरुड murud", "मुरुड", "दुपार", 2131231175));
        origin.add(new StopItem("मोंडेखेल mondekhel", "मोंडेखेल", "दुपार", 2131231175));
        origin.add(new StopItem("धसवाडी dhaswadi", "धसवाडी", "दुपार", 2131231181));
        origin.add(new StopItem("वाला wala", "वाला", "दुपार", 2131231175));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231211));
        origin.add(new StopItem("गंगापूर gangapur", "गंगापूर", "दुपार", 2131231211));
        origin.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231199));
        origin.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231211));
        origin.add(new StopItem("कळंब kalamb", "कळंब", "सकाळ", 2131231211));
        origin.add(new StopItem("पंढरपूर pandharpur", "पंढरपूर", "दुपार", 2131231211));
        origin.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231199));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231199));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231211));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231199));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231211));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231199));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231211));
        origin.add(new StopItem("औसा ausa", "औसा", "सकाळ", 2131231211));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231199));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231211));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231205));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231217));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231211));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231199));
        origin.add(new StopItem("लिंबगाव limbgav", "लिंबगाव", "दुपार", 2131231199));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231223));
        origin.add(new StopItem("बोरीवली borwali", "बोरीवली", "दुपार", 2131231223));
        origin.add(new StopItem("पंढरपूर pandharpur", "पंढरपूर", "दुपार", 2131231223));
        origin.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231241));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231223));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231235));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231223));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231235));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231223));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231235));
        origin.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231241));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231223));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231235));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231229));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231241));
        origin.add(new StopItem("मोटेगाव motegaon", "मोटेगाव", "दुपार", 2131231229));
        origin.add(new StopItem("वाघाळा waghala", "वाघाळा", "दुपार", 2131231235));
        origin.add(new StopItem("सुगाव sugav", "सुगाव", "दुपार", 2131231235));
        origin.add(new StopItem("पट्टीवडगाव pativadgav", "पट्टीवडगाव", "दुपार", 2131231223));
        origin.add(new StopItem("वालेवाडी walewadi", "वालेवाडी", "दुपार", 2131231229));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231265));
        origin.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231247));
        origin.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231247));
        origin.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231253));
        origin.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231247));
        origin.add(new StopItem("जिंतूर jintur", "जिंतूर", "सकाळ", 2131231253));
        origin.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231247));
        origin.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231247));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231247));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231259));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231247));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231259));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231253));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231265));
        origin.add(new StopItem("मुरुड murud", "मुरुड", "दुपार", 2131231247));
        origin.add(new StopItem("लिंबगाव limbgav", "लिंबगाव", "दुपार", 2131231259));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231277));
        origin.add(new StopItem("यावल yaval", "यावल", "दुपार", 2131231289));
        origin.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231277));
        origin.add(new StopItem("बोरीवली borwali", "बोरीवली", "दुपार", 2131231289));
        origin.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231277));
        origin.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231289));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231271));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231283));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231271));
        origin.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231277));
        origin.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231277));
        origin.add(new StopItem("वांगदरी wangdari", "वांगदरी", "दुपार", 2131231277));
        origin.add(new StopItem("पट्टीवडगाव pativadgav", "पट्टीवडगाव", "दुपार", 2131231283));
        origin.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231307));
        origin.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231307));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231295));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231307));
        origin.add(new StopItem("धसवाडी dhaswadi", "धसवाडी", "दुपार", 2131231295));
        origin.add(new StopItem("तळेगाव talegav", "तळेगाव", "दुपार", 2131231295));
        origin.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231325));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231319));
        origin.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231331));
        origin.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "सकाळ", 2131231331));
        // The last two entries again break the ascending run, using 2131231090 and 2131231084
        // after 2131231331. Where an entry sits in this list is the only ordering the adapter
        // gets.
        origin.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231090));
        origin.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231084));
        // Called only after the final add, so the adapter is built with the complete list. Nothing
        // in this activity calls an adapter notify method, so any entry added to origin after this
        // point would need the adapter to be told about it.
        setupRecyclerView(origin);


        // Registered last, after setupRecyclerView has set both recyclerView and adapter. A query
        // can only reach this activity through the listener after this line runs, so the listener
        // never finds those public fields still null. It receives this activity and 14, the same
        // pair the back button listener gets.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 14));
    }

    /**
     * Public and final, so any code holding this activity can call it again with another list.
     * Each call looks the RecyclerView up again, installs a fresh LinearLayoutManager and replaces
     * the adapter field with a new StopAdapter, so an old adapter reference kept elsewhere no
     * longer matches what is shown. setContentView must have run first; otherwise findViewById
     * returns null and the next call throws.
     */
    public final void setupRecyclerView(ArrayList<StopItem> list) {
        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false puts the list's first element at the top and each
        // later element below it, matching the order of the add calls in onCreate. Passing true
        // instead would show the last entry first.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView with no layout manager measures and places no rows and shows nothing, so
        // this must be set for the list to appear.
        recyclerView.setLayoutManager(layoutManager);

        // The adapter receives this activity as its context and the list passed in. The field is
        // assigned before setAdapter, so after the call returns, adapter names the adapter
        // attached to this RecyclerView.
        adapter = new StopAdapter(this, list);
        // setAdapter replaces any adapter attached by an earlier call to this method, so repeated
        // calls leave only the newest adapter connected to the view.
        recyclerView.setAdapter(adapter);
    }


}

/*
 * Builds a screen that shows a fixed list of stop rows in a vertical RecyclerView, with a search
 * box above it. Control runs once through onCreate. It inflates the layout, hides any action bar,
 * starts the header marquee and wires the back button. It then gets a list from ListHelper tied to
 * the SearchView, appends every row in source order, and hands the list to setupRecyclerView,
 * which builds the StopAdapter and attaches it. Only after that is the query listener registered.
 * The three public fields are the shared state; they are null until onCreate assigns them.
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
 * Extends BaseActivity, so the lifecycle and the support action bar come from that base class, and
 * this class adds only the view setup. Both of its methods are final, so a subclass cannot
 * override them or reorder the setup steps shown below.
 */
public class beed extends BaseActivity {
    /**
     * Assigned inside setupRecyclerView, not at construction. It stays null until onCreate reaches
     * that call, so any code that reads it earlier gets null.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the StopAdapter built from the row list. It is replaced on each call to
     * setupRecyclerView, because that method creates a new adapter every time it runs.
     */
    public StopAdapter adapter;
    /**
     * Assigned in onCreate just before the list is created, because ListHelper.createList takes
     * this view as its first argument. The query listener is attached to this same instance at the
     * end of onCreate, so both calls see one view.
     */
    public SearchView searchView;

    /**
     * Runs each time an instance of this activity is created. All row data is built here in
     * memory, so the full list is rebuilt from scratch on every recreation. savedInstanceState is
     * only passed to the superclass and is never read here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay the first call. Android throws SuperNotCalledException when an Activity
        // subclass skips super.onCreate, and whatever BaseActivity sets up is then in place before
        // the layout and action bar are touched below.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById call below depends on
        // this running first, or the lookups return null.
        setContentView(R.layout.activity_beed);
        // getSupportActionBar is null-checked, so a BaseActivity that provides no title bar simply
        // skips hiding it.
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        // The header view must exist in activity_beed. If it does not, findViewById returns null
        // and the next line throws a NullPointerException.
        TextView textView = findViewById(R.id.busStopheading);
        // MARQUEE scrolls text that is too long instead of cutting it off with an ellipsis. It
        // only scrolls while the view is selected or focused, so this setting alone does not start
        // the animation.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Marking the view as selected starts the marquee without the user giving the heading
        // focus. Without this line, a long heading stays still and truncated.
        textView.setSelected(true);
        // Same lookup rule as the header: a missing id in the layout makes the next line throw a
        // NullPointerException.
        ImageView backButton = findViewById(R.id.backButton);
        // The listener receives this activity and the value 25. The search listener at the end of
        // onCreate receives the same 25, so changing the value in one call but not the other gives
        // the two listeners different values.
        backButton.setOnClickListener(new BackButtonClickListener(this, 25));
        // Kept in a field rather than a local variable. This lets createList here and
        // setOnQueryTextListener at the end of onCreate share one instance, and lets code outside
        // this method reach the view.
        searchView = findViewById(R.id.searchView);
        // The list comes from ListHelper, which is given the search view and IME_ACTION_DONE, the
        // standard editor action for the keyboard's Done key. Rows below are appended to whatever
        // list it returns, so any entries it already holds stay ahead of them.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry: searchable label, destination, time of day, image resource
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231146));
        // Labels repeat freely. This label appears again on later rows with other fourth
        // arguments, and ArrayList keeps each copy as its own element because nothing here checks
        // for duplicates.
        stopList.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231150));
        stopList.add(new StopItem("अक्कलकोट akkalkot", "अक्कलकोट", "दुपार", 2131231158));
        // This row and the next share the same fourth argument but have different labels. That
        // argument therefore does not identify a row by itself; only the list position does.
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231186));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231186));
        // Rows for one destination are scattered through the list instead of grouped; जालना, for
        // instance, shows up here and many times further down. Any grouping by destination has to
        // be done by the code that reads the list.
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231222));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231234));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231234));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231228));
        stopList.add(new StopItem("किनवट kinwat ", "किनवट", "दुपार", 2131231222));
        stopList.add(new StopItem("धुळे dhule", "धुळे", "दुपार", 2131231246));
        stopList.add(new StopItem("कोपरगाव kopargav", "कोपरगाव", "दुपार", 2131231264));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231258));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231246));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231258));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231246));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231258));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231258));
        stopList.add(new StopItem("कुर्डवाडी kurdwadi", "कुर्डवाडी", "सकाळ", 2131231264));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231258));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231246));
        stopList.add(new StopItem("नगर nagar", "नगर", "दुपार", 2131231258));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231246));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231258));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231246));
        stopList.add(new StopItem("कळमनुरी kalamnuri ", "कळमनुरी", "दुपार", 2131231264));
        stopList.add(new StopItem("श्रीरामपूर shrirampur", "श्रीरामपूर", "दुपार", 2131231276));
        // Each label joins the Devanagari name and a Latin-letter spelling in one string. The
        // second argument is a separate string, and on this row it differs from the label's
        // Devanagari part by a space after the dot, so the two fields cannot be swapped for each
        // other.
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231270));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231282));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231270));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231282));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231270));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231282));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231270));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231288));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231282));
        stopList.add(new StopItem("सोयगाव soyagav", "सोयगाव", "सकाळ", 2131231270));
        stopList.add(new StopItem("औसा ausa", "औसा", "दुपार", 2131231282));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231276));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231288));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231270));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231270));
        stopList.add(new StopItem("कल्याण kalyan", "कल्याण", "दुपार", 2131231270));
        stopList.add(new StopItem("स्वारगेट swargate", "स्वारगेट", "दुपार", 2131231276));
        stopList.add(new StopItem("भिवंडी bhiwandi", "भिवंडी", "दुपार", 2131231288));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231270));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231282));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231270));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231282));
        stopList.add(new StopItem("यवतमाळ yavatmal ", "यवतमाळ", "दुपार", 2131231270));
        stopList.add(new StopItem("त्र्यंबकेश्वर trimbkeshwar", "त्र्यंबकेश्वर", "दुपार", 2131231294));
        stopList.add(new StopItem("त्र्यंबकेश्वर trimbkeshwar", "त्र्यंबकेश्वर", "दुपार", 2131231306));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231294));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231306));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231294));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231306));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231294));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231306));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231294));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231300));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231306));
        stopList.add(new StopItem("औसा ausa", "औसा", "दुपार", 2131231306));
        stopList.add(new StopItem("गुलबर्गा gulbarga", "गुलबर्गा", "सकाळ", 2131231300));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231298));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231306));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231300));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231294));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231294));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231306));
        stopList.add(new StopItem("नगर nagar", "नगर", "दुपार", 2131231306));
        stopList.add(new StopItem("आष्टी ashati", "आष्टी", "दुपार", 2131231306));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231306));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231294));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231306));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231318));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231330));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231318));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231330));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231318));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231330));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231330));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231336));
        stopList.add(new StopItem("रावेर raver", "भुसावळ", "सकाळ", 2131231318));
        stopList.add(new StopItem("मुक्ताईनगर muktainagar", "मुक्ताईनगर", "सकाळ", 2131231336));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231318));
        stopList.add(new StopItem("औसा ausa", "औसा", "दुपार", 2131231330));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231330));
        stopList.add(new StopItem("गुलबर्गा gulbarga", "गुलबर्गा", "सकाळ", 2131231320));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231318));
        stopList.add(new StopItem("कल्याण kalyan", "कल्याण", "दुपार", 2131231324));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "दुपार", 2131231318));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231330));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231318));
        stopList.add(new StopItem("यवतमाळ yavatmal ", "यवतमाळ", "दुपार", 2131231318));
        // The fourth argument falls back to a low value here after the high values in the rows
        // above. The list is therefore not ordered by that argument, and nothing in this method
        // sorts it; it keeps exactly this insertion order.
        stopList.add(new StopItem("पाथर्डी pathardi", "पाथर्डी", "दुपार", 2131231089));
        stopList.add(new StopItem("नांदगाव nandgaon", "नांदगाव", "दुपार", 2131231089));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231077));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231089));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231077));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231089));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231077));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231089));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231077));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231089));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231089));
        stopList.add(new StopItem("यावल yaval", "यावल", "दुपार", 2131231077));
        stopList.add(new StopItem("औसा ausa", "औसा", "दुपार", 2131231089));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231089));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231089));
        stopList.add(new StopItem("इचलकरंजी ichalkaranji", "इचलकरंजी", "दुपार", 2131231095));
        stopList.add(new StopItem("अक्कलकोट akkalkot", "अक्कलकोट", "दुपार", 2131231089));
        stopList.add(new StopItem("मेढा medha", "मेढा", "दुपार", 2131231077));
        stopList.add(new StopItem("गुलबर्गा gulbarga", "गुलबर्गा", "सकाळ", 2131231077));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231089));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231077));
        stopList.add(new StopItem("कल्याण kalyan", "कल्याण", "दुपार", 2131231077));
        stopList.add(new StopItem("अकलूज akluj", "अकलूज", "दुपार", 2131231089));
        // Three rows in a row have the same label, destination and third argument and differ only
        // in the fourth argument. Each one is still a separate list element.
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231083));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231089));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231095));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231077));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231089));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231101));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231113));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231101));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231113));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231101));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231113));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231101));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "दुपार", 2131231113));
        // Identical to the next row in the first three arguments, with only the fourth argument
        // different. The list has no uniqueness rule that would merge the two.
        stopList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231101));
        stopList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231113));
        stopList.add(new StopItem("औसा ausa", "औसा", "दुपार", 2131231113));
        stopList.add(new StopItem("उदगीर udagir", "उदगीर", "दुपार", 2131231101));
        stopList.add(new StopItem("गुलबर्गा gulbarga", "गुलबर्गा", "सकाळ", 2131231107));
        stopList.add(new StopItem("विजापूर vijapur", "विजापूर", "सकाळ", 2131231107));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231101));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231119));
        stopList.add(new StopItem("कल्याण kalyan", "कल्याण", "दुपार", 2131231101));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231107));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231101));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231113));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231113));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231126));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231134));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231126));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231134));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231126));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231134));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231126));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231138));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231130));
        stopList.add(new StopItem("लोणार lonar", "लोणार", "सकाळ", 2131231130));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "सकाळ", 2131231134));
        stopList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231134));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231126));
        stopList.add(new StopItem("उदगीर udagir", "उदगीर", "दुपार", 2131231130));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231134));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231138));
        stopList.add(new StopItem("अक्कलकोट akkalkot", "अक्कलकोट", "दुपार", 2131231130));
        stopList.add(new StopItem("आटपाडी atpati", "आटपाडी", "दुपार", 2131231130));
        stopList.add(new StopItem("गाणगापूर gangapur", "गाणगापूर", "सकाळ", 2131231127));
        stopList.add(new StopItem("हुमनाबाद humanabad", "हुमनाबाद", "सकाळ", 2131231130));
        stopList.add(new StopItem("पारनेर parner", "पारनेर", "दुपार", 2131231130));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231126));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231134));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231134));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231142));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231151));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231142));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231151));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231142));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231151));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231142));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231151));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231142));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231142));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231151));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231151));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231142));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231151));
        stopList.add(new StopItem("पारनेर parner", "पारनेर", "दुपार", 2131231147));
        stopList.add(new StopItem("करमाळा karmala", "करमाळा", "दुपार", 2131231142));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231151));
        stopList.add(new StopItem("संगमनेर sangmner", "संगमनेर", "दुपार", 2131231159));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231159));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231167));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231159));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231167));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231159));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231167));
        stopList.add(new StopItem("सोयगाव soyagav", "सोयगाव", "सकाळ", 2131231167));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231159));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231167));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "सकाळ", 2131231167));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231159));
        stopList.add(new StopItem("तुळजापूर tuljapur", "तुळजापूर", "सकाळ", 2131231163));
        stopList.add(new StopItem("बार्शी barshi", "बार्शी", "दुपार", 2131231171));
        stopList.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "सकाळ", 2131231159));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231159));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231167));
        stopList.add(new StopItem("श्रीगोंदा shrigonda", "श्रीगोंदा", "दुपार", 2131231163));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231159));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231167));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231171));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231167));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231167));
        stopList.add(new StopItem("कळमनुरी kalamnuri ", "कळमनुरी", "दुपार", 2131231159));
        // Even inside one run of rows, the fourth argument does not rise steadily. This row's
        // value, ending in 187, is higher than the value ending in 175 on the row just after it.
        stopList.add(new StopItem("सुरत surat", "सुरत", "दुपार", 2131231187));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231175));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231187));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231175));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231187));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231175));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231187));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231175));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231175));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231187));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231187));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231175));
        stopList.add(new StopItem("तळेगाव talegav", "तळेगाव", "दुपार", 2131231187));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231187));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231187));
        stopList.add(new StopItem("गेवराई gevrai", "गेवराई", "दुपार", 2131231199));
        stopList.add(new StopItem("गेवराई gevrai", "गेवराई", "दुपार", 2131231217));
        stopList.add(new StopItem("पाथर्डी pathardi", "पाथर्डी", "दुपार", 2131231199));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231199));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231211));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231199));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231211));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231199));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231211));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231217));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231199));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231211));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231199));
        stopList.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "सकाळ", 2131231199));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231199));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231211));
        stopList.add(new StopItem("आष्टी ashati", "आष्टी", "दुपार", 2131231217));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231199));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231211));
        stopList.add(new StopItem("गेवराई gevrai", "गेवराई", "दुपार", 2131231223));
        stopList.add(new StopItem("पाथर्डी pathardi", "पाथर्डी", "दुपार", 2131231223));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231223));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231235));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231223));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231235));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231223));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231235));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231235));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231223));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231235));
        stopList.add(new StopItem("तुळजापूर tuljapur", "तुळजापूर", "सकाळ", 2131231223));
        stopList.add(new StopItem("बल्लारी ballari", "बल्लारी", "सकाळ", 2131231235));
        stopList.add(new StopItem("आष्टी ashati", "आष्टी", "दुपार", 2131231235));
        stopList.add(new StopItem("भगवाणगड bhagwangad", "भगवाणगड", "दुपार", 2131231223));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231223));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231235));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231223));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231247));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231259));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231247));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231259));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231247));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231259));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231259));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231259));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231259));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231247));
        stopList.add(new StopItem("कल्याण kalyan", "कल्याण", "दुपार", 2131231259));
        stopList.add(new StopItem("आष्टी ashati", "आष्टी", "दुपार", 2131231259));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231247));
        stopList.add(new StopItem("गेवराई gevrai", "गेवराई", "दुपार", 2131231271));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231271));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231283));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231271));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231283));
        stopList.add(new StopItem("अंबाजोगाई abmajogai", "अंबाजोगाई", "दुपार", 2131231271));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231283));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231277));
        stopList.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "सकाळ", 2131231271));
        stopList.add(new StopItem("हुबळी hubali", "हुबळी", "सकाळ", 2131231277));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231271));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231289));
        stopList.add(new StopItem("गेवराई gevrai", "गेवराई", "दुपार", 2131231295));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231295));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231307));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231295));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231307));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231295));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231313));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "सकाळ", 2131231307));
        stopList.add(new StopItem("तुळजापूर tuljapur", "तुळजापूर", "सकाळ", 2131231295));
        stopList.add(new StopItem("हुबळी hubali", "हुबळी", "सकाळ", 2131231307));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231307));
        stopList.add(new StopItem("आष्टी ashati", "आष्टी", "दुपार", 2131231295));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231319));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231331));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231319));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231331));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231331));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231319));
        stopList.add(new StopItem("गुलबर्गा gulbarga", "गुलबर्गा", "सकाळ", 2131231325));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "दुपार", 2131231319));
        // The fourth argument drops back to a low value again here, which confirms that row order
        // is just source order and not a sort on any argument.
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231078));
        stopList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231090));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231078));
        stopList.add(new StopItem("सिडको sidko", "सिडको", "दुपार", 2131231090));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231090));
        stopList.add(new StopItem("गुलबर्गा gulbarga", "गुलबर्गा", "सकाळ", 2131231084));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231078));
        stopList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231120));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231120));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "दुपार", 2131231102));
        stopList.add(new StopItem("इचलकरंजी ichalkaranji", "इचलकरंजी", "दुपार", 2131231114));
        stopList.add(new StopItem("विजापूर vijapur", "विजापूर", "सकाळ", 2131231120));
        // This is the last row. Together with the first row above, onCreate adds 318 rows, on top
        // of whatever createList had already put in the list.
        stopList.add(new StopItem("हुबळी hubali", "हुबळी", "सकाळ", 2131231114));

        // Every row is added before this call, so the adapter is built from the finished list and
        // onCreate never has to notify it of later changes. New rows therefore belong above this
        // line.
        setupRecyclerView(stopList);

        // Registered last, after setupRecyclerView has assigned adapter and recyclerView. Once
        // query text starts reaching the listener, which also receives this activity, those fields
        // are already set.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 25));
    }

    /**
     * Looks up the list view and installs a new StopAdapter built from the given rows. It must run
     * after setContentView, or findViewById returns null. Because it is public, it can be called
     * again, and each call replaces both the stored adapter and the one attached to the
     * RecyclerView.
     */
    public final void setupRecyclerView(ArrayList<StopItem> stopList) {
        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout set to false puts adapter position 0 at the top and stacks
        // later positions downward. Passing true as the last argument would lay the list out from
        // the bottom instead.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out no items until it has a layout manager, so this call is
        // required. Here it is set before the adapter.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity and the row list exactly as passed in; this method
        // makes no copy of the list.
        adapter = new StopAdapter(this, stopList);
        // Attaching the adapter gives the RecyclerView its item source. From here on, the rows it
        // shows come from this adapter.
        recyclerView.setAdapter(adapter);
    }
}

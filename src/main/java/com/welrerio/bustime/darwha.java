/*
 * Builds a screen that shows a fixed, hard-coded list of bus entries in a vertical RecyclerView,
 * with a search box and a back arrow. onCreate runs in one pass: it inflates the layout, hides the
 * action bar, starts the title marquee and attaches the back-arrow listener. It then gets an
 * ArrayList from ListHelper.createList using the search view, appends every StopItem row in source
 * order, and binds that list to the RecyclerView through StopAdapter. The query listener is
 * attached last. The views and adapter are kept in public fields, and the activity itself is
 * passed to both listeners.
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
 * Only onCreate is declared here. All rows are built again in memory each time the activity is
 * created; nothing is loaded from storage or the network.
 */
public class darwha extends BaseActivity {

    /**
     * Assigned near the end of onCreate and null until then. It is public, so any code holding the
     * activity can reach it.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the StopAdapter built from the row list. It is assigned before the query listener is
     * registered, so the field is already set by the time any query event can arrive.
     */
    public StopAdapter adapter;
    /**
     * Assigned before the list is built, because ListHelper.createList receives it as its first
     * argument.
     */
    public SearchView searchView;

    /**
     * onCreate is final, so subclasses cannot replace this setup. They can only rely on it
     * running.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs BaseActivity's creation logic before any view work. Android activities must chain
        // to the superclass onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Without it those lookups
        // return null and the following method calls would throw.
        setContentView(R.layout.activity_darwha);

        // applyDefaults runs only when getSupportActionBar() gives a non-null result. Without the check, a
        // theme or layout with no action bar would crash here.
        if (getSupportActionBar() != null) {
            // getSupportActionBar is called a second time here rather than reusing the checked
            // value. hide() only removes the bar from view; the layout's own title and back arrow
            // stand in for it.
            getSupportActionBar().hide();
        }

        // Looked up from the layout inflated above. A missing id would give null and the next line
        // would throw.
        TextView titleView = findViewById(R.id.title);
        // MARQUEE ellipsizing makes a long title scroll instead of being cut off with an ellipsis.
        titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView marquee only animates while the view is selected or focused, so setting
        // selected starts the scroll without needing focus.
        titleView.setSelected(true);
        
        // The arrow stands in for the hidden action bar's navigation.
        ImageView backArrow = findViewById(R.id.backArrow);
        // The listener gets the activity and the literal 12. CityBackClickListener decides what a
        // click does with them; this line only wires it up.
        backArrow.setOnClickListener(new CityBackClickListener(this, 12));

        // Initialize search view
        searchView = findViewById(R.id.searchView);
        // searchView has to be assigned on the line above, because createList receives it. The
        // list it returns is the one every entry below is appended to and the one later handed to
        // the adapter. The order of the add calls is therefore the order the rows are held in.
        ArrayList<StopItem> busItems = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Entries: search text, destination, time of day, image resource id
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231240));
        // Each row follows the same shape: search text with both the Devanagari name and a Latin
        // spelling, then the displayed destination, a time-of-day label and an int. The int
        // literals are passed through unchanged.
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231246));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231260));
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231258));
        // Rows are independent objects, so sharing an int with the row above links nothing between
        // them.
        busItems.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231258));
        busItems.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231264));
        busItems.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231264));
        busItems.add(new StopItem("मनोरा manora", "मनोरा", "सकाळ", 2131231258));
        busItems.add(new StopItem("ब्रम्हानाथ brahamnath", "ब्रम्हानाथ", "सकाळ", 2131231246));
        // This row and the next have identical arguments. ArrayList.add keeps duplicates, so the
        // list gets two equal, separate items.
        busItems.add(new StopItem("फुबगांव fubgaon", "फुबगांव", "सकाळ", 2131231258));
        busItems.add(new StopItem("फुबगांव fubgaon", "फुबगांव", "सकाळ", 2131231258));
        busItems.add(new StopItem("उमरड मार्गे अमरावती umrad amravti ", "उमरड मार्गे अमरावती", "सकाळ", 2131231258));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231270));
        // This row's label differs from its neighbours. Nothing sorts or groups the list, so the
        // row stays at this position however its third argument changes.
        busItems.add(new StopItem("तोरनाला tornala", "तोरनाला", "दुपार", 2131231288));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231284));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231288));
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231282));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231278));
        busItems.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231270));
        busItems.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231270));
        busItems.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231282));
        busItems.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231270));
        busItems.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231282));
        busItems.add(new StopItem("मनोरा manora", "मनोरा", "सकाळ", 2131231288));
        busItems.add(new StopItem("मनोरा manora", "मनोरा", "सकाळ", 2131231282));
        busItems.add(new StopItem("आर्णी arni", "आर्णी", "सकाळ", 2131231282));
        busItems.add(new StopItem("आर्णी arni", "आर्णी", "सकाळ", 2131231282));
        busItems.add(new StopItem("फुलगांव fulgaon", "फुलगांव", "सकाळ", 2131231270));
        busItems.add(new StopItem("उमरड मार्गे अमरावती umrad amravti", "उमरड मार्गे अमरावती", "सकाळ", 2131231282));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231294));
        busItems.add(new StopItem("सकोली sakoli", "सकोली", "सकाळ", 2131231308));
        busItems.add(new StopItem("वाणी wani", "वाणी ", "सकाळ", 2131231310));
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231306));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231294));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231300));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231306));
        busItems.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231300));
        busItems.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231306));
        busItems.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231304));
        busItems.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231306));
        busItems.add(new StopItem("मनोरा manora", "मनोरा", "सकाळ", 2131231310));
        busItems.add(new StopItem("कुराहड kurhad", "कुराहड", "सकाळ", 2131231294));
        busItems.add(new StopItem("उमरडा मार्गे अमरावती umrad amravti", "उमरडा मार्गे अमरावती", "सकाळ", 2131231306));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231318));
        busItems.add(new StopItem("वाणी wani", "वाणी", "सकाळ", 2131231330));
        busItems.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231330));
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231326));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231330));
        busItems.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231324));
        // The search text and destination name different places here. The constructor takes them
        // as separate arguments and nothing ties one to the other.
        busItems.add(new StopItem("शेगाव shegaon", "राजुरा", "सकाळ", 2131231332));
        busItems.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231318));
        busItems.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231332));
        busItems.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231318));
        busItems.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231332));
        busItems.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231318));
        busItems.add(new StopItem("मालेगाव malegav", "मालेगाव", "सकाळ", 2131231324));
        busItems.add(new StopItem("ब्रम्हानाथ  brahamnath", "ब्रम्हानाथ", "सकाळ", 2131231318));
        busItems.add(new StopItem("नेर ner", "नेर", "सकाळ", 2131231318));
        busItems.add(new StopItem("आर्णी arni", "आर्णी", "सकाळ", 2131231318));
        busItems.add(new StopItem("आर्णी arni", "आर्णी", "सकाळ", 2131231336));
        busItems.add(new StopItem("नायगांव naygaon", "नायगांव", "सकाळ", 2131231336));
        busItems.add(new StopItem("करखेडा karkhed", "करखेडा", "सकाळ", 2131231318));
        // The int arguments are not in ascending order across the list. Row order comes only from
        // the order of the add calls.
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231077));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231083));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231089));
        busItems.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231083));
        busItems.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231083));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231083));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231095));
        busItems.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231077));
        busItems.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231089));
        busItems.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231089));
        busItems.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231089));
        busItems.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231089));
        busItems.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231083));
        busItems.add(new StopItem("कुपटा kupta", "कुपटा", "सकाळ", 2131231089));
        busItems.add(new StopItem("नेर ner", "नेर", "सकाळ", 2131231077));
        busItems.add(new StopItem("फुबगांव umred", "फुबगांव", "सकाळ", 2131231077));
        busItems.add(new StopItem("फुबगांव fubgaon", "फुबगांव", "सकाळ", 2131231089));
        busItems.add(new StopItem("तोरनाला tornala", "तोरनाला", "सकाळ", 2131231083));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231101));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231113));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231119));
        busItems.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231119));
        busItems.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231107));
        busItems.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231101));
        busItems.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231119));
        busItems.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231113));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231101));
        busItems.add(new StopItem("धुले dhule", "धुले", "सकाळ", 2131231101));
        busItems.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231113));
        busItems.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231107));
        busItems.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231113));
        busItems.add(new StopItem("परतुर partut", "परतुर", "सकाळ", 2131231119));
        busItems.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231101));
        busItems.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231119));
        busItems.add(new StopItem("नेर ner", "नेर", "सकाळ", 2131231101));
        busItems.add(new StopItem("फुबगांव fubgaon", "फुबगांव", "सकाळ", 2131231101));
        // The label changes here and holds for a run of rows, but only because each add passes it.
        // The list has no grouping of its own.
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231126));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231134));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231138));
        busItems.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231126));
        busItems.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231138));
        busItems.add(new StopItem("रालेगाव ralegav", "रालेगाव", "दुपार", 2131231134));
        busItems.add(new StopItem("निजामाबाद nijamabad", "निजामाबाद", "दुपार", 2131231134));
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231138));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231126));
        busItems.add(new StopItem("जळगांव jalgaon", "जळगांव", "दुपार", 2131231126));
        busItems.add(new StopItem("शेगाव shegaon", "शेगाव", "दुपार", 2131231131));
        busItems.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231138));
        busItems.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231134));
        // The escaped name compiles to an ordinary Java String, just as literal characters would.
        // The row is built and stored the same way as its neighbours.
        busItems.add(new StopItem("\u0930\u093f\u0938\u094b\u095c risod", "\u0930\u093f\u0938\u094b\u095c", "दुपार", 2131231130));
        busItems.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231131));
        busItems.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231134));
        busItems.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231126));
        busItems.add(new StopItem("ब्रम्हानाथ brahamnath", "ब्रम्हानाथ", "दुपार", 2131231138));
        busItems.add(new StopItem("करखेडा karkhed", "करखेडा", "दुपार", 2131231126));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231142));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231147));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231155));
        busItems.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231142));
        busItems.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231151));
        busItems.add(new StopItem("रालेगाव ralegav", "रालेगाव", "दुपार", 2131231156));
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231142));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231142));
        busItems.add(new StopItem("शेगाव shegaon", "शेगाव", "दुपार", 2131231142));
        busItems.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231142));
        busItems.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231147));
        busItems.add(new StopItem("मनोरा manora", "मनोरा", "दुपार", 2131231151));
        busItems.add(new StopItem("नेर ner", "नेर", "दुपार", 2131231142));
        busItems.add(new StopItem("आर्णी arni", "आर्णी", "दुपार", 2131231151));
        busItems.add(new StopItem("फुबगांव fubgaon", "फुबगांव", "दुपार", 2131231142));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231159));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231163));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231167));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231169));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231171));
        busItems.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231167));
        busItems.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "दुपार", 2131231171));
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231159));
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231163));
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231167));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231159));
        busItems.add(new StopItem("शेगाव shegaon", "शेगाव", "दुपार", 2131231159));
        busItems.add(new StopItem("शेगाव shegaon", "शेगाव", "दुपार", 2131231171));
        busItems.add(new StopItem("उमरखेड umarkhed", "राजुरा", "दुपार", 2131231163));
        busItems.add(new StopItem("उमरखेड umarkhed", "राजुरा", "दुपार", 2131231171));
        busItems.add(new StopItem("उमरखेड umarkhed", "राजुरा", "दुपार", 2131231171));
        busItems.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231163));
        busItems.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231167));
        busItems.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231167));
        busItems.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231167));
        busItems.add(new StopItem("मनोरा manora", "मनोरा", "दुपार", 2131231171));
        busItems.add(new StopItem("नेर ner", "नेर", "दुपार", 2131231159));
        busItems.add(new StopItem("आर्णी arni", "आर्णी", "दुपार", 2131231167));
        busItems.add(new StopItem("आर्णी arni", "आर्णी", "दुपार", 2131231171));
        busItems.add(new StopItem("तोरनाला tornala", "तोरनाला", "दुपार", 2131231159));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231193));
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231175));
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231181));
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231187));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231175));
        busItems.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231181));
        busItems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231175));
        busItems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231187));
        busItems.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231175));
        busItems.add(new StopItem("वडकी vadki", "वडकी", "दुपार", 2131231193));
        busItems.add(new StopItem("कुराहड kurhad", "कुराहड", "दुपार", 2131231175));
        busItems.add(new StopItem("नेर ner", "नेर", "दुपार", 2131231175));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231205));
        busItems.add(new StopItem("वाणी wani", "वाणी", "दुपार", 2131231211));
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231199));
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231211));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231199));
        // Same arguments as the next row. Both items are added and kept.
        busItems.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231199));
        busItems.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231199));
        busItems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231205));
        busItems.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231205));
        busItems.add(new StopItem("मनोरा manora", "मनोरा", "दुपार", 2131231217));
        busItems.add(new StopItem("नेर ner", "नेर", "दुपार", 2131231199));
        busItems.add(new StopItem("नायगांव naygaon", "नायगांव", "दुपार", 2131231211));
        busItems.add(new StopItem("फुबगांव fubgaon", "फुबगांव", "दुपार", 2131231199));
        busItems.add(new StopItem("उमरडा मार्गे अमरावती umrad amravti", "उमरडा मार्गे अमरावती", "दुपार", 2131231205));
        busItems.add(new StopItem("तोरनाला tornala", "तोरनाला", "दुपार", 2131231217));
        // A third label value begins here. Like the others, it is just a String argument; nothing
        // checks it against a fixed set of values.
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231223));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231235));
        busItems.add(new StopItem("शेगाव shegaon", "शेगाव", "सायंकाळ", 2131231235));
        busItems.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231223));
        busItems.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231229));
        busItems.add(new StopItem("पुसद pusad", "पुसद", "सायंकाळ", 2131231229));
        busItems.add(new StopItem("ब्रम्हानाथ brahamnath", "ब्रम्हानाथ", "सायंकाळ", 2131231241));
        busItems.add(new StopItem("नेर ner", "नेर", "सायंकाळ", 2131231223));
        busItems.add(new StopItem("नायगांव naygaon", "नायगांव", "सायंकाळ", 2131231235));
        busItems.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231259));
        busItems.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231247));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231247));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231253));
        busItems.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231265));
        busItems.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231247));
        busItems.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231255));
        busItems.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231247));
        busItems.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231253));
        busItems.add(new StopItem("पुसद pusad", "पुसद", "सायंकाळ", 2131231265));
        busItems.add(new StopItem("मनोरा manora", "मनोरा", "सायंकाळ", 2131231265));
        busItems.add(new StopItem("मालेगाव malegav", "मालेगाव", "सायंकाळ", 2131231247));
        busItems.add(new StopItem("नेर ner", "नेर", "सायंकाळ", 2131231247));
        busItems.add(new StopItem("आर्णी arni", "आर्णी", "सायंकाळ", 2131231259));
        busItems.add(new StopItem("फुबगांव fubgaon", "फुबगांव", "सायंकाळ", 2131231249));
        // The label here matches the earlier run, not the rows around it. Since nothing reorders
        // the list, the row keeps this position.
        busItems.add(new StopItem("उमरडा मार्गे अमरावती umrad amravti", "उमरडा मार्गे अमरावती", "दुपार", 2131231283));
        busItems.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सायंकाळ", 2131231289));
        busItems.add(new StopItem("शेगाव shegaon", "शेगाव", "सायंकाळ", 2131231271));
        busItems.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231283));
        busItems.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231271));
        busItems.add(new StopItem("पुसद pusad", "पुसद", "सायंकाळ", 2131231289));
        busItems.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सायंकाळ", 2131231283));
        busItems.add(new StopItem("नेर ner", "नेर", "सायंकाळ", 2131231283));
        busItems.add(new StopItem("तोरनाला tornala", "तोरनाला", "सायंकाळ", 2131231283));
        busItems.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सायंकाळ", 2131231307));
        busItems.add(new StopItem("पुसद pusad", "पुसद", "सायंकाळ", 2131231313));
        // Last row appended. After this the list is complete and is handed to the adapter below.
        // Rows added after that point would reach the adapter only if it reads the same list
        // object.
        busItems.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सायंकाळ", 2131231307));

        // Set up RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false puts the first added row at the top and lays out rows
        // downward in insertion order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter gets the activity and the fully built list, so it starts out with every row
        // present.
        adapter = new StopAdapter(this, busItems);
        // Binding happens only after the layout manager is set; a RecyclerView lays out nothing
        // without one.
        recyclerView.setAdapter(adapter);

        // Registered last, once recyclerView and adapter are both assigned, so the query listener
        // built with the activity and 13 can find both fields set when text changes.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 13));
    }
}

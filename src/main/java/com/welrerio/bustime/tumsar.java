/*
 * Builds a bus-stop list screen. onCreate inflates the layout, hides the action bar, starts a
 * scrolling toolbar title, wires a back button, and fills a list of StopItem rows written out in
 * code. It then shows those rows in a vertical RecyclerView through StopAdapter. The list comes
 * from ListHelper.createList, which also receives the search view and the Done IME action, and
 * each row is appended with a label, a name, a time-of-day text and a fourth int argument. The
 * order of steps matters: the search view is found before the list is created, the adapter is
 * built only after the last row is added, and the query listener is attached last.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterListener;
import app.listener.CityBackPressListener;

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
 * All setup happens in onCreate. The class declares no other methods, so the screen's rows are
 * fixed once that method returns.
 */
public class tumsar extends BaseActivity {

    /**
     * Assigned near the end of onCreate and null until then. It holds the list view that the
     * adapter is attached to.
     */
    public RecyclerView recyclerView;
    /**
     * Built from the fully populated list and set on recyclerView. Like the other fields, it stays
     * null before onCreate reaches that point.
     */
    public StopAdapter adapter;
    /**
     * Assigned early in onCreate because the same instance is used twice: it is passed into
     * ListHelper.createList and later gets the query listener.
     */
    public SearchView searchView;

    /**
     * Declared final, so a subclass cannot override this setup. BaseActivity's own onCreate still
     * runs first through the super call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById so the activity is fully initialised. It
        // also passes any saved state up to BaseActivity.
        super.onCreate(savedInstanceState);
        // Every findViewById call below looks up ids in this layout. If an id is absent from it,
        // the lookup returns null and the following method call throws.
        setContentView(R.layout.activity_tumsar);

        // getSupportActionBar returns null when the theme supplies no action bar, so the null
        // check stops hide() from throwing in that case. The layout's own toolbar title and back
        // image stand in for it.
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        // Only a local variable is kept, because the title needs no further changes after the
        // marquee is set up below.
        TextView toolbarTitle = findViewById(R.id.toolbarTitle);
        // Long titles are shown as a scrolling marquee instead of being cut off with an ellipsis.
        toolbarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView with MARQUEE ellipsizing animates only while it is selected. Without this
        // call, a long title would stay still and be clipped.
        toolbarTitle.setSelected(true);

        // The back control is an ImageView made clickable by the listener below, not a standard
        // toolbar navigation button.
        ImageView btnBack = findViewById(R.id.imgBack);
        // The activity and the constant 23 are handed to the listener unchanged. What happens on
        // tap is decided inside CityBackPressListener, not here.
        btnBack.setOnClickListener(new CityBackPressListener(this, 23));

        // This lookup has to come before the createList call, which takes searchView as an
        // argument. It also has to come before the listener registration at the end of onCreate.
        // Moving it later would pass null in both places.
        searchView = findViewById(R.id.searchBar);

        // Each entry: search label, Marathi name, time of day, drawable resource
        ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Rows are appended in source order, and that order is the list order handed to
        // StopAdapter. The first argument pairs a Devanagari name with a Latin spelling in one
        // string, for example "राजुरा rajura". Some labels hold two spaces between the scripts, so
        // the spacing varies from row to row.
        list.add(new StopItem("सनफ्लॅग  sonflag", "सनफ्लॅग", "सकाळ", 2131231144));
        list.add(new StopItem("परतवाडा parthwada", "परतवाडा", "सायंकाळ", 2131231234));
        // This row repeats the previous label, name and time text and differs only in the fourth
        // argument. ArrayList keeps duplicates, so both become separate rows.
        list.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231240));
        list.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231258));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231254));
        // Rows sharing a label are not grouped together. This is the first of many "नागपुर nagpur"
        // rows scattered through the list, each with its own fourth argument.
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231246));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231252));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231264));
        list.add(new StopItem("पवनी  pavani", "पवनी", "सकाळ", 2131231264));
        list.add(new StopItem("बालाघाट  balaghat", "बालाघाट", "सकाळ", 2131231246));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231258));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231258));
        list.add(new StopItem("लेंडेझरी lendezhari", "लेंडेझरी", "सकाळ", 2131231264));
        list.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231282));
        list.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231288));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231270));

        // This block continues the same list with no break in the data. The blank line above only
        // splits the source; nothing marks it at runtime.
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231288));
        list.add(new StopItem("बपेरा  bpera", "बपेरा", "सकाळ", 2131231270));
        list.add(new StopItem("बपेरा  bpera", "बपेरा", "सकाळ", 2131231282));
        // The second argument here carries a trailing space ("साकोली "). So a comparison against
        // this field without trimming would not equal "साकोली". The same text appears in every
        // साकोली row below.
        list.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231270));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231270));
        list.add(new StopItem("मानेकनगर ( माडगी ) maneknagar", "मानेकनगर", "सकाळ", 2131231282));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231288));
        list.add(new StopItem("खापा khapa", "खापा", "सकाळ", 2131231288));
        list.add(new StopItem("मौदा mohada", "मौदा", "सकाळ", 2131231282));
        list.add(new StopItem("मांडेसर  mandsar", "मौदा", "सकाळ", 2131231282));
        list.add(new StopItem("सनफ्लॅग  sonflag", "सनफ्लॅग", "सकाळ", 2131231270));
        list.add(new StopItem("सनफ्लॅग  sonflag", "सनफ्लॅग", "सकाळ", 2131231274));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231310));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231298));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231300));
        list.add(new StopItem("बालाघाट  balaghat", "बालाघाट", "सकाळ", 2131231310));
        list.add(new StopItem("चांदपूर  chandpur", "चांदपूर", "सकाळ", 2131231306));
        list.add(new StopItem("पालांदूर  palandur", "पालांदूर", "सकाळ", 2131231306));
        list.add(new StopItem("घानोड  ghanod", "घानोड", "सकाळ", 2131231294));
        list.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231294));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231294));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231306));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231312));
        list.add(new StopItem("मानेकनगर ( माडगी ) maneknagar", "मानेकनगर", "सकाळ", 2131231300));
        list.add(new StopItem("मुंढरी  mundhari", "मुंढरी", "सकाळ", 2131231300));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231314));
        list.add(new StopItem("पांढराबोडी pandharbodi", "पांढराबोडी", "सकाळ", 2131231300));
        // The third argument varies per row. Most rows use "सकाळ", but this one and a few others
        // use "सायंकाळ" or "दुपार". So the time text cannot be assumed from the place name.
        list.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231336));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231326));
        list.add(new StopItem("तिरोडा tiroda", "तिरोडा", "दुपार", 2131231320));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231318));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231330));
        list.add(new StopItem("वाराशिवनी  varashivani", "वाराशिवनी", "सकाळ", 2131231336));
        list.add(new StopItem("कटंगी  katngi", "कटंगी", "सकाळ", 2131231324));
        list.add(new StopItem("पिंपरीचुन्नी  pimprichunni", "पिंपरीचुन्नी", "सकाळ", 2131231318));
        list.add(new StopItem("देवरीदेव  devridev", "देवरीदेव", "सकाळ", 2131231324));
        list.add(new StopItem("घानोड  ghanod", "घानोड", "सकाळ", 2131231318));
        list.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231318));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231318));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231336));
        list.add(new StopItem("जांब jamb", "जांब", "सकाळ", 2131231318));
        // The fourth arguments from here on fall into a lower numeric range than the rows above.
        // The list still just grows in call order, with no sorting applied.
        list.add(new StopItem("परतवाडा parthwada", "परतवाडा", "सायंकाळ", 2131231095));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231083));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231085));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231087));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231089));
        list.add(new StopItem("वाराशिवनी  varashivani", "वाराशिवनी", "सकाळ", 2131231083));
        list.add(new StopItem("बपेरा  bpera", "बपेरा", "सकाळ", 2131231089));
        list.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231077));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231077));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231089));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231095));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231089));
        list.add(new StopItem("लेंडेझरी lendezhari", "लेंडेझरी", "सकाळ", 2131231077));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231101));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231105));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231113));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231119));
        list.add(new StopItem("वाराशिवनी  varashivani", "वाराशिवनी", "सकाळ", 2131231101));
        list.add(new StopItem("बपेरा  bpera", "बपेरा", "सकाळ", 2131231113));
        list.add(new StopItem("चांदपूर  chandpur", "चांदपूर", "सकाळ", 2131231119));
        list.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231101));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231119));
        list.add(new StopItem("मुंढरी  mundhari", "मुंढरी", "सकाळ", 2131231119));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231107));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231119));
        list.add(new StopItem("घोटी ghoti", "घोटी", "सकाळ", 2131231113));
        list.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231128));
        list.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231134));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231134));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231138));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231139));
        list.add(new StopItem("वाराशिवनी  varashivani", "वाराशिवनी", "सकाळ", 2131231130));
        list.add(new StopItem("बपेरा  bpera", "बपेरा", "सकाळ", 2131231126));
        list.add(new StopItem("बपेरा  bpera", "बपेरा", "सकाळ", 2131231134));
        list.add(new StopItem("बपेरा  bpera", "बपेरा", "सकाळ", 2131231138));
        list.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231126));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231134));
        list.add(new StopItem("मुंढरी  mundhari", "मुंढरी", "सकाळ", 2131231138));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231130));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231134));
        list.add(new StopItem("पांढराबोडी pandharbodi", "पांढराबोडी", "सकाळ", 2131231126));
        // The two name fields are independent strings. Keeping the Devanagari part of the label
        // equal to the second argument is up to whoever edits these rows, since nothing checks it.
        list.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231155));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231142));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231151));
        list.add(new StopItem("बपेरा  bpera", "बपेरा", "सकाळ", 2131231142));
        list.add(new StopItem("बपेरा  bpera", "बपेरा", "सकाळ", 2131231151));
        list.add(new StopItem("बपेरा  bpera", "बपेरा", "सकाळ", 2131231155));
        list.add(new StopItem("पालांदूर  palandur", "पालांदूर", "सकाळ", 2131231151));
        list.add(new StopItem("बालाघाट  balaghat", "बालाघाट", "सकाळ", 2131231155));
        list.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231142));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231142));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231151));
        list.add(new StopItem("मानेकनगर ( माडगी ) maneknagar", "मानेकनगर", "सकाळ", 2131231151));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231142));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231151));
        list.add(new StopItem("लेंडेझरी lendezhari", "लेंडेझरी", "सकाळ", 2131231142));
        list.add(new StopItem("सनफ्लॅग  sonflag", "सनफ्लॅग", "सकाळ", 2131231142));
        list.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231163));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231172));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231159));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231167));
        list.add(new StopItem("बपेरा  bpera", "बपेरा", "सकाळ", 2131231159));
        list.add(new StopItem("चांदपूर  chandpur", "चांदपूर", "सकाळ", 2131231163));
        list.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231159));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231167));
        list.add(new StopItem("मानेकनगर ( माडगी ) maneknagar", "मानेकनगर", "सकाळ", 2131231167));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231159));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231167));
        list.add(new StopItem("रोंघा rongha", "रोंघा", "सकाळ", 2131231159));
        list.add(new StopItem("मौदा mohada", "मौदा", "सकाळ", 2131231159));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231175));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231181));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231187));
        list.add(new StopItem("बपेरा  bpera", "बपेरा", "सकाळ", 2131231175));
        list.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231175));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231175));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231181));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231187));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231187));
        list.add(new StopItem("मांडेसर  mandsar", "मौदा", "सकाळ", 2131231193));
        list.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231205));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231199));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231217));
        list.add(new StopItem("मलाजखंड malajkhand", "मलाजखंड", "सकाळ", 2131231211));
        list.add(new StopItem("वाराशिवनी  varashivani", "वाराशिवनी", "सकाळ", 2131231205));
        list.add(new StopItem("चांदपूर  chandpur", "चांदपूर", "सकाळ", 2131231205));
        list.add(new StopItem("पिंपरीचुन्नी  pimprichunni", "पिंपरीचुन्नी", "सकाळ", 2131231217));
        list.add(new StopItem("देवरीदेव  devridev", "देवरीदेव", "सकाळ", 2131231217));
        list.add(new StopItem("घानोड  ghanod", "घानोड", "सकाळ", 2131231199));
        list.add(new StopItem("घानोड  ghanod", "घानोड", "सकाळ", 2131231211));
        list.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231199));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231211));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231211));
        list.add(new StopItem("जांब jamb", "जांब", "सकाळ", 2131231211));
        list.add(new StopItem("पांढराबोडी pandharbodi", "पांढराबोडी", "सकाळ", 2131231211));
        // More repeats of earlier labels follow. Adding a row means only another add call at the
        // position where it should appear, because nothing reorders or deduplicates the list.
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231223));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231229));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231235));
        list.add(new StopItem("बालाघाट  balaghat", "बालाघाट", "सकाळ", 2131231229));
        list.add(new StopItem("कटंगी  katngi", "कटंगी", "सकाळ", 2131231229));
        list.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231223));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231223));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231235));
        list.add(new StopItem("मुंढरी  mundhari", "मुंढरी", "सकाळ", 2131231235));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231223));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231235));
        list.add(new StopItem("खापा khapa", "खापा", "सकाळ", 2131231223));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231247));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231259));
        list.add(new StopItem("बपेरा  bpera", "बपेरा", "सकाळ", 2131231247));
        list.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231247));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231247));
        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231259));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231271));
        list.add(new StopItem("बपेरा  bpera", "बपेरा", "सकाळ", 2131231283));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231277));
        list.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231289));
        // The label here ends with a trailing space after the Latin spelling. That makes it one
        // character longer than the other single-space labels.
        list.add(new StopItem("कोका koka ", "कोका", "सकाळ", 2131231287));
        list.add(new StopItem("लेंडेझरी lendezhari", "लेंडेझरी", "सकाळ", 2131231289));
        list.add(new StopItem("पांढराबोडी pandharbodi", "पांढराबोडी", "सकाळ", 2131231289));
        list.add(new StopItem("वाराशिवनी  varashivani", "वाराशिवनी", "सकाळ", 2131231313));
        // This is the final row. Any row added after the adapter is constructed would go into the
        // list without the adapter being notified of the change.
        list.add(new StopItem("चांदपूर  chandpur", "चांदपूर", "सकाळ", 2131231301));

        // The view is found only after the list is complete. The field is set here, so the
        // recycler view stays null during list building.
        recyclerView = findViewById(R.id.tumsarRecy);
        // VERTICAL with reverseLayout false places adapter position 0, the first add call above,
        // at the top. Later rows follow downward in call order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out nothing without a layout manager, so this must be set for any
        // row to appear.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the activity and the finished list in a single call. Whether
        // StopAdapter copies the list or keeps this reference is decided inside it.
        adapter = new StopAdapter(this, list);
        // Attaching the adapter is what triggers the first layout of rows. It happens after both
        // the list and the layout manager are ready.
        recyclerView.setAdapter(adapter);

        // Registered last, so any query-text callback can only fire once recyclerView and adapter
        // are already assigned. The activity and the constant 24 are passed through unchanged to
        // CityFilterListener.
        searchView.setOnQueryTextListener(new CityFilterListener(this, 24));


    }
}

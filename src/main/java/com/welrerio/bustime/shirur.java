/*
 * Builds a hard-coded list of StopItem rows in code and shows it in a vertical RecyclerView, with
 * a SearchView above it that gets a query-text listener. Control runs once through onCreate. It
 * loads the layout, hides any action bar, starts the banner marquee and wires a click listener. It
 * then asks ListHelper for a list tied to the SearchView, appends every entry, hands the list to
 * populateList and attaches the query listener last. The public fields recyclerView, adapter and
 * searchView are the shared state; they stay null until onCreate assigns them, and populateList
 * must run before the query listener is attached so both list fields are set when a query arrives.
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
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Screen that builds a fixed list of StopItem entries in code and shows it in a RecyclerView with
 * a SearchView. The list is rebuilt from scratch each time onCreate runs.
 */
public class shirur extends BaseActivity {
    /**
     * Assigned only inside populateList, so it is null until onCreate has reached that call; being
     * public, other classes see whichever RecyclerView the latest populateList call looked up.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced with a fresh StopAdapter on every populateList call; any code still holding an
     * older reference keeps an adapter that is no longer attached to recyclerView.
     */
    public StopAdapter adapter;
    /**
     * Set in onCreate before ListHelper.createList receives it, and the query-text listener is
     * attached to this same instance at the end of onCreate.
     */
    public SearchView searchView;

    /**
     * savedInstanceState is only forwarded to the superclass and nothing here reads it, so every
     * list element comes from the add calls below rather than from saved state; the method is
     * final, so subclasses cannot alter this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate; omitting it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, because until then there is
        // no view hierarchy and every lookup would return null.
        setContentView(R.layout.activity_shirur);

        // getSupportActionBar is called twice here; the check keeps hide from being called on null
        // when the theme supplies no action bar.
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        // Banner text marquee setup
        TextView banner = findViewById(R.id.nondet);
        // Marquee truncation alone does not make the text move; the view also has to be selected,
        // which the next line does so the banner scrolls without the user focusing it.
        banner.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selection is a separate state from focus, so this does not take input focus away from
        // other views such as the SearchView.
        banner.setSelected(true);

        // The listener receives this activity and the constant 12; the lookup result is used
        // unchecked, so a layout with no view of this id makes this line throw
        // NullPointerException.
        findViewById(R.id.noti).setOnClickListener(new CityBackPressListener(this, 12));

        // Search View setup
        searchView = findViewById(R.id.searchNearby9);
        // searchView must already be assigned on the line above before this call receives it. The
        // returned list is the one every entry below is appended to, in call order, so anything it
        // already holds stays first, and its final size is its starting size plus the 379 add
        // calls that follow.
        ArrayList<StopItem> listv = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry pairs a destination with the drawable of the bus stand slot it departs from
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231240));
        // From here entries come in blocks: latur, udgir, mukhed and nanded repeat with a run of
        // fourth-argument values, then single destinations follow. In this first block latur,
        // udgir and mukhed get 2131231252, 2131231258 and 2131231264, while nanded gets those
        // three plus 2131231246, giving 13 rows before the singles.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231252));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231258));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231264));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231252));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231258));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231264));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231252));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231258));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231264));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231246));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231252));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231258));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231264));
        // Single destinations reuse values from the block above: solapur here takes 2131231264 and
        // the next Pandharpur row takes 2131231252, so one value is shared by several different
        // destinations.
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231264));
        listv.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231252));
        listv.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231252));
        listv.add(new StopItem("Parbhani - परभणी", "परभणी", "", 2131231258));
        listv.add(new StopItem("Bhokar - भोकर", "भोकर", "", 2131231252));
        listv.add(new StopItem("Mahur - माहूर", "माहूर", "", 2131231258));
        listv.add(new StopItem("Hadolati - Kandhar - हडोळती - कंधार", "हडोळती कंधार", "", 2131231258));
        // Second block, giving 2131231270, 2131231276, 2131231282 and 2131231288 to each of the
        // four repeated destinations in the same order as before, 16 rows in all.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231270));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231276));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231282));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231288));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231270));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231276));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231282));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231288));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231270));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231276));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231282));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231288));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231270));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231276));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231282));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231288));
        // In most blocks from here on, the first value of the block is also given to one शिवनखेड
        // Shivankhed row; here that value is 2131231270.
        listv.add(new StopItem("शिवनखेड Shivankhed", "शिवनखेड ", "", 2131231270));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231282));
        // The two strings do not follow one fixed layout across entries: compare "लातूर latur "
        // with this one, where the first string names the via town in words and the second puts it
        // in parentheses.
        listv.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे (अहमदनगर मार्गे)", "", 2131231282));
        // "Pandharpur - पंढरपूर" is appended 15 times across the whole list, each time with a
        // different fourth argument, so it yields 15 separate rows rather than one.
        listv.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231282));
        listv.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231282));
        listv.add(new StopItem("Nilanga via Latur - निलंगा मार्गे लातूर", "निलंगा (लातूर मार्गे) ", "", 2131231288));
        listv.add(new StopItem("Pusad - पुसद", "पुसद", "", 2131231270));
        listv.add(new StopItem("Hadgaon - हदगाव", "हदगाव", "", 2131231270));
        listv.add(new StopItem("Bidar - बिदर", "बिदर", "", 2131231282));
        listv.add(new StopItem("Bidar - बिदर", "बिदर", "", 2131231288));
        listv.add(new StopItem("Jalkot via Hawarga - जळकोट मार्गे हावरगा", "जळकोट (मार्गे हावरगा )", "", 2131231282));
        listv.add(new StopItem("Anjansonda - Latur - अंजनसोंडा - लातूर", "अंजनसोंडा लातूर", "", 2131231288));
        listv.add(new StopItem("Mortalwadi - मर्तलवाडी", "मर्तलवाडी", "", 2131231282));
        // Third block with 2131231294, 2131231300, 2131231306 and 2131231312; as in the two blocks
        // before, the values step by 6.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231294));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231300));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231306));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231312));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231294));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231300));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231306));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231312));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231294));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231300));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231306));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231312));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231294));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231300));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231306));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231312));
        listv.add(new StopItem("शिवनखेड Shivankhed", "शिवनखेड ", "", 2131231294));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231300));
        listv.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231306));
        listv.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231294));
        listv.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231300));
        listv.add(new StopItem("Palus - पलूस", "पलूस", "", 2131231300));
        listv.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231312));
        listv.add(new StopItem("Umarga - उमरगा", "उमरगा", "", 2131231294));
        listv.add(new StopItem("Nilanga via Latur - निलंगा मार्गे लातूर", "निलंगा (लातूर मार्गे) ", "", 2131231306));
        listv.add(new StopItem("Shegaon - शेगाव", "शेगाव", "", 2131231312));
        listv.add(new StopItem("Vasmat / Basmat - वसमत / बसमत", "वसमत बसमत", "", 2131231306));
        listv.add(new StopItem("Gulbarga - गुलबर्गा", "गुलबर्गा", "", 2131231312));
        listv.add(new StopItem("Nizamabad - निजामाबाद", "निजामाबाद", "", 2131231300));
        listv.add(new StopItem("Naigaon - नायगाव", "नायगाव", "", 2131231294));
        // Fourth block, with values 2131231318 to 2131231336 in steps of 6; after it solapur is
        // added twice, once with the block's first value and once with its last.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231318));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231324));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231330));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231336));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231318));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231324));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231330));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231336));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231318));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231324));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231330));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231336));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231318));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231324));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231330));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231336));
        listv.add(new StopItem("शिवनखेड Shivankhed", "शिवनखेड ", "", 2131231318));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231318));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231336));
        listv.add(new StopItem("Shingnapur - शिंगणापूर", "शिंगणापूर", "", 2131231324));
        listv.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231336));
        listv.add(new StopItem("Vita - विटा", "विटा", "", 2131231324));
        listv.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231336));
        listv.add(new StopItem("Dharashiv - धाराशिव", "धाराशिव", "", 2131231324));
        listv.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231330));
        listv.add(new StopItem("Bidar - बिदर", "बिदर", "", 2131231330));
        listv.add(new StopItem("Kurula - कुरुळा", "कुरुळा", "", 2131231318));
        // Block values drop here to 2131231077 through 2131231095, below every value used so far,
        // so the list stays in code order and is not ordered by the fourth argument.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231077));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231083));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231089));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231095));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231077));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231083));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231089));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231095));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231077));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231083));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231089));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231095));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231077));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231083));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231089));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231095));
        listv.add(new StopItem("शिवनखेड Shivankhed", "शिवनखेड ", "", 2131231077));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231089));
        // This pair's second string carries a via part in parentheses that its first string lacks,
        // unlike the Ahmednagar entry earlier where both strings name the via town; the same pair
        // is reused unchanged on several later rows.
        listv.add(new StopItem("pune पुणे", "पुणे (लातूर मार्गे )", "", 2131231083));
        listv.add(new StopItem("pune पुणे", "पुणे (लातूर मार्गे )", "", 2131231089));
        listv.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231077));
        listv.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231089));
        listv.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231083));
        listv.add(new StopItem("Umarga - उमरगा", "उमरगा", "", 2131231077));
        listv.add(new StopItem("Dharashiv - धाराशिव", "धाराशिव", "", 2131231083));
        listv.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231089));
        listv.add(new StopItem("Bhokar - भोकर", "भोकर", "", 2131231083));
        listv.add(new StopItem("Hadgaon - हदगाव", "हदगाव", "", 2131231095));
        listv.add(new StopItem("Jalkot via Hawarga - जळकोट मार्गे हावरगा", "जळकोट (मार्गे हावरगा )", "", 2131231077));
        listv.add(new StopItem("Hadolati - Kandhar - हडोळती - कंधार", "हडोळती कंधार", "", 2131231083));
        // Block with 2131231101, 2131231107, 2131231113 and 2131231119, again in steps of 6,
        // followed by singles that reuse these four values.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231101));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231107));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231113));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231119));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231101));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231107));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231113));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231119));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231101));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231107));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231113));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231119));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231101));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231107));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231113));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231119));
        listv.add(new StopItem("शिवनखेड Shivankhed", "शिवनखेड ", "", 2131231101));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231107));
        listv.add(new StopItem("pune पुणे", "पुणे (लातूर मार्गे )", "", 2131231101));
        listv.add(new StopItem("pune पुणे", "पुणे (लातूर मार्गे )", "", 2131231119));
        listv.add(new StopItem("Akluj - अकलूज", "अकलूज", "", 2131231113));
        listv.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231113));
        listv.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", 2131231113));
        listv.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231107));
        listv.add(new StopItem("Dharmabad - धर्माबाद", "धर्माबाद", "", 2131231113));
        listv.add(new StopItem("Yavatmal - यवतमाळ", "यवतमाळ", "", 2131231107));
        listv.add(new StopItem("Hadgaon - हदगाव", "हदगाव", "", 2131231119));
        // Here the step between block values shrinks to 4: 2131231126, 2131231130, 2131231134 and
        // 2131231138.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231126));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231130));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231134));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231138));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231126));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231130));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231134));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231138));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231126));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231130));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231134));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231138));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231126));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231130));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231134));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231138));
        listv.add(new StopItem("शिवनखेड Shivankhed", "शिवनखेड ", "", 2131231126));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231126));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231138));
        listv.add(new StopItem("pune पुणे", "पुणे (लातूर मार्गे )", "", 2131231126));
        listv.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", 2131231138));
        listv.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231126));
        listv.add(new StopItem("Umarkhed - उमरखेड", "उमरखेड", "", 2131231138));
        listv.add(new StopItem("Bhokar - भोकर", "भोकर", "", 2131231130));
        listv.add(new StopItem("Hadgaon - हदगाव", "हदगाव", "", 2131231130));
        // Steps are uneven in this block: 2131231142 to 2131231147 is 5, then two steps of 4 reach
        // 2131231151 and 2131231155.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231142));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231147));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231151));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231155));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231142));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231147));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231151));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231155));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231142));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231147));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231151));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231155));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231142));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231147));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231151));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231155));
        listv.add(new StopItem("शिवनखेड Shivankhed", "शिवनखेड ", "", 2131231142));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231151));
        listv.add(new StopItem("pune पुणे", "पुणे (लातूर मार्गे )", "", 2131231155));
        listv.add(new StopItem("Ausa - औसा", "औसा", "", 2131231151));
        listv.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231147));
        listv.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231142));
        // Bhokar is added three times in a row with three of this block's four values, so adjacent
        // rows can carry identical strings and differ only in the fourth argument.
        listv.add(new StopItem("Bhokar - भोकर", "भोकर", "", 2131231142));
        listv.add(new StopItem("Bhokar - भोकर", "भोकर", "", 2131231151));
        listv.add(new StopItem("Bhokar - भोकर", "भोकर", "", 2131231155));
        listv.add(new StopItem("Hadgaon - हदगाव", "हदगाव", "", 2131231147));
        listv.add(new StopItem("Gulbarga - गुलबर्गा", "गुलबर्गा", "", 2131231155));
        listv.add(new StopItem("Nizamabad - निजामाबाद", "निजामाबाद", "", 2131231155));
        listv.add(new StopItem("Jalkot via Hawarga - जळकोट मार्गे हावरगा", "जळकोट (मार्गे हावरगा )", "", 2131231142));
        listv.add(new StopItem("Kurula - कुरुळा", "कुरुळा", "", 2131231155));
        listv.add(new StopItem("Naigaon - नायगाव", "नायगाव", "", 2131231142));
        // Block with 2131231159, 2131231163, 2131231167 and 2131231171, in steps of 4.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231159));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231163));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231167));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231171));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231159));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231163));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231167));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231171));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231159));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231163));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231167));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231171));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231159));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231163));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231167));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231171));
        listv.add(new StopItem("शिवनखेड Shivankhed", "शिवनखेड ", "", 2131231159));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231163));
        listv.add(new StopItem("Ausa - औसा", "औसा", "", 2131231159));
        listv.add(new StopItem("Ausa - औसा", "औसा", "", 2131231171));
        listv.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231159));
        listv.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231163));
        listv.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", 2131231163));
        // This Nilanga pair names a different via town from the Nilanga entries earlier, so the
        // two are separate string pairs and not one destination with different values.
        listv.add(new StopItem("Nilanga via Shirur - निलंगा मार्गे शिरूर", "निलंगा (शिरूर मार्गे)", "", 2131231171));
        listv.add(new StopItem("Bhokar - भोकर", "भोकर", "", 2131231159));
        listv.add(new StopItem("Bhokar - भोकर", "भोकर", "", 2131231171));
        listv.add(new StopItem("Vasmat / Basmat - वसमत / बसमत", "वसमत बसमत", "", 2131231171));
        listv.add(new StopItem("Humnabad - हुमनाबाद", "हुमनाबाद", "", 2131231171));
        // Block with 2131231175, 2131231181, 2131231187 and 2131231193, back to steps of 6.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231175));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231181));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231187));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231193));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231175));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231181));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231187));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231193));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231175));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231181));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231187));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231193));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231175));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231181));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231187));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231193));
        listv.add(new StopItem("शिवनखेड Shivankhed", "शिवनखेड ", "", 2131231175));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231175));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231193));
        listv.add(new StopItem("Barshi - बार्शी", "बार्शी", "", 2131231193));
        listv.add(new StopItem("Ausa - औसा", "औसा", "", 2131231187));
        listv.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231187));
        listv.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231193));
        listv.add(new StopItem("Nilanga via Shirur - निलंगा मार्गे शिरूर", "निलंगा (शिरूर मार्गे)", "", 2131231193));
        listv.add(new StopItem("Bhokar - भोकर", "भोकर", "", 2131231181));
        listv.add(new StopItem("Hadgaon - हदगाव", "हदगाव", "", 2131231193));
        listv.add(new StopItem("Mahur - माहूर", "माहूर", "", 2131231181));
        listv.add(new StopItem("Nizamabad - निजामाबाद", "निजामाबाद", "", 2131231187));
        // Block with 2131231199, 2131231205, 2131231211 and 2131231217, followed by singles that
        // reuse these values.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231199));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231205));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231211));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231217));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231199));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231205));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231211));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231217));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231199));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231205));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231211));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231217));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231199));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231205));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231211));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231217));
        listv.add(new StopItem("शिवनखेड Shivankhed", "शिवनखेड ", "", 2131231199));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231211));
        listv.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231205));
        listv.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231211));
        listv.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231205));
        listv.add(new StopItem("Nizamabad - निजामाबाद", "निजामाबाद", "", 2131231211));
        listv.add(new StopItem("Jalkot via Hawarga - जळकोट मार्गे हावरगा", "जळकोट (मार्गे हावरगा )", "", 2131231199));
        listv.add(new StopItem("Mortalwadi - मर्तलवाडी", "मर्तलवाडी", "", 2131231217));
        listv.add(new StopItem("Naigaon - नायगाव", "नायगाव", "", 2131231217));
        // Block with 2131231223, 2131231229, 2131231235 and 2131231241; the Thane rows after it
        // reuse the second and fourth of these.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231223));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231229));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231235));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231241));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231223));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231229));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231235));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231241));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231223));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231229));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231235));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231241));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231223));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231229));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231235));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231241));
        listv.add(new StopItem("शिवनखेड Shivankhed", "शिवनखेड ", "", 2131231223));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231229));
        listv.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231229));
        listv.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231241));
        listv.add(new StopItem("Bidar - बिदर", "बिदर", "", 2131231235));
        // Block with 2131231247, 2131231253, 2131231259 and 2131231265; here mukhed gets only the
        // first three, so the block yields 15 rows instead of 16.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231247));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231253));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231259));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231265));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231247));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231253));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231259));
        listv.add(new StopItem("उदगीर udgir", "उदगीर ", "", 2131231265));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231247));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231253));
        listv.add(new StopItem("मुखेड mukhed ", "मुखेड ", "", 2131231259));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231247));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231253));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231259));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231265));
        listv.add(new StopItem("शिवनखेड Shivankhed", "शिवनखेड ", "", 2131231247));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231247));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231265));
        listv.add(new StopItem("Ausa - औसा", "औसा", "", 2131231259));
        listv.add(new StopItem("Jamb - Jalkot - Atnur - जांब - जळकोट - अतनूर", "जांब जळकोट अतनूर", "", 2131231259));
        listv.add(new StopItem("Anjansonda - Latur - अंजनसोंडा - लातूर", "अंजनसोंडा लातूर", "", 2131231247));
        // From here the blocks are smaller: only latur and nanded repeat, with 2131231271,
        // 2131231277, 2131231283 and 2131231289, giving 8 rows.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231271));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231277));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231283));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231289));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231271));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231277));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231283));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231289));
        listv.add(new StopItem("शिवनखेड Shivankhed", "शिवनखेड ", "", 2131231271));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231283));
        listv.add(new StopItem("Deglur - देगलूर", "देगलूर", "", 2131231289));
        listv.add(new StopItem("Bidar - बिदर", "बिदर", "", 2131231283));
        listv.add(new StopItem("Gulbarga - गुलबर्गा", "गुलबर्गा", "", 2131231289));
        listv.add(new StopItem("Jalkot via Hawarga - जळकोट मार्गे हावरगा", "जळकोट (मार्गे हावरगा )", "", 2131231289));
        // Latur and nanded with 2131231295, 2131231301, 2131231307 and 2131231313; Shivankhed is
        // added twice here, with the first and third value.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231295));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231301));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231307));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231313));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231295));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231301));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231307));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231313));
        listv.add(new StopItem("शिवनखेड Shivankhed", "शिवनखेड ", "", 2131231295));
        listv.add(new StopItem("शिवनखेड Shivankhed", "शिवनखेड ", "", 2131231307));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231301));
        listv.add(new StopItem("Vita - विटा", "विटा", "", 2131231301));
        // In this final block latur gets three values and nanded two; solapur then takes
        // 2131231319 and 2131231337, and no latur or nanded row in this block uses the second of
        // those.
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231319));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231325));
        listv.add(new StopItem("लातूर latur ", "लातूर ", "", 2131231331));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231319));
        listv.add(new StopItem("नांदेड nanded ", "नांदेड ", "", 2131231325));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231319));
        listv.add(new StopItem("सोलापूर solapur ", "सोलापूर ", "", 2131231337));
        listv.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231337));
        // The last two rows use 2131231096, next to the 2131231077 to 2131231095 range of an
        // earlier block, yet they are appended at the very end, after the 2131231337 row.
        listv.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231096));
        listv.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231096));
        // The same ArrayList reference goes to populateList, and populateList itself makes no copy
        // before handing it to StopAdapter.
        populateList(listv);
        // Attached only after populateList, so recyclerView and adapter already hold their values
        // when the first query-text callback fires; the listener receives this activity and the
        // constant 13.
        searchView.setOnQueryTextListener(new CityFilterListener(this, 13));
    }

    /**
     * Looks up the RecyclerView again and builds a new StopAdapter on every call. A second
     * call therefore replaces what is shown rather than adding to it, and it overwrites both
     * public fields.
     */
    public final void populateList(ArrayList<StopItem> routes) {
        // findViewById only works here after setContentView has run in onCreate; calling
        // populateList before that gives null, and the next line then throws NullPointerException.
        recyclerView = findViewById(R.id.searchList9);
        // VERTICAL with reverseLayout false lays rows out top to bottom, so adapter position 0 is
        // drawn at the top of the list.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Setting a new layout manager drops the previous one, so after a repeated call the list
        // starts again from the top instead of keeping its scroll position.
        recyclerView.setLayoutManager(layoutManager);

        // The adapter receives this activity and the list reference exactly as populateList got
        // it.
        adapter = new StopAdapter(this, routes);
        // setAdapter swaps out any adapter set by an earlier call, so from here on this
        // RecyclerView binds rows only through the new one.
        recyclerView.setAdapter(adapter);
    }
}

/*
 * Builds a screen of stop rows in a vertical RecyclerView with a search box above it. The class
 * has a single method, onCreate. It inflates stop_list_page, hides the action bar if there is one,
 * and sets up a marquee title and a back button. It then takes a starting list from
 * ListHelper.createList, appends 262 fixed StopItem rows and hands the result to a StopAdapter.
 * The three public fields are assigned in that order during onCreate and stay null until then. The
 * query listener is attached last, once the list, RecyclerView and adapter are all in place.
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
 * Activity that lists StopItem rows in a searchable vertical RecyclerView. The rows are built in
 * code in onCreate, on top of the list createList returns.
 */
public class latur extends BaseActivity {

    /**
     * Public, and assigned only in onCreate, so it is null until onCreate runs. It holds the same
     * SearchView that is passed to ListHelper.createList and that receives the query listener at
     * the end of onCreate.
     */
    public SearchView searchView;
    /**
     * Set from R.id.stopRecyclerView in onCreate, after every row has been appended. Its layout
     * manager is attached first and its adapter second.
     */
    public RecyclerView recyclerView;
    /**
     * The single StopAdapter for this screen, built in onCreate from the completed stopList and
     * null before that.
     */
    public StopAdapter adapter;

    /**
     * onCreate is final, so a subclass of this activity cannot override it. All view setup and
     * every row of the list come from this one body.
     */
    @Override

    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before any view work, as the Android activity lifecycle
        // requires. Android throws SuperNotCalledException when an activity's onCreate leaves it
        // out.
        super.onCreate(savedInstanceState);

        // Inflating stop_list_page here is what lets every findViewById below find its view. If a
        // lookup ran before this call, it would return null and the first method call on the
        // result would throw.
        setContentView(R.layout.stop_list_page);

        // getSupportActionBar returns null when the window has no support action bar. The check
        // lets the screen work either way instead of throwing a NullPointerException on hide.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The title TextView is configured here but not kept in a field, since no later step needs
        // it.
        TextView textView = findViewById(R.id.stopTitle);
        // MARQUEE ellipsizing only scrolls text that is too long for the view's width, and only
        // while the view is selected; text that fits stays still.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view starts the marquee without the title needing focus. Without this line
        // the long title would not scroll.
        textView.setSelected(true);

        // All click behaviour for the back button comes from TabBackPressClickListener. It is
        // built with this activity and the constant 5, and no other code in this class handles
        // that click.
        ImageView backBtn = findViewById(R.id.backButton);
        backBtn.setOnClickListener(new TabBackPressClickListener(this, 5));

        // Kept in the field rather than a local because two later steps use it.
        // ListHelper.createList takes it as an argument, and the query listener is attached to it
        // at the end of the method.
        searchView = findViewById(R.id.searchView);


        // searchView must be assigned above before this call, because it is passed in. The
        // returned list is appended to, so every row added below comes after whatever createList
        // already put in it.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem is built from three strings and an int literal, and the list keeps rows in
        // call order. In these rows the first string gives a Devanagari name followed by a Latin
        // spelling, while the second string holds the Devanagari name alone. If createList
        // returned k rows, this first appended row sits at index k.
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231234));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231222));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231222));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231222));
        stopList.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231246));
        // This call and the next pass identical arguments. The ArrayList stores both as separate
        // elements, so each one adds one to the list size and takes its own index.
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231258));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231258));
        stopList.add(new StopItem("बुलधाणा buldhana", "बुलधाणा", "सकाळ", 2131231258));

        // Appending continues on the same list, and the blank line above changes nothing. After
        // the eight rows before it, this row sits at index k + 8.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231252));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231258));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231252));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231258));
        stopList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231258));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231252));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231264));
        stopList.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231270));
        stopList.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231274));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231272));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231276));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231276));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231270));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231270));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231270));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231274));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231274));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231270));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231288));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231270));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231270));
        stopList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231270));

        // The 22 rows of the previous group bring the count of appended rows to 30, so this row
        // sits at index k + 30.
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231270));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231270));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231270));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231284));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231284));
        stopList.add(new StopItem("जाळगांव jalgaon", "जाळगांव", "सकाळ", 2131231270));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231276));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231288));
        stopList.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231300));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231294));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231294));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231300));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231312));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231294));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231306));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231312));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231294));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231314));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231314));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231294));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231312));
        stopList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231310));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231306));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231306));
        stopList.add(new StopItem("जाळगांव jalgaon", "जाळगांव", "सकाळ", 2131231312));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231310));
        stopList.add(new StopItem("अहमदपुर ahmadpur", "अहमदपुर", "सकाळ", 2131231294));
        stopList.add(new StopItem("अहमदपुर ahmadpur", "अहमदपुर", "सकाळ", 2131231302));
        stopList.add(new StopItem("अहमदपुर ahmadpur", "अहमदपुर", "सकाळ", 2131231306));
        stopList.add(new StopItem("अहमदपुर ahmadpur", "अहमदपुर", "सकाळ", 2131231312));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231294));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "सकाळ", 2131231300));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "सकाळ", 2131231312));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231318));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231336));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231336));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231336));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231330));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231330));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231318));
        // Its literal 2131231340 is the largest int among all rows, yet still below
        // Integer.MAX_VALUE of 2147483647. Every literal here therefore compiles as a plain int
        // without an L suffix, and a literal past that limit would be a compile error.
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231340));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231318));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231330));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231318));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231318));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231324));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231318));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231324));
        stopList.add(new StopItem("अहमदपुर ahmadpur", "अहमदपुर", "सकाळ", 2131231318));
        stopList.add(new StopItem("अहमदपुर ahmadpur", "अहमदपुर", "सकाळ", 2131231326));
        stopList.add(new StopItem("अहमदपुर ahmadpur", "अहमदपुर", "सकाळ", 2131231332));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "सकाळ", 2131231318));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "सकाळ", 2131231324));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "सकाळ", 2131231330));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "सकाळ", 2131231336));
        // The int literal drops from 2131231336 to 2131231077 at this row. Nothing here sorts the
        // list, so rows stay in call order rather than in order of their int values. With 85 rows
        // appended before it, this row sits at index k + 85.
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231077));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231077));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231077));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231089));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231077));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231095));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231095));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231087));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231087));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231095));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231095));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231089));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231095));
        stopList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231087));
        stopList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231087));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231095));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231079));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231095));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231089));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231095));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231083));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231083));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231095));
        stopList.add(new StopItem("अहमदपुर ahmadpur", "अहमदपुर", "सकाळ", 2131231077));
        stopList.add(new StopItem("अहमदपुर ahmadpur", "अहमदपुर", "सकाळ", 2131231077));
        stopList.add(new StopItem("अहमदपुर ahmadpur", "अहमदपुर", "सकाळ", 2131231083));
        stopList.add(new StopItem("अहमदपुर ahmadpur", "अहमदपुर", "सकाळ", 2131231085));
        stopList.add(new StopItem("अहमदपुर ahmadpur", "अहमदपुर", "सकाळ", 2131231089));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "सकाळ", 2131231095));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "सकाळ", 2131231077));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "सकाळ", 2131231083));
        stopList.add(new StopItem("सतारा satara", "सतारा", "सकाळ", 2131231107));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231101));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231113));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231119));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231119));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231101));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231113));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231113));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231101));
        stopList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231113));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231101));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231103));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231101));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231107));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231113));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231119));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231107));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231113));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231119));
        stopList.add(new StopItem("अहमदपुर ahmadpur", "अहमदपुर", "सकाळ", 2131231113));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "सकाळ", 2131231107));
        // From this row the third string changes from "सकाळ" to "दुपार". 137 rows come before it,
        // so it lands at index k + 137. Rows sharing a third string sit together mostly because of
        // where the calls are written, since no step here groups or sorts them.
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231130));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231131));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231134));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231139));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231139));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231126));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231134));
        stopList.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231138));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231127));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231134));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231126));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231130));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "दुपार", 2131231126));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "दुपार", 2131231131));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "दुपार", 2131231138));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231126));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231130));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231134));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231138));
        stopList.add(new StopItem("सतारा satara", "सतारा", "दुपार", 2131231155));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231142));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231147));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231147));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231151));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231151));
        stopList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "दुपार", 2131231151));
        stopList.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231151));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231143));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231147));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231151));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "दुपार", 2131231142));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "दुपार", 2131231148));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "दुपार", 2131231155));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231142));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231147));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231155));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231167));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231167));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231167));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231159));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231171));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "दुपार", 2131231159));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "दुपार", 2131231163));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231159));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231163));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231167));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231171));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231163));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231171));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "दुपार", 2131231159));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "दुपार", 2131231164));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "दुपार", 2131231169));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "दुपार", 2131231171));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231167));
        // Still in the "दुपार" rows: 191 appended rows precede this one, so its index is k + 191.
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231175));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231187));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231187));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "दुपार", 2131231175));
        stopList.add(new StopItem("बीड beed", "बीड", "दुपार", 2131231187));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231175));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231175));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231181));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231187));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231193));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231181));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231193));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231181));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231181));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231193));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231205));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231211));
        stopList.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231217));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231199));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231211));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231211));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231211));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231199));
        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231205));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231217));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231217));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "दुपार", 2131231199));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "दुपार", 2131231199));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "दुपार", 2131231215));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231199));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231205));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231211));
        // The third string becomes "सायंकाळ" here and stays so through the last row. 223 rows come
        // before this one, so its index is k + 223.
        stopList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231225));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("बीड beed", "बीड", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "सायंकाळ", 2131231231));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "सायंकाळ", 2131231239));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सायंकाळ", 2131231253));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "सायंकाळ", 2131231255));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अहमदपुर", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "सायंकाळ", 2131231253));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "सायंकाळ", 2131231265));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सायंकाळ", 2131231275));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "सायंकाळ", 2131231271));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231307));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सायंकाळ", 2131231307));
        stopList.add(new StopItem("जालना jalna", "जालना", "सायंकाळ", 2131231295));
        stopList.add(new StopItem("जालना jalna", "जालना", "सायंकाळ", 2131231295));
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सायंकाळ", 2131231307));
        stopList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सायंकाळ", 2131231295));
        stopList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सायंकाळ", 2131231295));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231331));
        stopList.add(new StopItem("सांगली sangli", "सांगली", "सायंकाळ", 2131231331));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सायंकाळ", 2131231319));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231319));
        // This is the last appended row, at index k + 261. After it stopList holds k + 262
        // elements, and that is the size the adapter receives.
        stopList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सायंकाळ", 2131231331));


        // The RecyclerView is looked up only after the list is complete. Building the list never
        // touches the RecyclerView, but a layout manager must be set before it can lay out any
        // row.
        recyclerView = findViewById(R.id.stopRecyclerView);
        // VERTICAL orientation with reverseLayout set to false draws adapter position 0 at the
        // top, places later positions below it and scrolls up and down only.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is created once, after every row has been appended, and receives this
        // activity along with stopList. No row is added after this call, so this method never
        // needs to send a change notification.
        adapter = new StopAdapter(this, stopList);
        // setAdapter runs before the query listener is attached on the next statement. So when a
        // query arrives, the activity passed to the listener already has searchView, recyclerView
        // and adapter assigned. SearchFilterListener is built with this activity and the constant
        // 6.
        recyclerView.setAdapter(adapter);

        // Filter the list as the user types
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 6));
    }
}

/*
 * Builds a fixed list of StopItem entries when the activity is created and shows it in a
 * vertically scrolling RecyclerView through a StopAdapter, with a SearchView whose query events go
 * to a CityFilterQueryListener. onCreate runs its steps in a set order: inflate the layout, hide
 * the action bar, prepare the toolbar title and back arrow, get the starting list from
 * ListHelper.createList using the search view, append 364 entries, pass the list to
 * setupRecyclerView, then attach the query listener. The three public fields are the shared state,
 * reachable by any object given this activity, such as both listeners.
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
 * Activity with no constructor of its own and no state beyond the three view fields; those stay
 * null until onCreate assigns them, so code that reads them before onCreate finishes sees null.
 */
public class gadhinglaj extends BaseActivity {


    /**
     * Set only inside setupRecyclerView, from the view with id recyclerView in the inflated
     * layout; null until that method has run.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the adapter created by the latest setupRecyclerView call; a second call replaces it
     * with a new StopAdapter built over whatever list is passed then, and the old one is no longer
     * attached.
     */
    public StopAdapter adapter;
    /**
     * Assigned in onCreate before ListHelper.createList receives it and before the query listener
     * is set on it, so both see the same SearchView instance from the layout.
     */
    public SearchView searchView;

    /**
     * Declared final, so a subclass cannot replace this setup; the framework calls it once per
     * activity instance, and a recreated instance, such as after a configuration change, runs the
     * whole sequence again and builds the list afresh. savedInstanceState is passed to the
     * superclass and not read here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws when an Activity's onCreate
        // returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree created here, so this call has to
        // precede them; before it, lookups return null and the first method call on such a result
        // throws NullPointerException.
        setContentView(R.layout.activity_gadhinglaj);

        // Adjust the action bar if present; the toolbar title scrolls as a marquee
        if(getSupportActionBar()!=null){
            // getSupportActionBar() is called a second time here rather than reused from the check. This relies on
            // it returning the same non-null object both times.
            getSupportActionBar().hide();
        }
        // If the inflated layout has no view with id toolbar_title, tvTitle is null and the next
        // line throws NullPointerException; the same holds for backArrow, searchView and
        // recyclerView below.
        TextView tvTitle = findViewById(R.id.toolbar_title);
        // MARQUEE makes an over-long title scroll instead of being cut off with an ellipsis; it
        // only animates together with the selection set on the next line.
        tvTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView runs its marquee animation only while it is selected or focused, so without
        // this call the title would stay still instead of scrolling.
        tvTitle.setSelected(true);
        ImageView backArrow = findViewById(R.id.backArrow);
        // The listener receives this activity and the integer 24; one listener object is created
        // here and serves every later click on the arrow.
        backArrow.setOnClickListener(new CityBackClickListener(this,24));

        // -- SEARCH VIEW --
        searchView = findViewById(R.id.searchView);

        // createList receives the search view, assigned on the line above so it is not null here,
        // together with the framework's Done editor action constant, and returns the ArrayList
        // that every following add appends to. Anything it already holds stays ahead of the
        // appended entries, since add always inserts at the end.
        ArrayList<StopItem> list = ListHelper.createList(searchView,EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes four arguments: a string joining the Devanagari name and a Latin
        // spelling with a space, such as "आजरा aajara", the Devanagari name alone, a third
        // Devanagari string, and an integer. Because some Devanagari names contain spaces, as in
        // "नूल बंधारा nul bandhara", the first string cannot be split at its first space to get
        // the second back, so both are passed. This first run adds 17 entries, positions 0 to 16
        // if createList returns an empty list.
        list.add(new StopItem("आजरा aajara", "आजरा", "सायंकाळ", 2131231246));
        list.add(new StopItem("आजरा aajara", "आजरा", "सायंकाळ", 2131231254));
        list.add(new StopItem("आजरा aajara", "आजरा", "सायंकाळ", 2131231262));
        list.add(new StopItem("बहिरेवाडी bahirewadi", "बहिरेवाडी", "संध्याकाळ", 2131231246));
        list.add(new StopItem("बेकणाल beknal", "बेकणाल", "संध्याकाळ", 2131231264));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231254));
        list.add(new StopItem("दुंडगे-मद्याल dundage-madyal", "दुंडगे-मद्याल", "संध्याकाळ", 2131231258));
        list.add(new StopItem("गाजर्गाव gajargaon", "गाजर्गाव", "संध्याकाळ", 2131231246));
        list.add(new StopItem("हनिमणाल hanimnal", "हनिमणाल", "संध्याकाळ", 2131231246));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231258));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231246));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231258));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231266));
        list.add(new StopItem("मुगली mugali", "मुगली", "संध्याकाळ", 2131231254));
        list.add(new StopItem("पेद्रेवाडी pedrewadi", "पेद्रेवाडी", "संध्याकाळ", 2131231258));
        list.add(new StopItem("पुणे-स्वारगेट pune-swargate", "पुणे-पस्वारगेट", "संध्याकाळ", 2131231258));
        list.add(new StopItem("शिप्पूर shippur", "शिप्पूर", "संध्याकाळ", 2131231246));

        // Second run: 33 entries, positions 17 to 49 under the same empty-start assumption. Like
        // most runs it is ordered by Latin spelling, aajara through saroli, but nothing in this
        // class sorts the list, so the screen order is exactly the order of these add calls and a
        // new entry appears wherever its line is placed.
        list.add(new StopItem("आजरा aajara", "आजरा", "सायंकाळ", 2131231270));
        list.add(new StopItem("आजरा aajara", "आजरा", "सायंकाळ", 2131231278));
        list.add(new StopItem("आजरा aajara", "आजरा", "सायंकाळ", 2131231286));
        list.add(new StopItem("आरालगुंडी aaralgundi", "आरालगुंडी", "संध्याकाळ", 2131231276));
        list.add(new StopItem("बसार्गे basarge", "बसार्गे", "संध्याकाळ", 2131231272));
        list.add(new StopItem("बसार्गे basarge", "बसार्गे", "संध्याकाळ", 2131231288));
        list.add(new StopItem("बेगवाडे begwade", "बेगवाडे", "संध्याकाळ", 2131231288));
        list.add(new StopItem("बेलगाव belgaon", "बेलगाव", "संध्याकाळ", 2131231276));
        list.add(new StopItem("बेलगाव belgaon", "बेलगाव", "संध्याकाळ", 2131231286));
        list.add(new StopItem("भैरापूर bhairapur", "भैरापूर", "संध्याकाळ", 2131231282));
        list.add(new StopItem("बुगाडीकात्ती bugadikatti", "बुगाडीकात्ती", "संध्याकाळ", 2131231278));
        list.add(new StopItem("गड-आजरा gad-aajara", "गड-आजरा", "संध्याकाळ", 2131231270));
        list.add(new StopItem("गड-आजरा gad-aajara", "गड-आजरा", "संध्याकाळ", 2131231282));
        list.add(new StopItem("गाजर्गाव gajargaon", "गाजर्गाव", "संध्याकाळ", 2131231282));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231276));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231286));
        list.add(new StopItem("हजगोळी hajgoli", "हजगोळी", "संध्याकाळ", 2131231286));
        list.add(new StopItem("हलकर्णी halkarni", "हलकर्णी", "संध्याकाळ", 2131231288));
        list.add(new StopItem("हनमंतवाडी hanmantwadi", "हनमंतवाडी", "संध्याकाळ", 2131231282));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231282));
        list.add(new StopItem("कौलागे kaulage", "कौलागे", "संध्याकाळ", 2131231278));
        list.add(new StopItem("केलेवादी kelewadi", "केलेवादी", "संध्याकाळ", 2131231290));
        list.add(new StopItem("खावनेवाडी khawanewadi", "खावनेवाडी", "संध्याकाळ", 2131231274));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231270));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231282));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231290));
        list.add(new StopItem("कोवाडे kowade", "कोवाडे", "संध्याकाळ", 2131231276));
        list.add(new StopItem("कुमरी kumri", "कुमरी", "संध्याकाळ", 2131231276));
        list.add(new StopItem("मुरगूड murgud", "मुरगूड", "संध्याकाळ", 2131231276));
        list.add(new StopItem("नूल बंधारा nul bandhara", "नूल बंधारा", "संध्याकाळ", 2131231278));
        list.add(new StopItem("पुणे-स्वारगेट pune-swargate", "पुणे-पस्वारगेट", "संध्याकाळ", 2131231282));
        list.add(new StopItem("संकेश्वर(नूल मार्गे) sankeshwar(via nul)", "संकेश्वर(नूल मार्गे)", "संध्याकाळ", 2131231286));
        list.add(new StopItem("सारोळी saroli", "सारोळी", "संध्याकाळ", 2131231288));

        // Third run: 26 entries, positions 50 to 75. Its integer arguments lie between 2131231294
        // and 2131231316, above the previous run's, but the runs are not in numeric order: the
        // fifth run uses values from 2131231077, so the integers give no ordering to rely on.
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231294));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231302));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231310));
        list.add(new StopItem("अर्जुनवाडी arjunwadi", "अर्जुनवाडी", "संध्याकाळ", 2131231300));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231306));
        list.add(new StopItem("दड्डी daddi", "दड्डी", "संध्याकाळ", 2131231310));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231296));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231306));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231316));
        list.add(new StopItem("हजगोळी hajgoli", "हजगोळी", "संध्याकाळ", 2131231314));
        list.add(new StopItem("हलकर्णी halkarni", "हलकर्णी", "संध्याकाळ", 2131231310));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231306));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231294));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231306));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231296));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231302));
        list.add(new StopItem("कोवाडे kowade", "कोवाडे", "संध्याकाळ", 2131231298));
        list.add(new StopItem("मुरगूड murgud", "मुरगूड", "संध्याकाळ", 2131231294));
        list.add(new StopItem("नूल बंधारा nul bandhara", "नूल बंधारा", "संध्याकाळ", 2131231298));
        list.add(new StopItem("पंजीम panjim", "पंजीम", "संध्याकाळ", 2131231294));
        list.add(new StopItem("पुणे-स्वारगेट pune-swargate", "पुणे-पस्वारगेट", "संध्याकाळ", 2131231306));
        list.add(new StopItem("संकेश्वर sankeshwar", "संकेश्वर", "संध्याकाळ", 2131231314));
        list.add(new StopItem("संकेश्वर(नूल मार्गे) sankeshwar(via nul)", "संकेश्वर(नूल मार्गे)", "संध्याकाळ", 2131231314));
        list.add(new StopItem("SGM कॉलेज SGM College", "SGM कॉलेज", "संध्याकाळ", 2131231306));
        list.add(new StopItem("शिप्पूर shippur", "शिप्पूर", "संध्याकाळ", 2131231294));
        list.add(new StopItem("येणेचवंडी yenechawandi", "येणेचवंडी", "संध्याकाळ", 2131231300));

        // Fourth run: 27 entries, positions 76 to 102. A name can appear several times within one
        // run with different integer arguments, for example four kolhapur entries here, and each
        // add creates a separate item, since an ArrayList keeps every element added rather than
        // merging similar ones.
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231318));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231326));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231334));
        list.add(new StopItem("बहिरेवाडी bahirewadi", "बहिरेवाडी", "संध्याकाळ", 2131231318));
        list.add(new StopItem("बेलेवाडी belewadi", "बेलेवाडी", "संध्याकाळ", 2131231318));
        list.add(new StopItem("बुगाडीकात्ती bugadikatti", "बुगाडीकात्ती", "संध्याकाळ", 2131231326));
        list.add(new StopItem("बुगाडीकात्ती bugadikatti", "बुगाडीकात्ती", "संध्याकाळ", 2131231332));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231324));
        list.add(new StopItem("दुंडगे-मद्याल dundage-madyal", "दुंडगे-मद्याल", "संध्याकाळ", 2131231334));
        list.add(new StopItem("गाजर्गाव gajargaon", "गाजर्गाव", "संध्याकाळ", 2131231330));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231326));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231336));
        list.add(new StopItem("हलकर्णी halkarni", "हलकर्णी", "संध्याकाळ", 2131231336));
        list.add(new StopItem("हनमंतवाडी hanmantwadi", "हनमंतवाडी", "संध्याकाळ", 2131231330));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231330));
        list.add(new StopItem("कौलागे kaulage", "कौलागे", "संध्याकाळ", 2131231318));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231318));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231330));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231322));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231326));
        list.add(new StopItem("कोल्हापूर (भैरापूर मार्गे) kolhapur (bhairapur via)", "कोल्हापूर (भैरापर मार्गे)", "संध्याकाळ", 2131231324));
        list.add(new StopItem("नूल चान्नेकुप्पी nul channekuppi", "नूल चान्नेकुप्पी", "संध्याकाळ", 2131231330));
        list.add(new StopItem("पंजीम panjim", "पंजीम", "संध्याकाळ", 2131231330));
        list.add(new StopItem("पेद्रेवाडी pedrewadi", "पेद्रेवाडी", "संध्याकाळ", 2131231334));
        list.add(new StopItem("सारोळी saroli", "सारोळी", "संध्याकाळ", 2131231326));
        list.add(new StopItem("SGM कॉलेज SGM College", "SGM कॉलेज", "संध्याकाळ", 2131231330));
        list.add(new StopItem("शिप्पूर shippur", "शिप्पूर", "संध्याकाळ", 2131231330));

        // Fifth run: 25 entries, positions 103 to 127, with integer arguments from 2131231077 to
        // 2131231095, lower than every value in the four runs above.
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231077));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231085));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231093));
        list.add(new StopItem("औरणाल aurnal", "औरणाल", "संध्याकाळ", 2131231085));
        list.add(new StopItem("भाडवनवाडी bhadwanwadi", "भाडवनवाडी", "संध्याकाळ", 2131231081));
        list.add(new StopItem("बुगाडीकात्ती bugadikatti", "बुगाडीकात्ती", "संध्याकाळ", 2131231077));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231081));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231085));
        list.add(new StopItem("गाजर्गाव gajargaon", "गाजर्गाव", "संध्याकाळ", 2131231089));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231081));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231091));
        list.add(new StopItem("हनिमणाल hanimnal", "हनिमणाल", "संध्याकाळ", 2131231083));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231089));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231077));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231089));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231093));
        list.add(new StopItem("मोरवाडी morwadi", "मोरवाडी", "संध्याकाळ", 2131231089));
        list.add(new StopItem("नेसारी nesari", "नेसारी", "संध्याकाळ", 2131231081));
        list.add(new StopItem("नेसारी nesari", "नेसारी", "संध्याकाळ", 2131231089));
        list.add(new StopItem("निनगुदागे ningudage", "निनगुदागे", "संध्याकाळ", 2131231095));
        list.add(new StopItem("नूल बंधारा nul bandhara", "नूल बंधारा", "संध्याकाळ", 2131231077));
        list.add(new StopItem("पुणे-निगडी pune-nigdi", "पुणे-निगडी", "संध्याकाळ", 2131231089));
        list.add(new StopItem("पुणे-पिंपरी चिंचवड pune-pimpri chinchwad", "पुणे-पिंपरी चिंचवड", "संध्याकाळ", 2131231089));
        list.add(new StopItem("रत्नागिरी ratnagiri", "रत्नागिरी", "संध्याकाळ", 2131231077));
        list.add(new StopItem("शिप्पूर shippur", "शिप्पूर", "संध्याकाळ", 2131231089));

        // Sixth run: 33 entries, positions 128 to 160. Besides plain names it includes variants
        // with a route in brackets, such as "कोल्हापूर (कडगाव मार्गे) kolhapur (kadgaon via)",
        // which follow the same two-script pattern in the first argument and are separate items
        // from the plain kolhapur entries.
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231101));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231109));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231117));
        list.add(new StopItem("बहिरेवाडी bahirewadi", "बहिरेवाडी", "संध्याकाळ", 2131231109));
        list.add(new StopItem("बुगाडीकात्ती bugadikatti", "बुगाडीकात्ती", "संध्याकाळ", 2131231101));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231105));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231117));
        list.add(new StopItem("दड्डी daddi", "दड्डी", "संध्याकाळ", 2131231113));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231101));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231111));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231121));
        list.add(new StopItem("हजगोळी hajgoli", "हजगोळी", "संध्याकाळ", 2131231113));
        list.add(new StopItem("हनिमणाल hanimnal", "हनिमणाल", "संध्याकाळ", 2131231117));
        list.add(new StopItem("हनमंतवाडी hanmantwadi", "हनमंतवाडी", "संध्याकाळ", 2131231117));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231113));
        list.add(new StopItem("कौलागे kaulage", "कौलागे", "संध्याकाळ", 2131231113));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231101));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231113));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231117));
        list.add(new StopItem("कोल्हापूर (कडगाव मार्गे) kolhapur (kadgaon via)", "कोल्हापूर (कडगाव मार्गे)", "संध्याकाळ", 2131231101));
        list.add(new StopItem("कोवाडे kowade", "कोवाडे", "संध्याकाळ", 2131231107));
        list.add(new StopItem("कुमरी kumri", "कुमरी", "संध्याकाळ", 2131231113));
        list.add(new StopItem("कुमरी kumri", "कुमरी", "संध्याकाळ", 2131231109));
        list.add(new StopItem("नूल बंधारा nul bandhara", "नूल बंधारा", "संध्याकाळ", 2131231117));
        list.add(new StopItem("पंजीम panjim", "पंजीम", "संध्याकाळ", 2131231113));
        list.add(new StopItem("संकेश्वर sankeshwar", "संकेश्वर", "संध्याकाळ", 2131231101));
        list.add(new StopItem("संकेश्वर sankeshwar", "संकेश्वर", "संध्याकाळ", 2131231107));
        list.add(new StopItem("संकेश्वर(नूल मार्गे) sankeshwar(via nul)", "संकेश्वर(नूल मार्गे)", "संध्याकाळ", 2131231113));
        list.add(new StopItem("सारोळी saroli", "सारोळी", "संध्याकाळ", 2131231101));
        list.add(new StopItem("शिप्पूर shippur", "शिप्पूर", "संध्याकाळ", 2131231113));
        list.add(new StopItem("सोनारवाडी sonarwadi", "सोनारवाडी", "संध्याकाळ", 2131231101));
        list.add(new StopItem("तेरणी terni", "तेरणी", "संध्याकाळ", 2131231113));
        list.add(new StopItem("वझारे wazare", "वझारे", "संध्याकाळ", 2131231121));

        // Seventh run: 23 entries, positions 161 to 183, integer arguments from 2131231126 to
        // 2131231138.
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231126));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231131));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231136));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231128));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231134));
        list.add(new StopItem("दुंडगे-मद्याल dundage-madyal", "दुंडगे-मद्याल", "संध्याकाळ", 2131231128));
        list.add(new StopItem("गाजर्गाव gajargaon", "गाजर्गाव", "संध्याकाळ", 2131231134));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231130));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231136));
        list.add(new StopItem("हलकर्णी halkarni", "हलकर्णी", "संध्याकाळ", 2131231130));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231134));
        list.add(new StopItem("खावनेवाडी khawanewadi", "खावनेवाडी", "संध्याकाळ", 2131231134));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231126));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231134));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231131));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231138));
        list.add(new StopItem("कोवाडे kowade", "कोवाडे", "संध्याकाळ", 2131231134));
        list.add(new StopItem("नेसारी nesari", "नेसारी", "संध्याकाळ", 2131231130));
        list.add(new StopItem("नूल चान्नेकुप्पी nul channekuppi", "नूल चान्नेकुप्पी", "संध्याकाळ", 2131231134));
        list.add(new StopItem("पंजीम panjim", "पंजीम", "संध्याकाळ", 2131231130));
        list.add(new StopItem("पेद्रेवाडी pedrewadi", "पेद्रेवाडी", "संध्याकाळ", 2131231128));
        list.add(new StopItem("राधानगरी radhanagari", "राधानगरी", "संध्याकाळ", 2131231130));
        list.add(new StopItem("शिप्पूर shippur", "शिप्पूर", "संध्याकाळ", 2131231134));

        // Eighth run: 22 entries, positions 184 to 205, integer arguments from 2131231142 to
        // 2131231157.
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231142));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231148));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231153));
        list.add(new StopItem("बेदीव bediv", "बेदीव", "संध्याकाळ", 2131231151));
        list.add(new StopItem("भाडवनवाडी bhadwanwadi", "भाडवनवाडी", "संध्याकाळ", 2131231151));
        list.add(new StopItem("बुगाडीकात्ती bugadikatti", "बुगाडीकात्ती", "संध्याकाळ", 2131231148));
        list.add(new StopItem("दड्डी daddi", "दड्डी", "संध्याकाळ", 2131231151));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231143));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231151));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231157));
        list.add(new StopItem("हलकर्णी halkarni", "हलकर्णी", "संध्याकाळ", 2131231155));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231151));
        list.add(new StopItem("कौलागे kaulage", "कौलागे", "संध्याकाळ", 2131231151));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231142));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231151));
        list.add(new StopItem("कोवाडे kowade", "कोवाडे", "संध्याकाळ", 2131231148));
        list.add(new StopItem("मालीग्रे maligre", "मालीग्रे", "संध्याकाळ", 2131231147));
        list.add(new StopItem("मुरगूड murgud", "मुरगूड", "संध्याकाळ", 2131231151));
        list.add(new StopItem("नेसारी nesari", "नेसारी", "संध्याकाळ", 2131231147));
        list.add(new StopItem("नेसारी nesari", "नेसारी", "संध्याकाळ", 2131231155));
        list.add(new StopItem("नूल बंधारा nul bandhara", "नूल बंधारा", "संध्याकाळ", 2131231142));
        list.add(new StopItem("शिप्पूर shippur", "शिप्पूर", "संध्याकाळ", 2131231155));

        // Ninth run: 21 entries, positions 206 to 226, integer arguments from 2131231159 to
        // 2131231172.
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231159));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231164));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231169));
        list.add(new StopItem("बुगाडीकात्ती bugadikatti", "बुगाडीकात्ती", "संध्याकाळ", 2131231167));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231172));
        list.add(new StopItem("दोडामार्ग dodamarg", "दोडामार्ग", "संध्याकाळ", 2131231163));
        list.add(new StopItem("गाजर्गाव gajargaon", "गाजर्गाव", "संध्याकाळ", 2131231159));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231164));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231171));
        list.add(new StopItem("हलकर्णी halkarni", "हलकर्णी", "संध्याकाळ", 2131231159));
        list.add(new StopItem("हलकर्णी halkarni", "हलकर्णी", "संध्याकाळ", 2131231161));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231167));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231159));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231167));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231172));
        list.add(new StopItem("कोल्हापूर (कडगाव मार्गे) kolhapur (kadgaon via)", "कोल्हापूर (कडगाव मार्गे)", "संध्याकाळ", 2131231159));
        list.add(new StopItem("कोवाडे kowade", "कोवाडे", "संध्याकाळ", 2131231159));
        list.add(new StopItem("कोवाडे kowade", "कोवाडे", "संध्याकाळ", 2131231169));
        list.add(new StopItem("नेसारी nesari", "नेसारी", "संध्याकाळ", 2131231163));
        list.add(new StopItem("नेसारी nesari", "नेसारी", "संध्याकाळ", 2131231171));
        list.add(new StopItem("नूल बंधारा nul bandhara", "नूल बंधारा", "संध्याकाळ", 2131231167));

        // Tenth run: 21 entries, positions 227 to 247, integer arguments from 2131231175 to
        // 2131231197.
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231175));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231183));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231191));
        list.add(new StopItem("बसार्गे basarge", "बसार्गे", "संध्याकाळ", 2131231179));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231175));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231179));
        list.add(new StopItem("दोडामार्ग dodamarg", "दोडामार्ग", "संध्याकाळ", 2131231181));
        list.add(new StopItem("गाजर्गाव gajargaon", "गाजर्गाव", "संध्याकाळ", 2131231187));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231179));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231189));
        list.add(new StopItem("हलकर्णी halkarni", "हलकर्णी", "संध्याकाळ", 2131231197));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231187));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231175));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231187));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231175));
        list.add(new StopItem("कोल्हापूर (भैरापूर मार्गे) kolhapur (bhairapur via)", "कोल्हापूर (भैरापर मार्गे)", "संध्याकाळ", 2131231175));
        list.add(new StopItem("कोवाडे kowade", "कोवाडे", "संध्याकाळ", 2131231183));
        list.add(new StopItem("नेसारी nesari", "नेसारी", "संध्याकाळ", 2131231181));
        list.add(new StopItem("नूल बंधारा nul bandhara", "नूल बंधारा", "संध्याकाळ", 2131231195));
        list.add(new StopItem("शिप्पूर shippur", "शिप्पूर", "संध्याकाळ", 2131231175));
        list.add(new StopItem("सोनारवाडी sonarwadi", "सोनारवाडी", "संध्याकाळ", 2131231187));

        // Eleventh run: 21 entries, positions 248 to 268, integer arguments from 2131231175 to
        // 2131231197.
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231175));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231183));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231191));
        list.add(new StopItem("बसार्गे basarge", "बसार्गे", "संध्याकाळ", 2131231179));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231175));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231179));
        list.add(new StopItem("दोडामार्ग dodamarg", "दोडामार्ग", "संध्याकाळ", 2131231181));
        list.add(new StopItem("गाजर्गाव gajargaon", "गाजर्गाव", "संध्याकाळ", 2131231187));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231179));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231189));
        list.add(new StopItem("हलकर्णी halkarni", "हलकर्णी", "संध्याकाळ", 2131231197));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231187));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231175));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231187));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231175));
        list.add(new StopItem("कोल्हापूर (भैरापूर मार्गे) kolhapur (bhairapur via)", "कोल्हापूर (भैरापर मार्गे)", "संध्याकाळ", 2131231175));
        list.add(new StopItem("कोवाडे kowade", "कोवाडे", "संध्याकाळ", 2131231183));
        list.add(new StopItem("नेसारी nesari", "नेसारी", "संध्याकाळ", 2131231181));
        list.add(new StopItem("नूल बंधारा nul bandhara", "नूल बंधारा", "संध्याकाळ", 2131231195));
        list.add(new StopItem("शिप्पूर shippur", "शिप्पूर", "संध्याकाळ", 2131231175));
        list.add(new StopItem("सोनारवाडी sonarwadi", "सोनारवाडी", "संध्याकाळ", 2131231187));

        // Twelfth run, with no blank line between its blocks: 81 entries, positions 269 to 349. It
        // restarts at aajara three more times, at the blocks whose integer arguments begin at
        // 2131231223, 2131231247 and 2131231271, so the Latin ordering holds only within each
        // block.
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231199));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231207));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231215));
        list.add(new StopItem("बुगाडीकात्ती bugadikatti", "बुगाडीकात्ती", "संध्याकाळ", 2131231203));
        list.add(new StopItem("बुगाडीकात्ती bugadikatti", "बुगाडीकात्ती", "संध्याकाळ", 2131231211));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231203));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231199));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231209));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231219));
        list.add(new StopItem("हलकर्णी halkarni", "हलकर्णी", "संध्याकाळ", 2131231207));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231211));
        list.add(new StopItem("कौलागे kaulage", "कौलागे", "संध्याकाळ", 2131231207));
        list.add(new StopItem("केलेवादी kelewadi", "केलेवादी", "संध्याकाळ", 2131231217));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231199));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231211));
        list.add(new StopItem("कोवाडे kowade", "कोवाडे", "संध्याकाळ", 2131231215));
        list.add(new StopItem("नेसारी nesari", "नेसारी", "संध्याकाळ", 2131231217));
        list.add(new StopItem("रत्नागिरी ratnagiri", "रत्नागिरी", "संध्याकाळ", 2131231199));
        list.add(new StopItem("संकेश्वर sankeshwar", "संकेश्वर", "संध्याकाळ", 2131231199));
        list.add(new StopItem("सारोळी saroli", "सारोळी", "संध्याकाळ", 2131231211));
        list.add(new StopItem("SGM कॉलेज SGM College", "SGM कॉलेज", "संध्याकाळ", 2131231211));
        list.add(new StopItem("शिप्पूर shippur", "शिप्पूर", "संध्याकाळ", 2131231203));
        list.add(new StopItem("येणेचवंडी yenechawandi", "येणेचवंडी", "संध्याकाळ", 2131231203));
        // Block at positions 292 to 314, 23 entries, integer arguments from 2131231223 to
        // 2131231241.
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231223));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231231));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231239));
        list.add(new StopItem("बेलेवाडी belewadi", "बेलेवाडी", "संध्याकाळ", 2131231235));
        list.add(new StopItem("भाडवनवाडी bhadwanwadi", "भाडवनवाडी", "संध्याकाळ", 2131231235));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231229));
        list.add(new StopItem("दुंडगे-मद्याल dundage-madyal", "दुंडगे-मद्याल", "संध्याकाळ", 2131231235));
        list.add(new StopItem("गाजर्गाव gajargaon", "गाजर्गाव", "संध्याकाळ", 2131231235));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231229));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231239));
        list.add(new StopItem("हलकर्णी halkarni", "हलकर्णी", "संध्याकाळ", 2131231235));
        list.add(new StopItem("हनमंतवाडी hanmantwadi", "हनमंतवाडी", "संध्याकाळ", 2131231235));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231235));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231223));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231235));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231235));
        list.add(new StopItem("मालीग्रे maligre", "मालीग्रे", "संध्याकाळ", 2131231235));
        list.add(new StopItem("नेसारी nesari", "नेसारी", "संध्याकाळ", 2131231241));
        list.add(new StopItem("नूल बंधारा nul bandhara", "नूल बंधारा", "संध्याकाळ", 2131231227));
        list.add(new StopItem("पेद्रेवाडी pedrewadi", "पेद्रेवाडी", "संध्याकाळ", 2131231235));
        list.add(new StopItem("संकेश्वर sankeshwar", "संकेश्वर", "संध्याकाळ", 2131231235));
        list.add(new StopItem("शिप्पूर shippur", "शिप्पूर", "संध्याकाळ", 2131231235));
        list.add(new StopItem("तेरणी terni", "तेरणी", "संध्याकाळ", 2131231241));
        // Block at positions 315 to 335, 21 entries, integer arguments from 2131231247 to
        // 2131231269.
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231247));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231255));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231263));
        list.add(new StopItem("बुगाडीकात्ती bugadikatti", "बुगाडीकात्ती", "संध्याकाळ", 2131231247));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231259));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231249));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231259));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231269));
        list.add(new StopItem("हलकर्णी halkarni", "हलकर्णी", "संध्याकाळ", 2131231249));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231259));
        list.add(new StopItem("करंजगाव karanjgaon", "करंजगाव", "संध्याकाळ", 2131231251));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231247));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231259));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231265));
        list.add(new StopItem("कोवाडे kowade", "कोवाडे", "संध्याकाळ", 2131231247));
        list.add(new StopItem("कोवाडे kowade", "कोवाडे", "संध्याकाळ", 2131231267));
        list.add(new StopItem("मुरगूड murgud", "मुरगूड", "संध्याकाळ", 2131231251));
        list.add(new StopItem("नेसारी nesari", "नेसारी", "संध्याकाळ", 2131231259));
        list.add(new StopItem("नेसारी nesari", "नेसारी", "संध्याकाळ", 2131231265));
        list.add(new StopItem("नूल बंधारा nul bandhara", "नूल बंधारा", "संध्याकाळ", 2131231259));
        list.add(new StopItem("शेकीन हासुर shekin hasur", "शेकीन हासुर", "संध्याकाळ", 2131231253));
        // Block at positions 336 to 349, 14 entries, integer arguments from 2131231271 to
        // 2131231287.
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231271));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231279));
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231287));
        list.add(new StopItem("बेदीव bediv", "बेदीव", "संध्याकाळ", 2131231283));
        list.add(new StopItem("गाजर्गाव gajargaon", "गाजर्गाव", "संध्याकाळ", 2131231279));
        list.add(new StopItem("गारगोटी gargoti", "गारगोटी", "संध्याकाळ", 2131231271));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231283));
        list.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "संध्याकाळ", 2131231283));
        list.add(new StopItem("कोवाडे kowade", "कोवाडे", "संध्याकाळ", 2131231283));
        list.add(new StopItem("सारोळी saroli", "सारोळी", "संध्याकाळ", 2131231285));
        list.add(new StopItem("सावंतवाडी sawantwadi", "सावंतवाडी", "संध्याकाळ", 2131231283));
        list.add(new StopItem("शिप्पूर shippur", "शिप्पूर", "संध्याकाळ", 2131231275));
        list.add(new StopItem("सोनारवाडी sonarwadi", "सोनारवाडी", "संध्याकाळ", 2131231285));
        list.add(new StopItem("sybiosis sybiosis", "sybiosis", "संध्याकाळ", 2131231277));

        // Last run: 14 entries, positions 350 to 363, which ends the 364 appends; unlike the runs
        // above it starts with a single aajara entry.
        list.add(new StopItem("आजरा aajara", "आजरा", "संध्याकाळ", 2131231295));
        list.add(new StopItem("अर्जुनवाडी arjunwadi", "अर्जुनवाडी", "संध्याकाळ", 2131231295));
        list.add(new StopItem("बसार्गे basarge", "बसार्गे", "संध्याकाळ", 2131231295));
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231303));
        list.add(new StopItem("हलकर्णी halkarni", "हलकर्णी", "संध्याकाळ", 2131231307));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231307));
        list.add(new StopItem("खंडाल khandal", "खंडाल", "संध्याकाळ", 2131231295));
        list.add(new StopItem("कोल्हापूर (वद्रागे मार्गे) kolhapur (wadrage via)", "कोल्हापूर (वद्रागे मार्गे)", "संध्याकाळ", 2131231307));
        list.add(new StopItem("मुगली mugali", "मुगली", "संध्याकाळ", 2131231307));
        list.add(new StopItem("नूल चान्नेकुप्पी nul channekuppi", "नूल चान्नेकुप्पी", "संध्याकाळ", 2131231307));
        list.add(new StopItem("पिम्पम्गाव pimpamgaon", "पिम्पम्गाव", "संध्याकाळ", 2131231313));
        list.add(new StopItem("येणेचवंडी yenechawandi", "येणेचवंडी", "संध्याकाळ", 2131231303));
        // These two entries, changad and hasurchampu, sit after yenechawandi and outside the Latin
        // order of the lines above; since position follows add order, they display as the last two
        // items, positions 362 and 363.
        list.add(new StopItem("चांदगड changad", "चांदगड", "संध्याकाळ", 2131231321));
        list.add(new StopItem("हसुरचाम्पू hasurchampu", "हसुरचाम्पू", "संध्याकाळ", 2131231331));

        // The list is handed over only after all 364 appends, so the adapter is built over the
        // complete set of entries; setupRecyclerView's own view lookup works because the layout
        // was inflated at the start of onCreate.
        setupRecyclerView(list);


        // -- Search listener --
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 25));
    }

    /**
     * Wires a list into the RecyclerView from the layout: looks the view up, gives it a vertical
     * LinearLayoutManager, wraps the list in a new StopAdapter and attaches it. It must run after
     * setContentView. Each call builds a fresh manager and adapter and overwrites both fields, so
     * calling it again with another list replaces what the RecyclerView shows.
     */
    public final void setupRecyclerView(ArrayList<StopItem> list) {
        // The lookup runs on each call against the current content view, so it finds the
        // RecyclerView only if the layout set in onCreate contains the id recyclerView.
        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false lays items out top to bottom in list order, so
        // position 0, the first entry appended in onCreate, is at the top.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Without a layout manager a RecyclerView skips layout and shows nothing, even with an
        // adapter attached.
        recyclerView.setLayoutManager(manager);
        // The adapter is built with this activity as its first argument and the list received by
        // this method; no copy is made on this line, so the adapter receives the same ArrayList
        // object that onCreate filled.
        adapter = new StopAdapter(this, list);
        // Attaching the adapter is what lets the RecyclerView request items from it; until this
        // call it has nothing to display.
        recyclerView.setAdapter(adapter);
    }
}

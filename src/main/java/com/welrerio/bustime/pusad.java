/*
 * Builds a fixed list of bus stops in code and shows it as a vertical scrolling list under a
 * search box, on a screen whose action bar is hidden. onCreate inflates the layout, sets up the
 * scrolling title and a back button, and appends every stop to the list that ListHelper.createList
 * returns. It then hands that list to setupList, which creates the StopAdapter and binds it to the
 * RecyclerView. The search listener is attached last, once searchView, recyclerView and adapter
 * are all assigned. Those three public fields are the state that listeners given this activity can
 * reach, and they stay null until onCreate has run.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchQueryListener;
import app.listener.BackPressListener;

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
 * Extends BaseActivity, so lifecycle calls such as super.onCreate pass through it before this
 * class does its own setup. All of the screen's work happens in onCreate and in the setupList
 * helper it calls near its end.
 */
public class pusad extends BaseActivity {

    /**
     * Assigned in onCreate from R.id.searchMumbai before the list is built, because
     * ListHelper.createList receives this view and the query listener is later set on it. It is
     * null before onCreate and after a failed lookup, and its next use would then throw.
     */
    public SearchView searchView;
    /**
     * Looked up in setupList rather than in onCreate, so it is only non-null once setupList has
     * run. A second setupList call looks it up again and gives it a fresh layout manager and
     * adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the StopAdapter created by the latest setupList call. Because it is public, code that
     * is handed this activity, such as the listener attached at the end of onCreate, can reach the
     * adapter without it being passed in separately.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so a subclass cannot replace this setup. Any change to what the screen shows
     * has to be made here or in setupList.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that BaseActivity and the platform finish their own
        // creation work before any view is looked up or changed.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because lookups return null until the layout
        // is inflated. The first dereference, words.setEllipsize, would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_manatoli);
        // getSupportActionBar is checked for null on every call. Hiding is skipped rather than
        // failing when nothing is returned.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The title is a TextView in this activity's own layout, found by id, so its text and
        // scrolling are controlled here and not through the action bar hidden above.
        TextView words = findViewById(R.id.action_bar_title);
        words.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView only runs its MARQUEE ellipsizing while it is selected or focused.
        // setSelected(true) is therefore what makes a title too long for its width scroll instead
        // of standing still. Removing this line keeps the ellipsize setting but stops the motion.
        words.setSelected(true);

        // Looked up by the R.id.goBack id in the inflated layout. A missing view here would make
        // the next line throw instead of leaving the screen without a back button.
        ImageView nextact = findViewById(R.id.goBack);
        // The click is handled entirely by BackPressListener, which receives this activity and the
        // constant 18. The value is read by the listener, not by this class, so it should only be
        // changed together with that listener.
        nextact.setOnClickListener(new BackPressListener(this, 18));

        // Must be assigned before createList, which receives it, and before the query listener is
        // set at the end of onCreate. Both of those uses go through this field.
        searchView = findViewById(R.id.searchMumbai);
        // The list starts as whatever ListHelper.createList returns for this search view and the
        // IME_ACTION_DONE action. Every add below appends after any entries it already holds, so
        // those entries stay ahead of the stops added here in the list passed to setupList.
        ArrayList<StopItem> stoplist = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each stop: search label, destination name, time of day, timetable image
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231125));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231137));
        stoplist.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231133));
        stoplist.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231129));
        // This add and the next pass identical arguments. ArrayList keeps both, so the list holds
        // two equal StopItem entries next to each other rather than one.
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231150));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231150));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231146));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231150));
        stoplist.add(new StopItem("आंबेजोगाई ambejogai", "आंबेजोगाई", "सकाळ", 2131231158));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231192));
        stoplist.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231180));
        stoplist.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231218));

        // Entries are never sorted by any field. The fourth argument rises through this stretch
        // and falls back later, so the order of the list is set only by the order of these add
        // calls.
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231228));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231252));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231258));

        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231264));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231246));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231264));
        stoplist.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231268));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231246));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231252));
        stoplist.add(new StopItem("शिर्डी shirdi", "शिर्डी", "सकाळ", 2131231258));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231246));
        stoplist.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ", 2131231246));
        stoplist.add(new StopItem("शिरपुली shirpuli", "शिरपुली", "सकाळ", 2131231258));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231276));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231286));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231274));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231276));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231282));
        stoplist.add(new StopItem("जाळगांव jalgaon", "जाळगांव", "सकाळ", 2131231270));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231270));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231276));
        stoplist.add(new StopItem("चिंचोली chincholi", "चिंचोली", "सकाळ", 2131231276));
        stoplist.add(new StopItem("ओस ous", "ओस", "सकाळ", 2131231290));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231276));
        stoplist.add(new StopItem("भांभरखेड bhambhrkhed", "भांभरखेड", "सकाळ", 2131231288));
        stoplist.add(new StopItem("काली पोकरी kalipokari", "काली पोकरी ", "सकाळ", 2131231288));
        stoplist.add(new StopItem("रुइ rui", "रुइ", "सकाळ", 2131231282));
        stoplist.add(new StopItem("मोप mop", "मोप", "सकाळ", 2131231288));
        stoplist.add(new StopItem("केदालिंग kedaling", "केदालिंग", "सकाळ", 2131231288));
        stoplist.add(new StopItem("ननद खेरखडा nandkherkhda", "ननद खेरखडा", "सकाळ", 2131231288));
        stoplist.add(new StopItem("अनशिंग ansing", "अनशिंग", "सकाळ", 2131231282));
        stoplist.add(new StopItem("मारवा\u095cी फाटा marvadifata", "मारवा\u095cी फाटा", "सकाळ", 2131231288));
        stoplist.add(new StopItem("मारवा\u095cी फाटा marvadifata", "मारवा\u095cी फाटा", "सकाळ", 2131231288));
        stoplist.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सकाळ", 2131231312));

        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231314));
        stoplist.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231300));
        stoplist.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231316));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231294));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231312));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231294));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231300));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231306));
        stoplist.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231306));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231306));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231300));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231294));
        stoplist.add(new StopItem("शिरपुली shirpuli", "शिरपुली", "सकाळ", 2131231300));
        stoplist.add(new StopItem("निगनुर nignur", "निगनुर", "सकाळ", 2131231312));
        stoplist.add(new StopItem("माळवागद malvagad", "माळवागद", "सकाळ", 2131231300));
        stoplist.add(new StopItem("माहागांव mahagaon", "माहागांव", "सकाळ", 2131231294));
        stoplist.add(new StopItem("माहागांव mahagaon", "माहागांव", "सकाळ", 2131231306));
        stoplist.add(new StopItem("माहागांव mahagaon", "माहागांव", "सकाळ", 2131231310));
        stoplist.add(new StopItem("माहागांव mahagaon", "माहागांव", "सकाळ", 2131231312));
        stoplist.add(new StopItem("होरक\u095c horkad", "होरक\u095c", "सकाळ", 2131231294));
        stoplist.add(new StopItem("जांमनाईक jamunaik", "जांमनाईक", "सकाळ", 2131231294));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231330));
        stoplist.add(new StopItem("वरुड varud", "वरुड", "सकाळ", 2131231324));
        stoplist.add(new StopItem("परतवाडा paratvadha", "परतवाडा", "सकाळ", 2131231330));
        // The same four values as this entry are added twice more in the morning block, so the
        // list carries this stop three times at separate positions. Editing one copy leaves the
        // others as they are.
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231330));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231332));
        stoplist.add(new StopItem("कारंजा karnja", "कारंजा", "सकाळ", 2131231336));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231318));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231330));
        stoplist.add(new StopItem("यावल yaval", "यावल", "सकाळ", 2131231324));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231318));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231324));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231336));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231330));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231336));
        stoplist.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231324));
        stoplist.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231318));
        stoplist.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ", 2131231318));
        stoplist.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ", 2131231336));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231330));
        stoplist.add(new StopItem("माळवागद malvagad", "माळवागद", "सकाळ", 2131231318));
        stoplist.add(new StopItem("आर्णी यवतमाळ arniyavatmal", "आर्णी यवतमाळ", "सकाळ", 2131231330));
        stoplist.add(new StopItem("माहागांव mahagaon", "माहागांव", "सकाळ", 2131231324));
        // From here the fourth argument drops below every value used earlier in this block
        // (2131231077 against a smallest earlier value of 2131231125). Since nothing sorts the
        // list, these entries still follow the earlier ones in the order they are added.
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231077));
        stoplist.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231083));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231089));
        stoplist.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231089));
        stoplist.add(new StopItem("पोहरादेवी poharadevi", "पोहरादेवी", "सकाळ", 2131231083));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231083));
        stoplist.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "सकाळ", 2131231077));
        stoplist.add(new StopItem("धुले dhule", "धुले", "सकाळ", 2131231093));
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231083));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231089));
        stoplist.add(new StopItem("वसमत vasmat", "वसमत", "सकाळ", 2131231089));
        stoplist.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231077));

        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231089));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231095));

        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231077));
        stoplist.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231095));
        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231089));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231083));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231095));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231095));
        stoplist.add(new StopItem("मुळवा mulva", "मुळवा", "सकाळ", 2131231089));
        stoplist.add(new StopItem("शिरपुल्ली shirpulli", "शिरपुल्ली", "सकाळ", 2131231089));
        stoplist.add(new StopItem("फुलसवंगी fulsawngi", "फुलसवंगी", "सकाळ", 2131231089));
        stoplist.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231095));
        stoplist.add(new StopItem("आर्णी यवतमाळ arniyavatmal", "आर्णी यवतमाळ", "सकाळ", 2131231077));
        stoplist.add(new StopItem("पारध pardh", "पारध", "सकाळ", 2131231077));
        stoplist.add(new StopItem("पारध pardh", "पारध", "सकाळ", 2131231083));
        // This entry repeats the values of two earlier morning entries and sits among unrelated
        // stops. Its position, not its values, decides where this copy falls in the list.
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231330));
        stoplist.add(new StopItem("मोप mop", "मोप", "सकाळ", 2131231077));
        stoplist.add(new StopItem("होरकड horkad", "होरकड", "सकाळ", 2131231083));
        stoplist.add(new StopItem("जनुना jnuna", "जनुना", "सकाळ", 2131231089));
        stoplist.add(new StopItem("जामनाईक jamnaik", "जामनाईक", "सकाळ", 2131231095));
        stoplist.add(new StopItem("ईसापुर isapur", "ईसापुर", "सकाळ", 2131231083));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231101));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231105));

        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231107));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231113));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231119));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231107));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231107));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231113));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231119));
        stoplist.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231101));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231107));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231113));
        stoplist.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231107));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231119));
        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231107));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231113));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231101));
        stoplist.add(new StopItem("शिरपुल्ली shirpulli", "शिरपुल्ली", "सकाळ", 2131231113));
        stoplist.add(new StopItem("वनोली vnoli", "वनोली", "सकाळ", 2131231113));

        // The afternoon block starts here. Every entry from here up to the evening block passes
        // "दुपार" as the third argument, so afternoon stops added elsewhere would break that
        // contiguous run.
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231130));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231134));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231139));
        stoplist.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231134));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231134));
        stoplist.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231130));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231138));
        stoplist.add(new StopItem("जळगांव jalgaon", "जळगांव", "दुपार", 2131231126));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231126));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231139));
        stoplist.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231130));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231134));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231134));
        stoplist.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231138));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231151));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231126));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231134));
        stoplist.add(new StopItem("मुळवा mulva", "मुळवा", "दुपार", 2131231134));
        stoplist.add(new StopItem("फुलसावंगी fulsawngi", "फुलसावंगी", "दुपार", 2131231126));
        stoplist.add(new StopItem("फुलसावंगी fulsawngi", "फुलसावंगी", "दुपार", 2131231134));
        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "दुपार", 2131231138));
        stoplist.add(new StopItem("ननांद खेराखेड nanandkhorkhed", "ननांद खेराखेड", "दुपार", 2131231138));
        stoplist.add(new StopItem("अनसिंग ansingh", "अनसिंग", "दुपार", 2131231138));
        stoplist.add(new StopItem("जामनाईक jamnaik", "जामनाईक", "दुपार", 2131231138));

        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231142));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231155));
        stoplist.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231142));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231151));
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231151));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231147));
        stoplist.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231142));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231147));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231142));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231147));
        stoplist.add(new StopItem("आंबेजोगाई ambejogai", "आंबेजोगाई", "दुपार", 2131231147));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231159));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231142));
        stoplist.add(new StopItem("फुलसावंगी fulsawngi", "फुलसावंगी", "दुपार", 2131231142));
        // This label has no Latin part: the first and second arguments are the same Devanagari
        // string, unlike most entries. The two later afternoon entries with this name do the same,
        // while the evening entry for it adds "kondari" to the label.
        stoplist.add(new StopItem("कोंनदरी", "कोंनदरी", "दुपार", 2131231142));
        stoplist.add(new StopItem("पारध pardh", "पारध", "दुपार", 2131231147));
        stoplist.add(new StopItem("मोप mop", "मोप", "दुपार", 2131231148));
        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "दुपार", 2131231151));
        stoplist.add(new StopItem("शेंबाळपिंपरी shemalpimpari", "शेंबाळपिंपरी", "दुपार", 2131231142));

        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231159));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231163));
        stoplist.add(new StopItem("उमरेड umred", "उमरेड", "दुपार", 2131231171));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231171));
        stoplist.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231167));
        stoplist.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231159));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231159));
        stoplist.add(new StopItem("वसमत vasmat", "वसमत", "दुपार", 2131231159));
        stoplist.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231163));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231171));
        stoplist.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231159));
        stoplist.add(new StopItem("परली parli", "परली", "दुपार", 2131231167));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231163));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231163));
        stoplist.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231159));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231171));
        stoplist.add(new StopItem("परली parli", "परली", "दुपार", 2131231167));

        stoplist.add(new StopItem("आंबेजोगाई ambejogai", "आंबेजोगाई", "दुपार", 2131231171));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231235));
        stoplist.add(new StopItem("शिरपुल्ली shirpulli", "शिरपुल्ली", "दुपार", 2131231167));
        stoplist.add(new StopItem("कोंनदरी", "कोंनदरी", "दुपार", 2131231159));
        stoplist.add(new StopItem("जवळी javli", "जवळी", "दुपार", 2131231167));
        stoplist.add(new StopItem("अनसिंग ansingh", "अनसिंग", "दुपार", 2131231167));
        stoplist.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231181));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231187));
        stoplist.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231195));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231181));
        stoplist.add(new StopItem("शेगांव shegaon", "शेगांव", "दुपार", 2131231193));
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231187));
        stoplist.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231193));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231187));
        stoplist.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231175));
        stoplist.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231187));
        stoplist.add(new StopItem("परली parli", "परली", "दुपार", 2131231193));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231187));
        stoplist.add(new StopItem("भांबरखेड bhamrkhed", "भांबरखेड", "दुपार", 2131231187));
        stoplist.add(new StopItem("शिरपुल्ली shirpulli", "शिरपुल्ली", "दुपार", 2131231175));
        stoplist.add(new StopItem("शिरपुल्ली shirpulli", "शिरपुल्ली", "दुपार", 2131231175));
        stoplist.add(new StopItem("कोंनदरी", "कोंनदरी", "दुपार", 2131231175));
        stoplist.add(new StopItem("रुई rui", "रुई", "दुपार", 2131231175));
        stoplist.add(new StopItem("मोप mop", "मोप", "दुपार", 2131231187));
        stoplist.add(new StopItem("माहागांव mahagaon", "माहागांव", "दुपार", 2131231193));
        stoplist.add(new StopItem("केदार्लिंग kedarling", "केदार्लिंग", "दुपार", 2131231187));
        stoplist.add(new StopItem("जमानाईक jamnaik", "जमानाईक", "दुपार", 2131231187));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231199));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231205));
        stoplist.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231211));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231211));
        stoplist.add(new StopItem("शेगांव shegaon", "शेगांव", "दुपार", 2131231205));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231205));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231211));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231219));
        stoplist.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231205));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "दुपार", 2131231199));
        stoplist.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231217));
        stoplist.add(new StopItem("फुलसावंगी fulsawngi", "फुलसावंगी", "दुपार", 2131231205));
        stoplist.add(new StopItem("माळवागद malvagad", "माळवागद", "दुपार", 2131231199));
        stoplist.add(new StopItem("माहागांव mahagaon", "माहागांव", "दुपार", 2131231199));
        stoplist.add(new StopItem("होरकड horkad", "होरकड", "दुपार", 2131231199));
        stoplist.add(new StopItem("जवळी jvli", "जवळी", "दुपार", 2131231211));
        stoplist.add(new StopItem("मारवा\u095cीफाटा marvadifata", "मारवा\u095cीफाटा", "दुपार", 2131231199));
        stoplist.add(new StopItem("मारवा\u095cीफाटा marvadifata", "मारवा\u095cीफाटा", "दुपार", 2131231199));
        // The evening block starts here and runs to the last add. Each entry in it passes
        // "सायंकाळ" as the third argument.
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231223));
        stoplist.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231229));
        stoplist.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231235));
        stoplist.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231241));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231229));
        stoplist.add(new StopItem("दिग्रस digras", "दिग्रस", "सायंकाळ", 2131231223));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231229));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सायंकाळ", 2131231241));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231229));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231235));
        stoplist.add(new StopItem("पाथरी pathari", "पाथरी", "सायंकाळ", 2131231223));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231223));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231235));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231259));
        stoplist.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231247));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231259));
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "सायंकाळ", 2131231247));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सायंकाळ", 2131231247));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सायंकाळ", 2131231267));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231247));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231265));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सायंकाळ", 2131231259));
        stoplist.add(new StopItem("वालतुर valtur", "वालतुर", "सायंकाळ", 2131231259));
        stoplist.add(new StopItem("कोंनदरी kondari", "कोंनदरी", "सायंकाळ", 2131231259));
        stoplist.add(new StopItem("रुई rui", "रुई", "सायंकाळ", 2131231259));
        stoplist.add(new StopItem("मोप mop", "मोप", "सायंकाळ", 2131231259));
        stoplist.add(new StopItem("केदार्लिंग kedarling", "केदार्लिंग", "सायंकाळ", 2131231259));
        stoplist.add(new StopItem("अनसिंग ansingh", "अनसिंग", "सायंकाळ", 2131231259));
        stoplist.add(new StopItem("जवला jvla", "जवला", "सायंकाळ", 2131231265));
        stoplist.add(new StopItem("ईसापुर isapur", "ईसापुर", "सायंकाळ", 2131231259));
        stoplist.add(new StopItem("दिग्रस digras", "दिग्रस", "सायंकाळ", 2131231271));
        stoplist.add(new StopItem("पोहरादेवी poharadevi", "पोहरादेवी", "सायंकाळ", 2131231271));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231271));
        stoplist.add(new StopItem("यावत पुणे yavtpune", "यावत पुणे", "सायंकाळ", 2131231283));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231271));
        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सायंकाळ", 2131231283));
        stoplist.add(new StopItem("माहुर mahur", "माहुर", "सायंकाळ", 2131231283));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231311));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231301));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231295));
        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सायंकाळ", 2131231307));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सायंकाळ", 2131231319));
        stoplist.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सायंकाळ", 2131231331));
        // As in the morning block, the fourth argument falls back to lower values here (2131231084
        // after values of 2131231295 and above). Entries keep their add order, so these three
        // remain the last items of the list.
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231084));
        stoplist.add(new StopItem("सोलापुर solapur", "सोलापुर", "सायंकाळ", 2131231084));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231108));

        // setupList receives the finished list only after every add, so the adapter is created
        // with all entries already in place. Nothing here tells the adapter about changes made to
        // the list after this call.
        setupList(stoplist);
        // The query listener is attached last, after setupList has assigned recyclerView and
        // adapter. Any callback that reaches them through this activity therefore finds both
        // fields set. The listener also receives the constant 19, which is read by the listener
        // and not by this class.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 19));
    }

    /**
     * Public and callable more than once. Each call looks up the RecyclerView, builds a new layout
     * manager and a new StopAdapter around the given list, and replaces both fields, so the view
     * drops its previous adapter. A null list is passed on to StopAdapter unchanged.
     */
    public final void setupList(ArrayList<StopItem> stoplist) {
        // Because the lookup happens here, setContentView must already have run before any call.
        // Otherwise findViewById returns null and the setLayoutManager call below throws.
        recyclerView = findViewById(R.id.yavatmaladapter);
        // VERTICAL with reverseLayout set to false puts adapter position 0 at the top and each
        // later position below it. The list's first entry is therefore the first row from the top.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // RecyclerView lays out no rows until it has a layout manager. Without this call the
        // adapter would be attached, but nothing would be measured or shown.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity as its context and the list reference built in
        // onCreate. It is stored in the public field before being attached, so once this method
        // returns the field and the view refer to the same adapter.
        adapter = new StopAdapter(this, stoplist);
        recyclerView.setAdapter(adapter);
    }

}

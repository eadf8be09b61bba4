/*
 * Builds a screen that shows a fixed list of StopItem entries in a vertical RecyclerView, with a
 * SearchView above it. onCreate inflates the layout, hides the action bar when one exists, starts
 * the title marquee and wires the back arrow. It then takes a list from ListHelper, appends the
 * literal entries in source order and passes the list to populateList. populateList binds that
 * list to a new StopAdapter and stores the adapter and RecyclerView in public fields. The query
 * listener is attached last, after those fields are set; it and the back-arrow listener each
 * receive this activity and a small integer.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressClickListener;
import app.listener.SearchQueryListener4;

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
 * Each instance builds its list once in onCreate, and nothing in this class adds to it after
 * populateList runs, so new entries belong in onCreate before that call.
 */
public class hingoli extends BaseActivity {

    /**
     * Assigned only in populateList, so it is null from construction until that call. It wraps the
     * same dataList object that onCreate filled.
     */
    public StopAdapter adapter;
    /**
     * Looked up in populateList rather than in onCreate, so it stays null until the list is bound.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned in onCreate from the inflated layout, before both ListHelper.createList and
     * setOnQueryTextListener use it.
     */
    public SearchView searchView;


    /**
     * Order matters here. setContentView must come before any findViewById, or the lookups return
     * null and the calls on them throw. The list must be complete before populateList.
     * populateList must run before the query listener is set, so adapter is already assigned.
     * Declared final, so subclasses cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super, and doing it first
        // initialises the activity before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every view id looked up below, including recyclerView in populateList, must exist in
        // this layout, or findViewById returns null.
        setContentView(R.layout.activity_hingoli);

        // getSupportActionBar can return null, and hide is called only when a bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView titleText = findViewById(R.id.applbname);
        // Both steps are needed: a TextView with MARQUEE ellipsizing only scrolls text too long to
        // fit while the view is selected or focused, so setSelected(true) is what starts the
        // scroll.
        titleText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleText.setSelected(true);

        // The back arrow's clicks go to a BackPressClickListener built with this activity and the
        // value 3, which is passed as is.
        ImageView imageView2=findViewById(R.id.backarrow);
        imageView2.setOnClickListener(new BackPressClickListener(this, 3));

        searchView = findViewById(R.id.search_view);
        // The list comes from ListHelper, which is given the SearchView and
        // EditorInfo.IME_ACTION_DONE, rather than from a new ArrayList made here. Every entry
        // below is appended after whatever that call returns.
        ArrayList<StopItem> dataList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes four arguments: a string joining the Devanagari and Latin spellings,
        // the Devanagari name alone, one of two labels (सकाळ or दुपार), and an int passed through
        // unchanged. Blank lines split the entries into groups whose fourth values lie close
        // together. This first group uses 2131231246 and 2131231258.
        dataList.add(new StopItem("पुणे pune","पुणे","दुपार",2131231246));
        dataList.add(new StopItem("हैद्राबाद hydarabad","हैद्राबाद","सकाळ",2131231258));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231246));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231246));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231258));

        // The same place can be added more than once. सेनगाव sengav appears with 2131231246 and
        // again with 2131231258, and परभणी parbhani appears with 2131231246 and 2131231264. Each
        // add appends a separate element, and nothing here merges entries that share a name.
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231264));
        dataList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231264));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231258));
        dataList.add(new StopItem("रिसोड risod","रिसोड","दुपार",2131231258));
        dataList.add(new StopItem("धानोरा dhanora","धानोरा","दुपार",2131231258));
        dataList.add(new StopItem("सेनगाव sengav","सेनगाव","दुपार",2131231246));
        dataList.add(new StopItem("सेनगाव sengav","सेनगाव","दुपार",2131231258));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231246));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231264));

        // This group moves to fourth values from 2131231270 to 2131231288. Entries also repeat
        // across groups: this पुणे pune entry has the same first three arguments as the list's
        // first entry and differs only in 2131231270 versus 2131231246, so the two remain distinct
        // elements.
        dataList.add(new StopItem("पुणे pune","पुणे","दुपार",2131231270));
        // Unlike पुणे pune, which is given दुपार in every group, छ. संभाजीनगर is given सकाळ. Each
        // place name keeps the same third argument wherever it recurs in this list.
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231270));
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231282));
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231288));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231282));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231282));
        dataList.add(new StopItem("सोलापूर solapur","सोलापूर","सकाळ",2131231282));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231276));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231282));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231270));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231276));
        dataList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231282));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231270));
        dataList.add(new StopItem("सेनगाव sengav","सेनगाव","दुपार",2131231270));
        dataList.add(new StopItem("जांभरून jambulgav","जांभरून","दुपार",2131231270));
        dataList.add(new StopItem("केंद्रा kendra","केंद्रा","दुपार",2131231288));
        dataList.add(new StopItem("सेनगाव sengav","सेनगाव","दुपार",2131231270));
        // परभणी parbhani takes four values from this group's range (2131231270, 2131231276,
        // 2131231282, 2131231288), which gives four separate elements with identical text.
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231270));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231276));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231282));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231288));

        // This group spans 2131231294 to 2131231312. The entries are not sorted by any argument:
        // this group opens with 2131231312 and drops to 2131231294 on the next line, so list order
        // is simply the order of these add calls.
        dataList.add(new StopItem("पुणे pune","पुणे","दुपार",2131231312));
        dataList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231294));
        dataList.add(new StopItem("शिर्डी shirdi","शिर्डी","दुपार",2131231300));
        dataList.add(new StopItem("पाथरी pathri","पाथरी","सकाळ",2131231306));
        dataList.add(new StopItem("औसा ausa","औसा","सकाळ",2131231306));
        dataList.add(new StopItem("कंधार kandhar","कंधार","सकाळ",2131231300));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231294));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231300));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231306));
        dataList.add(new StopItem("यवतमाळ yavtmal","यवतमाळ","दुपार",2131231300));
        dataList.add(new StopItem("चंद्रपूर chandrpur","चंद्रपूर","दुपार",2131231300));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231300));
        dataList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231300));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231306));
        dataList.add(new StopItem("शेंगाव shengon","शेंगाव","दुपार",2131231300));
        dataList.add(new StopItem("जळगाव jalgav","जळगाव","दुपार",2131231300));
        dataList.add(new StopItem("रिसोड risod","रिसोड","दुपार",2131231300));
        dataList.add(new StopItem("देवूळगाव devulgav","देवूळगाव","दुपार",2131231300));
        dataList.add(new StopItem("खिल्लार khillar","खिल्लार","दुपार",2131231300));
        dataList.add(new StopItem("गांगलवाडी gangalwadi","गांगलवाडी","दुपार",2131231300));
        dataList.add(new StopItem("मौजा mouja","मौजा","दुपार",2131231300));
        dataList.add(new StopItem("जावला रिसोड javla risod","जावला रिसोड","दुपार",2131231300));
        dataList.add(new StopItem("सेनगाव sengav","सेनगाव","दुपार",2131231300));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231294));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231300));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231306));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231312));

        // This group spans 2131231318 to 2131231336, and 2131231336 is the largest fourth value
        // anywhere in the list.
        dataList.add(new StopItem("पुणे pune","पुणे","दुपार",2131231330));
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231330));
        dataList.add(new StopItem("हैद्राबाद hydarabad","हैद्राबाद","सकाळ",2131231330));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231324));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231330));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231324));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231330));
        dataList.add(new StopItem("सोलापूर solapur","सोलापूर","सकाळ",2131231318));
        dataList.add(new StopItem("बीड beed","बीड","सकाळ",2131231330));
        dataList.add(new StopItem("पाथरी pathri","पाथरी","सकाळ",2131231324));
        dataList.add(new StopItem("पाथरी pathri","पाथरी","सकाळ",2131231330));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231318));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231336));
        dataList.add(new StopItem("नागपूर nagpur","नागपूर","दुपार",2131231318));
        dataList.add(new StopItem("यवतमाळ yavtmal","यवतमाळ","दुपार",2131231318));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231318));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231330));
        dataList.add(new StopItem("माहूर mahur","माहूर","दुपार",2131231330));
        dataList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231336));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231324));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231336));
        dataList.add(new StopItem("रिसोड risod","रिसोड","दुपार",2131231318));
        dataList.add(new StopItem("सेनगाव sengav","सेनगाव","दुपार",2131231318));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231324));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231330));

        // From here the fourth values drop to 2131231077, the smallest in the whole list, and
        // later groups climb again. This confirms that position follows source order rather than
        // numeric order.
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231077));
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231089));
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231095));
        dataList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231089));
        dataList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231095));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231077));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231083));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231089));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231095));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231077));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231083));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231089));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231095));
        dataList.add(new StopItem("सोलापूर solapur","सोलापूर","सकाळ",2131231077));
        dataList.add(new StopItem("पाथरी pathri","पाथरी","सकाळ",2131231077));
        dataList.add(new StopItem("पाथरी pathri","पाथरी","सकाळ",2131231089));
        dataList.add(new StopItem("वसमत  wasmat","वसमत","सकाळ",2131231089));
        dataList.add(new StopItem("औसा ausa","औसा","सकाळ",2131231089));
        dataList.add(new StopItem("भोकर bhokar","भोकर","सकाळ",2131231077));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231077));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231089));
        dataList.add(new StopItem("नागपूर nagpur","नागपूर","दुपार",2131231077));
        dataList.add(new StopItem("यवतमाळ yavtmal","यवतमाळ","दुपार",2131231077));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231077));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231083));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231089));
        dataList.add(new StopItem("किनवट kinwat","किनवट","दुपार",2131231083));
        dataList.add(new StopItem("किनवट kinwat","किनवट","दुपार",2131231089));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231077));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231083));
        dataList.add(new StopItem("मलकापूर malkapur","मलकापूर","दुपार",2131231083));
        dataList.add(new StopItem("जांभरून jambulgav","जांभरून","दुपार",2131231077));
        dataList.add(new StopItem("सावळी तांडा sawli tanda","सावळी तांडा","दुपार",2131231083));
        dataList.add(new StopItem("मौजा mouja","मौजा","दुपार",2131231089));
        dataList.add(new StopItem("सेनगाव sengav","सेनगाव","दुपार",2131231077));
        dataList.add(new StopItem("सेनगाव sengav","सेनगाव","दुपार",2131231083));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231077));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231083));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231095));

        // This group spans 2131231101 to 2131231119 and reuses earlier place names and labels.
        // परभणी parbhani takes four values in steps of 6: 2131231101, 2131231107, 2131231113 and
        // 2131231119.
        dataList.add(new StopItem("पुणे pune","पुणे","दुपार",2131231101));
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231113));
        dataList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231119));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231113));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231119));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231113));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231119));
        dataList.add(new StopItem("बीड beed","बीड","सकाळ",2131231101));
        dataList.add(new StopItem("पाथरी pathri","पाथरी","सकाळ",2131231101));
        dataList.add(new StopItem("पाथरी pathri","पाथरी","सकाळ",2131231113));
        dataList.add(new StopItem("उदगीर udgir","उदगीर","सकाळ",2131231107));
        dataList.add(new StopItem("धर्माबाद dharmabad","धर्माबाद","सकाळ",2131231119));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231101));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231107));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231119));
        dataList.add(new StopItem("नागपूर nagpur","नागपूर","दुपार",2131231119));
        dataList.add(new StopItem("यवतमाळ yavtmal","यवतमाळ","दुपार",2131231119));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231113));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231119));
        dataList.add(new StopItem("किनवट kinwat","किनवट","दुपार",2131231113));
        dataList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231113));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231101));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231113));
        dataList.add(new StopItem("रिसोड risod","रिसोड","दुपार",2131231113));
        dataList.add(new StopItem("सेनगाव sengav","सेनगाव","दुपार",2131231113));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231101));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231107));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231113));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231119));

        // This group spans 2131231126 to 2131231138. मुखेड mukhed appears only here, with
        // 2131231138.
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231134));
        dataList.add(new StopItem("हैद्राबाद hydarabad","हैद्राबाद","सकाळ",2131231134));
        dataList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231130));
        dataList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231134));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231126));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231134));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231126));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231134));
        dataList.add(new StopItem("बीड beed","बीड","सकाळ",2131231134));
        dataList.add(new StopItem("पाथरी pathri","पाथरी","सकाळ",2131231134));
        dataList.add(new StopItem("औसा ausa","औसा","सकाळ",2131231134));
        dataList.add(new StopItem("मुखेड mukhed","मुखेड","सकाळ",2131231138));
        dataList.add(new StopItem("भोकर bhokar","भोकर","सकाळ",2131231134));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231126));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231130));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231134));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231126));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231134));
        dataList.add(new StopItem("माहूर mahur","माहूर","दुपार",2131231126));
        dataList.add(new StopItem("हदगाव hadgav","हदगाव","दुपार",2131231134));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231130));
        dataList.add(new StopItem("शेंगाव shengon","शेंगाव","दुपार",2131231130));
        dataList.add(new StopItem("रिसोड risod","रिसोड","दुपार",2131231126));
        dataList.add(new StopItem("रिसोड risod","रिसोड","दुपार",2131231134));
        dataList.add(new StopItem("भोसी bhoshi","भोसी","दुपार",2131231134));
        dataList.add(new StopItem("सेनगाव sengav","सेनगाव","दुपार",2131231126));
        dataList.add(new StopItem("सेनगाव sengav","सेनगाव","दुपार",2131231134));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231126));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231130));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231134));

        // This group spans 2131231142 to 2131231155, again mixing सकाळ and दुपार entries, with
        // सकाळ ones listed first.
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231147));
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231151));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231151));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231151));
        dataList.add(new StopItem("बीड beed","बीड","सकाळ",2131231147));
        dataList.add(new StopItem("पाथरी pathri","पाथरी","सकाळ",2131231147));
        dataList.add(new StopItem("पाथरी pathri","पाथरी","सकाळ",2131231151));
        dataList.add(new StopItem("बिलोली biloli","बिलोली","सकाळ",2131231151));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231142));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231151));
        dataList.add(new StopItem("यवतमाळ yavtmal","यवतमाळ","दुपार",2131231142));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231142));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231147));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231151));
        dataList.add(new StopItem("किनवट kinwat","किनवट","दुपार",2131231151));
        dataList.add(new StopItem("उमरखेड umarkhed","उमरखेड","दुपार",2131231147));
        dataList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231151));
        dataList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231155));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231142));
        dataList.add(new StopItem("धानोरा dhanora","धानोरा","दुपार",2131231151));
        dataList.add(new StopItem("खिल्लार khillar","खिल्लार","दुपार",2131231142));
        dataList.add(new StopItem("जावला रिसोड javla risod","जावला रिसोड","दुपार",2131231142));
        dataList.add(new StopItem("केंद्रा kendra","केंद्रा","दुपार",2131231142));
        dataList.add(new StopItem("सेनगाव sengav","सेनगाव","दुपार",2131231142));
        dataList.add(new StopItem("सेनगाव sengav","सेनगाव","दुपार",2131231151));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231142));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231147));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231151));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231155));

        // This group spans 2131231159 to 2131231167. तपोवन tpovan appears in no other group.
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231163));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231167));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231167));
        dataList.add(new StopItem("बीड beed","बीड","सकाळ",2131231163));
        dataList.add(new StopItem("पाथरी pathri","पाथरी","सकाळ",2131231163));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231163));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231159));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231163));
        dataList.add(new StopItem("किनवट kinwat","किनवट","दुपार",2131231159));
        dataList.add(new StopItem("किनवट kinwat","किनवट","दुपार",2131231163));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231159));
        dataList.add(new StopItem("शेंगाव shengon","शेंगाव","दुपार",2131231159));
        dataList.add(new StopItem("जांभरून jambulgav","जांभरून","दुपार",2131231159));
        dataList.add(new StopItem("मौजा mouja","मौजा","दुपार",2131231159));
        dataList.add(new StopItem("तपोवन tpovan","तपोवन","दुपार",2131231159));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231163));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231167));

        // This group spans 2131231175 to 2131231193. मंगरूळपीर mangrulpir appears in no other
        // group.
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231181));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231181));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231175));
        dataList.add(new StopItem("यवतमाळ yavtmal","यवतमाळ","दुपार",2131231181));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231181));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231193));
        dataList.add(new StopItem("माहूर mahur","माहूर","दुपार",2131231181));
        dataList.add(new StopItem("हदगाव hadgav","हदगाव","दुपार",2131231193));
        dataList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231175));
        dataList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231193));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231187));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231193));
        dataList.add(new StopItem("शेंगाव shengon","शेंगाव","दुपार",2131231187));
        dataList.add(new StopItem("मंगरूळपीर mangrulpir","मंगरूळपीर","दुपार",2131231187));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231175));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231181));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231187));

        // This group spans 2131231199 to 2131231219. मुंबई mumbai is added only once in the whole
        // list, at the head of this group with 2131231219.
        dataList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231219));
        dataList.add(new StopItem("पुणे pune","पुणे","दुपार",2131231199));
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231199));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231217));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231217));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231199));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231199));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231219));
        dataList.add(new StopItem("उमरखेड umarkhed","उमरखेड","दुपार",2131231199));
        dataList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231211));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231205));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231217));
        dataList.add(new StopItem("जांभरून jambulgav","जांभरून","दुपार",2131231199));
        dataList.add(new StopItem("देवूळगाव devulgav","देवूळगाव","दुपार",2131231199));
        dataList.add(new StopItem("मौजा mouja","मौजा","दुपार",2131231211));
        dataList.add(new StopItem("केंद्रा kendra","केंद्रा","दुपार",2131231211));
        dataList.add(new StopItem("भोसी bhoshi","भोसी","दुपार",2131231199));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231199));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231211));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231217));

        // This group spans 2131231223 to 2131231235.
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231223));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231235));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231235));
        dataList.add(new StopItem("सोलापूर solapur","सोलापूर","सकाळ",2131231235));
        dataList.add(new StopItem("पाथरी pathri","पाथरी","सकाळ",2131231235));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231223));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231235));
        dataList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231223));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231235));
        dataList.add(new StopItem("गांगलवाडी gangalwadi","गांगलवाडी","दुपार",2131231223));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231235));

        // This group spans 2131231247 to 2131231265.
        dataList.add(new StopItem("पुणे pune","पुणे","दुपार",2131231247));
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231247));
        dataList.add(new StopItem("भोकर bhokar","भोकर","सकाळ",2131231259));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231259));
        dataList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231265));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231247));
        dataList.add(new StopItem("रिसोड risod","रिसोड","दुपार",2131231259));
        dataList.add(new StopItem("खिल्लार khillar","खिल्लार","दुपार",2131231259));
        dataList.add(new StopItem("जावला रिसोड javla risod","जावला रिसोड","दुपार",2131231259));
        dataList.add(new StopItem("सेनगाव sengav","सेनगाव","दुपार",2131231259));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231247));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231265));

        // This group spans 2131231271 to 2131231289, and its last entry, पुसद pusad with
        // 2131231307, falls outside that span.
        dataList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231271));
        dataList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231271));
        dataList.add(new StopItem("पाथरी pathri","पाथरी","सकाळ",2131231283));
        dataList.add(new StopItem("वसमत  wasmat","वसमत","सकाळ",2131231289));
        dataList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231277));
        dataList.add(new StopItem("गांगलवाडी gangalwadi","गांगलवाडी","दुपार",2131231271));
        dataList.add(new StopItem("सेनगाव sengav","सेनगाव","दुपार",2131231271));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231277));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231283));
        dataList.add(new StopItem("पुसद pusad","पुसद","दुपार",2131231307));

        // These closing entries mix values from separate ranges (2131231331, 2131231090,
        // 2131231114). They still land at the end of the list, because position depends only on
        // the order of the calls.
        dataList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231331));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231331));
        dataList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231090));
        dataList.add(new StopItem("परळी parli","परळी","सकाळ",2131231090));
        dataList.add(new StopItem("परभणी parbhani","परभणी ","दुपार",2131231090));
        dataList.add(new StopItem("नागपूर nagpur","नागपूर","दुपार",2131231114));
        dataList.add(new StopItem("यवतमाळ yavtmal","यवतमाळ","दुपार",2131231114));
        // Called only after the last add, so the adapter is built over the complete list. This
        // class sends the adapter no change notifications, so any entry added to dataList after
        // this point is not announced by this class.
        populateList(dataList);
        // Attached last, after populateList has assigned adapter and recyclerView, so a listener
        // holding this activity finds both fields set. SearchQueryListener4 receives the activity
        // and 4, and text typed into the SearchView is handled there, not by code in this class.
        searchView.setOnQueryTextListener(new SearchQueryListener4( this,4));


    }

    /**
     * Finds the RecyclerView, gives it a vertical layout manager, then wraps dataList in a new
     * StopAdapter. Each call creates a new adapter and replaces the one the RecyclerView had, so
     * calling it again with another list swaps the displayed data and overwrites both public
     * fields.
     */
    public final void populateList(ArrayList<StopItem> dataList) {

        // Looked up here rather than in onCreate, so this method works only after setContentView
        // has inflated a layout that contains recyclerView.
        recyclerView = findViewById(R.id.recyclerView);

        // VERTICAL with reverseLayout set to false places adapter position 0 at the top and later
        // positions below it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out no rows until it has a layout manager, so this must be set for
        // the list to appear.
        recyclerView.setLayoutManager(layoutManager);

        // Stored in the public field before setAdapter, so the field and the RecyclerView refer to
        // the same adapter instance.
        adapter = new StopAdapter(this, dataList);
        recyclerView.setAdapter(adapter);
    }
}

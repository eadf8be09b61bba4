/*
 * Builds a screen that shows a vertically scrolling list of bus destinations, with a search box
 * and a back image above it. onCreate inflates the layout, hides the action bar and starts a
 * scrolling title. It then takes a list from ListHelper, appends StopItem entries to it in a fixed
 * order, and passes that list to setupList, which binds it to the RecyclerView through a
 * StopAdapter. The query listener is attached only after that binding. The public fields
 * recyclerView, searchView and adapter hold the state that code given this activity can reach, and
 * each stays null until its assignment in onCreate or setupList has run.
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
 * All setup happens in the single onCreate call. The destinations are literal strings and ints in
 * the add calls, not loaded from anywhere, so changing what the screen offers means editing those
 * calls.
 */
public class badnera extends BaseActivity {

    /**
     * Assigned in setupList rather than directly in onCreate. It is null until setupList first
     * runs, and each later call looks it up again.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned in onCreate before ListHelper.createList receives it, so the helper is given the
     * view found in the inflated layout rather than null.
     */
    public SearchView searchView;
    /**
     * Created in setupList around the list instance passed to it. Each call to setupList replaces
     * this field with a new StopAdapter.
     */
    public StopAdapter adapter;
    
    /**
     * Declared final, so subclasses cannot replace this setup. Every time the activity is created
     * the whole list is rebuilt from the literals below; savedInstanceState is only forwarded to
     * the superclass and is not read here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so any setup in BaseActivity runs before the view
        // lookups below. An Android activity whose onCreate does not call super.onCreate fails at
        // runtime.
        super.onCreate(savedInstanceState);
        
        // Inflating the layout must come before every findViewById below. Without it, the lookups
        // for the title, back image, search view and recycler return null, and the method calls
        // made on them throw NullPointerException.
        setContentView(R.layout.activity_badnera);
        
        // The back arrow is shown only when getSupportActionBar returns non-null. Without one, the
        // screen still works through the back ImageView below.
        if (getSupportActionBar() != null) {
            // Hides the action bar, so the title TextView and back ImageView found below act as
            // the header. The null check around this call keeps a theme with no action bar from
            // causing a NullPointerException.
            getSupportActionBar().hide();
        }

        // The text of this view is not set anywhere in this class, so what it shows comes from the
        // inflated layout.
        TextView toolbarTitle = findViewById(R.id.idtoolbartitle);
        // With MARQUEE, a title too long for its width scrolls sideways instead of being cut off
        // with an ellipsis. Android only runs the marquee while the view is selected or focused.
        toolbarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view starts the marquee without giving it focus. Without this line a long
        // title would stay still and be truncated.
        toolbarTitle.setSelected(true);

        // Back navigation here goes through a click listener on this ImageView, because the action
        // bar with its own home control is hidden above.
        ImageView back = findViewById(R.id.back_stop_activity);
        // The listener receives this activity and the int 20, the same value later given to
        // SearchQueryListener3. What a click actually does is decided inside
        // BackButtonClickListener, not in this class.
        back.setOnClickListener(new BackButtonClickListener(this, 20));


        // Looked up before createList so that the helper receives the real SearchView. The field
        // also keeps it for the query listener attached at the end of onCreate.
        searchView = findViewById(R.id.idSearchview);
        // createList receives the search view and EditorInfo.IME_ACTION_DONE, the keyboard action
        // code for a Done key. Every add call below appends to the list it returns, and that same
        // object is later shown by setupList. Any items the helper puts in the list itself
        // therefore come before the ones added here.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry: searchable label, displayed destination, time of day, timetable image resource
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231141));
        // The ArrayList keeps insertion order, and the vertical LinearLayoutManager in setupList
        // places index 0 at the top. The order of these add calls is therefore the order in which
        // the list is laid out.
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231242));
        // The fourth argument is not unique per destination. 2131231242 is passed here for कंधार
        // kandhar and also by the अकोला akola entry just above, so two different items carry the
        // same value.
        stopList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231242));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231246));
        // One destination can be added many times with different fourth values. यवतमाळ yavatmal
        // appears here with 2131231264 right after an entry with 2131231246, and both stay in the
        // list as separate items.
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231264));
        // The first argument joins the Devanagari name and a Latin spelling in one string,
        // separated by a space. The second argument holds only the Devanagari part, and slashes
        // and parentheses are kept as ordinary characters in both.
        stopList.add(new StopItem("किनवट / माहुर kinwat / mahur", "किनवट / माहुर", "सकाळ", 2131231246));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231254));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231266));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231254));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231254));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231246));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231246));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231262));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231254));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231246));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231254));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231254));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231260));
        stopList.add(new StopItem("सातगाव satgaon", "सातगाव", "सकाळ", 2131231246));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231272));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231278));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231290));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231292));
        // Here four different destinations, पांढरकवडा, दारव्हा, हैद्राबाद and आदिलाबाद, pass the
        // same value 2131231270. Each add call has its own literal, so editing the value in one
        // entry leaves the others unchanged.
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231270));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231270));
        stopList.add(new StopItem("हैद्राबाद hydrabad", "हैद्राबाद", "सकाळ", 2131231270));
        stopList.add(new StopItem("आदिलाबाद adilabad", "आदिलाबाद", "सकाळ", 2131231270));
        stopList.add(new StopItem("किनवट / माहुर kinwat / mahur", "किनवट / माहुर", "सकाळ", 2131231272));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231272));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231284));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231290));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231290));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231284));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231284));
        // The fourth values are not sorted. 2131231282 here follows 2131231284 in the entry above
        // and comes before 2131231272 in the entry below, so no code should assume they rise
        // through the list.
        stopList.add(new StopItem("नांदुरा nandura", "नांदुरा", "सकाळ", 2131231282));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231272));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231278));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231284));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231290));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231294));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231308));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231302));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231294));
        stopList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231312));
        // All entries in this list pass the same third argument, सकाळ. That field never tells
        // items apart here; only the label, the display name and the fourth value vary between
        // entries.
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231294));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231302));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231308));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231314));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231298));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231298));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231302));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231302));
        stopList.add(new StopItem("बोरी bori", "बोरी", "सकाळ", 2131231314));
        stopList.add(new StopItem("कारंजा राहटी karanja rahti", "कारंजा राहटी", "सकाळ", 2131231302));
        stopList.add(new StopItem("कारंजा शेलुसाखरा karanja shelusakhra", "कारंजा शेलुसाखरा", "सकाळ", 2131231314));
        stopList.add(new StopItem("चव्हाळा वेणी chawhala weni", "चव्हाळ वेणीा", "सकाळ", 2131231308));
        stopList.add(new StopItem("खरबी पिंपळगाव kharbi pimpalgaon", "खरबी पिंपळगाव", "सकाळ", 2131231314));
        stopList.add(new StopItem("नांदगाव nandgaon", "नांदगाव", "सकाळ", 2131231302));
        stopList.add(new StopItem("बेलोरा belora", "बेलोरा", "सकाळ", 2131231302));
        stopList.add(new StopItem("गोळेगाव golegaon", "गोळेगाव", "सकाळ", 2131231306));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231320));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231322));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231326));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231332));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231338));
        stopList.add(new StopItem("नेर ner", "नेर", "सकाळ", 2131231326));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231326));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231338));
        // 2131231320 is the fourth value for five entries: यवतमाळ, राजुरा, वणी, चंद्रपूर and
        // अकोला. A single value can therefore belong to several destinations at once.
        stopList.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231320));
        stopList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231320));
        stopList.add(new StopItem("चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231320));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231318));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231320));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231322));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231326));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231332));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231322));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231326));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231332));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231338));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231322));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231326));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231332));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231338));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231326));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231326));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231334));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231332));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231334));
        stopList.add(new StopItem("वडुरा wadura", "वडुरा", "सकाळ", 2131231326));
        // From this point the fourth values fall back to around 2131231077, after the values near
        // 2131231338 above. The list is arranged in runs, not by numeric value.
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231077));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231079));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231085));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231091));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231097));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231085));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231079));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231085));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231091));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231093));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231097));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231079));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231085));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231097));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231085));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231097));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231091));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231097));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231085));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231091));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231097));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231103));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231109));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231115));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231121));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231121));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231109));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231103));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231109));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231117));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231121));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231109));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231121));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231109));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231121));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231117));
        stopList.add(new StopItem("रिसोड risod", "रिसोड", "सकाळ", 2131231121));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231109));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231115));
        stopList.add(new StopItem("कारंजा शेलुसाखरा karanja shelusakhra", "कारंजा शेलुसाखरा", "सकाळ", 2131231113));
        // This variant is its own label string, separate from the plain दारव्हा darwha entries.
        // Its first argument begins with the full plain label text.
        stopList.add(new StopItem("दारव्हा (लोणी मार्गे) darwha (loni marge)", "दारव्हा (लोणी मार्गे)", "सकाळ", 2131231121));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231127));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231131));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231135));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231139));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231135));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231135));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231127));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231131));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231134));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231135));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231138));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231135));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231131));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231131));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231131));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231135));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231139));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231147));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231156));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231151));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231148));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231156));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231156));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231148));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231142));
        // This entry and the next pass identical arguments. An ArrayList does not drop duplicates,
        // so the list holds two equal items at consecutive positions.
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231145));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231145));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231148));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231151));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231152));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231153));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231156));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231145));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231152));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231156));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231142));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231151));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231153));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231142));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231151));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231153));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231143));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231153));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231156));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231164));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231168));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231171));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231160));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231172));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231164));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231160));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231173));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231159));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231164));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231169));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231172));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231164));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231164));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231172));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231173));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231164));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231172));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231173));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231172));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231164));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231164));
        stopList.add(new StopItem("लोणार lonar", "लोणार", "सकाळ", 2131231172));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231172));
        stopList.add(new StopItem("कारंजा राहटी karanja rahti", "कारंजा राहटी", "सकाळ", 2131231168));
        stopList.add(new StopItem("कारंजा शेलुसाखरा karanja shelusakhra", "कारंजा शेलुसाखरा", "सकाळ", 2131231168));
        stopList.add(new StopItem("खरबी पिंपळगाव kharbi pimpalgaon", "खरबी पिंपळगाव", "सकाळ", 2131231171));
        stopList.add(new StopItem("नांदगाव nandgaon", "नांदगाव", "सकाळ", 2131231163));
        stopList.add(new StopItem("बेलोरा belora", "बेलोरा", "सकाळ", 2131231163));
        stopList.add(new StopItem("गोळेगाव golegaon", "गोळेगाव", "सकाळ", 2131231167));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231177));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231183));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231189));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231177));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231177));
        stopList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231175));
        stopList.add(new StopItem("मांडवी mandvi", "मांडवी", "सकाळ", 2131231175));
        stopList.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231179));
        stopList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231179));
        stopList.add(new StopItem("चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231179));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231177));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231183));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231187));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231191));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231195));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231177));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231175));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231183));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231189));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231195));
        stopList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231195));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231189));
        stopList.add(new StopItem("बोरी bori", "बोरी", "सकाळ", 2131231175));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231201));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231207));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231213));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231219));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231211));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231199));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231219));
        stopList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231199));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231203));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231201));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231211));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231213));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231217));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231219));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231207));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231219));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231219));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231219));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231219));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231217));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231207));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231207));
        stopList.add(new StopItem("लोणार lonar", "लोणार", "सकाळ", 2131231199));
        stopList.add(new StopItem("कारंजा शेलुसाखरा karanja shelusakhra", "कारंजा शेलुसाखरा", "सकाळ", 2131231211));
        stopList.add(new StopItem("दारव्हा (लोणी मार्गे) darwha (loni marge)", "दारव्हा (लोणी मार्गे)", "सकाळ", 2131231205));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231231));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231237));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231243));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231231));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231231));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231235));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231237));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231243));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231235));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231231));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231231));
        stopList.add(new StopItem("रिसोड risod", "रिसोड", "सकाळ", 2131231223));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231243));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231229));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231255));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231261));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231267));
        stopList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231259));
        stopList.add(new StopItem("हैद्राबाद hydrabad", "हैद्राबाद", "सकाळ", 2131231251));
        stopList.add(new StopItem("आदिलाबाद adilabad", "आदिलाबाद", "सकाळ", 2131231251));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231251));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231249));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231255));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231267));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231267));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231255));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231255));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231255));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231249));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231267));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231273));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231279));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231291));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231273));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231275));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231279));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231289));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231291));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231293));
        // Nine entries in this stretch, for यवतमाळ, अकोला, जालना, छ.संभाजीनगर, पुणे, माना, वाशिम
        // and बोरी, all pass 2131231291. माना mana is added twice with exactly the same arguments
        // a few entries below, and both copies stay in the list.
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231291));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231291));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231291));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231293));
        stopList.add(new StopItem("माना mana", "माना", "सकाळ", 2131231291));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231291));
        stopList.add(new StopItem("बोरी bori", "बोरी", "सकाळ", 2131231291));
        stopList.add(new StopItem("कारंजा शेलुसाखरा karanja shelusakhra", "कारंजा शेलुसाखरा", "सकाळ", 2131231285));
        stopList.add(new StopItem("चव्हाळा वेणी chawhala weni", "चव्हाळ वेणीा", "सकाळ", 2131231283));
        stopList.add(new StopItem("माना mana", "माना", "सकाळ", 2131231291));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231315));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231295));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231295));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231307));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231327));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231327));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231333));
        // These closing entries use 2131231086 and 2131231098. They are numerically next to
        // 2131231085 and 2131231097 from earlier entries, but the code draws no link between
        // neighbouring numbers; each value is passed on as it stands.
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231086));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231098));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231086));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231098));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231086));
        stopList.add(new StopItem("छ.संभाजीनगर Ch. Sambhajinagar", "छ.संभाजीनगर", "सकाळ", 2131231098));
        // Last entry added. No code in this class changes the list after it is passed to setupList
        // on the next line.
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231086));

        // setupList runs before the query listener is attached, so the public adapter and
        // recyclerView fields are already set when SearchQueryListener3 is built. A listener that
        // reads them from the activity finds them non-null. With these two lines swapped, adapter
        // would still be null at that point.
        setupList(stopList);
        // Attached last, after the list is bound. The listener receives this activity and the same
        // 20 as the back listener; how a query affects the list is decided inside
        // SearchQueryListener3.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 20));
    }

    /**
     * Binds the given list to the RecyclerView. Each call looks up the view, installs a new layout
     * manager and replaces adapter with a new StopAdapter over the passed list, so calling it
     * again with another list swaps the whole content. It must run after setContentView.
     */
    public final void setupList(ArrayList<StopItem> stopList) {
        // If the current layout has no view with this id, findViewById returns null and the next
        // line throws NullPointerException.
        recyclerView = findViewById(R.id.badnerarecycler);
        // VERTICAL with reverseLayout set to false puts index 0 at the top and each later item
        // below it, matching the order of the add calls in onCreate.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is given the list object built in onCreate. Whether it keeps that object or
        // copies it is up to StopAdapter, so this class leaves the list unchanged afterwards.
        adapter = new StopAdapter(this, stopList);
        // The layout manager is set first because a RecyclerView with no layout manager does not
        // lay out or show its items. Attaching the adapter then lets the items appear on the next
        // layout pass.
        recyclerView.setAdapter(adapter);
    }

}

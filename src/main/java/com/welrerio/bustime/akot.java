/*
 * Builds a searchable vertical list of stop entries on screen. onCreate inflates the layout, hides
 * any action bar, starts a marquee on the header text and wires the back button. It then takes a
 * list from ListHelper, seeded with the search view, and appends a long fixed run of StopItem
 * entries in code order. That list goes to a StopAdapter bound to a RecyclerView with a vertical
 * LinearLayoutManager, and only after that is a SearchQueryListener3 attached to the search view.
 * The adapter, RecyclerView and SearchView are kept in public fields assigned during onCreate, so
 * they stay null until that method has run.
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

import base.BaseActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Screen activity built on BaseActivity. All of its setup happens in onCreate and it defines no
 * other callbacks, so its state lives only in the three fields below.
 */
public class akot extends BaseActivity {
    /**
     * Adapter holding the stop list built in onCreate. It is created once per onCreate call and is
     * null before that.
     */
    public StopAdapter adapter;
    /**
     * List view found in the inflated layout. It is only valid after setContentView has run in
     * onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Search box from the layout. It is assigned before ListHelper.createList is called, because
     * that call receives it, and the query listener is attached to it at the end of onCreate.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires onCreate overrides to call
        // through, and BaseActivity's own setup runs here before any view lookups.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets every later findViewById return its view. Called
        // before this, the lookups would find nothing and the calls made on their results would
        // throw.
        setContentView(R.layout.activity_akot);

        // getSupportActionBar returns null when the window has no action bar, so the check keeps
        // the hide call from failing on themes without one.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Header text inside the layout. Only its scrolling behaviour is set here; its content
        // comes from the layout.
        TextView textView3 = findViewById(R.id.tvSearchText);
        textView3.setEllipsize(TextUtils.TruncateAt.MARQUEE); // Enable marquee effect
        textView3.setSelected(true); // This is required for the marquee to work

        // Back control in the header, looked up from the same inflated layout as the other views.
        ImageView backButton = findViewById(R.id.backButton);
        // The handler receives this activity and the value 10. What happens on click is decided
        // inside BackButtonClickListener.
        backButton.setOnClickListener(new BackButtonClickListener(this, 10));

        // Stored in the field rather than a local, so the helper call below and the listener
        // attached at the end of onCreate both work on this same view.
        searchView = findViewById(R.id.searchView);
        // The list returned by the helper is the one the adapter later displays. Anything it
        // already holds stays ahead of the entries appended below, since add puts each new item at
        // the end. The helper receives the search view and the IME action constant for the Done
        // key.
        ArrayList<StopItem> items = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry passes four values. The first is a combined label with the name in Devanagari
        // followed by a Latin spelling. The second is a Devanagari name, the third is a fixed text
        // that is identical in every entry here, and the fourth is an integer.
        items.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231234));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231246));
        // Repeated names and repeated integers are kept as separate rows. Nothing in this method
        // merges them, so two entries with the same arguments appear twice in the list handed to
        // the adapter.
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231258));
        items.add(new StopItem("पावनी pawani","पावनी","सकाळ",2131231250));
        items.add(new StopItem("तिरोडा tiroda","तिरोडा","सकाळ",2131231258));
        items.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231264));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231252));
        items.add(new StopItem("रामटेक ramtek","रामटेक","सकाळ",2131231252));
        items.add(new StopItem("जळगाव jalgaon","जळगाव","सकाळ",2131231246));
        items.add(new StopItem("बेलूरा belura","बेलूरा","सकाळ",2131231246));
        items.add(new StopItem("पिंप्री pimpri","पिंप्री","सकाळ",2131231246));
        items.add(new StopItem("सिरसोली sirsoli","सिरसोली","सकाळ",2131231246));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231246));
        items.add(new StopItem("मुंडगाव mundgaon","मुंडगाव","सकाळ",2131231246));
        items.add(new StopItem("अकोलखेड akolkhed","अकोलखेड","सकाळ",2131231246));
        // Entries for the same name are not grouped together; they are spread through the list
        // wherever they were written, and each one is its own row.
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231270));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231276));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231278));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231282));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231288));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231290));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231270));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231282));
        items.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231274));
        items.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231290));
        items.add(new StopItem("रोहनखेड rohankhed","रोहनखेड","सकाळ",2131231282));
        items.add(new StopItem("राजखेड rajkhed","राजखेड","सकाळ",2131231282));
        items.add(new StopItem("खामगाव khamgaon","खामगाव","सकाळ",2131231276));
        items.add(new StopItem("शेगांव shegaon","शेगांव","सकाळ",2131231282));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231276));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231288));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231276));
        items.add(new StopItem("जळगाव jalgaon","जळगाव","सकाळ",2131231282));
        items.add(new StopItem("काटोल धाम katoldham","काटोल धाम","सकाळ",2131231282));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231282));
        items.add(new StopItem("शिवपूर shivpur","शिवपूर","सकाळ",2131231270));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231300));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231298));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231300));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231304));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231308));
        items.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231294));
        items.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231310));
        items.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231294));
        items.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231302));
        items.add(new StopItem("शेगांव shegaon","शेगांव","सकाळ",2131231300));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231306));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231312));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231316));
        items.add(new StopItem("जळगाव jalgaon","जळगाव","सकाळ",2131231312));
        items.add(new StopItem("बेलूरा belura","बेलूरा","सकाळ",2131231294));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231306));
        items.add(new StopItem("शहनपूर shanpur","शहनपूर","सकाळ",2131231294));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231318));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231326));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231330));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231340));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231318));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231332));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231334));
        items.add(new StopItem("रोहनखेड rohankhed","रोहनखेड","सकाळ",2131231324));
        items.add(new StopItem("शेगांव shegaon","शेगांव","सकाळ",2131231330));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231338));
        items.add(new StopItem("छिंदवाडा chindwada","छिंदवाडा","सकाळ",2131231336));
        items.add(new StopItem("खिरकुंड khirkund","जळगाव","सकाळ",2131231318));
        items.add(new StopItem("शहापूर shapur","शहापूर","सकाळ",2131231336));
        items.add(new StopItem("पिंप्री pimpri","पिंप्री","सकाळ",2131231318));
        items.add(new StopItem("सिरसोली sirsoli","सिरसोली","सकाळ",2131231330));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231324));
        // From here the integers run in a lower range than the entries above. The list is sorted
        // neither by them nor by name, so rows appear in exactly this written order.
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231083));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231087));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231089));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231095));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231097));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231077));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231079));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231093));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231095));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231099));
        items.add(new StopItem("ब्रह्मपुरी bramahpuri","ब्रह्मपुरी","सकाळ",2131231083));
        items.add(new StopItem("खामगाव khamgaon","खामगाव","सकाळ",2131231083));
        items.add(new StopItem("शेगांव shegaon","शेगांव","सकाळ",2131231089));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231089));
        items.add(new StopItem("जळगाव jalgaon","जळगाव","सकाळ",2131231077));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231083));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231095));
        items.add(new StopItem("हिवरखेड hiwarkhed","हिवरखेड","सकाळ",2131231091));
        items.add(new StopItem("अकोलखेड akolkhed","अकोलखेड","सकाळ",2131231089));
        items.add(new StopItem("शिवपूर shivpur","शिवपूर","सकाळ",2131231077));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231109));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231101));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231105));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231113));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231115));
        items.add(new StopItem("रोहनखेड rohankhed","रोहनखेड","सकाळ",2131231113));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231107));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231101));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231107));
        items.add(new StopItem("बेलूरा belura","बेलूरा","सकाळ",2131231119));
        items.add(new StopItem("शहापूर shapur","शहापूर","सकाळ",2131231119));
        items.add(new StopItem("पिंप्री pimpri","पिंप्री","सकाळ",2131231119));
        items.add(new StopItem("सिरसोली sirsoli","सिरसोली","सकाळ",2131231119));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231101));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231107));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231119));
        items.add(new StopItem("अकोलखेड akolkhed","अकोलखेड","सकाळ",2131231119));
        items.add(new StopItem("शिवपूर shivpur","शिवपूर","सकाळ",2131231119));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231126));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231130));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231131));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231134));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231138));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231140));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231126));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231130));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231134));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231138));
        items.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231134));
        items.add(new StopItem("खामगाव khamgaon","खामगाव","सकाळ",2131231134));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231131));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231139));
        items.add(new StopItem("जळगाव jalgaon","जळगाव","सकाळ",2131231134));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231134));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231147));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231155));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231151));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231151));
        items.add(new StopItem("शेगांव shegaon","शेगांव","सकाळ",2131231151));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231142));
        items.add(new StopItem("जळगाव jalgaon","जळगाव","सकाळ",2131231142));
        items.add(new StopItem("खैरखेड khaikhed","खैरखेड","सकाळ",2131231142));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231163));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231167));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231171));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231172));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231159));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231171));
        items.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231167));
        items.add(new StopItem("रोहनखेड rohankhed","रोहनखेड","सकाळ",2131231167));
        items.add(new StopItem("खामगाव khamgaon","खामगाव","सकाळ",2131231159));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231159));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231171));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231172));
        items.add(new StopItem("जळगाव jalgaon","जळगाव","सकाळ",2131231167));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231163));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231175));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231187));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231189));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231193));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231195));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231183));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231193));
        items.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231181));
        items.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231181));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231175));
        items.add(new StopItem("खामगाव khamgaon","खामगाव","सकाळ",2131231187));
        items.add(new StopItem("शेगांव shegaon","शेगांव","सकाळ",2131231193));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231181));
        items.add(new StopItem("जळगाव jalgaon","जळगाव","सकाळ",2131231175));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231175));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231187));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231199));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231205));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231211));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231217));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231207));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231213));
        items.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231199));
        items.add(new StopItem("आर्वी arwi","आर्वी","सकाळ",2131231205));
        items.add(new StopItem("शेगांव shegaon","शेगांव","सकाळ",2131231205));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231199));
        items.add(new StopItem("जळगाव jalgaon","जळगाव","सकाळ",2131231199));
        items.add(new StopItem("खिरकुंड khirkund","जळगाव","सकाळ",2131231199));
        items.add(new StopItem("शहापूर shapur","शहापूर","सकाळ",2131231205));
        items.add(new StopItem("सिरसोली sirsoli","सिरसोली","सकाळ",2131231199));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231217));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231223));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231229));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231241));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231235));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231241));
        items.add(new StopItem("खामगाव khamgaon","खामगाव","सकाळ",2131231235));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231223));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231235));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231229));
        items.add(new StopItem("शहनपूर shanpur","शहनपूर","सकाळ",2131231235));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231247));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231259));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231261));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231265));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231267));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231253));
        items.add(new StopItem("रोहनखेड rohankhed","रोहनखेड","सकाळ",2131231247));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231253));
        items.add(new StopItem("बेलूरा belura","बेलूरा","सकाळ",2131231247));
        items.add(new StopItem("शहापूर shapur","शहापूर","सकाळ",2131231247));
        items.add(new StopItem("पिंप्री pimpri","पिंप्री","सकाळ",2131231247));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231247));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231253));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231271));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231277));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231279));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231281));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231289));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231271));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231273));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231289));
        items.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231295));
        items.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231295));
        items.add(new StopItem("रोहनखेड rohankhed","रोहनखेड","सकाळ",2131231295));
        items.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231307));
        items.add(new StopItem("शहापूर shapur","शहापूर","सकाळ",2131231295));
        items.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231307));
        // Last appended entry. After it the list is complete and is not changed again in this
        // method before the adapter receives it.
        items.add(new StopItem("शिवपूर shivpur","शिवपूर","सकाळ",2131231295));

        // Looked up only after the list is built. The order between this lookup and the list
        // building does not matter, but both must come after setContentView.
        recyclerView = findViewById(R.id.recyclerView);

        // Vertical orientation with reverseLayout set to false places the first list element at
        // the top, so rows read in the order they were added above.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out nothing without a layout manager, so this must be set for the
        // adapter's rows to appear.
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is handed this activity and the list built above. Any entries the helper
        // placed in the list come before the appended ones.
        adapter = new StopAdapter(this, items);
        // The adapter is bound after the layout manager is in place, so the first layout pass
        // already has both.
        recyclerView.setAdapter(adapter);
        // The query listener is attached last, once the adapter field is set, so any query handled
        // through this activity finds a non-null adapter. It receives this activity and the value
        // 10, the same value the back button handler received.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 10));

    }


}

/*
 * Shows a searchable, vertically scrolling list of stop entries on a single screen. onCreate
 * inflates the layout, hides any support action bar, starts a marquee on the title and hands the
 * back icon to BackPressClickListener. It then gets a list from ListHelper.createList, which is
 * tied to the search view, and appends a fixed table of StopItem rows to it. That list is bound to
 * the RecyclerView through a StopAdapter. The query listener is attached as the final step, after
 * both the recyclerView and adapter fields have been assigned.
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
 * Its only state is three public view fields, all set during onCreate, and it defines no other
 * lifecycle callback. Every view and row is therefore built once per creation and built again from
 * scratch whenever the activity is recreated.
 */
public class khamgaon extends BaseActivity {

    /**
     * Null until onCreate assigns it. Like the two fields below it is public, so any code holding
     * this activity, including the listeners constructed with this, has direct access to it.
     */
    public SearchView searchView;
    /**
     * Null while the rows are being added and assigned only once the list is complete; it gets its
     * layout manager before its adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned only after the full list has been built, and still null at every earlier point in
     * onCreate.
     */
    public StopAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException when an
        // activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until a content view is set those lookups
        // return null and the calls that follow would throw.
        setContentView(R.layout.activity_khamgaon);

        // getSupportActionBar returns null when the theme supplies no action bar, so this check
        // avoids a NullPointerException on hide.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // No text is set on tbtitle in this method; only its scrolling behaviour is configured.
        TextView textView = findViewById(R.id.tbtitle);
        // MARQUEE ellipsizing scrolls only a text view that is selected, so setSelected(true) is
        // what makes a title too long for its width scroll instead of staying cut off.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
        // backk is used as named; a tap on it is handled entirely by BackPressClickListener.
        ImageView backk = findViewById(R.id.backk);
        // A new listener instance is made on each creation and given this activity and the value
        // 26.
        backk.setOnClickListener(new BackPressClickListener(this, 26));

        // Assigned before ListHelper.createList, because that call receives the view. Passing the
        // field earlier would pass null.
        searchView = findViewById(R.id.searchbar);

        // Every StopItem row below is appended to whatever list this call returns, so any entries
        // it already holds stay ahead of them. IME_ACTION_DONE is the standard editor action for a
        // Done key.
        ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry: searchable name, display name, time of day, image resource
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231180));
        // As in every entry, the first argument carries the name in Devanagari followed by its
        // Latin spelling, while the second holds only the Devanagari form.
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231174));
        // A place can appear many times with different fourth values; this amravti entry repeats
        // the first entry's strings but with another resource.
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231268));
        // A fourth value can also be shared by different places: 2131231268 serves both this
        // murtizapur entry and the amravti one above. The widest case is 2131231290, used by six
        // entries: amravti, murtizapur, akola, muktinagar, bhusaval and jalgaon.
        list.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231268));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231260));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231264));
        // This row is identical to the one before it. ArrayList.add keeps duplicates, so both
        // reach the adapter as separate elements; the two akola rows with 2131231288 a little
        // further down behave the same way.
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231264));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231246));
        list.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231246));
        list.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231278));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231288));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231290));
        list.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231290));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231288));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231288));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231290));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231270));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231276));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231282));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231288));
        list.add(new StopItem("मलकापुर malkapur", "मलकापुर", "सकाळ", 2131231278));
        list.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231274));
        list.add(new StopItem("मुकतीनगर muktinagar", "मुकतीनगर", "सकाळ", 2131231290));
        list.add(new StopItem("भुसावल bhusaval", "भुसावल", "सकाळ", 2131231290));
        list.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231290));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231274));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231270));
        list.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231272));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231314));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231316));
        list.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231316));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231294));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231314));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231300));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231312));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231302));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231314));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231294));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231298));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231310));
        list.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231294));
        list.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231298));
        list.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231310));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231324));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231326));
        list.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231322));
        list.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231326));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231322));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231324));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231326));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231318));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231324));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231336));
        list.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231322));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231322));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231332));
        list.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231324));
        list.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231330));
        list.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231332));
        // From here the fourth values fall to a lower range. Entries are not sorted by that value,
        // so the order of the adds alone decides list order.
        list.add(new StopItem("कारंजा घो. karanja ghode", "कारंजा घो.", "सकाळ", 2131231085));
        list.add(new StopItem("कारंजा घो. karanja ghode", "कारंजा घो.", "सकाळ", 2131231087));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231085));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231087));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231095));
        list.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231087));
        list.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231097));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231085));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231087));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231089));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231095));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231097));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231089));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231091));
        list.add(new StopItem("परतवाडा parthwada", "परतवाडा", "सकाळ", 2131231077));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231097));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231085));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231087));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231095));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231097));
        list.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231097));
        list.add(new StopItem("कारंजा घो. karanja ghode", "कारंजा घो.", "सकाळ", 2131231109));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231105));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231109));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231113));
        list.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231109));
        list.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231113));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231105));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231109));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231113));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231107));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231113));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231117));
        list.add(new StopItem("मलकापुर malkapur", "मलकापुर", "सकाळ", 2131231113));
        list.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231121));
        list.add(new StopItem("मुकतीनगर muktinagar", "मुकतीनगर", "सकाळ", 2131231113));
        list.add(new StopItem("भुसावल bhusaval", "भुसावल", "सकाळ", 2131231121));
        list.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231101));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231109));
        // The third argument changes from सकाळ to दुपार here. It is a plain string passed into
        // each StopItem, and nothing in this method sorts or groups by it, so its sequence simply
        // follows the order of the adds.
        list.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231139));
        list.add(new StopItem("कारंजा घो. karanja ghode", "कारंजा घो.", "दुपार", 2131231131));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231131));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231131));
        list.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "दुपार", 2131231128));
        list.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "दुपार", 2131231131));
        list.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231131));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231126));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231126));
        list.add(new StopItem("परतवाडा parthwada", "परतवाडा", "दुपार", 2131231134));
        list.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231134));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231128));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231131));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231131));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231126));
        list.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231126));
        list.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231134));
        list.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "दुपार", 2131231142));
        list.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231145));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231147));
        list.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "दुपार", 2131231152));
        list.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231142));
        list.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231147));
        list.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231152));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231142));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231147));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231151));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231155));
        list.add(new StopItem("मलकापुर malkapur", "मलकापुर", "दुपार", 2131231152));
        list.add(new StopItem("मुकतीनगर muktinagar", "मुकतीनगर", "दुपार", 2131231152));
        list.add(new StopItem("भुसावल bhusaval", "भुसावल", "दुपार", 2131231152));
        list.add(new StopItem("जळगांव jalgaon", "जळगांव", "दुपार", 2131231152));
        list.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231151));
        list.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "दुपार", 2131231160));
        list.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231160));
        list.add(new StopItem("कारंजा घो. karanja ghode", "कारंजा घो.", "दुपार", 2131231160));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231160));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231163));
        list.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "दुपार", 2131231160));
        list.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231160));
        list.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231163));
        list.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231171));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231168));
        list.add(new StopItem("मलकापुर malkapur", "मलकापुर", "दुपार", 2131231167));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231160));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231159));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231171));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231163));
        list.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231160));
        list.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231171));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231181));
        list.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "दुपार", 2131231187));
        list.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231181));
        list.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231183));
        list.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231187));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231175));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231181));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231187));
        list.add(new StopItem("जळगांव jalgaon", "जळगांव", "दुपार", 2131231191));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231193));
        list.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231193));
        list.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "दुपार", 2131231217));
        list.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231213));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231207));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231211));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231217));
        // The final block of 14 entries uses सायंकाळ. Nine of them are shengaon, including two
        // identical rows with 2131231319.
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231229));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231231));
        list.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सायंकाळ", 2131231231));
        list.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231229));
        list.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231231));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सायंकाळ", 2131231223));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सायंकाळ", 2131231247));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सायंकाळ", 2131231259));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सायंकाळ", 2131231283));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सायंकाळ", 2131231289));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सायंकाळ", 2131231301));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सायंकाळ", 2131231319));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सायंकाळ", 2131231319));
        list.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सायंकाळ", 2131231337));

        // Looked up only after the list is complete, so the field stays null while the rows above
        // are added.
        recyclerView = findViewById(R.id.route_recycler);
        // VERTICAL with reverseLayout set to false places adapter position 0 at the top and each
        // later position below the one before it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Set before the adapter; a RecyclerView with no layout manager lays out no rows at all.
        recyclerView.setLayoutManager(layoutManager);

        // Constructed only after the last add, so the adapter receives the complete list. The list
        // is not changed again in this method, so no change notification is needed here.
        adapter = new StopAdapter(this, list);
        recyclerView.setAdapter(adapter);

        // Attached last, after adapter has been assigned, so no query arriving through this
        // listener can find a null adapter field on this activity. It is built with this activity
        // and the value 27.
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 27));
    }
}

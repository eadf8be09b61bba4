/*
 * Sets up a screen that shows a fixed list of StopItem entries in a vertical RecyclerView, with a
 * search box, a scrolling ticker line and a clickable info image. All the work happens in one pass
 * of onCreate. It inflates the layout, hides the app bar if there is one, and starts the ticker
 * marquee. It then wires the info image to a BackButtonClickListener and takes a list from
 * ListHelper.createList. After that it appends every hard-coded entry, binds the list through a
 * StopAdapter, and only then attaches a SearchQueryListener3 to the search box. The three public
 * fields are the shared state; they stay null until onCreate assigns them.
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
 * The activity declares no state besides its three public view and adapter fields. Each of them is
 * filled in during onCreate, so code that reads them through the activity before onCreate finishes
 * sees null.
 */
public class akola extends BaseActivity {
    /**
     * Assigned near the end of onCreate, after the whole entry list has been built, so it is still
     * null while the entries are being added.
     */
    public RecyclerView recyclerView;
    /**
     * Built from the finished entry list and the activity itself; it is set just before the search
     * listener is registered, so the field already holds the adapter whenever a query event can
     * arrive.
     */
    public StopAdapter adapter;
    /**
     * Looked up before the list is created, because ListHelper.createList takes this view as its
     * first argument.
     */
    public SearchView searchView;


    /**
     * Declared final, so subclasses cannot replace this setup. The saved-state bundle is only
     * passed on to super, so the full entry list is rebuilt from scratch each time the activity is
     * created, including after a configuration change.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called from an overriding onCreate; leaving
        // it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without an inflated layout those lookups
        // return null and the first use of the ticker view would throw a NullPointerException.
        setContentView(R.layout.activity_akola);

        // The app bar is optional here: hide() is called only when getSupportActionBar() returns one, so a
        // theme without an app bar does not crash.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The ticker is looked up by id in the layout just inflated; if the layout lacks that id,
        // the next call fails on null.
        TextView ticker = findViewById(R.id.ticker_text);
        // MARQUEE ellipsizing makes overflowing text scroll horizontally instead of being cut with
        // an ellipsis, but TextView only animates the marquee while the view is selected or
        // focused.
        ticker.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view starts the marquee scroll without the ticker needing input focus, so
        // the text moves as soon as the screen appears.
        ticker.setSelected(true);
        ImageView info = findViewById(R.id.info);
        // Clicks on the info image go to a BackButtonClickListener built with this activity and
        // the value 8; what it does with them lies in that class.
        info.setOnClickListener(new BackButtonClickListener(this, 8));
        // The search box id is searchView2; the same instance is passed to ListHelper.createList
        // and later receives the query listener, so both see one view.
        searchView = findViewById(R.id.searchView2);
        // The list comes back from ListHelper.createList, which is given the search view and the
        // standard IME_ACTION_DONE keyboard action constant. Every entry below is appended to
        // whatever this list already holds, so any items it returns come first in display order.
        ArrayList<StopItem> stopItemList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Populate the list
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231234));
        // Each StopItem gets four arguments: a name written in Devanagari followed by a Latin
        // spelling, the Devanagari name alone, a Marathi time-of-day word, and an int value passed
        // as-is. In every entry here, the first argument starts with the exact text of the second.
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231222));
        stopItemList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231252));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231254));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231246));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231260));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231258));
        // The fourth value does not identify an entry on its own. The value on this line also
        // appears with the washim, amravti and pusad entries nearby, so code that looks an item up
        // by that value alone could match several stops.
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231252));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231264));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231252));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231246));
        stopItemList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231258));
        stopItemList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231252));
        stopItemList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231258));
        stopItemList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231246));
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231246));
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231260));
        stopItemList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231258));
        stopItemList.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231264));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231246));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231282));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231270));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231270));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231276));
        stopItemList.add(new StopItem("शिर्डी shirdi", "शिर्डी", "सकाळ", 2131231276));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231270));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231282));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231270));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231276));
        stopItemList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231270));
        stopItemList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231282));
        stopItemList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231270));
        stopItemList.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231288));
        // The list is not sorted by name: the same destination, such as murtizapur here and on the
        // next line, recurs at many separate positions. Entries stay in the order they are added.
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231270));
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231282));
        stopItemList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231282));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231270));
        stopItemList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231270));
        stopItemList.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231270));
        stopItemList.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231300));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231306));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231300));
        stopItemList.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231306));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231312));
        stopItemList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231312));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231300));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231312));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231294));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231306));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231306));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231312));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231300));
        stopItemList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231324));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231318));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231322));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231324));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231330));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231332));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231336));
        stopItemList.add(new StopItem("शिर्डी shirdi", "शिर्डी", "सकाळ", 2131231318));
        // This entry and the next are identical in all four arguments. ArrayList.add keeps both,
        // so the list holds two equal items at adjacent positions and nothing here removes
        // duplicates.
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231318));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231318));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231326));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231332));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231318));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231332));
        stopItemList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231324));
        stopItemList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231322));
        stopItemList.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231332));
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231318));
        stopItemList.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231324));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231318));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231324));
        // The fourth values in this run fall in a lower range than those just above, while the
        // third argument is still the word for morning. The entries are grouped only by that third
        // argument, not by any ordering of the fourth.
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231087));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231077));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231089));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231077));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231093));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231095));
        stopItemList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231077));
        stopItemList.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231089));
        stopItemList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231077));
        stopItemList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231089));
        stopItemList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231077));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231083));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231095));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231093));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231095));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231105));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231119));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231101));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231119));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231121));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231101));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231101));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231121));
        stopItemList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231113));
        stopItemList.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231101));
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231101));
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231101));
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231113));
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231119));
        stopItemList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231101));
        stopItemList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231109));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231109));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231109));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231119));
        // The last entry carrying the morning word: together with the unnumbered first add above,
        // 108 consecutive entries use it.
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231119));
        // From here on, the third argument switches to the Marathi word for afternoon, and it
        // keeps that value for 84 consecutive entries. The list is built in three contiguous
        // blocks, morning, afternoon and evening, with no interleaving between them.
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231126));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231126));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231130));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231130));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231130));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231126));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231130));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231134));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231139));
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "दुपार", 2131231126));
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "दुपार", 2131231130));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "दुपार", 2131231126));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "दुपार", 2131231130));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231126));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231130));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231138));
        stopItemList.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231147));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231142));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231151));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231156));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231147));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231147));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231151));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231147));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231151));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231142));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231151));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231152));
        stopItemList.add(new StopItem("वणी wani", "वणी", "दुपार", 2131231151));
        stopItemList.add(new StopItem("अकोट akot", "अकोट", "दुपार", 2131231142));
        stopItemList.add(new StopItem("अकोट akot", "अकोट", "दुपार", 2131231151));
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "दुपार", 2131231147));
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "दुपार", 2131231151));
        stopItemList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231147));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "दुपार", 2131231151));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "दुपार", 2131231152));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "दुपार", 2131231155));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "दुपार", 2131231155));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231152));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231152));
        // This name appears only in this pair of identical lines, so a search for it can reach
        // only these two positions in the list.
        stopItemList.add(new StopItem("धुले dhule", "धुले", "दुपार", 2131231152));
        stopItemList.add(new StopItem("धुले dhule", "धुले", "दुपार", 2131231152));
        stopItemList.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231163));
        stopItemList.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231163));
        stopItemList.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231171));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231163));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231167));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231171));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231171));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231163));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231171));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231159));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231163));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231167));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231159));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231163));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231167));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231164));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231167));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231167));
        stopItemList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231163));
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "दुपार", 2131231163));
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "दुपार", 2131231167));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "दुपार", 2131231167));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "दुपार", 2131231171));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231167));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231167));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231171));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231175));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231175));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231177));
        stopItemList.add(new StopItem("अकोट akot", "अकोट", "दुपार", 2131231187));
        stopItemList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231175));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "दुपार", 2131231191));
        // This is the only entry for this destination anywhere in the list, and it sits in the
        // afternoon block.
        stopItemList.add(new StopItem("हिंघणघाट hingnghat", "हिंघणघाट", "दुपार", 2131231175));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231175));
        stopItemList.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231199));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231207));
        stopItemList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231199));
        stopItemList.add(new StopItem("अकोट akot", "अकोट", "दुपार", 2131231199));
        stopItemList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231211));
        stopItemList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231217));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "दुपार", 2131231203));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231203));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सायंकाळ", 2131231229));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सायंकाळ", 2131231235));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सायंकाळ", 2131231223));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231241));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231229));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231239));
        stopItemList.add(new StopItem("पुसद pusad", "पुसद", "सायंकाळ", 2131231223));
        stopItemList.add(new StopItem("पुसद pusad", "पुसद", "सायंकाळ", 2131231235));
        stopItemList.add(new StopItem("अकोट akot", "अकोट", "सायंकाळ", 2131231241));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सायंकाळ", 2131231223));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सायंकाळ", 2131231235));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सायंकाळ", 2131231235));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सायंकाळ", 2131231229));
        stopItemList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सायंकाळ", 2131231235));
        stopItemList.add(new StopItem("वाशिम washim", "वाशिम", "सायंकाळ", 2131231265));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सायंकाळ", 2131231247));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231259));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231247));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231259));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सायंकाळ", 2131231265));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सायंकाळ", 2131231267));
        stopItemList.add(new StopItem("पुसद pusad", "पुसद", "सायंकाळ", 2131231259));
        stopItemList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231267));
        // The name on this line appears only in the evening block, here and on the last line of
        // the list.
        stopItemList.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सायंकाळ", 2131231267));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सायंकाळ", 2131231273));
        stopItemList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सायंकाळ", 2131231283));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231283));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231283));
        stopItemList.add(new StopItem("मेहकर mehkar", "मेहकर", "सायंकाळ", 2131231289));
        stopItemList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सायंकाळ", 2131231271));
        stopItemList.add(new StopItem("वाशिम washim", "वाशिम", "सायंकाळ", 2131231307));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231301));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231307));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231313));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231307));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231313));
        stopItemList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सायंकाळ", 2131231313));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सायंकाळ", 2131231339));
        stopItemList.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ", 2131231339));
        // The final entry: 232 entries have been appended in total, all before the list is handed
        // to the adapter, so no later change notification is needed for them.
        stopItemList.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सायंकाळ", 2131231339));
        // The view id is spelled recylerview in the layout resource, and it must stay that way for
        // the lookup to find the view.
        recyclerView = findViewById(R.id.recylerview);
        // A vertical layout with reverseLayout set to false places adapter position 0 at the top,
        // so the list scrolls top to bottom in the same order the entries were added above.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The layout manager must be set before the view can lay out any items; a RecyclerView
        // without one shows nothing even when it has an adapter.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity and the very list object built above, after the list
        // is complete, so it starts out with all 232 appended entries plus anything createList
        // supplied.
        adapter = new StopAdapter(this, stopItemList);
        recyclerView.setAdapter(adapter);
        // Registered last, after the adapter field is assigned, so no query callback can run
        // before the list and adapter exist. The listener is given this activity and the value 8.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 8));
    }
}

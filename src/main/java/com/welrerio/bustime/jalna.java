/*
 * Sets up a screen that hides the action bar, scrolls a title as a marquee, wires a back button,
 * and shows a fixed, hard-coded list of StopItem entries in a vertical RecyclerView under a
 * SearchView. All the work happens once, in onCreate. The layout is inflated and views are looked
 * up. A list is obtained from ListHelper.createList and filled in insertion order, then handed to
 * a StopAdapter whose reference is kept in a field. The query listener is attached last and
 * receives this activity, so the public recyclerView, stopAdapter and searchView fields are
 * reachable through that reference.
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
 * An activity with no constructor logic and no other methods, so every field below is null until
 * onCreate assigns it. Code that reads these public fields before onCreate has run would see null.
 */
public class jalna extends BaseActivity {

    /**
     * Assigned from the layout in onCreate and given a vertical LinearLayoutManager and the
     * StopAdapter. It is public, so any object holding this activity, such as the listeners built
     * with this, can reach it.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the same StopAdapter instance that is set on recyclerView, through the chained
     * assignment in onCreate. Replacing this field later would not change what the RecyclerView
     * displays unless setAdapter is called again.
     */
    public StopAdapter stopAdapter;
    /**
     * Assigned before the stop list is built, because the same view is passed to
     * ListHelper.createList and later receives the query listener.
     */
    public SearchView searchView;

    /**
     * Declared final, so a subclass cannot override onCreate. Every list entry is created fresh on
     * each call, which means the whole list is rebuilt whenever the activity is recreated. No
     * state is read back from savedInstanceState.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first. Android throws SuperNotCalledException for an
        // activity whose onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById call below. Until the layout is set, those lookups
        // return null and the later setter calls would throw NullPointerException.
        setContentView(R.layout.activity_jalna);

        // ActionBar
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        // Marquee
        TextView tv = findViewById(R.id.textView);
        // Marquee ellipsizing only animates while the TextView is selected or focused, which is
        // why the next line selects it.
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view starts the marquee without it taking input focus. Without this line
        // the text would stay still and just be cut off.
        tv.setSelected(true);

        // Back button
        ImageView btnBack = findViewById(R.id.btnBack);
        // The listener gets this activity and the integer 9. Their use happens inside
        // BackPressClickListener, not here, so this line only registers the click handler on
        // btnBack.
        btnBack.setOnClickListener(new BackPressClickListener(this, 9));

        // Search field
        searchView = findViewById(R.id.search);
        // The returned ArrayList is filled in place by every add that follows, and the same
        // reference is later passed to StopAdapter. Entries therefore appear in exactly the order
        // they are added here. EditorInfo.IME_ACTION_DONE is the standard Android editor action
        // constant, passed through together with the search view.
        ArrayList<StopItem> stoplist = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes four arguments. The first string holds a place name in Devanagari
        // followed by a Latin spelling, the second repeats only the Devanagari part, the third is
        // one of three Devanagari words, and the fourth is a large integer. Every entry from here
        // through the pusad entries before the first दुपार item uses the same third value, सकाळ.
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231218));
        stoplist.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231234));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231234));
        stoplist.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231246));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231254));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231266));
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231246));
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231264));
        // This entry and the next one have identical arguments. An ArrayList keeps duplicates, so
        // both become separate positions in the list handed to the adapter.
        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सकाळ", 2131231246));
        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सकाळ", 2131231246));
        stoplist.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", 2131231264));
        // The first string has two spaces between the Devanagari and Latin parts, and the second
        // string ends with a space. Both strings are stored exactly as written, so any exact text
        // comparison sees those spaces.
        stoplist.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231246));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231254));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231266));
        stoplist.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", 2131231264));
        stoplist.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231264));
        stoplist.add(new StopItem("धुले dhule", "धुले", "सकाळ", 2131231246));
        stoplist.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231282));
        stoplist.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231276));

        // The same place name is added several times with different fourth values (2131231278,
        // 2131231284, 2131231286, 2131231288), so one name can occupy several list positions.
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231278));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231284));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231286));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231288));

        // The fourth values here match ones used just above for amravti, so the integer is not
        // unique per entry. Different names share it throughout the list.
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231278));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231284));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231286));

        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231282));
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231288));

        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231276));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231278));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231284));
        // This entry and the next are identical, including 2131231286, so the list holds two equal
        // akola items at adjacent positions.
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231286));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231286));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231290));

        stoplist.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231274));
        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231284));

        // Another identical pair with 2131231282. The list does not deduplicate, so both rows are
        // kept.
        stoplist.add(new StopItem("परतवाडा parthwada", "परतवाडा", "सकाळ", 2131231282));
        stoplist.add(new StopItem("परतवाडा parthwada", "परतवाडा", "सकाळ", 2131231282));

        stoplist.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231276));
        stoplist.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231278));

        stoplist.add(new StopItem("कलमनुरी kalamnuri", "कलमनुरी", "सकाळ", 2131231284));
        stoplist.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231288));

        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231274));
        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231276));
        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231278));

        stoplist.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231284));
        stoplist.add(new StopItem("धुले dhule", "धुले", "सकाळ", 2131231270));
        stoplist.add(new StopItem("धुले dhule", "धुले", "सकाळ", 2131231284));
        stoplist.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231274));

        // This entry and the next repeat pune with 2131231306. They are added one after the other
        // and stay as two items.
        stoplist.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231306));
        stoplist.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231306));
        stoplist.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231308));
        stoplist.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231312));

        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231294));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231300));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231312));

        stoplist.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231306));

        // The first two amravti entries in this group are identical (2131231302). The group then
        // continues with 2131231304 and 2131231314.
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231302));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231302));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231304));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231314));

        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231302));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231314));

        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231300));
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231316));

        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231302));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231302));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231304));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231314));

        // Two identical pairs follow in succession, 2131231306 twice and then 2131231308 twice,
        // before a single 2131231312.
        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सकाळ", 2131231306));
        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सकाळ", 2131231306));
        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सकाळ", 2131231308));
        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सकाळ", 2131231308));
        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सकाळ", 2131231312));

        stoplist.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231312));
        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231300));
        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231312));

        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231294));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231300));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231312));

        // देगलूर appears only in this entry and one later entry with 2131231318.
        stoplist.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231294));
        stoplist.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231312));
        stoplist.add(new StopItem("कलमनुरी kalamnuri", "कलमनुरी", "सकाळ", 2131231300));
        stoplist.add(new StopItem("कलमनुरी kalamnuri", "कलमनुरी", "सकाळ", 2131231312));

        stoplist.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231300));
        stoplist.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231316));

        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231302));
        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231304));
        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231312));

        // This entry and the next are identical pusad items with 2131231300.
        stoplist.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231300));
        stoplist.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231300));
        stoplist.add(new StopItem("धुले dhule", "धुले", "सकाळ", 2131231296));
        stoplist.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231312));

        // The fourth values keep rising by group here, reaching 2131231340 in the akola and
        // khamgaon groups below, before the list jumps back to lower values.
        stoplist.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231330));
        stoplist.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231336));

        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231318));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231326));
        // First छ. संभाजीनगर entry. Every entry with this name in the list uses सकाळ as its third
        // value, even after other names switch to दुपार.
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231318));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231330));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231332));

        stoplist.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231320));
        stoplist.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231332));
        // An identical amravti pair with 2131231318. The next several groups reuse 2131231318 for
        // many different names.
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231318));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231318));

        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231318));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231320));

        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231320));

        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231318));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231318));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231332));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231340));

        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सकाळ", 2131231336));
        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231318));
        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231332));

        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231318));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231326));

        stoplist.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231318));
        stoplist.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ", 2131231336));

        stoplist.add(new StopItem("कलमनुरी kalamnuri", "कलमनुरी", "सकाळ", 2131231332));

        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231318));
        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231332));
        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231340));

        stoplist.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231332));
        stoplist.add(new StopItem("धुले dhule", "धुले", "सकाळ", 2131231318));
        // From here the fourth values drop to the 2131231079 range. The list is not ordered by
        // that integer, so the displayed order comes only from where each add sits in this method.
        stoplist.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231079));
        stoplist.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231097));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231079));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231083));

        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231077));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231085));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231097));
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231085));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231079));
        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सकाळ", 2131231077));
        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सकाळ", 2131231079));
        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सकाळ", 2131231097));

        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231091));

        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231077));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231079));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231083));

        stoplist.add(new StopItem("कलमनुरी kalamnuri", "कलमनुरी", "सकाळ", 2131231091));

        stoplist.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231085));

        stoplist.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231091));
        // This entry and the next are identical pune items with 2131231113.
        stoplist.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231113));
        stoplist.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231113));

        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231101));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231105));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231119));

        stoplist.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231105));

        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231101));
        // Three identical छ. संभाजीनगर entries with 2131231113 in a row, all kept as separate
        // items.
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231113));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231113));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231113));

        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231101));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231101));

        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231101));

        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231101));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231117));

        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सकाळ", 2131231113));
        // बीड appears only in this entry.
        stoplist.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231105));

        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231101));
        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231119));

        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231101));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231105));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231109));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231119));

        // An identical nashik pair with 2131231101 precedes a third nashik entry with 2131231113.
        stoplist.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231101));
        stoplist.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231101));
        stoplist.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231113));

        stoplist.add(new StopItem("कलमनुरी kalamnuri", "कलमनुरी", "सकाळ", 2131231101));
        stoplist.add(new StopItem("कलमनुरी kalamnuri", "कलमनुरी", "सकाळ", 2131231119));

        stoplist.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231101));

        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231101));
        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231117));

        // Last of the run that uses सकाळ for every name. It is identical to the next entry, which
        // ends that run.
        stoplist.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231101));
        stoplist.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231101));

        // First entry whose third value is दुपार. After this point entries mix that value with
        // सकाळ and with a third value, सायंकाळ.
        stoplist.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231131));

        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231127));

        // These छ. संभाजीनगर entries keep सकाळ while the entries around them use दुपार. The third
        // value follows the name, not its position in the list.
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231130));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231138));

        stoplist.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231131));
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231130));
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231131));

        stoplist.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231139));

        // First entry with the third value सायंकाळ. Every ahmadnagar entry from here on uses it,
        // while the other names in these groups use दुपार.
        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सायंकाळ", 2131231131));
        // शिर्डी first appears here. All its entries use दुपार.
        stoplist.add(new StopItem("शिर्डी shirdi", "शिर्डी", "दुपार", 2131231130));
        stoplist.add(new StopItem("शिर्डी shirdi", "शिर्डी", "दुपार", 2131231138));

        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231127));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231138));

        stoplist.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231130));
        stoplist.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231131));

        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231134));
        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231139));

        stoplist.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231130));
        stoplist.add(new StopItem("अकोट akot", "अकोट", "दुपार", 2131231139));

        // Fourth values in these groups are odd numbers. The earlier सकाळ-only run used even
        // numbers until the jump at the first 2131231079 entry.
        stoplist.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231145));

        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231142));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231145));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231151));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231152));

        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231152));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231152));
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231151));
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231157));

        stoplist.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231143));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231152));

        // Another ahmadnagar entry with सायंकाळ, sharing 2131231145 with the pune entry just above
        // and some छ. संभाजीनगर and mehkar entries.
        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सायंकाळ", 2131231145));

        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "दुपार", 2131231152));
        stoplist.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231151));

        stoplist.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231145));
        stoplist.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231157));

        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231143));
        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231149));
        // From here the groups are no longer separated by blank lines, but each add still appends
        // one item in order.
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231159));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231159));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231164));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231167));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231173));
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231159));
        stoplist.add(new StopItem("शिर्डी shirdi", "शिर्डी", "दुपार", 2131231159));
        stoplist.add(new StopItem("शिर्डी shirdi", "शिर्डी", "दुपार", 2131231173));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231159));
        stoplist.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231167));
        stoplist.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231159));
        stoplist.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231195));
        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231193));
        // This entry and the next are identical छ. संभाजीनगर items with 2131231175.
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231175));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231175));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231181));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231191));
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231195));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231177));
        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सायंकाळ", 2131231195));
        stoplist.add(new StopItem("हिंगोली hingoli", "हिंगोली", "दुपार", 2131231181));
        stoplist.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231193));
        stoplist.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231193));
        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231177));
        stoplist.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231187));
        stoplist.add(new StopItem("अकोट akot", "अकोट", "दुपार", 2131231177));
        // A lone छ. संभाजीनगर entry with 2131231207, again with सकाळ.
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231207));

        stoplist.add(new StopItem("खामगांव khamgaon", "खामगांव", "दुपार", 2131231215));

        stoplist.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231235));

        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231223));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231239));

        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सायंकाळ", 2131231235));

        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231253));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231255));

        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231255));

        // An identical pair with 2131231271 is followed by a third entry with 2131231287.
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231271));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231271));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231287));

        // amravti, nagpur and akola each use 2131231273, with an identical pair for amravti and
        // for akola, and each also has an entry with 2131231291.
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231273));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231273));
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231291));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231273));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231291));

        stoplist.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231273));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231273));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231291));

        stoplist.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231283));
        // मुंबई appears here with दुपार, while its earlier entries used सकाळ. The third value is
        // not fixed per name for this place.
        stoplist.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231283));

        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231313));

        stoplist.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231295));

        stoplist.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231337));

        // An identical pair with 2131231331, a value also used by the two identical mumbai entries
        // below.
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231331));
        stoplist.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231331));

        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231339));
        stoplist.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "सायंकाळ", 2131231319));

        // This entry and the next are identical mumbai items.
        stoplist.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231331));
        stoplist.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231331));

        stoplist.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231339));

        // amravti, nagpur and akola share 2131231096, which is lower than any value used just
        // above.
        stoplist.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231096));
        stoplist.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231096));
        stoplist.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231096));
        // The final add. Anything appended after the adapter is built at the end of this method
        // would reach the adapter's list only if StopAdapter keeps this same reference, so new
        // entries belong before this point.
        stoplist.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231120));

        // Setup
        recyclerView = findViewById(R.id.rcvStop);
        // Vertical orientation with reverseLayout false puts the first added entry at the top and
        // lays the rest out downward in insertion order.
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView shows no items without a layout manager, so this has to be set for the
        // list to render.
        recyclerView.setLayoutManager(manager);
        // The chained assignment stores the new StopAdapter in the stopAdapter field and in a
        // raw-typed local in one step, so both names refer to one instance. The adapter gets this
        // activity and the fully built list.
        RecyclerView.Adapter adapter = stopAdapter = new StopAdapter(this, stoplist);
        // The adapter is attached only after the list is complete. The search listener registered
        // next is added once stopAdapter is already non-null.
        recyclerView.setAdapter(adapter);

        // Listener
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 10));
    }
}

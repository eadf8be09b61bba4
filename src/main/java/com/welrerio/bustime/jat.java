/*
 * Builds a screen that shows a fixed list of named stops in a vertical RecyclerView, with a search
 * box above it. onCreate inflates the layout, hides the action bar, makes the title scroll as a
 * marquee and wires a back-click handler. It then gets a list from ListHelper using the search
 * view, appends a long hard-coded run of StopItem entries and hands that list to a StopAdapter.
 * The search view's query listener is attached last, after the recyclerView, adapter and
 * searchView fields have all been assigned, and it receives the activity itself.
 */
package com.welrerio.bustime;

import adapter.StopAdapter;
import base.BaseActivity;
import app.listener.BackPressClickListener;
import app.listener.SearchQueryListener4;
import model.StopItem;
import util.ListHelper;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class jat extends BaseActivity {
    /**
     * Assigned near the end of onCreate, after every entry has been appended, and null before
     * onCreate runs.
     */
    public RecyclerView recyclerView;
    public StopAdapter adapter;
    /**
     * Assigned before ListHelper.createList is called, because that call takes it as its first
     * argument.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot replace this setup sequence. The whole list is rebuilt
     * from literals each time the activity is created, because savedInstanceState is only passed
     * to super and never read here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android's activity lifecycle throws if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; without it every lookup below would
        // return null.
        setContentView(R.layout.activity_jat);
        // getSupportActionBar returns null when the theme has no action bar, so this check keeps
        // hide from throwing a NullPointerException.
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();
        TextView appbar = findViewById(R.id.mTitleView);
        // A marquee ellipsis only scrolls while the TextView is selected, hence setSelected(true)
        // straight after; without it a long title would not scroll.
        appbar.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        appbar.setSelected(true);

        ImageView backClick = findViewById(R.id.mBackClickView);
        backClick.setOnClickListener(new BackPressClickListener(this, 11));
        searchView = findViewById(R.id.searchBar);
        // All of the add calls below extend the list this call returns, so anything it already
        // holds stays ahead of the hard-coded entries. EditorInfo.IME_ACTION_DONE is passed along
        // with the search view.
        ArrayList<StopItem> items = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry passes a label that joins the Devanagari and Latin names, the Devanagari name
        // alone, an empty third string and a large integer that varies between entries. The same
        // place name recurs many times with different integers, and ArrayList keeps every one as
        // its own row in insertion order.
        items.add(new StopItem("दारिकुणूर Darikunur","दारिकुणूर","", 2131231242));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231246));
        items.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","", 2131231258));
        items.add(new StopItem("लातूर Latur","लातूर","", 2131231246));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231250));
        items.add(new StopItem("कोटलगी Kotlagi","कोटलगी","", 2131231252));
        items.add(new StopItem("आडवा रस्ता Adwa Rasta","आडवा रस्ता","", 2131231246));
        items.add(new StopItem("उमरणी Umrani","उमरणी","", 2131231246));
        // These two Sangola entries share both strings and differ only in the integer, so they
        // appear as two separate rows.
        items.add(new StopItem("सांगोळा sangola","सांगोळा","", 2131231246));
        items.add(new StopItem("सांगोळा sangola","सांगोळा","", 2131231258));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231270));
        items.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","", 2131231282));
        items.add(new StopItem("सातारा Satara","सातारा","", 2131231270));
        items.add(new StopItem("मंगळवेढ्हा Mangalwedha","मंगळवेढ्हा","", 2131231270));
        items.add(new StopItem("सोलापूर Solapur","सोलापूर","", 2131231276));
        items.add(new StopItem("सोलापूर Solapur","सोलापूर","", 2131231282));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231282));
        items.add(new StopItem("सोलापूर solapur","सोलापूर","", 2131231282));
        items.add(new StopItem("आठनी athani","आठनी","", 2131231270));
        items.add(new StopItem("आटपाडी Atpadi","आटपाडी","", 2131231288));
        // Unlike its neighbours, this entry puts the Latin name in the second argument and leaves
        // the first argument Devanagari only.
        items.add(new StopItem("सोलापूर","सोलापूर solapur","", 2131231276));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231294));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231300));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231312));
        items.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","", 2131231306));
        items.add(new StopItem("परेल Parel","परेल","", 2131231294));
        items.add(new StopItem("भिवंडी Bhiwandi","भिवंडी","", 2131231312));
        items.add(new StopItem("हिंगोली Hingoli","हिंगोली","", 2131231294));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231294));
        items.add(new StopItem("आठनी athani","आठनी","", 2131231294));
        items.add(new StopItem("वैफळ Waifal","वैफळ","", 2131231306));
        // Sangola appears here with a capitalised Latin spelling and just below with a lower-case
        // one. The strings differ, so each is a distinct row even though the integer is the same.
        items.add(new StopItem("सांगोळा Sangola","सांगोळा","", 2131231306));
        items.add(new StopItem("सांगोळा sangola","सांगोळा","", 2131231306));
        items.add(new StopItem("सांगोळा sangola","सांगोळा","", 2131231310));
        items.add(new StopItem("विजयपुर vijaypur","विजयपुर","", 2131231294));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231318));
        items.add(new StopItem("कांथी Kanthi","कांथी","", 2131231318));
        items.add(new StopItem("बागेवाडी Bagewadi","बागेवाडी","", 2131231330));
        items.add(new StopItem("हैदराबाद Hyderabad","हैदराबाद","", 2131231318));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231318));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231330));
        items.add(new StopItem("आठनी athani","आठनी","", 2131231318));
        items.add(new StopItem("सांगोळा sangola","सांगोळा","", 2131231330));
        // From here the integers drop to a lower range and rise again towards the end of the list.
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231077));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231083));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231089));
        items.add(new StopItem("रत्नागिरी Ratnagiri","रत्नागिरी","", 2131231095));
        items.add(new StopItem("वल्लभनगर पुणे Vallabhnagar Pune","वल्लभनगर पुणे","", 2131231077));
        items.add(new StopItem("सोलापूर Solapur","सोलापूर","", 2131231089));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231077));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231083));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231089));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231095));
        items.add(new StopItem("इर्कळ Ircal","इर्कळ","", 2131231093));
        items.add(new StopItem("रावळगुवंडी Rawalguwandi","रावळगुवंडी","", 2131231091));
        items.add(new StopItem("मंगळवेढ्हा Mangalwedha","मंगळवेढ्हा","", 2131231089));
        items.add(new StopItem("आठनी athani","आठनी","", 2131231077));
        items.add(new StopItem("आठनी athani","आठनी","", 2131231089));
        items.add(new StopItem("आठनी athani","आठनी","", 2131231083));
        // The label reads only Vallabhnagar, but the second argument and integer match the
        // Vallabhnagar Pune entry above, so two rows share those values with different labels.
        items.add(new StopItem("वल्लभनगर Vallabhnagar","वल्लभनगर पुणे","", 2131231077));
        items.add(new StopItem("पंढरपूर Pandharpur","पंढरपूर","", 2131231077));
        items.add(new StopItem("पंढरपूर Pandharpur","पंढरपूर","", 2131231095));
        items.add(new StopItem("गिरगाव Girgaon","गिरगाव","", 2131231077));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231101));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231107));
        items.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","", 2131231113));
        items.add(new StopItem("सातारा Satara","सातारा","", 2131231113));
        items.add(new StopItem("वल्लभनगर पुणे Vallabhnagar Pune","वल्लभनगर पुणे","", 2131231101));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231101));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231119));
        items.add(new StopItem("यादगीर Yadgir","यादगीर","", 2131231107));
        items.add(new StopItem("तोनेवाडी Tonewadi","तोनेवाडी","", 2131231117));
        items.add(new StopItem("आठनी athani","आठनी","", 2131231101));
        items.add(new StopItem("एकुंडी Ekundi","एकुंडी","", 2131231101));
        items.add(new StopItem("सिंदूर Sindur","सिंदूर","", 2131231119));
        items.add(new StopItem("तेलसंग Telsang","तेलसंग","", 2131231113));
        items.add(new StopItem("सांगोळा sangola","सांगोळा","", 2131231101));
        items.add(new StopItem("संख Sankh","संख","", 2131231101));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231126));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231134));
        items.add(new StopItem("स्वर्गेट पुणे Swargate Pune","स्वर्गेट पुणे","", 2131231126));
        items.add(new StopItem("गुहागर Guhagar","गुहागर","", 2131231130));
        items.add(new StopItem("चिपळूण Chiplun","चिपळूण","", 2131231134));
        items.add(new StopItem("उमरगा Umarga","उमरगा","", 2131231134));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231126));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231134));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231138));
        items.add(new StopItem("रावळगुवंडी Rawalguwandi","रावळगुवंडी","", 2131231126));
        items.add(new StopItem("कुनीकोणूर Kunikonur","कुनीकोणूर","", 2131231134));
        items.add(new StopItem("आठनी athani","आठनी","", 2131231134));
        items.add(new StopItem("एकुंडी Ekundi","एकुंडी","", 2131231134));
        items.add(new StopItem("आटपाडी Atpadi","आटपाडी","", 2131231138));
        items.add(new StopItem("सांगोळा sangola","सांगोळा","", 2131231126));
        items.add(new StopItem("संख Sankh","संख","", 2131231126));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231142));
        items.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","", 2131231151));
        items.add(new StopItem("सातारा Satara","सातारा","", 2131231147));
        items.add(new StopItem("सातारा Satara","सातारा","", 2131231151));
        items.add(new StopItem("सातारा Satara","सातारा","", 2131231155));
        items.add(new StopItem("उमरगा Umarga","उमरगा","", 2131231151));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231142));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231147));
        items.add(new StopItem("कोटलगी Kotlagi","कोटलगी","", 2131231142));
        items.add(new StopItem("धाराशिव Dharashiv","धाराशिव","", 2131231151));
        items.add(new StopItem("आठनी athani","आठनी","", 2131231142));
        items.add(new StopItem("उमरणी Umrani","उमरणी","", 2131231142));
        // The label names a route via Valsang while the second argument is just इंदी, so the two
        // strings of one entry need not match word for word.
        items.add(new StopItem("इंदी व्हा वलसंग Indi via Valsang","इंदी","", 2131231151));
        items.add(new StopItem("जाळीहळ Jalihal","जाळीहळ","", 2131231151));
        // Exact duplicate of the next entry, with all four arguments equal; the list holds both.
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231159));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231159));
        items.add(new StopItem("पालुस कराड Palus Karad","पालुस कराड","", 2131231159));
        items.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","", 2131231167));
        items.add(new StopItem("सातारा Satara","सातारा","", 2131231163));
        items.add(new StopItem("सातारा Satara","सातारा","", 2131231171));
        items.add(new StopItem("उमरगा Umarga","उमरगा","", 2131231159));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231159));
        items.add(new StopItem("आठनी athani","आठनी","", 2131231159));
        items.add(new StopItem("उमरणी Umrani","उमरणी","", 2131231159));
        items.add(new StopItem("सांगोळा sangola","सांगोळा","", 2131231167));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231175));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231181));
        items.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","", 2131231187));
        items.add(new StopItem("मेधा Medha","मेधा","", 2131231187));
        items.add(new StopItem("सोलापूर Solapur","सोलापूर","", 2131231187));
        items.add(new StopItem("अक्कलकोट Akkalkot","अक्कलकोट","", 2131231175));
        items.add(new StopItem("इंदी Indi","इंदी","", 2131231187));
        items.add(new StopItem("इंदी Indi","इंदी","", 2131231193));
        items.add(new StopItem("आठनी athani","आठनी","", 2131231175));
        items.add(new StopItem("सांगोळा sangola","सांगोळा","", 2131231175));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231199));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231211));
        items.add(new StopItem("मेधा Medha","मेधा","", 2131231211));
        items.add(new StopItem("सोलापूर Solapur","सोलापूर","", 2131231217));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231217));
        items.add(new StopItem("मंगळवेढ्हा Mangalwedha","मंगळवेढ्हा","", 2131231199));
        items.add(new StopItem("सिंदूर Sindur","सिंदूर","", 2131231199));
        items.add(new StopItem("उमरणी Umrani","उमरणी","", 2131231207));
        items.add(new StopItem("सांगोळा sangola","सांगोळा","", 2131231199));
        items.add(new StopItem("संख Sankh","संख","", 2131231199));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231223));
        items.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","", 2131231235));
        items.add(new StopItem("सातारा Satara","सातारा","", 2131231223));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231229));
        items.add(new StopItem("कन्नुरमठ Kannurmath","कन्नुरमठ","", 2131231235));
        items.add(new StopItem("रावळगुवंडी Rawalguwandi","रावळगुवंडी","", 2131231223));
        items.add(new StopItem("आठनी athani","आठनी","", 2131231223));
        items.add(new StopItem("पंढरपूर Pandharpur","पंढरपूर","", 2131231223));
        items.add(new StopItem("गिरगाव Girgaon","गिरगाव","", 2131231235));
        items.add(new StopItem("येळगी Yelagi","येळगी","", 2131231229));
        items.add(new StopItem("इंचगेरीमठ Inchgerimath","इंचगेरीमठ","", 2131231229));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231247));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231259));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231247));
        // Bhivargi with this same integer is added again a few entries below, and both copies are
        // kept.
        items.add(new StopItem("भिवारगी Bhivargi","भिवारगी","", 2131231267));
        items.add(new StopItem("मंगळवेढ्हा Mangalwedha","मंगळवेढ्हा","", 2131231259));
        items.add(new StopItem("आठनी athani","आठनी","", 2131231259));
        items.add(new StopItem("एकुंडी Ekundi","एकुंडी","", 2131231247));
        items.add(new StopItem("तेलसंग Telsang","तेलसंग","", 2131231259));
        items.add(new StopItem("भिवारगी Bhivargi","भिवारगी","", 2131231267));
        items.add(new StopItem("आणकळगी Anklagi","आणकळगी","", 2131231267));
        items.add(new StopItem("जिगजेगी Jigjegi","जिगजेगी","", 2131231265));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231277));
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231271));
        items.add(new StopItem("बेगनूर Begnoor","बेगनूर","", 2131231271));
        items.add(new StopItem("सांगली Sangli","सांगली","", 2131231301));
        // This is the last hard-coded entry, so the list is complete from here on, before the
        // adapter is built.
        items.add(new StopItem("विजयपुर Vijaypur","विजयपुर","", 2131231319));
        recyclerView = findViewById(R.id.recycler_stop);
        // Vertical orientation with reverseLayout false places the first list element at the top,
        // so rows follow the add order above.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter receives the activity and the fully populated list.
        adapter = new StopAdapter(this, items);
        recyclerView.setAdapter(adapter);
        // Registered last, once the adapter, recyclerView and searchView fields are all set, so a
        // query callback that reads them through the activity it is given finds them non-null. The
        // constant 12 is passed along with the activity.
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 12));
    }
}

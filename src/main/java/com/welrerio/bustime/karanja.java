/*
 * Shows a screen with a scrolling title, a back control, a search box and a vertical list of bus
 * entries. onCreate does all of the work in one pass. It inflates the layout, hides the action bar
 * and starts the marquee, then wires the back image. It then builds a fixed list of StopItem
 * objects in code and hands that list to a StopAdapter on a RecyclerView. Search typing goes to a
 * SearchQueryListener4, which receives this activity and the number 23. The three public fields
 * are assigned only inside onCreate, in the order searchView, recyclerView, adapter, so each is
 * null until that point has run.
 */
package com.welrerio.bustime;

import base.BaseActivity;
import app.listener.BackPressClickListener;
import app.listener.SearchQueryListener4;
import adapter.StopAdapter;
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

/**
 * An activity whose whole setup lives in onCreate; it overrides no other lifecycle method and
 * keeps no state beyond the three fields below.
 */
public class karanja extends BaseActivity {
    /**
     * Looked up from the layout before the list is built, because ListHelper.createList takes it
     * as its first argument. It is public, so any code handed this activity can reach it.
     */
    public SearchView searchView;
    /**
     * Created only after every entry has been added, so it receives the complete list in a single
     * step; null before onCreate reaches that point.
     */
    public StopAdapter adapter;
    /**
     * Assigned late in onCreate, after the data is built; it gets its layout manager before its
     * adapter.
     */
    public RecyclerView recyclerView;


    /**
     * Declared final, so a subclass cannot replace this setup. The framework calls it once for
     * each new instance, so the list is rebuilt whenever the activity is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so BaseActivity and the framework finish their own setup; Android throws
        // if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Until a content view is set those lookups
        // return null, and the calls made on them would throw NullPointerException.
        setContentView(R.layout.activity_karanja);
        // getSupportActionBar() may return null, so enableBack is called only when a bar is
        // present; the activity still works without one.
        if(getSupportActionBar() != null)
        {
            // The bar is hidden rather than used, so the on-screen back control on this screen is
            // the image wired further down.
            getSupportActionBar().hide();
        }

        // Kept only in a local variable, because after the marquee is started nothing else in this
        // class touches it again.
        TextView textView=findViewById(R.id.text);
        // MARQUEE scrolls text that does not fit, but Android animates it only while the view is
        // selected. That is why setSelected(true) must follow.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Without this call the marquee never starts and overflowing text stays still.
        textView.setSelected(true);


        // Like the title, the back image is looked up only to attach a listener and is not stored.
        ImageView imgView=findViewById(R.id.back);
        // The listener gets this activity and the value 22; what a click actually does is decided
        // inside BackPressClickListener, not here.
        imgView.setOnClickListener(new BackPressClickListener(karanja.this,22));

        // Must be assigned before the list is created, since ListHelper.createList receives it
        // along with EditorInfo.IME_ACTION_DONE.
        searchView=findViewById(R.id.simpleSearchView);


        // create the list of bus entries shown in the recycler view.
        ArrayList<StopItem> source = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes four arguments: a string pairing Devanagari text with a Latin
        // spelling, a Devanagari string, a third string that is the same in every entry here, and
        // an int literal passed through unchanged. The entries are appended after whatever
        // createList returned, in exactly this order.
        source.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231174));
        source.add(new StopItem("वाशिम washim","वाशिम","सकाळ",2131231258));
        // The int values are not unique to one name. 2131231264 appears here with nagpur and again
        // two entries later with amravati, so nothing may treat that argument as a key.
        source.add(new StopItem("नागपूर nagpur","नागपूर","सकाळ",2131231264));
        source.add(new StopItem("चंद्रपूर chandrapur","चंद्रपूर","सकाळ",2131231266));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231264));
        source.add(new StopItem("भंडारा bhandara","भंडारा`","सकाळ",2131231252));
        // A name can occur several times with different ints, as amravati does here and two
        // entries earlier. ArrayList keeps every add, so each stays a separate item in the list.
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231258));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231246));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231258));
        source.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231270));
        source.add(new StopItem("बुलढाणा buldhana","बुलढाणा","सकाळ",2131231282));
        // A single int can be shared by many names. 2131231288 appears with buldhana here and then
        // with akola, wani, pandharkawda and amravati below.
        source.add(new StopItem("बुलढाणा buldhana","बुलढाणा","सकाळ",2131231288));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231288));
        source.add(new StopItem("पंढरपूर pandharpur","पंढरपूर","सकाळ",2131231282));
        source.add(new StopItem("कंधार kandhar","कंधार","सकाळ",2131231270));
        source.add(new StopItem("किल्ले धारूर kille dharur","किल्ले धारूर","सकाळ",2131231282));
        source.add(new StopItem("नागपूर nagpur","नागपूर","सकाळ",2131231282));
        source.add(new StopItem("वणी wani","वणी","सकाळ",2131231288));
        source.add(new StopItem("पांढरकवडा pandharkawda","पांढरकवडा","सकाळ",2131231288));

        // The blank line above separates nothing in the data; these adds go on to the same list
        // without any break.
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231288));
        source.add(new StopItem("भंडारा bhandara","भंडारा`","सकाळ",2131231270));
        source.add(new StopItem("पवनी pawani","पवनी`","सकाळ",2131231282));
        source.add(new StopItem("अकोला akola","अकोला`","सकाळ",2131231270));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231270));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231282));
        source.add(new StopItem("मलकापूर malkapur","पुणे","सकाळ",2131231294));
        source.add(new StopItem("शेगाव shegaon","शेगाव","सकाळ",2131231300));
        source.add(new StopItem("शेगाव shegaon","शेगाव","सकाळ",2131231312));
        source.add(new StopItem("मुर्तिजापूर murtijapur","मुर्तिजापूर","सकाळ",2131231300));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231294));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231312));
        source.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231300));
        source.add(new StopItem("वाशिम washim","वाशिम","सकाळ",2131231294));
        source.add(new StopItem("वाशिम washim","वाशिम","सकाळ",2131231312));
        source.add(new StopItem("धर्माबाद dharmabad","धर्माबाद","सकाळ",2131231312));
        source.add(new StopItem("वणी wani","वणी","सकाळ",2131231306));
        source.add(new StopItem("पांढरकवडा pandharkawda","पांढरकवडा","सकाळ",2131231312));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231300));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231300));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231312));
        source.add(new StopItem("नागपूर nagpur","नागपूर`","सकाळ",2131231306));
        source.add(new StopItem("नेर ner","नेर`","सकाळ",2131231300));
        source.add(new StopItem("पिंपळगाव pimpalgaon","पिंपळगाव`","सकाळ",2131231306));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231300));
        source.add(new StopItem("छ.संभाजीनगर ch. sambhajinagar","छ.संभाजीनगर","सकाळ",2131231318));
        source.add(new StopItem("बुलढाणा buldhana","बुलढाणा","सकाळ",2131231330));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231318));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231330));
        source.add(new StopItem("कंधार kandhar","कंधार","सकाळ",2131231336));
        source.add(new StopItem("परतूर partur","परतूर","सकाळ",2131231336));
        source.add(new StopItem("किल्ले धारूर kille dharur","किल्ले धारूर","सकाळ",2131231330));
        source.add(new StopItem("मुखेड mukhed","मुखेड","सकाळ",2131231318));
        source.add(new StopItem("वर्धा wardha","वर्धा","सकाळ",2131231324));
        source.add(new StopItem("राळेगाव ralegaon","राळेगाव","सकाळ",2131231318));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231336));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231324));
        source.add(new StopItem("नागपूर nagpur","नागपूर`","सकाळ",2131231330));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231324));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231318));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231330));
        // The ints fall from 2131231330 back to 2131231077 at this point, so the list is not
        // ordered by that value. Anything downstream that needs such an order has to sort the list
        // itself.
        source.add(new StopItem("छ.संभाजीनगर ch. sambhajinagar","छ.संभाजीनगर","सकाळ",2131231077));
        source.add(new StopItem("शेगाव shegaon","शेगाव","सकाळ",2131231083));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231077));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231083));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231095));
        source.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231089));
        source.add(new StopItem("वाशिम washim","वाशिम","सकाळ",2131231077));
        source.add(new StopItem("औसा aausa","औसा","सकाळ",2131231077));
        source.add(new StopItem("नागपूर nagpur","नागपूर","सकाळ",2131231089));
        source.add(new StopItem("चंद्रपूर chandrapur","चंद्रपूर","सकाळ",2131231083));
        source.add(new StopItem("गडचिरोली gadchiroli","गडचिरोली","सकाळ",2131231083));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231089));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231095));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231079));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231089));
        source.add(new StopItem("नागपूर nagpur","नागपूर`","सकाळ",2131231089));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231077));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231077));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231089));
        // Entries are added one at a time in source order. Moving a line here moves that entry's
        // index in the list handed to the adapter.
        source.add(new StopItem("जळगाव jalgaon","जळगाव","सकाळ",2131231101));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231101));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231113));
        source.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231101));
        source.add(new StopItem("अंबेजोबाई ambejobai","अंबेजोबाई","सकाळ",2131231113));
        source.add(new StopItem("छ.संभाजीनगर ch. sambhajinagar","छ.संभाजीनगर","सकाळ",2131231113));
        source.add(new StopItem("निजामाबाद nizamabad","निजामाबाद","सकाळ",2131231119));
        source.add(new StopItem("चंद्रपूर chandrapur","चंद्रपूर","सकाळ",2131231113));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231107));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231119));
        source.add(new StopItem("नेर ner","नेर`","सकाळ",2131231107));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231101));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231113));
        source.add(new StopItem("धुळे dhule","धुळे","सकाळ",2131231125));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231125));
        source.add(new StopItem("वाशिम washim","वाशिम","सकाळ",2131231125));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231125));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231125));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231125));
        source.add(new StopItem("जळगाव jalgaon","जळगाव","सकाळ",2131231142));
        source.add(new StopItem("शेगाव shegaon","शेगाव","सकाळ",2131231142));
        source.add(new StopItem("शेगाव shegaon","शेगाव","सकाळ",2131231147));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231155));
        source.add(new StopItem("जालना jalna","जालना","सकाळ",2131231142));
        source.add(new StopItem("छ.संभाजीनगर ch. sambhajinagar","छ.संभाजीनगर","सकाळ",2131231151));
        source.add(new StopItem("छ.संभाजीनगर ch. sambhajinagar","छ.संभाजीनगर","सकाळ",2131231155));
        source.add(new StopItem("आदिलाबाद adilabad","आदिलाबाद","सकाळ",2131231151));
        source.add(new StopItem("नागपूर nagpur","नागपूर","सकाळ",2131231151));
        source.add(new StopItem("चंद्रपूर chandrapur","चंद्रपूर","सकाळ",2131231155));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231151));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231142));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231147));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231151));
        source.add(new StopItem("नागपूर nagpur","नागपूर`","सकाळ",2131231142));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231142));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231151));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231163));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231167));
        source.add(new StopItem("वाशिम washim","वाशिम","सकाळ",2131231167));
        source.add(new StopItem("नागपूर nagpur","नागपूर","सकाळ",2131231167));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231159));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231159));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231167));
        source.add(new StopItem("नागपूर nagpur","नागपूर`","सकाळ",2131231159));
        source.add(new StopItem("नेर ner","नेर`","सकाळ",2131231159));
        source.add(new StopItem("अकोला akola","अकोला`","सकाळ",2131231163));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231159));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231167));
        // Names such as ch. sambhajinagar and akola recur throughout the list. Finding every entry
        // for a name therefore means scanning the whole list, not reading one contiguous block.
        source.add(new StopItem("छ.संभाजीनगर ch. sambhajinagar","छ.संभाजीनगर","सकाळ",2131231181));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231175));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231187));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231193));
        source.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231187));
        source.add(new StopItem("लोणार lonar","लोणार","सकाळ",2131231187));
        source.add(new StopItem("नागपूर nagpur","नागपूर","सकाळ",2131231175));
        source.add(new StopItem("वणी wani","वणी","सकाळ",2131231187));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231175));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231181));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231187));
        source.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे`","सकाळ",2131231193));
        source.add(new StopItem("परतवाडा paratwada","परतवाडा`","सकाळ",2131231181));
        source.add(new StopItem("नेर ner","नेर`","सकाळ",2131231187));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231175));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231187));
        source.add(new StopItem("शेगाव shegaon","शेगाव","सकाळ",2131231199));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231199));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231205));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231211));
        source.add(new StopItem("लोणार lonar","लोणार","सकाळ",2131231205));
        source.add(new StopItem("राळेगाव ralegaon","राळेगाव","सकाळ",2131231199));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231199));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231217));
        source.add(new StopItem("दारव्हा darwha","दारव्हा","सकाळ",2131231211));
        source.add(new StopItem("दारव्हा darwha","दारव्हा","सकाळ",2131231217));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231199));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231205));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231211));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231199));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231211));


        // More than two hundred entries are built in total. They stay in memory as long as the
        // adapter holds the list, and ArrayList grows on its own, so no capacity setting is needed
        // when entries are added.
        source.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231229));
        source.add(new StopItem("शेगाव shegaon","शेगाव","सकाळ",2131231229));
        source.add(new StopItem("शेगाव shegaon","शेगाव","सकाळ",2131231241));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231223));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231229));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231241));
        source.add(new StopItem("कंधार kandhar","कंधार","सकाळ",2131231223));
        source.add(new StopItem("लोणार lonar","लोणार","सकाळ",2131231223));
        source.add(new StopItem("वाशिम washim","वाशिम","सकाळ",2131231223));
        source.add(new StopItem("वाशिम washim","वाशिम","सकाळ",2131231235));
        source.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231239));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231223));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231229));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231229));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231235));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231241));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231223));
        source.add(new StopItem("नेर ner","नेर`","सकाळ",2131231223));
        source.add(new StopItem("नेर ner","नेर`","सकाळ",2131231235));
        source.add(new StopItem("पिंपळगाव pimpalgaon","पिंपळगाव`","सकाळ",2131231223));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231223));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231235));
        // Entries are not grouped by name. A run for one name, like akola here, sits beside runs
        // for other names with overlapping ints.
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231247));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231249));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231265));
        source.add(new StopItem("पंढरपूर pandharpur","पंढरपूर","सकाळ",2131231259));
        source.add(new StopItem("रिसोड risod","रिसोड","सकाळ",2131231253));
        source.add(new StopItem("पांढरकवडा pandharkawda","पांढरकवडा","सकाळ",2131231253));
        source.add(new StopItem("पांढरकवडा pandharkawda","पांढरकवडा","सकाळ",2131231265));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231247));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231259));
        source.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार`","सकाळ",2131231259));
        source.add(new StopItem("नेर ner","नेर`","सकाळ",2131231247));
        source.add(new StopItem("नेर ner","नेर`","सकाळ",2131231247));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231249));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231259));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231277));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231283));
        source.add(new StopItem("वाशिम washim","वाशिम","सकाळ",2131231277));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231271));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231283));
        source.add(new StopItem("दारव्हा darwha","दारव्हा","सकाळ",2131231277));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231271));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231283));
        source.add(new StopItem("पिंपळगाव pimpalgaon","पिंपळगाव`","सकाळ",2131231283));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231283));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231307));
        source.add(new StopItem("वाशिम washim","वाशिम","सकाळ",2131231301));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231295));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231331));
        source.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231319));
        // The last entries drop again to ints between 2131231130 and 2131231138, below the block
        // just before them. This is another sign that no ordering is kept across the list.
        source.add(new StopItem("शेगाव shegaon","शेगाव","सकाळ",2131231134));
        source.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231130));
        source.add(new StopItem("वाशिम washim","वाशिम","सकाळ",2131231134));
        source.add(new StopItem("मेहकर mehkar","मेहकर","सकाळ",2131231134));
        source.add(new StopItem("छ.संभाजीनगर ch. sambhajinagar","छ.संभाजीनगर","सकाळ",2131231130));
        source.add(new StopItem("छ.संभाजीनगर ch. sambhajinagar","छ.संभाजीनगर","सकाळ",2131231134));
        source.add(new StopItem("बल्हारपूर balhaarpur","बल्हारपूर","सकाळ",2131231138));
        source.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231134));
        source.add(new StopItem("गोंदिया gondiya","गोंदिया`","सकाळ",2131231130));
        source.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे`","सकाळ",2131231130));
        source.add(new StopItem("मानोरा manora","मानोरा`","सकाळ",2131231134));
        // New entries belong before the adapter is created below, so that they are part of the
        // list it receives. No code in this class adds to the list after that point.
        source.add(new StopItem("पुसद pusad","पुसद`","सकाळ",2131231138));


        // initialise the variable recyclerView with
        // the one defined in XML file and
        // sets the LayoutManager for it.
        recyclerView = findViewById(R.id.recycler_view);
        // The orientation is vertical and reverseLayout is false, so the first entry in the list
        // sits at the top and scrolling runs downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView with no layout manager lays out no children at all. It must be set so
        // that the adapter's items appear.
        recyclerView.setLayoutManager(layoutManager);

        // build the adapter and give it the context
        // and the list of data defined earlier
        adapter = new StopAdapter(this, source);

        // set the adapter for the RecyclerView
        recyclerView.setAdapter(adapter);

        // listen to text typed into the search view
        searchView.setOnQueryTextListener(new SearchQueryListener4(this,23));
    }
}

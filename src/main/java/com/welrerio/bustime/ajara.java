/*
 * Builds a searchable screen that lists fixed bus stop entries in a vertical scrolling list.
 * onCreate does all the work, in this order: it loads the layout, hides the action bar, starts the
 * title's marquee, attaches a back button listener, gets a list from ListHelper, adds the
 * hard-coded StopItem entries, shows them through a StopAdapter in the RecyclerView, and finally
 * attaches a search listener. The back and search listeners both receive this activity and the
 * value 4. The three public fields are the state the activity exposes, and onCreate is the only
 * code shown that assigns them.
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
 * Activity holding one list screen. The class is defined entirely by onCreate: apart from its
 * three fields it adds nothing to BaseActivity, so any further behaviour comes from the base
 * class, the adapter and the two listeners.
 */
public class ajara extends BaseActivity {
    /**
     * Public and null until onCreate assigns it after the stop list is built, so code holding a
     * reference to this activity cannot rely on it earlier.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned early in onCreate because it is passed to ListHelper.createList and then given the
     * query listener at the end; public and null before onCreate runs.
     */
    public SearchView searchView;
    /**
     * Wraps the same stopList instance built in onCreate and is assigned just before the search
     * listener is registered, so the listener's activity reference already has a non-null adapter
     * when typing can begin.
     */
    public StopAdapter adapter;

    /**
     * Final, so subclasses cannot replace this setup. Everything happens in a single pass with no
     * saved state read back; savedInstanceState is only forwarded to super, so the list is rebuilt
     * from scratch on every creation, including after rotation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and it must come before setContentView and the view
        // lookups below.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call: before the layout is set those lookups find no
        // views and return null, and the calls made on their results would then throw.
        setContentView(R.layout.activity_ajara);

        // getSupportActionBar returns null when the theme supplies no action bar, so the check
        // avoids a NullPointerException from hide() in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView activityName = findViewById(R.id.activity_name);
        // MARQUEE ellipsizing only scrolls text while the TextView is selected or focused, so the
        // setSelected(true) on the next line is what actually starts the scroll for a long title.
        activityName.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        activityName.setSelected(true);

        ImageView backButton = findViewById(R.id.back_btn);
        // The back button listener gets this activity and the int 4; the same 4 is passed to
        // SearchQueryListener3 at the end of onCreate.
        backButton.setOnClickListener(new BackButtonClickListener(this, 4));

        // Found before the list is created because the view is an argument to createList on the
        // next statement.
        searchView = findViewById(R.id.searchView);

        // The list returned here is the one that the calls below append to and that the adapter
        // later receives, so its entries come after whatever createList already put in it. The
        // helper is handed the search view and the IME_ACTION_DONE editor action constant.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes four values: a display string with the Devanagari name followed by a
        // Latin spelling, the Devanagari name alone, a third string that is the same for every
        // entry in this list, and an int. Neither the names nor the int identify an entry:
        // Gadhinglaj appears many times with different ints, while 2131231254 is shared by
        // Gadhinglaj, Pune, Devkandgaon and Nesari.
        stopList.add(new StopItem("वाटंगी Watangi ", "वाटंगी ", "दुपार", 2131231242));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231246));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231254));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231262));
        // Rows appear in insertion order because nothing here sorts the list. A place name can
        // therefore recur far apart in the list, as Pune does here and again further down.
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231254));
        stopList.add(new StopItem("चाफेवाडे Chafewade", "चाफेवाडे", "दुपार", 2131231258));
        stopList.add(new StopItem("देव्हार्डे Devarde ", "देव्हार्डे", "दुपार", 2131231266));
        stopList.add(new StopItem("देवकांडगाव Devkandgaon ", "देवकांडगाव", "दुपार", 2131231254));
        stopList.add(new StopItem("एरंडोल Erandol ", "एरंडोल", "दुपार", 2131231262));
        stopList.add(new StopItem("हरपवडे Harpwade ", "हरपवडे", "दुपार", 2131231262));
        stopList.add(new StopItem("हत्तीवाडे महागाव Hattiwade Mahagaon", "हत्तीवाडे महागाव", "दुपार", 2131231262));
        stopList.add(new StopItem("नेसरी Nesari", "नेसरी", "दुपार", 2131231254));
        stopList.add(new StopItem("विटे Vite ", "विटे", "दुपार", 2131231262));
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231270));
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231290));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231270));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231278));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231286));
        stopList.add(new StopItem("कणकवली Kankavali", "कणकवली", "दुपार", 2131231276));
        // The second string is not always a verbatim copy of the Devanagari part of the first.
        // Here the first holds a hyphen and the second a space, as with the Dabhil-Medhewadi
        // entries below. Any search that compares against one string may match differently from
        // one that compares against the other.
        stopList.add(new StopItem("परळ-मुंबई ParelMumbai", "परळ मुंबई", "दुपार", 2131231274));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231270));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231282));
        stopList.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231290));
        stopList.add(new StopItem("भावेवाडी चंदगड Bhavewadi Chandgad", "भावेवाडी चंदगड", "दुपार", 2131231290));
        stopList.add(new StopItem("गणेशवाडी Ganeshwadi", "गणेशवाडी", "दुपार", 2131231274));
        stopList.add(new StopItem("गावठाण Gavthan", "गावठाण", "दुपार", 2131231282));
        stopList.add(new StopItem("हत्तीवाडे महागाव Hattiwade Mahagaon", "हत्तीवाडे महागाव", "दुपार", 2131231274));
        stopList.add(new StopItem("कोवाडे Kowade", "कोवाडे", "दुपार", 2131231282));
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231298));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231294));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231302));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231310));
        stopList.add(new StopItem("कणकवली Kankavali", "कणकवली", "दुपार", 2131231300));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231294));
        stopList.add(new StopItem("वल्लभनगर पुणे Vallabhnagar Pune", "वल्लभनगर पुणे", "दुपार", 2131231306));
        stopList.add(new StopItem("भावेवाडी चंदगड Bhavewadi Chandgad", "भावेवाडी चंदगड", "दुपार", 2131231294));
        stopList.add(new StopItem("दाभिळ -मेढेवाडी Dabhil -Medhewadi", "दाभिळ मेढेवाडी", "दुपार", 2131231294));
        stopList.add(new StopItem("एरंडोल Erandol ", "एरंडोल", "दुपार", 2131231312));
        stopList.add(new StopItem("किटवडे Kitwade", "किटवडे", "दुपार", 2131231306));
        stopList.add(new StopItem("नेसरी Nesari", "नेसरी", "दुपार", 2131231314));
        // Watangi's second string keeps its trailing space, unlike most entries, whose trailing
        // space appears only in the first string. Exact-text comparisons on the second field see
        // that space.
        stopList.add(new StopItem("वाटंगी Watangi ", "वाटंगी ", "दुपार", 2131231302));
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231318));
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231336));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231318));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231326));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231334));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231318));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231330));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231334));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231318));
        stopList.add(new StopItem("वेंगुर्ला Vengurla", "वेंगुर्ला", "दुपार", 2131231330));
        stopList.add(new StopItem("दाभिळ -मेढेवाडी Dabhil -Medhewadi", "दाभिळ मेढेवाडी", "दुपार", 2131231322));
        stopList.add(new StopItem("देवकांडगाव Devkandgaon ", "देवकांडगाव", "दुपार", 2131231320));
        stopList.add(new StopItem("गणेशवाडी Ganeshwadi", "गणेशवाडी", "दुपार", 2131231330));
        stopList.add(new StopItem("गावठाण Gavthan", "गावठाण", "दुपार", 2131231322));
        stopList.add(new StopItem("लाटगाव Latgaon ", "लाटगाव", "दुपार", 2131231322));
        stopList.add(new StopItem("महागोंड Mahagond ", "महागोंड", "दुपार", 2131231322));
        stopList.add(new StopItem("वझारे Vazare ", "वझारे", "दुपार", 2131231336));
        stopList.add(new StopItem("विटे Vite ", "विटे", "दुपार", 2131231326));
        // After the previous entries climbed to 2131231336, the int drops back to 2131231089 here.
        // This shows the list is ordered neither by that value nor by name; changing the order of
        // these calls changes the order of the rows.
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231089));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231077));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231085));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231093));
        // The first string has two spaces before the Latin spelling and no space inside it; the
        // text is passed through unchanged, as is the Nigdi entry further down.
        stopList.add(new StopItem("निगडी पुणे  NigdiPune", "निगडी पुणे", "दुपार", 2131231089));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231081));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231097));
        stopList.add(new StopItem("भावेवाडी चंदगड Bhavewadi Chandgad", "भावेवाडी चंदगड", "दुपार", 2131231083));
        stopList.add(new StopItem("चाफेवाडे Chafewade", "चाफेवाडे", "दुपार", 2131231081));
        stopList.add(new StopItem("देव्हार्डे Devarde ", "देव्हार्डे", "दुपार", 2131231077));
        stopList.add(new StopItem("देव्हार्डे Devarde ", "देव्हार्डे", "दुपार", 2131231097));
        stopList.add(new StopItem("देवकांडगाव Devkandgaon ", "देवकांडगाव", "दुपार", 2131231087));
        stopList.add(new StopItem("एरंडोल Erandol ", "एरंडोल", "दुपार", 2131231089));
        stopList.add(new StopItem("हत्तीवाडे महागाव Hattiwade Mahagaon", "हत्तीवाडे महागाव", "दुपार", 2131231089));
        stopList.add(new StopItem("उचंगी Uchangi", "उचंगी", "दुपार", 2131231081));
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231101));
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231117));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231101));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231109));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231117));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231101));
        stopList.add(new StopItem("तुळजापूर Tuljapur ", "तुळजापूर", "दुपार", 2131231107));
        stopList.add(new StopItem("दाभिळ -मेढेवाडी Dabhil -Medhewadi", "दाभिळ मेढेवाडी", "दुपार", 2131231101));
        stopList.add(new StopItem("देवकांडगाव Devkandgaon ", "देवकांडगाव", "दुपार", 2131231105));
        stopList.add(new StopItem("गणेशवाडी Ganeshwadi", "गणेशवाडी", "दुपार", 2131231101));
        stopList.add(new StopItem("गावठाण Gavthan", "गावठाण", "दुपार", 2131231121));
        stopList.add(new StopItem("वाटंगी Watangi ", "वाटंगी ", "दुपार", 2131231105));
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231134));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231126));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231131));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231136));
        // This Panjim entry and the next are identical in all four values. ArrayList keeps
        // duplicates, so both are handed to the adapter as two separate rows.
        stopList.add(new StopItem("पणजीम Panjim ", "पणजीम", "दुपार", 2131231136));
        stopList.add(new StopItem("पणजीम Panjim ", "पणजीम", "दुपार", 2131231136));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231126));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231131));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231136));
        stopList.add(new StopItem("भावेवाडी चंदगड Bhavewadi Chandgad", "भावेवाडी चंदगड", "दुपार", 2131231128));
        stopList.add(new StopItem("चाफेवाडे Chafewade", "चाफेवाडे", "दुपार", 2131231134));
        stopList.add(new StopItem("दाभिळ -मेढेवाडी Dabhil -Medhewadi", "दाभिळ मेढेवाडी", "दुपार", 2131231134));
        stopList.add(new StopItem("देव्हार्डे Devarde ", "देव्हार्डे", "दुपार", 2131231131));
        stopList.add(new StopItem("देवकांडगाव Devkandgaon ", "देवकांडगाव", "दुपार", 2131231128));
        stopList.add(new StopItem("एरंडोल Erandol ", "एरंडोल", "दुपार", 2131231128));
        stopList.add(new StopItem("किटवडे Kitwade", "किटवडे", "दुपार", 2131231128));
        stopList.add(new StopItem("कोवाडे Kowade", "कोवाडे", "दुपार", 2131231128));
        stopList.add(new StopItem("लाटगाव Latgaon ", "लाटगाव", "दुपार", 2131231126));
        stopList.add(new StopItem("महागोंड Mahagond ", "महागोंड", "दुपार", 2131231128));
        stopList.add(new StopItem("विटे Vite ", "विटे", "दुपार", 2131231128));
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231148));
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231151));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231142));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231148));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231153));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231148));
        stopList.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231153));
        stopList.add(new StopItem("देवकांडगाव Devkandgaon ", "देवकांडगाव", "दुपार", 2131231145));
        stopList.add(new StopItem("एरंडोल Erandol ", "एरंडोल", "दुपार", 2131231151));
        stopList.add(new StopItem("किटवडे Kitwade", "किटवडे", "दुपार", 2131231148));
        stopList.add(new StopItem("कोवाडे Kowade", "कोवाडे", "दुपार", 2131231148));
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231167));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231159));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231164));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231169));
        stopList.add(new StopItem("इचलकरंजी Ichalkaranji ", "इचलकरंजी", "दुपार", 2131231171));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231163));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231171));
        stopList.add(new StopItem("वेंगुर्ला Vengurla", "वेंगुर्ला", "दुपार", 2131231159));
        stopList.add(new StopItem("भावेवाडी चंदगड Bhavewadi Chandgad", "भावेवाडी चंदगड", "दुपार", 2131231159));
        stopList.add(new StopItem("दाभिळ -मेढेवाडी Dabhil -Medhewadi", "दाभिळ मेढेवाडी", "दुपार", 2131231169));
        stopList.add(new StopItem("देव्हार्डे Devarde ", "देव्हार्डे", "दुपार", 2131231159));
        stopList.add(new StopItem("देवकांडगाव Devkandgaon ", "देवकांडगाव", "दुपार", 2131231169));
        stopList.add(new StopItem("एरंडोल Erandol ", "एरंडोल", "दुपार", 2131231167));
        stopList.add(new StopItem("गणेशवाडी Ganeshwadi", "गणेशवाडी", "दुपार", 2131231172));
        stopList.add(new StopItem("गावठाण Gavthan", "गावठाण", "दुपार", 2131231172));
        stopList.add(new StopItem("लाटगाव Latgaon ", "लाटगाव", "दुपार", 2131231167));
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231187));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231175));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231183));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231191));
        stopList.add(new StopItem("नृसिंहवाडी Nrusinhawadi ", "नृसिंहवाडी", "दुपार", 2131231195));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231187));
        stopList.add(new StopItem("वझारे Vazare ", "वझारे", "दुपार", 2131231175));
        stopList.add(new StopItem("विटे Vite ", "विटे", "दुपार", 2131231195));
        // Both name strings begin with a space, and the Latin part contains a space before its
        // hyphen. These characters are stored as given, so trimming or matching on these fields
        // sees them.
        stopList.add(new StopItem(" बोरिवली-मुंबई Borivali -Mumbai", " बोरिवली-मुंबई", "दुपार", 2131231211));
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231207));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231199));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231207));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231215));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231211));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231207));
        stopList.add(new StopItem("भावेवाडी चंदगड Bhavewadi Chandgad", "भावेवाडी चंदगड", "दुपार", 2131231203));
        stopList.add(new StopItem("चाफेवाडे Chafewade", "चाफेवाडे", "दुपार", 2131231217));
        stopList.add(new StopItem("दाभिळ -मेढेवाडी Dabhil -Medhewadi", "दाभिळ मेढेवाडी", "दुपार", 2131231199));
        stopList.add(new StopItem("देवकांडगाव Devkandgaon ", "देवकांडगाव", "दुपार", 2131231203));
        stopList.add(new StopItem("एरंडोल Erandol ", "एरंडोल", "दुपार", 2131231211));
        stopList.add(new StopItem("हत्तीवाडे महागाव Hattiwade Mahagaon", "हत्तीवाडे महागाव", "दुपार", 2131231199));
        stopList.add(new StopItem("कोवाडे Kowade", "कोवाडे", "दुपार", 2131231199));
        stopList.add(new StopItem("महागोंड Mahagond ", "महागोंड", "दुपार", 2131231199));
        stopList.add(new StopItem("वाटंगी Watangi ", "वाटंगी ", "दुपार", 2131231207));
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231223));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231223));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231231));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231239));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231227));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231239));
        stopList.add(new StopItem("वेंगुर्ला Vengurla", "वेंगुर्ला", "दुपार", 2131231231));
        stopList.add(new StopItem("भावेवाडी चंदगड Bhavewadi Chandgad", "भावेवाडी चंदगड", "दुपार", 2131231239));
        stopList.add(new StopItem("दाभिळ -मेढेवाडी Dabhil -Medhewadi", "दाभिळ मेढेवाडी", "दुपार", 2131231231));
        stopList.add(new StopItem("देव्हार्डे Devarde ", "देव्हार्डे", "दुपार", 2131231231));
        stopList.add(new StopItem("देवकांडगाव Devkandgaon ", "देवकांडगाव", "दुपार", 2131231235));
        stopList.add(new StopItem("गणेशवाडी Ganeshwadi", "गणेशवाडी", "दुपार", 2131231235));
        stopList.add(new StopItem("गावठाण Gavthan", "गावठाण", "दुपार", 2131231235));
        stopList.add(new StopItem("किटवडे Kitwade", "किटवडे", "दुपार", 2131231239));
        stopList.add(new StopItem("कोवाडे Kowade", "कोवाडे", "दुपार", 2131231239));
        stopList.add(new StopItem("लाटगाव Latgaon ", "लाटगाव", "दुपार", 2131231235));
        stopList.add(new StopItem("नेसरी Nesari", "नेसरी", "दुपार", 2131231239));
        // From here to the end of the list no Belgaon entry appears until one further on, showing
        // that entries are grouped only by where their calls sit, not by stop.
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231247));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231255));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231263));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231255));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231251));
        stopList.add(new StopItem("बेळगाव Belgaon ", "बेळगाव", "दुपार", 2131231271));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231271));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231279));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231287));
        stopList.add(new StopItem("गावठाण Gavthan", "गावठाण", "दुपार", 2131231279));
        stopList.add(new StopItem("कोवाडे Kowade", "कोवाडे", "दुपार", 2131231271));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231295));
        stopList.add(new StopItem("गडहिंग्लज Gadhinglaj", "गडहिंग्लज", "दुपार", 2131231303));
        stopList.add(new StopItem("निगडी पुणे  NigdiPune", "निगडी पुणे", "दुपार", 2131231307));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231295));
        // Belewadi, added here, appears only once in the whole list, so its single row is the only
        // match for that name.
        stopList.add(new StopItem("बेलेवाडी Belewadi ", "बेलेवाडी", "दुपार", 2131231295));
        stopList.add(new StopItem("भावेवाडी चंदगड Bhavewadi Chandgad", "भावेवाडी चंदगड", "दुपार", 2131231299));
        stopList.add(new StopItem("दाभिळ -मेढेवाडी Dabhil -Medhewadi", "दाभिळ मेढेवाडी", "दुपार", 2131231295));
        stopList.add(new StopItem("लाटगाव Latgaon ", "लाटगाव", "दुपार", 2131231303));
        // Last entry added. Everything the adapter shows is fixed once this call returns, because
        // nothing in the code shown adds to stopList after the adapter is created.
        stopList.add(new StopItem("महागोंड Mahagond ", "महागोंड", "दुपार", 2131231299));
        // Looked up only after the list is complete; any point after setContentView would work for
        // the lookup, but it must be set before the layout manager and adapter calls below.
        recyclerView = findViewById(R.id.recyclerView);

        // The false argument means no reverse layout, so stopList index 0 is drawn at the top and
        // rows follow the order of the add calls above. A RecyclerView without a layout manager
        // lays out no rows at all, so this must be set.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity as context and the same stopList reference that was
        // just filled. It is stored in the public field before the search listener is attached on
        // the last line.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);

        // Registered last, after the adapter, recycler view and search view fields are all
        // assigned. The listener is given this activity and the same int 4 that the back button
        // listener received.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 4));
    }
}

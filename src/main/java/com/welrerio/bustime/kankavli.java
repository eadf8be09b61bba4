/*
 * Shows a fixed list of bus destinations in a full-screen Android activity, with a search view.
 * onCreate does all the setup in a set order. It inflates the layout, hides the action bar, starts
 * the header marquee and wires the back button. It then finds the search view, passes it to
 * ListHelper.createList and appends 169 hard-coded StopItem entries to the list that call returns.
 * Finally it binds that list to a vertical RecyclerView through StopAdapter and attaches a query
 * listener to the search view. The three public fields hold the views and adapter built here, and
 * none of this class's own code changes the data after setup.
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
 * An activity with no state beyond its three public fields, all assigned inside onCreate.
 */
public class kankavli extends BaseActivity {
    /**
     * Assigned in onCreate after the stop list is complete. It is public, so any class holding
     * this activity can reach it, but it stays null until onCreate has run.
     */
    public RecyclerView recyclerView;
    /**
     * Built over stopList in onCreate and installed on recyclerView. Assigning a different adapter
     * here would not show it until setAdapter is called again on the RecyclerView.
     */
    public StopAdapter adapter;
    /**
     * Assigned before ListHelper.createList is called, because that call receives it. The same
     * instance later gets the query listener at the end of onCreate.
     */
    public SearchView searchView;

    /**
     * Declared final, so no subclass can reorder or skip these steps. Each step depends on an
     * earlier one: views can only be found after setContentView, and the adapter is created only
     * once every entry is in the list.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires an activity to call the superclass onCreate and
        // throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below. Any findViewById call placed
        // before this line would return null.
        setContentView(R.layout.fragment_kankavli_all_stop);

        // getSupportActionBar() is read twice, so Q() is called only when the first read is non-null.
        if (getSupportActionBar()!=null) {
            getSupportActionBar().hide();}
        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException.
        TextView header = findViewById(R.id.textView15);
        // MARQUEE makes text too long for the view scroll sideways instead of being cut off. It
        // only takes effect together with the selection set on the next line.
        header.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView runs its marquee only while it is selected or focused. Without this call the
        // header text just stays truncated.
        header.setSelected(true);
        // Back button inside the top bar
        ImageView backBtn = findViewById(R.id.backBtn);
        // The activity and the value 19 are passed to the listener as given. What that value
        // selects is defined inside BackPressClickListener.
        backBtn.setOnClickListener(new BackPressClickListener(this,19));

        // 🔍 SearchView + RecyclerView init
        searchView = findViewById(R.id.searchView);
        // The returned list is appended to, not replaced, so any items createList already put in
        // it stay ahead of the hard-coded entries below. IME_ACTION_DONE is passed through along
        // with the search view.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry passes four values: a label with the Marathi name followed by the English
        // one, the Marathi name alone, a third value shared by every entry in this list, and an
        // int used as given. Entries are kept in the order they are added.
        stopList.add(new StopItem("कुडाळ Kudal", "कुडाळ", "दुपार", 2131231186));
        // Duplicates are allowed both ways. The same int can pair with different stops, as this
        // Panjim entry shares its fourth value with the Kudal entry above it.
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231186));
        // Same label as the entry above but a different fourth value. An ArrayList does no
        // deduplication, so both items reach the adapter as separate rows.
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231210));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231224));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231240));
        stopList.add(new StopItem("बोरीवली मुंबई Borivali Mumbai", "बोरीवली मुंबई", "दुपार", 2131231246));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231252));
        stopList.add(new StopItem("खारेपाटण Kharepatan", "खारेपाटण", "दुपार", 2131231252));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231264));
        stopList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231258));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231246));
        stopList.add(new StopItem("बेळगांव Belgaon", "बेळगांव", "दुपार", 2131231276));
        // Stops like this one recur in several runs of entries with different fourth values. Each
        // add creates a separate StopItem, so editing one entry leaves the others with the same
        // name unchanged.
        stopList.add(new StopItem("भारणी आईनल Bharni Aainal", "भारणी आईनल", "दुपार", 2131231270));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231270));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231282));
        stopList.add(new StopItem("देवरुख Devrukh", "देवरुख", "दुपार", 2131231276));
        stopList.add(new StopItem("कुडाळ Kudal", "कुडाळ", "दुपार", 2131231282));
        stopList.add(new StopItem("लातूर Latur", "लातूर", "दुपार", 2131231270));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231270));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231288));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231290));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231290));
        stopList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231284));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231270));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231290));
        stopList.add(new StopItem("तारळा Tarala", "तारळा", "दुपार", 2131231282));
        stopList.add(new StopItem("विजापुर Vijapur", "विजापुर", "दुपार", 2131231282));
        stopList.add(new StopItem("अक्कलकोट Akkalkot", "अक्कलकोट", "दुपार", 2131231306));
        stopList.add(new StopItem("बेळगांव Belgaon", "बेळगांव", "दुपार", 2131231296));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231298));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231306));
        stopList.add(new StopItem("लातूर Latur", "लातूर", "दुपार", 2131231294));
        stopList.add(new StopItem("माहिन Maein", "माहिन", "दुपार", 2131231306));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231306));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231296));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231312));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231300));
        stopList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231296));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231312));
        stopList.add(new StopItem("वेंगुर्ला Vengurla", "वेंगुर्ला", "दुपार", 2131231312));
        stopList.add(new StopItem("बेळगांव Belgaon", "बेळगांव", "दुपार", 2131231318));
        stopList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231330));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231318));
        stopList.add(new StopItem("माहिन Maein", "माहिन", "दुपार", 2131231330));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231324));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231326));
        stopList.add(new StopItem("मुंबई सेंट्रल Mumbai Central", "मुंबई सेंट्रल ", "दुपार", 2131231328));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231320));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231324));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231336));
        stopList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231318));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231318));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231330));
        stopList.add(new StopItem("तारळा Tarala", "तारळा", "दुपार", 2131231320));
        stopList.add(new StopItem("वेंगुर्ला Vengurla", "वेंगुर्ला", "दुपार", 2131231332));
        stopList.add(new StopItem("विजयदुर्ग Vijaydurg", "विजयदुर्ग", "दुपार", 2131231324));
        // The fourth values drop back to a lower range here. So the list as a whole is ordered
        // neither by name nor by that value, and any code that needs a sorted order must sort it
        // itself.
        stopList.add(new StopItem("बेळगांव Belgaon", "बेळगांव", "दुपार", 2131231083));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231077));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231083));
        stopList.add(new StopItem("खारेपाटण Kharepatan", "खारेपाटण", "दुपार", 2131231089));
        stopList.add(new StopItem("कुडाळ Kudal", "कुडाळ", "दुपार", 2131231077));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231091));
        stopList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231089));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231089));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231103));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231109));
        stopList.add(new StopItem("कुडाळ Kudal", "कुडाळ", "दुपार", 2131231115));
        stopList.add(new StopItem("महाबळेश्वर Mahabaleshwar", "महाबळेश्वर", "दुपार", 2131231119));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231109));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231103));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231107));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231113));
        stopList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231113));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231107));
        stopList.add(new StopItem("तासगांव Tasgaon", "तासगांव", "दुपार", 2131231119));
        stopList.add(new StopItem("वेंगुर्ला Vengurla", "वेंगुर्ला", "दुपार", 2131231119));
        stopList.add(new StopItem("भारणी आईनल Bharni Aainal", "भारणी आईनल", "दुपार", 2131231126));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231126));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231130));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231138));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231126));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231135));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231130));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231139));
        stopList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231127));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231138));
        stopList.add(new StopItem("वेंगुर्ला Vengurla", "वेंगुर्ला", "दुपार", 2131231126));
        stopList.add(new StopItem("विजयदुर्ग Vijaydurg", "विजयदुर्ग", "दुपार", 2131231138));
        stopList.add(new StopItem("बेळगांव Belgaon", "बेळगांव", "दुपार", 2131231155));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231142));
        stopList.add(new StopItem("खारेपाटण Kharepatan", "खारेपाटण", "दुपार", 2131231142));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231142));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231155));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231147));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231151));
        stopList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231145));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231147));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231159));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231163));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231167));
        stopList.add(new StopItem("देवरुख Devrukh", "देवरुख", "दुपार", 2131231163));
        stopList.add(new StopItem("माहिन Maein", "माहिन", "दुपार", 2131231167));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231171));
        stopList.add(new StopItem("निपाणी Nipani", "निपाणी", "दुपार", 2131231167));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231163));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231169));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231171));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231163));
        stopList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231167));
        stopList.add(new StopItem("तारळा Tarala", "तारळा", "दुपार", 2131231172));
        stopList.add(new StopItem("बेळगांव Belgaon", "बेळगांव", "दुपार", 2131231181));
        stopList.add(new StopItem("भारणी आईनल Bharni Aainal", "भारणी आईनल", "दुपार", 2131231175));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231175));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231195));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231175));
        stopList.add(new StopItem("कुडाळ Kudal", "कुडाळ", "दुपार", 2131231187));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231187));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231183));
        stopList.add(new StopItem("राजापूर Rajapur", "राजापूर", "दुपार", 2131231175));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231181));
        stopList.add(new StopItem("वेंगुर्ला Vengurla", "वेंगुर्ला", "दुपार", 2131231181));
        stopList.add(new StopItem("विजयदुर्ग Vijaydurg", "विजयदुर्ग", "दुपार", 2131231181));
        stopList.add(new StopItem("विजयदुर्ग Vijaydurg", "विजयदुर्ग", "दुपार", 2131231187));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231217));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231205));
        stopList.add(new StopItem("कुडाळ Kudal", "कुडाळ", "दुपार", 2131231211));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231199));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231205));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231211));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231199));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231211));
        stopList.add(new StopItem("पारळ मुंबई Paral Mumbai", "पारळ मुंबई", "दुपार", 2131231211));
        stopList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231199));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231199));
        stopList.add(new StopItem("वेंगुर्ला Vengurla", "वेंगुर्ला", "दुपार", 2131231217));
        stopList.add(new StopItem("विजयदुर्ग Vijaydurg", "विजयदुर्ग", "दुपार", 2131231201));
        stopList.add(new StopItem("विजयदुर्ग Vijaydurg", "विजयदुर्ग", "दुपार", 2131231217));
        stopList.add(new StopItem("बोरीवली मुंबई Borivali Mumbai", "बोरीवली मुंबई", "दुपार", 2131231223));
        stopList.add(new StopItem("बोरीवली मुंबई Borivali Mumbai", "बोरीवली मुंबई", "दुपार", 2131231235));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231223));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231235));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231223));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231223));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231227));
        stopList.add(new StopItem("पारळ मुंबई Paral Mumbai", "पारळ मुंबई", "दुपार", 2131231235));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231223));
        stopList.add(new StopItem("वेंगुर्ला Vengurla", "वेंगुर्ला", "दुपार", 2131231243));
        stopList.add(new StopItem("विजयदुर्ग Vijaydurg", "विजयदुर्ग", "दुपार", 2131231235));
        stopList.add(new StopItem("भारणी आईनल Bharni Aainal", "भारणी आईनल", "दुपार", 2131231251));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231249));
        stopList.add(new StopItem("देवगड Devgad", "देवगड", "दुपार", 2131231259));
        stopList.add(new StopItem("कुडाळ Kudal", "कुडाळ", "दुपार", 2131231259));
        stopList.add(new StopItem("कुडाळ Kudal", "कुडाळ", "दुपार", 2131231267));
        stopList.add(new StopItem("माहिन Maein", "माहिन", "दुपार", 2131231253));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231247));
        stopList.add(new StopItem("पणजी Panjim", "पणजी", "दुपार", 2131231259));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231249));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231247));
        stopList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231259));
        stopList.add(new StopItem("वेंगुर्ला Vengurla", "वेंगुर्ला", "दुपार", 2131231259));
        stopList.add(new StopItem("खारेपाटण Kharepatan", "खारेपाटण", "दुपार", 2131231277));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231271));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231283));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231283));
        stopList.add(new StopItem("राजापूर Rajapur", "राजापूर", "दुपार", 2131231273));
        stopList.add(new StopItem("वेंगुर्ला Vengurla", "वेंगुर्ला", "दुपार", 2131231289));
        stopList.add(new StopItem("विजापुर Vijapur", "विजापुर", "दुपार", 2131231301));
        stopList.add(new StopItem("मालवण Malvan", "मालवण", "दुपार", 2131231319));
        // Last of the 169 hard-coded entries. A new stop is added by another call of the same
        // four-argument shape, placed before the adapter is created below, so it is part of the
        // list the adapter starts with.
        stopList.add(new StopItem("धाराशिव Dharashiv", "धाराशिव", "दुपार", 2131231325));




        // RecyclerView setup
        recyclerView = findViewById(R.id.recyclerView);

        // The false argument turns off reverse layout. The first entry added to stopList therefore
        // sits at the top, and later entries follow downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out no items until it has a layout manager, so this must be set for
        // the list to appear at all.
        recyclerView.setLayoutManager(layoutManager);
        // Created only after the list is complete, so it starts with every entry. stopList is a
        // local variable, so once onCreate returns this class keeps no direct reference to it
        // outside the adapter.
        adapter = new StopAdapter(this, stopList);
        // The query listener is attached right after this. Both recyclerView and adapter are
        // therefore assigned before any query event can arrive. The activity and the value 20 are
        // passed to that listener as given.
        recyclerView.setAdapter(adapter);

        // SearchView listener
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 20));
    }
}

/*
 * Sets up one list screen, all of it once in onCreate. It inflates the layout, hides the action
 * bar when there is one, starts a scrolling marquee on a title text, and gives a back image a
 * click listener built with this activity. It then appends a long fixed series of StopItem entries
 * to the list returned by ListHelper.createList. It shows that list in a vertical RecyclerView
 * through StopAdapter and finally attaches a CityFilterListener to the search view. The three
 * public fields are assigned in a fixed order: searchView first, because both createList and the
 * query listener take it, then recyclerView and adapter.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterListener;
import app.listener.CityBackPressListener;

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
 * Activity built on BaseActivity; it declares no fields besides the three view references below,
 * and its whole behaviour sits in onCreate.
 */
public class satana extends BaseActivity {

    /**
     * Public and non-final, so any code holding this activity, including the listener objects
     * constructed with it, can read or replace these references; each is null until onCreate
     * assigns it.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned only after the full stop list is built, so it is still null while the entries are
     * being added and is set by the time onCreate returns.
     */
    public StopAdapter adapter;
    /**
     * Assigned before ListHelper.createList and before the query listener is attached, since both
     * steps use it; reading it before that findViewById call gives null.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without an inflated layout those lookups
        // return null, and the first use, setEllipsize, would throw a NullPointerException.
        setContentView(R.layout.activity_nashik);

        // getSupportActionBar() is treated as possibly null, so hide() is called only when a bar is
        // returned, avoiding a NullPointerException.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView separeted_branch_name =  findViewById(R.id.textView23);
        // A MARQUEE ellipsize only animates while the TextView is selected or focused; the
        // setSelected(true) call that follows starts the scrolling without the view needing focus,
        // and without it the text would stay truncated and still.
        separeted_branch_name.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        separeted_branch_name.setSelected(true);
        ImageView  backPress = findViewById(R.id.imageView8);
        // The back listener receives this activity and the fixed integer 3; what a click does is
        // defined in CityBackPressListener, not here, while the search view later gets a different
        // listener class built with 4.
        backPress.setOnClickListener(new CityBackPressListener(this,3));
        searchView = findViewById(R.id.searchView); // Initialize searchView

        // The starting list comes from ListHelper.createList, which is handed the search view and
        // the IME_ACTION_DONE action code; the entries below are appended after whatever it
        // returns, so any items it already holds come first. Being an ArrayList, it keeps
        // insertion order and keeps duplicates.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes a combined label (Devanagari name, then English name), the
        // Devanagari name alone, a third string that is identical in every entry of this list, and
        // an int. 211 entries follow, one per line, and none of them are sorted or deduplicated.
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231212));
        stopList.add(new StopItem("नाशिक अशोकनगर Nashik - Ashoknagar","नाशिक अशोकनगर","दुपार",2131231234));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231240));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231258));
        // The int argument is not unique: this entry shares 2131231258 with the Malegaon entry
        // just above, and many later values recur across different places, so looking items up by
        // that number alone can match several rows.
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231258));
        stopList.add(new StopItem("नाशिक अशोकनगर Nashik - Ashoknagar","नाशिक अशोकनगर","दुपार",2131231252));
        stopList.add(new StopItem("नाशिक डांगसौंदणे Nashik - Dangsoundane","नाशिक डांगसौंदणे","दुपार",2131231246));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231246));
        stopList.add(new StopItem("सौंदाणे Saundane","सौंदाणे","दुपार",2131231246));
        // This combined label has two spaces between the Devanagari and English parts, as a few
        // others do, while most have one; any exact comparison against the label has to include
        // both spaces.
        stopList.add(new StopItem("अहमदनगर  Ahmednagar","अहमदनगर","दुपार",2131231270));
        stopList.add(new StopItem("अक्कलकुवा Akkalkuwa","अक्कलकुवा","दुपार",2131231284));
        stopList.add(new StopItem("दोंडाईचा Dondaicha","दोंडाईचा","दुपार",2131231288));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231270));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231282));
        stopList.add(new StopItem("मनमाड Manmad","मनमाड","दुपार",2131231288));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231270));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231276));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231290));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231270));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231276));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231282));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231270));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231288));
        stopList.add(new StopItem("उनाई Unai","उनाई","दुपार",2131231276));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231294));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231306));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231294));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231296));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231308));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231314));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231300));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231306));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231310));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231316));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231294));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231300));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231306));
        stopList.add(new StopItem("नवापूर Navapur","नवापूर","दुपार",2131231300));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231298));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231306));
        stopList.add(new StopItem("अहमदाबाद  Ahmedabad","अहमदाबाद","दुपार",2131231330));
        stopList.add(new StopItem("कल्याण Kalyan","कल्याण","दुपार",2131231336));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231318));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231330));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231320));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231326));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231330));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231334));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231324));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231330));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231336));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231318));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231330));
        stopList.add(new StopItem("सुरत Surat","सुरत","दुपार",2131231336));
        // Here the int values drop from around 2131231336 to around 2131231077 and later climb
        // again, so the list order does not follow that number; rows appear in the order they are
        // written.
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231077));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231089));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231077));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231083));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231085));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231089));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231081));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231089));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231093));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231095));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231083));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231095));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231077));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231081));
        stopList.add(new StopItem("सुरत Surat","सुरत","दुपार",2131231095));
        stopList.add(new StopItem("वसई Vasai","वसई","दुपार",2131231091));
        stopList.add(new StopItem("बोईसर Boisar","बोईसर","दुपार",2131231101));
        stopList.add(new StopItem("कल्याण Kalyan","कल्याण","दुपार",2131231101));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231101));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231113));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231113));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231119));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231101));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231107));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231113));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231119));
        // Same label and same int (2131231101) as the Nashik entry four lines above, so the list
        // holds two entries with identical arguments and the adapter receives both; nothing here
        // filters repeats.
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231101));
        stopList.add(new StopItem("नवापूर Navapur","नवापूर","दुपार",2131231121));
        stopList.add(new StopItem("पालघर Palghar","पालघर","दुपार",2131231123));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231101));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231119));
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231119));
        // Here the combined label names two places while the second argument holds only one of
        // them, so code reading the second argument sees just that single name rather than the
        // full route text.
        stopList.add(new StopItem("लासलगाव मार्गे श्रीरामपूर Shrirampur via Lasalgaon","लासलगाव","दुपार",2131231107));
        stopList.add(new StopItem("अलीयाबाद Aliyabad","अलीयाबाद","दुपार",2131231107));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231126));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231134));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231134));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231126));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231127));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231134));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231138));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231126));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231134));
        stopList.add(new StopItem("नवापूर Navapur","नवापूर","दुपार",2131231130));
        stopList.add(new StopItem("नवापूर Navapur","नवापूर","दुपार",2131231139));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231134));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231136));
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231127));
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231135));
        stopList.add(new StopItem("श्रीरामपूर मार्गे मालेगाव Shrirampur via Malegaon","लासलगाव","दुपार",2131231134));
        stopList.add(new StopItem("सुरत Surat","सुरत","दुपार",2131231134));
        stopList.add(new StopItem("अहमदनगर  Ahmednagar","अहमदनगर","दुपार",2131231142));
        stopList.add(new StopItem("अक्कलकुवा Akkalkuwa","अक्कलकुवा","दुपार",2131231142));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231142));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231151));
        stopList.add(new StopItem("मनमाड Manmad","मनमाड","दुपार",2131231142));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231143));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231148));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231152));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231155));
        // This entry and the one two lines below pass identical arguments (Nashik, 2131231142),
        // another exact repeat kept as a separate row.
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231142));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231147));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231142));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231151));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231155));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231153));
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231143));
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231152));
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231156));
        stopList.add(new StopItem("सुरत Surat","सुरत","दुपार",2131231151));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231159));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231167));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231167));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231168));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231172));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231173));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231159));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231160));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231167));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231168));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231169));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231171));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231173));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231159));
        stopList.add(new StopItem("नवापूर Navapur","नवापूर","दुपार",2131231173));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231159));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231169));
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231164));
        stopList.add(new StopItem("साक्री नामपूर  Sakri - Nampur","साक्री नामपूर","दुपार",2131231168));
        stopList.add(new StopItem("साक्री सोमपूर Sakri - Sompur","साक्री सोमपूर","दुपार",2131231167));
        stopList.add(new StopItem("साक्री उमर्टी Sakri - Umarti","साक्री उमर्टी","दुपार",2131231160));
        stopList.add(new StopItem("शिर्डी Shirdi","शिर्डी","दुपार",2131231167));
        stopList.add(new StopItem("उनाई Unai","उनाई","दुपार",2131231167));
        stopList.add(new StopItem("लोणखेडी Lonkhedi","लोणखेडी","दुपार",2131231187));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231175));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231187));
        stopList.add(new StopItem("मनमाड Manmad","मनमाड","दुपार",2131231187));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231181));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231187));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231195));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231187));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231191));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231193));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231175));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231187));
        stopList.add(new StopItem("नवापूर Navapur","नवापूर","दुपार",2131231189));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231191));
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231183));
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231189));
        stopList.add(new StopItem("शहापूर Shahapur","शहापूर","दुपार",2131231193));
        stopList.add(new StopItem("लोणखेडी Lonkhedi","लोणखेडी","दुपार",2131231217));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231199));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231211));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231207));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231211));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231199));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231211));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231199));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231211));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231223));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231235));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231229));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231231));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231237));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231243));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231229));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231235));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231241));
        stopList.add(new StopItem("नवापूर Navapur","नवापूर","दुपार",2131231241));
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231237));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231247));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231259));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231249));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231265));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231247));
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231249));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231271));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231283));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231273));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231271));
        stopList.add(new StopItem("नवापूर Navapur","नवापूर","दुपार",2131231283));
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231285));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231295));
        stopList.add(new StopItem("मालेगाव Malegaon","मालेगाव","दुपार",2131231307));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231297));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231307));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231301));
        stopList.add(new StopItem("नाशिक Nashik","नाशिक","दुपार",2131231295));
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231297));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231321));
        stopList.add(new StopItem("नंदुरबार Nandurbar","नंदुरबार","दुपार",2131231327));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231319));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231331));
        stopList.add(new StopItem("पुणे Pune","पुणे","दुपार",2131231333));
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231321));
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231333));
        // Last entry appended; its int 2131231080 is lower than every other value in this final
        // block, which again shows that order is insertion order only. All entries are added
        // before StopAdapter is constructed, so the adapter starts with the full list.
        stopList.add(new StopItem("साक्री Sakri","साक्री","दुपार",2131231080));

        // Looked up only after the list is built. A RecyclerView cannot lay out any rows without a
        // layout manager, which is why setLayoutManager is called before setAdapter.
        recyclerView = findViewById(R.id.rcv1);
        // VERTICAL with reverseLayout false puts the first list entry at the top and scrolls
        // downward; passing true would instead show the last appended entry, the final Sakri item,
        // first.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Built with this activity as the context and the fully populated list; the instance is
        // also stored in the public field, so other code holding the activity can reach it after
        // onCreate.
        adapter = new StopAdapter(this, stopList);
        // The query listener is attached only after this statement, so no search callback can fire
        // before both recyclerView and adapter have been assigned.
        recyclerView.setAdapter(adapter);

        // Setup search functionality
        searchView.setOnQueryTextListener(new CityFilterListener(satana.this,4));
    }


}

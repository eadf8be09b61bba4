/*
 * Builds a screen with a vertical, searchable list of stop entries. Each entry holds two text
 * labels, an empty third string and a drawable resource id. onCreate does all the work in one
 * pass. It inflates the layout, hides the action bar, starts the title marquee and wires the back
 * button. It then fills the list returned by ListHelper.createList with 222 hard-coded entries,
 * hands that list to a StopAdapter on a RecyclerView, and attaches the search listener last. The
 * view, search box and adapter live in public fields, and both listeners receive the activity
 * itself, so they can reach those fields.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchFilterListener;
import app.listener.TabBackPressClickListener;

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
 * All setup happens in onCreate, so each public field below stays null until onCreate has run past
 * its assignment.
 */
public class manmad extends BaseActivity {

    /**
     * Assigned only after every stop entry has been added, so it is still null while the list is
     * being built.
     */
    public RecyclerView recyclerView;
    /**
     * Looked up before the list is built because createList needs it, and it gets its query
     * listener as the very last step of onCreate.
     */
    public SearchView searchView;
    /**
     * Created once per onCreate call with the finished list and set on recyclerView; kept in a
     * field so objects given this activity can reach it.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so subclasses inherit this whole sequence unchanged and cannot override it
     * to reorder the view lookups or list building.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Calling it first lets any setup in
        // BaseActivity and its parents run before this layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so those lookups only work after this
        // line; an id absent from the layout yields null and a crash on the next method call.
        setContentView(R.layout.activity_manmad);

        // getSupportActionBar returns null when the window has no action bar, so the check keeps
        // hide from throwing under such a theme.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView title = findViewById(R.id.textView9);
        // MARQUEE makes overflowing text scroll instead of being cut, but the scrolling only runs
        // while the TextView is selected or focused; setting it selected on the next line starts
        // it without needing focus.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        title.setSelected(true);
        ImageView back = findViewById(R.id.Tab_back);
        // The listener receives this activity and the integer 14; what that integer selects is
        // decided inside TabBackPressClickListener, not here.
        back.setOnClickListener(new TabBackPressClickListener(this, 14));

        // searchView is assigned here, before the list is built, because createList takes it as
        // an argument. Moving this line further down would pass null instead of the view.
        searchView = findViewById(R.id.searchView);
        // returns the list that the stops below are added to
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // the last argument of each entry is a drawable resource id
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231125));
        // Two entries can share identical labels and differ only in their id; this one repeats the
        // previous entry's text with another value, and the ArrayList keeps both in insertion
        // order.
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231146));
        // The third argument is the empty string in every entry of this block. In most entries the
        // first label joins the Latin-script and Devanagari names with a dash, and the second
        // holds the Devanagari name alone.
        stopList.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", 2131231170));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231174));
        stopList.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231186));
        stopList.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231180));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231204));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231222));
        stopList.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे संगमनेर मार्गे", "", 2131231230));
        stopList.add(new StopItem("Chandwad - चांदवड", "चांदवड", "", 2131231234));
        // One id can also serve entries with different labels: this entry and the plain Chandwad
        // entry above it carry the same value.
        stopList.add(new StopItem("Chandwad via Usvad - उसवड मार्गे चांदवड", "उसवड (मार्गे चांदवड)", "", 2131231234));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231246));
        stopList.add(new StopItem("Bhusawal - भुसावळ", "भुसावळ", "", 2131231264));
        stopList.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231252));
        stopList.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", 2131231246));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231246));
        stopList.add(new StopItem("Sangamner - संगमनेर", "संगमनेर", "", 2131231258));
        // For a route through another town, the second label puts the via-part in parentheses, as
        // in तळेगाव (मार्गे लासलगाव), while the first label keeps the full wording in both
        // scripts.
        stopList.add(new StopItem("Talegaon via Lasalgaon - तळेगाव मार्गे लासलगाव", "तळेगाव (मार्गे लासलगाव)", "", 2131231252));
        stopList.add(new StopItem("Chondi Jalgaon - चोंडी जळगाव", "चोंडी जळगाव", "", 2131231246));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231270));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231288));
        stopList.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे संगमनेर मार्गे", "", 2131231288));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231276));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231282));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231290));
        stopList.add(new StopItem("Amalner - अमळनेर", "अमळनेर", "", 2131231282));
        stopList.add(new StopItem("Bhusawal - भुसावळ", "भुसावळ", "", 2131231276));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231276));
        stopList.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231282));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231276));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231288));
        stopList.add(new StopItem("Saptashrungi Gad - सप्तशृंगी गड", "सप्तशृंगी गड", "", 2131231270));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231306));
        // Entries may be exact repeats, with the same labels and the same id. Nothing in this
        // method removes repeats, so each add call becomes its own element of the list handed to
        // the adapter.
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231306));
        stopList.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे संगमनेर मार्गे", "", 2131231312));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231294));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231312));
        stopList.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", 2131231300));
        stopList.add(new StopItem("Amalner - अमळनेर", "अमळनेर", "", 2131231312));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231294));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231300));
        stopList.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231312));
        stopList.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231300));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231294));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231294));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231302));
        stopList.add(new StopItem("Shegaon - शेगाव", "शेगाव", "", 2131231306));
        stopList.add(new StopItem("Surat via Chandwad - चांदवड मार्गे सुरत", "सुरत  (चांदवड मार्गे)", "", 2131231294));
        stopList.add(new StopItem("Yeola via Patoda - येवला मार्गे पाटोदा", "Yeola via Patoda - येवला (मार्गे पाटोदा)", "", 2131231300));
        stopList.add(new StopItem("Kondhar - कोंढार", "कोंढार", "", 2131231294));
        stopList.add(new StopItem("Vad - वड", "वड", "", 2131231312));
        stopList.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे संगमनेर मार्गे", "", 2131231324));
        stopList.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे संगमनेर मार्गे", "", 2131231336));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231330));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231318));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231330));
        stopList.add(new StopItem("Bhusawal - भुसावळ", "भुसावळ", "", 2131231318));
        stopList.add(new StopItem("Chandwad - चांदवड", "चांदवड", "", 2131231336));
        stopList.add(new StopItem("Chandwad via Usvad - उसवड मार्गे चांदवड", "उसवड (मार्गे चांदवड)", "", 2131231336));
        stopList.add(new StopItem("Kondhar via Nandgaon - कोंढार मार्गे नांदगाव", "कोंढार (मार्गे नांदगाव)", "", 2131231318));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231318));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231336));
        stopList.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", 2131231330));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231318));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231330));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231332));
        stopList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231330));
        stopList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231334));
        stopList.add(new StopItem("Saptashrungi Gad - सप्तशृंगी गड", "सप्तशृंगी गड", "", 2131231318));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231318));
        stopList.add(new StopItem("Mesankhede Dugaon - मेसनखेडे दुगाव", "मेसनखेडे दुगाव", "", 2131231336));
        stopList.add(new StopItem("Nandur - नांदूर", "नांदूर", "", 2131231336));
        stopList.add(new StopItem("डेमोdemo", "नारायणगाव (मार्गे वंजारवाडी)", "", 2131231330));
        stopList.add(new StopItem("Umrane - उमराणे", "उमराणे", "", 2131231336));
        // The ids do not ascend through the list. From here the values drop below those of the
        // entries above, so an entry's position does not follow from its id.
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231077));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231083));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231089));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231091));
        stopList.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे संगमनेर मार्गे", "", 2131231095));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231095));
        stopList.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231083));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231085));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231077));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231085));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231097));
        stopList.add(new StopItem("Satana - सटाणा", "सटाणा", "", 2131231083));
        stopList.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231095));
        stopList.add(new StopItem("Surat via Malegaon - सुरत मार्गे मालेगाव", "सुरत (मार्गे मालेगाव)", "", 2131231095));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231101));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231113));
        stopList.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे संगमनेर मार्गे", "", 2131231119));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231101));
        stopList.add(new StopItem("Amalner - अमळनेर", "अमळनेर", "", 2131231119));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231107));
        stopList.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231113));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231101));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231107));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231119));
        stopList.add(new StopItem("Pachora - पाचोरा", "पाचोरा", "", 2131231119));
        stopList.add(new StopItem("Yeola - येवला", "येवला", "", 2131231101));
        stopList.add(new StopItem("Chondi Jalgaon - चोंडी जळगाव", "चोंडी जळगाव", "", 2131231107));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231134));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231134));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231135));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231138));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231134));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231134));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231134));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231134));
        stopList.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231134));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231134));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231126));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231130));
        stopList.add(new StopItem("Surat via Chandwad - चांदवड मार्गे सुरत", "सुरत  (चांदवड मार्गे)", "", 2131231134));
        stopList.add(new StopItem("Yeola - येवला", "येवला", "", 2131231126));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231147));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231142));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231147));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231142));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231147));
        stopList.add(new StopItem("Chopda - चोपडा", "चोपडा", "", 2131231155));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231151));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231142));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231151));
        stopList.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", 2131231142));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231142));
        stopList.add(new StopItem("Pachora - पाचोरा", "पाचोरा", "", 2131231147));
        stopList.add(new StopItem("Saptashrungi Gad - सप्तशृंगी गड", "सप्तशृंगी गड", "", 2131231151));
        stopList.add(new StopItem("Shindkheda - शिंदखेडा", "शिंदखेडा", "", 2131231151));
        stopList.add(new StopItem("Vadner - वडनेर", "वडनेर", "", 2131231142));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231167));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231167));
        stopList.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे संगमनेर मार्गे", "", 2131231171));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231167));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231167));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231163));
        stopList.add(new StopItem("Akkalkuwa - अक्कलकुवा", "अक्कलकुवा", "", 2131231159));
        stopList.add(new StopItem("Amalner - अमळनेर", "अमळनेर", "", 2131231160));
        stopList.add(new StopItem("Kondhar via Nandgaon - कोंढार मार्गे नांदगाव", "कोंढार (मार्गे नांदगाव)", "", 2131231159));
        stopList.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231163));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231159));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231159));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231167));
        stopList.add(new StopItem("Sangamner - संगमनेर", "संगमनेर", "", 2131231159));
        stopList.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231167));
        stopList.add(new StopItem("Shevgaon - शेवगाव", "शेवगाव", "", 2131231159));
        stopList.add(new StopItem("Shindkheda - शिंदखेडा", "शिंदखेडा", "", 2131231171));
        stopList.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231163));
        stopList.add(new StopItem("Hatti - हत्ती", "हत्ती", "", 2131231167));
        stopList.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे संगमनेर मार्गे", "", 2131231193));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231187));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231175));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231181));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231187));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231193));
        stopList.add(new StopItem("Bolthan - बोलठाण", "बोलठाण", "", 2131231193));
        stopList.add(new StopItem("Bhusawal - भुसावळ", "भुसावळ", "", 2131231175));
        stopList.add(new StopItem("Kalwan - कळवण", "कळवण", "", 2131231193));
        stopList.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231187));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231175));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231175));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231175));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231193));
        stopList.add(new StopItem("Satana - सटाणा", "सटाणा", "", 2131231187));
        stopList.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231193));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231199));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231211));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231217));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231217));
        stopList.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231199));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231199));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231205));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231205));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231211));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231217));
        stopList.add(new StopItem("Saptashrungi Gad - सप्तशृंगी गड", "सप्तशृंगी गड", "", 2131231211));
        stopList.add(new StopItem("Mesankhede Dugaon - मेसनखेडे दुगाव", "मेसनखेडे दुगाव", "", 2131231199));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231231));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231223));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231223));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231229));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231235));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231241));
        stopList.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231235));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231223));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231241));
        stopList.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", 2131231229));
        stopList.add(new StopItem("Satana - सटाणा", "सटाणा", "", 2131231235));
        stopList.add(new StopItem("डेमोdemo", "नारायणगाव (मार्गे वंजारवाडी)", "", 2131231223));
        stopList.add(new StopItem("Umrane - उमराणे", "उमराणे", "", 2131231223));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231253));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231259));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231247));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231253));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231259));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231259));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231247));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231265));
        stopList.add(new StopItem("Yeola - येवला", "येवला", "", 2131231247));
        stopList.add(new StopItem("Jeur - जेऊर", "जेऊर", "", 2131231259));
        stopList.add(new StopItem("Rajapur - राजापूर", "राजापूर", "", 2131231259));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231289));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231277));
        stopList.add(new StopItem("Surat via Malegaon - सुरत मार्गे मालेगाव", "सुरत (मार्गे मालेगाव)", "", 2131231271));
        stopList.add(new StopItem("Nandur - नांदूर", "नांदूर", "", 2131231283));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231295));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231313));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231295));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231295));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231303));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231327));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231337));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231337));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231325));
        stopList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231331));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231084));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231096));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231078));
        stopList.add(new StopItem("Pune via Ahmednagar - पुणे अहमदनगर मार्गे", "पुणे अहमदनगर मार्गे", "", 2131231120));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231108));
        stopList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231108));
        stopList.add(new StopItem("Nandgaon -  नांदगाव", "नांदगाव", "", 2131231108));

        // By this point the list holds everything createList returned plus the 222 entries
        // appended above, so the adapter created below gets the complete set at construction.
        recyclerView = findViewById(R.id.rv_list);
        // VERTICAL with reverseLayout false lays positions out top to bottom, with position 0 at
        // the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the activity and the finished list. Storing it in the public field
        // lets the listeners, which are also given this activity, reach it.
        adapter = new StopAdapter(manmad.this, stopList);
        recyclerView.setAdapter(adapter);
        // Attached only after adapter and recyclerView are assigned, so when the first query
        // arrives both fields are already set. The listener gets this activity and the integer 15,
        // whose meaning lies inside SearchFilterListener.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 15));
    }
}

/*
 * Builds one screen that shows a fixed, searchable list of bus destinations. onCreate inflates the
 * layout and hides the compat action bar when one exists. It then sets a scrolling title and a
 * back handler, and appends 89 hardcoded StopItem entries to the list returned by
 * ListHelper.createList. That list goes to a StopAdapter shown in a vertical RecyclerView, and a
 * SearchQueryListener3 is attached to the search box as the last step. The three public fields
 * stay null until onCreate assigns them.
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
 * Extends BaseActivity; everything this screen shows is set up in its single onCreate override,
 * and it overrides no other lifecycle method.
 */
public class bhusawal extends BaseActivity {

    /**
     * Assigned in onCreate before ListHelper.createList receives it and before the query listener
     * is attached to it.
     */
    public SearchView searchView;
    public RecyclerView recyclerView;
    /**
     * Built once in onCreate from the filled stop list; nothing else in this class reassigns it.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so subclasses cannot replace this setup; the steps below run once per
     * activity creation, in this order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView and any findViewById call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhusawal);
        // getSupportActionBar() can return null here, so setupActionBar() is only called when a
        // compat action bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView tvTitle = findViewById(R.id.title);
        // MARQUEE ellipsizing only animates a TextView that is selected, which the next line
        // ensures without the view needing focus.
        tvTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tvTitle.setSelected(true);
        ImageView backButton = findViewById(R.id.back);
        // The listener is given this activity and the value 28; what it does with them is decided
        // inside BackButtonClickListener.
        backButton.setOnClickListener(new BackButtonClickListener(this, 28));
        searchView = findViewById(R.id.searchView);
        // This call must come after searchView is assigned because it receives that view together
        // with EditorInfo.IME_ACTION_DONE. Every entry below is appended to the list it returns.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes a bilingual display label, a Devanagari-only name, a third argument
        // that is empty in all 89 entries, and a numeric fourth value. A label can repeat with
        // different numbers: Jalgaon appears with 2131231226 and with 2131231234 two lines down. A
        // number can also repeat across labels: 2131231234 is used here and for Dhule.
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपति संभाजी नगर", "छत्रपति संभाजी नगर", "", 2131231234));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231234));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231226));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231234));
        stopList.add(new StopItem("Amalner - अमळनेर", "अमळनेर", "", 2131231258));
        stopList.add(new StopItem("Asoda - असोदा", "असोदा", "", 2131231246));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपति संभाजी नगर", "छत्रपति संभाजी नगर", "", 2131231258));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231246));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231250));
        stopList.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231258));
        stopList.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231264));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231246));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपति संभाजी नगर", "छत्रपति संभाजी नगर", "", 2131231278));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231282));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231274));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231278));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231282));
        stopList.add(new StopItem("Manmad - मनमाड", "मनमाड", "", 2131231270));
        stopList.add(new StopItem("Parali - परळी", "परळी", "", 2131231270));
        stopList.add(new StopItem("Vithalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", 2131231282));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपति संभाजी नगर", "छत्रपति संभाजी नगर", "", 2131231306));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231306));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231294));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231298));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231306));
        stopList.add(new StopItem("Manmad - मनमाड", "मनमाड", "", 2131231312));
        stopList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231306));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231318));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231330));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231318));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231322));
        // For this label the second argument is not simply the Devanagari half of the label,
        // because it wraps जळगाव मार्गे in parentheses. The same pair is repeated in every later
        // Pune via Jalgaon entry.
        stopList.add(new StopItem("Pune via Jalgaon - पुणे जळगाव मार्गे", "पुणे (जळगाव मार्गे)", "", 2131231322));
        stopList.add(new StopItem("Sangamner - संगमनेर", "संगमनेर", "", 2131231330));
        stopList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231322));
        // From here the fourth values fall to a lower range than the entries above. The list is
        // sorted neither by name nor by number, so insertion order is the only order it has.
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231077));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231087));
        stopList.add(new StopItem("Jalna - जालना", "जालना", "", 2131231097));
        stopList.add(new StopItem("Pune via Jalgaon - पुणे जळगाव मार्गे", "पुणे (जळगाव मार्गे)", "", 2131231081));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231089));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231101));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231101));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231113));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231113));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231134));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231126));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231136));
        stopList.add(new StopItem("Nandgaon - नांदगाव", "नांदगाव", "", 2131231131));
        stopList.add(new StopItem("Sangamner - संगमनेर", "संगमनेर", "", 2131231126));
        stopList.add(new StopItem("Amalner - अमळनेर", "अमळनेर", "", 2131231151));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231145));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231151));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231142));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231151));
        stopList.add(new StopItem("Jalna - जालना", "जालना", "", 2131231151));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपति संभाजी नगर", "छत्रपति संभाजी नगर", "", 2131231167));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231167));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231169));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231159));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231164));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231167));
        stopList.add(new StopItem("Manmad - मनमाड", "मनमाड", "", 2131231163));
        stopList.add(new StopItem("Nandgaon - नांदगाव", "नांदगाव", "", 2131231163));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231167));
        stopList.add(new StopItem("Ambad - अंबड", "अंबड", "", 2131231187));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231175));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231187));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231175));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231187));
        stopList.add(new StopItem("Manmad - मनमाड", "मनमाड", "", 2131231181));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231199));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231203));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231207));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231211));
        stopList.add(new StopItem("Asoda - असोदा", "असोदा", "", 2131231223));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231239));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231223));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231235));
        stopList.add(new StopItem("Jalna - जालना", "जालना", "", 2131231223));
        stopList.add(new StopItem("Pune via Jalgaon - पुणे जळगाव मार्गे", "पुणे (जळगाव मार्गे)", "", 2131231227));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231255));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231259));
        stopList.add(new StopItem("Parali - परळी", "परळी", "", 2131231247));
        stopList.add(new StopItem("Amalner - अमळनेर", "अमळनेर", "", 2131231275));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपति संभाजी नगर", "छत्रपति संभाजी नगर", "", 2131231271));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231275));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231283));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231295));
        stopList.add(new StopItem("Pune via Jalgaon - पुणे जळगाव मार्गे", "पुणे (जळगाव मार्गे)", "", 2131231307));
        // This is the last entry, so the list is complete before StopAdapter is constructed on it.
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231078));
        recyclerView = findViewById(R.id.recyclerView);
        // Vertical orientation with reverseLayout false lays items out from top to bottom in
        // adapter position order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter is created only after all entries are added, so it receives the complete
        // list.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);
        // The listener is attached last, once searchView, recyclerView and adapter are all
        // assigned, so no query callback can run while any of those public fields is still null.
        // It is given this activity and the value 29.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 29));
    }
}

/*
 * Builds a screen that lists a fixed set of 340 StopItem entries in a vertical RecyclerView and
 * offers a search box over it. onCreate sets up the layout, a scrolling marquee and the back
 * button. It then gets a list from ListHelper, built from the search view, and appends every entry
 * to it. Next it hands the finished list to setupRecyclerView, which wraps it in a StopAdapter,
 * and only after that attaches a SearchQueryListener4. Both listeners receive this activity, so
 * the public recyclerView, adapter and searchView fields can be reached through it once onCreate
 * has set them. The call order matters: setContentView must run before any findViewById, and the
 * list must be full before the adapter is built, because nothing here notifies the adapter of
 * later changes.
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

import base.BaseActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * An activity built on the project's BaseActivity. All of its work happens in onCreate; the class
 * keeps no state beyond the three view-related fields below.
 */
public class khed extends BaseActivity {

    /**
     * Assigned only inside setupRecyclerView, so it stays null from construction until onCreate
     * reaches that call. It is public, so code holding this activity, such as the listeners given
     * this in onCreate, can reach it.
     */
    public RecyclerView recyclerView;
    /**
     * The adapter over the stop list. It is created once per onCreate, and replacing it would also
     * require calling recyclerView.setAdapter again, because the RecyclerView keeps whichever
     * adapter it was last given.
     */
    public StopAdapter adapter;
    /**
     * Looked up in onCreate before ListHelper.createList runs, because that call receives the
     * view. It is null before onCreate runs.
     */
    public SearchView searchView;

    /**
     * Declared final, so no subclass can change the setup order. The order is: inflate the layout,
     * fix the chrome, build the list, bind the list, and only then listen for queries.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, so that BaseActivity and the framework finish their own creation work
        // before this class touches any view or the action bar.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being inflated first. Moving a
        // lookup above this line would return null and crash on the next method call.
        setContentView(R.layout.activity_dapoli_section);

        // The null check guards themes or windows that provide no support action bar. In that case
        // there is nothing to hide and the screen proceeds unchanged.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The marquee view is a local variable rather than a field, because after these two calls
        // nothing in this class touches it again.
        TextView marqueeTextView = findViewById(R.id.marqueeTextView);
        // MARQUEE ellipsizing makes text that is too long for one line scroll sideways instead of
        // being cut with an ellipsis. It only animates while the view is selected or focused.
        marqueeTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);

        // Selecting the view is what actually starts the marquee animation. Without it the text
        // would sit still, truncated at the edge, because a TextView does not gain focus on its
        // own here.
        marqueeTextView.setSelected(true);

        // The back button gets a listener constructed with this activity and the number 27. What
        // the listener does with them lives in BackPressClickListener, not in this class.
        ImageView back = findViewById(R.id.back_button);
        back.setOnClickListener(new BackPressClickListener(this, 27));

        // The search view is stored in the field before use, so both ListHelper below and the
        // query listener attached at the end work with the same instance.
        searchView = findViewById(R.id.search_view);
        // ListHelper returns the ArrayList that the rest of onCreate fills in place. It also
        // receives the search view and EditorInfo.IME_ACTION_DONE, the standard input-method
        // action code for "done". Every add below appends after whatever the returned list already
        // contains.
        ArrayList<StopItem> stopItemList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry takes four arguments. The first is a label joining the Devanagari name and
        // its Latin spelling, the second is the Devanagari name alone, and the third is the same
        // text on every one of the 340 entries. The last is an int literal written straight into
        // the code. Entries go in strictly in source order, and with the vertical layout manager
        // this order is also the on-screen order, top to bottom.
        stopItemList.add(new StopItem("रोहा Roha", "रोहा", "दुपार", 2131231146));
        stopItemList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231180));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231234));
        stopItemList.add(new StopItem("आपेडे Apede", "आपेडे", "दुपार", 2131231240));
        stopItemList.add(new StopItem("आष्टी Ashti", "आष्टी", "दुपार", 2131231234));
        stopItemList.add(new StopItem("चिरणी आंबदास Chirni Aambdas", "चिरणी आंबदास", "दुपार", 2131231240));
        stopItemList.add(new StopItem("चोरवणे Chorvane", "चोरवणे", "दुपार", 2131231234));
        stopItemList.add(new StopItem("पन्हाळाजे Panhalaje", "पन्हाळाजे", "दुपार", 2131231228));
        stopItemList.add(new StopItem("शेलडी Sheldi", "शेलडी", "दुपार", 2131231234));
        stopItemList.add(new StopItem("शिव Shiv", "शिव", "दुपार", 2131231234));
        stopItemList.add(new StopItem("तिसे Tise", "तिसे", "दुपार", 2131231240));
        // The same stop name may appear many times with different last arguments. Here four
        // Chiplun entries carry 2131231246, 2131231252, 2131231258 and 2131231264, each 6 apart.
        // ArrayList keeps them all as separate rows, and nothing in this class merges or filters
        // them.
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231246));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231252));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231258));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231264));
        // These four Dapoli entries reuse exactly the four last values of the Chiplun entries
        // above. A last value is therefore not unique to one entry, and code that looks up rows by
        // it can find several matches.
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231246));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231252));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231258));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231264));
        stopItemList.add(new StopItem("मंडणगड Mandangad", "मंडणगड", "दुपार", 2131231258));
        stopItemList.add(new StopItem("मुंबई मध्यवर्ती MumbaiCentral", "मुंबई मध्यवर्ती", "दुपार", 2131231252));
        stopItemList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231258));
        stopItemList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231266));
        stopItemList.add(new StopItem("घोगरे Ghogare", "घोगरे", "दुपार", 2131231246));
        stopItemList.add(new StopItem("जम्मागे Jammage", "जम्मागे", "दुपार", 2131231252));
        stopItemList.add(new StopItem("कार्टेल Kartel", "कार्टेल", "दुपार", 2131231258));
        stopItemList.add(new StopItem("शिवतर Shivtar", "शिवतर", "दुपार", 2131231246));
        stopItemList.add(new StopItem("वाक्षेपवाडी Vakshepwadi", "वाक्षेपवाडी", "दुपार", 2131231246));
        stopItemList.add(new StopItem("अंबाजोगाई Ambajogai", "अंबाजोगाई", "दुपार", 2131231282));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231270));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231276));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231282));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231288));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231270));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231276));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231282));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231288));
        stopItemList.add(new StopItem("मंडणगड Mandangad", "मंडणगड", "दुपार", 2131231288));
        stopItemList.add(new StopItem("कवठे महाकाल Kawthe Mahakal", "कवठे महाकाल", "दुपार", 2131231276));
        stopItemList.add(new StopItem("पलूस Palus", "पलूस", "दुपार", 2131231270));
        stopItemList.add(new StopItem("पंढरपूर Pandharpur", "पंढरपूर", "दुपार", 2131231282));
        stopItemList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231276));
        stopItemList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231284));
        stopItemList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231288));
        stopItemList.add(new StopItem("आष्टी Ashti", "आष्टी", "दुपार", 2131231270));
        stopItemList.add(new StopItem("दयाल Dayal", "दयाल", "दुपार", 2131231276));
        stopItemList.add(new StopItem("घोगरे Ghogare", "घोगरे", "दुपार", 2131231288));
        stopItemList.add(new StopItem("मणी शिंदेवाडी Mani Shindewadi", "मणी शिंदेवाडी", "दुपार", 2131231288));
        stopItemList.add(new StopItem("पन्हाळाजे Panhalaje", "पन्हाळाजे", "दुपार", 2131231270));
        stopItemList.add(new StopItem("पोफळवणे Pofhalvane", "पोफळवणे", "दुपार", 2131231288));
        stopItemList.add(new StopItem("सांगलात Sanglat", "सांगलात", "दुपार", 2131231276));
        stopItemList.add(new StopItem("सपिर्ली Sapirli", "सपिर्ली", "दुपार", 2131231270));
        stopItemList.add(new StopItem("शिव Shiv", "शिव", "दुपार", 2131231278));
        stopItemList.add(new StopItem("शिव Shiv", "शिव", "दुपार", 2131231288));
        stopItemList.add(new StopItem("शिवतर Shivtar", "शिवतर", "दुपार", 2131231282));
        stopItemList.add(new StopItem("वडगाव Vadgaon", "वडगाव", "दुपार", 2131231276));
        // The last arguments are not in sorted order across the list. For example, 2131231306
        // follows 2131231276 here, and later entries drop back to 2131231083. Any ordering by
        // value would have to be done by the adapter or the caller, not by this insertion code.
        stopItemList.add(new StopItem("बेळगाव Belgoan", "बेळगाव", "दुपार", 2131231306));
        stopItemList.add(new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231306));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231294));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231300));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231306));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231312));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231294));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231300));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231306));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231312));
        stopItemList.add(new StopItem("मंडणगड Mandangad", "मंडणगड", "दुपार", 2131231306));
        stopItemList.add(new StopItem("मुंबई मध्यवर्ती MumbaiCentral", "मुंबई मध्यवर्ती", "दुपार", 2131231294));
        stopItemList.add(new StopItem("पुणे चिंचवड Pune", "पुणे चिंचवड", "दुपार", 2131231300));
        stopItemList.add(new StopItem("पुणे चिंचवड Pune", "पुणे चिंचवड", "दुपार", 2131231306));
        stopItemList.add(new StopItem("पुणे स्वारगेट Pune Swargate", "पुणे स्वारगेट", "दुपार", 2131231294));
        stopItemList.add(new StopItem("सावंतवाडी Sawantwadi", "सावंतवाडी", "दुपार", 2131231314));
        stopItemList.add(new StopItem("ठाणे Thane", "ठाणे", "दुपार", 2131231294));
        stopItemList.add(new StopItem("अंबे Ambaye", "अंबे", "दुपार", 2131231306));
        stopItemList.add(new StopItem("अनासपुरे Anaspure", "अनासपुरे", "दुपार", 2131231312));
        stopItemList.add(new StopItem("आपेडे Apede", "आपेडे", "दुपार", 2131231306));
        stopItemList.add(new StopItem("अयानी Ayani", "अयानी", "दुपार", 2131231300));
        stopItemList.add(new StopItem("भडवले Bhadavale", "भडवले", "दुपार", 2131231300));
        stopItemList.add(new StopItem("बिजघर Bijghar", "बिजघर", "दुपार", 2131231306));
        stopItemList.add(new StopItem("कशेडी गवळवाडी Kashedi Gavalwadi", "कशेडी गवळवाडी", "दुपार", 2131231312));
        stopItemList.add(new StopItem("कशेडी खोंडवाडी Kashedi Khondwadi", "कशेडी खोंडवाडी", "दुपार", 2131231300));
        // In this entry the second argument is not the Devanagari half of the first. Any display
        // or search that reads one argument will therefore see different text from one that reads
        // the other.
        stopItemList.add(new StopItem("डेमोdemo", "मौजे जैतापूर", "दुपार", 2131231300));
        stopItemList.add(new StopItem("ओंबाळी Ombali", "ओंबाळी", "दुपार", 2131231312));
        stopItemList.add(new StopItem("पोयनार Poynar", "पोयनार", "दुपार", 2131231306));
        stopItemList.add(new StopItem("शेरवली Shervali", "शेरवली", "दुपार", 2131231294));
        stopItemList.add(new StopItem("शिरगाव Shirgaon", "शिरगाव", "दुपार", 2131231294));
        stopItemList.add(new StopItem("तिसंगी Tisangi", "तिसंगी", "दुपार", 2131231306));
        stopItemList.add(new StopItem("तिसे Tise", "तिसे", "दुपार", 2131231294));
        stopItemList.add(new StopItem("तुळशी Tulshi", "तुळशी", "दुपार", 2131231294));
        stopItemList.add(new StopItem("वाडीजैतापूर Wadijaitapur", "वाडीजैतापूर", "दुपार", 2131231294));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231318));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231324));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231330));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231336));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231318));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231324));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231330));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231336));
        stopItemList.add(new StopItem("लातूर Latur", "लातूर", "दुपार", 2131231318));
        stopItemList.add(new StopItem("मंडणगड Mandangad", "मंडणगड", "दुपार", 2131231330));
        stopItemList.add(new StopItem("मुंबई मध्यवर्ती MumbaiCentral", "मुंबई मध्यवर्ती", "दुपार", 2131231318));
        stopItemList.add(new StopItem("नालासोपारा Nalasopara", "नालासोपारा", "दुपार", 2131231330));
        stopItemList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231326));
        stopItemList.add(new StopItem("वेलास Velas", "वेलास", "दुपार", 2131231336));
        stopItemList.add(new StopItem("आष्टी Ashti", "आष्टी", "दुपार", 2131231326));
        stopItemList.add(new StopItem("बिरमणी Birmani", "बिरमणी", "दुपार", 2131231336));
        stopItemList.add(new StopItem("किल्लेमाची Killemachi", "किल्लेमाची", "दुपार", 2131231330));
        stopItemList.add(new StopItem("कुंभड Kumbhad", "कुंभड", "दुपार", 2131231318));
        stopItemList.add(new StopItem("पन्हाळाजे Panhalaje", "पन्हाळाजे", "दुपार", 2131231318));
        stopItemList.add(new StopItem("साखर Sakhar", "साखर", "दुपार", 2131231330));
        stopItemList.add(new StopItem("सांगलात Sanglat", "सांगलात", "दुपार", 2131231330));
        stopItemList.add(new StopItem("शिव मणी Shiv Mani", "शिव मणी", "दुपार", 2131231336));
        stopItemList.add(new StopItem("शिवतर Shivtar", "शिवतर", "दुपार", 2131231330));
        // The last values fall back into a lower range here, 2131231083 after 2131231336. The list
        // is nevertheless appended to in the same way, so these rows simply appear below the
        // earlier ones in the list.
        stopItemList.add(new StopItem("भिवंडी Bhiwandi", "भिवंडी", "दुपार", 2131231083));
        stopItemList.add(new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231089));
        stopItemList.add(new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231077));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231077));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231083));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231089));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231095));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231077));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231083));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231089));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231095));
        stopItemList.add(new StopItem("मंडणगड Mandangad", "मंडणगड", "दुपार", 2131231089));
        stopItemList.add(new StopItem("मिरज Miraj", "मिरज", "दुपार", 2131231079));
        stopItemList.add(new StopItem("मिरज Miraj", "मिरज", "दुपार", 2131231095));
        stopItemList.add(new StopItem("नालासोपारा Nalasopara", "नालासोपारा", "दुपार", 2131231083));
        stopItemList.add(new StopItem("पुणे चिंचवड Pune", "पुणे चिंचवड", "दुपार", 2131231077));
        stopItemList.add(new StopItem("पुणे चिंचवड Pune", "पुणे चिंचवड", "दुपार", 2131231095));
        stopItemList.add(new StopItem("आपेडे Apede", "आपेडे", "दुपार", 2131231077));
        stopItemList.add(new StopItem("अयानी Ayani", "अयानी", "दुपार", 2131231077));
        stopItemList.add(new StopItem("चिंचवली Chinchvali", "चिंचवली", "दुपार", 2131231077));
        stopItemList.add(new StopItem("दयाल Dayal", "दयाल", "दुपार", 2131231077));
        stopItemList.add(new StopItem("घोगरे Ghogare", "घोगरे", "दुपार", 2131231089));
        stopItemList.add(new StopItem("जम्मागे Jammage", "जम्मागे", "दुपार", 2131231089));
        stopItemList.add(new StopItem("पन्हाळाजे Panhalaje", "पन्हाळाजे", "दुपार", 2131231077));
        stopItemList.add(new StopItem("रुखी Rukhi", "रुखी", "दुपार", 2131231077));
        stopItemList.add(new StopItem("शिरगाव Shirgaon", "शिरगाव", "दुपार", 2131231089));
        stopItemList.add(new StopItem("शिव Shiv", "शिव", "दुपार", 2131231077));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231101));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231107));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231113));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231119));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231101));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231107));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231113));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231119));
        stopItemList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231119));
        stopItemList.add(new StopItem("मंडणगड Mandangad", "मंडणगड", "दुपार", 2131231113));
        stopItemList.add(new StopItem("विठ्ठलवाडी Vitthalwadi", "विठ्ठलवाडी", "दुपार", 2131231113));
        stopItemList.add(new StopItem("कुडोशी Kudoshi", "कुडोशी", "दुपार", 2131231101));
        stopItemList.add(new StopItem("पोफळवणे Pofhalvane", "पोफळवणे", "दुपार", 2131231107));
        stopItemList.add(new StopItem("पोयनार Poynar", "पोयनार", "दुपार", 2131231119));
        stopItemList.add(new StopItem("रसाळगड Rasalgad", "रसाळगड", "दुपार", 2131231107));
        stopItemList.add(new StopItem("शिव Shiv", "शिव", "दुपार", 2131231101));
        stopItemList.add(new StopItem("शिवतर Shivtar", "शिवतर", "दुपार", 2131231113));
        stopItemList.add(new StopItem("वडगाव Vadgaon", "वडगाव", "दुपार", 2131231113));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231126));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231130));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231134));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231138));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231126));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231130));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231134));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231138));
        stopItemList.add(new StopItem("गणपतीपुळे Ganapatipule", "गणपतीपुळे", "दुपार", 2131231138));
        stopItemList.add(new StopItem("मंडणगड Mandangad", "मंडणगड", "दुपार", 2131231134));
        stopItemList.add(new StopItem("नालासोपारा Nalasopara", "नालासोपारा", "दुपार", 2131231126));
        stopItemList.add(new StopItem("पुणे चिंचवड Pune", "पुणे चिंचवड", "दुपार", 2131231126));
        stopItemList.add(new StopItem("अंबे Ambaye", "अंबे", "दुपार", 2131231134));
        stopItemList.add(new StopItem("आपेडे Apede", "आपेडे", "दुपार", 2131231134));
        stopItemList.add(new StopItem("आष्टी Ashti", "आष्टी", "दुपार", 2131231126));
        stopItemList.add(new StopItem("अयानी Ayani", "अयानी", "दुपार", 2131231134));
        stopItemList.add(new StopItem("चोरवणे Chorvane", "चोरवणे", "दुपार", 2131231130));
        stopItemList.add(new StopItem("घोगरे Ghogare", "घोगरे", "दुपार", 2131231134));
        stopItemList.add(new StopItem("कशेडी गवळवाडी Kashedi Gavalwadi", "कशेडी गवळवाडी", "दुपार", 2131231134));
        stopItemList.add(new StopItem("डेमोdemo", "मौजे जैतापूर", "दुपार", 2131231134));
        stopItemList.add(new StopItem("नांदिवली Nandivali", "नांदिवली", "दुपार", 2131231130));
        stopItemList.add(new StopItem("पन्हाळाजे Panhalaje", "पन्हाळाजे", "दुपार", 2131231126));
        stopItemList.add(new StopItem("रसाळगड Rasalgad", "रसाळगड", "दुपार", 2131231138));
        stopItemList.add(new StopItem("शेलडी Sheldi", "शेलडी", "दुपार", 2131231138));
        stopItemList.add(new StopItem("शेरवली Shervali", "शेरवली", "दुपार", 2131231131));
        stopItemList.add(new StopItem("शिरगाव Shirgaon", "शिरगाव", "दुपार", 2131231134));
        stopItemList.add(new StopItem("शिव मणी Shiv Mani", "शिव मणी", "दुपार", 2131231134));
        stopItemList.add(new StopItem("तिसंगी Tisangi", "तिसंगी", "दुपार", 2131231131));
        stopItemList.add(new StopItem("तुळशी Tulshi", "तुळशी", "दुपार", 2131231126));
        stopItemList.add(new StopItem("वाडीजैतापूर Wadijaitapur", "वाडीजैतापूर", "दुपार", 2131231126));
        // This entry's second argument is Latin text, unlike the Devanagari second argument that
        // almost every other entry uses. A filter on the second argument alone would match it
        // through Latin input rather than Devanagari.
        stopItemList.add(new StopItem("डेमोdemo", "demo", "दुपार", 2131231151));
        stopItemList.add(new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231142));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231142));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231147));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231151));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231155));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231142));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231147));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231151));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231155));
        stopItemList.add(new StopItem("गुहागर Guhagar", "गुहागर", "दुपार", 2131231151));
        stopItemList.add(new StopItem("भडवले Bhadavale", "भडवले", "दुपार", 2131231142));
        stopItemList.add(new StopItem("बिजघर Bijghar", "बिजघर", "दुपार", 2131231151));
        stopItemList.add(new StopItem("दयाल Dayal", "दयाल", "दुपार", 2131231142));
        stopItemList.add(new StopItem("झोलीचीवाडी Jholichiwadi", "झोलीचीवाडी", "दुपार", 2131231142));
        stopItemList.add(new StopItem("किंजलेनातु Kinjalenatu", "किंजलेनातु", "दुपार", 2131231155));
        stopItemList.add(new StopItem("शिव Shiv", "शिव", "दुपार", 2131231142));
        stopItemList.add(new StopItem("शिवतर Shivtar", "शिवतर", "दुपार", 2131231142));
        stopItemList.add(new StopItem("वडगाव Vadgaon", "वडगाव", "दुपार", 2131231142));
        stopItemList.add(new StopItem("वाक्षेपवाडी Vakshepwadi", "वाक्षेपवाडी", "दुपार", 2131231151));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231159));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231163));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231167));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231171));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231159));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231163));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231167));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231171));
        stopItemList.add(new StopItem("मुंबई मध्यवर्ती MumbaiCentral", "मुंबई मध्यवर्ती", "दुपार", 2131231159));
        stopItemList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231159));
        stopItemList.add(new StopItem("ठाणे Thane", "ठाणे", "दुपार", 2131231163));
        stopItemList.add(new StopItem("अनासपुरे Anaspure", "अनासपुरे", "दुपार", 2131231159));
        stopItemList.add(new StopItem("आष्टी Ashti", "आष्टी", "दुपार", 2131231159));
        stopItemList.add(new StopItem("कुंभड Kumbhad", "कुंभड", "दुपार", 2131231159));
        stopItemList.add(new StopItem("मणी शिंदेवाडी Mani Shindewadi", "मणी शिंदेवाडी", "दुपार", 2131231163));
        stopItemList.add(new StopItem("नांदिवली Nandivali", "नांदिवली", "दुपार", 2131231167));
        stopItemList.add(new StopItem("शेरवली Shervali", "शेरवली", "दुपार", 2131231171));
        stopItemList.add(new StopItem("तिसंगी Tisangi", "तिसंगी", "दुपार", 2131231167));
        stopItemList.add(new StopItem("तुळशी Tulshi", "तुळशी", "दुपार", 2131231159));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231175));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231181));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231187));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231193));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231175));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231181));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231187));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231193));
        stopItemList.add(new StopItem("गणपतीपुळे Ganapatipule", "गणपतीपुळे", "दुपार", 2131231187));
        stopItemList.add(new StopItem("मंडणगड Mandangad", "मंडणगड", "दुपार", 2131231181));
        stopItemList.add(new StopItem("मुंबई मध्यवर्ती MumbaiCentral", "मुंबई मध्यवर्ती", "दुपार", 2131231175));
        stopItemList.add(new StopItem("पुणे चिंचवड Pune", "पुणे चिंचवड", "दुपार", 2131231187));
        stopItemList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231181));
        stopItemList.add(new StopItem("आपेडे Apede", "आपेडे", "दुपार", 2131231181));
        stopItemList.add(new StopItem("अयानी Ayani", "अयानी", "दुपार", 2131231175));
        stopItemList.add(new StopItem("चोरवणे Chorvane", "चोरवणे", "दुपार", 2131231193));
        stopItemList.add(new StopItem("कशेडी खोंडवाडी Kashedi Khondwadi", "कशेडी खोंडवाडी", "दुपार", 2131231187));
        stopItemList.add(new StopItem("डेमोdemo", "मौजे जैतापूर", "दुपार", 2131231193));
        stopItemList.add(new StopItem("ओंबाळी Ombali", "ओंबाळी", "दुपार", 2131231175));
        stopItemList.add(new StopItem("पन्हाळाजे Panhalaje", "पन्हाळाजे", "दुपार", 2131231187));
        stopItemList.add(new StopItem("पोयनार Poynar", "पोयनार", "दुपार", 2131231187));
        stopItemList.add(new StopItem("रेल्वे दाभिल Railway Dabhil", "रेल्वे दाभिल", "दुपार", 2131231193));
        stopItemList.add(new StopItem("शेलडी Sheldi", "शेलडी", "दुपार", 2131231187));
        stopItemList.add(new StopItem("शिरगाव Shirgaon", "शिरगाव", "दुपार", 2131231187));
        stopItemList.add(new StopItem("शिव मणी Shiv Mani", "शिव मणी", "दुपार", 2131231193));
        stopItemList.add(new StopItem("शिवतर Shivtar", "शिवतर", "दुपार", 2131231175));
        stopItemList.add(new StopItem("तिसे Tise", "तिसे", "दुपार", 2131231181));
        stopItemList.add(new StopItem("वडगाव Vadgaon", "वडगाव", "दुपार", 2131231175));
        stopItemList.add(new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231211));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231199));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231205));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231211));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231217));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231199));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231205));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231211));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231217));
        stopItemList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231211));
        stopItemList.add(new StopItem("अकल्पे Akalpe", "अकल्पे", "दुपार", 2131231211));
        stopItemList.add(new StopItem("भडवले Bhadavale", "भडवले", "दुपार", 2131231211));
        stopItemList.add(new StopItem("चिंचवली Chinchvali", "चिंचवली", "दुपार", 2131231199));
        stopItemList.add(new StopItem("दयाल Dayal", "दयाल", "दुपार", 2131231199));
        stopItemList.add(new StopItem("कशेडी खोंडवाडी Kashedi Khondwadi", "कशेडी खोंडवाडी", "दुपार", 2131231211));
        stopItemList.add(new StopItem("किल्लेमाची Killemachi", "किल्लेमाची", "दुपार", 2131231199));
        stopItemList.add(new StopItem("साखर Sakhar", "साखर", "दुपार", 2131231217));
        stopItemList.add(new StopItem("सपिर्ली Sapirli", "सपिर्ली", "दुपार", 2131231199));
        stopItemList.add(new StopItem("शिव Shiv", "शिव", "दुपार", 2131231199));
        stopItemList.add(new StopItem("शिवतर Shivtar", "शिवतर", "दुपार", 2131231211));
        stopItemList.add(new StopItem("तुळशी Tulshi", "तुळशी", "दुपार", 2131231205));
        stopItemList.add(new StopItem("वडगाव Vadgaon", "वडगाव", "दुपार", 2131231211));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231223));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231229));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231235));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231241));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231223));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231229));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231235));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231241));
        stopItemList.add(new StopItem("मंडणगड Mandangad", "मंडणगड", "दुपार", 2131231225));
        stopItemList.add(new StopItem("रत्नागिरी Ratnagiri", "रत्नागिरी", "दुपार", 2131231241));
        stopItemList.add(new StopItem("अनासपुरे Anaspure", "अनासपुरे", "दुपार", 2131231223));
        stopItemList.add(new StopItem("आपेडे Apede", "आपेडे", "दुपार", 2131231235));
        stopItemList.add(new StopItem("आष्टी Ashti", "आष्टी", "दुपार", 2131231235));
        stopItemList.add(new StopItem("भेलसई Bhelsai", "भेलसई", "दुपार", 2131231241));
        stopItemList.add(new StopItem("बिजघर Bijghar", "बिजघर", "दुपार", 2131231229));
        stopItemList.add(new StopItem("बिरमणी Birmani", "बिरमणी", "दुपार", 2131231223));
        stopItemList.add(new StopItem("घोगरे Ghogare", "घोगरे", "दुपार", 2131231223));
        stopItemList.add(new StopItem("नांदिवली Nandivali", "नांदिवली", "दुपार", 2131231235));
        stopItemList.add(new StopItem("रसाळगड Rasalgad", "रसाळगड", "दुपार", 2131231241));
        stopItemList.add(new StopItem("शेलडी Sheldi", "शेलडी", "दुपार", 2131231235));
        stopItemList.add(new StopItem("शिरगाव Shirgaon", "शिरगाव", "दुपार", 2131231235));
        stopItemList.add(new StopItem("वाडीजैतापूर Wadijaitapur", "वाडीजैतापूर", "दुपार", 2131231235));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231247));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231253));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231259));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231265));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231247));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231253));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231259));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231265));
        stopItemList.add(new StopItem("मंडणगड Mandangad", "मंडणगड", "दुपार", 2131231247));
        stopItemList.add(new StopItem("मुंबई मध्यवर्ती MumbaiCentral", "मुंबई मध्यवर्ती", "दुपार", 2131231253));
        stopItemList.add(new StopItem("अयानी Ayani", "अयानी", "दुपार", 2131231265));
        stopItemList.add(new StopItem("पन्हाळाजे Panhalaje", "पन्हाळाजे", "दुपार", 2131231247));
        stopItemList.add(new StopItem("पोफळवणे Pofhalvane", "पोफळवणे", "दुपार", 2131231253));
        stopItemList.add(new StopItem("शेरवली Shervali", "शेरवली", "दुपार", 2131231265));
        stopItemList.add(new StopItem("तिसंगी Tisangi", "तिसंगी", "दुपार", 2131231247));
        stopItemList.add(new StopItem("तिसे Tise", "तिसे", "दुपार", 2131231247));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231271));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231277));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231283));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231289));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231271));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231277));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231283));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231289));
        stopItemList.add(new StopItem("मंडणगड Mandangad", "मंडणगड", "दुपार", 2131231271));
        stopItemList.add(new StopItem("कुंभड Kumbhad", "कुंभड", "दुपार", 2131231289));
        stopItemList.add(new StopItem("सावना Savnas", "सावना", "दुपार", 2131231283));
        stopItemList.add(new StopItem("शिवतर Shivtar", "शिवतर", "दुपार", 2131231271));
        stopItemList.add(new StopItem("तुळशी Tulshi", "तुळशी", "दुपार", 2131231271));
        stopItemList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231295));
        stopItemList.add(new StopItem("दापोली Dapoli", "दापोली", "दुपार", 2131231295));
        // The next four lines repeat two identical entries: Pune with 2131231331 appears twice,
        // and Pune with 2131231337 appears twice. Because ArrayList accepts duplicates, the
        // adapter receives four rows here, not two.
        stopItemList.add(new StopItem("पुणे चिंचवड Pune", "पुणे चिंचवड", "दुपार", 2131231331));
        stopItemList.add(new StopItem("पुणे चिंचवड Pune", "पुणे चिंचवड", "दुपार", 2131231337));
        stopItemList.add(new StopItem("पुणे चिंचवड Pune", "पुणे चिंचवड", "दुपार", 2131231331));
        stopItemList.add(new StopItem("पुणे चिंचवड Pune", "पुणे चिंचवड", "दुपार", 2131231337));
        stopItemList.add(new StopItem("ठाणे Thane", "ठाणे", "दुपार", 2131231319));
        // From here to the end, single stops are added one at a time, again with values below the
        // earlier ranges. For example, 2131231078 follows 2131231319, so the running order of the
        // list keeps no numeric pattern.
        stopItemList.add(new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231078));
        stopItemList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231084));
        stopItemList.add(new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231102));
        stopItemList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231102));
        // This is the last of the 340 add calls. Any new entry must be added before
        // setupRecyclerView below, because additions made afterwards are not announced to the
        // adapter, so the RecyclerView would not redraw to show them.
        stopItemList.add(new StopItem("मिरज Miraj", "मिरज", "दुपार", 2131231120));

        // Binding happens only once the list is complete. The adapter is therefore built over all
        // 340 entries, plus anything ListHelper put in the list, and no change notification is
        // needed.
        setupRecyclerView(stopItemList);
        // The query listener is attached last, with this activity and the number 28. By then the
        // recyclerView and adapter fields are set, so any query handling that reaches them through
        // this activity does not meet null fields.
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 28));

    }


    /**
     * Wires the given list to the RecyclerView through a new StopAdapter. It must be called after
     * setContentView, and it replaces the recyclerView and adapter fields each time it runs. An
     * empty list is accepted and simply shows no rows.
     */
    public final void setupRecyclerView(ArrayList<StopItem> stopItemList) {
        // The lookup is repeated inside this method instead of being done in onCreate, so the
        // method sets both fields it owns before anything reads them.
        recyclerView = findViewById(R.id.recycler_view);
        // The false argument means the items are not reversed. The element at index 0 is drawn at
        // the top, and the list's insertion order is the reading order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets this activity and the very list object built in onCreate. Whether
        // StopAdapter copies that list or keeps the reference is decided inside StopAdapter.
        adapter = new StopAdapter(this, stopItemList);
        // Setting the adapter is what makes the RecyclerView create and show rows. Until this line
        // runs the view stays empty, even though the layout manager is already set.
        recyclerView.setAdapter(adapter);
    }

}

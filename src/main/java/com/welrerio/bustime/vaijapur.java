/*
 * Builds a screen that shows a searchable list of route entries, each carrying an
 * English-and-Marathi label, a Marathi-only label, an empty string and an integer. onCreate runs
 * as one fixed sequence: it loads the layout, hides the action bar, starts the title marquee,
 * wires the back button, builds the entry list starting from what ListHelper.createList returns,
 * and hands that list to a StopAdapter shown in a vertical RecyclerView. The search view is looked
 * up before the list is built because createList takes it as input, and its query listener is
 * attached last. The three public fields are the state shared with the listeners, which each
 * receive this activity.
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
 * Activity whose whole setup happens in onCreate; it defines no other lifecycle methods, so
 * everything else comes from BaseActivity and the Android framework.
 */
public class vaijapur extends BaseActivity {
    /**
     * Null until onCreate assigns it after the entry list is complete; being public, it can be
     * reached by any object that holds this activity, such as the listeners built below.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the adapter created from the finished list, so it is null during the whole
     * list-building phase and only set once all entries are present.
     */
    public StopAdapter adapter;
    /**
     * Assigned early in onCreate, before the list is built, because the same view is both passed
     * to ListHelper.createList and given the query listener at the end.
     */
    public SearchView searchView;

    /**
     * Declared final, so a subclass cannot replace this setup sequence and can only add behaviour
     * through other lifecycle methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that BaseActivity and the framework finish their own
        // setup before this method touches views or the action bar.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the layout inflated, each lookup
        // would return null and the first method call on it would throw.
        setContentView(R.layout.main_city);
        // getSupportActionBar returns null when the theme provides no action bar, so the check
        // prevents a NullPointerException in that case and the hide step is simply skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The title view comes from the layout just set, so its id must exist in main_city or the
        // next line fails on a null reference.
        TextView title = findViewById(R.id.title);
        // MARQUEE makes text that is too long for the view scroll sideways instead of being cut
        // off with an ellipsis.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only animates while its TextView is selected or focused, so selecting it here
        // starts the scroll without the view having to take input focus.
        title.setSelected(true);
        ImageView backPressoffer = findViewById(R.id.back);
        // The handler is given this activity and the integer 28 and runs when the back image is
        // tapped, so the click behaviour lives entirely in CityBackPressListener.
        backPressoffer.setOnClickListener(new CityBackPressListener(this, 28));

        // Stored in the field rather than a local so that the query listener attached at the end
        // of this method applies to the same view that createList receives here.
        searchView = findViewById(R.id.cities);
        // createList receives the search view and the IME action constant for Done, and the list
        // it returns is the base that every entry below is appended to, so anything it already
        // contains comes before them.
        ArrayList<StopItem> items = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // The last argument is the drawable shown for the stop
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231258));
        // This and the next three calls repeat the same first three arguments and differ only in
        // the final integer; nothing here removes duplicates, so all four become separate entries
        // with identical labels.
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231246));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231252));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231258));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231264));
        // Two entries share these labels and differ only in the final integer, following the same
        // pattern of one label repeated across several integers.
        items.add(new StopItem("Pune via Shirdi - पुणे मार्गे शिर्डी", "पुणे (मार्गे शिर्डी)", "", 2131231246));
        items.add(new StopItem("Pune via Shirdi - पुणे मार्गे शिर्डी", "पुणे (मार्गे शिर्डी)", "", 2131231268));
        items.add(new StopItem("Kannad - कन्नड", "कन्नड", "", 2131231258));
        // The English part of the first argument names a different route from the Shirdi entries
        // above even though both Marathi labels begin with the same city, so the labels, not the
        // integer, are what tell these entries apart.
        items.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे (संगमनेर मार्गे)", "", 2131231252));
        items.add(new StopItem("Pune via Gangapur - पुणे गाणगापूर मार्गे", "पुणे (गाणगापूर मार्गे)", "", 2131231246));
        items.add(new StopItem("Pune via Gangapur - पुणे गाणगापूर मार्गे", "पुणे (गाणगापूर मार्गे)", "", 2131231258));
        // Every entry in this file passes an empty string as its third argument, so the only
        // argument that varies between otherwise identical entries is the final integer.
        items.add(new StopItem("Savandgav - सवंदगाव", "सवंदगाव", "", 2131231246));
        items.add(new StopItem("Bhadali - भाडली", "भडली", "", 2131231246));
        // A new run of entries starts here with two matching labels and different integers; the
        // runs below mostly follow the same order of labels, so the list reads as repeated groups
        // in call order.
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231270));
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231282));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231270));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231276));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231282));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231288));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231270));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231282));
        items.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231282));
        items.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231282));
        items.add(new StopItem("Pune via Sangamner - पुणे संगमनेर मार्गे", "पुणे (संगमनेर मार्गे)", "", 2131231282));
        // The second label starts with a space and differs from the one used by the "Chatrapati
        // Sambhaji Nagar" entries, so these two label sets are distinct strings and are kept
        // separate in the list.
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231282));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231288));
        items.add(new StopItem("Savandgav - सवंदगाव", "सवंदगाव", "", 2131231282));
        items.add(new StopItem("Dagpimpalgaon - डागपिंपळगाव", "डागपिंपळगाव", "", 2131231270));
        items.add(new StopItem("Bajathan - बजाठण", "बजाठण", "", 2131231282));
        // Another group begins; its integers stay close to each other, and the list keeps the
        // order of these calls exactly as written.
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231294));
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231306));
        items.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231312));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231294));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231300));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231306));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231312));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231294));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231306));
        items.add(new StopItem("Kalamnuri - कळमनुरी", "कळमनुरी", "", 2131231312));
        items.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231306));
        items.add(new StopItem("Kannad - कन्नड", "कन्नड", "", 2131231294));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231294));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231300));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231306));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231312));
        items.add(new StopItem("Nagamthan - नागमठाण", "नागमठाण", "", 2131231294));
        items.add(new StopItem("Sirasgaon - सिरसगाव", "सिरसगाव", "", 2131231306));
        items.add(new StopItem("Kankasagaj - कनकसगज", "कनकसगज", "", 2131231294));
        items.add(new StopItem("Malisagaj - माळीसागज", "माळीसागज", "", 2131231294));
        items.add(new StopItem("Ballalisagaj - बल्लाळिसगज", "बल्लाळिसगज", "", 2131231294));
        items.add(new StopItem("Purangaon - पुरणगाव", "पुरणगाव", "", 2131231294));
        items.add(new StopItem("Mhaski - म्हस्की", "म्हस्की", "", 2131231306));
        // Start of the next group with the same label sequence; adding or moving an entry here
        // changes the index of every entry that follows it.
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231318));
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231330));
        items.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231324));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231318));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231324));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231330));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231336));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231318));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231330));
        items.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231324));
        items.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231318));
        items.add(new StopItem("Kannad - कन्नड", "कन्नड", "", 2131231318));
        items.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231318));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231318));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231324));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231330));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231336));
        // Entries are not ordered by the final integer: this one passes 2131231324 and the next
        // passes 2131231322, so any ordering by that value would have to come from code outside
        // this method.
        items.add(new StopItem("Savandgav - सवंदगाव", "सवंदगाव", "", 2131231324));
        items.add(new StopItem("Nimgaon - निमगाव", "निमगाव", "", 2131231322));
        items.add(new StopItem("Lasur Railway Station - लासूर रेल्वे स्टेशन", "लासूर रेल्वे स्टेशन", "", 2131231330));
        items.add(new StopItem("Palkhed - पालखेड", "पालखेड", "", 2131231330));
        // The final integer drops from 2131231330 on the previous entry to 2131231077 here, which
        // again shows the list order is only the order of these calls.
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231077));
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231089));
        items.add(new StopItem("Arnala - अर्नाळा", "अर्नाळा", "", 2131231083));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231077));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231083));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231089));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231095));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231077));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231089));
        items.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231083));
        items.add(new StopItem("Kannad - कन्नड", "कन्नड", "", 2131231089));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231077));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231083));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231089));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231095));
        items.add(new StopItem("Nagamthan - नागमठाण", "नागमठाण", "", 2131231077));
        items.add(new StopItem("Savandgav - सवंदगाव", "सवंदगाव", "", 2131231077));
        // Next group in the same pattern: two entries with the first label, then four with the
        // bilingual second label, then the remaining ones.
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231101));
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231113));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231101));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231107));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231113));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231119));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231101));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231113));
        items.add(new StopItem("Kannad - कन्नड", "कन्नड", "", 2131231101));
        items.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231101));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231101));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231107));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231113));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231119));
        // From here the integers within a group step by 4 (2131231126, 2131231130, 2131231134,
        // 2131231138) rather than by 6 as in the groups above, which matters only if something
        // relies on those gaps.
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231126));
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231134));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231126));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231130));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231134));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231138));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231126));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231134));
        items.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231126));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231126));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231130));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231134));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231138));
        items.add(new StopItem("Savandgav - सवंदगाव", "सवंदगाव", "", 2131231126));
        // This group mixes steps of 5 and 4 (2131231142, 2131231147, 2131231151, 2131231155), so
        // no fixed step between consecutive integers holds across the list.
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231142));
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231151));
        items.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231142));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231142));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231147));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231151));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231155));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231142));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231151));
        items.add(new StopItem("Buldhana - बुलढाणा", "बुलढाणा", "", 2131231142));
        items.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231155));
        items.add(new StopItem("Kannad - कन्नड", "कन्नड", "", 2131231142));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231142));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231147));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231151));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231155));
        items.add(new StopItem("Vakala - वकला", "वकला", "", 2131231142));
        // Start of a group that includes several entries sharing one integer (2131231171) with
        // different labels, so an integer can repeat across entries just as labels do.
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231159));
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231167));
        items.add(new StopItem("Nalasopara - नालासोपारा", "नालासोपारा", "", 2131231171));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231159));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231163));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231167));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231171));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231159));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231167));
        items.add(new StopItem("Chikhali Mehkar - चिखली मेहकर", "चिखली मेहकर", "", 2131231171));
        items.add(new StopItem("Ambad - अंबड", "अंबड", "", 2131231171));
        items.add(new StopItem("Jafrabad - जाफराबाद", "जाफराबाद", "", 2131231171));
        items.add(new StopItem("Jalna - जालना", "जालना", "", 2131231171));
        items.add(new StopItem("Kannad - कन्नड", "कन्नड", "", 2131231167));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231159));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231163));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231167));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231171));
        items.add(new StopItem("Lasur Railway Station - लासूर रेल्वे स्टेशन", "लासूर रेल्वे स्टेशन", "", 2131231159));
        items.add(new StopItem("Palkhed - पालखेड", "पालखेड", "", 2131231159));
        items.add(new StopItem("Bajathan - बजाठण", "बजाठण", "", 2131231167));
        // Next group; like the others it appends after all earlier calls, so its first entry sits
        // 156 positions after the first entry of the list.
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231175));
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231187));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231175));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231181));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231187));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231193));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231175));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231187));
        items.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231187));
        items.add(new StopItem("Kannad - कन्नड", "कन्नड", "", 2131231175));
        items.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231175));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231175));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231181));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231187));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231193));
        items.add(new StopItem("Nagamthan - नागमठाण", "नागमठाण", "", 2131231187));
        items.add(new StopItem("Nimgaon - निमगाव", "निमगाव", "", 2131231181));
        items.add(new StopItem("Dagpimpalgaon - डागपिंपळगाव", "डागपिंपळगाव", "", 2131231187));
        items.add(new StopItem("Sirasgaon - सिरसगाव", "सिरसगाव", "", 2131231187));
        // Another group in the repeated label order; the Marathi second label is what varies, and
        // the third argument stays empty.
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231199));
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231211));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231199));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231205));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231211));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231217));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231199));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231211));
        items.add(new StopItem("Kannad - कन्नड", "कन्नड", "", 2131231199));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231199));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231205));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231211));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231217));
        items.add(new StopItem("Savandgav - सवंदगाव", "सवंदगाव", "", 2131231199));
        items.add(new StopItem("Kankasagaj - कनकसगज", "कनकसगज", "", 2131231199));
        items.add(new StopItem("Purangaon - पुरणगाव", "पुरणगाव", "", 2131231211));
        // Later groups add more entries that reuse one integer with different labels, here
        // 2131231235 across many of the entries below.
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231223));
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231235));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231223));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231229));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231235));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231241));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231223));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231235));
        items.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231223));
        items.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231223));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231223));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231229));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231235));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231241));
        items.add(new StopItem("Nagamthan - नागमठाण", "नागमठाण", "", 2131231235));
        items.add(new StopItem("Loni - लोणी", "लोणी", "", 2131231235));
        items.add(new StopItem("Vakala - वकला", "वकला", "", 2131231235));
        items.add(new StopItem("Bhadali - भाडली", "भडली", "", 2131231235));
        items.add(new StopItem("Dagpimpalgaon - डागपिंपळगाव", "डागपिंपळगाव", "", 2131231223));
        items.add(new StopItem("Malisagaj - माळीसागज", "माळीसागज", "", 2131231235));
        items.add(new StopItem("Ballalisagaj - बल्लाळिसगज", "बल्लाळिसगज", "", 2131231223));
        items.add(new StopItem("Parsoda - परसोडा", "परसोडा", "", 2131231235));
        items.add(new StopItem("Mhaski - म्हस्की", "म्हस्की", "", 2131231235));
        // A shorter group without the single-destination entries that end most groups above, so
        // groups differ in length.
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231247));
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231259));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231247));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231253));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231259));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231265));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231247));
        items.add(new StopItem("kopargaon - कोपरगाव", "कोपरगाव", "", 2131231259));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231247));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231253));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231259));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231265));
        // This group adds labels that appear only here and at the very end, and it has only one
        // entry with the "Chatrapati Sambhaji Nagar" labels instead of four.
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231271));
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231283));
        items.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231271));
        items.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231271));
        items.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231271));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231271));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231277));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231283));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231289));
        // A four-entry group; it has the two kinds of labels seen throughout but fewer entries
        // than the earlier groups.
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231295));
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231307));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231295));
        items.add(new StopItem("Sambhaji Nagar- संभाजी नगर", " संभाजी नगर ( मार्गं गंगापूर )", "", 2131231301));
        // Single entry with no paired partner, unlike the two-entry runs of this label above.
        items.add(new StopItem("nashik - नाशिक", "नाशिक", "", 2131231319));
        // The last two entries share one integer (2131231078) with different labels; after them
        // the list is complete and no later code in this method adds to it.
        items.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231078));
        items.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231078));

        // Looked up only after the list is built, and stored in the public field so that code
        // holding this activity can reach it.
        recyclerView = findViewById(R.id.citiesList);
        // Vertical orientation with reverseLayout false places index 0 at the top, so rows appear
        // top to bottom in the order the entries were added.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out no rows without a layout manager, so this must be set for the
        // list to appear at all.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built only after all 242 additions, so it receives the complete list
        // object from the start rather than having to be told about later insertions.
        adapter = new StopAdapter(this, items);
        // Attaching the adapter is what makes the RecyclerView create rows from the list; until
        // this call the view has no data source.
        recyclerView.setAdapter(adapter);
        // Attached last, after both recyclerView and adapter have been assigned, so any query
        // event reaches a listener whose activity already holds its final views; the listener
        // receives this activity and the integer 29.
        searchView.setOnQueryTextListener(new CityFilterListener(this, 29));
    }
}

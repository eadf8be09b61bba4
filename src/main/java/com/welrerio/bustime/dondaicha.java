/*
 * Sets up one screen that shows a long, fixed list of StopItem entries in a vertical RecyclerView,
 * along with a scrolling title, an image with a click listener and a SearchView. All of the work
 * happens once, in onCreate. The layout is inflated and the views are looked up. The list returned
 * by ListHelper.createList is filled with hard-coded entries and handed to a StopAdapter. Clicks
 * and queries are passed to CityBackClickListener and CityFilterQueryListener, each built with
 * this activity and an integer. The three public fields are the only state the activity keeps;
 * they are assigned during onCreate and are null before it runs.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterQueryListener;
import app.listener.CityBackClickListener;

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
 * Has no constructor and no other callbacks of its own, so its behaviour beyond BaseActivity comes
 * only from the onCreate override and the two listener objects it creates there.
 */
public class dondaicha extends BaseActivity {

    /**
     * Assigned from the layout in onCreate. Being public, it can be read by any code that holds
     * this activity, but it is null until onCreate has reached its assignment.
     */
    public RecyclerView recyclerView;
    /**
     * Built over the local stops list. The list itself is not stored in a field, so after onCreate
     * returns this adapter is the only reference this class keeps to it.
     */
    public StopAdapter adapter;
    /**
     * Used twice: it is passed to ListHelper.createList before any entry is added, and it receives
     * the query listener at the end. For that reason it is looked up before the list is built and
     * before the RecyclerView.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws if the super call is skipped. Calling it before setContentView lets
        // BaseActivity's onCreate run before any view of this screen exists.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. If an id is missing from it,
        // findViewById returns null and the next call made on that view throws a
        // NullPointerException.
        setContentView(R.layout.activity_dondaicha);

        // getSupportActionBar returns null when the theme supplies no action bar. The check keeps
        // hide from throwing in that case, and either way the screen ends up without a visible
        // action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Only the marquee behaviour is set here. The text itself comes from the layout.
        TextView tv = findViewById(R.id.tv9);
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE); // Enables scrolling
        // Marquee scrolling only runs while the TextView is selected or focused. Selecting it
        // starts the scroll without moving input focus away from the SearchView.
        tv.setSelected(true); // Starts automatic scrolling

        // This image does nothing by itself; all of its click handling lives in the listener
        // attached on the next line.
        ImageView imageView = findViewById(R.id.imbk9);
        // The listener receives this activity and the constant 20. Those are the only inputs it
        // gets from this screen.
        imageView.setOnClickListener(new CityBackClickListener(this, 20));

        searchView = findViewById(R.id.searchView8);

        // No new ArrayList is created here. Whatever ListHelper.createList returns, given the
        // search view and IME_ACTION_DONE, becomes the list the entries below are appended to, so
        // any items it already holds stay ahead of them.
        ArrayList<StopItem> stops = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Bus stops shown in the list
        stops.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231190));
        // Each StopItem takes four arguments: a label of the form "English - Devanagari", a
        // Devanagari-only name, an empty third string and an int. The same label repeats many
        // times with different ints; Nandurbar and Shahada, for example, appear over and over.
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231202));
        // This entry and the next share all three strings and differ only in the last int,
        // 2131231222 against 2131231242. Code that removes duplicates by label would merge them.
        stops.add(new StopItem("Nashik via Dhule - नाशिक मार्गे धुळे", "नाशिक (धुळे मार्गे)", "", 2131231222));
        stops.add(new StopItem("Nashik via Dhule - नाशिक मार्गे धुळे", "नाशिक (धुळे मार्गे)", "", 2131231242));
        stops.add(new StopItem("son . Varzadi - मुलगा. वरझाडी", "वरझाडी", "", 2131231234));
        stops.add(new StopItem("Sakri - साक्री", "साक्री", "", 2131231238));
        // The reverse also occurs. This entry and the next share the last int, 2131231242, but
        // have different labels, so that int does not pick out a single label.
        stops.add(new StopItem("June Kolada - जून कोलाडा", "जून कोलाडा", "", 2131231242));
        stops.add(new StopItem("Wadi - वाडी", "वाडी", "", 2131231242));
        stops.add(new StopItem("Kalgaon (Junekoalde) - कलगाव (जुनेकोआलदे)", "कलगाव (जुनेकोआलदे)", "", 2131231234));
        stops.add(new StopItem("Surat via Akkalkuwa - अक्कलकुवा मार्गे सुरत", "सुरत (अक्कलकुवा मार्गे)", "", 2131231258));
        stops.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231246));
        // A label can itself contain " - ", as in "Rami - Pathare - रामी - पठारे". Splitting on
        // the first dash therefore does not separate the English part from the Devanagari part;
        // the second argument carries the Devanagari name on its own.
        stops.add(new StopItem("Rami - Pathare - रामी - पठारे", "रामी पठारे", "", 2131231258));
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231258));
        stops.add(new StopItem("Pansemal (Shahada) - पानसेमल (शहादा)", "पानसेमल (शहादा)", "", 2131231252));
        stops.add(new StopItem("Wadi / Shewade - वाडी/शेवडे", "वाडी शेवडे", "", 2131231246));
        stops.add(new StopItem("Suray - सुरे", "सुरे", "", 2131231266));
        stops.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231252));
        stops.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231288));
        stops.add(new StopItem("Dahanu - डहाणू", "डहाणू", "", 2131231274));
        stops.add(new StopItem("Mangrulpir - मंगरुळपीर", "मंगरुळपीर", "", 2131231282));
        stops.add(new StopItem("Nashik via Dhule - नाशिक मार्गे धुळे", "नाशिक (धुळे मार्गे)", "", 2131231270));
        stops.add(new StopItem("Nashik via Mhasdi - म्हसदी मार्गे नाशिक", "नाशिक (म्हसदी मार्गे)", "", 2131231270));
        stops.add(new StopItem("Surat via Navapur - नवापूर मार्गे सुरत", "सुरत (नवापूर मार्गे)", "", 2131231276));
        stops.add(new StopItem("Selamba - सेलंबा", "सेलंबा", "", 2131231282));
        stops.add(new StopItem("Ahmedabad - अहमदाबाद", "अहमदाबाद", "", 2131231282));
        stops.add(new StopItem("Shanimandal - शनिमंडळ", "शनिमंडळ", "", 2131231274));
        stops.add(new StopItem("Sahur - साहूर", "साहूर", "", 2131231272));
        stops.add(new StopItem("son . Varzadi - मुलगा. वरझाडी", "वरझाडी", "", 2131231274));
        stops.add(new StopItem("Rahimpure / Kurukwade - रहिमपुरे/कुरुकवडे", "रहिमपुरे कुरुकवडे", "", 2131231270));
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231286));
        // Four Shahada entries in a row differ only in the last int: 2131231274, 2131231282,
        // 2131231286 and 2131231290. Removing or reordering one shifts the adapter position of
        // every later entry.
        stops.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231274));
        stops.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231282));
        stops.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231286));
        stops.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231290));
        stops.add(new StopItem("Pansemal (Javada) - पानसेमल (जावडा)", "पानसेमल (जावडा)", "", 2131231286));
        stops.add(new StopItem("Wadi / Shewade - वाडी/शेवडे", "वाडी शेवडे", "", 2131231270));
        stops.add(new StopItem("Jalgaon (Shindkheda) - जळगाव (शिंदखेडा)", "जळगाव (शिंदखेडा)", "", 2131231282));
        stops.add(new StopItem("Chudane - चुडाणे", "चुडाणे", "", 2131231274));
        stops.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231270));
        stops.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231292));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231294));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231302));
        stops.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231306));
        stops.add(new StopItem("Nashik via Dhule - नाशिक मार्गे धुळे", "नाशिक (धुळे मार्गे)", "", 2131231312));
        stops.add(new StopItem("Surat via Navapur - नवापूर मार्गे सुरत", "सुरत (नवापूर मार्गे)", "", 2131231306));
        stops.add(new StopItem("Sakri - साक्री", "साक्री", "", 2131231302));
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231294));
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231310));
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231314));
        stops.add(new StopItem("Parola - पारोळा", "पारोळा", "", 2131231306));
        stops.add(new StopItem("Kheddigar - खेडीगर", "खेडीगर", "", 2131231314));
        stops.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231294));
        stops.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231296));
        stops.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231302));
        stops.add(new StopItem("Shindkheda (Jogshelu) - शिंदखेडा (जोगशेलू)", "शिंदखेडा (जोगशेलू)", "", 2131231294));
        stops.add(new StopItem("Nandurbar (Khondamali) - नंदूरबार (खोंडामाळी)", "नंदूरबार (खोंडामाळी)", "", 2131231314));
        stops.add(new StopItem("Jaynagar - जयनगर", "जयनगर", "", 2131231310));
        stops.add(new StopItem("Wadi / Shewade - वाडी/शेवडे", "वाडी शेवडे", "", 2131231302));
        stops.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231298));
        stops.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231310));
        stops.add(new StopItem("Jalgaon (Shindkheda) - जळगाव (शिंदखेडा)", "जळगाव (शिंदखेडा)", "", 2131231294));
        stops.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231306));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231318));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231338));
        // The second argument drops the bracketed English-derived part, giving "छत्रपती संभाजी
        // नगर". The two strings of one item are therefore not a literal translation of each other.
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231318));
        stops.add(new StopItem("Nashik via Dhule - नाशिक मार्गे धुळे", "नाशिक (धुळे मार्गे)", "", 2131231324));
        stops.add(new StopItem("Vapi - वापी", "वापी", "", 2131231330));
        stops.add(new StopItem("Badoda - बडोदा", "बडोदा", "", 2131231334));
        stops.add(new StopItem("Balsana - बलसाणा", "बलसाणा", "", 2131231318));
        stops.add(new StopItem("Rami - Pathare - रामी - पठारे", "रामी पठारे", "", 2131231334));
        stops.add(new StopItem("Kalgaon - कलगाव", "कलगाव", "", 2131231336));
        stops.add(new StopItem("Nandurbar (Bhaler) - नंदूरबार (भालेर)", "नंदूरबार (भालेर)", "", 2131231324));
        stops.add(new StopItem("Pansemal (Shahada) - पानसेमल (शहादा)", "पानसेमल (शहादा)", "", 2131231334));
        stops.add(new StopItem("Kalgaon (Junekoalde) - कलगाव (जुनेकोआलदे)", "कलगाव (जुनेकोआलदे)", "", 2131231330));
        stops.add(new StopItem("Chopda - चोपडा", "चोपडा", "", 2131231326));
        stops.add(new StopItem("Jalgaon (Shindkheda) - जळगाव (शिंदखेडा)", "जळगाव (शिंदखेडा)", "", 2131231330));
        stops.add(new StopItem("Bhadwad - भादवड", "भादवड", "", 2131231330));
        stops.add(new StopItem("Vendane - वेंदणे", "वेंदणे", "", 2131231318));
        // The last int falls here to 2131231083, right after 2131231338 on the Pune entry just
        // above. Entries are sorted neither by that value nor by label, so screen order is exactly
        // the order of these add calls.
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231083));
        stops.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231085));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231089));
        stops.add(new StopItem("Nashik via Dhule - नाशिक मार्गे धुळे", "नाशिक (धुळे मार्गे)", "", 2131231079));
        stops.add(new StopItem("Vapi - वापी", "वापी", "", 2131231089));
        stops.add(new StopItem("Surat via Navapur - नवापूर मार्गे सुरत", "सुरत (नवापूर मार्गे)", "", 2131231077));
        stops.add(new StopItem("Khapar - खापर", "खापर", "", 2131231089));
        stops.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231089));
        stops.add(new StopItem("Osarli - ओसर्ली", "ओसर्ली", "", 2131231081));
        stops.add(new StopItem("son . Varzadi - मुलगा. वरझाडी", "वरझाडी", "", 2131231085));
        stops.add(new StopItem("Rahimpure / Kurukwade - रहिमपुरे/कुरुकवडे", "रहिमपुरे कुरुकवडे", "", 2131231089));
        stops.add(new StopItem("Lamkani - लामकानी", "लामकानी", "", 2131231085));
        stops.add(new StopItem("Wadi - वाडी", "वाडी", "", 2131231085));
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231081));
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231083));
        stops.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231077));
        stops.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231089));
        stops.add(new StopItem("Kalgaon (Junekoalde) - कलगाव (जुनेकोआलदे)", "कलगाव (जुनेकोआलदे)", "", 2131231077));
        stops.add(new StopItem("Chopda - चोपडा", "चोपडा", "", 2131231077));
        stops.add(new StopItem("Chopda - चोपडा", "चोपडा", "", 2131231081));
        stops.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231081));
        stops.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231097));
        stops.add(new StopItem("Jalgaon (Shindkheda) - जळगाव (शिंदखेडा)", "जळगाव (शिंदखेडा)", "", 2131231089));
        stops.add(new StopItem("Akkalkos - अक्कलकोस", "अक्कलकोस", "", 2131231091));
        stops.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231089));
        stops.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231105));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231109));
        // Here the second argument is only "जळगाव", while the Jalgaon (Shindkheda) entries keep
        // their bracket. Matching on the second string alone would treat the two differently from
        // matching on the label.
        stops.add(new StopItem("Jalgaon (Dhule) - जळगाव (धुळे)", "जळगाव", "", 2131231101));
        stops.add(new StopItem("Nashik via Dhule - नाशिक मार्गे धुळे", "नाशिक (धुळे मार्गे)", "", 2131231101));
        stops.add(new StopItem("Nashik via Dhule - नाशिक मार्गे धुळे", "नाशिक (धुळे मार्गे)", "", 2131231113));
        stops.add(new StopItem("Surat via Navapur - नवापूर मार्गे सुरत", "सुरत (नवापूर मार्गे)", "", 2131231113));
        stops.add(new StopItem("Sahur - साहूर", "साहूर", "", 2131231113));
        stops.add(new StopItem("Tavkheda - तावखेडा", "तावखेडा", "", 2131231121));
        stops.add(new StopItem("Wadi - वाडी", "वाडी", "", 2131231121));
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231105));
        stops.add(new StopItem("Chopda - चोपडा", "चोपडा", "", 2131231113));
        stops.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231105));
        stops.add(new StopItem("Chudane - चुडाणे", "चुडाणे", "", 2131231109));
        stops.add(new StopItem("Jamner - जामनेर", "जामनेर", "", 2131231138));
        stops.add(new StopItem("Jalgaon (Dhule) - जळगाव (धुळे)", "जळगाव", "", 2131231134));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231136));
        stops.add(new StopItem("Nashik via Dhule - नाशिक मार्गे धुळे", "नाशिक (धुळे मार्गे)", "", 2131231131));
        stops.add(new StopItem("Vapi - वापी", "वापी", "", 2131231136));
        stops.add(new StopItem("Surat via Navapur - नवापूर मार्गे सुरत", "सुरत (नवापूर मार्गे)", "", 2131231126));
        stops.add(new StopItem("Khapar - खापर", "खापर", "", 2131231126));
        stops.add(new StopItem("Manmad - मनमाड", "मनमाड", "", 2131231126));
        stops.add(new StopItem("Shanimandal - शनिमंडळ", "शनिमंडळ", "", 2131231134));
        stops.add(new StopItem("Balsana - बलसाणा", "बलसाणा", "", 2131231126));
        stops.add(new StopItem("Rami - Pathare - रामी - पठारे", "रामी पठारे", "", 2131231134));
        stops.add(new StopItem("son . Varzadi - मुलगा. वरझाडी", "वरझाडी", "", 2131231136));
        stops.add(new StopItem("Lamkani - लामकानी", "लामकानी", "", 2131231134));
        stops.add(new StopItem("Sakri - साक्री", "साक्री", "", 2131231134));
        stops.add(new StopItem("Kalgaon - कलगाव", "कलगाव", "", 2131231128));
        stops.add(new StopItem("June Kolada - जून कोलाडा", "जून कोलाडा", "", 2131231128));
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231139));
        // The label has "भ्रा. नाका" with a space, while the second argument has "भ्रा.नाका"
        // without one. An exact comparison between the two fields of this item would fail.
        stops.add(new StopItem("Bhra. Naka - भ्रा. नाका", "भ्रा.नाका", "", 2131231126));
        stops.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231131));
        stops.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231134));
        stops.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231138));
        stops.add(new StopItem("Kalgaon (Junekoalde) - कलगाव (जुनेकोआलदे)", "कलगाव (जुनेकोआलदे)", "", 2131231134));
        stops.add(new StopItem("Wadi / Shewade - वाडी/शेवडे", "वाडी शेवडे", "", 2131231134));
        stops.add(new StopItem("Suray - सुरे", "सुरे", "", 2131231126));
        stops.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231126));
        stops.add(new StopItem("Pachora - पाचोरा", "पाचोरा", "", 2131231155));
        stops.add(new StopItem("Nashik via Dhule - नाशिक मार्गे धुळे", "नाशिक (धुळे मार्गे)", "", 2131231155));
        stops.add(new StopItem("Nashik via Mhasdi - म्हसदी मार्गे नाशिक", "नाशिक (म्हसदी मार्गे)", "", 2131231142));
        stops.add(new StopItem("Sinnar via Nashik - नाशिक मार्गे सिन्नर", "सिन्नर (नाशिक मार्गे)", "", 2131231142));
        stops.add(new StopItem("Surat via Navapur - नवापूर मार्गे सुरत", "सुरत (नवापूर मार्गे)", "", 2131231147));
        // This entry and the one just above have identical strings; only the last int differs,
        // 2131231147 against 2131231155.
        stops.add(new StopItem("Surat via Navapur - नवापूर मार्गे सुरत", "सुरत (नवापूर मार्गे)", "", 2131231155));
        stops.add(new StopItem("son . Varzadi - मुलगा. वरझाडी", "वरझाडी", "", 2131231151));
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231142));
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231156));
        stops.add(new StopItem("Kheddigar - खेडीगर", "खेडीगर", "", 2131231151));
        stops.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231151));
        stops.add(new StopItem("Shindkheda (Jogshelu) - शिंदखेडा (जोगशेलू)", "शिंदखेडा (जोगशेलू)", "", 2131231142));
        stops.add(new StopItem("Pansemal (Javada) - पानसेमल (जावडा)", "पानसेमल (जावडा)", "", 2131231151));
        stops.add(new StopItem("Chopda - चोपडा", "चोपडा", "", 2131231151));
        stops.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231142));
        stops.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231142));
        stops.add(new StopItem("Jamner - जामनेर", "जामनेर", "", 2131231171));
        stops.add(new StopItem("Nashik via Dhule - नाशिक मार्गे धुळे", "नाशिक (धुळे मार्गे)", "", 2131231167));
        stops.add(new StopItem("Surat via Navapur - नवापूर मार्गे सुरत", "सुरत (नवापूर मार्गे)", "", 2131231171));
        stops.add(new StopItem("Balsana - बलसाणा", "बलसाणा", "", 2131231161));
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231164));
        stops.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231169));
        stops.add(new StopItem("Pansemal (Shahada) - पानसेमल (शहादा)", "पानसेमल (शहादा)", "", 2131231169));
        stops.add(new StopItem("Jalgaon (Shindkheda) - जळगाव (शिंदखेडा)", "जळगाव (शिंदखेडा)", "", 2131231167));
        stops.add(new StopItem("Sisa - सिसा", "सिसा", "", 2131231161));
        stops.add(new StopItem("Jalgaon (Dhule) - जळगाव (धुळे)", "जळगाव", "", 2131231175));
        stops.add(new StopItem("Nashik via Dhule - नाशिक मार्गे धुळे", "नाशिक (धुळे मार्गे)", "", 2131231181));
        stops.add(new StopItem("Dongrale - डोंगराळे", "डोंगराळे", "", 2131231187));
        stops.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231175));
        stops.add(new StopItem("Vendane - वेंदणे", "वेंदणे", "", 2131231175));
        stops.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231199));
        stops.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231211));
        stops.add(new StopItem("Tavkheda - तावखेडा", "तावखेडा", "", 2131231207));
        stops.add(new StopItem("Osarli - ओसर्ली", "ओसर्ली", "", 2131231203));
        stops.add(new StopItem("Anjanvihire - अंजनविहिरे", "अंजनविहिरे", "", 2131231211));
        stops.add(new StopItem("Pimpalner - पिंपळनेर", "पिंपळनेर", "", 2131231211));
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231203));
        stops.add(new StopItem("Pansemal (Shahada) - पानसेमल (शहादा)", "पानसेमल (शहादा)", "", 2131231211));
        stops.add(new StopItem("Jaynagar - जयनगर", "जयनगर", "", 2131231199));
        stops.add(new StopItem("Chudane - चुडाणे", "चुडाणे", "", 2131231207));
        stops.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231217));
        // Pandharpur appears only twice in the list, each time with a different last int,
        // 2131231246 and 2131231239. Editing one does not affect the other.
        stops.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231239));
        stops.add(new StopItem("Surat via Navapur - नवापूर मार्गे सुरत", "सुरत (नवापूर मार्गे)", "", 2131231235));
        stops.add(new StopItem("Sahur - साहूर", "साहूर", "", 2131231227));
        stops.add(new StopItem("Rami - Pathare - रामी - पठारे", "रामी पठारे", "", 2131231227));
        stops.add(new StopItem("son . Varzadi - मुलगा. वरझाडी", "वरझाडी", "", 2131231223));
        stops.add(new StopItem("Rahimpure / Kurukwade - रहिमपुरे/कुरुकवडे", "रहिमपुरे कुरुकवडे", "", 2131231237));
        stops.add(new StopItem("Lamkani - लामकानी", "लामकानी", "", 2131231223));
        stops.add(new StopItem("Kalgaon - कलगाव", "कलगाव", "", 2131231227));
        stops.add(new StopItem("June Kolada - जून कोलाडा", "जून कोलाडा", "", 2131231227));
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231223));
        stops.add(new StopItem("Shindkheda (Jogshelu) - शिंदखेडा (जोगशेलू)", "शिंदखेडा (जोगशेलू)", "", 2131231235));
        stops.add(new StopItem("Kalgaon (Junekoalde) - कलगाव (जुनेकोआलदे)", "कलगाव (जुनेकोआलदे)", "", 2131231223));
        stops.add(new StopItem("Wadi / Shewade - वाडी/शेवडे", "वाडी शेवडे", "", 2131231223));
        stops.add(new StopItem("Akkalkos - अक्कलकोस", "अक्कलकोस", "", 2131231229));
        stops.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231223));
        stops.add(new StopItem("Bhadwad - भादवड", "भादवड", "", 2131231231));
        stops.add(new StopItem("Shanimandal - शनिमंडळ", "शनिमंडळ", "", 2131231247));
        stops.add(new StopItem("Balsana - बलसाणा", "बलसाणा", "", 2131231263));
        stops.add(new StopItem("Kalgaon - कलगाव", "कलगाव", "", 2131231259));
        stops.add(new StopItem("June Kolada - जून कोलाडा", "जून कोलाडा", "", 2131231259));
        stops.add(new StopItem("Pansemal (Javada) - पानसेमल (जावडा)", "पानसेमल (जावडा)", "", 2131231259));
        stops.add(new StopItem("Kalgaon (Junekoalde) - कलगाव (जुनेकोआलदे)", "कलगाव (जुनेकोआलदे)", "", 2131231255));
        stops.add(new StopItem("Wadi / Shewade - वाडी/शेवडे", "वाडी शेवडे", "", 2131231259));
        stops.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231247));
        stops.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231291));
        stops.add(new StopItem("Surat via Navapur - नवापूर मार्गे सुरत", "सुरत (नवापूर मार्गे)", "", 2131231271));
        stops.add(new StopItem("Dusane - दुसाने", "दुसाने", "", 2131231271));
        stops.add(new StopItem("Nandurbar - नंदूरबार", "नंदूरबार", "", 2131231271));
        stops.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231313));
        // Last entry. New entries belong before this point, because the list is handed to the
        // adapter once all add calls have run.
        stops.add(new StopItem("Vapi - वापी", "वापी", "", 2131231307));

        // Looked up only after the list is complete; none of the earlier steps use it.
        recyclerView = findViewById(R.id.RecyclerView4);
        // Vertical, with reverseLayout false, so adapter position 0 sits at the top and entries
        // from later add calls appear further down.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity and the finished list. Both come from this onCreate
        // call, so each new activity instance gets its own adapter and list.
        adapter = new StopAdapter(this, stops);
        // The layout manager was set on the line before, so the RecyclerView has everything it
        // needs to lay out rows once this adapter is attached.
        recyclerView.setAdapter(adapter);

        // Attached last, after recyclerView and adapter have been assigned. A query handled by
        // CityFilterQueryListener, built with this activity and the constant 21, therefore finds
        // both public fields set rather than null.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 21));
    }
}

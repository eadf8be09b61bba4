/*
 * Builds a screen that shows a list of StopItem entries with a search box above it. onCreate does
 * all the work in one pass: it inflates the layout, hides the action bar, starts the title marquee
 * and wires the back control. It then fills an ArrayList obtained from ListHelper.createList with
 * hard-coded StopItem entries, hands that list to a StopAdapter attached to a vertical
 * RecyclerView, and registers a SearchQueryListener on the SearchView last. The three public
 * fields are shared with no other method in the class and are null until onCreate assigns them.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchQueryListener;
import app.listener.BackPressListener;

import adapter.StopAdapter;

import model.StopItem;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * The class has no behaviour outside onCreate and keeps no state beyond the three view and adapter
 * references below, all of which are filled during that single setup pass.
 */
public class paratwada extends BaseActivity {

    /**
     * Assigned near the end of onCreate to the same adapter object the RecyclerView receives;
     * being public, it can be read by code that holds a reference to this activity.
     */
    public StopAdapter stopAdapter;
    /**
     * Looked up from the layout only after the stop list is complete, so it is still null while
     * the entries are being added.
     */
    public RecyclerView recyclerView;
    /**
     * Must be assigned before the stop list is created, because ListHelper.createList takes this
     * view as an argument; it later also receives the query listener.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses of this activity cannot replace the setup sequence; every step
     * below runs once each time the activity is created.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Calling the superclass first is required by the Android activity lifecycle; if it is
        // skipped, the framework throws after onCreate returns, and BaseActivity's own setup would
        // not run before the view lookups here.
        super.onCreate(bundle);
        // Must come before every findViewById call below; without an inflated layout those lookups
        // return null, and the first use, title.setEllipsize, would throw a NullPointerException.
        setContentView(R.layout.activity_paratwada);
        // getSupportActionBar is called twice, once for the check and once to hide it; the null
        // check covers a theme that supplies no action bar, in which case nothing is hidden and
        // setup continues.
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        // Scrolling marquee title
        TextView title = findViewById(R.id.title);
        // MARQUEE ellipsizing only scrolls text that is wider than the view, and only while the
        // TextView is focused or selected, which the next line arranges; a short title stays
        // still.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Using selection rather than focus lets the marquee run without the title having to take
        // focus.
        title.setSelected(true);

        // The back control receives a BackPressListener built from this activity and the constant
        // 7; how that constant is used is decided inside BackPressListener, not here.
        findViewById(R.id.back).setOnClickListener(new BackPressListener(this, 7));

        // Looked up before the list is made, since createList receives this view as its first
        // argument.
        this.searchView = findViewById(R.id.searchView);
        // The list comes from ListHelper together with EditorInfo.IME_ACTION_DONE, the standard
        // IME action code for a Done key. It is a raw ArrayList, so the compiler does not check
        // element types, and every add below depends on it being non-null and modifiable.
        ArrayList stops = ListHelper.createList(this.searchView, EditorInfo.IME_ACTION_DONE);

        //===================================================Stops======================================================

        stops.add(new StopItem("Nagpur - नागपुर", "नागपुर", "", 2131231228));
        // Each StopItem takes four arguments: a label combining an English name and its Devanagari
        // form, the Devanagari name alone, an empty string, and an int. Entries are appended in
        // the order written, and that order is what the list holds when it reaches the adapter, so
        // moving a line moves that entry's position in the list.
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231246));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231252));
        // The same label appears again with a different int argument; here 2131231252, 2131231258
        // and 2131231264 follow in a row. Each call adds its own element, so nothing is merged by
        // name.
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231258));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231264));
        // The second argument is not always the text after the dash in the label: here the label
        // has मोरशी while the second argument has मोर्शी, and the Umarkhed entries pair उमरखेद
        // with उमरखेड, so the two strings are not equal in these entries.
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231252));
        stops.add(new StopItem("Nagpur - नागपुर", "नागपुर", "", 2131231246));
        stops.add(new StopItem("Bhusawal - भुसावळ", "भुसावळ", "", 2131231258));
        stops.add(new StopItem("Tumsar - तुमसार", "तुमसार", "", 2131231258));
        stops.add(new StopItem("Umarkhed - उमरखेद", "उमरखेड", "", 2131231264));
        stops.add(new StopItem("Asadpur - असदपुर", "असदपुर", "", 2131231246));
        stops.add(new StopItem("Devgaon - देवगाव", "देवगाव", "", 2131231246));
        stops.add(new StopItem("Eklaspur - एकलासपुर", "एकलासपुर", "", 2131231252));
        stops.add(new StopItem("Kondwardha - कोंडवर्धा", "कोंडवर्धा", "", 2131231252));
        stops.add(new StopItem("Lakhanwadi - लखनवाडी", "लखनवाडी", "", 2131231246));
        // The label holds two spaces between the Devanagari words while the second argument holds
        // one; the two are separate values, so editing one does not change the other.
        stops.add(new StopItem("Salepur Pandhari - सालेपुर  पंधरी", "सालेपुर पंधरी", "", 2131231256));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231270));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231282));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231270));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231276));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231282));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231288));
        stops.add(new StopItem("Chandur Bazar - चंदूर बाजार", "चंदूर बाजार", "", 2131231282));
        stops.add(new StopItem("Chikhaldara - चिखलदरा", "चिखलदरा", "", 2131231282));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231270));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231288));
        stops.add(new StopItem("Buldhana - बुलढाणा", "बुलढाणा", "", 2131231274));
        stops.add(new StopItem("Ramtek - रामटेक", "रामटेक", "", 2131231286));
        stops.add(new StopItem("Yavatmal - यवतमाळ", "यवतमाळ", "", 2131231272));
        stops.add(new StopItem("Dharani - धरानी", "धरानी", "", 2131231282));
        // Both the English and the Devanagari part of this label contain double spaces, while the
        // second argument uses single spaces; the same pattern recurs for every Kolha Kakda entry
        // below.
        stops.add(new StopItem("Kolha  Kakda - कोल्हा  काकडा", "कोल्हा काकडा", "", 2131231280));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231294));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231306));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231312));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231294));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231300));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231306));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231312));
        stops.add(new StopItem("Chandur Bazar - चंदूर बाजार", "चंदूर बाजार", "", 2131231306));
        stops.add(new StopItem("Chikhaldara - चिखलदरा", "चिखलदरा", "", 2131231296));
        stops.add(new StopItem("Chikhaldara - चिखलदरा", "चिखलदरा", "", 2131231306));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231312));
        stops.add(new StopItem("Nagpur - नागपुर", "नागपुर", "", 2131231312));
        stops.add(new StopItem("Khamgaon - खामगाव", "खामगाव", "", 2131231300));
        stops.add(new StopItem("Yavatmal - यवतमाळ", "यवतमाळ", "", 2131231300));
        stops.add(new StopItem("Asadpur - असदपुर", "असदपुर", "", 2131231294));
        stops.add(new StopItem("Bhandum - भंडूम", "भंडूम", "", 2131231300));
        stops.add(new StopItem("Dharani - धरानी", "धरानी", "", 2131231306));
        stops.add(new StopItem("Dharani - धरानी", "धरानी", "", 2131231312));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231318));
        // An exact repeat of the previous call; the ArrayList keeps both, so the list carries two
        // equal entries side by side. The same happens for the Chikhaldara pair and the two Nagpur
        // pairs further down.
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231318));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231330));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231336));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231318));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231324));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231330));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231336));
        stops.add(new StopItem("Chikhaldara - चिखलदरा", "चिखलदरा", "", 2131231324));
        stops.add(new StopItem("Chikhaldara - चिखलदरा", "चिखलदरा", "", 2131231324));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231330));
        stops.add(new StopItem("Nagpur - नागपुर", "नागपुर", "", 2131231318));
        stops.add(new StopItem("Nagpur - नागपुर", "नागपुर", "", 2131231318));
        // Both the label and the second argument end with a trailing space, and that space is part
        // of each stored string; it recurs in the later entry with the same name.
        stops.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर ", "छत्रपती संभाजी नगर ", "", 2131231324));
        stops.add(new StopItem("Khandwa - खंडवा", "खंडवा", "", 2131231326));
        stops.add(new StopItem("Daryapur - दर्यापूर", "दर्यापूर", "", 2131231326));
        stops.add(new StopItem("Kondwardha - कोंडवर्धा", "कोंडवर्धा", "", 2131231330));
        stops.add(new StopItem("Lakhanwadi - लखनवाडी", "लखनवाडी", "", 2131231330));
        stops.add(new StopItem("Salepur Pandhari - सालेपुर  पंधरी", "सालेपुर पंधरी", "", 2131231336));
        stops.add(new StopItem("Shirajgaon - शिराजगाव", "शिराजगाव", "", 2131231330));
        // The list is not ordered by name or by the int argument: the entry just before uses
        // 2131231336, while this one drops to 2131231089, and later entries climb again from
        // there.
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231089));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231095));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231077));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231083));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231089));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231095));
        stops.add(new StopItem("Chandur Bazar - चंदूर बाजार", "चंदूर बाजार", "", 2131231077));
        stops.add(new StopItem("Chandur Bazar - चंदूर बाजार", "चंदूर बाजार", "", 2131231095));
        stops.add(new StopItem("Chikhaldara - चिखलदरा", "चिखलदरा", "", 2131231089));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231077));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231083));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231089));
        stops.add(new StopItem("Nagpur - नागपुर", "नागपुर", "", 2131231095));
        stops.add(new StopItem("Nagpur - नागपुर", "नागपुर", "", 2131231077));
        stops.add(new StopItem("Indore - इंदौर", "इंदौर", "", 2131231095));
        stops.add(new StopItem("Anjangaon - अंजनगाव", "अंजनगाव", "", 2131231089));
        stops.add(new StopItem("Asadpur - असदपुर", "असदपुर", "", 2131231089));
        stops.add(new StopItem("Ghatladki - घाटलाडकी", "घाटलाडकी", "", 2131231089));
        stops.add(new StopItem("Kolha  Kakda - कोल्हा  काकडा", "कोल्हा काकडा", "", 2131231077));
        stops.add(new StopItem("Muktagiri - मुक्तागिरी", "मुक्तागिरी", "", 2131231095));
        stops.add(new StopItem("Shirajgaon - शिराजगाव", "शिराजगाव", "", 2131231095));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231101));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231101));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231107));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231113));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231119));
        stops.add(new StopItem("Chandur Bazar - चंदूर बाजार", "चंदूर बाजार", "", 2131231113));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231101));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231113));
        stops.add(new StopItem("Nagpur - नागपुर", "नागपुर", "", 2131231113));
        stops.add(new StopItem("Nagpur - नागपुर", "नागपुर", "", 2131231107));
        stops.add(new StopItem("Nagpur - नागपुर", "नागपुर", "", 2131231107));
        stops.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर ", "छत्रपती संभाजी नगर ", "", 2131231119));
        stops.add(new StopItem("Asadpur - असदपुर", "असदपुर", "", 2131231107));
        stops.add(new StopItem("Chindwada - चिंदवाडा", "चिंदवाडा", "", 2131231113));
        stops.add(new StopItem("Daryapur - दर्यापूर", "दर्यापूर", "", 2131231101));
        stops.add(new StopItem("Salepur Pandhari - सालेपुर  पंधरी", "सालेपुर पंधरी", "", 2131231119));
        stops.add(new StopItem("Shirajgaon - शिराजगाव", "शिराजगाव", "", 2131231119));

        // The blank line before this entry is only source layout; the add continues the same list,
        // and no grouping or separator element is inserted.
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231126));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231126));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231130));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231134));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231138));
        stops.add(new StopItem("Chikhaldara - चिखलदरा", "चिखलदरा", "", 2131231126));
        stops.add(new StopItem("Chikhaldara - चिखलदरा", "चिखलदरा", "", 2131231138));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231126));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231134));
        stops.add(new StopItem("Mangrulpir - मंगरूलपीर", "मंगरूलपीर", "", 2131231138));
        stops.add(new StopItem("Asadpur - असदपुर", "असदपुर", "", 2131231126));
        stops.add(new StopItem("Dharani - धरानी", "धरानी", "", 2131231126));
        stops.add(new StopItem("Dharani - धरानी", "धरानी", "", 2131231134));
        stops.add(new StopItem("Lakhanwadi - लखनवाडी", "लखनवाडी", "", 2131231126));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231142));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231147));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231151));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231142));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231147));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231151));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231155));
        stops.add(new StopItem("Chikhaldara - चिखलदरा", "चिखलदरा", "", 2131231147));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231142));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231147));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231151));
        stops.add(new StopItem("Burhanpur - बुरहानपुर", "बुरहानपुर", "", 2131231142));
        stops.add(new StopItem("Hinganghat - हिंगणघट", "हिंगणघट", "", 2131231155));
        stops.add(new StopItem("Shegaon - शेगांव", "शेगांव", "", 2131231155));
        stops.add(new StopItem("Anjangaon - अंजनगाव", "अंजनगाव", "", 2131231156));
        stops.add(new StopItem("Dharani - धरानी", "धरानी", "", 2131231142));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231159));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231171));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231159));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231163));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231167));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231171));
        stops.add(new StopItem("Chandur Bazar - चंदूर बाजार", "चंदूर बाजार", "", 2131231159));
        stops.add(new StopItem("Chikhaldara - चिखलदरा", "चिखलदरा", "", 2131231163));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231159));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231167));
        stops.add(new StopItem("Nagpur - नागपुर", "नागपुर", "", 2131231159));
        stops.add(new StopItem("Lonar - लोनार", "लोनार", "", 2131231159));
        stops.add(new StopItem("Sakoli - साकोली", "साकोली", "", 2131231159));
        stops.add(new StopItem("Tumsar - तुमसार", "तुमसार", "", 2131231171));
        stops.add(new StopItem("Asadpur - असदपुर", "असदपुर", "", 2131231163));
        stops.add(new StopItem("Dhulaghar Railway - धुलघर रेल्वे", "धुलघर रेल्वे", "", 2131231159));
        stops.add(new StopItem("Shirajgaon - शिराजगाव", "शिराजगाव", "", 2131231163));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231181));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231193));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231175));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231181));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231187));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231193));
        stops.add(new StopItem("Chandur Bazar - चंदूर बाजार", "चंदूर बाजार", "", 2131231175));
        stops.add(new StopItem("Chandur Bazar - चंदूर बाजार", "चंदूर बाजार", "", 2131231187));
        stops.add(new StopItem("Chikhaldara - चिखलदरा", "चिखलदरा", "", 2131231187));
        stops.add(new StopItem("Chikhaldara - चिखलदरा", "चिखलदरा", "", 2131231193));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231175));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231187));
        stops.add(new StopItem("Nagpur - नागपुर", "नागपुर", "", 2131231175));
        stops.add(new StopItem("Bhandara - भंडारा", "भंडारा", "", 2131231191));
        stops.add(new StopItem("Burhanpur - बुरहानपुर", "बुरहानपुर", "", 2131231175));
        stops.add(new StopItem("Shegaon - शेगांव", "शेगांव", "", 2131231193));
        stops.add(new StopItem("Umarkhed - उमरखेद", "उमरखेड", "", 2131231193));
        stops.add(new StopItem("Bhandum - भंडूम", "भंडूम", "", 2131231187));
        stops.add(new StopItem("Bhokarbardi - भोकरबार्डी", "भोकरबार्डी", "", 2131231175));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231205));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231199));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231205));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231211));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231217));
        stops.add(new StopItem("Chandur Bazar - चंदूर बाजार", "चंदूर बाजार", "", 2131231205));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231199));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231205));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231211));
        stops.add(new StopItem("Nagpur - नागपुर", "नागपुर", "", 2131231199));
        stops.add(new StopItem("Asadpur - असदपुर", "असदपुर", "", 2131231211));
        stops.add(new StopItem("Muktagiri - मुक्तागिरी", "मुक्तागिरी", "", 2131231199));
        stops.add(new StopItem("Multai - मुलताई", "मुलताई", "", 2131231205));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231235));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231223));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231229));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231235));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231241));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231223));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231235));
        stops.add(new StopItem("Shegaon - शेगांव", "शेगांव", "", 2131231223));
        stops.add(new StopItem("Bhudrum - भुद्रम", "भुद्रम", "", 2131231223));
        stops.add(new StopItem("Devgaon - देवगाव", "देवगाव", "", 2131231235));
        stops.add(new StopItem("Kolha  Kakda - कोल्हा  काकडा", "कोल्हा काकडा", "", 2131231229));
        stops.add(new StopItem("Lakhanwadi - लखनवाडी", "लखनवाडी", "", 2131231235));
        stops.add(new StopItem("Salepur Pandhari - सालेपुर  पंधरी", "सालेपुर पंधरी", "", 2131231223));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231247));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231253));
        stops.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231259));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231247));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231253));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231259));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231265));
        stops.add(new StopItem("Chandur Bazar - चंदूर बाजार", "चंदूर बाजार", "", 2131231253));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231247));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231259));
        stops.add(new StopItem("Nagpur - नागपुर", "नागपुर", "", 2131231259));
        stops.add(new StopItem("Anjangaon - अंजनगाव", "अंजनगाव", "", 2131231253));
        stops.add(new StopItem("Bhokarbardi - भोकरबार्डी", "भोकरबार्डी", "", 2131231247));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231271));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231277));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231283));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231289));
        stops.add(new StopItem("Chandur Bazar - चंदूर बाजार", "चंदूर बाजार", "", 2131231277));
        stops.add(new StopItem("Chikhaldara - चिखलदरा", "चिखलदरा", "", 2131231277));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231271));
        stops.add(new StopItem("Kolha  Kakda - कोल्हा  काकडा", "कोल्हा काकडा", "", 2131231271));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231295));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231301));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231307));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231313));
        stops.add(new StopItem("Morshi - मोरशी", "मोर्शी", "", 2131231295));
        stops.add(new StopItem("Anjangaon - अंजनगाव", "अंजनगाव", "", 2131231313));
        stops.add(new StopItem("Asadpur - असदपुर", "असदपुर", "", 2131231295));
        stops.add(new StopItem("Kondwardha - कोंडवर्धा", "कोंडवर्धा", "", 2131231301));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231319));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231325));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231331));
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231337));
        stops.add(new StopItem("Daryapur - दर्यापूर", "दर्यापूर", "", 2131231319));
        stops.add(new StopItem("Shirajgaon - शिराजगाव", "शिराजगाव", "", 2131231337));
        // The final entry, appended last before the list is handed to the adapter; its int
        // argument 2131231078 appears on no other line.
        stops.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231078));

        // Looked up only after the list is complete; the RecyclerView shows no rows until it has
        // both a layout manager and an adapter.
        this.recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout set to false places adapter position 0 at the top, so rows
        // run from top to bottom in the order the adapter reports them.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Set before the adapter; a RecyclerView without a layout manager skips layout entirely
        // and shows nothing.
        this.recyclerView.setLayoutManager(manager);
        // The chained assignment stores the adapter in the public field and in a local at once, so
        // the field and the adapter attached on the next line are the same object, built from the
        // filled stop list.
        StopAdapter created = this.stopAdapter = new StopAdapter(this, stops);
        // Attaching the adapter is what makes the RecyclerView start requesting rows from it.
        this.recyclerView.setAdapter(created);
        // Registered last, after the adapter field is set, so any query callback that reaches this
        // activity finds stopAdapter already assigned; the listener gets this activity and the
        // constant 8, whose use is up to SearchQueryListener.
        this.searchView.setOnQueryTextListener(new SearchQueryListener(this, 8));
    }

}

/*
 * Builds a searchable screen of bus stops. onCreate sets the layout, hides any action bar, wires
 * the header's scrolling title and back button, and then fills one ArrayList of StopItem entries
 * in a fixed written order. setupRecyclerView takes that list and stores a RecyclerView and a
 * StopAdapter in the public fields. Only after that is a query listener attached to the search
 * view. The three fields (searchView, recyclerView and adapter) are the shared state, are filled
 * in that order during onCreate, and stay null before it runs. Each StopItem gets four values: a
 * name joining Devanagari and a Latin spelling, a Devanagari-only name, a period label and an int.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressClickListener;
import app.listener.SearchQueryListener4;

import adapter.StopAdapter;

import model.StopItem;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Holds no state beyond its three view and adapter fields, and every setup step runs inside
 * onCreate, so nothing here is ready before the platform calls that method.
 */
public class hinghnghat extends BaseActivity {

    /**
     * Assigned in onCreate just before ListHelper.createList, and null until then.
     */
    public SearchView searchView;
    /**
     * Created in setupRecyclerView from the list built in onCreate. It is public, so any code
     * holding this activity reaches the same adapter instance the RecyclerView displays.
     */
    public StopAdapter adapter;
    /**
     * Looked up in setupRecyclerView rather than in onCreate. Calling setupRecyclerView before
     * setContentView would leave this null and make setLayoutManager throw.
     */
    public RecyclerView recyclerView;

    /**
     * Builds the whole screen synchronously. It is final, so subclasses of this activity cannot
     * replace or reorder the setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so BaseActivity and the platform finish their own setup with
        // the saved state before any view is touched.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups return null until a
        // layout is set, and the later setEllipsize and setOnClickListener calls would then throw.
        setContentView(R.layout.activity_stop_list);

        // getSupportActionBar returns null when the theme supplies no action bar, so the check
        // avoids a NullPointerException. When one exists it is asked for twice and then hidden.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // header views
        TextView headerTitle = findViewById(R.id.header_title);
        // Both header lookups assume the layout contains these ids. A missing id yields null, and
        // the first call made on it below throws.
        ImageView backButton = findViewById(R.id.back_button);

        // marquee
        headerTitle.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);

        // A marquee TextView only scrolls while it is selected, so setSelected(true) starts the
        // scroll. Without it a long title would sit still with the MARQUEE setting set but unused.
        headerTitle.setSelected(true);

        // The listener receives this activity and the constant 2. The meaning of 2 is defined
        // inside BackPressClickListener, not here, so keep the pair together when changing
        // navigation.
        backButton.setOnClickListener(new BackPressClickListener(this, 2));
        // searchView has to be assigned before the next statement, which passes it into
        // ListHelper.createList. Moving that call above this line would hand it null.
        searchView = findViewById(R.id.search_view);


        // createList receives the search view and EditorInfo.IME_ACTION_DONE and returns the
        // ArrayList that every add call below appends to. Entries go after whatever it already
        // holds, and ArrayList keeps that insertion order when the list is later handed to
        // StopAdapter.
        ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry is written inline with four constructor arguments. The two entries here
        // differ only in their int, and ArrayList stores both, since add never checks for
        // duplicates.
        list.add(new StopItem("मोर्शी  morshi", "मोर्शी ", "सकाळ", 2131231246));
        list.add(new StopItem("मोर्शी  morshi", "मोर्शी ", "सकाळ", 2131231324));
        list.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231252));

        // Insertion order is not grouped by place. आर्वी appears here with the label दुपार and
        // again at 84 and 85 with सकाळ, and nothing in this method sorts or merges entries
        // afterwards.
        list.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231276));
        list.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231294));
        list.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231306));

        list.add(new StopItem("पवनी  pavani", "पवनी", "सकाळ", 2131231300));
        list.add(new StopItem("पवनी  pavani", "पवनी", "सकाळ", 2131231318));

        // The same int can recur under different places. For example, 2131231306 is used for आहेरी
        // just above and for शेगांव here, so the int alone does not pick out one entry.
        list.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231306));
        list.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231107));

        list.add(new StopItem("चिमूर  chimur", "चिमूर ", "सकाळ", 2131231246));
        list.add(new StopItem("चिमूर  chimur", "चिमूर ", "सकाळ", 2131231306));
        list.add(new StopItem("चिमूर  chimur", "चिमूर ", "सकाळ", 2131231318));
        list.add(new StopItem("चिमूर  chimur", "चिमूर ", "सकाळ", 2131231089));

        // Runs of identical names, such as these five अमरावती entries, stay as separate list
        // elements that differ only in their fourth argument.
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231270));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231312));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231318));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231338));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231097));

        // The Latin part of the first argument may span several words, as "chatrapati
        // sambhajinagar" does here. Both strings are stored exactly as written.
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231300));

        list.add(new StopItem("आर्वी arvi", "आर्वी", "सकाळ", 2131231324));
        list.add(new StopItem("आर्वी arvi", "आर्वी", "सकाळ", 2131231083));

        list.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231258));

        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231282));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231318));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231336));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231089));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231107));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231113));

        // Whitespace inside the literals is kept verbatim. The second field here ends in a space
        // while the अदिलबाद entries below do not, and String.equals or contains would see that
        // difference.
        list.add(new StopItem("सिरोंचा  shironcha", "सिरोंचा ", "सकाळ", 2131231330));
        list.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "सकाळ", 2131231270));
        list.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "सकाळ", 2131231318));
        list.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "सकाळ", 2131231101));
        list.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "सकाळ", 2131231107));
        list.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद ", "सकाळ", 2131231288));
        list.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद ", "सकाळ", 2131231077));
        list.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद ", "सकाळ", 2131231083));

        list.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231312));
        list.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231330));
        list.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231095));
        list.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231119));

        list.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231109));
        // This is the largest block of the first run: 19 नागपुर entries from here to 129, all
        // labelled सकाळ. Their ints rise up to 2131231338 and then start again from 2131231077, so
        // the int order is not monotonic within one place either.
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231222));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231246));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231270));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231282));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231288));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231294));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231306));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231310));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231312));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231318));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231324));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231330));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231338));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231077));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231083));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231101));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231107));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231113));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231119));

        // संध्याकाळी
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231326));
        // The वर्धा block uses two second-field forms, plain वर्धा up to 139 and वर्धा (शटल सेवा)
        // from 140. All of them share the same first field, so anything keyed on the first field
        // alone treats them as one place.
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231328));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231334));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231077));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231095));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231113));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231121));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231123));
        list.add(new StopItem("वर्धा wardha", "वर्धा (शटल सेवा)", "", 2131231270));
        list.add(new StopItem("वर्धा wardha", "वर्धा (शटल सेवा)", "", 2131231282));
        list.add(new StopItem("वर्धा wardha", "वर्धा (शटल सेवा)", "सायंकाळ", 2131231306));
        list.add(new StopItem("वर्धा wardha", "वर्धा (शटल सेवा)", "सायंकाळ", 2131231318));
        list.add(new StopItem("वर्धा wardha", "वर्धा (शटल सेवा)", "सायंकाळ", 2131231330));
        list.add(new StopItem("वर्धा wardha", "वर्धा (शटल सेवा)", "सायंकाळ", 2131231089));
        list.add(new StopItem("वर्धा wardha", "वर्धा (शटल सेवा)", "सायंकाळ", 2131231113));

        // The nine उमरेड entries here are separate from the eleven at 335 to 345. Counting a
        // place's entries means scanning the whole list, not one contiguous block.
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231246));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231282));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231294));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231306));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231318));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231077));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231083));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231089));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231095));


        list.add(new StopItem("माधळी  umred", "माधळी ", "सकाळ", 2131231282));
        list.add(new StopItem("माधळी  umred", "माधळी ", "सकाळ", 2131231077));


        // Route names containing मार्गे stay as single strings, and the second field here keeps
        // its trailing space.
        list.add(new StopItem("राळेगांव मार्गे  वडनेर सिरसगाव  ralegaon", "राळेगांव मार्गे  वडनेर सिरसगाव ", "सकाळ", 2131231264));
        list.add(new StopItem("राळेगांव मार्गे  वडनेर सिरसगाव  ralegaon", "राळेगांव मार्गे  वडनेर सिरसगाव ", "सकाळ", 2131231077));


        list.add(new StopItem("यवतमाळ मार्गे वडनेर वडकी  yavatmal", "यवतमाळ मार्गे वडनेर वडकी ", "सकाळ", 2131231288));

        list.add(new StopItem("सावंगी   sawangi", "सावंगी  ", "सकाळ", 2131231077));
        list.add(new StopItem("बोरगांव    borgaon", "बोरगांव   ", "सकाळ", 2131231336));

        // From here the first field often ends in spaces too, as in "झुणका zhunka ", and second
        // fields are padded with up to four spaces. Two entries for one place can therefore carry
        // different strings, as हिवरा does at 177 to 178 and 370 to 372.
        list.add(new StopItem("झुणका zhunka ", "झुणका   ", "सकाळ", 2131231300));
        list.add(new StopItem("जागोना वेणी    jagona", "जागोना वेणी   ", "सकाळ", 2131231246));
        list.add(new StopItem("दोंदुधा dhonduda", "दोंदुधा   ", "सकाळ", 2131231246));
        list.add(new StopItem("दोंदुधा dhonduda", "दोंदुधा   ", "सकाळ", 2131231300));
        list.add(new StopItem("शेकपूर  शेलू shekapur", "शेकपूर  शेलू   ", "सकाळ", 2131231246));
        list.add(new StopItem("हिवरा  hiwara ", "हिवरा    ", "सकाळ", 2131231282));
        list.add(new StopItem("हिवरा  hiwara ", "हिवरा    ", "सकाळ", 2131231336));
        list.add(new StopItem("ढिवरीपिपरी मार्गे शेलू dhiwaripimpri", "ढिवरीपिपरी मार्गे शेलू", "सकाळ", 2131231288));
        list.add(new StopItem("ढिवरीपिपरी मार्गे शेलू dhiwaripimpri", "ढिवरीपिपरी मार्गे शेलू", "सकाळ", 2131231077));
        list.add(new StopItem("सावंगी मार्गे पोहणा   sawngi  ", "सावंगी मार्गे पोहणा", "सकाळ", 2131231282));
        list.add(new StopItem("खुर्सापार   khursapar ", "खुर्सापार", "सकाळ", 2131231276));
        list.add(new StopItem("खुर्सापार   khursapar ", "खुर्सापार", "सकाळ", 2131231077));
        list.add(new StopItem("दौलतपुर   dolatapur ", "दौलतपुर", "सकाळ", 2131231300));
        // This entry shares its second field and its int with the one above, and differs only in
        // its first field. Both are kept as distinct list elements.
        list.add(new StopItem("वाय / दौलतपुर   dolatapur ", "दौलतपुर", "सकाळ", 2131231300));
        list.add(new StopItem("बर्फा   barfa ", "बर्फा", "सकाळ", 2131231312));
        list.add(new StopItem("बेला    bela ", "बेला ", "सकाळ", 2131231246));
        list.add(new StopItem("बेला    bela ", "बेला ", "सकाळ", 2131231089));
        list.add(new StopItem("तावी tawi ", "तावी  ", "सकाळ", 2131231264));
        list.add(new StopItem("शेंगाव मार्गे नांदोरी shengaon ", "शेंगाव मार्गे नांदोरी  ", "सकाळ", 2131231288));
        list.add(new StopItem("कोरा मार्गे नांदोरी kora  ", "कोरा मार्गे नांदोरी  ", "सकाळ", 2131231246));
        list.add(new StopItem("पिंपळगाव मार्गे  गिराड pipalgaon  ", "पिंपळगाव मार्गे  गिराड", "सकाळ", 2131231324));
        // This first field starts with a space, so String methods such as startsWith or trim-free
        // comparisons see a leading blank that the second field does not have.
        list.add(new StopItem(" ताडगाव मार्गे गिराड tadgaon  ", "ताडगाव मार्गे गिराड ", "सकाळ", 2131231336));
        list.add(new StopItem("मंगरूळ मार्गे नंदोरी  mangrul ", "मंगरूळ मार्गे नंदोरी   ", "सकाळ", 2131231330));
        list.add(new StopItem("करूळ पवनगाव karul ", "करूळ पवनगाव ", "सकाळ", 2131231294));
        list.add(new StopItem("शेलू पोथरा  shelu ", "शेलू पोथरा ", "सकाळ", 2131231306));
        list.add(new StopItem("डोंगरगाव  dongargaon ", "डोंगरगाव ", "सकाळ", 2131231246));
        list.add(new StopItem("डोंगरगाव  dongargaon ", "डोंगरगाव ", "सकाळ", 2131231330));
        list.add(new StopItem("गणेशपूर  ganeshpur ", "गणेशपूर  ", "सकाळ", 2131231089));
        list.add(new StopItem("दराने टाकली  darane ", "दराने टाकली  ", "सकाळ", 2131231234));
        list.add(new StopItem("दराने टाकली  darane ", "दराने टाकली  ", "सकाळ", 2131231095));
        list.add(new StopItem("धोत्रा मार्गे अलीपूर  dhotra ", "धोत्रा मार्गे अलीपूर", "सकाळ", 2131231246));
        list.add(new StopItem("धोत्रा मार्गे अलीपूर  dhotra ", "धोत्रा मार्गे अलीपूर", "सकाळ", 2131231095));
        list.add(new StopItem("सती मार्गे  अलीपूर  sati ", "सती मार्गे  अलीपूर ", "सकाळ", 2131231282));
        list.add(new StopItem("रामनगर  ramnagr ", "रामनगर ", "सकाळ", 2131231312));
        list.add(new StopItem("चारमंडळ   charmandal ", "चारमंडळ  ", "सकाळ", 2131231324));
        list.add(new StopItem("शेवा मार्गे शिवणी  shewa ", "शेवा मार्गे शिवणी ", "सकाळ", 2131231095));

        // A second run of entries begins here. Its ints largely fall between 2131231126 and
        // 2131231289, and places from the first run such as आहेरी, चिमूर and नागपुर appear again
        // instead of being merged with their earlier entries.
        list.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सकाळ", 2131231151));
        list.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सकाळ", 2131231187));
        list.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सकाळ", 2131231199));
        list.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231181));
        list.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231134));
        list.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231155));
        list.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231167));
        list.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231185));
        list.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231187));
        list.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231235));
        list.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231259));

        list.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231147));
        list.add(new StopItem("चिमूर  chimur", "चिमूर ", "सकाळ", 2131231126));
        list.add(new StopItem("चिमूर  chimur", "चिमूर ", "सकाळ", 2131231142));
        list.add(new StopItem("चिमूर  chimur", "चिमूर ", "सकाळ", 2131231159));
        list.add(new StopItem("चिमूर  chimur", "चिमूर ", "सकाळ", 2131231163));
        list.add(new StopItem("चिमूर  chimur", "चिमूर ", "सकाळ", 2131231187));
        list.add(new StopItem("चिमूर  chimur", "चिमूर ", "सकाळ", 2131231253));
        list.add(new StopItem("चिमूर  chimur", "चिमूर ", "सकाळ", 2131231271));

        // Within the second run, only this entry uses दुपार as its period label. Every other entry
        // from 209 to 306 passes सकाळ.
        list.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231229));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231167));

        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231175));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231203));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231211));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231217));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231235));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231279));

        list.add(new StopItem("आर्वी arvi", "आर्वी", "सकाळ", 2131231136));
        list.add(new StopItem("आर्वी arvi", "आर्वी", "सकाळ", 2131231223));
        list.add(new StopItem("आर्वी arvi", "आर्वी", "सकाळ", 2131231247));

        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231130));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231156));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231159));

        list.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231147));
        list.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231163));
        list.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231164));

        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231126));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231151));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231205));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231217));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231223));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231241));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231247));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231283));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231289));

        // पालंगाव appears only here, placed between the चंद्रपुर and अदिलबाद blocks. Its position
        // in the list comes purely from where this line sits.
        list.add(new StopItem("पालंगाव   palgaon", "पालंगाव  ", "सकाळ", 2131231199));
        list.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "सकाळ", 2131231126));

        list.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "सकाळ", 2131231159));
        list.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "सकाळ", 2131231163));
        list.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "सकाळ", 2131231187));
        list.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "सकाळ", 2131231199));
        list.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "सकाळ", 2131231247));

        list.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद ", "सकाळ", 2131231217));
        list.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद ", "सकाळ", 2131231325));

        list.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231130));
        list.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231138));
        list.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231142));
        list.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231147));
        list.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231151));
        list.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231229));
        list.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231265));
        list.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231289));

        list.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231167));

        // Twenty-two नागपुर entries run from here to 306. The two at 300 and 301 are identical in
        // all four arguments, and both are stored.
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231126));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231134));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231136));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231142));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231151));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231167));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231172));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231181));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231205));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231211));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231215));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231219));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231235));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231241));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231247));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231253));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231253));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231259));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231265));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231271));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231283));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231289));

        // संध्याकाळ
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231134));
        // The plain वर्धा entries up to 325 carry सायंकाळ. Then 326 to 333 switch to the shuttle
        // form of the second field, still sharing the same first field.
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231139));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231142));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231161));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231165));

        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231171));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231213));

        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231227));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231231));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231255));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231259));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231277));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231283));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231287));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231313));
        list.add(new StopItem("वर्धा wardha", "वर्धा (शटल सेवा)", "", 2131231126));
        list.add(new StopItem("वर्धा wardha", "वर्धा (शटल सेवा)", "", 2131231134));
        list.add(new StopItem("वर्धा wardha", "वर्धा (शटल सेवा)", "", 2131231151));
        list.add(new StopItem("वर्धा wardha", "वर्धा (शटल सेवा)", "", 2131231167));
        list.add(new StopItem("वर्धा wardha", "वर्धा (शटल सेवा)", "", 2131231175));
        list.add(new StopItem("वर्धा wardha", "वर्धा (शटल सेवा)", "", 2131231211));
        list.add(new StopItem("वर्धा wardha", "वर्धा (शटल सेवा)", "", 2131231235));
        list.add(new StopItem("वर्धा wardha", "वर्धा (शटल सेवा)", "", 2131231247));

        // These उमरेड entries pass सकाळ even though they follow the section header above. Each
        // entry's label comes only from its own argument, not from where it sits under a comment.
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231126));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231134));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231142));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231151));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231159));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231167));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231175));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231193));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231199));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231211));
        list.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231259));

        list.add(new StopItem("माधळी  umred", "माधळी ", "सकाळ", 2131231145));
        list.add(new StopItem("माधळी  umred", "माधळी ", "सकाळ", 2131231199));
        list.add(new StopItem("माधळी  umred", "माधळी ", "सकाळ", 2131231277));


        // सिरसगाव मार्गे कांचनगाव appears only in this run, so a place can be in one run without
        // being in the other.
        list.add(new StopItem("सिरसगाव मार्गे कांचनगाव  sarsgaon", "सिरसगाव मार्गे कांचनगाव  ", "सकाळ", 2131231142));
        list.add(new StopItem("सिरसगाव मार्गे कांचनगाव  sarsgaon", "सिरसगाव मार्गे कांचनगाव  ", "सकाळ", 2131231247));

        list.add(new StopItem("राळेगांव मार्गे  वडनेर सिरसगाव  ralegaon", "राळेगांव मार्गे  वडनेर सिरसगाव ", "सकाळ", 2131231147));
        list.add(new StopItem("राळेगांव मार्गे  वडनेर सिरसगाव  ralegaon", "राळेगांव मार्गे  वडनेर सिरसगाव ", "सकाळ", 2131231211));

        // This first field differs from the ralegaon entries just above only in its Devanagari
        // route words. Code matching on the Latin word alone would not tell the two routes apart.
        list.add(new StopItem("राळेगांव मार्गे  वडनेर वडकी   ralegaon", "राळेगांव मार्गे  वडनेर वडकी  ", "सकाळ", 2131231134));
        list.add(new StopItem("राळेगांव मार्गे  वडनेर वडकी   ralegaon", "राळेगांव मार्गे  वडनेर वडकी  ", "सकाळ", 2131231259));


        list.add(new StopItem("सावंगी   sawangi", "सावंगी  ", "सकाळ", 2131231193));
        list.add(new StopItem("चिकमोह    chikmoh", "चिकमोह   ", "सकाळ", 2131231126));
        list.add(new StopItem("चिकमोह    chikmoh", "चिकमोह   ", "सकाळ", 2131231259));
        list.add(new StopItem("बोरगांव    borgaon", "बोरगांव   ", "सकाळ", 2131231239));
        list.add(new StopItem("झुणका zhunka ", "झुणका   ", "सकाळ", 2131231205));
        list.add(new StopItem("दोंदुधा dhonduda", "दोंदुधा   ", "सकाळ", 2131231134));
        list.add(new StopItem("दोंदुधा dhonduda", "दोंदुधा   ", "सकाळ", 2131231211));

        list.add(new StopItem("हिवरा  hiwara ", "हिवरा", "सकाळ", 2131231142));
        list.add(new StopItem("हिवरा  hiwara ", "हिवरा", "सकाळ", 2131231223));
        list.add(new StopItem("हिवरा  hiwara ", "हिवरा", "सकाळ", 2131231283));
        list.add(new StopItem("ढिवरीपिपरी मार्गे शेलू dhiwaripimpri", "ढिवरीपिपरी मार्गे शेलू", "सकाळ", 2131231142));
        list.add(new StopItem("ढिवरीपिपरी मार्गे शेलू dhiwaripimpri", "ढिवरीपिपरी मार्गे शेलू", "सकाळ", 2131231187));
        list.add(new StopItem("ढिवरीपिपरी मार्गे शेलू dhiwaripimpri", "ढिवरीपिपरी मार्गे शेलू", "सकाळ", 2131231259));
        list.add(new StopItem("सावंगी मार्गे पोहणा   sawngi  ", "सावंगी मार्गे पोहणा", "सकाळ", 2131231187));
        list.add(new StopItem("खुर्सापार   khursapar ", "खुर्सापार", "सकाळ", 2131231239));
        list.add(new StopItem("बर्फा   barfa ", "बर्फा", "सकाळ", 2131231211));
        list.add(new StopItem("बेला    bela ", "बेला ", "सकाळ", 2131231211));
        // वडकी and वाघोडा appear as entries of their own only here. Elsewhere वडकी occurs only
        // inside longer route strings.
        list.add(new StopItem("वडकी    wadki ", "वडकी ", "सकाळ", 2131231159));
        list.add(new StopItem("वाघोडा     waghoda ", "वाघोडा  ", "सकाळ", 2131231229));


        list.add(new StopItem("शेंगाव मार्गे नांदोरी shengaon ", "शेंगाव मार्गे नांदोरी  ", "सकाळ", 2131231193));
        list.add(new StopItem("कोरा मार्गे नांदोरी kora  ", "कोरा मार्गे नांदोरी  ", "सकाळ", 2131231142));
        list.add(new StopItem("पिंपळगाव मार्गे  गिराड pipalgaon  ", "पिंपळगाव मार्गे  गिराड", "सकाळ", 2131231155));
        list.add(new StopItem("पिंपळगाव मार्गे  गिराड pipalgaon  ", "पिंपळगाव मार्गे  गिराड", "सकाळ", 2131231259));
        list.add(new StopItem(" ताडगाव मार्गे गिराड tadgaon  ", "ताडगाव मार्गे गिराड ", "सकाळ", 2131231151));
        list.add(new StopItem(" ताडगाव मार्गे गिराड tadgaon  ", "ताडगाव मार्गे गिराड ", "सकाळ", 2131231283));
        list.add(new StopItem("मंगरूळ मार्गे नंदोरी  mangrul ", "मंगरूळ मार्गे नंदोरी   ", "सकाळ", 2131231181));
        list.add(new StopItem("मंगरूळ मार्गे नंदोरी  mangrul ", "मंगरूळ मार्गे नंदोरी   ", "सकाळ", 2131231259));
        list.add(new StopItem("करूळ पवनगाव karul ", "करूळ पवनगाव ", "सकाळ", 2131231199));
        list.add(new StopItem("शेलू पोथरा  shelu ", "शेलू पोथरा ", "सकाळ", 2131231235));
        list.add(new StopItem("डोंगरगाव  dongargaon ", "डोंगरगाव ", "सकाळ", 2131231241));
        list.add(new StopItem("गणेशपूर  ganeshpur ", "गणेशपूर  ", "सकाळ", 2131231217));
        list.add(new StopItem("दराने टाकली  darane ", "दराने टाकली  ", "सकाळ", 2131231211));
        list.add(new StopItem("धोत्रा मार्गे अलीपूर  dhotra ", "धोत्रा मार्गे अलीपूर", "सकाळ", 2131231211));
        // The पोटी मार्गे अलीपूर entries exist only in this run, while the first run has सती
        // मार्गे अलीपूर at 204.
        list.add(new StopItem("पोटी मार्गे  अलीपूर poti ", "पोटी मार्गे  अलीपूर", "सकाळ", 2131231155));
        list.add(new StopItem("पोटी मार्गे  अलीपूर poti ", "पोटी मार्गे  अलीपूर", "सकाळ", 2131231259));
        list.add(new StopItem("रामनगर  ramnagr ", "रामनगर ", "सकाळ", 2131231247));
        list.add(new StopItem("शेवा मार्गे शिवणी  shewa ", "शेवा मार्गे शिवणी ", "सकाळ", 2131231211));


        // Runs after the last add, so the adapter is built from the finished list. It also assigns
        // recyclerView and adapter, which are still null before this line.
        setupRecyclerView(list);

        // Attached last, so query text handled through this listener arrives only after adapter
        // and recyclerView hold values. The listener receives this activity and the constant 3,
        // whose meaning is defined by SearchQueryListener4.
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 3));

    }

    /**
     * Turns a ready list into the on-screen list. It is public, so it can be called again, and
     * each call replaces both fields with new instances bound to the list passed in.
     */
    public final void setupRecyclerView(ArrayList<StopItem> list) {
        // Depends on setContentView having already run, since the id is looked up in the current
        // layout.
        recyclerView = findViewById(R.id.listview);
        // Vertical orientation with reverseLayout false puts adapter position 0 at the top, so
        // rows follow the adapter's positions from top to bottom.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter receives this activity and the list reference. It is stored in the field
        // before setAdapter, so the RecyclerView and any code reading the field share one
        // instance.
        adapter = new StopAdapter(this, list);
        recyclerView.setAdapter(adapter);
    }
}

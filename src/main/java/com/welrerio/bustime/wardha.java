/*
 * Builds a fixed list of StopItem entries each time the screen is created and shows it in a
 * vertical RecyclerView, with a search field and a clickable image handed to listeners. onCreate
 * inflates the layout, hides the action bar when one exists, starts a marquee on a text view,
 * takes a starting list from ListHelper.createList, appends every entry in the order written, and
 * only then passes the list to showStops. showStops stores the RecyclerView and a new StopAdapter
 * in public fields. The search listener is attached after that call, so both fields are already
 * set when it is installed.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.NavigationClickListener;
import app.listener.SearchQueryListener2;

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
 * Activity whose views and adapter sit in public fields, so any code holding a reference to it can
 * read them. Each listener created in onCreate is given this activity in its constructor. The only
 * state kept across methods is these three fields; the stop list itself is a local in onCreate and
 * lives on only through what showStops hands to the adapter.
 */
public class wardha extends BaseActivity {

    /**
     * Set only inside showStops, from the stopRecycler view. It is null until showStops has run
     * once, and each later call assigns it again from findViewById, so code that reads it before
     * onCreate reaches showStops gets null.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced by a new StopAdapter every time showStops runs, built over the list passed to that
     * call. Before the first call it is null. After a second call, the earlier adapter is no
     * longer attached to the RecyclerView, so a reference to it kept elsewhere no longer affects
     * what is shown.
     */
    public StopAdapter adapter;
    /**
     * Assigned in onCreate before it goes to ListHelper.createList and before the query
     * listener is attached. Read any earlier, it is null.
     */
    public SearchView searchView;

    /**
     * Runs setup in a fixed order: superclass, layout, view lookups and the image listener, the
     * data list, the adapter, and finally the query listener. The method is final, so a subclass
     * cannot override it and change that sequence. savedInstanceState is only forwarded to the
     * superclass; no list contents or search text are restored from it, so every new instance
     * starts again from the full list built below. All of this runs synchronously on the thread
     * that calls onCreate, before the screen is first drawn.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called; Android throws SuperNotCalledException when an
        // activity's onCreate does not reach it. Calling it first means any setup BaseActivity
        // does in onCreate is in place before this activity touches its own views.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Until this call the
        // activity has no content views, findViewById returns null, and the first method call on a
        // view found that way would throw NullPointerException.
        setContentView(R.layout.activity_bus_stop);
        // The bar is hidden only when getSupportActionBar returns something. Without this check, a
        // null return would throw on hide.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The BusNo view is kept only in this local, for the marquee setup. No field holds it, so
        // nothing else in this class changes its text or state afterwards.
        TextView tv = findViewById(R.id.BusNo);
        // MARQUEE makes text that is wider than the view scroll sideways instead of being cut off.
        // TextView only runs a marquee in single-line mode, which this code does not set, so that
        // setting has to come from the view's other configuration for the scroll to appear.
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only animates while the view is selected or focused. Selecting it here starts
        // the scroll at once, without the user having to focus the view; leaving this out would
        // keep the text still.
        tv.setSelected(true);
        // The image with id townlistdirection is looked up once and used only to receive the click
        // listener; no field keeps it.
        ImageView towndirection = findViewById(R.id.townlistdirection);
        // The listener gets this activity and the number 4. The same number is given to
        // SearchQueryListener2 at the end of onCreate, so changing it in one place and not the
        // other gives the two listeners different values.
        towndirection.setOnClickListener(new NavigationClickListener(this, 4));
        // The field is assigned here, before createList receives the view and before the query
        // listener is set on it at the end of onCreate; moving this line below either of those
        // would hand them a null view.
        searchView = findViewById(R.id.SearchView);
        // createList is given the search view and EditorInfo.IME_ACTION_DONE, the platform
        // constant for the keyboard's Done action. The ArrayList it returns is the list every add
        // below extends. ArrayList.add appends at the end, so whatever createList already placed
        // in the list stays ahead of these entries, and the written order below is the order of
        // the finished list. If createList returned null, the first add would throw
        // NullPointerException and onCreate would stop here.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem gets four arguments: a first string that puts the Devanagari name and a
        // Latin-letter spelling side by side, a second string with the Devanagari name alone, a
        // third string that is the same in every entry in this list, and an int literal that
        // nothing here computes. Because the first string holds both forms, a Latin spelling such
        // as nagpur and the Devanagari name are each a substring of it.
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231125));
        stopList.add(new StopItem(
                "कवडस kawdas", "कवडस", "सकाळ", 2131231125));
        stopList.add(new StopItem(
                "यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231125));
        stopList.add(new StopItem(
                "औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231125));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231125));
        stopList.add(new StopItem(
                "तळेगाव talegaon", "तळेगाव", "सकाळ", 2131231125));
        stopList.add(new StopItem(
                "काटोल katol", "काटोल", "सकाळ", 2131231125));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231125));
        stopList.add(new StopItem(
                "समुद्रपूर samudrapur", "समुद्रपूर", "सकाळ", 2131231125));
        stopList.add(new StopItem(
                "गोजी goji", "गोजी", "सकाळ", 2131231125));
        stopList.add(new StopItem(
                "रसुलाबाद rasulabad", "रसुलाबाद", "सकाळ", 2131231125));
        // Strings are stored exactly as written, and this first string ends with a space after the
        // Latin spelling, as several later ones do. Code that compares whole strings rather than
        // substrings will see that trailing space.
        stopList.add(new StopItem(
                "सेलसुरा-राळेगाव selsura-ralegaon ", "सेलसुरा-राळेगाव", "सकाळ", 2131231125));
        // The two name strings equal those of the first entry, but the int differs, so this is a
        // separate StopItem with its own position in the list. When names repeat, as they often do
        // below, the fourth argument is the only argument that tells such entries apart.
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231246));
        stopList.add(new StopItem(
                "गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231258));
        stopList.add(new StopItem(
                "कवडस kawdas", "कवडस", "सकाळ", 2131231246));
        stopList.add(new StopItem(
                "यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231246));
        stopList.add(new StopItem(
                "यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231252));
        stopList.add(new StopItem(
                "वसमत vasmat", "वसमत", "सकाळ", 2131231254));
        stopList.add(new StopItem(
                "पुसद pusad", "पुसद", "सकाळ", 2131231252));
        stopList.add(new StopItem(
                "उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231262));
        stopList.add(new StopItem(
                "औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231266));
        stopList.add(new StopItem(
                "कंधार kandhar", "कंधार", "सकाळ", 2131231254));
        stopList.add(new StopItem(
                "औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231252));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231252));
        // This pulgaon entry carries the same int as the earlier pulgaon entry two adds above it
        // in this block's run of 2131231246 values; it is also repeated again further down with
        // identical arguments.
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231246));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231258));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231258));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231246));
        stopList.add(new StopItem(
                "कारंजा karanja", "कारंजा", "सकाळ", 2131231258));
        stopList.add(new StopItem(
                "नटाळा natala", "नटाळा", "सकाळ", 2131231252));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231258));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231246));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231258));
        stopList.add(new StopItem(
                "करंजी भोगे karanji bhoge", "करंजी भोगे", "सकाळ", 2131231258));
        stopList.add(new StopItem(
                "समुद्रपूर samudrapur", "समुद्रपूर", "सकाळ", 2131231246));
        stopList.add(new StopItem(
                "मांडवा mandwa", "मांडवा", "सकाळ", 2131231246));
        stopList.add(new StopItem(
                "कुंझडी kunjhdi", "कुंझडी", "सकाळ", 2131231246));
        // Every argument here equals an earlier pulgaon entry in this block. ArrayList keeps
        // duplicates, so the list ends up holding two StopItem objects with equal values, and
        // anything that counts or walks the list meets both.
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231246));
        stopList.add(new StopItem(
                "हिंगणी hingani", "हिंगणी", "सकाळ", 2131231246));
        stopList.add(new StopItem(
                "पालोती paloti ", "पालोती", "सकाळ", 2131231258));
        stopList.add(new StopItem(
                "वरुड warud ", "वरुड", "सकाळ", 2131231246));
        stopList.add(new StopItem(
                "राळेगाव ralegaon ", "राळेगाव", "सकाळ", 2131231258));
        // From here the int values move into a higher range than in the block above. Position in
        // the list comes only from the order of the add calls, not from these numbers, so
        // inserting an entry with a small value here still places it here.
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231270));
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231276));
        stopList.add(new StopItem(
                "तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231282));
        stopList.add(new StopItem(
                "कोन्होलीबारा konholibara", "कोन्होलीबारा", "सकाळ", 2131231276));
        // This entry and the next are written with the same four arguments.
        stopList.add(new StopItem(
                "यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231282));
        // Same arguments as the line just above; two add calls create two distinct objects, which
        // sit next to each other in the list.
        stopList.add(new StopItem(
                "यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231282));
        stopList.add(new StopItem(
                "देगलूर deglur", "देगलूर", "सकाळ", 2131231288));
        stopList.add(new StopItem(
                "दिग्रस digras", "दिग्रस", "सकाळ", 2131231276));
        stopList.add(new StopItem(
                "उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231276));
        stopList.add(new StopItem(
                "माहुर mahur", "माहुर", "सकाळ", 2131231276));
        stopList.add(new StopItem(
                "माहुर mahur", "माहुर", "सकाळ", 2131231282));
        stopList.add(new StopItem(
                "औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231288));
        stopList.add(new StopItem(
                "कंधार kandhar", "कंधार", "सकाळ", 2131231276));
        stopList.add(new StopItem(
                "परळी parli", "परळी", "सकाळ", 2131231278));
        // This daryapur entry is repeated with the same four arguments a few adds below.
        stopList.add(new StopItem(
                "दर्यापुर daryapur", "दर्यापुर", "सकाळ", 2131231288));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231270));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231282));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231270));
        // This pulgaon entry has the same four arguments as one added later in this block, so the
        // list holds both.
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231282));
        // Matches the daryapur entry a few adds above in every argument; both stay in the list, at
        // different positions.
        stopList.add(new StopItem(
                "दर्यापुर daryapur", "दर्यापुर", "सकाळ", 2131231288));
        stopList.add(new StopItem(
                "वरुड warud", "वरुड", "सकाळ", 2131231276));
        stopList.add(new StopItem(
                "मोर्शी morshi", "मोर्शी", "सकाळ", 2131231282));
        stopList.add(new StopItem(
                "काटोल katol", "काटोल", "सकाळ", 2131231276));
        stopList.add(new StopItem(
                "कारंजा karanja", "कारंजा", "सकाळ", 2131231288));
        stopList.add(new StopItem(
                "सुसंद susand", "सुसंद", "सकाळ", 2131231288));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231276));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231288));
        stopList.add(new StopItem(
                "अहेरी aheri", "अहेरी", "सकाळ", 2131231286));
        stopList.add(new StopItem(
                "मनसावळी mansawli", "मनसावळी", "सकाळ", 2131231276));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231270));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231282));
        stopList.add(new StopItem(
                "समुद्रपूर samudrapur", "समुद्रपूर", "सकाळ", 2131231270));
        stopList.add(new StopItem(
                "गोजी goji", "गोजी", "सकाळ", 2131231282));
        stopList.add(new StopItem(
                "पिंपळगाव pimpalgaon", "पिंपळगाव", "सकाळ", 2131231276));
        stopList.add(new StopItem(
                "हमदापूर hamdapur", "हमदापूर", "सकाळ", 2131231288));
        stopList.add(new StopItem(
                "नंद्पूर भोसा nandpur bhosa", "नंद्पूर भोसा", "सकाळ", 2131231282));
        stopList.add(new StopItem(
                "चारमंडळ chaarmandal", "चारमंडळ", "सकाळ", 2131231282));
        stopList.add(new StopItem(
                "मांडवा mandwa", "मांडवा", "सकाळ", 2131231288));
        stopList.add(new StopItem(
                "टेंभरी tembhari", "टेंभरी", "सकाळ", 2131231288));
        // Repeats an earlier pulgaon entry of this block exactly, so the list holds a second equal
        // item further down from the first.
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231282));
        stopList.add(new StopItem(
                "जुनगड jungad", "जुनगड", "सकाळ", 2131231276));
        stopList.add(new StopItem(
                "सालई salai", "सालई", "सकाळ", 2131231278));
        stopList.add(new StopItem(
                "सालई salai", "सालई", "सकाळ", 2131231282));
        stopList.add(new StopItem(
                "रिधोरा ridhora", "रिधोरा", "सकाळ", 2131231278));
        stopList.add(new StopItem(
                "रिधोरा ridhora", "रिधोरा", "सकाळ", 2131231282));
        // The hyphen joins two names in both the Devanagari and the Latin part. Either half, such
        // as kodhali, is still a substring of the first string, so a plain contains check on one
        // half reaches this entry.
        stopList.add(new StopItem(
                "गरमसूर-कोढांळी garamsur-kodhali", "गरमसूर-कोढांळी", "सकाळ", 2131231282));
        stopList.add(new StopItem(
                "आमगाव aamgaon", "आमगाव", "सकाळ", 2131231282));
        stopList.add(new StopItem(
                "पालोती paloti ", "पालोती", "सकाळ", 2131231282));
        stopList.add(new StopItem(
                "सेलसुरा-राळेगाव selsura-ralegaon ", "सेलसुरा-राळेगाव", "सकाळ", 2131231270));
        stopList.add(new StopItem(
                "आंजीअंदोरी aanjiandori ", "आंजीअंदोरी", "सकाळ", 2131231288));
        // This and two entries just below start with the same Latin word, sonegaon, so that word
        // alone is a substring of all three first strings, while the second word tells them apart.
        stopList.add(new StopItem(
                "सोनेगाव स्टेशन sonegaon station ", "सोनेगाव स्टेशन", "सकाळ", 2131231282));
        stopList.add(new StopItem(
                "दरणे टाकळी darane takli ", "दरणे टाकळी", "सकाळ", 2131231288));
        stopList.add(new StopItem(
                "सोनेगाव वाई sonegaon wai ", "सोनेगाव वाई", "सकाळ", 2131231288));
        stopList.add(new StopItem(
                "सोनेगाव आष्टा sonegaon aashta ", "सोनेगाव आष्टा", "सकाळ", 2131231288));
        stopList.add(new StopItem(
                "राळेगाव ralegaon ", "राळेगाव", "सकाळ", 2131231270));
        // The int values change range again here. The list is not sorted anywhere in this class,
        // so entries keep the position given by these add calls however their numbers compare.
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231294));
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231306));
        stopList.add(new StopItem(
                "गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231294));
        stopList.add(new StopItem(
                "साकोळी sakoli", "साकोळी", "सकाळ", 2131231306));
        stopList.add(new StopItem(
                "पवनी pawani", "पवनी", "सकाळ", 2131231300));
        stopList.add(new StopItem(
                "कोन्होलीबारा konholibara", "कोन्होलीबारा", "सकाळ", 2131231306));
        // Here the Devanagari part of the first string has two words while its Latin part has only
        // nagpur. That Latin word is therefore a substring of this entry as well as of the plain
        // nagpur entries, while the second Devanagari word appears only in the Devanagari text.
        stopList.add(new StopItem(
                "नागपूर शिवशाही nagpur", "नागपूर शिवशाही", "सकाळ", 2131231308));
        stopList.add(new StopItem(
                "लातूर latur", "लातूर", "सकाळ", 2131231306));
        stopList.add(new StopItem(
                "देगलूर deglur", "देगलूर", "सकाळ", 2131231300));
        stopList.add(new StopItem(
                "पुसद pusad", "पुसद", "सकाळ", 2131231300));
        stopList.add(new StopItem(
                "नेर ner", "नेर", "सकाळ", 2131231304));
        stopList.add(new StopItem(
                "नेर ner", "नेर", "सकाळ", 2131231312));
        stopList.add(new StopItem(
                "जालना jalna", "जालना", "सकाळ", 2131231306));
        stopList.add(new StopItem(
                "अंबेजोगाई ambejogai", "अंबेजोगाई", "सकाळ", 2131231300));
        stopList.add(new StopItem(
                "कारंजा karanja", "कारंजा", "सकाळ", 2131231306));
        stopList.add(new StopItem(
                "औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231300));
        stopList.add(new StopItem(
                "परतवाडा paratwada", "परतवाडा", "सकाळ", 2131231306));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231294));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231306));
        stopList.add(new StopItem(
                "पानवाडी paanwadi", "पानवाडी", "सकाळ", 2131231294));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231294));
        stopList.add(new StopItem(
                "अकोला akola", "अकोला", "सकाळ", 2131231306));
        stopList.add(new StopItem(
                "काटोल katol", "काटोल", "सकाळ", 2131231300));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231300));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231306));
        stopList.add(new StopItem(
                "गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231306));
        stopList.add(new StopItem(
                "अलमडोह almadoh", "अलमडोह", "सकाळ", 2131231306));
        stopList.add(new StopItem(
                "आजनसरा aajansara", "आजनसरा", "सकाळ", 2131231294));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231294));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231306));
        stopList.add(new StopItem(
                "समुद्रपूर samudrapur", "समुद्रपूर", "सकाळ", 2131231294));
        stopList.add(new StopItem(
                "गोजी goji", "गोजी", "सकाळ", 2131231294));
        stopList.add(new StopItem(
                "देर्डां derda", "देर्डां", "सकाळ", 2131231294));
        stopList.add(new StopItem(
                "जुनगड jungad", "जुनगड", "सकाळ", 2131231306));
        // The spelling kanholibara differs from the konholibara entries above by one letter, in
        // both scripts, so text matching one spelling is not a substring of the other.
        stopList.add(new StopItem(
                "कान्होलीबारा kanholibara", "कान्होलीबारा", "सकाळ", 2131231294));
        stopList.add(new StopItem(
                "बेला bela", "बेला", "सकाळ", 2131231306));
        stopList.add(new StopItem(
                "पडेगाव-राळेगाव padegaon-ralegaon ", "पडेगाव-राळेगाव", "सकाळ", 2131231306));
        stopList.add(new StopItem(
                "सेलसुरा-राळेगाव selsura-ralegaon ", "सेलसुरा-राळेगाव", "सकाळ", 2131231306));
        stopList.add(new StopItem(
                "राळेगाव ralegaon ", "राळेगाव", "सकाळ", 2131231294));
        // Another run of int values begins here; like the earlier runs, it only groups the source
        // and does not affect list order.
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231318));
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231330));
        stopList.add(new StopItem(
                "साकोळी sakoli", "साकोळी", "सकाळ", 2131231324));
        stopList.add(new StopItem(
                "रामटेक ramtek", "रामटेक", "सकाळ", 2131231318));
        stopList.add(new StopItem(
                "तुमसर tumsar", "तुमसर", "सकाळ", 2131231318));
        stopList.add(new StopItem(
                "कवडस kawdas", "कवडस", "सकाळ", 2131231324));
        stopList.add(new StopItem(
                "यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231318));
        stopList.add(new StopItem(
                "वसमत vasmat", "वसमत", "सकाळ", 2131231330));
        stopList.add(new StopItem(
                "नांदेड nanded", "नांदेड", "सकाळ", 2131231318));
        stopList.add(new StopItem(
                "पुसद pusad", "पुसद", "सकाळ", 2131231324));
        stopList.add(new StopItem(
                "किनवट kinwat", "किनवट", "सकाळ", 2131231324));
        stopList.add(new StopItem(
                "जालना jalna", "जालना", "सकाळ", 2131231330));
        stopList.add(new StopItem(
                "परभणी parbhani", "परभणी", "सकाळ", 2131231336));
        stopList.add(new StopItem(
                "औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231330));
        stopList.add(new StopItem(
                "जालना jalna", "जालना", "सकाळ", 2131231318));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231336));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231318));
        // This pulgaon entry has the same four arguments as one added a little further down in
        // this run.
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231330));
        stopList.add(new StopItem(
                "अंजनगावसुर्जी anjangaonsurji", "अंजनगावसुर्जी", "सकाळ", 2131231324));
        stopList.add(new StopItem(
                "पानवाडी paanwadi", "पानवाडी", "सकाळ", 2131231318));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231318));
        stopList.add(new StopItem(
                "काटोल katol", "काटोल", "सकाळ", 2131231324));
        stopList.add(new StopItem(
                "कारंजा karanja", "कारंजा", "सकाळ", 2131231324));
        // This entry and the next both contain malegaon in their first strings, one followed
        // directly by more letters and the other after a hyphen.
        stopList.add(new StopItem(
                "माळेगावठेका malegaontheka", "माळेगावठेका", "सकाळ", 2131231324));
        stopList.add(new StopItem(
                "माळेगाव-कारंजा malegaon-karanja", "माळेगाव-कारंजा", "सकाळ", 2131231324));
        stopList.add(new StopItem(
                "नटाळा natala", "नटाळा", "सकाळ", 2131231336));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231324));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231330));
        stopList.add(new StopItem(
                "राजुरा rajura", "राजुरा", "सकाळ", 2131231324));
        stopList.add(new StopItem(
                "आजनसरा aajansara", "आजनसरा", "सकाळ", 2131231324));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231318));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231330));
        stopList.add(new StopItem(
                "बोथुडा bothuda", "बोथुडा", "सकाळ", 2131231324));
        stopList.add(new StopItem(
                "समुद्रपूर samudrapur", "समुद्रपूर", "सकाळ", 2131231318));
        stopList.add(new StopItem(
                "चिमूर chimur", "चिमूर", "सकाळ", 2131231330));
        stopList.add(new StopItem(
                "येरणगाव yerangaon", "येरणगाव", "सकाळ", 2131231318));
        stopList.add(new StopItem(
                "किटे टाकळी kite takli", "किटे टाकळी", "सकाळ", 2131231330));
        // In this entry the second string, not the first, ends with a space; the same pair of
        // strings is used again later with a different int.
        stopList.add(new StopItem(
                "सिंदी-बोंडसुला sindi-bondsula", "सिंदी-बोंडसुला ", "सकाळ", 2131231336));
        // Equal in all four arguments to the pulgaon entry a few adds above, so both appear in the
        // list.
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231330));
        stopList.add(new StopItem(
                "हिंगणी hingani", "हिंगणी", "सकाळ", 2131231318));
        stopList.add(new StopItem(
                "गरमसूर-कोढांळी garamsur-kodhali", "गरमसूर-कोढांळी", "सकाळ", 2131231318));
        stopList.add(new StopItem(
                "नवरगाव navargaon", "नवरगाव", "सकाळ", 2131231318));
        // Parentheses are ordinary characters inside a Java string literal, so the Devanagari name
        // is stored with them, while the Latin part spells the same place as two plain words.
        stopList.add(new StopItem(
                "सिंदी(रेल्वे) sindi railway", "सिंदी(रेल्वे)", "सकाळ", 2131231336));
        stopList.add(new StopItem(
                "पालोती paloti ", "पालोती", "सकाळ", 2131231330));
        stopList.add(new StopItem(
                "पडेगाव-राळेगाव padegaon-ralegaon ", "पडेगाव-राळेगाव", "सकाळ", 2131231336));
        stopList.add(new StopItem(
                "वरुड warud ", "वरुड", "सकाळ", 2131231336));
        stopList.add(new StopItem(
                "सिरसगाव sirasgaon ", "सिरसगाव", "सकाळ", 2131231324));
        stopList.add(new StopItem(
                "कान्होलीकात्री kanholikatri ", "कान्होलीकात्री", "सकाळ", 2131231326));
        stopList.add(new StopItem(
                "आंबोडा aamboda ", "आंबोडा", "सकाळ", 2131231318));
        stopList.add(new StopItem(
                "राळेगाव ralegaon ", "राळेगाव", "सकाळ", 2131231318));
        // The int values drop here to a range lower than any used above. Because entries are only
        // appended, these still follow every earlier entry in the list, whatever their numbers.
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231089));
        stopList.add(new StopItem(
                "कवडस kawdas", "कवडस", "सकाळ", 2131231083));
        stopList.add(new StopItem(
                "यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231077));
        stopList.add(new StopItem(
                "नांदेड nanded", "नांदेड", "सकाळ", 2131231089));
        stopList.add(new StopItem(
                "पुसद pusad", "पुसद", "सकाळ", 2131231077));
        stopList.add(new StopItem(
                "दिग्रस digras", "दिग्रस", "सकाळ", 2131231083));
        stopList.add(new StopItem(
                "औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231083));
        stopList.add(new StopItem(
                "परभणी parbhani", "परभणी", "सकाळ", 2131231077));
        stopList.add(new StopItem(
                "कंधार kandhar", "कंधार", "सकाळ", 2131231083));
        stopList.add(new StopItem(
                "बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231089));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231083));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231077));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231089));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231077));
        // wirul appears here on its own; a later entry joins it with pimpalgaon by a hyphen, so
        // this Latin word is a substring of both first strings.
        stopList.add(new StopItem(
                "विरूळ wirul", "विरूळ", "सकाळ", 2131231095));
        stopList.add(new StopItem(
                "तळेगाव talegaon", "तळेगाव", "सकाळ", 2131231077));
        stopList.add(new StopItem(
                "वरुड warud", "वरुड", "सकाळ", 2131231083));
        stopList.add(new StopItem(
                "मोर्शी morshi", "मोर्शी", "सकाळ", 2131231083));
        stopList.add(new StopItem(
                "काटोल katol", "काटोल", "सकाळ", 2131231077));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231083));
        stopList.add(new StopItem(
                "चिमूर chimur", "चिमूर", "सकाळ", 2131231095));
        stopList.add(new StopItem(
                "राजुरा rajura", "राजुरा", "सकाळ", 2131231083));
        stopList.add(new StopItem(
                "मनसावळी mansawli", "मनसावळी", "सकाळ", 2131231077));
        stopList.add(new StopItem(
                "उमरेड umred", "उमरेड", "सकाळ", 2131231077));
        stopList.add(new StopItem(
                "उमरेड umred", "उमरेड", "सकाळ", 2131231089));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231077));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231089));
        stopList.add(new StopItem(
                "समुद्रपूर samudrapur", "समुद्रपूर", "सकाळ", 2131231077));
        stopList.add(new StopItem(
                "चिमूर chimur", "चिमूर", "सकाळ", 2131231077));
        stopList.add(new StopItem(
                "जामणी jamani", "जामणी", "सकाळ", 2131231077));
        stopList.add(new StopItem(
                "हमदापूर hamdapur", "हमदापूर", "सकाळ", 2131231077));
        stopList.add(new StopItem(
                "देर्डां derda", "देर्डां", "सकाळ", 2131231083));
        stopList.add(new StopItem(
                "चारमंडळ chaarmandal", "चारमंडळ", "सकाळ", 2131231077));
        stopList.add(new StopItem(
                "मांडवा mandwa", "मांडवा", "सकाळ", 2131231083));
        stopList.add(new StopItem(
                "कुंझडी kunjhdi", "कुंझडी", "सकाळ", 2131231083));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231083));
        stopList.add(new StopItem(
                "सेलसुरा-राळेगाव selsura-ralegaon ", "सेलसुरा-राळेगाव", "सकाळ", 2131231085));
        stopList.add(new StopItem(
                "आंजीअंदोरी aanjiandori ", "आंजीअंदोरी", "सकाळ", 2131231081));
        stopList.add(new StopItem(
                "चानकी chanki ", "चानकी", "सकाळ", 2131231077));
        stopList.add(new StopItem(
                "राळेगाव ralegaon ", "राळेगाव", "सकाळ", 2131231077));
        // A new run of int values starts here; entries carry on appending after the ones above.
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231119));
        stopList.add(new StopItem(
                "साकोळी sakoli", "साकोळी", "सकाळ", 2131231107));
        stopList.add(new StopItem(
                "उमरेड umred", "उमरेड", "सकाळ", 2131231107));
        stopList.add(new StopItem(
                "रामटेक ramtek", "रामटेक", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "माहुर mahur", "माहुर", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231113));
        stopList.add(new StopItem(
                "कंधार kandhar", "कंधार", "सकाळ", 2131231107));
        stopList.add(new StopItem(
                "लोणार lonar", "लोणार", "सकाळ", 2131231113));
        stopList.add(new StopItem(
                "जळगाव jalgaon", "जळगाव", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "दर्यापुर daryapur", "दर्यापुर", "सकाळ", 2131231107));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231113));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231119));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231113));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231107));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231113));
        stopList.add(new StopItem(
                "काटोल katol", "काटोल", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "भादोड bhadod", "भादोड", "सकाळ", 2131231107));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231113));
        stopList.add(new StopItem(
                "अहेरी aheri", "अहेरी", "सकाळ", 2131231113));
        stopList.add(new StopItem(
                "राजुरा rajura", "राजुरा", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "ब्रम्हपुरी bramhpuri", "ब्रम्हपुरी", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "पवनी pawani", "पवनी", "सकाळ", 2131231113));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231113));
        stopList.add(new StopItem(
                "समुद्रपूर samudrapur", "समुद्रपूर", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "गोजी goji", "गोजी", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "पिंपळगाव pimpalgaon", "पिंपळगाव", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "हमदापूर hamdapur", "हमदापूर", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "हमदापूर hamdapur", "हमदापूर", "सकाळ", 2131231113));
        stopList.add(new StopItem(
                "मांडवा mandwa", "मांडवा", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "टेंभरी tembhari", "टेंभरी", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231107));
        stopList.add(new StopItem(
                "वरुड warud ", "वरुड", "सकाळ", 2131231113));
        stopList.add(new StopItem(
                "राळेगाव ralegaon ", "राळेगाव", "सकाळ", 2131231101));
        stopList.add(new StopItem(
                "राळेगाव ralegaon ", "राळेगाव", "सकाळ", 2131231113));
        // Another run of int values begins; the list order continues unchanged from the add calls
        // above.
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231134));
        stopList.add(new StopItem(
                "गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231130));
        stopList.add(new StopItem(
                "तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231130));
        stopList.add(new StopItem(
                "माहुर mahur", "माहुर", "सकाळ", 2131231134));
        stopList.add(new StopItem(
                "नेर ner", "नेर", "सकाळ", 2131231130));
        stopList.add(new StopItem(
                "शेगाव shegaon", "शेगाव", "सकाळ", 2131231134));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231130));
        // This pulgaon entry's arguments are all repeated a few adds later in the same run.
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231134));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231130));
        stopList.add(new StopItem(
                "माळेगावठेका malegaontheka", "माळेगावठेका", "सकाळ", 2131231138));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231130));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231134));
        stopList.add(new StopItem(
                "अहेरी aheri", "अहेरी", "सकाळ", 2131231134));
        stopList.add(new StopItem(
                "मनसावळी mansawli", "मनसावळी", "सकाळ", 2131231134));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231134));
        // Repeats the pulgaon entry a few adds above exactly, leaving two equal items in the list.
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231134));
        stopList.add(new StopItem(
                "पालोती paloti ", "पालोती", "सकाळ", 2131231134));
        stopList.add(new StopItem(
                "राळेगाव ralegaon ", "राळेगाव", "सकाळ", 2131231134));
        // The int values move to another range here; nothing reorders the list, so this block
        // follows the one above.
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231155));
        stopList.add(new StopItem(
                "गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231155));
        stopList.add(new StopItem(
                "तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231151));
        stopList.add(new StopItem(
                "कोन्होलीबारा konholibara", "कोन्होलीबारा", "सकाळ", 2131231142));
        stopList.add(new StopItem(
                "नागपूर शिवशाही nagpur", "नागपूर शिवशाही", "सकाळ", 2131231147));
        stopList.add(new StopItem(
                "यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231142));
        stopList.add(new StopItem(
                "नांदेड nanded", "नांदेड", "सकाळ", 2131231142));
        stopList.add(new StopItem(
                "नांदेड nanded", "नांदेड", "सकाळ", 2131231155));
        stopList.add(new StopItem(
                "पुसद pusad", "पुसद", "सकाळ", 2131231151));
        stopList.add(new StopItem(
                "नेर ner", "नेर", "सकाळ", 2131231147));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231142));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231147));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231142));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231151));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231147));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231155));
        stopList.add(new StopItem(
                "काटोल katol", "काटोल", "सकाळ", 2131231147));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231147));
        stopList.add(new StopItem(
                "अहेरी aheri", "अहेरी", "सकाळ", 2131231147));
        stopList.add(new StopItem(
                "राजुरा rajura", "राजुरा", "सकाळ", 2131231155));
        stopList.add(new StopItem(
                "वणी wani", "वणी", "सकाळ", 2131231142));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231142));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231151));
        stopList.add(new StopItem(
                "समुद्रपूर samudrapur", "समुद्रपूर", "सकाळ", 2131231142));
        stopList.add(new StopItem(
                "गोजी goji", "गोजी", "सकाळ", 2131231151));
        stopList.add(new StopItem(
                "पिंपळगाव pimpalgaon", "पिंपळगाव", "सकाळ", 2131231151));
        stopList.add(new StopItem(
                "सालई salai", "सालई", "सकाळ", 2131231151));
        stopList.add(new StopItem(
                "रिधोरा ridhora", "रिधोरा", "सकाळ", 2131231151));
        stopList.add(new StopItem(
                "कान्होलीबारा kanholibara", "कान्होलीबारा", "सकाळ", 2131231155));
        stopList.add(new StopItem(
                "बोरधरण bordharan ", "बोरधरण", "सकाळ", 2131231151));
        stopList.add(new StopItem(
                "पालोती paloti ", "पालोती", "सकाळ", 2131231151));
        stopList.add(new StopItem(
                "पडेगाव-राळेगाव padegaon-ralegaon ", "पडेगाव-राळेगाव", "सकाळ", 2131231145));
        stopList.add(new StopItem(
                "साती sati ", "साती", "सकाळ", 2131231151));
        // kanholikatri shares its first letters with the kanholibara entries, so a short prefix
        // such as kanholi is a substring of both kinds of first string.
        stopList.add(new StopItem(
                "कान्होलीकात्री kanholikatri ", "कान्होलीकात्री", "सकाळ", 2131231151));
        stopList.add(new StopItem(
                "राळेगाव ralegaon ", "राळेगाव", "सकाळ", 2131231151));
        // Another run of int values starts here.
        stopList.add(new StopItem(
                "गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231171));
        stopList.add(new StopItem(
                "साकोळी sakoli", "साकोळी", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231171));
        stopList.add(new StopItem(
                "कवडस kawdas", "कवडस", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "नांदेड nanded", "नांदेड", "सकाळ", 2131231167));
        stopList.add(new StopItem(
                "अकोट akot", "अकोट", "सकाळ", 2131231163));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231163));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231167));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "आष्टी aashti", "आष्टी", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "तळेगाव talegaon", "तळेगाव", "सकाळ", 2131231169));
        stopList.add(new StopItem(
                "काटोल katol", "काटोल", "सकाळ", 2131231163));
        stopList.add(new StopItem(
                "कारंजा karanja", "कारंजा", "सकाळ", 2131231163));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231171));
        stopList.add(new StopItem(
                "अहेरी aheri", "अहेरी", "सकाळ", 2131231167));
        stopList.add(new StopItem(
                "राजुरा rajura", "राजुरा", "सकाळ", 2131231163));
        stopList.add(new StopItem(
                "वणी wani", "वणी", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "आजनसरा aajansara", "आजनसरा", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "आजनसरा aajansara", "आजनसरा", "सकाळ", 2131231171));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231167));
        stopList.add(new StopItem(
                "समुद्रपूर samudrapur", "समुद्रपूर", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "समुद्रपूर samudrapur", "समुद्रपूर", "सकाळ", 2131231167));
        stopList.add(new StopItem(
                "गोजी goji", "गोजी", "सकाळ", 2131231167));
        stopList.add(new StopItem(
                "हमदापूर hamdapur", "हमदापूर", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "चारमंडळ chaarmandal", "चारमंडळ", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "मांडवा mandwa", "मांडवा", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "टेंभरी tembhari", "टेंभरी", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "रसुलाबाद rasulabad", "रसुलाबाद", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "हिंगणी hingani", "हिंगणी", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "गरमसूर-कोढांळी garamsur-kodhali", "गरमसूर-कोढांळी", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "पडेगाव-राळेगाव padegaon-ralegaon ", "पडेगाव-राळेगाव", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "सेलसुरा-राळेगाव selsura-ralegaon ", "सेलसुरा-राळेगाव", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "आंजीअंदोरी aanjiandori ", "आंजीअंदोरी", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "सोनेगाव स्टेशन sonegaon station ", "सोनेगाव स्टेशन", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "दरणे टाकळी darane takli ", "दरणे टाकळी", "सकाळ", 2131231171));
        stopList.add(new StopItem(
                "सोनेगाव वाई sonegaon wai ", "सोनेगाव वाई", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "सोनेगाव आष्टा sonegaon aashta ", "सोनेगाव आष्टा", "सकाळ", 2131231159));
        stopList.add(new StopItem(
                "राळेगाव ralegaon ", "राळेगाव", "सकाळ", 2131231167));
        // Another run of int values starts here; every add still goes to the end of the list.
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231175));
        stopList.add(new StopItem(
                "गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231193));
        stopList.add(new StopItem(
                "तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231187));
        stopList.add(new StopItem(
                "कवडस kawdas", "कवडस", "सकाळ", 2131231175));
        stopList.add(new StopItem(
                "नागपूर शिवशाही nagpur", "नागपूर शिवशाही", "सकाळ", 2131231175));
        stopList.add(new StopItem(
                "यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231175));
        stopList.add(new StopItem(
                "नांदेड nanded", "नांदेड", "सकाळ", 2131231187));
        stopList.add(new StopItem(
                "पुसद pusad", "पुसद", "सकाळ", 2131231181));
        stopList.add(new StopItem(
                "उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231187));
        stopList.add(new StopItem(
                "माहुर mahur", "माहुर", "सकाळ", 2131231187));
        stopList.add(new StopItem(
                "कारंजा karanja", "कारंजा", "सकाळ", 2131231175));
        stopList.add(new StopItem(
                "कारंजा karanja", "कारंजा", "सकाळ", 2131231187));
        stopList.add(new StopItem(
                "घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231191));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231175));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231187));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231175));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231187));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231175));
        stopList.add(new StopItem(
                "वरुड warud", "वरुड", "सकाळ", 2131231181));
        stopList.add(new StopItem(
                "काटोल katol", "काटोल", "सकाळ", 2131231181));
        stopList.add(new StopItem(
                "सुसंद susand", "सुसंद", "सकाळ", 2131231187));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231175));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231187));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231175));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231187));
        stopList.add(new StopItem(
                "समुद्रपूर samudrapur", "समुद्रपूर", "सकाळ", 2131231175));
        stopList.add(new StopItem(
                "येरणगाव yerangaon", "येरणगाव", "सकाळ", 2131231175));
        stopList.add(new StopItem(
                "चारमंडळ chaarmandal", "चारमंडळ", "सकाळ", 2131231187));
        stopList.add(new StopItem(
                "सिंदी-बोंडसुला sindi-bondsula", "सिंदी-बोंडसुला ", "सकाळ", 2131231175));
        stopList.add(new StopItem(
                "बेला bela", "बेला", "सकाळ", 2131231175));
        stopList.add(new StopItem(
                "नवरगाव navargaon", "नवरगाव", "सकाळ", 2131231175));
        stopList.add(new StopItem(
                "सेलसुरा-राळेगाव selsura-ralegaon ", "सेलसुरा-राळेगाव", "सकाळ", 2131231187));
        stopList.add(new StopItem(
                "चानकी chanki ", "चानकी", "सकाळ", 2131231187));
        stopList.add(new StopItem(
                "राळेगाव ralegaon ", "राळेगाव", "सकाळ", 2131231175));
        // The int values change range again at this point.
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231211));
        stopList.add(new StopItem(
                "गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231211));
        stopList.add(new StopItem(
                "कवडस kawdas", "कवडस", "सकाळ", 2131231199));
        stopList.add(new StopItem(
                "यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231199));
        stopList.add(new StopItem(
                "उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231199));
        stopList.add(new StopItem(
                "किनवट kinwat", "किनवट", "सकाळ", 2131231199));
        stopList.add(new StopItem(
                "माहुर mahur", "माहुर", "सकाळ", 2131231211));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231205));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231199));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231211));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231199));
        stopList.add(new StopItem(
                "वरुड warud", "वरुड", "सकाळ", 2131231199));
        stopList.add(new StopItem(
                "मोर्शी morshi", "मोर्शी", "सकाळ", 2131231199));
        stopList.add(new StopItem(
                "काटोल katol", "काटोल", "सकाळ", 2131231199));
        stopList.add(new StopItem(
                "माळेगावठेका malegaontheka", "माळेगावठेका", "सकाळ", 2131231211));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231205));
        stopList.add(new StopItem(
                "अहेरी aheri", "अहेरी", "सकाळ", 2131231211));
        stopList.add(new StopItem(
                "राजुरा rajura", "राजुरा", "सकाळ", 2131231199));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231199));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231211));
        stopList.add(new StopItem(
                "बोथुडा bothuda", "बोथुडा", "सकाळ", 2131231199));
        stopList.add(new StopItem(
                "समुद्रपूर samudrapur", "समुद्रपूर", "सकाळ", 2131231199));
        stopList.add(new StopItem(
                "चिमूर chimur", "चिमूर", "सकाळ", 2131231199));
        stopList.add(new StopItem(
                "जामणी jamani", "जामणी", "सकाळ", 2131231211));
        stopList.add(new StopItem(
                "कुंझडी kunjhdi", "कुंझडी", "सकाळ", 2131231211));
        stopList.add(new StopItem(
                "केळझर keljhar", "केळझर", "सकाळ", 2131231211));
        stopList.add(new StopItem(
                "पडेगाव-राळेगाव padegaon-ralegaon ", "पडेगाव-राळेगाव", "सकाळ", 2131231199));
        stopList.add(new StopItem(
                "आंजीअंदोरी aanjiandori ", "आंजीअंदोरी", "सकाळ", 2131231211));
        stopList.add(new StopItem(
                "वरुड warud ", "वरुड", "सकाळ", 2131231211));
        stopList.add(new StopItem(
                "राळेगाव ralegaon ", "राळेगाव", "सकाळ", 2131231199));
        // This block starts from yet another range of int values.
        stopList.add(new StopItem(
                "तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231229));
        stopList.add(new StopItem(
                "नागपूर शिवशाही nagpur", "नागपूर शिवशाही", "सकाळ", 2131231223));
        stopList.add(new StopItem(
                "यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231223));
        stopList.add(new StopItem(
                "नांदेड nanded", "नांदेड", "सकाळ", 2131231223));
        stopList.add(new StopItem(
                "माहुर mahur", "माहुर", "सकाळ", 2131231229));
        stopList.add(new StopItem(
                "कारंजा karanja", "कारंजा", "सकाळ", 2131231235));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231229));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231235));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231223));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231235));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231235));
        stopList.add(new StopItem(
                "काटोल katol", "काटोल", "सकाळ", 2131231223));
        stopList.add(new StopItem(
                "भादोड bhadod", "भादोड", "सकाळ", 2131231223));
        stopList.add(new StopItem(
                "परसोडी parsodi", "परसोडी", "सकाळ", 2131231235));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231235));
        stopList.add(new StopItem(
                "चिमूर chimur", "चिमूर", "सकाळ", 2131231241));
        stopList.add(new StopItem(
                "राजुरा rajura", "राजुरा", "सकाळ", 2131231235));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231223));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231235));
        stopList.add(new StopItem(
                "समुद्रपूर samudrapur", "समुद्रपूर", "सकाळ", 2131231223));
        // This goji entry and the next are written with identical arguments.
        stopList.add(new StopItem(
                "गोजी goji", "गोजी", "सकाळ", 2131231235));
        // Equal in every argument to the goji entry just above, so two adjacent, equal items end
        // up in the list.
        stopList.add(new StopItem(
                "गोजी goji", "गोजी", "सकाळ", 2131231235));
        stopList.add(new StopItem(
                "हमदापूर hamdapur", "हमदापूर", "सकाळ", 2131231229));
        stopList.add(new StopItem(
                "हमदापूर hamdapur", "हमदापूर", "सकाळ", 2131231241));
        stopList.add(new StopItem(
                "मांडवा mandwa", "मांडवा", "सकाळ", 2131231229));
        stopList.add(new StopItem(
                "परसोडी parsodi", "परसोडी", "सकाळ", 2131231223));
        stopList.add(new StopItem(
                "रसुलाबाद rasulabad", "रसुलाबाद", "सकाळ", 2131231229));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231229));
        stopList.add(new StopItem(
                "सोनेगाव स्टेशन sonegaon station ", "सोनेगाव स्टेशन", "सकाळ", 2131231223));
        stopList.add(new StopItem(
                "राळेगाव ralegaon ", "राळेगाव", "सकाळ", 2131231229));
        // Another run of int values begins here.
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231247));
        stopList.add(new StopItem(
                "यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231247));
        stopList.add(new StopItem(
                "पुसद pusad", "पुसद", "सकाळ", 2131231259));
        stopList.add(new StopItem(
                "किनवट kinwat", "किनवट", "सकाळ", 2131231247));
        stopList.add(new StopItem(
                "माहुर mahur", "माहुर", "सकाळ", 2131231247));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231247));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231259));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231247));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231259));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231253));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231259));
        stopList.add(new StopItem(
                "काटोल katol", "काटोल", "सकाळ", 2131231259));
        stopList.add(new StopItem(
                "चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231265));
        stopList.add(new StopItem(
                "अल्लीपूर allipur", "अल्लीपूर", "सकाळ", 2131231247));
        stopList.add(new StopItem(
                "आजनसरा aajansara", "आजनसरा", "सकाळ", 2131231259));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231247));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231259));
        stopList.add(new StopItem(
                "समुद्रपूर samudrapur", "समुद्रपूर", "सकाळ", 2131231247));
        stopList.add(new StopItem(
                "कान्होलीबारा kanholibara", "कान्होलीबारा", "सकाळ", 2131231259));
        stopList.add(new StopItem(
                "पालोती paloti ", "पालोती", "सकाळ", 2131231247));
        stopList.add(new StopItem(
                "राळेगाव ralegaon ", "राळेगाव", "सकाळ", 2131231259));
        // Another run of int values begins here.
        stopList.add(new StopItem(
                "उमरेड umred", "उमरेड", "सकाळ", 2131231283));
        stopList.add(new StopItem(
                "कोन्होलीबारा konholibara", "कोन्होलीबारा", "सकाळ", 2131231271));
        stopList.add(new StopItem(
                "यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231271));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231271));
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231283));
        stopList.add(new StopItem(
                "पानवाडी paanwadi", "पानवाडी", "सकाळ", 2131231283));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231271));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231277));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231283));
        stopList.add(new StopItem(
                "माळेगावठेका malegaontheka", "माळेगावठेका", "सकाळ", 2131231283));
        stopList.add(new StopItem(
                "भादोड bhadod", "भादोड", "सकाळ", 2131231283));
        stopList.add(new StopItem(
                "रायपुर raipur", "रायपुर", "सकाळ", 2131231283));
        stopList.add(new StopItem(
                "मनसावळी mansawli", "मनसावळी", "सकाळ", 2131231277));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231271));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231283));
        stopList.add(new StopItem(
                "येरणगाव yerangaon", "येरणगाव", "सकाळ", 2131231283));
        stopList.add(new StopItem(
                "नंद्पूर भोसा nandpur bhosa", "नंद्पूर भोसा", "सकाळ", 2131231283));
        // The first string holds both wirul and pimpalgaon joined by a hyphen, each of which also
        // has entries of its own, so either word alone is a substring of this entry and of those.
        stopList.add(new StopItem(
                "विरूळ-पिंपळगाव wirul-pimpalgaon", "विरूळ-पिंपळगाव", "सकाळ", 2131231283));
        stopList.add(new StopItem(
                "आमगाव aamgaon", "आमगाव", "सकाळ", 2131231271));
        stopList.add(new StopItem(
                "वरवडी warwadi", "वरवडी", "सकाळ", 2131231283));
        stopList.add(new StopItem(
                "आंजीअंदोरी aanjiandori ", "आंजीअंदोरी", "सकाळ", 2131231283));
        stopList.add(new StopItem(
                "साती sati ", "साती", "सकाळ", 2131231271));
        stopList.add(new StopItem(
                "कान्होलीकात्री kanholikatri ", "कान्होलीकात्री", "सकाळ", 2131231283));
        stopList.add(new StopItem(
                "भोजनखेडा bhojankheda ", "भोजनखेडा", "सकाळ", 2131231283));
        // Another run of int values begins here.
        stopList.add(new StopItem(
                "नागपूर nagpur", "नागपूर", "सकाळ", 2131231295));
        stopList.add(new StopItem(
                "यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231295));
        stopList.add(new StopItem(
                "लातूर latur", "लातूर", "सकाळ", 2131231307));
        stopList.add(new StopItem(
                "पुसद pusad", "पुसद", "सकाळ", 2131231307));
        stopList.add(new StopItem(
                "परळी parli", "परळी", "सकाळ", 2131231307));
        stopList.add(new StopItem(
                "सोलापूर solapur", "सोलापूर", "सकाळ", 2131231295));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231307));
        // This pulgaon entry is repeated with the same four arguments later in this run.
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231295));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231295));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231307));
        stopList.add(new StopItem(
                "दहेगाव गोंढी dahegaon gondhi", "दहेगाव गोंढी", "सकाळ", 2131231307));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231295));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231307));
        stopList.add(new StopItem(
                "मांडगाव mandgaon", "मांडगाव", "सकाळ", 2131231295));
        stopList.add(new StopItem(
                "पिंपळगाव pimpalgaon", "पिंपळगाव", "सकाळ", 2131231295));
        stopList.add(new StopItem(
                "चारमंडळ chaarmandal", "चारमंडळ", "सकाळ", 2131231295));
        stopList.add(new StopItem(
                "लोणसावळी lonsawli", "लोणसावळी", "सकाळ", 2131231307));
        // Same four arguments as the pulgaon entry a few adds above; the list keeps both.
        stopList.add(new StopItem(
                "पुलगाव pulgaon", "पुलगाव", "सकाळ", 2131231295));
        stopList.add(new StopItem(
                "आंबोडा aamboda ", "आंबोडा", "सकाळ", 2131231301));
        stopList.add(new StopItem(
                "नांदेड nanded", "नांदेड", "सकाळ", 2131231319));
        stopList.add(new StopItem(
                "आर्वी aarvi", "आर्वी", "सकाळ", 2131231325));
        stopList.add(new StopItem(
                "अमरावती amravati", "अमरावती", "सकाळ", 2131231325));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231319));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231331));
        // The int values return to a low range for these last entries; they still come last in the
        // list because they are added last.
        stopList.add(new StopItem(
                "लातूर latur", "लातूर", "सकाळ", 2131231084));
        stopList.add(new StopItem(
                "बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231078));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231078));
        stopList.add(new StopItem(
                "हिंगणघाट hinganghat", "हिंगणघाट", "सकाळ", 2131231090));
        // The final entry. Anything added after this line and before showStops would come after
        // it; anything added after showStops would be added to the list after the adapter has
        // already been created over it.
        stopList.add(new StopItem(
                "पंढरपूर pandharpur", "पंढरपूर", "सकाळ", 2131231120));
        // showStops is called only once the last add has run, so the adapter is created over the
        // complete list. This class never calls a notify method on the adapter, so it gives the
        // RecyclerView no signal about changes made to the list after this point.
        showStops(stopList);
        // The query listener is attached last: until this line, text typed into the search view
        // triggers no SearchQueryListener2 callbacks, and by the time it is set, recyclerView and
        // adapter hold the values showStops gave them. It receives this activity and the same
        // number 4 given to the image's listener.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this, 4));
    }

    /**
     * Connects a list to the RecyclerView: finds the view, gives it a vertical
     * LinearLayoutManager, wraps the list in a new StopAdapter and attaches it, storing the view
     * and adapter in fields. It is public and final, so other code can call it again with a
     * different list; each call replaces both fields and sets a new layout manager. It relies on
     * setContentView having run, since it looks the view up by id.
     */
    public final void showStops(ArrayList<StopItem> list) {
        // Looked up on every call rather than once; within the same inflated layout the id
        // resolves to the same view, so repeated calls assign the same object again.
        recyclerView = findViewById(R.id.stopRecycler);
        // VERTICAL with reverseLayout false stacks rows top to bottom, list item 0 first. A
        // RecyclerView lays out no rows until it has a layout manager, so without setLayoutManager
        // the list would stay empty on screen even with an adapter set.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets this activity and the very list reference passed in; a new adapter is
        // made on every call rather than reusing the previous one.
        adapter = new StopAdapter(this, list);
        // setAdapter replaces any adapter set by an earlier call, and the RecyclerView then takes
        // its rows from the new one through the layout manager set just above.
        recyclerView.setAdapter(adapter);
    }

}

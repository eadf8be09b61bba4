/*
 * Builds one screen that shows a searchable list of StopItem entries. onCreate inflates the
 * layout, hides the action bar, starts a scrolling title, wires a back button, and builds the list
 * from ListHelper.createList plus a long run of literal entries. setupRecyclerView then hands that
 * list to a StopAdapter inside a vertical RecyclerView, and a query listener is attached to the
 * search box last. The order matters: the layout must be set before any findViewById, and the
 * search view must exist before createList receives it. The list must also be complete before the
 * adapter is built. The back and query listeners both receive the activity itself, and through it
 * the public searchView, adapter and recyclerView fields.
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
 * Extends BaseActivity, so lifecycle callbacks and getSupportActionBar come through that base.
 * Views and the adapter live in public fields rather than locals. That keeps them reachable after
 * onCreate returns from any object holding this activity, including the two listeners built in
 * onCreate, which are handed this.
 */
public class jalgaon extends BaseActivity {
    /**
     * Assigned in onCreate right after the layout is inflated, and before ListHelper.createList
     * and SearchQueryListener4 receive the activity or the view. It is null until then.
     */
    public SearchView searchView;
    /**
     * Written only by setupRecyclerView, so it stays null until the list has been built and passed
     * there. Each later call to setupRecyclerView overwrites it with a brand new StopAdapter.
     */
    public StopAdapter adapter;

    /**
     * Looked up inside setupRecyclerView rather than in onCreate. It resolves to the same view on
     * each call as long as the content view set in onCreate is not replaced.
     */
    public RecyclerView recyclerView;

    /**
     * Final, so subclasses cannot change the screen setup. It runs each time the activity instance
     * is created, including recreation after a configuration change, so the whole list is rebuilt
     * every time. savedInstanceState is only forwarded to the superclass, so no list state is
     * restored from it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here: Android throws a SuperNotCalledException when an
        // activity's onCreate does not call through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets every findViewById below find its view. Before
        // this call they would return null, and the setter calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.activity_jalgaon);

        // getSupportActionBar returns null when the theme provides no action bar, so this check
        // keeps hide from being called on null. The getter is called twice, once to test and once
        // to hide.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The title view is kept only in this local. Once onCreate returns, nothing but the view
        // hierarchy holds it, which is enough because only its marquee settings are changed.
        TextView tv = findViewById(R.id.textViewTitle);
        // Marquee mode makes a title that is wider than its view scroll sideways instead of being
        // cut off with an ellipsis. It only animates while the view is selected or focused, and
        // the next call supplies that selection.
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view starts the marquee without giving it input focus. That way the title
        // can keep scrolling while another view on the screen, such as the search box, holds
        // focus.
        tv.setSelected(true);

        // The back image is only looked up here; everything it does on a tap comes from the
        // listener attached on the next line.
        ImageView imageback = findViewById(R.id.back);

        // The listener is built from this activity and the integer 7. What that integer selects is
        // decided inside BackPressClickListener. The query listener below is built with 8, so the
        // two constructors get different values.
        imageback.setOnClickListener(new BackPressClickListener(this, 7));

        // Must be looked up before the list is created, because ListHelper.createList takes this
        // view as its first argument alongside IME_ACTION_DONE.
        searchView = findViewById(R.id.searchview);

        // Create a list of StopItems
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Every entry from here to the end follows one shape: a name in Devanagari and Latin
        // script, the Devanagari name alone, a third string, and an int literal. Items are
        // appended in source order to whatever createList returned. There are 354 add calls in
        // total, so the list ends exactly 354 elements longer than it began. Nothing in this
        // method sorts, filters or removes entries, so this order is the order the adapter
        // receives. The second argument here is a shorter form than the Devanagari part of the
        // first, so the two fields cannot be assumed to repeat each other.
        stopList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati SambhajiNagar", "छ.संभाजीनगर", "दुपार", 2131231228));
        // The fourth argument is a bare int with no named constant here. Editing it changes only
        // the int stored in this StopItem; how that int is used is decided in StopItem and
        // StopAdapter.
        stopList.add(new StopItem("बोईसर Boisar", "बोईसर", "दुपार", 2131231240));
        stopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231222));
        // This entry and the Nashik entry above share the same fourth value. Equal ints across
        // different names cause no conflict here, because each add creates its own independent
        // StopItem.
        stopList.add(new StopItem("पुणे चिंचवड PuneChinchwad", "पुणे चिंचवड", "दुपार", 2131231222));
        stopList.add(new StopItem("आव्हाणे Avhane", "आव्हाणे", "दुपार", 2131231234));
        stopList.add(new StopItem("खेडीकाढोली Khedikadholi", "खेडीकाढोली", "दुपार", 2131231242));
        stopList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231240));
        stopList.add(new StopItem("चोरगाव Chorgaon", "चोरगाव", "दुपार", 2131231234));
        // Names that share a leading word, such as Jalgaon Khurd here and Jalgaon Jamod later, are
        // entirely separate entries. Only their full strings tell them apart.
        stopList.add(new StopItem("जळगाव खुर्द Jalgaon Khurd", "जळगाव खुर्द", "दुपार", 2131231234));
        // First of 37 Jamner entries in this list, more than any other name. Their fourth values
        // vary, so each is a separate element at its own position.
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231236));
        stopList.add(new StopItem("देऊळवाडा सुजादे DeulwadaSujade", "देऊळवाडा सुजादे", "दुपार", 2131231238));
        stopList.add(new StopItem("नांदगाव Nandgaon", "नांदगाव", "दुपार", 2131231222));
        stopList.add(new StopItem("नंदुरबार Nandurbar", "नंदुरबार", "दुपार", 2131231234));
        stopList.add(new StopItem("कळमनुरी नांदेड KalamnuriNanded", "कळमनुरी नांदेड", "दुपार", 2131231234));
        stopList.add(new StopItem("नांद्रा ममुराबाद Nandra Mamurabad", "नांद्रा ममुराबाद", "दुपार", 2131231230));
        stopList.add(new StopItem("परळी Parali", "परळी", "दुपार", 2131231234));
        // A name can appear several times with different fourth values. Chhatrapati SambhajiNagar
        // recurs here with 2131231258 after its first entry with 2131231228, which gives two
        // distinct list elements that differ only in that int.
        stopList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati SambhajiNagar", "छ.संभाजीनगर", "दुपार", 2131231258));
        stopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231246));
        stopList.add(new StopItem("पैठण Paithan", "पैठण", "दुपार", 2131231246));
        stopList.add(new StopItem("पैठण Paithan", "पैठण", "दुपार", 2131231258));
        stopList.add(new StopItem("सोलापूर Solapur", "सोलापूर", "दुपार", 2131231254));
        stopList.add(new StopItem("अंजनविहिरे Anjanvihire", "अंजनविहिरे", "दुपार", 2131231262));
        // Repeats the previous entry argument for argument. ArrayList does not merge equal
        // elements, so the list holds two elements with equal contents at adjacent positions.
        stopList.add(new StopItem("अंजनविहिरे Anjanvihire", "अंजनविहिरे", "दुपार", 2131231262));
        stopList.add(new StopItem("अमळनेर टाकरखेडा Amalner Takarkheda", "अमळनेर टाकरखेडा", "दुपार", 2131231250));
        stopList.add(new StopItem("आष्टी Ashti", "आष्टी", "दुपार", 2131231252));
        stopList.add(new StopItem("आव्हाणे Avhane", "आव्हाणे", "दुपार", 2131231266));
        // Chopda Vidgaon starts a pattern seen throughout the list: the same name is added twice
        // in a row with two different fourth values, here 2131231246 and then 2131231258.
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231246));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231258));
        stopList.add(new StopItem("चोपडा भोकर Chopda Bhokar", "चोपडा भोकर", "दुपार", 2131231258));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231254));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231266));
        stopList.add(new StopItem("डोंबिवली Dombivali", "डोंबिवली", "दुपार", 2131231258));
        stopList.add(new StopItem("दोंडाईचा Dondaicha", "दोंडाईचा", "दुपार", 2131231258));
        stopList.add(new StopItem("नांदगाव Nandgaon", "नांदगाव", "दुपार", 2131231254));
        stopList.add(new StopItem("नवापूर Navapur", "नवापूर", "दुपार", 2131231262));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231246));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231258));
        stopList.add(new StopItem("पुसद Pusad", "पुसद", "दुपार", 2131231264));
        stopList.add(new StopItem("पैठण Paithan", "पैठण", "दुपार", 2131231246));
        stopList.add(new StopItem("पैठण Paithan", "पैठण", "दुपार", 2131231264));
        // The third argument here is the same string as on every other entry in this method.
        // Across all 354 entries it never varies, so only the names and the int tell entries
        // apart.
        stopList.add(new StopItem("मुंबई मध्यवर्ती MumbaiCentral", "मुंबई मध्यवर्ती", "दुपार", 2131231282));
        stopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231270));
        stopList.add(new StopItem("पैठण Paithan", "पैठण", "दुपार", 2131231270));
        stopList.add(new StopItem("पुणे चिंचवड PuneChinchwad", "पुणे चिंचवड", "दुपार", 2131231270));
        stopList.add(new StopItem("पुणे चिंचवड PuneChinchwad", "पुणे चिंचवड", "दुपार", 2131231282));
        stopList.add(new StopItem("सिल्वासा Silvasa", "सिल्वासा", "दुपार", 2131231288));
        stopList.add(new StopItem("ठाणे Thane", "ठाणे", "दुपार", 2131231282));
        stopList.add(new StopItem("वसई Vasai", "वसई", "दुपार", 2131231286));
        stopList.add(new StopItem("अकोला Akola", "अकोला", "दुपार", 2131231270));
        stopList.add(new StopItem("कडेगाव Kadgaon", "कडेगाव", "दुपार", 2131231286));
        stopList.add(new StopItem("कानलाडा Kanlada", "कानलाडा", "दुपार", 2131231286));
        stopList.add(new StopItem("खेडीकाढोली Khedikadholi", "खेडीकाढोली", "दुपार", 2131231282));
        stopList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231282));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231270));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231282));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231274));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231286));
        stopList.add(new StopItem("धनवड Dhanwad", "धनवड", "दुपार", 2131231270));
        stopList.add(new StopItem("धार Dhar", "धार", "दुपार", 2131231282));
        stopList.add(new StopItem("कळमनुरी नांदेड KalamnuriNanded", "कळमनुरी नांदेड", "दुपार", 2131231282));
        stopList.add(new StopItem("नांदेड सलवा Nanded Salwa", "नांदेड सलवा", "दुपार", 2131231288));
        stopList.add(new StopItem("नायगाव Naigaon", "नायगाव", "दुपार", 2131231288));
        stopList.add(new StopItem("पलसोड रामेश्वर Palsod Rameshwar", "पलसोड रामेश्वर", "दुपार", 2131231270));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231270));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231282));
        stopList.add(new StopItem("पिंपळनेर  साक्री PimpalnerSakri", "पिंपळनेर साक्री", "दुपार", 2131231270));
        stopList.add(new StopItem("पेठ Peth", "पेठ", "दुपार", 2131231276));
        // The fourth values of this group are higher than those of the group before it. Within the
        // group, though, entries are arranged by name rather than by that value, so neither field
        // gives a global ordering.
        stopList.add(new StopItem("अर्नाळा Arnala", "अर्नाळा", "दुपार", 2131231300));
        stopList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati SambhajiNagar", "छ.संभाजीनगर", "दुपार", 2131231294));
        stopList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati SambhajiNagar", "छ.संभाजीनगर", "दुपार", 2131231312));
        stopList.add(new StopItem("बारामती Baramati", "बारामती", "दुपार", 2131231298));
        stopList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231294));
        stopList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231300));
        stopList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231306));
        stopList.add(new StopItem("लातूर Latur", "लातूर", "दुपार", 2131231312));
        // Identical in all four arguments to the Latur entry just above. Both are kept as separate
        // elements, so the list size counts each of them.
        stopList.add(new StopItem("लातूर Latur", "लातूर", "दुपार", 2131231312));
        stopList.add(new StopItem("माहूरगड Mahurgad", "माहूरगड", "दुपार", 2131231300));
        stopList.add(new StopItem("पुणे चिंचवड PuneChinchwad", "पुणे चिंचवड", "दुपार", 2131231306));
        stopList.add(new StopItem("सिल्वासा Silvasa", "सिल्वासा", "दुपार", 2131231306));
        stopList.add(new StopItem("वापी Vapi", "वापी", "दुपार", 2131231300));
        stopList.add(new StopItem("विठ्ठलवाडी Vitthalwadi", "विठ्ठलवाडी", "दुपार", 2131231294));
        stopList.add(new StopItem("अमळनेर टाकरखेडा Amalner Takarkheda", "अमळनेर टाकरखेडा", "दुपार", 2131231294));
        stopList.add(new StopItem("अमळनेर ढेकू Amalner Dheku", "अमळनेर ढेकू", "दुपार", 2131231306));
        stopList.add(new StopItem("असोदा Asoda", "असोदा", "दुपार", 2131231310));
        stopList.add(new StopItem("खेडीकाढोली Khedikadholi", "खेडीकाढोली", "दुपार", 2131231306));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231294));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231294));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231306));
        stopList.add(new StopItem("चोपडा भोकर Chopda Bhokar", "चोपडा भोकर", "दुपार", 2131231306));
        stopList.add(new StopItem("चोरगाव Chorgaon", "चोरगाव", "दुपार", 2131231306));
        stopList.add(new StopItem("जळगाव जामोद Jalgaon Jamod", "जळगाव जामोद", "दुपार", 2131231300));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231294));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231306));
        stopList.add(new StopItem("देऊळवाडा सुजादे DeulwadaSujade", "देऊळवाडा सुजादे", "दुपार", 2131231306));
        stopList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231294));
        stopList.add(new StopItem("नांद्रा कानलाडा Nandra Kanlada", "नांद्रा कानलाडा", "दुपार", 2131231294));
        stopList.add(new StopItem("नांद्रा कानलाडा Nandra Kanlada", "नांद्रा कानलाडा", "दुपार", 2131231314));
        stopList.add(new StopItem("नागपूर Nagpur", "नागपूर", "दुपार", 2131231306));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231294));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231306));
        // Position in the list is fixed only by the sequence of add calls. Moving an entry up or
        // down in this method moves it in the displayed order by the same amount.
        stopList.add(new StopItem("अंकलेश्वर Ankaleshwar", "अंकलेश्वर", "दुपार", 2131231318));
        stopList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati SambhajiNagar", "छ.संभाजीनगर", "दुपार", 2131231318));
        stopList.add(new StopItem("लातूर Latur", "लातूर", "दुपार", 2131231324));
        stopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231324));
        stopList.add(new StopItem("नवसारी Navsari", "नवसारी", "दुपार", 2131231318));
        stopList.add(new StopItem("पालघर Palghar", "पालघर", "दुपार", 2131231318));
        stopList.add(new StopItem("ठाणे Thane", "ठाणे", "दुपार", 2131231330));
        stopList.add(new StopItem("विठ्ठलवाडी Vitthalwadi", "विठ्ठलवाडी", "दुपार", 2131231340));
        stopList.add(new StopItem("अमळनेर टाकरखेडा Amalner Takarkheda", "अमळनेर टाकरखेडा", "दुपार", 2131231318));
        stopList.add(new StopItem("आडगाव Adgaon", "आडगाव", "दुपार", 2131231318));
        stopList.add(new StopItem("आव्हाणे Avhane", "आव्हाणे", "दुपार", 2131231330));
        stopList.add(new StopItem("करमाड Karmad", "करमाड", "दुपार", 2131231322));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231318));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231326));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231318));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231330));
        stopList.add(new StopItem("चोरगाव Chorgaon", "चोरगाव", "दुपार", 2131231334));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231318));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231330));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231338));
        stopList.add(new StopItem("तुळजापूर Tuljapur", "तुळजापूर", "दुपार", 2131231322));
        stopList.add(new StopItem("दापोरा शिरसोली DaporaShirsoli", "दापोरा शिरसोली", "दुपार", 2131231338));
        stopList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231318));
        stopList.add(new StopItem("नांदगाव Nandgaon", "नांदगाव", "दुपार", 2131231322));
        stopList.add(new StopItem("निंभोरा Nimbhora", "निंभोरा", "दुपार", 2131231318));
        stopList.add(new StopItem("पलसोड रामेश्वर Palsod Rameshwar", "पलसोड रामेश्वर", "दुपार", 2131231318));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231318));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231330));
        stopList.add(new StopItem("पालघर Palghar", "पालघर", "दुपार", 2131231324));
        // From here the fourth values fall into a lower run than the entries directly above:
        // 2131231089 follows 2131231324. This confirms the list is ordered by insertion alone, not
        // by value.
        stopList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati SambhajiNagar", "छ.संभाजीनगर", "दुपार", 2131231089));
        stopList.add(new StopItem("नवसारी Navsari", "नवसारी", "दुपार", 2131231077));
        stopList.add(new StopItem("पुणे चिंचवड PuneChinchwad", "पुणे चिंचवड", "दुपार", 2131231083));
        stopList.add(new StopItem("ठाणे Thane", "ठाणे", "दुपार", 2131231089));
        stopList.add(new StopItem("अंजनविहिरे Anjanvihire", "अंजनविहिरे", "दुपार", 2131231081));
        stopList.add(new StopItem("अमळनेर टाकरखेडा Amalner Takarkheda", "अमळनेर टाकरखेडा", "दुपार", 2131231081));
        stopList.add(new StopItem("असोदा Asoda", "असोदा", "दुपार", 2131231077));
        stopList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231083));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231089));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231077));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231089));
        stopList.add(new StopItem("चोपडा भोकर Chopda Bhokar", "चोपडा भोकर", "दुपार", 2131231089));
        stopList.add(new StopItem("जळगाव खुर्द Jalgaon Khurd", "जळगाव खुर्द", "दुपार", 2131231089));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231081));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231089));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231097));
        stopList.add(new StopItem("धनवड Dhanwad", "धनवड", "दुपार", 2131231097));
        stopList.add(new StopItem("धार Dhar", "धार", "दुपार", 2131231081));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231077));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231089));
        // Each group of entries begins again with a large place such as Chhatrapati SambhajiNagar
        // and then runs through other names. Adding a new entry inside a group changes the index
        // of every entry after it.
        stopList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati SambhajiNagar", "छ.संभाजीनगर", "दुपार", 2131231101));
        stopList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231101));
        stopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231119));
        stopList.add(new StopItem("पुणे चिंचवड PuneChinchwad", "पुणे चिंचवड", "दुपार", 2131231109));
        stopList.add(new StopItem("अमळनेर टाकरखेडा Amalner Takarkheda", "अमळनेर टाकरखेडा", "दुपार", 2131231101));
        stopList.add(new StopItem("आव्हाणे Avhane", "आव्हाणे", "दुपार", 2131231101));
        stopList.add(new StopItem("कानलाडा Kanlada", "कानलाडा", "दुपार", 2131231109));
        stopList.add(new StopItem("चिखली Chikhali", "चिखली", "दुपार", 2131231101));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231101));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231113));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231101));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231113));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231105));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231117));
        stopList.add(new StopItem("दोंडाईचा Dondaicha", "दोंडाईचा", "दुपार", 2131231113));
        stopList.add(new StopItem("नांदगाव Nandgaon", "नांदगाव", "दुपार", 2131231101));
        stopList.add(new StopItem("नांदुरी Nanduri", "नांदुरी", "दुपार", 2131231113));
        stopList.add(new StopItem("नांद्रा कानलाडा Nandra Kanlada", "नांद्रा कानलाडा", "दुपार", 2131231101));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231101));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231113));
        stopList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati SambhajiNagar", "छ.संभाजीनगर", "दुपार", 2131231126));
        stopList.add(new StopItem("पुणे चिंचवड PuneChinchwad", "पुणे चिंचवड", "दुपार", 2131231134));
        stopList.add(new StopItem("ठाणे Thane", "ठाणे", "दुपार", 2131231134));
        stopList.add(new StopItem("अमरावती Amravati", "अमरावती", "दुपार", 2131231126));
        stopList.add(new StopItem("अमळनेर टाकरखेडा Amalner Takarkheda", "अमळनेर टाकरखेडा", "दुपार", 2131231126));
        stopList.add(new StopItem("अमळनेर टाकरखेडा Amalner Takarkheda", "अमळनेर टाकरखेडा", "दुपार", 2131231134));
        stopList.add(new StopItem("आव्हाणे Avhane", "आव्हाणे", "दुपार", 2131231136));
        stopList.add(new StopItem("कुरंगी Kurangi", "कुरंगी", "दुपार", 2131231128));
        stopList.add(new StopItem("खेडीकाढोली Khedikadholi", "खेडीकाढोली", "दुपार", 2131231134));
        stopList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231134));
        stopList.add(new StopItem("चिखली Chikhali", "चिखली", "दुपार", 2131231134));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231126));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231138));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231126));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231134));
        stopList.add(new StopItem("चोपडा भोकर Chopda Bhokar", "चोपडा भोकर", "दुपार", 2131231134));
        stopList.add(new StopItem("चोरगाव Chorgaon", "चोरगाव", "दुपार", 2131231126));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231128));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231135));
        stopList.add(new StopItem("देऊळवाडा सुजादे DeulwadaSujade", "देऊळवाडा सुजादे", "दुपार", 2131231126));
        stopList.add(new StopItem("दोंडाईचा Dondaicha", "दोंडाईचा", "दुपार", 2131231135));
        stopList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231138));
        stopList.add(new StopItem("नांदगाव Nandgaon", "नांदगाव", "दुपार", 2131231128));
        stopList.add(new StopItem("नांदेड सलवा Nanded Salwa", "नांदेड सलवा", "दुपार", 2131231128));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231126));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231134));
        stopList.add(new StopItem("पिंपळनेर  साक्री PimpalnerSakri", "पिंपळनेर साक्री", "दुपार", 2131231134));
        // The same name and fourth value can reappear in a later group. For example, Chhatrapati
        // SambhajiNagar with a new int here adds one more element and does not update any earlier
        // entry.
        stopList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati SambhajiNagar", "छ.संभाजीनगर", "दुपार", 2131231142));
        stopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231151));
        stopList.add(new StopItem("अकोला Akola", "अकोला", "दुपार", 2131231151));
        stopList.add(new StopItem("अक्कलकुवा Akkalkuwa", "अक्कलकुवा", "दुपार", 2131231151));
        stopList.add(new StopItem("अमळनेर टाकरखेडा Amalner Takarkheda", "अमळनेर टाकरखेडा", "दुपार", 2131231142));
        stopList.add(new StopItem("अमळनेर ढेकू Amalner Dheku", "अमळनेर ढेकू", "दुपार", 2131231147));
        stopList.add(new StopItem("खेडीकाढोली Khedikadholi", "खेडीकाढोली", "दुपार", 2131231151));
        stopList.add(new StopItem("चिखली Chikhali", "चिखली", "दुपार", 2131231147));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231142));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231151));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231142));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231151));
        stopList.add(new StopItem("चोरगाव Chorgaon", "चोरगाव", "दुपार", 2131231151));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231142));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231148));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231156));
        stopList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231142));
        stopList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231151));
        stopList.add(new StopItem("नांदगाव Nandgaon", "नांदगाव", "दुपार", 2131231142));
        stopList.add(new StopItem("नवापूर Navapur", "नवापूर", "दुपार", 2131231142));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231142));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231151));
        stopList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati SambhajiNagar", "छ.संभाजीनगर", "दुपार", 2131231163));
        stopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231159));
        stopList.add(new StopItem("अमळनेर टाकरखेडा Amalner Takarkheda", "अमळनेर टाकरखेडा", "दुपार", 2131231161));
        stopList.add(new StopItem("अमळनेर ढेकू Amalner Dheku", "अमळनेर ढेकू", "दुपार", 2131231167));
        stopList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231159));
        stopList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231167));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231164));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231159));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231167));
        stopList.add(new StopItem("चोपडा भोकर Chopda Bhokar", "चोपडा भोकर", "दुपार", 2131231167));
        stopList.add(new StopItem("चोरगाव Chorgaon", "चोरगाव", "दुपार", 2131231167));
        stopList.add(new StopItem("जळगाव जामोद Jalgaon Jamod", "जळगाव जामोद", "दुपार", 2131231167));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231164));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231172));
        stopList.add(new StopItem("दोंडाईचा Dondaicha", "दोंडाईचा", "दुपार", 2131231159));
        stopList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231159));
        stopList.add(new StopItem("नांदगाव Nandgaon", "नांदगाव", "दुपार", 2131231159));
        stopList.add(new StopItem("नांदगाव Nandgaon", "नांदगाव", "दुपार", 2131231171));
        stopList.add(new StopItem("नवापूर Navapur", "नवापूर", "दुपार", 2131231159));
        stopList.add(new StopItem("नांदेड सलवा Nanded Salwa", "नांदेड सलवा", "दुपार", 2131231167));
        stopList.add(new StopItem("नांद्रा ममुराबाद Nandra Mamurabad", "नांद्रा ममुराबाद", "दुपार", 2131231159));
        stopList.add(new StopItem("निंभोरा Nimbhora", "निंभोरा", "दुपार", 2131231159));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231159));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231167));
        stopList.add(new StopItem("पैठण Paithan", "पैठण", "दुपार", 2131231159));
        // The two Chhatrapati SambhajiNagar entries here differ only in their fourth values,
        // 2131231175 and 2131231187. Comparing names alone would treat them as equal even though
        // they are separate positions.
        stopList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati SambhajiNagar", "छ.संभाजीनगर", "दुपार", 2131231175));
        stopList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati SambhajiNagar", "छ.संभाजीनगर", "दुपार", 2131231187));
        stopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231181));
        stopList.add(new StopItem("अंबड Ambad", "अंबड", "दुपार", 2131231187));
        stopList.add(new StopItem("अकोला Akola", "अकोला", "दुपार", 2131231175));
        stopList.add(new StopItem("अमळनेर टाकरखेडा Amalner Takarkheda", "अमळनेर टाकरखेडा", "दुपार", 2131231175));
        stopList.add(new StopItem("अमळनेर टाकरखेडा Amalner Takarkheda", "अमळनेर टाकरखेडा", "दुपार", 2131231187));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231187));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231175));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231187));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231179));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231191));
        stopList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231183));
        stopList.add(new StopItem("नंदुरबार Nandurbar", "नंदुरबार", "दुपार", 2131231195));
        stopList.add(new StopItem("न्हावी Nhavi", "न्हावी", "दुपार", 2131231187));
        stopList.add(new StopItem("पलसोड रामेश्वर Palsod Rameshwar", "पलसोड रामेश्वर", "दुपार", 2131231175));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231175));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231187));
        stopList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati SambhajiNagar", "छ.संभाजीनगर", "दुपार", 2131231211));
        stopList.add(new StopItem("अंबड Ambad", "अंबड", "दुपार", 2131231211));
        stopList.add(new StopItem("अकोला Akola", "अकोला", "दुपार", 2131231199));
        stopList.add(new StopItem("अमळनेर कंडारी Amalner Kandari", "अमळनेर कंडारी", "दुपार", 2131231207));
        stopList.add(new StopItem("अमळनेर टाकरखेडा Amalner Takarkheda", "अमळनेर टाकरखेडा", "दुपार", 2131231199));
        stopList.add(new StopItem("अमळनेर टाकरखेडा Amalner Takarkheda", "अमळनेर टाकरखेडा", "दुपार", 2131231217));
        stopList.add(new StopItem("अमळनेर ढेकू Amalner Dheku", "अमळनेर ढेकू", "दुपार", 2131231211));
        stopList.add(new StopItem("करमाड Karmad", "करमाड", "दुपार", 2131231211));
        stopList.add(new StopItem("चिनावल Chinaval", "चिनावल", "दुपार", 2131231211));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231209));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231199));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231211));
        stopList.add(new StopItem("चोपडा भोकर Chopda Bhokar", "चोपडा भोकर", "दुपार", 2131231211));
        stopList.add(new StopItem("चोरगाव Chorgaon", "चोरगाव", "दुपार", 2131231199));
        stopList.add(new StopItem("जळगाव जामोद Jalgaon Jamod", "जळगाव जामोद", "दुपार", 2131231199));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231203));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231211));
        stopList.add(new StopItem("तांदलवाडी Tandalwadi", "तांदलवाडी", "दुपार", 2131231211));
        stopList.add(new StopItem("दापोरा शिरसोली DaporaShirsoli", "दापोरा शिरसोली", "दुपार", 2131231199));
        stopList.add(new StopItem("धार Dhar", "धार", "दुपार", 2131231199));
        stopList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231199));
        stopList.add(new StopItem("नांद्रा कानलाडा Nandra Kanlada", "नांद्रा कानलाडा", "दुपार", 2131231211));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231199));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231211));
        // With hundreds of literal adds, the list is fully rebuilt on every onCreate. Its size
        // does not depend on input; it is fixed at the createList result plus 354.
        stopList.add(new StopItem("छत्रपती संभाजी नगर Chhatrapati SambhajiNagar", "छ.संभाजीनगर", "दुपार", 2131231235));
        stopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231241));
        stopList.add(new StopItem("आव्हाणे Avhane", "आव्हाणे", "दुपार", 2131231227));
        stopList.add(new StopItem("असोदा Asoda", "असोदा", "दुपार", 2131231235));
        stopList.add(new StopItem("कडेगाव Kadgaon", "कडेगाव", "दुपार", 2131231223));
        stopList.add(new StopItem("खेडीकाढोली Khedikadholi", "खेडीकाढोली", "दुपार", 2131231227));
        stopList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231235));
        stopList.add(new StopItem("चिखली Chikhali", "चिखली", "दुपार", 2131231235));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231235));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231223));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231235));
        stopList.add(new StopItem("चोरगाव Chorgaon", "चोरगाव", "दुपार", 2131231227));
        stopList.add(new StopItem("जळगाव खुर्द Jalgaon Khurd", "जळगाव खुर्द", "दुपार", 2131231227));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231223));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231227));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231243));
        stopList.add(new StopItem("दहिगाव संत Dahigaon Sant", "दहिगाव संत", "दुपार", 2131231223));
        stopList.add(new StopItem("दापोरा शिरसोली DaporaShirsoli", "दापोरा शिरसोली", "दुपार", 2131231243));
        stopList.add(new StopItem("देऊळवाडा सुजादे DeulwadaSujade", "देऊळवाडा सुजादे", "दुपार", 2131231223));
        stopList.add(new StopItem("धनवड Dhanwad", "धनवड", "दुपार", 2131231229));
        stopList.add(new StopItem("धनवड Dhanwad", "धनवड", "दुपार", 2131231235));
        stopList.add(new StopItem("धामणगाव कुऱ्हा Dhamangaon Kurha", "धामणगाव कुऱ्हा", "दुपार", 2131231235));
        stopList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231223));
        stopList.add(new StopItem("नांदगाव Nandgaon", "नांदगाव", "दुपार", 2131231227));
        stopList.add(new StopItem("नंदुरबार Nandurbar", "नंदुरबार", "दुपार", 2131231239));
        stopList.add(new StopItem("नांद्रा ममुराबाद Nandra Mamurabad", "नांद्रा ममुराबाद", "दुपार", 2131231223));
        stopList.add(new StopItem("नागद Nagad", "नागद", "दुपार", 2131231235));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231223));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231235));
        // Here the fourth value drops from one PuneChinchwad entry to the next, 2131231259
        // followed by 2131231247. Insertion order, not value, decides which one comes first.
        stopList.add(new StopItem("पुणे चिंचवड PuneChinchwad", "पुणे चिंचवड", "दुपार", 2131231259));
        stopList.add(new StopItem("पुणे चिंचवड PuneChinchwad", "पुणे चिंचवड", "दुपार", 2131231247));
        stopList.add(new StopItem("अकोला Akola", "अकोला", "दुपार", 2131231259));
        stopList.add(new StopItem("अमळनेर ढेकू Amalner Dheku", "अमळनेर ढेकू", "दुपार", 2131231253));
        stopList.add(new StopItem("आव्हा Avha", "आव्हा", "दुपार", 2131231259));
        stopList.add(new StopItem("आव्हाणे Avhane", "आव्हाणे", "दुपार", 2131231259));
        stopList.add(new StopItem("एरंडोल Erandol", "एरंडोल", "दुपार", 2131231247));
        stopList.add(new StopItem("एरंडोल Erandol", "एरंडोल", "दुपार", 2131231267));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231247));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231259));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231265));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231251));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231259));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231267));
        stopList.add(new StopItem("धार Dhar", "धार", "दुपार", 2131231267));
        stopList.add(new StopItem("नांदगाव Nandgaon", "नांदगाव", "दुपार", 2131231263));
        stopList.add(new StopItem("नांदेड सलवा Nanded Salwa", "नांदेड सलवा", "दुपार", 2131231255));
        stopList.add(new StopItem("निंभोरा Nimbhora", "निंभोरा", "दुपार", 2131231259));
        stopList.add(new StopItem("पलसोड रामेश्वर Palsod Rameshwar", "पलसोड रामेश्वर", "दुपार", 2131231255));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231247));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231259));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231263));
        // Later groups are shorter than earlier ones, but they follow the same four-argument
        // shape, with the same third string as every other entry.
        stopList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231283));
        stopList.add(new StopItem("पुणे चिंचवड PuneChinchwad", "पुणे चिंचवड", "दुपार", 2131231283));
        stopList.add(new StopItem("आडगाव Adgaon", "आडगाव", "दुपार", 2131231271));
        stopList.add(new StopItem("कुरंगी Kurangi", "कुरंगी", "दुपार", 2131231271));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231271));
        stopList.add(new StopItem("चोरगाव Chorgaon", "चोरगाव", "दुपार", 2131231271));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231275));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231287));
        stopList.add(new StopItem("पुणे चिंचवड PuneChinchwad", "पुणे चिंचवड", "दुपार", 2131231303));
        stopList.add(new StopItem("अमळनेर कंडारी Amalner Kandari", "अमळनेर कंडारी", "दुपार", 2131231299));
        stopList.add(new StopItem("खडका Khadka", "खडका", "दुपार", 2131231299));
        stopList.add(new StopItem("चोपडा धरणगाव Chopda Dharangaon", "चोपडा धरणगाव", "दुपार", 2131231307));
        stopList.add(new StopItem("चोपडा विदगाव Chopda Vidgaon", "चोपडा विदगाव", "दुपार", 2131231295));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231299));
        // Ahmedabad appears only once in the whole list, so removing this line removes that name
        // entirely.
        stopList.add(new StopItem("अहमदाबाद Ahmedabad", "अहमदाबाद", "दुपार", 2131231337));
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231323));
        stopList.add(new StopItem("तलाई Talai", "तलाई", "दुपार", 2131231319));
        // Last append. This Jamner entry ends up at the final index, 353 positions after the first
        // literal entry, regardless of its fourth value.
        stopList.add(new StopItem("जामनेर Jamner", "जामनेर", "दुपार", 2131231110));

        // Runs after every add, so the adapter is built with the complete list rather than a
        // partial one. Nothing in onCreate adds to the list after this call.
        setupRecyclerView(stopList);

        // Registered last, after the adapter field already holds its StopAdapter, so that field is
        // non-null by the time the first query-text callback can arrive. The listener receives
        // this activity and the integer 8. SearchView keeps only one query-text listener, so this
        // call replaces any listener set earlier on the same view.
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 8));
    }

    /**
     * Takes the list to show and wires the RecyclerView to a vertical layout manager and a new
     * StopAdapter, storing both the view and the adapter in the public fields. It must run after
     * setContentView, because it finds the view by id. Calling it again replaces the previous
     * layout manager and adapter with fresh ones.
     */
    public final void setupRecyclerView(ArrayList<StopItem> list) {
        // Returns null if the current layout has no view with this id, in which case the
        // setLayoutManager call below would throw NullPointerException.
        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false places adapter position 0 at the top. The first entry
        // added in onCreate is therefore drawn first, and the last Jamner entry is drawn last.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out no rows until it has a layout manager, so this has to be set for
        // the list to appear at all.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity and the very list object passed in; no copy is made
        // in this method. Each call creates a new adapter and overwrites the field's previous
        // value.
        adapter = new StopAdapter(this, list);
        // Once attached, the RecyclerView takes its rows from this adapter. The adapter field set
        // on the line above and the adapter attached here are the same object.
        recyclerView.setAdapter(adapter);
    }
}

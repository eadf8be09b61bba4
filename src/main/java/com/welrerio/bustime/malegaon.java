/*
 * Builds a scrollable, searchable list screen for bus stops. onCreate inflates the station layout,
 * hides the action bar, starts the title's marquee and wires the back button. It then fills an
 * ArrayList of StopItem values and passes it to setupRecyclerView, which shows it in a vertical
 * RecyclerView through a StopAdapter. The list begins as whatever ListHelper.createList returns
 * for the search view, and 393 fixed entries are appended to it. The search view, recycler view
 * and adapter live in public fields, so objects handed this activity can reach them. The search
 * listener is attached only after the adapter exists, so the order of those last two calls
 * matters.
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
 * All setup happens in onCreate, and no other lifecycle method is overridden here. The fields and
 * the list are rebuilt from nothing each time onCreate runs, because nothing is read back from
 * savedInstanceState.
 */
public class malegaon extends BaseActivity {
    /**
     * Assigned in onCreate before createList and the query listener receive it, and null until
     * then. It is public, so the listeners constructed with this activity can reach it without a
     * getter.
     */
    public SearchView searchView;
    /**
     * Assigned only inside setupRecyclerView, so it stays null if that method has not yet run.
     * Each call looks the view up again from the current content view.
     */
    public RecyclerView recyclerView;
    /**
     * A new StopAdapter replaces this field on every setupRecyclerView call. Any reference saved
     * to an older adapter then points at one no longer set on recyclerView, so updates made
     * through it would not reach the screen.
     */
    public StopAdapter adapter;
    /**
     * Final, so no subclass can reorder these steps. The bundle is only forwarded to super; no
     * state is restored from it, and the list is rebuilt in full each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException when an Activity subclass's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because the lookup searches this content view. An
        // id missing from the layout gives null, and the next method call on that view throws
        // NullPointerException.
        setContentView(R.layout.station);
        // getSupportActionBar() is called twice, and Q() runs only when the first call returned non-null. When it
        // returns null, the step is skipped and creation continues with the title setup.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView textView = findViewById(R.id.title);
        // A marquee only scrolls while the TextView is selected or focused. Calling
        // setSelected(true) on the next line starts the scroll without the title taking input
        // focus. Without it, a title longer than the view stays static.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);

        // The back control is a plain ImageView, so its only behaviour comes from the listener set
        // on the next line.
        ImageView imageView = findViewById(R.id.back);
        // The listener gets this activity and the literal 10. The search listener further down is
        // built the same way with 11, so the integer is the only difference between the two
        // constructions.
        imageView.setOnClickListener(new TabBackPressClickListener(this, 10));
        // Must be assigned before the next line, which passes this view into
        // ListHelper.createList.
        searchView = findViewById(R.id.idsearch);
        // EditorInfo.IME_ACTION_DONE is the Android SDK constant 6. ArrayList.add appends, so
        // anything createList already put in the list stays ahead of the fixed entries. If it
        // returns k items, the list ends with k + 393 elements, and the first fixed entry sits at
        // index k (index 0 when k is 0).
        ArrayList<StopItem> arrayList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes four arguments: a name in Devanagari followed by Latin letters, the
        // Devanagari name alone, a third string that is the same in all 393 entries, and an
        // integer. Nothing sorts the list, so the order of these adds is the order of the
        // elements.
        arrayList.add(new StopItem("बोईसर डहाणू Boisar Dahanu", "बोईसर डहाणू", "दुपार", 2131231133));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231125));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231125));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231125));
        // Same two names as the entry above but a different integer. A name is therefore not a
        // unique key, and two elements can differ only in their integer.
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231133));
        arrayList.add(new StopItem("नंदुरबार Nandurbar", "नंदुरबार", "दुपार", 2131231154));
        // Dhule appeared three entries earlier with 2131231125 and appears here with 2131231194.
        // Code grouping by name must expect many elements per place.
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231194));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231194));
        arrayList.add(new StopItem("नंदुरबार Nandurbar", "नंदुरबार", "दुपार", 2131231174));
        arrayList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231174));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231216));
        arrayList.add(new StopItem("जाफ्राबाद Jafrabad", "जाफ्राबाद", "दुपार", 2131231216));
        arrayList.add(new StopItem("नंदुरबार Nandurbar", "नंदुरबार", "दुपार", 2131231204));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231216));
        // The Latin half here is lowercase "pune", while most other entries start their Latin half
        // with a capital. A case-sensitive comparison against "Pune" would not match any of the
        // Pune elements.
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231210));
        arrayList.add(new StopItem("शहादा Shahada", "शहादा", "दुपार", 2131231198));
        arrayList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231198));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231228));
        arrayList.add(new StopItem("जाफ्राबाद Jafrabad", "जाफ्राबाद", "दुपार", 2131231234));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231228));
        arrayList.add(new StopItem("शहादा Shahada", "शहादा", "दुपार", 2131231234));
        // Eight entries use 2131231246, and they are spread among others rather than kept
        // together. Any lookup by integer has to scan the whole list, not stop at the first run.
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231246));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231258));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231252));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231264));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231252));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231264));
        arrayList.add(new StopItem("नामपूर Nampur", "नामपूर", "दुपार", 2131231246));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231246));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231258));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231246));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231258));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231258));
        arrayList.add(new StopItem("साकरी Sakri", "साकरी", "दुपार", 2131231246));
        // The first string has a space after the dot ("चौ. पाडा"), but the second does not
        // ("चौ.पाडा"). Text matching must not assume the short name is a substring of the display
        // name for this place.
        arrayList.add(new StopItem("चौ. पाडा Chou. Pada", "चौ.पाडा", "दुपार", 2131231246));
        arrayList.add(new StopItem("घोडेगाव Ghodegaon", "घोडेगाव", "दुपार", 2131231246));
        arrayList.add(new StopItem("काष्टी Kashti", "काष्टी", "दुपार", 2131231246));
        arrayList.add(new StopItem("कुसुंबा Kusumba", "कुसुंबा", "दुपार", 2131231264));
        arrayList.add(new StopItem("अक्कलकोट Akkalkot", "अक्कलकोट", "दुपार", 2131231270));
        arrayList.add(new StopItem("अक्कलकुवा Akkalkuwa", "अक्कलकुवा", "दुपार", 2131231282));
        arrayList.add(new StopItem("बुरहानपूर Burhanpur", "बुरहानपूर", "दुपार", 2131231270));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231270));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231282));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231276));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231282));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231276));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231282));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231282));
        arrayList.add(new StopItem("नामपूर Nampur", "नामपूर", "दुपार", 2131231270));
        arrayList.add(new StopItem("नामपूर Nampur", "नामपूर", "दुपार", 2131231282));
        // Equal in all four arguments to the Nampur entry two lines above, with 2131231270. Both
        // are kept, because ArrayList.add never checks for existing elements.
        arrayList.add(new StopItem("नामपूर Nampur", "नामपूर", "दुपार", 2131231270));
        arrayList.add(new StopItem("नंदुरबार Nandurbar", "नंदुरबार", "दुपार", 2131231270));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231270));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231282));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231270));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231282));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231272));
        arrayList.add(new StopItem("साकरी Sakri", "साकरी", "दुपार", 2131231282));
        arrayList.add(new StopItem("शहादा Shahada", "शहादा", "दुपार", 2131231288));
        arrayList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231288));
        // The first multi-word place in the list. Both of its strings contain an inner space, so
        // splitting a name on spaces would break it into two pieces.
        arrayList.add(new StopItem("गोलवड ताहाराबाद Golwad Taharabad", "गोलवड ताहाराबाद", "दुपार", 2131231282));
        arrayList.add(new StopItem("कुकाणे Kukane", "कुकाणे", "दुपार", 2131231276));
        arrayList.add(new StopItem("राजमाने Rajmane", "राजमाने", "दुपार", 2131231276));
        arrayList.add(new StopItem("अमरावती Amravati", "अमरावती", "दुपार", 2131231300));
        arrayList.add(new StopItem("बुरहानपूर Burhanpur", "बुरहानपूर", "दुपार", 2131231312));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231294));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231300));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231306));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231300));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231306));
        arrayList.add(new StopItem("नामपूर Nampur", "नामपूर", "दुपार", 2131231294));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231294));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231298));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231300));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231306));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231312));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231294));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231306));
        arrayList.add(new StopItem("पंढरपूर Pandharpur", "पंढरपूर", "दुपार", 2131231306));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231294));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231300));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231312));
        arrayList.add(new StopItem("शहादा Shahada", "शहादा", "दुपार", 2131231294));
        // The Latin part is joined ("SilvasaJawhar") while the Devanagari short name has a space.
        // A search for "Silvasa Jawhar" with a space would miss this text; AlibagPanvel,
        // ChichwaGarbad and PalgharSafale follow the same pattern.
        arrayList.add(new StopItem("सिल्वासा जव्हार SilvasaJawhar", "सिल्वासा जव्हार", "दुपार", 2131231306));
        arrayList.add(new StopItem("सोलापूर Solapur", "सोलापूर", "दुपार", 2131231294));
        arrayList.add(new StopItem("बोरकुंड Borkund", "बोरकुंड", "दुपार", 2131231306));
        arrayList.add(new StopItem("चिचवा गरबड ChichwaGarbad", "चिचवा गरबड", "दुपार", 2131231312));
        arrayList.add(new StopItem("गलना Galna", "गलना", "दुपार", 2131231306));
        arrayList.add(new StopItem("गोलवड ताहाराबाद Golwad Taharabad", "गोलवड ताहाराबाद", "दुपार", 2131231294));
        arrayList.add(new StopItem("कौलाने Kaulane", "कौलाने", "दुपार", 2131231306));
        arrayList.add(new StopItem("कुकाणे Kukane", "कुकाणे", "दुपार", 2131231306));
        arrayList.add(new StopItem("अकोला शेगाव Akola Shegaon", "अकोला शेगाव", "दुपार", 2131231318));
        // Identical to the entry directly above. The list therefore holds two equal Akola Shegaon
        // elements with 2131231318, and a third Akola Shegaon element with 2131231324 follows.
        arrayList.add(new StopItem("अकोला शेगाव Akola Shegaon", "अकोला शेगाव", "दुपार", 2131231318));
        arrayList.add(new StopItem("अकोला शेगाव Akola Shegaon", "अकोला शेगाव", "दुपार", 2131231324));
        arrayList.add(new StopItem("अलिबाग पनवेल AlibagPanvel", "अलिबाग पनवेल", "दुपार", 2131231318));
        arrayList.add(new StopItem("अलिबाग पनवेल AlibagPanvel", "अलिबाग पनवेल", "दुपार", 2131231324));
        arrayList.add(new StopItem("बोईसर डहाणू Boisar Dahanu", "बोईसर डहाणू", "दुपार", 2131231324));
        arrayList.add(new StopItem("बोईसर डहाणू Boisar Dahanu", "बोईसर डहाणू", "दुपार", 2131231330));
        arrayList.add(new StopItem("बुरहानपूर Burhanpur", "बुरहानपूर", "दुपार", 2131231318));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231324));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231322));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231324));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231330));
        arrayList.add(new StopItem("इंदूर Indore", "इंदूर", "दुपार", 2131231330));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231322));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231324));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231330));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231318));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231330));
        arrayList.add(new StopItem("खामगाव Khamgaon", "खामगाव", "दुपार", 2131231324));
        arrayList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231324));
        // Same four arguments as the previous Mumbai entry, so two equal elements with 2131231324
        // sit next to each other in the list.
        arrayList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231324));
        arrayList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231330));
        arrayList.add(new StopItem("नामपूर Nampur", "नामपूर", "दुपार", 2131231318));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231318));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231330));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231324));
        arrayList.add(new StopItem("पालघर सफाळे PalgharSafale", "पालघर सफाळे", "दुपार", 2131231324));
        arrayList.add(new StopItem("पंढरपूर Pandharpur", "पंढरपूर", "दुपार", 2131231318));
        arrayList.add(new StopItem("पंढरपूर Pandharpur", "पंढरपूर", "दुपार", 2131231330));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231318));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231324));
        arrayList.add(new StopItem("शहादा Shahada", "शहादा", "दुपार", 2131231318));
        arrayList.add(new StopItem("शहादा Shahada", "शहादा", "दुपार", 2131231324));
        arrayList.add(new StopItem("अजोंडा Ajonda", "अजोंडा", "दुपार", 2131231324));
        arrayList.add(new StopItem("भिलकोट Bhilkot", "भिलकोट", "दुपार", 2131231324));
        arrayList.add(new StopItem("चिचवा गरबड ChichwaGarbad", "चिचवा गरबड", "दुपार", 2131231336));
        arrayList.add(new StopItem("घोडेगाव Ghodegaon", "घोडेगाव", "दुपार", 2131231324));
        arrayList.add(new StopItem("घोडेगाव Ghodegaon", "घोडेगाव", "दुपार", 2131231336));
        arrayList.add(new StopItem("लुल्ला Lulla", "लुल्ला", "दुपार", 2131231330));
        arrayList.add(new StopItem("वाडा Wada", "वाडा", "दुपार", 2131231324));
        // The integer falls here from 2131231324 on the entry above to 2131231077. The list is
        // therefore not in ascending order by its integer, and code that needs ordering has to
        // sort on its own.
        arrayList.add(new StopItem("अकोला शेगाव Akola Shegaon", "अकोला शेगाव", "दुपार", 2131231077));
        arrayList.add(new StopItem("अकोला शेगाव Akola Shegaon", "अकोला शेगाव", "दुपार", 2131231083));
        arrayList.add(new StopItem("अकोला शेगाव Akola Shegaon", "अकोला शेगाव", "दुपार", 2131231089));
        arrayList.add(new StopItem("अलिबाग पनवेल AlibagPanvel", "अलिबाग पनवेल", "दुपार", 2131231077));
        arrayList.add(new StopItem("अलिबाग पनवेल AlibagPanvel", "अलिबाग पनवेल", "दुपार", 2131231083));
        arrayList.add(new StopItem("अलिबाग पनवेल AlibagPanvel", "अलिबाग पनवेल", "दुपार", 2131231089));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231077));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231089));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231083));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231095));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231083));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231095));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231083));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231085));
        arrayList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231083));
        arrayList.add(new StopItem("नामपूर Nampur", "नामपूर", "दुपार", 2131231077));
        arrayList.add(new StopItem("नामपूर Nampur", "नामपूर", "दुपार", 2131231083));
        arrayList.add(new StopItem("नंदुरबार Nandurbar", "नंदुरबार", "दुपार", 2131231089));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231077));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231089));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231095));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231077));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231089));
        arrayList.add(new StopItem("पालघर सफाळे PalgharSafale", "पालघर सफाळे", "दुपार", 2131231077));
        arrayList.add(new StopItem("पालघर सफाळे PalgharSafale", "पालघर सफाळे", "दुपार", 2131231083));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231077));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231083));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231089));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231095));
        arrayList.add(new StopItem("साकरी Sakri", "साकरी", "दुपार", 2131231089));
        arrayList.add(new StopItem("शहादा Shahada", "शहादा", "दुपार", 2131231083));
        arrayList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231077));
        arrayList.add(new StopItem("भारदेनगर Bhardenagar", "भारदेनगर", "दुपार", 2131231077));
        arrayList.add(new StopItem("घोडेगाव Ghodegaon", "घोडेगाव", "दुपार", 2131231083));
        // Both names contain the Chalisgaon text. A substring search for "Chalisgaon" or
        // "चाळीसगाव" matches this entry as well as every plain Chalisgaon entry.
        arrayList.add(new StopItem("पिंजरपडे चाळीसगाव Pinjarpade Chalisgaon", "पिंजरपडे चाळीसगाव", "दुपार", 2131231077));
        arrayList.add(new StopItem("शेदुर्णी Shedurni", "शेदुर्णी", "दुपार", 2131231083));
        arrayList.add(new StopItem("अकोला शेगाव Akola Shegaon", "अकोला शेगाव", "दुपार", 2131231109));
        arrayList.add(new StopItem("अकोला शेगाव Akola Shegaon", "अकोला शेगाव", "दुपार", 2131231113));
        arrayList.add(new StopItem("अलिबाग पनवेल AlibagPanvel", "अलिबाग पनवेल", "दुपार", 2131231109));
        arrayList.add(new StopItem("अलिबाग पनवेल AlibagPanvel", "अलिबाग पनवेल", "दुपार", 2131231113));
        arrayList.add(new StopItem("बोईसर डहाणू Boisar Dahanu", "बोईसर डहाणू", "दुपार", 2131231119));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231101));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231113));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231107));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231109));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231113));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231119));
        arrayList.add(new StopItem("इंदूर Indore", "इंदूर", "दुपार", 2131231107));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231101));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231107));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231109));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231113));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231119));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231101));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231105));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231107));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231113));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231101));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231113));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231101));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231113));
        arrayList.add(new StopItem("पालघर सफाळे PalgharSafale", "पालघर सफाळे", "दुपार", 2131231119));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231107));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231119));
        // This Pune entry's integer, 2131231101, is smaller than the 2131231119 on the entry
        // above. Integers are not ascending even inside one stretch of adds.
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231101));
        arrayList.add(new StopItem("साकरी Sakri", "साकरी", "दुपार", 2131231101));
        arrayList.add(new StopItem("शहादा Shahada", "शहादा", "दुपार", 2131231107));
        arrayList.add(new StopItem("सिल्वासा जव्हार SilvasaJawhar", "सिल्वासा जव्हार", "दुपार", 2131231113));
        arrayList.add(new StopItem("चिचवा गरबड ChichwaGarbad", "चिचवा गरबड", "दुपार", 2131231119));
        arrayList.add(new StopItem("चौ. पाडा Chou. Pada", "चौ.पाडा", "दुपार", 2131231101));
        arrayList.add(new StopItem("कुसुंबा Kusumba", "कुसुंबा", "दुपार", 2131231113));
        arrayList.add(new StopItem("अक्कलकुवा Akkalkuwa", "अक्कलकुवा", "दुपार", 2131231126));
        arrayList.add(new StopItem("अक्कलकुवा Akkalkuwa", "अक्कलकुवा", "दुपार", 2131231130));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231126));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231130));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231134));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231130));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231138));
        arrayList.add(new StopItem("इंदूर Indore", "इंदूर", "दुपार", 2131231126));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231130));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231134));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231126));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231130));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231138));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231126));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231134));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231130));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231134));
        arrayList.add(new StopItem("पालघर सफाळे PalgharSafale", "पालघर सफाळे", "दुपार", 2131231134));
        arrayList.add(new StopItem("पालघर सफाळे PalgharSafale", "पालघर सफाळे", "दुपार", 2131231138));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231134));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231138));
        arrayList.add(new StopItem("साकरी Sakri", "साकरी", "दुपार", 2131231126));
        arrayList.add(new StopItem("शहादा Shahada", "शहादा", "दुपार", 2131231126));
        arrayList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231134));
        arrayList.add(new StopItem("सिल्वासा जव्हार SilvasaJawhar", "सिल्वासा जव्हार", "दुपार", 2131231134));
        arrayList.add(new StopItem("अजोंडा Ajonda", "अजोंडा", "दुपार", 2131231130));
        arrayList.add(new StopItem("गलना Galna", "गलना", "दुपार", 2131231138));
        arrayList.add(new StopItem("कुकाणे Kukane", "कुकाणे", "दुपार", 2131231134));
        arrayList.add(new StopItem("पारोळा Parola", "पारोळा", "दुपार", 2131231134));
        // Umbarde appears only twice in the list, once here with 2131231126 and again much later,
        // so small places are scattered as widely as the common ones.
        arrayList.add(new StopItem("उंबर्डे Umbarde", "उंबर्डे", "दुपार", 2131231126));
        arrayList.add(new StopItem("वाडा Wada", "वाडा", "दुपार", 2131231138));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231147));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231151));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231155));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231155));
        arrayList.add(new StopItem("इंदूर Indore", "इंदूर", "दुपार", 2131231151));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231147));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231155));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231142));
        arrayList.add(new StopItem("नंदुरबार Nandurbar", "नंदुरबार", "दुपार", 2131231142));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231151));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231147));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231151));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231155));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231151));
        arrayList.add(new StopItem("साकरी Sakri", "साकरी", "दुपार", 2131231142));
        arrayList.add(new StopItem("शहादा Shahada", "शहादा", "दुपार", 2131231155));
        arrayList.add(new StopItem("शिंदखेडा Shindkheda", "शिंदखेडा", "दुपार", 2131231142));
        arrayList.add(new StopItem("शिंदखेडा Shindkheda", "शिंदखेडा", "दुपार", 2131231151));
        arrayList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231142));
        arrayList.add(new StopItem("गलना Galna", "गलना", "दुपार", 2131231147));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231159));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231163));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231171));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231163));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231171));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231163));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231164));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231159));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231161));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231167));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231171));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231159));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231159));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231167));
        // This entry and the next repeat the Pune item with 2131231159 added two lines above.
        // Three equal elements end up in the list, each at its own index.
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231159));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231159));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231171));
        arrayList.add(new StopItem("साकरी Sakri", "साकरी", "दुपार", 2131231167));
        arrayList.add(new StopItem("शहादा Shahada", "शहादा", "दुपार", 2131231171));
        arrayList.add(new StopItem("शिंदखेडा Shindkheda", "शिंदखेडा", "दुपार", 2131231159));
        arrayList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231167));
        arrayList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231171));
        arrayList.add(new StopItem("कुकाणे Kukane", "कुकाणे", "दुपार", 2131231167));
        arrayList.add(new StopItem("कुसुंबा Kusumba", "कुसुंबा", "दुपार", 2131231159));
        arrayList.add(new StopItem("मांगीतुंगी Mangitungi", "मांगीतुंगी", "दुपार", 2131231171));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231175));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231187));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231193));
        arrayList.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231175));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231175));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231181));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231193));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231175));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231193));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231175));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231187));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231175));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231187));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231193));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231175));
        arrayList.add(new StopItem("साकरी Sakri", "साकरी", "दुपार", 2131231175));
        arrayList.add(new StopItem("शहादा Shahada", "शहादा", "दुपार", 2131231175));
        arrayList.add(new StopItem("शिंदखेडा Shindkheda", "शिंदखेडा", "दुपार", 2131231175));
        arrayList.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231175));
        arrayList.add(new StopItem("सिल्वासा जव्हार SilvasaJawhar", "सिल्वासा जव्हार", "दुपार", 2131231193));
        arrayList.add(new StopItem("चिचवा गरबड ChichwaGarbad", "चिचवा गरबड", "दुपार", 2131231181));
        arrayList.add(new StopItem("काष्टी Kashti", "काष्टी", "दुपार", 2131231193));
        arrayList.add(new StopItem("न्हावी Nhavi", "न्हावी", "दुपार", 2131231187));
        // A second Pinjarpade Chalisgaon element, here with 2131231187. It too matches any
        // substring search for Chalisgaon.
        arrayList.add(new StopItem("पिंजरपडे चाळीसगाव Pinjarpade Chalisgaon", "पिंजरपडे चाळीसगाव", "दुपार", 2131231187));
        arrayList.add(new StopItem("राजमाने Rajmane", "राजमाने", "दुपार", 2131231193));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231205));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231205));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231199));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231211));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231199));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231199));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231203));
        arrayList.add(new StopItem("साकरी Sakri", "साकरी", "दुपार", 2131231199));
        arrayList.add(new StopItem("शहादा Shahada", "शहादा", "दुपार", 2131231199));
        // The integer 2131231219 on this Shindkheda entry is larger than those on the entries
        // after it. The adds stay out of numeric order right up to the end.
        arrayList.add(new StopItem("शिंदखेडा Shindkheda", "शिंदखेडा", "दुपार", 2131231219));
        arrayList.add(new StopItem("अजोंडा Ajonda", "अजोंडा", "दुपार", 2131231199));
        arrayList.add(new StopItem("भारदेनगर Bhardenagar", "भारदेनगर", "दुपार", 2131231199));
        arrayList.add(new StopItem("चिचवा गरबड ChichwaGarbad", "चिचवा गरबड", "दुपार", 2131231211));
        arrayList.add(new StopItem("चौ. पाडा Chou. Pada", "चौ.पाडा", "दुपार", 2131231211));
        arrayList.add(new StopItem("घाणेगाव Ghanegaon", "घाणेगाव", "दुपार", 2131231211));
        arrayList.add(new StopItem("काष्टी Kashti", "काष्टी", "दुपार", 2131231205));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231223));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231235));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231223));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231223));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231229));
        arrayList.add(new StopItem("नामपूर Nampur", "नामपूर", "दुपार", 2131231229));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231223));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231235));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231223));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231235));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231229));
        arrayList.add(new StopItem("शिंदखेडा Shindkheda", "शिंदखेडा", "दुपार", 2131231235));
        arrayList.add(new StopItem("घोडेगाव Ghodegaon", "घोडेगाव", "दुपार", 2131231223));
        arrayList.add(new StopItem("गोलवड ताहाराबाद Golwad Taharabad", "गोलवड ताहाराबाद", "दुपार", 2131231229));
        arrayList.add(new StopItem("कुकाणे Kukane", "कुकाणे", "दुपार", 2131231223));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231247));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231259));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231247));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231253));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231265));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231247));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231253));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231265));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231247));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231253));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231259));
        arrayList.add(new StopItem("पाचोरा जामनेर Pachora Jamner", "पाचोरा जामनेर", "दुपार", 2131231259));
        arrayList.add(new StopItem("बोरकुंड Borkund", "बोरकुंड", "दुपार", 2131231247));
        arrayList.add(new StopItem("कुकाणे Kukane", "कुकाणे", "दुपार", 2131231265));
        arrayList.add(new StopItem("लुल्ला Lulla", "लुल्ला", "दुपार", 2131231247));
        // Nagziri and the nearby Nagpur entry share their opening letters in both scripts. A
        // prefix search of "Nag" matches both, since the code shows no whole-word matching.
        arrayList.add(new StopItem("नागझिरी Nagziri", "नागझिरी", "दुपार", 2131231259));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231283));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231271));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231283));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231271));
        arrayList.add(new StopItem("सोलापूर Solapur", "सोलापूर", "दुपार", 2131231277));
        arrayList.add(new StopItem("अजोंडा Ajonda", "अजोंडा", "दुपार", 2131231277));
        arrayList.add(new StopItem("चिचवा गरबड ChichwaGarbad", "चिचवा गरबड", "दुपार", 2131231271));
        arrayList.add(new StopItem("कौलाने Kaulane", "कौलाने", "दुपार", 2131231271));
        arrayList.add(new StopItem("कुकाणे Kukane", "कुकाणे", "दुपार", 2131231277));
        arrayList.add(new StopItem("मांगीतुंगी Mangitungi", "मांगीतुंगी", "दुपार", 2131231271));
        arrayList.add(new StopItem("राजमाने Rajmane", "राजमाने", "दुपार", 2131231271));
        arrayList.add(new StopItem("उंबर्डे Umbarde", "उंबर्डे", "दुपार", 2131231271));
        arrayList.add(new StopItem("चाळीसगाव Chalisgaon", "चाळीसगाव", "दुपार", 2131231301));
        arrayList.add(new StopItem("इंदूर Indore", "इंदूर", "दुपार", 2131231295));
        arrayList.add(new StopItem("नागपूर Nagpur", "नागपूर", "दुपार", 2131231307));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231295));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231307));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231307));
        arrayList.add(new StopItem("अकोला शेगाव Akola Shegaon", "अकोला शेगाव", "दुपार", 2131231319));
        arrayList.add(new StopItem("अलिबाग पनवेल AlibagPanvel", "अलिबाग पनवेल", "दुपार", 2131231319));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231319));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231331));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231319));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231331));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231319));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231331));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231337));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231319));
        // The integers fall again, from 2131231337 to 2131231084. The final 15 entries, up to the
        // Pune one, all lie between 2131231078 and 2131231114.
        arrayList.add(new StopItem("अकोला शेगाव Akola Shegaon", "अकोला शेगाव", "दुपार", 2131231084));
        arrayList.add(new StopItem("अलिबाग पनवेल AlibagPanvel", "अलिबाग पनवेल", "दुपार", 2131231084));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231090));
        arrayList.add(new StopItem("जळगाव Jalgaon", "जळगाव", "दुपार", 2131231084));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231078));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231090));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231078));
        arrayList.add(new StopItem("अलिबाग पनवेल AlibagPanvel", "अलिबाग पनवेल", "दुपार", 2131231106));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231102));
        arrayList.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231114));
        arrayList.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231114));
        arrayList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231102));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231102));
        arrayList.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231114));
        arrayList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231102));
        // Called only after every add, so the adapter is built over the full list. An element
        // added to arrayList after this call needs an adapter notification, such as
        // notifyDataSetChanged, before the RecyclerView redraws it.
        setupRecyclerView(arrayList);

        // Attached last so that adapter and recyclerView are already assigned before any query
        // callback can run. Typing cannot trigger the listener before this line, because no
        // listener exists until then.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 11));

    }
    /**
     * Looks up the recycler view, gives it a vertical LinearLayoutManager and sets a new
     * StopAdapter over the list it is given. It must run after setContentView, or the lookup
     * returns null and the next call throws. An empty list is accepted and produces no rows.
     */
    public final void setupRecyclerView(ArrayList<StopItem> stopItemsList) {
        recyclerView = findViewById(R.id.recyclerView);

        // With reverseLayout false, adapter position 0 is laid out at the top, and later positions
        // go downward as the user scrolls.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView without a layout manager skips layout and shows no rows. This must be set
        // for the list to appear at all.
        recyclerView.setLayoutManager(linearLayoutManager);
        // Receives the activity as its context and the same list reference passed in to this
        // method, with no copy made at this call.
        adapter = new StopAdapter(this, stopItemsList);
        // Setting the adapter schedules the first layout pass. From here on, the public adapter
        // field and the view refer to the same adapter object until this method runs again.
        recyclerView.setAdapter(adapter);
    }

}

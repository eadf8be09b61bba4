/*
 * Builds a fixed list of StopItem rows in code and shows it as a scrolling vertical list, with a
 * search box above it. onCreate inflates the jalphata layout, hides the support action bar and
 * starts the toolbar title scrolling. It then attaches a back handler, takes an initial ArrayList
 * from ListHelper.createList and appends 996 rows to it. displayList binds that list to the
 * RecyclerView through a new StopAdapter and keeps both the adapter and the view in public fields.
 * The SearchView listener is attached last and is handed the activity itself, so the fields it can
 * reach are already filled when it is registered.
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
 * Screen class whose whole state is its three public fields. onCreate and displayList fill them in
 * that order, so code that reads them before onCreate has run sees null in each. onCreate is the
 * only lifecycle method overridden, and it rebuilds the full list every time a new instance of
 * this activity is created. Nothing here keeps the list between instances.
 */
public class kolhapur extends BaseActivity {
    /**
     * Assigned in onCreate from the view with id list before that view is handed to
     * ListHelper.createList. It later receives the query listener. It is public, so any class
     * holding this activity can reach the same SearchView instance.
     */
    public SearchView searchView;
    /**
     * Null until displayList runs; after that it holds the adapter built over the list from
     * onCreate. Each call to displayList replaces it with a newly constructed adapter, so a
     * reference read before such a call still points at the old adapter, which the RecyclerView no
     * longer uses.
     */
    public StopAdapter adapter;

    /**
     * Looked up inside displayList rather than in onCreate, so it stays null until the first
     * displayList call. A second call repeats the lookup and gets the same view from the current
     * layout.
     */
    public RecyclerView recyclerView;

    /**
     * Runs the whole setup in one pass on the main thread, in a fixed order: layout, action bar,
     * toolbar title, back arrow, list data, adapter, search listener. Each later step depends on
     * an earlier one, as the comments below show. The method is final, so a subclass cannot
     * replace or reorder this sequence.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first. The Android Activity base class throws SuperNotCalledException when an
        // override of onCreate skips the super call. The bundle carries any saved state for the
        // base classes to restore.
        super.onCreate(bundle);
        // The content view has to be set before any findViewById below. Without it each lookup
        // returns null, and the first method call on that result throws a NullPointerException.
        // For the same reason, every id used in this class has to exist in this layout.
        setContentView(R.layout.jalphata);

        // getSupportActionBar returns null when the theme gives the activity no action bar. The
        // check lets the same code run under either kind of theme, and the getter is called a
        // second time only after the null check has passed.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // This method never sets the view's text, so whatever text the layout gives it is what the
        // marquee scrolls.
        TextView toolbarTitle = findViewById(R.id.toolbarTitle);
        // MARQUEE ellipsizing only scrolls text that overflows a single line, and only while the
        // view is selected. The next line supplies the selection. The single-line setting is not
        // made in this method, so if it is present at all it comes from the layout.
        toolbarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Without setSelected(true), a marquee TextView scrolls only while it has focus. Selecting
        // it here starts the scroll as soon as the text overflows, with no touch from the user.
        toolbarTitle.setSelected(true);

        // The id is spelled Backarrow with a capital B and must match the layout exactly, because
        // resource ids are case-sensitive. A mismatch makes findViewById return null, and the next
        // line then throws.
        ImageView backArrow = findViewById(R.id.Backarrow);
        // TabBackPressClickListener is given this activity and the int 1. Whatever the 1 selects
        // is decided inside that class; in this method, a tap on the arrow is the only event
        // routed to it.
        backArrow.setOnClickListener(new TabBackPressClickListener(this, 1));

        // The field has to be assigned before the next line, because ListHelper.createList takes
        // it as its first argument. With these two lines swapped, createList would receive null.
        searchView = findViewById(R.id.list);
        // createList returns the ArrayList that every add below appends to, so anything it already
        // holds stays in front. If it returns k entries, the first add lands at index k.
        // IME_ACTION_DONE is the standard Android editor action constant; what createList does
        // with it and with the view is up to ListHelper.
        ArrayList<StopItem> Name_Image = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem gets four arguments: a label joining an English name and a Devanagari name
        // with " - ", the Devanagari name on its own, an empty string that is the same in every
        // row, and an int. The two Ahmednagar rows differ only in that int. Nothing in this method
        // removes or merges rows whose strings match, so both appear.
        Name_Image.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231328));
        Name_Image.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231330));
        // Offsets below count from the first add. Akkalkuwa is the third row added, so it sits at
        // offset 2. If createList returned k entries, that puts it at index k + 2; if it returned
        // none, at index 2.
        Name_Image.add(new StopItem("Akkalkuwa - अक्कलकुवा", "अक्कलकुवा", "", 2131231276));
        // Bhiwandi fills ten consecutive rows, offsets 3 through 12. ArrayList keeps insertion
        // order and nothing here sorts, so rows with the same name sit together only because they
        // are written together. A Bhiwandi row added further down would appear apart from this
        // run.
        Name_Image.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231246));
        Name_Image.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231228));
        // The int 2131231318 here also appears on Dahanu, Jawhar via Malwada and Paithan rows, and
        // on many demo rows. The int alone therefore does not identify a single row or a single
        // name.
        Name_Image.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231318));
        Name_Image.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231142));
        // 2131231151 is used again on a Boisar row and on the Manor row, another case of one int
        // sitting under several different names.
        Name_Image.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231151));
        Name_Image.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231185));
        Name_Image.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231199));
        Name_Image.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231241));
        Name_Image.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231253));
        Name_Image.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231295));
        // Boisar takes eight rows, offsets 13 through 20. Like every group, its ints are written
        // in no rising or falling order: this run starts at 2131231306 and later drops to
        // 2131231087.
        Name_Image.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231306));
        Name_Image.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231324));
        Name_Image.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231087));
        Name_Image.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231151));
        Name_Image.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231177));
        Name_Image.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231203));
        Name_Image.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231229));
        Name_Image.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231255));
        // Borivali is a one-row group at offset 21, followed by Chhatrapati Sambhaji Nagar at
        // offset 22. A one-row group is built exactly like a long run: one add produces one
        // StopItem, however many other rows share its name.
        Name_Image.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231326));
        // Here the label and the second argument differ by more than the English half. The label
        // carries "(Aurangabad)" in its English part, while the second argument holds only
        // "छत्रपती संभाजी नगर". Text matched against the label can hit on "Aurangabad"; text
        // matched against the second argument cannot.
        Name_Image.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231282));
        // Dahanu takes seven rows, offsets 23 through 29. With k entries from createList, the
        // first Dahanu row is at index k + 23 and the last at k + 29.
        Name_Image.add(new StopItem("Dahanu - डहाणू", "डहाणू", "", 2131231294));
        Name_Image.add(new StopItem("Dahanu - डहाणू", "डहाणू", "", 2131231318));
        Name_Image.add(new StopItem("Dahanu - डहाणू", "डहाणू", "", 2131231334));
        Name_Image.add(new StopItem("Dahanu - डहाणू", "डहाणू", "", 2131231089));
        Name_Image.add(new StopItem("Dahanu - डहाणू", "डहाणू", "", 2131231187));
        Name_Image.add(new StopItem("Dahanu - डहाणू", "डहाणू", "", 2131231199));
        Name_Image.add(new StopItem("Dahanu - डहाणू", "डहाणू", "", 2131231265));
        // Jalna is a single row at offset 30. Its int, 2131231258, also appears on rows under
        // Jawhar via Vikramgad, Kalyan and Pune - Swargate.
        Name_Image.add(new StopItem("Jalna - जालना", "जालना", "", 2131231258));
        // In both Jawhar groups the second argument is not the Devanagari half of the label. The
        // label reads "जव्हार मार्गे माळवाडा", while the second argument is "जव्हार (माळवाडा
        // मार्गे)", with the words reordered and bracketed. Text typed in one form can match one
        // string and not the other. Malwada takes ten rows, offsets 31 through 40.
        Name_Image.add(new StopItem("Jawhar via Malwada - जव्हार मार्गे माळवाडा", "जव्हार (माळवाडा मार्गे)", "", 2131231300));
        Name_Image.add(new StopItem("Jawhar via Malwada - जव्हार मार्गे माळवाडा", "जव्हार (माळवाडा मार्गे)", "", 2131231276));
        Name_Image.add(new StopItem("Jawhar via Malwada - जव्हार मार्गे माळवाडा", "जव्हार (माळवाडा मार्गे)", "", 2131231304));
        Name_Image.add(new StopItem("Jawhar via Malwada - जव्हार मार्गे माळवाडा", "जव्हार (माळवाडा मार्गे)", "", 2131231318));
        Name_Image.add(new StopItem("Jawhar via Malwada - जव्हार मार्गे माळवाडा", "जव्हार (माळवाडा मार्गे)", "", 2131231328));
        Name_Image.add(new StopItem("Jawhar via Malwada - जव्हार मार्गे माळवाडा", "जव्हार (माळवाडा मार्गे)", "", 2131231111));
        Name_Image.add(new StopItem("Jawhar via Malwada - जव्हार मार्गे माळवाडा", "जव्हार (माळवाडा मार्गे)", "", 2131231117));
        Name_Image.add(new StopItem("Jawhar via Malwada - जव्हार मार्गे माळवाडा", "जव्हार (माळवाडा मार्गे)", "", 2131231142));
        Name_Image.add(new StopItem("Jawhar via Malwada - जव्हार मार्गे माळवाडा", "जव्हार (माळवाडा मार्गे)", "", 2131231227));
        Name_Image.add(new StopItem("Jawhar via Malwada - जव्हार मार्गे माळवाडा", "जव्हार (माळवाडा मार्गे)", "", 2131231277));
        // Jawhar via Vikramgad takes sixteen rows, offsets 41 through 56, the third-longest named
        // run after Kalyan and Palghar. Its labels share the start "Jawhar via " with the Malwada
        // rows, so text matching on "Jawhar" alone covers all twenty-six rows at offsets 31
        // through 56.
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231258));
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231288));
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231294));
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231314));
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231324));
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231089));
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231126));
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231145));
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231147));
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231159));
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231175));
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231189));
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231237));
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231243));
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231267));
        Name_Image.add(new StopItem("Jawhar via Vikramgad - जव्हार मार्गे विक्रमगड", "जव्हार (विक्रमगड मार्गे)", "", 2131231271));
        // Jejuri is a single row at offset 57. Named groups appear in the order they are written
        // and nothing re-sorts them, so a new name shows where it is inserted among these adds,
        // not where its spelling would place it.
        Name_Image.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231246));
        // Kalyan is the longest named run: nineteen rows, offsets 58 through 76. Its ints climb to
        // 2131231330 and then start again at 2131231079, so the int plays no part in ordering. The
        // list is shown in the order of the adds.
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231258));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231264));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231276));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231294));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231306));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231314));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231322));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231330));
        // This Kalyan row, offset 66, carries 2131231079, lower than the 2131231330 just before
        // it. With k entries from createList it sits at index k + 66, halfway through the Kalyan
        // run.
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231079));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231089));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231099));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231107));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231143));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231156));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231168));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231221));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231229));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231271));
        Name_Image.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231307));
        Name_Image.add(new StopItem("Manor - मनोर", "मनोर", "", 2131231151));
        // Murbad takes four rows, offsets 78 through 81. Manor before it and Nandurbar and Nashik
        // after it are single rows, at offsets 77, 82 and 83.
        Name_Image.add(new StopItem("Murbad - मुरबाड", "मुरबाड", "", 2131231175));
        Name_Image.add(new StopItem("Murbad - मुरबाड", "मुरबाड", "", 2131231211));
        Name_Image.add(new StopItem("Murbad - मुरबाड", "मुरबाड", "", 2131231231));
        Name_Image.add(new StopItem("Murbad - मुरबाड", "मुरबाड", "", 2131231243));
        Name_Image.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", 2131231312));
        Name_Image.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231320));
        // Paithan takes two rows, offsets 84 and 85, with the same label and second argument; only
        // the ints differ, 2131231296 and 2131231318. The first of these also appears on the
        // second Palghar row.
        Name_Image.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231296));
        Name_Image.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231318));
        // Palghar takes seventeen rows, offsets 86 through 102. With k entries from createList,
        // the first Palghar row is at index k + 86. If createList returned an empty list, the run
        // would cover indexes 86 through 102.
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231270));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231296));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231306));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231320));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231077));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231097));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231111));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231115));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231142));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231164));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231172));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231187));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231195));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231199));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231217));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231239));
        Name_Image.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231247));
        // Pandharpur takes two rows, offsets 103 and 104. Patoda, Pathardi and Pimpalshet follow
        // as single rows at offsets 105, 106 and 107.
        Name_Image.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231264));
        Name_Image.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231300));
        // "Patoda - पाटोदा" and "Pathardi - पाथर्डी" begin with the same three letters, "Pat", so
        // text matching on that start keeps both rows.
        Name_Image.add(new StopItem("Patoda - पाटोदा", "पाटोदा", "", 2131231312));
        // Pathardi carries 2131231338, the highest int among the named rows; a demo row uses it
        // too. Like every fourth argument here, it is below Integer.MAX_VALUE (2147483647), so it
        // compiles as a plain int literal with no L suffix.
        Name_Image.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231338));
        Name_Image.add(new StopItem("Pimpalshet - पिंपळशेत", "पिंपळशेत", "", 2131231282));
        // The label for Pune - Swargate contains the " - " separator three times, not once.
        // Splitting it at the first separator would give just "Pune", not the English part and the
        // Devanagari part. This method never splits it, and the second argument holds "पुणे
        // स्वारगेट" with no dash. Five rows, offsets 108 through 112.
        Name_Image.add(new StopItem("Pune - Swargate - पुणे - स्वारगेट", "पुणे स्वारगेट", "", 2131231258));
        Name_Image.add(new StopItem("Pune - Swargate - पुणे - स्वारगेट", "पुणे स्वारगेट", "", 2131231288));
        Name_Image.add(new StopItem("Pune - Swargate - पुणे - स्वारगेट", "पुणे स्वारगेट", "", 2131231077));
        Name_Image.add(new StopItem("Pune - Swargate - पुणे - स्वारगेट", "पुणे स्वारगेट", "", 2131231095));
        Name_Image.add(new StopItem("Pune - Swargate - पुणे - स्वारगेट", "पुणे स्वारगेट", "", 2131231142));
        // Satara, at offset 113, is the last row with a place name. Every add after it has the
        // second argument "demo" and a label spelled with "demo" in one of three forms.
        Name_Image.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231312));
        // From here there are 882 rows, offsets 114 through 995. Their labels come in three
        // spellings: "डेमोdemo" with the Devanagari vowel sign, "डेमo.demo" with a Latin o and a
        // dot, and "डेमo demo" with a Latin o and a space. Java compares strings code unit by code
        // unit, so these are three different strings to any equals or contains check, even where
        // they look alike when drawn.
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231300));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231130));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231199));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231336));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231216));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231222));
        // This row repeats the first demo row in all four arguments, including the int 2131231246.
        // Coming nine adds later, it sits at offset 123. ArrayList accepts it as a separate
        // element, so the list holds two equal rows with other rows between them.
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231264));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231276));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231316));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231318));
        // This is the eighteenth demo row, at offset 131. With k entries from createList it sits
        // at index k + 131. Every add shifts the rows after it by exactly one, so inserting a row
        // above here moves this one to k + 132.
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231111));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231119));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231126));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231130));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231148));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231152));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231172));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231179));
        // First label with the dot spelling, at offset 144. It sits among rows using the
        // vowel-sign spelling, so text that matches only one spelling removes scattered rows from
        // this stretch rather than one whole block.
        Name_Image.add(new StopItem("डेमo.demo", "demo", "", 2131231185));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231191));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231205));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231211));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231223));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231235));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231253));
        // Dot spelling again, at offset 151. The dot spelling appears ten times in total, at
        // offsets 144, 151, 166, 173, 179, 195, 205, 214, 219 and 221, always scattered among
        // other spellings.
        Name_Image.add(new StopItem("डेमo.demo", "demo", "", 2131231259));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231273));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231285));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231295));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231138));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231131));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231087));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231181));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231107));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231254));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231126));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमo.demo", "demo", "", 2131231247));
        // Same label and the same int, 2131231159, as the row two adds earlier at offset 165. This
        // row is at offset 167, so two equal rows are separated by one different row.
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231277));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231289));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231254));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231312));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमo.demo", "demo", "", 2131231163));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231217));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231234));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231336));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231300));
        // Dot-spelled row at offset 179 with int 2131231101. The same int appears on vowel-sign
        // and space-spelled rows as well, so rows that share an int need not share a label.
        Name_Image.add(new StopItem("डेमo.demo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231147));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231259));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231324));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231301));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231163));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231225));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231234));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231095));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231259));
        Name_Image.add(new StopItem("डेमo.demo", "demo", "", 2131231289));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231324));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231209));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231259));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231300));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमo.demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231301));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231138));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231240));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231288));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231089));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231113));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo.demo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231259));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231095));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231181));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo.demo", "demo", "", 2131231138));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231259));
        // Last dot-spelled label, at offset 221. After it, only the vowel-sign and space spellings
        // occur, down to the final add.
        Name_Image.add(new StopItem("डेमo.demo", "demo", "", 2131231312));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231266));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231259));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231222));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231090));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231234));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231240));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231252));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231264));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231319));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231102));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231167));
        // The space spelling "डेमo demo" starts here and continues for 165 rows in a row, offsets
        // 235 through 399. This is the first long run in that spelling.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231199));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231078));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231113));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231130));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231211));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231120));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231337));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231319));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231090));
        // This row and the next are equal in all four arguments, with int 2131231114. They sit at
        // offsets 251 and 252 as two separate StopItem objects, and nothing in this method merges
        // them.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231114));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231114));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231129));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231133));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231222));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231078));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231126));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231175));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231199));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231223));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231271));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231295));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231319));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231102));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231125));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231222));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231234));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231252));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231312));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231258));
        // The int 2131231270 comes up again and again in this stretch, at offsets 241, 261, 283
        // and 290 among others. This row is the one at offset 283; with k entries from createList
        // it sits at index k + 283.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231331));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231312));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231084));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231288));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231319));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231300));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231330));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231078));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231234));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231295));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231234));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231240));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231253));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231307));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231084));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231258));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231241));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231264));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231325));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231114));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231330));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231096));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231223));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231235));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231133));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231141));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231252));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231095));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231119));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231199));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231084));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231259));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231330));
        // Offset 330, with int 2131231077. The same value appears on a Palghar row and a Pune -
        // Swargate row, so sharing an int with a named row does not make a demo row part of that
        // group.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231229));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231090));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231083));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231108));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231228));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231307));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231295));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231330));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231223));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231193));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231283));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231141));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231216));
        // Identical string literals such as "demo" and "" are interned, as the Java language
        // requires. Every row here shares one String object for each distinct literal, and each
        // add allocates only its new StopItem. This row is at offset 350.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231084));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231324));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231223));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231114));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231078));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231102));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231258));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231307));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231331));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231090));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231330));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231252));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231078));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231258));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231090));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231102));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231222));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231234));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231090));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231240));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231078));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231271));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231228));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231234));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231271));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231319));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231331));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231264));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231096));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231337));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231175));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231199));
        // Last of the 165 space-spelled rows comes just before this. The vowel-sign spelling
        // returns here for 46 rows, offsets 400 through 445.
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231235));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231241));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231253));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231279));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231289));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231166));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231188));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231155));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231199));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231234));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231171));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231119));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231211));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231248));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231163));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231326));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231147));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231229));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231324));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231119));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231283));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231265));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231235));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231330));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231216));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231300));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231324));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231338));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231083));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231097));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231107));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231139));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231171));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231189));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231201));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231249));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231267));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231279));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231309));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231240));
        // The space spelling resumes here for 202 rows, offsets 446 through 647, the longest run
        // in any one spelling.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231258));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231264));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231276));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231288));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231298));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231304));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231330));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231103));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231107));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231113));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231123));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231126));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231139));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231155));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231160));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231164));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231171));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231175));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231189));
        // This row and the next are equal in all four arguments, with int 2131231211, at offsets
        // 477 and 478. ArrayList.add returns true each time and its result is ignored, so nothing
        // here checks for or rejects repeats.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231211));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231211));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231259));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231234));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231252));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231312));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231119));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231193));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231217));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231259));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231089));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231155));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231081));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231113));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231130));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231153));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231217));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231258));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231276));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231300));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231253));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231181));
        // This row and the next are equal again, with int 2131231166, at offsets 507 and 508. The
        // same value also appears on a vowel-sign row at offset 407.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231166));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231166));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231189));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231240));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231143));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231223));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231288));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231283));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231258));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231336));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231113));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231241));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231310));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231171));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231253));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231330));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231300));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231223));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231330));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231138));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231241));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231153));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231229));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231240));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231306));
        // 2131231241 appears four times within eight adds, at offsets 543, 545, 548 and 550, each
        // time with the space-spelled label. The rows between them carry other ints.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231241));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231264));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231241));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231131));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231241));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231290));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231241));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231274));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231113));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231199));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231278));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231205));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231300));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231302));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231175));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231264));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231336));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231147));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231271));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231274));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231252));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231336));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231138));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231322));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231155));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231277));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231229));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231181));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231253));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231252));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231211));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231253));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        // Offset 600. Each add compiles to a short, fixed run of bytecode inside onCreate, and a
        // Java method's bytecode may not exceed 64 KB. That limit caps how many rows can be
        // written inline in this one method.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231274));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231336));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231095));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231181));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231259));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231171));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231193));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231240));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231304));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231181));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231288));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231081));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231211));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231253));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231240));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231324));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231095));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231199));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231255));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231300));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231211));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231322));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231130));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231163));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231205));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231249));
        // The vowel-sign spelling comes back for just seven rows, offsets 648 through 654. Two of
        // them, at offsets 649 and 651, share the int 2131231282.
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231272));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231130));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231126));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231113));
        // The space spelling returns here for 162 rows, offsets 655 through 816.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231235));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231301));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231330));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231336));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231119));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231138));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231147));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231199));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231264));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231133));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231258));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231288));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231217));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231228));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231133));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231113));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231175));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231308));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231336));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231222));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231147));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231155));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231211));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231229));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231235));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231119));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231288));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231077));
        // Every row in this method is built on the main thread during onCreate, before the screen
        // is first drawn. Each add therefore adds to the time before the list first appears. This
        // row is at offset 700.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231095));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231199));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231083));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231258));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231240));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231083));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231126));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231171));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231229));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231253));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231150));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231125));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231133));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231141));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231146));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231158));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231162));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231222));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231252));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231276));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231330));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231089));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231113));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231130));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231181));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231211));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231235));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231259));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231277));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231223));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231141));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231326));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231336));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231095));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231113));
        // Offset 750. With k entries from createList this row sits at index k + 750, and it stays
        // there only as long as no add is inserted or removed above it.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231163));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231175));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231229));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231259));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231102));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231114));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231288));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231312));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231336));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231095));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231107));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231113));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231130));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231175));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231181));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231205));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231217));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231235));
        // This row and the next are equal in all four arguments, with int 2131231247, at offsets
        // 778 and 779.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231253));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231259));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231265));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231289));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231319));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231331));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231198));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231210));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231222));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231228));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231264));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231330));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231089));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231113));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231119));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231126));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231181));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231199));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231211));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231235));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231259));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231283));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231319));
        // Last row of the 162-row space-spelled run, at offset 816.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231084));
        // The vowel-sign spelling runs from here for 163 rows, offsets 817 through 979.
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231171));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231199));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231312));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231318));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231223));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231277));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231264));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231083));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231095));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231228));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231117));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231097));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231102));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231174));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231228));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231258));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231330));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231138));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231155));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231181));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231205));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231223));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231235));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231283));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231319));
        // This row and the next are equal in all four arguments, with int 2131231102, at offsets
        // 861 and 862.
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231102));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231102));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231147));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231175));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231199));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231265));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231312));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231324));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231089));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231095));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231107));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231138));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231147));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231155));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231181));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231193));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231211));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231229));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231235));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231253));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231277));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231289));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231295));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231283));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231300));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231330));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231223));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231258));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231312));
        // Offset 900, with int 2131231330, the same value carried by the second Ahmednagar row and
        // a Kalyan row. Labels, not ints, are what differ between those rows and this one.
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231330));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231095));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231113));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231119));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231163));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231181));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231205));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231217));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231223));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231241));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231247));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231265));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231283));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231307));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231313));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231337));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231096));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231336));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231129));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231137));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231141));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231089));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231107));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231119));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231181));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231235));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231312));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231235));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231138));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231133));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231158));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231246));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231336));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231113));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231126));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231142));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231114));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231258));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231264));
        // Offset 950, with int 2131231288. A Jawhar via Vikramgad row and a Pune - Swargate row
        // share this value too.
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231288));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231294));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231330));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231083));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231119));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231167));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231223));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231271));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231282));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231083));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231113));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231159));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231223));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231259));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231306));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231089));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231151));
        // This row and the next are equal in all four arguments, with int 2131231187, at offsets
        // 973 and 974.
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231283));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231142));
        // Same label and int, 2131231277, as the row two adds later. These two sit at offsets 977
        // and 979, with a different row at 978 between them.
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231277));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमोdemo", "demo", "", 2131231277));
        // Final run: sixteen rows in the space spelling, offsets 980 through 995.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231270));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231324));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231101));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231134));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231151));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231175));
        // This row and the next are equal in all four arguments, with int 2131231253, at offsets
        // 986 and 987.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231253));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231253));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231312));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231187));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231300));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231229));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231077));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231199));
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231288));
        // Last add, at offset 995. The list now holds k + 996 entries, where k is the number
        // createList returned, so its highest index is k + 995.
        Name_Image.add(new StopItem("डेमo demo", "demo", "", 2131231181));
        // displayList runs only after the last add, so the adapter is built over the complete
        // list. A row added to Name_Image after this call would not appear until the adapter is
        // told its data changed, and nothing in this class does that. The search listener is
        // attached right after this call, once adapter and recyclerView are set.
        displayList(Name_Image);

        // Listen for text change events
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 2));

    }

    /**
     * Public and final: it takes the list to show and wires it into the RecyclerView. Each call
     * looks the view up again and builds a new layout manager and a new adapter. Passing a
     * different list therefore replaces the old adapter outright instead of updating it.
     */
    public final void displayList(ArrayList<StopItem> items) {

        // This lookup depends on setContentView having already run. Called before the layout is
        // set, it returns null and the next line throws.
        recyclerView = findViewById(R.id.recyclerView);

        // Set up the layout manager (for linear list)
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out no rows without a layout manager. VERTICAL with reverseLayout
        // false puts index 0 at the top, so rows run top to bottom in the order they were added to
        // the list.
        recyclerView.setLayoutManager(layoutManager);

        // Create an instance of the adapter, passing the data list
        adapter = new StopAdapter(this, items);

        // Set the adapter to the RecyclerView
        recyclerView.setAdapter(adapter);
    }

}

/*
 * Builds a screen that lists place entries and lets the user search them. onCreate runs everything
 * in order: it inflates the layout, hides the action bar, starts the title scrolling and wires the
 * back button. It then gets a list from ListHelper.createList, which also receives the SearchView,
 * and appends 226 fixed StopItem entries in source order. Finally it hands the list to a
 * StopAdapter on a vertical RecyclerView and attaches the search listener. The RecyclerView,
 * adapter and SearchView are kept in public fields that are set during onCreate.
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
 * Single-screen activity whose whole setup happens in onCreate. It declares no other methods, so
 * the three public fields below are its only state. Each of them stays null until onCreate assigns
 * it.
 */
public class mukhed extends BaseActivity {
    /**
     * Assigned from the stop_list view in onCreate. It is given its layout manager before its
     * adapter, so the adapter's rows are laid out as soon as they are bound.
     */
    public RecyclerView recyclerView;

    /**
     * Created in onCreate over the full list built there. It is the same ArrayList instance that
     * ListHelper.createList returned, after all the appends.
     */
    public StopAdapter adapter;

    /**
     * Assigned before ListHelper.createList is called, because that call receives this view as its
     * first argument. The query listener is attached to it only at the end of onCreate.
     */
    public SearchView searchView;

    /**
     * Declared final, so a subclass cannot replace this setup, though it still runs
     * BaseActivity.onCreate first through the super call. Each view lookup here depends on
     * setContentView having run, because findViewById only searches the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because the activity lifecycle requires the superclass onCreate to run
        // before this activity does its own setup. It also lets BaseActivity prepare anything of
        // its own before the views are inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_mukhed. Every findViewById call below relies on this layout already
        // being set, or the lookups would find nothing.
        setContentView(R.layout.activity_mukhed);

        // getSupportActionBar returns null when the theme supplies no action bar. Calling hide
        // without this check would throw a NullPointerException in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Looked up only to set up its scrolling. The title is not stored in a field, and no text
        // is assigned here.
        TextView title = findViewById(R.id.title);

        // A marquee ellipsis only animates while the TextView is selected or focused. Setting it
        // alone would leave long text cut off and still.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view starts the marquee without giving it input focus. The title therefore
        // scrolls even while another view, such as the SearchView, holds focus.
        title.setSelected(true);

        // The back button is another local lookup. Only its click listener keeps a link to this
        // activity after onCreate returns.
        ImageView tabBackBtn = findViewById(R.id.tabBackBtn);
        // The click listener is built from this activity and the literal 19. All of its behaviour
        // is decided inside TabBackPressClickListener; this method only attaches it.
        tabBackBtn.setOnClickListener(new TabBackPressClickListener(this, 19));

        // Assigned to the field before the next line, because createList takes the SearchView as
        // an argument. Moving this lookup after that call would pass null into it.
        searchView = findViewById(R.id.search);
        // createList receives the SearchView and the IME_ACTION_DONE constant and returns the
        // ArrayList that every entry below is appended to. Whatever that list already holds stays
        // in front of the fixed entries. Those earlier items come first in the adapter's rows.
        ArrayList<StopItem> data = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes four arguments: a label of the Devanagari name followed by a Latin
        // spelling, the Devanagari name alone, one of the three words "दुपार", "सकाळ" or
        // "सायंकाळ", and an int. For example, this entry passes "तग्याळ tagyal", "तग्याळ", "दुपार"
        // and 2131231202. The strings are stored exactly as written, spaces included.
        data.add(new StopItem("तग्याळ tagyal", "तग्याळ", "दुपार", 2131231202));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231234));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231234));
        // Entries with the same name are not merged. This "नांदेड nanded" entry differs from the
        // one two lines up only in its int, and both are kept as separate items in the list.
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231246));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231258));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231258));
        // Several entries share an int value. Here 2131231258 also appears on the two lines above
        // with different names. The list is not grouped or sorted by any argument, so order is
        // purely the order of these add calls.
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231258));
        data.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "सकाळ", 2131231246));
        data.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231252));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231264));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231246));
        data.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231258));
        // Some labels carry more than one space between words, and some names end in a space.
        // Because nothing trims them, the stored text keeps those spaces exactly as typed.
        data.add(new StopItem("मुक्रामबाद खतगाव  mukramabad khatgav", "मुक्रामबाद खतगाव", "दुपार", 2131231258));
        data.add(new StopItem("हसनाळ hasnala ", "हसनाळ ", "दुपार", 2131231258));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231246));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231270));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231282));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231288));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231270));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231282));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231270));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231282));
        data.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231270));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231282));
        data.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231270));
        data.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231282));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231282));
        data.add(new StopItem("मुक्रामबाद खतगाव  mukramabad khatgav", "मुक्रामबाद खतगाव", "दुपार", 2131231270));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231270));
        data.add(new StopItem("मुक्रामबाद   mukramabad", "मुक्रामबाद", "दुपार", 2131231282));
        data.add(new StopItem("एकलोरा eklora ", "एकलोरा", "दुपार", 2131231270));
        data.add(new StopItem("पैसमाला paisamala ", "पैसमाला", "दुपार", 2131231270));
        data.add(new StopItem("वर्तला सावरगाव काजळगाव varla sawargav kajalgav", "वर्तला सावरगाव काजळगाव", "दुपार", 2131231270));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231294));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231300));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231306));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231294));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231300));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231306));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231312));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231294));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231306));
        data.add(new StopItem("शिंगणापूर  shingnapur", "शिंगणापूर", "सकाळ", 2131231294));
        data.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231312));
        data.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231306));
        data.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231306));
        data.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231294));
        data.add(new StopItem("रावणगाव ravngav ", "रावणगाव ", "दुपार", 2131231294));
        data.add(new StopItem("पैसमाला उंद्री paismala undri", "पैसमाला उंद्री ", "दुपार", 2131231294));
        data.add(new StopItem("अहमदपूर amhamdpur", "अहमदपूर ", "दुपार", 2131231300));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231294));
        data.add(new StopItem("चीवली chiwali", "चीवली", "दुपार", 2131231300));
        data.add(new StopItem("डोंगरगाव dongargav", "डोंगरगाव", "दुपार", 2131231312));
        data.add(new StopItem("तग्याळ tagyal", "तग्याळ", "दुपार", 2131231306));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231318));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231330));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231336));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231318));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231330));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231318));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231330));
        data.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231330));
        data.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सायंकाळ", 2131231324));
        data.add(new StopItem("मंगळवेडा manglveda", "मंगळवेडा", "सायंकाळ", 2131231336));
        data.add(new StopItem("निझामाबाद nizamabad", "निझामाबाद", "सकाळ", 2131231324));
        data.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231330));
        data.add(new StopItem("मुक्रामबाद   mukramabad ", "मुक्रामबाद ", "दुपार", 2131231318));
        data.add(new StopItem("इटग्याळ etyagal ", "इटग्याळ ", "दुपार", 2131231330));
        data.add(new StopItem("अहमदपूर amhamdpur", "अहमदपूर ", "दुपार", 2131231330));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231318));
        data.add(new StopItem("चीवली chiwali", "चीवली", "दुपार", 2131231330));
        data.add(new StopItem("पेठवडज petvadj", "पेठवडज", "दुपार", 2131231324));
        data.add(new StopItem("वसंतनगर vasantnagr", "वसंतनगर", "दुपार", 2131231330));
        // The int values in this stretch sit in a lower range than those above. The list is still
        // not reordered, so these entries appear after the earlier ones, in the order the adds
        // run.
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231077));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231089));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231077));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231083));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231089));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231095));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231077));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231089));
        data.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "सकाळ", 2131231083));
        data.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231077));
        data.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सायंकाळ", 2131231089));
        data.add(new StopItem("निझामाबाद nizamabad", "निझामाबाद", "सकाळ", 2131231083));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231077));
        // This entry and the next have the same four arguments. ArrayList.add keeps duplicates, so
        // the list holds two equal items at consecutive positions.
        data.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231077));
        data.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231077));
        data.add(new StopItem("भेंडीगाव bhendigav", "भेंडीगाव ", "दुपार", 2131231089));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231077));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231089));
        data.add(new StopItem("मुक्रामबाद   mukramabad", "मुक्रामबाद", "दुपार", 2131231077));
        data.add(new StopItem("मंग्याळ manglyal ", "मंग्याळ", "दुपार", 2131231089));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231101));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231107));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231113));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231101));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231107));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231113));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231101));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231113));
        data.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231101));
        data.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231113));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231107));
        data.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231113));
        data.add(new StopItem("मुक्रामबाद   mukramabad ", "मुक्रामबाद ", "दुपार", 2131231101));
        data.add(new StopItem("हसनाळ hasnala ", "हसनाळ ", "दुपार", 2131231101));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231101));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231126));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231130));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231134));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231138));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231126));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231130));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231134));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231126));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231134));
        data.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231126));
        data.add(new StopItem("मुक्रामबाद   mukramabad ", "मुक्रामबाद ", "दुपार", 2131231126));
        data.add(new StopItem("अहमदपूर amhamdpur", "अहमदपूर ", "दुपार", 2131231134));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231126));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231134));
        data.add(new StopItem("मुक्रामबाद   mukramabad", "मुक्रामबाद", "दुपार", 2131231138));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231142));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231151));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231155));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231142));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231147));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231151));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231155));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231142));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231151));
        // A third word, "सायंकाळ", appears among the time values, as it also does on a few earlier
        // lines. Every entry uses one of the three words listed at the first add, so code that
        // groups or filters on that argument must handle all three.
        data.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सायंकाळ", 2131231142));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231151));
        data.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231151));
        data.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231142));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231151));
        data.add(new StopItem("मुक्रामबाद   mukramabad ", "मुक्रामबाद ", "दुपार", 2131231142));
        data.add(new StopItem("इटग्याळ etyagal ", "इटग्याळ ", "दुपार", 2131231151));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231142));
        data.add(new StopItem("जिंतूर jintur", "जिंतूर", "दुपार", 2131231155));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231159));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231163));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231167));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231163));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231167));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231171));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231159));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231167));
        data.add(new StopItem("निझामाबाद nizamabad", "निझामाबाद", "सकाळ", 2131231171));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231159));
        data.add(new StopItem("अहमदपूर amhamdpur", "अहमदपूर ", "दुपार", 2131231167));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231159));
        data.add(new StopItem("पैसमाला paisamala ", "पैसमाला", "दुपार", 2131231159));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231175));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231187));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231175));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231181));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231187));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231175));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231187));
        data.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231193));
        data.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231175));
        data.add(new StopItem("मुक्रामबाद खतगाव  mukramabad khatgav", "मुक्रामबाद खतगाव", "दुपार", 2131231175));
        data.add(new StopItem("हसनाळ hasnala ", "हसनाळ ", "दुपार", 2131231175));
        // Again this entry and the next are identical. Both stay in the list, so the adapter
        // receives them as two separate rows.
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231175));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231175));
        data.add(new StopItem("मुक्रामबाद   mukramabad", "मुक्रामबाद", "दुपार", 2131231187));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231199));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231205));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231211));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231199));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231205));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231211));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231199));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231211));
        data.add(new StopItem("निझामाबाद nizamabad", "निझामाबाद", "सकाळ", 2131231211));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231211));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231205));
        data.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231211));
        data.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231199));
        data.add(new StopItem("मुक्रामबाद खतगाव  mukramabad khatgav", "मुक्रामबाद खतगाव", "दुपार", 2131231199));
        data.add(new StopItem("रावणगाव ravngav ", "रावणगाव ", "दुपार", 2131231211));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231199));
        data.add(new StopItem("चीवली chiwali", "चीवली", "दुपार", 2131231199));
        data.add(new StopItem("वर्तला सावरगाव काजळगाव varla sawargav kajalgav", "वर्तला सावरगाव काजळगाव", "दुपार", 2131231205));
        data.add(new StopItem("डोंगरगाव dongargav", "डोंगरगाव", "दुपार", 2131231199));
        data.add(new StopItem("वसंतनगर vasantnagr", "वसंतनगर", "दुपार", 2131231199));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231223));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231235));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231229));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231235));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231241));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231223));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231229));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231235));
        data.add(new StopItem("निझामाबाद nizamabad", "निझामाबाद", "सकाळ", 2131231241));
        data.add(new StopItem("मुक्रामबाद खतगाव  mukramabad khatgav", "मुक्रामबाद खतगाव", "दुपार", 2131231235));
        data.add(new StopItem("पैसमाला उंद्री paismala undri", "पैसमाला उंद्री ", "दुपार", 2131231223));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231223));
        data.add(new StopItem("चीवली chiwali", "चीवली", "दुपार", 2131231235));
        data.add(new StopItem("मंग्याळ manglyal ", "मंग्याळ", "दुपार", 2131231241));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231247));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231259));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231265));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231247));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231253));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231247));
        data.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231259));
        data.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231247));
        data.add(new StopItem("इटग्याळ etyagal ", "इटग्याळ ", "दुपार", 2131231259));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231247));
        data.add(new StopItem("मुक्रामबाद   mukramabad", "मुक्रामबाद", "दुपार", 2131231259));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231271));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231277));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231283));
        data.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231271));
        data.add(new StopItem("हसनाळ hasnala ", "हसनाळ ", "दुपार", 2131231283));
        data.add(new StopItem("रावणगाव ravngav ", "रावणगाव ", "दुपार", 2131231271));
        data.add(new StopItem("बामणी bamni ", "बामणी", "दुपार", 2131231283));
        data.add(new StopItem("अहमदपूर amhamdpur", "अहमदपूर ", "दुपार", 2131231271));
        data.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231283));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231307));
        data.add(new StopItem("शरूर ताजबंद shirur tajband", "शरूर ताजबंद", "दुपार", 2131231295));
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231319));
        // This is the last of the 226 appended entries. Once this call returns, the list is
        // complete, and nothing else is added to it in this method before the adapter takes it.
        data.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231325));

        // The RecyclerView is looked up only after the list is fully built. The adapter below
        // therefore starts with every entry already in place, with no later updates during setup.
        recyclerView = findViewById(R.id.stop_list);
        // VERTICAL with reverseLayout false puts list index 0 at the top. Entries scroll downward
        // in the same order they were appended above.
        LinearLayoutManager llm = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The layout manager is set before the adapter. The RecyclerView then knows how to
        // position rows as soon as the adapter supplies them.
        recyclerView.setLayoutManager(llm);
        // StopAdapter receives this activity and the fully built list. Because it is built only
        // now, at creation it already holds all 226 appended entries plus any items createList
        // returned.
        adapter = new StopAdapter(this, data);
        // Attaching the adapter is the step that makes the rows appear. Before this line the
        // RecyclerView has a layout manager but nothing to show.
        recyclerView.setAdapter(adapter);

        // The search listener is attached last, after recyclerView and adapter are assigned. By
        // the time any query text event can arrive, both public fields hold their values. The
        // listener is built from this activity and the literal 20, and how queries are handled is
        // decided inside SearchFilterListener.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 20));
    }
}

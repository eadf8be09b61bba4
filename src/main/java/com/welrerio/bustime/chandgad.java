/*
 * Builds a screen that shows a fixed list of stop entries in a scrolling list, with a search box
 * above it. onCreate inflates the layout, hides the action bar, starts a marquee on a text view
 * and wires a back button. It then gets a list from ListHelper using the search view, appends 131
 * hard-coded StopItem entries and hands that list to a StopAdapter on a vertical RecyclerView. The
 * query listener is attached last, so by the time any search text can arrive, all three fields
 * already hold their objects. The fields are public and the activity passes itself to both
 * listeners and the adapter, so those objects can reach the fields through it.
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
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * One activity holding one hard-coded data set, so changing what it lists means editing the
 * entries in onCreate.
 */
public class chandgad extends BaseActivity {

    /**
     * Assigned only in onCreate, after every entry has been added, and null before that point.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned in onCreate from the finished list, so any reader that goes through the activity
     * sees it only once onCreate has reached that step.
     */
    public StopAdapter adapter;
    /**
     * Assigned before the list is built, because ListHelper.createList takes this view as an
     * argument.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so BaseActivity's own setup has finished before this
        // screen's views are created.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below; without an inflated layout those
        // lookups return null, and the next dereference throws.
        setContentView(R.layout.activity_chandgad);
        // The null check skips hiding when no action bar is present, so a theme without one does
        // not crash here.
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        // The scrolling-text view is set up before the list is built, so the marquee is already
        // running while the entries are added.
        TextView scroll = findViewById(R.id.scrollingText);
        scroll.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView marquee only animates while the view is selected or focused, so without this
        // call the ellipsized text would stay still.
        scroll.setSelected(true);

        // The listener gets this activity and the number 2. It is wired before the list exists, so
        // a back press during setup is already handled.
        findViewById(R.id.backBtnCity).setOnClickListener(new CityBackClickListener(this, 2));

        searchView = findViewById(R.id.searchCity);
        // Entries are appended to whatever list this call returns rather than to a fresh
        // ArrayList, so anything it already holds stays ahead of the hard-coded entries. The
        // search view and the IME_ACTION_DONE constant are passed in, which is why searchView had
        // to be assigned on the previous line.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry's first argument joins a Devanagari name and a Latin name with a space. The
        // second argument keeps only the Devanagari part and turns a slash into a space; for
        // example, "सुंडी/मालतवादी sundi/malatwadi" becomes "सुंडी मालतवादी", while the hyphen in
        // "पुणे-निगडी" is kept. The third argument is the same literal in every entry. Add new
        // entries in the same four-argument shape.
        stopList.add(new StopItem("अजरा Ajara", "अजरा", "सायंकाळ", 2131231186));
        stopList.add(new StopItem("सुंडी/मालतवादी sundi/malatwadi", "सुंडी मालतवादी", "सायंकाळ", 2131231240));
        stopList.add(new StopItem("गवासे gawase", "गवासे", "सायंकाळ", 2131231264));
        stopList.add(new StopItem("इब्राहिमपूर ibramhimpur", "इब्राहिमपूर", "सायंकाळ", 2131231246));
        stopList.add(new StopItem("कानुर kanur", "कानुर", "सायंकाळ", 2131231246));
        stopList.add(new StopItem("साडेगुद्वाले sadegudwale", "साडेगुद्वाले", "सायंकाळ", 2131231246));
        // The same place name appears many times with different fourth values; kolhapur here uses
        // 2131231258, and later ones use 2131231270 and 2131231282. An ArrayList keeps every add,
        // so these repeats stay as separate rows.
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231258));
        stopList.add(new StopItem("कुर्णी/बुझवाडे kurni/buzwade", "कुर्णी बुझवाडे", "सायंकाळ", 2131231252));
        stopList.add(new StopItem("राजगोली rajgoli", "राजगोली", "सायंकाळ", 2131231268));
        stopList.add(new StopItem("तिलारी/कोडाळी tilari/kodali", "तिलारी कोडाळी", "सायंकाळ", 2131231246));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231276));
        stopList.add(new StopItem("गाधीन्ग्लाज gadhinglaj", "गाधीन्ग्लाज", "सायंकाळ", 2131231288));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231270));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231282));
        stopList.add(new StopItem("परेल parel", "परेल", "सायंकाळ", 2131231288));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231294));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231300));
        // Different place names can share a fourth value. 2131231306 appears here with belgaon and
        // again with jhambare, kanur, sadegudwale, kolhapur, kurni/buzwade, nandwade and
        // pargad/isapur.
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231306));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231314));
        stopList.add(new StopItem("गाधीन्ग्लाज gadhinglaj", "गाधीन्ग्लाज", "सायंकाळ", 2131231312));
        stopList.add(new StopItem("झांबरे jhambare", "झांबरे", "सायंकाळ", 2131231306));
        stopList.add(new StopItem("कानुर kanur", "कानुर", "सायंकाळ", 2131231306));
        stopList.add(new StopItem("साडेगुद्वाले sadegudwale", "साडेगुद्वाले", "सायंकाळ", 2131231306));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231294));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231306));
        stopList.add(new StopItem("कुर्णी/बुझवाडे kurni/buzwade", "कुर्णी बुझवाडे", "सायंकाळ", 2131231306));
        stopList.add(new StopItem("नंदवाडे nandwade", "नंदवाडे", "सायंकाळ", 2131231306));
        stopList.add(new StopItem("पारगड/इसापूर pargad/isapur", "पारगड इसापूर", "सायंकाळ", 2131231306));
        // The entries are sorted neither by name nor by fourth value, so the list order is simply
        // the order of these add calls.
        stopList.add(new StopItem("अजरा Ajara", "अजरा", "सायंकाळ", 2131231330));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231336));
        stopList.add(new StopItem("गाधीन्ग्लाज gadhinglaj", "गाधीन्ग्लाज", "सायंकाळ", 2131231330));
        stopList.add(new StopItem("कानुर kanur", "कानुर", "सायंकाळ", 2131231318));
        stopList.add(new StopItem("कानुर kanur", "कानुर", "सायंकाळ", 2131231336));
        stopList.add(new StopItem("साडेगुद्वाले sadegudwale", "साडेगुद्वाले", "सायंकाळ", 2131231318));
        stopList.add(new StopItem("साडेगुद्वाले sadegudwale", "साडेगुद्वाले", "सायंकाळ", 2131231336));
        stopList.add(new StopItem("कारंजगाव karanjgaon", "कारंजगाव", "सायंकाळ", 2131231338));
        stopList.add(new StopItem("कर्नाटक/बेलगाव karnatak/belgaon", "कर्नाटक बेलगाव", "सायंकाळ", 2131231318));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231318));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231330));
        stopList.add(new StopItem("पंजीम panjim", "पंजीम", "सायंकाळ", 2131231324));
        stopList.add(new StopItem("पुणे-निगडी pune-nigadi", "पुणे-निगडी", "सायंकाळ", 2131231324));
        // The fourth values drop here from 2131231324 on the line above to 2131231083, which
        // confirms there is no numeric ordering to maintain when inserting a new entry.
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231083));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231089));
        stopList.add(new StopItem("झांबरे jhambare", "झांबरे", "सायंकाळ", 2131231089));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231077));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231089));
        stopList.add(new StopItem("कावड kawad", "कावड", "सायंकाळ", 2131231083));
        stopList.add(new StopItem("कुर्णी/बुझवाडे kurni/buzwade", "कुर्णी बुझवाडे", "सायंकाळ", 2131231089));
        stopList.add(new StopItem("राजगोली rajgoli", "राजगोली", "सायंकाळ", 2131231095));
        stopList.add(new StopItem("तिलारी/कोडाळी tilari/kodali", "तिलारी कोडाळी", "सायंकाळ", 2131231077));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231101));
        stopList.add(new StopItem("इब्राहिमपूर ibramhimpur", "इब्राहिमपूर", "सायंकाळ", 2131231119));
        stopList.add(new StopItem("झांबरे jhambare", "झांबरे", "सायंकाळ", 2131231119));
        stopList.add(new StopItem("कानुर kanur", "कानुर", "सायंकाळ", 2131231117));
        stopList.add(new StopItem("साडेगुद्वाले sadegudwale", "साडेगुद्वाले", "सायंकाळ", 2131231117));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231101));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231113));
        stopList.add(new StopItem("पंजीम panjim", "पंजीम", "सायंकाळ", 2131231101));
        stopList.add(new StopItem("अजरा Ajara", "अजरा", "सायंकाळ", 2131231126));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231126));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231134));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231138));
        stopList.add(new StopItem("कालकुन्द्री kalkundri", "कालकुन्द्री", "सायंकाळ", 2131231134));
        stopList.add(new StopItem("कानुर kanur", "कानुर", "सायंकाळ", 2131231126));
        stopList.add(new StopItem("साडेगुद्वाले sadegudwale", "साडेगुद्वाले", "सायंकाळ", 2131231126));
        stopList.add(new StopItem("कर्नाटक/बेलगाव karnatak/belgaon", "कर्नाटक बेलगाव", "सायंकाळ", 2131231126));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231126));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231134));
        stopList.add(new StopItem("कुर्णी/बुझवाडे kurni/buzwade", "कुर्णी बुझवाडे", "सायंकाळ", 2131231134));
        stopList.add(new StopItem("नंदवाडे nandwade", "नंदवाडे", "सायंकाळ", 2131231134));
        stopList.add(new StopItem("पारगड/इसापूर pargad/isapur", "पारगड इसापूर", "सायंकाळ", 2131231138));
        // A name can appear only once in the whole list; satara is added only here, next to a run
        // that shares 2131231126 with ajara, belgaon, kanur and others.
        stopList.add(new StopItem("सातारा satara", "सातारा", "सायंकाळ", 2131231126));
        stopList.add(new StopItem("तिलारी/कोडाळी tilari/kodali", "तिलारी कोडाळी", "सायंकाळ", 2131231126));
        stopList.add(new StopItem("तिलारी/कोडाळी tilari/kodali", "तिलारी कोडाळी", "सायंकाळ", 2131231134));
        stopList.add(new StopItem("तुडये/कोलीक tudye/kolik", "तुडये कोलीक", "सायंकाळ", 2131231134));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231151));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231155));
        stopList.add(new StopItem("झांबरे jhambare", "झांबरे", "सायंकाळ", 2131231142));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231142));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231151));
        stopList.add(new StopItem("पंजीम panjim", "पंजीम", "सायंकाळ", 2131231142));
        stopList.add(new StopItem("राजगोली rajgoli", "राजगोली", "सायंकाळ", 2131231142));
        stopList.add(new StopItem("तुडये/कोलीक tudye/kolik", "तुडये कोलीक", "सायंकाळ", 2131231147));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231159));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231167));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231171));
        stopList.add(new StopItem("दोडामार्ग dodamarg", "दोडामार्ग", "सायंकाळ", 2131231159));
        stopList.add(new StopItem("गाधीन्ग्लाज gadhinglaj", "गाधीन्ग्लाज", "सायंकाळ", 2131231159));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231159));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231167));
        stopList.add(new StopItem("कावड kawad", "कावड", "सायंकाळ", 2131231163));
        stopList.add(new StopItem("कुवनुर kuvnur", "कुवनुर", "सायंकाळ", 2131231159));
        stopList.add(new StopItem("पंजीम panjim", "पंजीम", "सायंकाळ", 2131231167));
        stopList.add(new StopItem("सुंडी/मालतवादी sundi/malatwadi", "सुंडी मालतवादी", "सायंकाळ", 2131231159));
        stopList.add(new StopItem("कर्नाटक/बेलगाव karnatak/belgaon", "कर्नाटक बेलगाव", "सायंकाळ", 2131231187));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231175));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231187));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231199));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231211));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231217));
        stopList.add(new StopItem("दोडामार्ग dodamarg", "दोडामार्ग", "सायंकाळ", 2131231199));
        stopList.add(new StopItem("झांबरे jhambare", "झांबरे", "सायंकाळ", 2131231199));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231199));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231211));
        stopList.add(new StopItem("कुर्णी/बुझवाडे kurni/buzwade", "कुर्णी बुझवाडे", "सायंकाळ", 2131231211));
        stopList.add(new StopItem("नंदवाडे nandwade", "नंदवाडे", "सायंकाळ", 2131231199));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231235));
        // borivali and mumbai central are the only two-word Latin names, and mumbai central keeps
        // its internal space in both the first and second arguments.
        stopList.add(new StopItem("बोरीवली borivali", "बोरीवली", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("दोडामार्ग dodamarg", "दोडामार्ग", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("झांबरे jhambare", "झांबरे", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("कानुर kanur", "कानुर", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("साडेगुद्वाले sadegudwale", "साडेगुद्वाले", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("कुर्णी/बुझवाडे kurni/buzwade", "कुर्णी बुझवाडे", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सायंकाळ", 2131231253));
        stopList.add(new StopItem("मुंबई सेन्ट्रल mumbai central", "मुंबई सेन्ट्रल", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("नंदवाडे nandwade", "नंदवाडे", "सायंकाळ", 2131231269));
        stopList.add(new StopItem("पारगड/इसापूर pargad/isapur", "पारगड इसापूर", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("सुंडी/मालतवादी sundi/malatwadi", "सुंडी मालतवादी", "सायंकाळ", 2131231265));
        stopList.add(new StopItem("तुडये/कोलीक tudye/kolik", "तुडये कोलीक", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("बेलगाव belgaon", "बेलगाव", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("गाधीन्ग्लाज gadhinglaj", "गाधीन्ग्लाज", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("कानुर kanur", "कानुर", "सायंकाळ", 2131231289));
        stopList.add(new StopItem("साडेगुद्वाले sadegudwale", "साडेगुद्वाले", "सायंकाळ", 2131231289));
        stopList.add(new StopItem("पुणे-निगडी pune-nigadi", "पुणे-निगडी", "सायंकाळ", 2131231271));
        stopList.add(new StopItem("राजगोली rajgoli", "राजगोली", "सायंकाळ", 2131231271));
        stopList.add(new StopItem("तिलारी/कोडाळी tilari/kodali", "तिलारी कोडाळी", "सायंकाळ", 2131231289));
        // This is the last entry, so anything added after this line would follow it in the list
        // handed to the adapter.
        stopList.add(new StopItem("झांबरे jhambare", "झांबरे", "सायंकाळ", 2131231307));

        // The list is attached only after every add has run, so the adapter is built from the
        // complete list.
        recyclerView = findViewById(R.id.recyclerViewCity);
        // A RecyclerView with no layout manager lays out no items, so this must be set for any row
        // to appear. LinearLayoutManager defaults to a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives this activity and the same list object that the entries were added
        // to.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);

        // Attached last, after the adapter field is assigned, so any query event arrives once
        // recyclerView, adapter and searchView are all set. The listener gets this activity and
        // the number 3.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 3));
    }
}

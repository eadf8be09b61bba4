/*
 * Builds a screen that shows several hundred hard-coded stop entries in a vertical RecyclerView,
 * next to a search view. onCreate inflates the layout, hides the support action bar when there is
 * one, starts a marquee on a header text view and wires a back control. It then takes a list from
 * ListHelper.createList, appends 381 literal entries to it and passes that list to
 * setupRecyclerView, which creates the StopAdapter. The three public fields are the state shared
 * with the listeners created here. They are filled in a fixed order: searchView first, then
 * recyclerView and adapter, and only after that is the query listener attached.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackButtonClickListener;
import app.listener.SearchQueryListener3;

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
 * An activity whose work lives in onCreate and setupRecyclerView. It overrides no other lifecycle
 * method, so each new instance rebuilds the full list from the literals below. It does not keep
 * the list in the saved state bundle. It extends BaseActivity, and getSupportActionBar and the
 * other activity calls it makes come through that class.
 */
public class Tasgaon extends BaseActivity {

    /**
     * Assigned only in setupRecyclerView, from the view with id recyclerView3. It stays null until
     * that method has run, so any read earlier in onCreate sees null. It is public, so code that
     * is handed this activity can read it.
     */
    public RecyclerView recyclerView;
    /**
     * The adapter built over the stop list. Each call to setupRecyclerView replaces it with a new
     * instance. It is already non-null by the time the query listener is attached at the end of
     * onCreate.
     */
    public StopAdapter adapter;
    /**
     * Found once in onCreate. That happens before createList receives it and before the query
     * listener is set on it. Both of those steps would hit a null view if the lookup came later or
     * the layout had no search_view id.
     */
    public SearchView searchView;

    /**
     * Runs the whole setup in a fixed order: super call, layout inflation, header and back wiring,
     * list construction, adapter creation, and search wiring last. The method is final, so a
     * subclass cannot override it. The saved state bundle goes only to the superclass, so the list
     * is rebuilt from the literals on every creation, including after a configuration change.
     */
    @Override

    public final void onCreate(Bundle savedInstanceState) {

        // Must come first. Android requires the superclass onCreate to run before the activity
        // uses its window. If it is skipped, the framework throws once this method returns.
        super.onCreate(savedInstanceState);

        // Inflates activity_tasgaon. Every findViewById below depends on this having run,
        // including the one inside setupRecyclerView. findViewById returns null for any id the
        // layout does not contain.
        setContentView(R.layout.activity_tasgaon);

        // getSupportActionBar returns null when the theme supplies no action bar, so both calls
        // sit behind the null check. With no bar there is nothing to hide, and the step is skipped
        // without error.
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        // The id here is literally named TextView. It is a layout id, not the widget class, even
        // though the two share a name.
        TextView scrollableText = findViewById(R.id.TextView);

        // MARQUEE ellipsizing animates only text that is wider than the view. Text that fits is
        // drawn in place without scrolling.
        scrollableText.setEllipsize(TextUtils.TruncateAt.MARQUEE);

        // A TextView runs its marquee only while it is selected or focused. Without this call the
        // overflowing header text would stay still and be cut at the edge instead of scrolling.
        scrollableText.setSelected(true);

        // The back control is an ImageView rather than a button. That still works, because
        // setOnClickListener also marks the view as clickable.
        ImageView backButton = findViewById(R.id.back_button);

        // The listener receives this activity and the value 0. The effect of a click is decided
        // inside BackButtonClickListener; this method only attaches it.
        backButton.setOnClickListener(new BackButtonClickListener(this, 0));

        // Stored in the public field rather than a local, so it stays reachable through this
        // activity after onCreate returns. That includes the query listener registered at the end,
        // which is given this activity.
        searchView = findViewById(R.id.search_view);

        // createList receives the search view and EditorInfo.IME_ACTION_DONE, the input-method
        // action code for a Done key. Every entry below is appended to the list it returns.
        // Because add appends, any items createList already put in the list stay ahead of the
        // literal entries. A null return would make the very next add throw a
        // NullPointerException.
        ArrayList<StopItem> b = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem gets four arguments. The first string is a Latin-script name, a
        // space-hyphen-space separator and escaped Unicode text. The second string usually equals
        // that escaped text alone. The third string is empty in every entry here. The last is an
        // int literal. The ArrayList keeps entries in the order of these add calls, and the same
        // list object later goes to StopAdapter.
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231242));
        // Karad sits between two Kolhapur entries, so the entries are not sorted by name. Only the
        // order of the add calls decides the position in the list.
        b.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231252));
        // Same first and second strings as the Kolhapur entry two calls up, but a different int:
        // 2131231264 against 2131231242. The two are separate list items, because nothing here
        // merges entries by name.
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231264));
        // Shares its int, 2131231264, with the Kolhapur entry just before it, although the names
        // differ. So an int value does not belong to a single name either.
        b.add(new StopItem("Koregaon - \u0915\u094b\u0930\u0947\u0917\u093e\u0935", "\u0915\u094b\u0930\u0947\u0917\u093e\u0935", "", 2131231264));
        // Miraj comes as a pair with ints 2131231246 and 2131231258. The lowercase miraj entries
        // later in this run repeat exactly these two ints. That mirroring holds in every run below
        // where both spellings appear, so changing one Miraj int without its miraj twin breaks the
        // pattern.
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231246));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231258));
        // In this run 2131231246 is used by Miraj, Nashik, Pune and the lowercase miraj entry. A
        // single int value recurs across four different names.
        b.add(new StopItem("Nashik - \u0928\u093e\u0938\u093f\u0915", "\u0928\u093e\u0938\u093f\u0915", "", 2131231246));
        // Every int literal in this list lies between 2131231077 and 2131231338. The top value is
        // 2147483647 − 2131231338 = 16252309 below Java's int maximum, so each literal is a plain
        // int and needs no L suffix.
        b.add(new StopItem("Panjim - \u092a\u0923\u091c\u0940\u092e", "\u092a\u0923\u091c\u0940\u092e", "", 2131231258));
        b.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231246));
        b.add(new StopItem("Ratnagiri - \u0930\u0924\u094d\u0928\u093e\u0917\u093f\u0930\u0940", "\u0930\u0924\u094d\u0928\u093e\u0917\u093f\u0930\u0940", "", 2131231252));
        // From Bendri on, the names restart near the start of the alphabet, so this run holds two
        // alphabetical sequences back to back instead of one sorted list. Bendri, Bhairavwadi,
        // Matkunaki and Uplavi all carry 2131231250.
        b.add(new StopItem("Bendri - \u092c\u0947\u0902\u0926\u094d\u0930\u0940", "\u092c\u0947\u0902\u0926\u094d\u0930\u0940", "", 2131231250));
        b.add(new StopItem("Bhairavwadi - \u092d\u0948\u0930\u0935\u0935\u093e\u0921\u0940", "\u092d\u0948\u0930\u0935\u0935\u093e\u0921\u0940", "", 2131231250));
        // Dhavli carries 2131231260, which no other entry in this run uses.
        b.add(new StopItem("Dhavli - \u0922\u0935\u0933\u0940", "\u0922\u0935\u0933\u0940", "", 2131231260));
        // This first string is lowercase and uses a single space with no hyphen, unlike 'Miraj -
        // '. The two therefore differ even in a case-insensitive comparison. Its second string and
        // int are the same as the Miraj entry with 2131231246 above.
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231246));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231258));
        b.add(new StopItem("Matkunaki - \u092e\u091f\u0915\u0941\u0928\u093e\u0915\u0940", "\u092e\u091f\u0915\u0941\u0928\u093e\u0915\u0940", "", 2131231250));
        b.add(new StopItem("Uplavi - \u0909\u092a\u0932\u0935\u0940", "\u0909\u092a\u0932\u0935\u0940", "", 2131231250));
        // Ichalkaranji starts the next run. The ints move from the 2131231242 to 2131231264 range
        // into 2131231270 to 2131231290, and the change lines up with the restart of the
        // alphabetical order.
        b.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231288));
        b.add(new StopItem("Islamampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231276));
        // Kavathe Mahankal has a space on both sides of the separator, so the divider between the
        // two forms is the ' - ' sequence, not the first space. This entry and the next differ
        // only in their int.
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231270));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231282));
        // The second string carries a parenthesised suffix that the first string lacks, so the two
        // escaped forms differ in length. Two different suffixes of this kind occur in the
        // Khanapur entries below, all with the same first string. Only the second string and the
        // int tell those entries apart.
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0935\u093f\u0938\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231270));
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0935\u093f\u0938\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231288));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231282));
        b.add(new StopItem("Kopargaon - \u0915\u094b\u092a\u0930\u0917\u093e\u0935", "\u0915\u094b\u092a\u0930\u0917\u093e\u0935", "", 2131231276));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231270));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231282));
        // Mumbai appears here with 2131231282, one of six entries in this run that use that int.
        b.add(new StopItem("Mumbai - \u092e\u0941\u0902\u092c\u0908", "\u092e\u0941\u0902\u092c\u0908", "", 2131231282));
        b.add(new StopItem("Palus - \u092a\u0932\u0942\u0938", "\u092a\u0932\u0942\u0938", "", 2131231282));
        // Panjim - Asiad holds three ' - ' separators, and its second string joins the two escaped
        // words with one space. Cutting the first string at its first separator therefore gives
        // neither the second string nor its Latin half.
        b.add(new StopItem("Panjim - Asiad - \u092a\u0923\u091c\u0940\u092e - \u090f\u0936\u093f\u092f\u093e\u0921", "\u092a\u0923\u091c\u0940\u092e \u090f\u0936\u093f\u092f\u093e\u0921", "", 2131231282));
        // Same three-separator layout as the entry above. The second string again joins its two
        // escaped parts with a single space.
        b.add(new StopItem("Parel - Mumbai - \u092a\u0930\u0933 - \u092e\u0941\u0902\u092c\u0908", "\u092a\u0930\u0933 \u092e\u0941\u0902\u092c\u0908", "", 2131231282));
        // Pune appears twice in this run, with 2131231270 and 2131231288. Each has the same first
        // and second strings, so they are told apart by the int alone.
        b.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231270));
        b.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231288));
        b.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231276));
        b.add(new StopItem("Tuljapur - \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231270));
        b.add(new StopItem("Uttur - \u0909\u0924\u094d\u0924\u0942\u0930", "\u0909\u0924\u094d\u0924\u0942\u0930", "", 2131231288));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231270));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231276));
        // Gaurgaon uses 2131231276 here and 2131231290 in the next call, the two ends of the
        // values this name takes in the run.
        b.add(new StopItem("Gaurgaon - \u0917\u094c\u0930\u0917\u093e\u0935", "\u0917\u094c\u0930\u0917\u093e\u0935", "", 2131231276));
        b.add(new StopItem("Gaurgaon - \u0917\u094c\u0930\u0917\u093e\u0935", "\u0917\u094c\u0930\u0917\u093e\u0935", "", 2131231290));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231282));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231270));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231282));
        b.add(new StopItem("Menganwadi - \u092e\u0947\u0902\u0917\u0923\u0935\u093e\u0921\u0940", "\u092e\u0947\u0902\u0917\u0923\u0935\u093e\u0921\u0940", "", 2131231288));
        // morale is the second lowercase first string without a hyphen. Its int, 2131231290, ties
        // with the Gaurgaon entry above as the largest in this run.
        b.add(new StopItem("morale \u092e\u094b\u0930\u0932\u0947", "\u092e\u094b\u0930\u0932\u0947", "", 2131231290));
        b.add(new StopItem("Nimbalak - \u0928\u093f\u0902\u092c\u093e\u0933\u0915", "\u0928\u093f\u0902\u092c\u093e\u0933\u0915", "", 2131231276));
        // Solapur closes the run. The next call starts again near the beginning of the alphabet
        // with a new int range.
        b.add(new StopItem("Solapur - \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231270));
        // Borivali opens the third run, with ints between 2131231294 and 2131231312. Each of those
        // five values appears more than once in the run.
        b.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231300));
        b.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231294));
        b.add(new StopItem("Islamampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231300));
        b.add(new StopItem("Jotiba - \u091c\u094b\u0924\u093f\u092c\u093e", "\u091c\u094b\u0924\u093f\u092c\u093e", "", 2131231306));
        b.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231306));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231294));
        // This call and the one above pass identical arguments. Each add creates its own StopItem,
        // so the list holds two equal entries side by side and its size counts both. The two
        // Kolhapur calls with 2131231294 just below repeat the same situation.
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231306));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231306));
        // Khanapur again uses the suffix variant seen earlier, here with 2131231312, the largest
        // int in this run.
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0935\u093f\u0938\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231312));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231294));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231294));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231294));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231306));
        b.add(new StopItem("Mumbai - \u092e\u0941\u0902\u092c\u0908", "\u092e\u0941\u0902\u092c\u0908", "", 2131231312));
        // Pandharpur appears in this run only, paired with 2131231300, which it shares with
        // Borivali, Islamampur, Pune and Hatnur here.
        b.add(new StopItem("Pandharpur - \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231300));
        b.add(new StopItem("Parel - Mumbai - \u092a\u0930\u0933 - \u092e\u0941\u0902\u092c\u0908", "\u092a\u0930\u0933 \u092e\u0941\u0902\u092c\u0908", "", 2131231294));
        b.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231300));
        b.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231312));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231294));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231306));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231300));
        // Jarandi first appears here with 2131231294. The name recurs in most later runs, each
        // time with that run's own ints.
        b.add(new StopItem("Jarandi - \u091c\u0930\u0902\u0921\u0940", "\u091c\u0930\u0902\u0921\u0940", "", 2131231294));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231294));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231306));
        // Akluj opens the fourth run, whose ints range from 2131231318 to 2131231338.
        b.add(new StopItem("Akluj - \u0905\u0915\u0932\u0942\u091c", "\u0905\u0915\u0932\u0942\u091c", "", 2131231318));
        b.add(new StopItem("Baramati - \u092c\u093e\u0930\u093e\u092e\u0924\u0940", "\u092c\u093e\u0930\u093e\u092e\u0924\u0940", "", 2131231336));
        // The first string carries a parenthesised alternate name in both scripts, while the
        // second string stops before the parenthesis. This is the longest first string in the
        // list, and it recurs in later runs with the same two strings.
        b.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930 (\u0914\u0930\u0902\u0917\u093e\u092c\u093e\u0926)", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231320));
        b.add(new StopItem("Islamampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231324));
        b.add(new StopItem("Islamampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231336));
        b.add(new StopItem("Kagal - \u0915\u093e\u0917\u0932", "\u0915\u093e\u0917\u0932", "", 2131231318));
        b.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231318));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231324));
        b.add(new StopItem("Kharsundi - \u0916\u0930\u0938\u0941\u0902\u0921\u0940", "\u0916\u0930\u0938\u0941\u0902\u0921\u0940", "", 2131231336));
        // Four Kolhapur calls in a row carry 2131231330, 2131231338, 2131231318 and 2131231338, so
        // ints are not ascending within a run. The second and fourth of these calls are identical.
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231330));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231338));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231318));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231338));
        b.add(new StopItem("Mhaswad - \u092e\u094d\u0939\u0938\u0935\u0921", "\u092e\u094d\u0939\u0938\u0935\u0921", "", 2131231318));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231318));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231330));
        b.add(new StopItem("Parel - Mumbai - \u092a\u0930\u0933 - \u092e\u0941\u0902\u092c\u0908", "\u092a\u0930\u0933 \u092e\u0941\u0902\u092c\u0908", "", 2131231324));
        b.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231330));
        // Vita appears three times, with 2131231324, 2131231324 and 2131231330. The first two are
        // equal entries next to each other.
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231324));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231324));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231330));
        b.add(new StopItem("Banurgad - \u092c\u093e\u0923\u0942\u0930\u0917\u0921", "\u092c\u093e\u0923\u0942\u0930\u0917\u0921", "", 2131231324));
        // Bendri reappears here with 2131231318, different from the 2131231250 it carries in the
        // first run.
        b.add(new StopItem("Bendri - \u092c\u0947\u0902\u0926\u094d\u0930\u0940", "\u092c\u0947\u0902\u0926\u094d\u0930\u0940", "", 2131231318));
        b.add(new StopItem("Chikhalgothan - \u091a\u093f\u0916\u0932\u0917\u094b\u0920\u0923", "\u091a\u093f\u0916\u0932\u0917\u094b\u0920\u0923", "", 2131231324));
        b.add(new StopItem("Gaurgaon - \u0917\u094c\u0930\u0917\u093e\u0935", "\u0917\u094c\u0930\u0917\u093e\u0935", "", 2131231324));
        b.add(new StopItem("Gaurgaon - \u0917\u094c\u0930\u0917\u093e\u0935", "\u0917\u094c\u0930\u0917\u093e\u0935", "", 2131231336));
        b.add(new StopItem("Gharniki - \u0918\u0930\u0928\u093f\u0915\u0940", "\u0918\u0930\u0928\u093f\u0915\u0940", "", 2131231336));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231318));
        b.add(new StopItem("Jarandi - \u091c\u0930\u0902\u0921\u0940", "\u091c\u0930\u0902\u0921\u0940", "", 2131231330));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231318));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231330));
        // Kole appears in this run only, with 2131231324.
        b.add(new StopItem("Kole - \u0915\u094b\u0933\u0947", "\u0915\u094b\u0933\u0947", "", 2131231324));
        b.add(new StopItem("morale \u092e\u094b\u0930\u0932\u0947", "\u092e\u094b\u0930\u0932\u0947", "", 2131231324));
        b.add(new StopItem("Nimbalak - \u0928\u093f\u0902\u092c\u093e\u0933\u0915", "\u0928\u093f\u0902\u092c\u093e\u0933\u0915", "", 2131231324));
        // Atpadi starts a run whose ints drop to the 2131231077 to 2131231095 range, below every
        // int used so far. Across the whole list the int values do not ascend.
        b.add(new StopItem("Atpadi - \u0906\u091f\u092a\u093e\u0921\u0940", "\u0906\u091f\u092a\u093e\u0921\u0940", "", 2131231083));
        b.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930 (\u0914\u0930\u0902\u0917\u093e\u092c\u093e\u0926)", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231083));
        b.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231083));
        b.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231089));
        b.add(new StopItem("Islamampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231083));
        b.add(new StopItem("Jat - \u091c\u093e\u091f", "\u091c\u093e\u091f", "", 2131231083));
        b.add(new StopItem("Jat - \u091c\u093e\u091f", "\u091c\u093e\u091f", "", 2131231095));
        // Kavathe Mahankal appears four times in a row, with 2131231077, 2131231083, 2131231089
        // and 2131231095: one entry for each of four ints in this run.
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231077));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231083));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231089));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231095));
        // This Khanapur uses the other parenthesised suffix in its second string. Its first string
        // is the same as every other Khanapur entry.
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0917\u094b\u0924\u0947\u0935\u093e\u0921\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231089));
        // Identical to the next call, which gives another pair of equal Kolhapur entries side by
        // side.
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231095));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231095));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231077));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231089));
        b.add(new StopItem("Nashik - \u0928\u093e\u0938\u093f\u0915", "\u0928\u093e\u0938\u093f\u0915", "", 2131231089));
        b.add(new StopItem("Palus - \u092a\u0932\u0942\u0938", "\u092a\u0932\u0942\u0938", "", 2131231077));
        b.add(new StopItem("Parbhani - \u092a\u0930\u092d\u0923\u0940", "\u092a\u0930\u092d\u0923\u0940", "", 2131231077));
        b.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231077));
        b.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231095));
        b.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231083));
        b.add(new StopItem("Vaduj - \u0935\u0921\u0942\u091c", "\u0935\u0921\u0942\u091c", "", 2131231089));
        // Vallabhnagar - Pune follows the three-separator layout of Parel - Mumbai. Its int,
        // 2131231081, is shared with Dhavli and Matkunaki in this run.
        b.add(new StopItem("Vallabhnagar - Pune - \u0935\u0932\u094d\u0932\u092d\u0928\u0917\u0930 - \u092a\u0941\u0923\u0947", "\u0935\u0932\u094d\u0932\u092d\u0928\u0917\u0930 \u092a\u0941\u0923\u0947", "", 2131231081));
        // The two Vita entries carry 2131231087 and 2131231093. The second value is shared with
        // Hatnur a few calls below.
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231087));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231093));
        b.add(new StopItem("Dhavli - \u0922\u0935\u0933\u0940", "\u0922\u0935\u0933\u0940", "", 2131231081));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231093));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231077));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231089));
        b.add(new StopItem("Matkunaki - \u092e\u091f\u0915\u0941\u0928\u093e\u0915\u0940", "\u092e\u091f\u0915\u0941\u0928\u093e\u0915\u0940", "", 2131231081));
        // Mayakka Chinchni has a space inside both forms, like Kavathe Mahankal, so the separator
        // again has to be read as ' - ' rather than a single space.
        b.add(new StopItem("Mayakka Chinchni - \u092e\u093e\u092f\u093e\u0915\u094d\u0915\u093e \u091a\u093f\u0902\u091a\u0923\u0940", "\u092e\u093e\u092f\u093e\u0915\u094d\u0915\u093e \u091a\u093f\u0902\u091a\u0923\u0940", "", 2131231089));
        b.add(new StopItem("Menganwadi - \u092e\u0947\u0902\u0917\u0923\u0935\u093e\u0921\u0940", "\u092e\u0947\u0902\u0917\u0923\u0935\u093e\u0921\u0940", "", 2131231089));
        // Borivali opens a run with ints from 2131231101 to 2131231121. The run's first int,
        // 2131231113, is not its smallest.
        b.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231113));
        b.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930 (\u0914\u0930\u0902\u0917\u093e\u092c\u093e\u0926)", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231107));
        b.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231101));
        b.add(new StopItem("Islamampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231107));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231107));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231113));
        // Khanapur and Kharsundi share 2131231115 here, so entries with that int span two
        // different names.
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0935\u093f\u0938\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231115));
        b.add(new StopItem("Kharsundi - \u0916\u0930\u0938\u0941\u0902\u0921\u0940", "\u0916\u0930\u0938\u0941\u0902\u0921\u0940", "", 2131231115));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231119));
        b.add(new StopItem("Mhaswad - \u092e\u094d\u0939\u0938\u0935\u0921", "\u092e\u094d\u0939\u0938\u0935\u0921", "", 2131231101));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231101));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231113));
        b.add(new StopItem("Palus - \u092a\u0932\u0942\u0938", "\u092a\u0932\u0942\u0938", "", 2131231113));
        b.add(new StopItem("Parel - Mumbai - \u092a\u0930\u0933 - \u092e\u0941\u0902\u092c\u0908", "\u092a\u0930\u0933 \u092e\u0941\u0902\u092c\u0908", "", 2131231101));
        b.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231101));
        b.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231113));
        // The first two Vita calls pass identical arguments. The third differs only in its int,
        // 2131231113.
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231101));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231101));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231113));
        b.add(new StopItem("Gaurgaon - \u0917\u094c\u0930\u0917\u093e\u0935", "\u0917\u094c\u0930\u0917\u093e\u0935", "", 2131231111));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231113));
        // Hatnur carries 2131231121, the largest int in this run, while its twin call above uses
        // 2131231113.
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231121));
        b.add(new StopItem("Jarandi - \u091c\u0930\u0902\u0921\u0940", "\u091c\u0930\u0902\u0921\u0940", "", 2131231117));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231101));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231113));
        b.add(new StopItem("morale \u092e\u094b\u0930\u0932\u0947", "\u092e\u094b\u0930\u0932\u0947", "", 2131231101));
        // Ahmednagar opens a run with ints from 2131231126 to 2131231139. It is the only
        // Ahmednagar entry in the list.
        b.add(new StopItem("Ahmednagar - \u0905\u0939\u092e\u0926\u0928\u0917\u0930", "\u0905\u0939\u092e\u0926\u0928\u0917\u0930", "", 2131231134));
        b.add(new StopItem("Atpadi - \u0906\u091f\u092a\u093e\u0921\u0940", "\u0906\u091f\u092a\u093e\u0921\u0940", "", 2131231130));
        b.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231130));
        b.add(new StopItem("Islamampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231130));
        b.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231126));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231134));
        // Both Khanapur suffix variants sit next to each other, with 2131231130 and 2131231134.
        // Their first strings are identical, so only the second string and the int separate them.
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0935\u093f\u0938\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231130));
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0917\u094b\u0924\u0947\u0935\u093e\u0921\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231134));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231130));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231138));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231126));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231134));
        // Palus carries 2131231139, which no other entry in this run uses.
        b.add(new StopItem("Palus - \u092a\u0932\u0942\u0938", "\u092a\u0932\u0942\u0938", "", 2131231139));
        b.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231126));
        b.add(new StopItem("Vallabhnagar - Pune - \u0935\u0932\u094d\u0932\u092d\u0928\u0917\u0930 - \u092a\u0941\u0923\u0947", "\u0935\u0932\u094d\u0932\u092d\u0928\u0917\u0930 \u092a\u0941\u0923\u0947", "", 2131231130));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231130));
        b.add(new StopItem("Bendri - \u092c\u0947\u0902\u0926\u094d\u0930\u0940", "\u092c\u0947\u0902\u0926\u094d\u0930\u0940", "", 2131231134));
        b.add(new StopItem("Dhavli - \u0922\u0935\u0933\u0940", "\u0922\u0935\u0933\u0940", "", 2131231138));
        b.add(new StopItem("Gaurgaon - \u0917\u094c\u0930\u0917\u093e\u0935", "\u0917\u094c\u0930\u0917\u093e\u0935", "", 2131231134));
        // Gavhan first appears here with 2131231126. It comes back later with a different int.
        b.add(new StopItem("Gavhan - \u0917\u0935\u094d\u0939\u093e\u0923", "\u0917\u0935\u094d\u0939\u093e\u0923", "", 2131231126));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231134));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231126));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231134));
        b.add(new StopItem("Matkunaki - \u092e\u091f\u0915\u0941\u0928\u093e\u0915\u0940", "\u092e\u091f\u0915\u0941\u0928\u093e\u0915\u0940", "", 2131231134));
        b.add(new StopItem("Menganwadi - \u092e\u0947\u0902\u0917\u0923\u0935\u093e\u0921\u0940", "\u092e\u0947\u0902\u0917\u0923\u0935\u093e\u0921\u0940", "", 2131231130));
        b.add(new StopItem("Nimbalak - \u0928\u093f\u0902\u092c\u093e\u0933\u0915", "\u0928\u093f\u0902\u092c\u093e\u0933\u0915", "", 2131231134));
        // Baramati opens a run with ints from 2131231142 to 2131231156.
        b.add(new StopItem("Baramati - \u092c\u093e\u0930\u093e\u092e\u0924\u0940", "\u092c\u093e\u0930\u093e\u092e\u0924\u0940", "", 2131231151));
        b.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231151));
        b.add(new StopItem("Islamampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231147));
        b.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231142));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231147));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231151));
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0935\u093f\u0938\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231142));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231147));
        // Identical to the next call. These two Kolhapur entries follow a third Kolhapur that uses
        // 2131231147.
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231155));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231155));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231142));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231151));
        b.add(new StopItem("Palus - \u092a\u0932\u0942\u0938", "\u092a\u0932\u0942\u0938", "", 2131231151));
        // Phaltan appears here with 2131231142, the most frequent int in this run.
        b.add(new StopItem("Phaltan - \u092b\u0932\u091f\u0923", "\u092b\u0932\u091f\u0923", "", 2131231142));
        b.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231142));
        b.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231155));
        b.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231142));
        b.add(new StopItem("Vaduj - \u0935\u0921\u0942\u091c", "\u0935\u0921\u0942\u091c", "", 2131231142));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231142));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231151));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231142));
        // Hatnur uses 2131231156 here, the largest int in this run. The Hatnur call just above
        // uses 2131231142.
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231156));
        b.add(new StopItem("Jarandi - \u091c\u0930\u0902\u0921\u0940", "\u091c\u0930\u0902\u0921\u0940", "", 2131231151));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231142));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231151));
        // Another Baramati starts the next run, with ints from 2131231159 to 2131231172. The two
        // Ichalkaranji calls that follow carry the larger int first: 2131231171, then 2131231159.
        b.add(new StopItem("Baramati - \u092c\u093e\u0930\u093e\u092e\u0924\u0940", "\u092c\u093e\u0930\u093e\u092e\u0924\u0940", "", 2131231171));
        b.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231171));
        b.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231159));
        b.add(new StopItem("Islamampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231163));
        b.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231167));
        // Identical to the next call. A third Kavathe Mahankal follows with 2131231167.
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231159));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231159));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231167));
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0935\u093f\u0938\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231163));
        // Kolhapur carries 2131231172 and 2131231171 in consecutive calls, the two highest ints in
        // this run, in descending order.
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231172));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231171));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231159));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231167));
        b.add(new StopItem("Parel - Mumbai - \u092a\u0930\u0933 - \u092e\u0941\u0902\u092c\u0908", "\u092a\u0930\u0933 \u092e\u0941\u0902\u092c\u0908", "", 2131231159));
        b.add(new StopItem("Phaltan - \u092b\u0932\u091f\u0923", "\u092b\u0932\u091f\u0923", "", 2131231159));
        b.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231163));
        b.add(new StopItem("Vaduj - \u0935\u0921\u0942\u091c", "\u0935\u0921\u0942\u091c", "", 2131231159));
        b.add(new StopItem("Vaduj - \u0935\u0921\u0942\u091c", "\u0935\u0921\u0942\u091c", "", 2131231171));
        // Identical to the next call. The third Vita in the group uses 2131231167.
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231159));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231159));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231167));
        b.add(new StopItem("Gaurgaon - \u0917\u094c\u0930\u0917\u093e\u0935", "\u0917\u094c\u0930\u0917\u093e\u0935", "", 2131231159));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231159));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231167));
        b.add(new StopItem("morale \u092e\u094b\u0930\u0932\u0947", "\u092e\u094b\u0930\u0932\u0947", "", 2131231159));
        // Atpadi opens a run with ints from 2131231175 to 2131231195.
        b.add(new StopItem("Atpadi - \u0906\u091f\u092a\u093e\u0921\u0940", "\u0906\u091f\u092a\u093e\u0921\u0940", "", 2131231193));
        b.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231193));
        b.add(new StopItem("Islamampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231181));
        b.add(new StopItem("Islamampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231193));
        b.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231181));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231175));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231187));
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0935\u093f\u0938\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231175));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231181));
        b.add(new StopItem("Mhaswad - \u092e\u094d\u0939\u0938\u0935\u0921", "\u092e\u094d\u0939\u0938\u0935\u0921", "", 2131231193));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231175));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231187));
        // The first string spells the route with 'via' and uses one ' - ' separator. The second
        // string puts the via part in parentheses after the main name, the same shape as the
        // Khanapur suffixes.
        b.add(new StopItem("Phaltan via Gondvale - \u092b\u0932\u091f\u0923 \u092e\u093e\u0930\u094d\u0917\u0947 \u0917\u094b\u0902\u0926\u0935\u0932\u0947", "\u092b\u0932\u091f\u0923 (\u0917\u094b\u0902\u0926\u0935\u0932\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231175));
        b.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231175));
        b.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231181));
        // Sangli carries 2131231195, the largest int in this run. The Sangli call just above uses
        // 2131231181.
        b.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231195));
        b.add(new StopItem("Vallabhnagar - Pune - \u0935\u0932\u094d\u0932\u092d\u0928\u0917\u0930 - \u092a\u0941\u0923\u0947", "\u0935\u0932\u094d\u0932\u092d\u0928\u0917\u0930 \u092a\u0941\u0923\u0947", "", 2131231175));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231175));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231187));
        b.add(new StopItem("Chikhalgothan - \u091a\u093f\u0916\u0932\u0917\u094b\u0920\u0923", "\u091a\u093f\u0916\u0932\u0917\u094b\u0920\u0923", "", 2131231193));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231175));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231187));
        b.add(new StopItem("Jarandi - \u091c\u0930\u0902\u0921\u0940", "\u091c\u0930\u0902\u0921\u0940", "", 2131231187));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231175));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231187));
        b.add(new StopItem("Nimbalak - \u0928\u093f\u0902\u092c\u093e\u0933\u0915", "\u0928\u093f\u0902\u092c\u093e\u0933\u0915", "", 2131231193));
        // Atpadi opens another run, with ints from 2131231199 to 2131231217.
        b.add(new StopItem("Atpadi - \u0906\u091f\u092a\u093e\u0921\u0940", "\u0906\u091f\u092a\u093e\u0921\u0940", "", 2131231211));
        b.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231211));
        b.add(new StopItem("Islamampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231205));
        b.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231205));
        b.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231211));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231199));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231211));
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0935\u093f\u0938\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231199));
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0917\u094b\u0924\u0947\u0935\u093e\u0921\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231211));
        b.add(new StopItem("Kharsundi - \u0916\u0930\u0938\u0941\u0902\u0921\u0940", "\u0916\u0930\u0938\u0941\u0902\u0921\u0940", "", 2131231211));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231211));
        // Mhaswad appears with 2131231211 and 2131231217. The second value is used by no other
        // entry in this run.
        b.add(new StopItem("Mhaswad - \u092e\u094d\u0939\u0938\u0935\u0921", "\u092e\u094d\u0939\u0938\u0935\u0921", "", 2131231211));
        b.add(new StopItem("Mhaswad - \u092e\u094d\u0939\u0938\u0935\u0921", "\u092e\u094d\u0939\u0938\u0935\u0921", "", 2131231217));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231199));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231211));
        b.add(new StopItem("Parel - Mumbai - \u092a\u0930\u0933 - \u092e\u0941\u0902\u092c\u0908", "\u092a\u0930\u0933 \u092e\u0941\u0902\u092c\u0908", "", 2131231199));
        b.add(new StopItem("Phaltan - \u092b\u0932\u091f\u0923", "\u092b\u0932\u091f\u0923", "", 2131231205));
        b.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231211));
        // The first two Vita calls match exactly. The third differs only by its int, 2131231211.
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231199));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231199));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231211));
        b.add(new StopItem("Gaurgaon - \u0917\u094c\u0930\u0917\u093e\u0935", "\u0917\u094c\u0930\u0917\u093e\u0935", "", 2131231211));
        // Ghoti first appears here with 2131231199 and recurs in a later run with another int.
        b.add(new StopItem("Ghoti - \u0918\u094b\u091f\u0940", "\u0918\u094b\u091f\u0940", "", 2131231199));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231199));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231211));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231199));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231211));
        b.add(new StopItem("morale \u092e\u094b\u0930\u0932\u0947", "\u092e\u094b\u0930\u0932\u0947", "", 2131231199));
        // Islamampur starts a run with ints from 2131231223 to 2131231243.
        b.add(new StopItem("Islamampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231229));
        b.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231223));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231235));
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0935\u093f\u0938\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231229));
        // This Khanapur uses the second suffix variant with 2131231241, an int shared only with
        // Hatnur in this run.
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0917\u094b\u0924\u0947\u0935\u093e\u0921\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231241));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231223));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231235));
        b.add(new StopItem("Mumbai - \u092e\u0941\u0902\u092c\u0908", "\u092e\u0941\u0902\u092c\u0908", "", 2131231235));
        b.add(new StopItem("Palus - \u092a\u0932\u0942\u0938", "\u092a\u0932\u0942\u0938", "", 2131231243));
        // Identical to the next call, a pair of equal Parel - Mumbai entries.
        b.add(new StopItem("Parel - Mumbai - \u092a\u0930\u0933 - \u092e\u0941\u0902\u092c\u0908", "\u092a\u0930\u0933 \u092e\u0941\u0902\u092c\u0908", "", 2131231235));
        b.add(new StopItem("Parel - Mumbai - \u092a\u0930\u0933 - \u092e\u0941\u0902\u092c\u0908", "\u092a\u0930\u0933 \u092e\u0941\u0902\u092c\u0908", "", 2131231235));
        b.add(new StopItem("Rajewadi - \u0930\u093e\u091c\u0947\u0935\u093e\u0921\u0940", "\u0930\u093e\u091c\u0947\u0935\u093e\u0921\u0940", "", 2131231235));
        b.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231223));
        b.add(new StopItem("Vaduj - \u0935\u0921\u0942\u091c", "\u0935\u0921\u0942\u091c", "", 2131231235));
        // The three Vita calls pass 2131231235, 2131231223 and 2131231235. The first and third are
        // equal entries that are not next to each other.
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231235));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231223));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231235));
        b.add(new StopItem("Bendri - \u092c\u0947\u0902\u0926\u094d\u0930\u0940", "\u092c\u0947\u0902\u0926\u094d\u0930\u0940", "", 2131231235));
        b.add(new StopItem("Dhavli - \u0922\u0935\u0933\u0940", "\u0922\u0935\u0933\u0940", "", 2131231243));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231241));
        b.add(new StopItem("Jarandi - \u091c\u0930\u0902\u0921\u0940", "\u091c\u0930\u0902\u0921\u0940", "", 2131231223));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231223));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231235));
        b.add(new StopItem("morale \u092e\u094b\u0930\u0932\u0947", "\u092e\u094b\u0930\u0932\u0947", "", 2131231235));
        b.add(new StopItem("Nimbalak - \u0928\u093f\u0902\u092c\u093e\u0933\u0915", "\u0928\u093f\u0902\u092c\u093e\u0933\u0915", "", 2131231229));
        // Ichalkaranji starts a run with ints from 2131231247 to 2131231263. These values fall
        // inside the first run's span, but none of them equals an int used there.
        b.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231259));
        b.add(new StopItem("Islamampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231263));
        b.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231247));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231247));
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0935\u093f\u0938\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231253));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231253));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231247));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231259));
        // Nagthane first appears here with 2131231263 and recurs in the next run.
        b.add(new StopItem("Nagthane - \u0928\u093e\u0917\u0920\u093e\u0923\u0947", "\u0928\u093e\u0917\u0920\u093e\u0923\u0947", "", 2131231263));
        b.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231253));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231253));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231259));
        b.add(new StopItem("Gaurgaon - \u0917\u094c\u0930\u0917\u093e\u0935", "\u0917\u094c\u0930\u0917\u093e\u0935", "", 2131231259));
        b.add(new StopItem("Ghoti - \u0918\u094b\u091f\u0940", "\u0918\u094b\u091f\u0940", "", 2131231259));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231253));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231247));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231259));
        b.add(new StopItem("Matkunaki - \u092e\u091f\u0915\u0941\u0928\u093e\u0915\u0940", "\u092e\u091f\u0915\u0941\u0928\u093e\u0915\u0940", "", 2131231247));
        // Khanapur opens a run with ints from 2131231271 to 2131231293.
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0935\u093f\u0938\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231277));
        b.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231271));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231271));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231283));
        b.add(new StopItem("Nagthane - \u0928\u093e\u0917\u0920\u093e\u0923\u0947", "\u0928\u093e\u0917\u0920\u093e\u0923\u0947", "", 2131231283));
        b.add(new StopItem("Palus - \u092a\u0932\u0942\u0938", "\u092a\u0932\u0942\u0938", "", 2131231283));
        b.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231271));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231271));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231283));
        // The three Vita ints here are 2131231271, 2131231283 and 2131231289. The last one appears
        // nowhere else in the run.
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231289));
        // Gaurgaon carries 2131231293, the largest int in this run.
        b.add(new StopItem("Gaurgaon - \u0917\u094c\u0930\u0917\u093e\u0935", "\u0917\u094c\u0930\u0917\u093e\u0935", "", 2131231293));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231271));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231271));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231283));
        // Lokarewadi appears only here, sharing 2131231283 with Miraj, Nagthane, Palus, Vita and
        // miraj in this run.
        b.add(new StopItem("Lokarewadi - \u0932\u094b\u0915\u0930\u0947\u0935\u093e\u0921\u0940", "\u0932\u094b\u0915\u0930\u0947\u0935\u093e\u0921\u0940", "", 2131231283));
        b.add(new StopItem("Menganwadi - \u092e\u0947\u0902\u0917\u0923\u0935\u093e\u0921\u0940", "\u092e\u0947\u0902\u0917\u0923\u0935\u093e\u0921\u0940", "", 2131231277));
        // Ichalkaranji opens a run with ints from 2131231295 to 2131231313.
        b.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231307));
        // Kavathe Mahankal carries 2131231295, then 2131231307, then 2131231295 again, so this
        // call and the one two below are equal entries.
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231295));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231307));
        b.add(new StopItem("Kavathe Mahankal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0902\u0915\u093e\u0933", "", 2131231295));
        // The two Khanapur suffix variants appear together again, this time with 2131231305 and
        // 2131231295.
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0935\u093f\u0938\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231305));
        b.add(new StopItem("Khanapur - \u0916\u093e\u0928\u093e\u092a\u0942\u0930", "\u0916\u093e\u0928\u093e\u092a\u0942\u0930 (\u0917\u094b\u0924\u0947\u0935\u093e\u0921\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231295));
        b.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231295));
        b.add(new StopItem("Parel - Mumbai - \u092a\u0930\u0933 - \u092e\u0941\u0902\u092c\u0908", "\u092a\u0930\u0933 \u092e\u0941\u0902\u092c\u0908", "", 2131231299));
        b.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231295));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231299));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231295));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231307));
        b.add(new StopItem("Chikhalgothan - \u091a\u093f\u0916\u0932\u0917\u094b\u0920\u0923", "\u091a\u093f\u0916\u0932\u0917\u094b\u0920\u0923", "", 2131231307));
        // Dongarsoni appears only here, with 2131231307. That int is shared with Chikhalgothan,
        // Gavhan and Nimbalak in this run.
        b.add(new StopItem("Dongarsoni - \u0921\u094b\u0902\u0917\u0930\u0938\u094b\u0928\u0940", "\u0921\u094b\u0902\u0917\u0930\u0938\u094b\u0928\u0940", "", 2131231307));
        b.add(new StopItem("Gavhan - \u0917\u0935\u094d\u0939\u093e\u0923", "\u0917\u0935\u094d\u0939\u093e\u0923", "", 2131231307));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231295));
        b.add(new StopItem("Jarandi - \u091c\u0930\u0902\u0921\u0940", "\u091c\u0930\u0902\u0921\u0940", "", 2131231311));
        b.add(new StopItem("miraj \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231295));
        b.add(new StopItem("morale \u092e\u094b\u0930\u0932\u0947", "\u092e\u094b\u0930\u0932\u0947", "", 2131231299));
        b.add(new StopItem("Nimbalak - \u0928\u093f\u0902\u092c\u093e\u0933\u0915", "\u0928\u093f\u0902\u092c\u093e\u0933\u0915", "", 2131231307));
        // Vajrachounde carries 2131231313, the largest int in this run. Yamgarwadi follows with
        // 2131231303.
        b.add(new StopItem("Vajrachounde - \u0935\u091c\u094d\u0930\u091a\u094c\u0902\u0921\u0947", "\u0935\u091c\u094d\u0930\u091a\u094c\u0902\u0921\u0947", "", 2131231313));
        b.add(new StopItem("Yamgarwadi - \u092f\u092e\u0917\u0930\u0935\u093e\u0921\u0940", "\u092f\u092e\u0917\u0930\u0935\u093e\u0921\u0940", "", 2131231303));
        // The last six calls do not open a new run by name. Vita and Hatnur use 2131231319 and
        // 2131231331, then Sangli and two Vita entries use 2131231080, 2131231078 and 2131231102.
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231319));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231331));
        b.add(new StopItem("Hatnur - \u0939\u0924\u0928\u0942\u0930", "\u0939\u0924\u0928\u0942\u0930", "", 2131231319));
        // Sangli uses 2131231080, far below the ints of the entries just before it.
        b.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231080));
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231078));
        // Final add. The list now holds the 381 entries appended here, after anything createList
        // supplied.
        b.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231102));

        // Called only after every add, so the adapter is created over the complete list. An item
        // appended after this point would land in the same list object, but nothing here tells the
        // adapter about it.
        setupRecyclerView(b);

        // Registered last, once searchView, recyclerView and adapter are all set.
        // SearchQueryListener3 gets this activity and 0. Until this line runs, typing in the
        // search view triggers no listener set by this class.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 0));

    }

    // کندوزو اللسطة المصلحة للـ RecyclerView

    public final void setupRecyclerView(ArrayList<StopItem> stopList) {

        // Looks up recyclerView3 on every call. This method must run after setContentView in
        // onCreate; otherwise the lookup returns null and setLayoutManager throws a
        // NullPointerException.
        recyclerView = findViewById(R.id.recyclerView3);
        // Vertical orientation with reverseLayout false puts adapter position 0 at the top and
        // later positions below it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out no children without a layout manager, so this step is what makes
        // the list visible once the adapter is attached.
        recyclerView.setLayoutManager(layoutManager);

        // کنعطیو ل Adapter اللسطة
        adapter = new StopAdapter(this,stopList);
        // The adapter assigned just above is built from this activity as context and the list
        // passed in; this method makes no copy of the list. The field is reassigned on each call,
        // so it refers to the adapter most recently attached here.
        recyclerView.setAdapter(adapter);
    }

}

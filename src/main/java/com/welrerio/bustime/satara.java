/*
 * Builds a screen listing place-name entries that can be searched. onCreate inflates the layout,
 * hides the action bar, starts the title marquee and wires the back button. It then fills the list
 * returned by ListHelper.createList with 488 StopItem entries in a fixed order. setupList gives
 * that list to a StopAdapter shown in a vertical RecyclerView. Only after that does onCreate
 * attach a CityFilterListener to the search view, so the adapter and recyclerView fields are
 * already set when query callbacks can arrive. The three public fields hold the views and the
 * adapter, and both listeners are built with this activity itself.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterListener;
import app.listener.CityBackPressListener;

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
 * An activity whose whole setup happens in onCreate. It adds no lifecycle methods of its own
 * beyond that, and setupList is the only other method. Data lives in the local list built in
 * onCreate, and the class reaches it afterwards only through the adapter field.
 */
public class satara extends BaseActivity {

    /**
     * Assigned only in setupList. It stays null from construction until onCreate reaches the
     * setupList call, so code reading it earlier would get null.
     */
    public RecyclerView recyclerView;
    /**
     * Wraps the same list object that onCreate filled; setupList passes that reference along
     * rather than a copy. Public, like the other two fields, so objects that hold this activity
     * can reach it.
     */
    public StopAdapter adapter;
    /**
     * Set as a side effect of the argument expression in the createList call, not by a separate
     * statement. That assignment must stay before the final setOnQueryTextListener call, which
     * dereferences this field.
     */
    public SearchView searchView;

    /**
     * Runs once per activity creation. The steps happen in this order: super.onCreate, content
     * view, view setup, list building, setupList, then the query listener. Each later step depends
     * on something an earlier one prepared.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does anything else.
        // Skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated, findViewById
        // returns null, and the setEllipsize, setOnClickListener and setupList calls would then
        // throw NullPointerException.
        setContentView(R.layout.activity_satara);

        // hide the default action bar
        if (getSupportActionBar() != null) {
            // getSupportActionBar is called a second time here. The null test above guards the
            // theme case where no action bar exists, and in that case hiding is skipped instead of
            // throwing.
            getSupportActionBar().hide();
        }
        // The title view is found by id in the layout that setContentView just inflated; a missing
        // id would leave tv null and the next line would throw.
        TextView tv = findViewById(R.id.title);
        // MARQUEE ellipsizing makes overflowing title text scroll sideways instead of being cut
        // off with an ellipsis, but it only scrolls while the view is selected or focused.
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Marking the view selected starts the marquee without giving it input focus, so the title
        // scrolls even though the user never touches it.
        tv.setSelected(true);

        // The back control is found the same way as the title; it must exist in activity_satara,
        // or the listener assignment below fails on null.
        ImageView back = findViewById(R.id.back);
        // The click listener is built with this activity and the literal 4; that constant is
        // passed through unchanged and is not used anywhere else in this class.
        back.setOnClickListener(new CityBackPressListener(this, 4));

        // The assignment inside the argument sets the searchView field before createList runs,
        // and line 539 relies on that field being set here. The returned list is appended to, not
        // replaced, so anything it already holds stays ahead of the entries below.
        ArrayList stopList = ListHelper.createList(searchView = findViewById(R.id.searchView), EditorInfo.IME_ACTION_DONE);
        // add always appends at the tail, so this first entry lands at the index equal to the size
        // of the list createList returned, index 0 if that list is empty. With 488 appends from
        // here to the end, an empty start gives final indices 0 through 487 in exactly the written
        // order.
        stopList.add(new StopItem("\u091c\u093e\u0924\u0947 \u091c\u0924", "\u091c\u0924", "", 2131231133));
        // Pune - Chinchwad appears here with fourth argument 2131231133 and again further down
        // with 2131231146, 2131231158 and others. The same text pair recurs with different fourth
        // arguments throughout, so no single text field picks out one element.
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231133));
        stopList.add(new StopItem("Pune - Nigadi - \u092a\u0941\u0923\u0947 - \u0928\u093f\u0917\u0921\u0940", "\u092a\u0941\u0923\u0947 \u0928\u093f\u0917\u0921\u0940", "", 2131231133));
        stopList.add(new StopItem("Pune - Shivaji Nagar - \u092a\u0941\u0923\u0947 - \u0936\u093f\u0935\u093e\u091c\u0940 \u0928\u0917\u0930", "\u092a\u0941\u0923\u0947 \u0936\u093f\u0935\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231133));
        // This Tasgaon entry reuses 2131231133, the fourth argument of the four entries before it.
        // Two more Tasgaon entries follow with other values, for example 2131231154 two lines
        // below.
        stopList.add(new StopItem("Tasgaon - \u0924\u093e\u0938\u0917\u093e\u0935", "\u0924\u093e\u0938\u0917\u093e\u0935", "", 2131231133));
        // The fourth argument drops here from 2131231133 to 2131231129 and then rises to
        // 2131231146 on the next line. The list is therefore not sorted on that value, and nothing
        // in this method sorts it afterwards.
        stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231129));
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231146));
        // The first argument pairs an English name and an escaped part joined by " - ", and the
        // second argument repeats that escaped text. The two are separate literals, however, so
        // editing one does not update the other.
        stopList.add(new StopItem("Pune - Railway Station - \u092a\u0941\u0923\u0947 - \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u092a\u0941\u0923\u0947 \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "", 2131231154));
        stopList.add(new StopItem("Tasgaon - \u0924\u093e\u0938\u0917\u093e\u0935", "\u0924\u093e\u0938\u0917\u093e\u0935", "", 2131231154));
        // A new run begins here: the English names go Atpadi, Belgaon, Kolhapur, Pune in
        // alphabetical order, and the fourth arguments stay within 2131231158 to 2131231166. Later
        // runs restart the alphabet and move to another narrow band of fourth-argument values.
        stopList.add(new StopItem("Atpadi - \u0906\u091f\u092a\u093e\u0921\u0940", "\u0906\u091f\u092a\u093e\u0921\u0940", "", 2131231158));
        stopList.add(new StopItem("Belgaon - \u092c\u0947\u0933\u0917\u093e\u0935", "\u092c\u0947\u0933\u0917\u093e\u0935", "", 2131231158));
        // Three Kolhapur entries start here. The first two share 2131231158 and the third uses
        // 2131231166.
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231158));
        // Built from exactly the same four arguments as the entry above. ArrayList.add performs no
        // duplicate check, so the list keeps both, at neighbouring indices 11 and 12 past the
        // starting size.
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231158));
        // Same text as the two Kolhapur entries above, but with 2131231166 instead of 2131231158,
        // so it differs from them only in the fourth argument. The next line repeats this one
        // exactly.
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231166));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231166));
        // The run stays alphabetical only across English names: Pune - Chinchwad goes back to
        // 2131231158 after two entries with 2131231166. Within a run, entries sharing a fourth
        // argument are therefore not contiguous.
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231158));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231166));
        // Another alphabetical run starts at Islampur and ends at Tasgaon. Its fourth arguments
        // are mostly 2131231186, with 2131231190, 2131231174 and 2131231178 mixed in.
        stopList.add(new StopItem("Islampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231186));
        stopList.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231190));
        // This entry and the next are identical Kolhapur entries with 2131231186. The one after
        // them uses 2131231190, so Kolhapur fills three consecutive slots here with two distinct
        // argument sets.
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231186));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231186));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231190));
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231186));
        // Pune - Shivaji Nagar carries 2131231174 here and 2131231222 further down. Any lookup by
        // name alone would find more than one element.
        stopList.add(new StopItem("Pune - Shivaji Nagar - \u092a\u0941\u0923\u0947 - \u0936\u093f\u0935\u093e\u091c\u0940 \u0928\u0917\u0930", "\u092a\u0941\u0923\u0947 \u0936\u093f\u0935\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231174));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231178));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231186));
        stopList.add(new StopItem("Tasgaon - \u0924\u093e\u0938\u0917\u093e\u0935", "\u0924\u093e\u0938\u0917\u093e\u0935", "", 2131231186));
        // Three appends from identical arguments follow, all Kolhapur with 2131231210. Each call
        // adds a separate StopItem, so the list grows by three equal elements.
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231210));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231210));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231210));
        // Miraj with 2131231204 sits after three entries with 2131231210 and before 2131231218.
        // The band of fourth arguments here runs from 2131231204 to 2131231234 with no ordering
        // inside it.
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231204));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231218));
        // This entry is offset 32 from the first append: 85 entries' worth of code minus the 53
        // before it. With an empty starting list it therefore lands at index 32, and each later
        // add moves the tail index up by exactly one.
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231222));
        stopList.add(new StopItem("Pune - Shivaji Nagar - \u092a\u0941\u0923\u0947 - \u0936\u093f\u0935\u093e\u091c\u0940 \u0928\u0917\u0930", "\u092a\u0941\u0923\u0947 \u0936\u093f\u0935\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231222));
        stopList.add(new StopItem("Solapur - \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231234));
        // Borivali via Thane: the second argument here puts part of its escaped text inside ASCII
        // parentheses, while the plain entries above it have none. The second argument is still a
        // separate literal written by hand, not derived from the first.
        stopList.add(new StopItem("Borivali via Thane - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231246));
        // Gaganbawda is the first entry of the next band of fourth arguments, which goes up to
        // 2131231264. It is added again on the next line with 2131231258.
        stopList.add(new StopItem("Gaganbawda - \u0917\u0917\u0928\u092c\u093e\u0935\u0921\u093e", "\u0917\u0917\u0928\u092c\u093e\u0935\u0921\u093e", "", 2131231246));
        // Same text as the line above with 2131231258 in place of 2131231246. The two Gaganbawda
        // elements differ only in that value.
        stopList.add(new StopItem("Gaganbawda - \u0917\u0917\u0928\u092c\u093e\u0935\u0921\u093e", "\u0917\u0917\u0928\u092c\u093e\u0935\u0921\u093e", "", 2131231258));
        stopList.add(new StopItem("Kurundwad - \u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "\u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "", 2131231258));
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231264));
        // Parel keeps 2131231246 although the entry before it uses 2131231264, so values are
        // interleaved even inside one alphabetical stretch.
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231246));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231258));
        stopList.add(new StopItem("Sawantwadi - \u0938\u093e\u0935\u0902\u0924\u0935\u093e\u0921\u0940", "\u0938\u093e\u0935\u0902\u0924\u0935\u093e\u0921\u0940", "", 2131231258));
        stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231258));
        // Jintur follows Thane, which breaks the alphabetical order of this run. Entries are kept
        // exactly as written because nothing here reorders the list.
        stopList.add(new StopItem("Jintur - \u091c\u093f\u0902\u0924\u0942\u0930", "\u091c\u093f\u0902\u0924\u0942\u0930", "", 2131231246));
        stopList.add(new StopItem("Solapur - \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231252));
        // Solapur appears twice in a row, with 2131231252 and then 2131231264. Both are kept as
        // separate elements.
        stopList.add(new StopItem("Solapur - \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231264));
        // A new alphabetical run starts at Alibag and goes up to Solapur, with fourth arguments
        // from 2131231270 to 2131231288. This entry is at offset 47, so it lands at index 47 when
        // createList returns an empty list.
        stopList.add(new StopItem("Alibag - \u0905\u0932\u093f\u092c\u093e\u0917", "\u0905\u0932\u093f\u092c\u093e\u0917", "", 2131231282));
        // The English part of the first argument contains its own parentheses. The second argument
        // repeats only the escaped text found inside the first argument's last pair of
        // parentheses, so the two fields do not share a common prefix here.
        stopList.add(new StopItem("Aurangabad (Chhatrapati Sambhaji Nagar) - \u0914\u0930\u0902\u0917\u093e\u092c\u093e\u0926 (\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930)", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231270));
        stopList.add(new StopItem("Borivali via Sion - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0938\u093e\u092f\u0928", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0938\u093e\u092f\u0928 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231282));
        stopList.add(new StopItem("Gaganbawda - \u0917\u0917\u0928\u092c\u093e\u0935\u0921\u093e", "\u0917\u0917\u0928\u092c\u093e\u0935\u0921\u093e", "", 2131231270));
        // Kagal and the three entries after it show the interleaving: 2131231270, 2131231270,
        // 2131231286, 2131231276. Entries with the same fourth argument are spread across the run.
        stopList.add(new StopItem("Kagal - \u0915\u093e\u0917\u0932", "\u0915\u093e\u0917\u0932", "", 2131231270));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231270));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231286));
        stopList.add(new StopItem("Kurla - \u0915\u0941\u0930\u094d\u0932\u093e", "\u0915\u0941\u0930\u094d\u0932\u093e", "", 2131231276));
        // Miraj and Nashik share 2131231288 and sit next to each other. Entries with equal fourth
        // arguments are sometimes adjacent and sometimes spread apart.
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231288));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231288));
        stopList.add(new StopItem("panjim  \u092a\u0902\u091c\u0940\u092e", "\u092a\u0902\u091c\u0940\u092e", "", 2131231282));
        // Three Pune - Swargate entries follow in a row, with 2131231270, 2131231274 and
        // 2131231288. They differ only in the fourth argument.
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231270));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231274));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231288));
        // Radhanagari is followed by two Sangli entries with 2131231270 and 2131231282, then
        // Solapur with 2131231270. The tail of this run returns to its lowest value.
        stopList.add(new StopItem("Radhanagari - \u0930\u093e\u0927\u093e\u0928\u0917\u0930\u0940", "\u0930\u093e\u0927\u093e\u0928\u0917\u0930\u0940", "", 2131231284));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231270));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231282));
        stopList.add(new StopItem("Solapur - \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231270));
        // Another alphabetical run starts here at Aurangabad. Every fourth argument up to the
        // Solapur pair lies between 2131231294 and 2131231312, and the values are unordered inside
        // that band.
        stopList.add(new StopItem("Aurangabad (Chhatrapati Sambhaji Nagar) - \u0914\u0930\u0902\u0917\u093e\u092c\u093e\u0926 (\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930)", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231306));
        // Boisar appears twice in a row, with 2131231300 and 2131231306. The Borivali entry after
        // them also uses 2131231306, the value most common in this run.
        stopList.add(new StopItem("Boisar - \u092c\u094b\u0908\u0938\u0930", "\u092c\u094b\u0908\u0938\u0930", "", 2131231300));
        stopList.add(new StopItem("Boisar - \u092c\u094b\u0908\u0938\u0930", "\u092c\u094b\u0908\u0938\u0930", "", 2131231306));
        stopList.add(new StopItem("Borivali via Thane - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231306));
        stopList.add(new StopItem("Dahanu - \u0921\u0939\u093e\u0923\u0942", "\u0921\u0939\u093e\u0923\u0942", "", 2131231300));
        stopList.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231306));
        // Jamkhandi uses 2131231294, the lowest value in this band. The Jyotiba pair after it uses
        // 2131231300 and 2131231312, the highest.
        stopList.add(new StopItem("Jamkhandi - \u091c\u092e\u0916\u0902\u0921\u0940", "\u091c\u092e\u0916\u0902\u0921\u0940", "", 2131231294));
        stopList.add(new StopItem("Jyotiba via Kolhapur - \u091c\u094b\u0924\u093f\u092c\u093e \u092e\u093e\u0930\u094d\u0917\u0947 \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u091c\u094b\u0924\u093f\u092c\u093e (\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231300));
        stopList.add(new StopItem("Jyotiba via Kolhapur - \u091c\u094b\u0924\u093f\u092c\u093e \u092e\u093e\u0930\u094d\u0917\u0947 \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u091c\u094b\u0924\u093f\u092c\u093e (\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231312));
        // Three identical Kolhapur entries with 2131231306 are appended in a row. Each is a
        // separate StopItem, so the list grows by three equal elements at consecutive indices.
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231306));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231306));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231306));
        // The Miraj pair differs only in the fourth argument, 2131231304 and 2131231306.
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231304));
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231306));
        // Mumbai Central: the second argument holds only the first escaped word of the first
        // argument's escaped part. Its text is therefore shorter than what the first argument
        // shows after " - ".
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231306));
        stopList.add(new StopItem("Nalasopara - \u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "", 2131231294));
        // Two Nashik entries, 2131231294 then 2131231300. Nashik recurs many times further down
        // with other values.
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231294));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231300));
        // The second argument again wraps part of its text in parentheses, matching the layout of
        // the other entries whose English names contain "via".
        stopList.add(new StopItem("Panjim via Ganganbawda - \u092a\u0902\u091c\u0940\u092e \u092e\u093e\u0930\u094d\u0917\u0947 \u0917\u0902\u0917\u0923\u092c\u093e\u0935\u0921\u093e", "\u092a\u0902\u091c\u0940\u092e (\u0917\u0902\u0917\u0923\u092c\u093e\u0935\u0921\u093e \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231306));
        stopList.add(new StopItem("Pune - Railway Station - \u092a\u0941\u0923\u0947 - \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u092a\u0941\u0923\u0947 \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "", 2131231294));
        // Four Pune - Swargate entries in a row, with 2131231304, 2131231306, 2131231310 and
        // 2131231312. None of them repeats another within this group.
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231304));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231306));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231310));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231312));
        stopList.add(new StopItem("Rajapur - \u0930\u093e\u091c\u093e\u092a\u0942\u0930", "\u0930\u093e\u091c\u093e\u092a\u0942\u0930", "", 2131231306));
        // Three Sangli entries follow, with 2131231294, 2131231306 and 2131231312.
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231294));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231306));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231312));
        // Beed sits between Sangli and Solapur, so these runs are only roughly alphabetical.
        // Nothing in this method sorts them, and the written order is the list order.
        stopList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231312));
        stopList.add(new StopItem("Solapur - \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231294));
        stopList.add(new StopItem("Solapur - \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231306));
        // A new run starts at Alibag. Its fourth arguments lie between 2131231318 and 2131231336,
        // up to Parali Vaijnath at its end.
        stopList.add(new StopItem("Alibag - \u0905\u0932\u093f\u092c\u093e\u0917", "\u0905\u0932\u093f\u092c\u093e\u0917", "", 2131231324));
        stopList.add(new StopItem("Aurangabad (Chhatrapati Sambhaji Nagar) - \u0914\u0930\u0902\u0917\u093e\u092c\u093e\u0926 (\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930)", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231318));
        // Borivali via Sion uses the parenthesised form in its second argument, like the "via
        // Thane" entries above.
        stopList.add(new StopItem("Borivali via Sion - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0938\u093e\u092f\u0928", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0938\u093e\u092f\u0928 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231330));
        stopList.add(new StopItem("Chandgad - \u091a\u0902\u0926\u0917\u0921", "\u091a\u0902\u0926\u0917\u0921", "", 2131231330));
        stopList.add(new StopItem("Devgad - \u0926\u0947\u0935\u0917\u0921", "\u0926\u0947\u0935\u0917\u0921", "", 2131231318));
        stopList.add(new StopItem("Gargoti - \u0917\u093e\u0930\u0917\u094b\u091f\u0940", "\u0917\u093e\u0930\u0917\u094b\u091f\u0940", "", 2131231318));
        // The first argument here has no Latin text before its escaped part. It uses the same two
        // text literals as the very first entry appended above, but with 2131231330 instead of
        // 2131231133.
        stopList.add(new StopItem("\u091c\u093e\u0924\u0947 \u091c\u0924", "\u091c\u0924", "", 2131231330));
        stopList.add(new StopItem("Kagal - \u0915\u093e\u0917\u0932", "\u0915\u093e\u0917\u0932", "", 2131231324));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231318));
        // Kurundwad appears with 2131231324 and then 2131231336 on the next line; the second is
        // the highest value in this run.
        stopList.add(new StopItem("Kurundwad - \u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "\u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "", 2131231324));
        stopList.add(new StopItem("Kurundwad - \u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "\u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "", 2131231336));
        // This Miraj entry and the next are identical, with 2131231318. A third Miraj follows with
        // 2131231324, so three consecutive elements share the same text.
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231318));
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231318));
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231324));
        // Four Nashik entries in a row, with 2131231318 twice, then 2131231324 and 2131231330. The
        // first two are built from equal arguments and both are kept.
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231318));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231318));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231324));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231330));
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231318));
        stopList.add(new StopItem("Pune - Railway Station - \u092a\u0941\u0923\u0947 - \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u092a\u0941\u0923\u0947 \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "", 2131231330));
        // Two Pune - Swargate entries here, 2131231318 and 2131231330. This band alternates mostly
        // between those two values.
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231318));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231330));
        stopList.add(new StopItem("Radhanagari - \u0930\u093e\u0927\u093e\u0928\u0917\u0930\u0940", "\u0930\u093e\u0927\u093e\u0928\u0917\u0930\u0940", "", 2131231318));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231318));
        stopList.add(new StopItem("Sawantwadi - \u0938\u093e\u0935\u0902\u0924\u0935\u093e\u0921\u0940", "\u0938\u093e\u0935\u0902\u0924\u0935\u093e\u0921\u0940", "", 2131231330));
        // The Shirdi pair differs only in the fourth argument, 2131231318 and 2131231330.
        stopList.add(new StopItem("Shirdi - \u0936\u093f\u0930\u094d\u0921\u0940", "\u0936\u093f\u0930\u094d\u0921\u0940", "", 2131231318));
        stopList.add(new StopItem("Shirdi - \u0936\u093f\u0930\u094d\u0921\u0940", "\u0936\u093f\u0930\u094d\u0921\u0940", "", 2131231330));
        stopList.add(new StopItem("Shirla - \u0936\u093f\u0930\u094d\u0932\u093e", "\u0936\u093f\u0930\u094d\u0932\u093e", "", 2131231330));
        stopList.add(new StopItem("Tasgaon - \u0924\u093e\u0938\u0917\u093e\u0935", "\u0924\u093e\u0938\u0917\u093e\u0935", "", 2131231330));
        stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231330));
        stopList.add(new StopItem("Vitthalwadi - \u0935\u093f\u0920\u094d\u0920\u0932\u0935\u093e\u0921\u0940", "\u0935\u093f\u0920\u094d\u0920\u0932\u0935\u093e\u0921\u0940", "", 2131231318));
        // Pandharpur and Parali Vaijnath come after Vitthalwadi, so the run ends out of
        // alphabetical order. Their fourth arguments, 2131231336 and 2131231330, still fall inside
        // the band of this run.
        stopList.add(new StopItem("Pandharpur - \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231336));
        stopList.add(new StopItem("Parali Vaijnath - \u092a\u0930\u0933\u0940 \u0935\u0948\u091c\u0928\u093e\u0925", "\u092a\u0930\u0933\u0940 \u0935\u0948\u091c\u0928\u093e\u0925", "", 2131231330));
        // The fourth argument drops here to 2131231083, far below the values just before, and a
        // new run from Arnala begins. At offset 129 this is index 129 when createList returns an
        // empty list.
        stopList.add(new StopItem("Arnala - \u0905\u0930\u094d\u0928\u093e\u0933\u093e", "\u0905\u0930\u094d\u0928\u093e\u0933\u093e", "", 2131231083));
        // In this run the values range from 2131231077 to 2131231099, up to Latur with 2131231079
        // at its end.
        stopList.add(new StopItem("Aurangabad (Chhatrapati Sambhaji Nagar) - \u0914\u0930\u0902\u0917\u093e\u092c\u093e\u0926 (\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930)", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231097));
        stopList.add(new StopItem("Borivali via Thane - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231089));
        stopList.add(new StopItem("Dadar - \u0926\u093e\u0926\u0930", "\u0926\u093e\u0926\u0930", "", 2131231083));
        stopList.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231095));
        // The Jyotiba pair differs only in the fourth argument, 2131231077 and 2131231089.
        stopList.add(new StopItem("Jyotiba via Kolhapur - \u091c\u094b\u0924\u093f\u092c\u093e \u092e\u093e\u0930\u094d\u0917\u0947 \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u091c\u094b\u0924\u093f\u092c\u093e (\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231077));
        stopList.add(new StopItem("Jyotiba via Kolhapur - \u091c\u094b\u0924\u093f\u092c\u093e \u092e\u093e\u0930\u094d\u0917\u0947 \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u091c\u094b\u0924\u093f\u092c\u093e (\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231089));
        stopList.add(new StopItem("Kawthe Mahakal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "", 2131231089));
        // Three Kolhapur entries: 2131231077, then two identical ones with 2131231089. All three
        // are kept.
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231077));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231089));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231089));
        stopList.add(new StopItem("Malvan - \u092e\u093e\u0932\u0935\u0923", "\u092e\u093e\u0932\u0935\u0923", "", 2131231077));
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231077));
        // Three identical Mumbai Central entries with 2131231077 follow in a row, then a fourth
        // with 2131231097. The list holds all four at consecutive indices.
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231077));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231077));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231077));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231097));
        stopList.add(new StopItem("Nalasopara - \u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "", 2131231089));
        // The Nashik pair uses 2131231077 and 2131231081. 2131231081 appears only once in this
        // method.
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231077));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231081));
        stopList.add(new StopItem("panjim  \u092a\u0902\u091c\u0940\u092e", "\u092a\u0902\u091c\u0940\u092e", "", 2131231077));
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231077));
        stopList.add(new StopItem("Pune - Railway Station - \u092a\u0941\u0923\u0947 - \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u092a\u0941\u0923\u0947 \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "", 2131231089));
        stopList.add(new StopItem("Pune - Shivaji Nagar - \u092a\u0941\u0923\u0947 - \u0936\u093f\u0935\u093e\u091c\u0940 \u0928\u0917\u0930", "\u092a\u0941\u0923\u0947 \u0936\u093f\u0935\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231077));
        // Six Pune - Swargate entries in a row. The first three are identical, with 2131231077,
        // and the last three use 2131231089, 2131231097 and 2131231099.
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231077));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231077));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231077));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231089));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231097));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231099));
        stopList.add(new StopItem("Radhanagari - \u0930\u093e\u0927\u093e\u0928\u0917\u0930\u0940", "\u0930\u093e\u0927\u093e\u0928\u0917\u0930\u0940", "", 2131231077));
        // Sangli appears with 2131231083 and 2131231089, and the next two Tasgaon entries repeat
        // that alternation with 2131231077 and 2131231083.
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231083));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231089));
        stopList.add(new StopItem("Shirla - \u0936\u093f\u0930\u094d\u0932\u093e", "\u0936\u093f\u0930\u094d\u0932\u093e", "", 2131231089));
        stopList.add(new StopItem("Tasgaon - \u0924\u093e\u0938\u0917\u093e\u0935", "\u0924\u093e\u0938\u0917\u093e\u0935", "", 2131231077));
        stopList.add(new StopItem("Tasgaon - \u0924\u093e\u0938\u0917\u093e\u0935", "\u0924\u093e\u0938\u0917\u093e\u0935", "", 2131231083));
        stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231089));
        // Vasai via Thane uses the same parenthesised layout in its second argument as the other
        // "via" entries.
        stopList.add(new StopItem("Vasai via Thane - \u0935\u0938\u0908 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u0935\u0938\u0908 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231089));
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231077));
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231089));
        // Gangapur, Hyderabad and Latur come after Vita, so the run ends outside alphabetical
        // order. Hyderabad and Latur share 2131231079.
        stopList.add(new StopItem("Gangapur - \u0917\u093e\u0923\u0917\u093e\u092a\u0942\u0930", "\u0917\u093e\u0923\u0917\u093e\u092a\u0942\u0930", "", 2131231077));
        stopList.add(new StopItem("Hyderabad - \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926", "\u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926", "", 2131231079));
        stopList.add(new StopItem("Latur - \u0932\u093e\u0924\u0942\u0930", "\u0932\u093e\u0924\u0942\u0930", "", 2131231079));
        // A new run starts at Athani, with fourth arguments between 2131231101 and 2131231121,
        // ending at Solapur.
        stopList.add(new StopItem("Athani - \u0905\u0925\u0923\u0940", "\u0905\u0925\u0923\u0940", "", 2131231101));
        stopList.add(new StopItem("Aurangabad (Chhatrapati Sambhaji Nagar) - \u0914\u0930\u0902\u0917\u093e\u092c\u093e\u0926 (\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930)", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231101));
        // Bhyandar via Thane is followed by three identical Borivali via Sion entries with
        // 2131231113. All three are kept as separate elements.
        stopList.add(new StopItem("Bhyandar via Thane - \u092d\u093e\u0908\u0902\u0926\u0930 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u092d\u093e\u0908\u0902\u0926\u0930 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231113));
        stopList.add(new StopItem("Borivali via Sion - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0938\u093e\u092f\u0928", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0938\u093e\u092f\u0928 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231113));
        stopList.add(new StopItem("Borivali via Sion - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0938\u093e\u092f\u0928", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0938\u093e\u092f\u0928 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231113));
        stopList.add(new StopItem("Borivali via Sion - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0938\u093e\u092f\u0928", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0938\u093e\u092f\u0928 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231113));
        // Four Borivali via Thane entries follow: 2131231101, 2131231105, then two identical ones
        // with 2131231113.
        stopList.add(new StopItem("Borivali via Thane - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231101));
        stopList.add(new StopItem("Borivali via Thane - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231105));
        stopList.add(new StopItem("Borivali via Thane - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231113));
        stopList.add(new StopItem("Borivali via Thane - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231113));
        stopList.add(new StopItem("Chandgad - \u091a\u0902\u0926\u0917\u0921", "\u091a\u0902\u0926\u0917\u0921", "", 2131231113));
        // Dadar uses 2131231121, the highest value in this run, though it sits in the middle of
        // the alphabetical order.
        stopList.add(new StopItem("Dadar - \u0926\u093e\u0926\u0930", "\u0926\u093e\u0926\u0930", "", 2131231121));
        stopList.add(new StopItem("Hubali - \u0939\u0941\u092c\u0933\u0940", "\u0939\u0941\u092c\u0933\u0940", "", 2131231101));
        stopList.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231113));
        stopList.add(new StopItem("Kawthe Mahakal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "", 2131231113));
        // Four Mumbai Central entries in a row, with 2131231101, 2131231111, 2131231113 and
        // 2131231119, all distinct.
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231101));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231111));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231113));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231119));
        // Three identical Nashik entries with 2131231101. All three are appended, at offsets 191
        // to 193.
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231101));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231101));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231101));
        // Four Parel entries: two identical ones with 2131231101, then two identical ones with
        // 2131231113. The list therefore holds two distinct Parel argument sets, each twice.
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231101));
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231101));
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231113));
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231113));
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231101));
        stopList.add(new StopItem("Pune - Railway Station - \u092a\u0941\u0923\u0947 - \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u092a\u0941\u0923\u0947 \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "", 2131231113));
        // Three Pune - Swargate entries: 2131231105, then two identical ones with 2131231113.
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231105));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231113));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231113));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231101));
        stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231101));
        // Trimbakeshwar via Nashik also puts part of its second argument in parentheses.
        stopList.add(new StopItem("Trimbakeshwar via Nashik - \u0924\u094d\u0930\u094d\u092f\u0902\u092c\u0915\u0947\u0936\u094d\u0935\u0930 \u0928\u093e\u0936\u093f\u0915 \u092e\u093e\u0930\u094d\u0917\u0947", "\u0924\u094d\u0930\u094d\u092f\u0902\u092c\u0915\u0947\u0936\u094d\u0935\u0930 (\u0928\u093e\u0936\u093f\u0915 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231113));
        stopList.add(new StopItem("Vasai via Thane - \u0935\u0938\u0908 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u0935\u0938\u0908 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231113));
        // The Vengurla pair differs only in the fourth argument, 2131231101 and 2131231113.
        stopList.add(new StopItem("Vengurla - \u0935\u0947\u0902\u0917\u0941\u0930\u094d\u0932\u093e", "\u0935\u0947\u0902\u0917\u0941\u0930\u094d\u0932\u093e", "", 2131231101));
        stopList.add(new StopItem("Vengurla - \u0935\u0947\u0902\u0917\u0941\u0930\u094d\u0932\u093e", "\u0935\u0947\u0902\u0917\u0941\u0930\u094d\u0932\u093e", "", 2131231113));
        stopList.add(new StopItem("Vijaydurg - \u0935\u093f\u091c\u092f\u0926\u0941\u0930\u094d\u0917", "\u0935\u093f\u091c\u092f\u0926\u0941\u0930\u094d\u0917", "", 2131231101));
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231101));
        stopList.add(new StopItem("Vitthalwadi - \u0935\u093f\u0920\u094d\u0920\u0932\u0935\u093e\u0921\u0940", "\u0935\u093f\u0920\u094d\u0920\u0932\u0935\u093e\u0921\u0940", "", 2131231121));
        // Akkalkot, Hyderabad, Latur and Solapur follow Vitthalwadi, so this run also ends out of
        // alphabetical order. Akkalkot appears twice, with 2131231103 and 2131231107.
        stopList.add(new StopItem("Akkalkot - \u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f", "\u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f", "", 2131231103));
        stopList.add(new StopItem("Akkalkot - \u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f", "\u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f", "", 2131231107));
        stopList.add(new StopItem("Hyderabad - \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926", "\u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926", "", 2131231107));
        stopList.add(new StopItem("Latur - \u0932\u093e\u0924\u0942\u0930", "\u0932\u093e\u0924\u0942\u0930", "", 2131231107));
        stopList.add(new StopItem("Solapur - \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231121));
        // A new run starts at Arnala, with fourth arguments between 2131231126 and 2131231140.
        // This is offset 217, so index 217 from an empty start.
        stopList.add(new StopItem("Arnala - \u0905\u0930\u094d\u0928\u093e\u0933\u093e", "\u0905\u0930\u094d\u0928\u093e\u0933\u093e", "", 2131231134));
        stopList.add(new StopItem("Atpadi - \u0906\u091f\u092a\u093e\u0921\u0940", "\u0906\u091f\u092a\u093e\u0921\u0940", "", 2131231134));
        stopList.add(new StopItem("Belgaon - \u092c\u0947\u0933\u0917\u093e\u0935", "\u092c\u0947\u0933\u0917\u093e\u0935", "", 2131231134));
        stopList.add(new StopItem("Borivali via Sion - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0938\u093e\u092f\u0928", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0938\u093e\u092f\u0928 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231134));
        // Three Ichalkaranji entries: 2131231126, then two identical ones with 2131231134.
        stopList.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231126));
        stopList.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231134));
        stopList.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231134));
        // Kadegaon uses 2131231136, and each value from here to the run's end appears at least
        // once in this run.
        stopList.add(new StopItem("Kadegaon - \u0915\u0921\u0947\u0917\u093e\u0935", "\u0915\u0921\u0947\u0917\u093e\u0935", "", 2131231136));
        stopList.add(new StopItem("Kawthe Mahakal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "", 2131231134));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231130));
        stopList.add(new StopItem("Kurundwad - \u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "\u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "", 2131231126));
        // Malkapur carries 2131231140, the highest value in this run. It appears only once in this
        // method.
        stopList.add(new StopItem("Malkapur - \u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "", 2131231140));
        // Two identical Miraj entries with 2131231134; both are appended.
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231134));
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231134));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231126));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231131));
        // Three Nashik entries, with 2131231126, 2131231131 and 2131231134, all distinct.
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231126));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231131));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231134));
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231134));
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231134));
        stopList.add(new StopItem("Pune - Railway Station - \u092a\u0941\u0923\u0947 - \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u092a\u0941\u0923\u0947 \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "", 2131231126));
        // Five Pune - Swargate entries: 2131231126, 2131231131, then two identical ones with
        // 2131231134, then 2131231139.
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231126));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231131));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231134));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231134));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231139));
        stopList.add(new StopItem("Shirdi - \u0936\u093f\u0930\u094d\u0921\u0940", "\u0936\u093f\u0930\u094d\u0921\u0940", "", 2131231131));
        stopList.add(new StopItem("Tasgaon - \u0924\u093e\u0938\u0917\u093e\u0935", "\u0924\u093e\u0938\u0917\u093e\u0935", "", 2131231134));
        // Thane uses 2131231127, which appears only once in this method.
        stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231127));
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231126));
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231134));
        // Tuljapur follows Vita, ending the run out of alphabetical order. Its 2131231139 matches
        // the last Pune - Swargate entry above.
        stopList.add(new StopItem("Tuljapur - \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231139));
        // A new run starts at Ajara. Its fourth arguments lie between 2131231142 and 2131231155,
        // ending at Vita.
        stopList.add(new StopItem("Ajara - \u0905\u091c\u0930\u093e", "\u0905\u091c\u0930\u093e", "", 2131231142));
        stopList.add(new StopItem("Borivali via Sion - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0938\u093e\u092f\u0928", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0938\u093e\u092f\u0928 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231151));
        stopList.add(new StopItem("Borivali via Thane - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231142));
        stopList.add(new StopItem("Dadar - \u0926\u093e\u0926\u0930", "\u0926\u093e\u0926\u0930", "", 2131231147));
        stopList.add(new StopItem("Kawthe Mahakal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "", 2131231151));
        // Four Kolhapur entries: 2131231142, 2131231147, then two identical ones with 2131231151.
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231142));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231147));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231151));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231151));
        // Two identical Miraj entries with 2131231151. Both are appended at neighbouring indices.
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231151));
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231151));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231145));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231151));
        // Three Nashik entries: 2131231142, then two identical ones with 2131231151.
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231142));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231151));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231151));
        stopList.add(new StopItem("Palus - \u092a\u0932\u0942\u0938", "\u092a\u0932\u0942\u0938", "", 2131231147));
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231147));
        // Two identical Pune - Chinchwad entries with 2131231142, followed by three identical Pune
        // - Swargate entries with the same value.
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231142));
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231142));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231142));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231142));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231142));
        // A fourth Pune - Swargate entry, with 2131231148, ends that group; 2131231148 appears
        // only here.
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231148));
        // Three Sangli entries: 2131231147, then two identical ones with 2131231151.
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231147));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231151));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231151));
        stopList.add(new StopItem("Shirla - \u0936\u093f\u0930\u094d\u0932\u093e", "\u0936\u093f\u0930\u094d\u0932\u093e", "", 2131231151));
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231151));
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231155));
        // A new run starts at Borivali via Thane, with fourth arguments between 2131231159 and
        // 2131231172, ending at Solapur.
        stopList.add(new StopItem("Borivali via Thane - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231167));
        stopList.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231167));
        stopList.add(new StopItem("Islampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231159));
        stopList.add(new StopItem("Islampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231167));
        // The same two text literals again as the first entry appended in this method, this time
        // with 2131231167. That argument set appears three times here, each with a different
        // fourth argument.
        stopList.add(new StopItem("\u091c\u093e\u0924\u0947 \u091c\u0924", "\u091c\u0924", "", 2131231167));
        stopList.add(new StopItem("Kawthe Mahakal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "", 2131231159));
        stopList.add(new StopItem("Kawthe Mahakal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "", 2131231167));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231159));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231167));
        stopList.add(new StopItem("Kurundwad - \u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "\u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "", 2131231167));
        // Three Mumbai Central entries with 2131231161, 2131231171 and 2131231172, all distinct.
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231161));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231171));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231172));
        stopList.add(new StopItem("Palus - \u092a\u0932\u0942\u0938", "\u092a\u0932\u0942\u0938", "", 2131231159));
        // Four Parel entries with 2131231164, 2131231167, 2131231168 and 2131231172, all distinct.
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231164));
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231167));
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231168));
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231172));
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231159));
        // Three Pune - Swargate entries: 2131231159, then two identical ones with 2131231167.
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231159));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231167));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231167));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231164));
        // Barshi and Solapur close this run after Sangli, outside alphabetical order.
        stopList.add(new StopItem("Barshi - \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231164));
        stopList.add(new StopItem("Solapur - \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231159));
        // A new run starts at Borivali via Sion, with fourth arguments between 2131231175 and
        // 2131231193.
        stopList.add(new StopItem("Borivali via Sion - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0938\u093e\u092f\u0928", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0938\u093e\u092f\u0928 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231175));
        stopList.add(new StopItem("Borivali via Thane - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231187));
        stopList.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231175));
        stopList.add(new StopItem("Islampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231175));
        stopList.add(new StopItem("Islampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231187));
        // Five Kolhapur entries: two identical with 2131231175, two identical with 2131231187,
        // then one with 2131231193.
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231175));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231175));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231187));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231187));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231193));
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231175));
        // Three Mumbai Central entries with 2131231175, 2131231187 and 2131231191.
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231175));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231187));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231191));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231191));
        stopList.add(new StopItem("Palus - \u092a\u0932\u0942\u0938", "\u092a\u0932\u0942\u0938", "", 2131231187));
        // Three identical Pune - Chinchwad entries with 2131231187, then two identical Pune -
        // Railway Station entries with the same value. All five are appended.
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231187));
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231187));
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231187));
        stopList.add(new StopItem("Pune - Railway Station - \u092a\u0941\u0923\u0947 - \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u092a\u0941\u0923\u0947 \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "", 2131231187));
        stopList.add(new StopItem("Pune - Railway Station - \u092a\u0941\u0923\u0947 - \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u092a\u0941\u0923\u0947 \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "", 2131231187));
        // Seven Pune - Swargate entries: two identical with 2131231175, then five identical with
        // 2131231187.
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231175));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231175));
        // These five appends use the same arguments, so the list gains five equal elements at
        // consecutive indices, 328 through 332 from an empty start.
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231187));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231187));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231187));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231187));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231187));
        // Four Sangli entries: two identical with 2131231175, then two identical with 2131231187.
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231175));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231175));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231187));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231187));
        stopList.add(new StopItem("Tasgaon - \u0924\u093e\u0938\u0917\u093e\u0935", "\u0924\u093e\u0938\u0917\u093e\u0935", "", 2131231187));
        stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231175));
        // Three Vita entries: 2131231175, then two identical ones with 2131231187.
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231175));
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231187));
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231187));
        stopList.add(new StopItem("\u0921\u0947\u092eo", "Kharsandi - \u0916\u0930\u0938\u093e\u0902\u0921\u0940", "", 2131231193));
        // A new run starts at Athani, with fourth arguments between 2131231199 and 2131231221,
        // ending at Solapur.
        stopList.add(new StopItem("Athani - \u0905\u0925\u0923\u0940", "\u0905\u0925\u0923\u0940", "", 2131231199));
        stopList.add(new StopItem("Banglore - \u092c\u0902\u0917\u0932\u094b\u0930", "\u092c\u0902\u0917\u0932\u094b\u0930", "", 2131231211));
        stopList.add(new StopItem("Borivali via Thane - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231211));
        stopList.add(new StopItem("Dadar - \u0926\u093e\u0926\u0930", "\u0926\u093e\u0926\u0930", "", 2131231199));
        stopList.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231199));
        stopList.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231199));
        stopList.add(new StopItem("Kawthe Mahakal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "", 2131231211));
        // Two identical Kolhapur entries with 2131231211; both are appended.
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231211));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231211));
        stopList.add(new StopItem("Kurundwad - \u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "\u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "", 2131231199));
        stopList.add(new StopItem("Kurundwad - \u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "\u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "", 2131231211));
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231211));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231219));
        stopList.add(new StopItem("Palus - \u092a\u0932\u0942\u0938", "\u092a\u0932\u0942\u0938", "", 2131231199));
        // Five Pune - Chinchwad entries: three identical with 2131231199, then two identical with
        // 2131231211.
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231199));
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231199));
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231199));
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231211));
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231211));
        stopList.add(new StopItem("Pune - Railway Station - \u092a\u0941\u0923\u0947 - \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u092a\u0941\u0923\u0947 \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "", 2131231199));
        stopList.add(new StopItem("Pune - Railway Station - \u092a\u0941\u0923\u0947 - \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u092a\u0941\u0923\u0947 \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "", 2131231211));
        // Six Pune - Swargate entries: four identical with 2131231199, then 2131231219 and
        // 2131231221. The list keeps all four equal ones.
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231199));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231199));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231199));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231199));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231219));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231221));
        // Three Sangli entries, with 2131231199, 2131231205 and 2131231207. The last two values
        // appear only here.
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231199));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231205));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231207));
        stopList.add(new StopItem("Shirla - \u0936\u093f\u0930\u094d\u0932\u093e", "\u0936\u093f\u0930\u094d\u0932\u093e", "", 2131231211));
        stopList.add(new StopItem("Tasgaon - \u0924\u093e\u0938\u0917\u093e\u0935", "\u0924\u093e\u0938\u0917\u093e\u0935", "", 2131231199));
        stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231211));
        // The Vashi pair differs only in the fourth argument, 2131231199 and 2131231211.
        stopList.add(new StopItem("Vashi - \u0935\u093e\u0936\u0940", "\u0935\u093e\u0936\u0940", "", 2131231199));
        stopList.add(new StopItem("Vashi - \u0935\u093e\u0936\u0940", "\u0935\u093e\u0936\u0940", "", 2131231211));
        // Three Vita entries: 2131231199, then two identical ones with 2131231211.
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231199));
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231211));
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231211));
        // Pandharpur and Solapur close this run after Vita, outside alphabetical order.
        stopList.add(new StopItem("Pandharpur - \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231211));
        stopList.add(new StopItem("Solapur - \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231219));
        // A new run starts at Ajara, with fourth arguments between 2131231223 and 2131231241,
        // ending at Vita.
        stopList.add(new StopItem("Ajara - \u0905\u091c\u0930\u093e", "\u0905\u091c\u0930\u093e", "", 2131231229));
        stopList.add(new StopItem("Atpadi - \u0906\u091f\u092a\u093e\u0921\u0940", "\u0906\u091f\u092a\u093e\u0921\u0940", "", 2131231223));
        stopList.add(new StopItem("Bhivandi - \u092d\u093f\u0935\u0902\u0921\u0940", "\u092d\u093f\u0935\u0902\u0921\u0940", "", 2131231235));
        stopList.add(new StopItem("Borivali via Thane - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231227));
        stopList.add(new StopItem("Borivali via Thane - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231235));
        // Two identical Dadar entries with 2131231229; both are appended.
        stopList.add(new StopItem("Dadar - \u0926\u093e\u0926\u0930", "\u0926\u093e\u0926\u0930", "", 2131231229));
        stopList.add(new StopItem("Dadar - \u0926\u093e\u0926\u0930", "\u0926\u093e\u0926\u0930", "", 2131231229));
        stopList.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231241));
        // Three identical Kolhapur entries with 2131231235, at offsets 391 through 393.
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231235));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231235));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231235));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231223));
        stopList.add(new StopItem("Palus - \u092a\u0932\u0942\u0938", "\u092a\u0932\u0942\u0938", "", 2131231223));
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231235));
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231223));
        // Pune - Nigadi appears here with 2131231235, and once more near the start of the list
        // with 2131231133.
        stopList.add(new StopItem("Pune - Nigadi - \u092a\u0941\u0923\u0947 - \u0928\u093f\u0917\u0921\u0940", "\u092a\u0941\u0923\u0947 \u0928\u093f\u0917\u0921\u0940", "", 2131231235));
        stopList.add(new StopItem("Pune - Shivaji Nagar - \u092a\u0941\u0923\u0947 - \u0936\u093f\u0935\u093e\u091c\u0940 \u0928\u0917\u0930", "\u092a\u0941\u0923\u0947 \u0936\u093f\u0935\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231235));
        // Seven Pune - Swargate entries: two identical with 2131231223, then 2131231235 and
        // 2131231239, then three identical with 2131231241.
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231223));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231223));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231235));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231239));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231241));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231241));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231241));
        // Three Sangli entries: two identical with 2131231223, then 2131231229.
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231223));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231223));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231229));
        stopList.add(new StopItem("Tasgaon - \u0924\u093e\u0938\u0917\u093e\u0935", "\u0924\u093e\u0938\u0917\u093e\u0935", "", 2131231223));
        stopList.add(new StopItem("Tasgaon - \u0924\u093e\u0938\u0917\u093e\u0935", "\u0924\u093e\u0938\u0917\u093e\u0935", "", 2131231235));
        stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231235));
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231235));
        // A new run starts at Atpadi, with fourth arguments between 2131231247 and 2131231267,
        // ending at Vita.
        stopList.add(new StopItem("Atpadi - \u0906\u091f\u092a\u093e\u0921\u0940", "\u0906\u091f\u092a\u093e\u0921\u0940", "", 2131231247));
        stopList.add(new StopItem("Borivali via Thane - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0920\u093e\u0923\u0947", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0920\u093e\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231259));
        stopList.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231247));
        stopList.add(new StopItem("Kawthe Mahakal - \u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "\u0915\u0935\u0920\u0947 \u092e\u0939\u093e\u0915\u093e\u0932", "", 2131231247));
        // Three identical Kolhapur entries with 2131231247. Most entries in this run share that
        // value.
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231247));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231247));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231247));
        stopList.add(new StopItem("Kurundwad - \u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "\u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "", 2131231247));
        stopList.add(new StopItem("Palus - \u092a\u0932\u0942\u0938", "\u092a\u0932\u0942\u0938", "", 2131231247));
        stopList.add(new StopItem("Pune - Chinchwad - \u092a\u0941\u0923\u0947 - \u091a\u093f\u0902\u091a\u0935\u0921", "\u092a\u0941\u0923\u0947 \u091a\u093f\u0902\u091a\u0935\u0921", "", 2131231247));
        stopList.add(new StopItem("Pune - Railway Station - \u092a\u0941\u0923\u0947 - \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u092a\u0941\u0923\u0947 \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "", 2131231247));
        // Four Pune - Swargate entries: 2131231247, 2131231253, then two identical ones with
        // 2131231267.
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231247));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231253));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231267));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231267));
        stopList.add(new StopItem("Rajgurunagar - \u0930\u093e\u091c\u0917\u0941\u0930\u0941\u0928\u0917\u0930", "\u0930\u093e\u091c\u0917\u0941\u0930\u0941\u0928\u0917\u0930", "", 2131231253));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231247));
        stopList.add(new StopItem("Tasgaon - \u0924\u093e\u0938\u0917\u093e\u0935", "\u0924\u093e\u0938\u0917\u093e\u0935", "", 2131231247));
        stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231253));
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231259));
        // A new run starts at Boisar, with fourth arguments between 2131231271 and 2131231289,
        // ending at Sangli.
        stopList.add(new StopItem("Boisar - \u092c\u094b\u0908\u0938\u0930", "\u092c\u094b\u0908\u0938\u0930", "", 2131231283));
        stopList.add(new StopItem("Islampur - \u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231283));
        stopList.add(new StopItem("Jyotiba via Kolhapur - \u091c\u094b\u0924\u093f\u092c\u093e \u092e\u093e\u0930\u094d\u0917\u0947 \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u091c\u094b\u0924\u093f\u092c\u093e (\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231271));
        stopList.add(new StopItem("Kurundwad - \u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "\u0915\u0941\u0930\u0941\u0902\u0926\u0935\u093e\u0921", "", 2131231271));
        stopList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231283));
        // Two identical Nashik entries with 2131231283; both are appended.
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231283));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231283));
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231271));
        // Four Pune - Swargate entries: two identical with 2131231271, then 2131231275 and
        // 2131231287.
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231271));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231271));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231275));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231287));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231277));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231289));
        // A short run from Aurangabad to Akkalkot follows, with fourth arguments between
        // 2131231295 and 2131231307. Akkalkot at its end breaks the alphabetical order.
        stopList.add(new StopItem("Aurangabad (Chhatrapati Sambhaji Nagar) - \u0914\u0930\u0902\u0917\u093e\u092c\u093e\u0926 (\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930)", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231307));
        stopList.add(new StopItem("Boisar - \u092c\u094b\u0908\u0938\u0930", "\u092c\u094b\u0908\u0938\u0930", "", 2131231307));
        stopList.add(new StopItem("Ichalkaranji - \u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "\u0907\u091a\u0932\u0915\u0930\u0902\u091c\u0940", "", 2131231295));
        // Two identical Kolhapur entries with 2131231307, then a Palus pair that differs only in
        // the fourth argument, 2131231301 and 2131231307.
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231307));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231307));
        stopList.add(new StopItem("Palus - \u092a\u0932\u0942\u0938", "\u092a\u0932\u0942\u0938", "", 2131231301));
        stopList.add(new StopItem("Palus - \u092a\u0932\u0942\u0938", "\u092a\u0932\u0942\u0938", "", 2131231307));
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231303));
        stopList.add(new StopItem("Tasgaon - \u0924\u093e\u0938\u0917\u093e\u0935", "\u0924\u093e\u0938\u0917\u093e\u0935", "", 2131231295));
        stopList.add(new StopItem("Akkalkot - \u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f", "\u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f", "", 2131231295));
        // A short run from Arnala to Vita follows, with fourth arguments between 2131231319 and
        // 2131231337.
        stopList.add(new StopItem("Arnala - \u0905\u0930\u094d\u0928\u093e\u0933\u093e", "\u0905\u0930\u094d\u0928\u093e\u0933\u093e", "", 2131231325));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231319));
        stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231319));
        // Three Parel entries: two identical with 2131231319, then 2131231337.
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231319));
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231319));
        stopList.add(new StopItem("Parel - \u092a\u0930\u0947\u0933", "\u092a\u0930\u0947\u0933", "", 2131231337));
        stopList.add(new StopItem("Shirla - \u0936\u093f\u0930\u094d\u0932\u093e", "\u0936\u093f\u0930\u094d\u0932\u093e", "", 2131231319));
        stopList.add(new StopItem("Vita - \u0935\u093f\u091f\u093e", "\u0935\u093f\u091f\u093e", "", 2131231331));
        // The fourth argument falls again here, to 2131231090. This run, from Alibag to Solapur,
        // uses values between 2131231078 and 2131231098.
        stopList.add(new StopItem("Alibag - \u0905\u0932\u093f\u092c\u093e\u0917", "\u0905\u0932\u093f\u092c\u093e\u0917", "", 2131231090));
        stopList.add(new StopItem("Borivali via Sion - \u092c\u094b\u0930\u093f\u0935\u0932\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0938\u093e\u092f\u0928", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940 (\u0938\u093e\u092f\u0928 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231090));
        stopList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231098));
        // Two identical Mumbai Central entries with 2131231090; both are appended.
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231090));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231090));
        stopList.add(new StopItem("Panjim via Ganganbawda - \u092a\u0902\u091c\u0940\u092e \u092e\u093e\u0930\u094d\u0917\u0947 \u0917\u0902\u0917\u0923\u092c\u093e\u0935\u0921\u093e", "\u092a\u0902\u091c\u0940\u092e (\u0917\u0902\u0917\u0923\u092c\u093e\u0935\u0921\u093e \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231090));
        stopList.add(new StopItem("Pune - Railway Station - \u092a\u0941\u0923\u0947 - \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u092a\u0941\u0923\u0947 \u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "", 2131231078));
        // Two identical Pune - Swargate entries with 2131231078, matching the Pune - Railway
        // Station entry just above.
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231078));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231078));
        stopList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231090));
        stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231090));
        // Solapur closes this run after Thane, outside alphabetical order.
        stopList.add(new StopItem("Solapur - \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231078));
        // The last run starts here, with fourth arguments between 2131231102 and 2131231122. The
        // second argument is a separate literal, not computed from the first, and here it holds
        // one escaped word that the first argument lacks.
        stopList.add(new StopItem("Ahmednagar - \u0905\u0939\u092e\u0926\u0928\u0917\u0930", "\u0905\u0939\u092e\u0926\u0928\u0917\u0930 \u092a\u093e\u0925\u0930\u094d\u0921\u0940", "", 2131231114));
        stopList.add(new StopItem("Boisar - \u092c\u094b\u0908\u0938\u0930", "\u092c\u094b\u0908\u0938\u0930", "", 2131231102));
        stopList.add(new StopItem("Devgad - \u0926\u0947\u0935\u0917\u0921", "\u0926\u0947\u0935\u0917\u0921", "", 2131231114));
        stopList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u092e\u0927\u094d\u092f\u0935\u0930\u094d\u0924\u0940", "\u092e\u0941\u0902\u092c\u0908", "", 2131231114));
        stopList.add(new StopItem("panjim  \u092a\u0902\u091c\u0940\u092e", "\u092a\u0902\u091c\u0940\u092e", "", 2131231114));
        stopList.add(new StopItem("Pune - Swargate - \u092a\u0941\u0923\u0947 - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u092a\u0941\u0923\u0947 \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "", 2131231114));
        stopList.add(new StopItem("Rajapur - \u0930\u093e\u091c\u093e\u092a\u0942\u0930", "\u0930\u093e\u091c\u093e\u092a\u0942\u0930", "", 2131231114));
        // Rajgurunagar uses 2131231122, the highest value in this final run.
        stopList.add(new StopItem("Rajgurunagar - \u0930\u093e\u091c\u0917\u0941\u0930\u0941\u0928\u0917\u0930", "\u0930\u093e\u091c\u0917\u0941\u0930\u0941\u0928\u0917\u0930", "", 2131231122));
        // The Sawantwadi pair differs only in the fourth argument, 2131231102 and 2131231120.
        stopList.add(new StopItem("Sawantwadi - \u0938\u093e\u0935\u0902\u0924\u0935\u093e\u0921\u0940", "\u0938\u093e\u0935\u0902\u0924\u0935\u093e\u0921\u0940", "", 2131231102));
        // This is the last append, at offset 487, so with an empty starting list the final size is
        // 488 and its last index is 487.
        stopList.add(new StopItem("Sawantwadi - \u0938\u093e\u0935\u0902\u0924\u0935\u093e\u0921\u0940", "\u0938\u093e\u0935\u0902\u0924\u0935\u093e\u0921\u0940", "", 2131231120));

        // The list is complete before it reaches setupList, and no entry is added after this point
        // in this method. The adapter is handed the finished list.
        setupList(stopList);
        // searchView must be non-null here. In this class it is set only inside the createList
        // argument expression above, so removing that assignment would make this call throw
        // NullPointerException. The listener is built with this activity and the literal 5, and is
        // attached only after setupList, so the adapter field is set from then on.
        searchView.setOnQueryTextListener(new CityFilterListener(this, 5));
    }

    /**
     * Connects the given list to the RecyclerView and stores both the view and the adapter in
     * fields. It relies on setContentView having already run, since it looks the view up by id.
     * Calling it again would build a new adapter for the passed list and replace the one held in
     * the field.
     */
    public final void setupList(ArrayList list) {
        // The view lookup goes through this activity's inflated layout. A missing id would make
        // the setLayoutManager call below throw NullPointerException.
        this.recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false stacks elements top to bottom in list order, so index
        // 0, the first entry appended in onCreate, appears at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out no children without a layout manager, so both this call and the
        // adapter below are needed before anything shows.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets this activity and the same list reference onCreate built; later changes
        // to that list object are visible through it.
        adapter = new StopAdapter(this, list);
        // Attaching the adapter is the last step. After it, the adapter field and the RecyclerView
        // refer to the same StopAdapter instance.
        recyclerView.setAdapter(adapter);
    }
}

/*
 * Builds one screen that shows a fixed list of StopItem rows in a vertical RecyclerView, with a
 * search box above it. onCreate inflates the layout, hides any action bar, starts the title
 * marquee and connects the back icon to a BackPressListener. It then takes a starting list from
 * ListHelper.createList, appends every row literal in source order, and passes the finished list
 * to setupRecyclerView. That method stores the RecyclerView and a new StopAdapter in public
 * fields. The search listener is attached last, so the adapter and recyclerView fields already
 * hold their values whenever a query callback runs.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressListener;
import app.listener.SearchQueryListener;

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
 * Activity whose only state is three public fields: two views and one adapter. They are null until
 * onCreate runs, and they are assigned only in onCreate and in setupRecyclerView. onCreate is
 * final, so a subclass cannot replace how the list is built; it can only add work in other
 * lifecycle methods. No field of this class keeps the list itself. The list is built in a local
 * variable and handed to StopAdapter's constructor, so after onCreate this class reaches it only
 * through whatever the adapter does with it.
 */
public class pune extends BaseActivity {


    /**
     * Assigned in setupRecyclerView from the finished list. It is public and not final, so other
     * code holding this activity can read it or replace it. It stays null from construction until
     * setupRecyclerView runs near the end of onCreate, so reading it earlier in onCreate gives
     * null. Each further call to setupRecyclerView overwrites it with a new adapter, and nothing
     * here keeps the previous one.
     */
    public StopAdapter adapter;
    /**
     * Looked up by id rv1 inside setupRecyclerView, not in onCreate's own lookups. Because the
     * lookup happens in that method, calling setupRecyclerView before setContentView, or on a
     * layout without rv1, leaves this null, and the setLayoutManager call that follows the lookup
     * then throws a NullPointerException.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned in onCreate before it is passed to ListHelper.createList, so the helper receives
     * the real view rather than null. The same instance later receives the query listener, so both
     * calls act on one view. The field is public, so code outside this class can reach the view
     * after onCreate.
     */
    public SearchView searchView;
        /**
         * Runs once for each activity instance that Android creates. The steps depend on their
         * order: base setup, layout inflation, view lookups, list building, RecyclerView setup,
         * then the search listener. Every findViewById needs setContentView to have run first.
         * setupRecyclerView needs the list to be complete, because rows added after the adapter is
         * attached are not drawn until the adapter is notified. savedInstanceState is only passed
         * to the superclass and nothing is restored from it here, so the whole list is rebuilt
         * from the literals on every creation, including recreation after a configuration change.
         */
        @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate override does not call through to the
        // superclass. Calling it first means that whatever setup BaseActivity does is in place
        // before this class inflates its layout and looks up views.
        super.onCreate(savedInstanceState);
        // The layout must contain title_tv, back_iv, search_view and rv1.
        // findViewById returns null for an id that is not in the inflated layout, and the next
        // call on that view would throw a NullPointerException.
        setContentView(R.layout.activity_pune);
        // The null check covers a window that has no action bar, for example under a theme without
        // one; calling hide on a null result would throw. The getter is called twice, once for the
        // test and once for hide. Nothing between the two calls changes the window, so both calls
        // see the same action bar.
        if(getSupportActionBar()!=null){
            getSupportActionBar().hide();
        }
        // The title is found by id and set up in code rather than in the layout. MARQUEE
        // ellipsizing scrolls only text that is wider than the view, and only while the view is
        // selected or focused. Text that fits is shown unchanged.
        TextView titleTv=findViewById(R.id.title_tv);
            titleTv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            // Selecting the view starts the marquee without giving it input focus, so the search
            // box can still take focus. Without this line, MARQUEE ellipsizing does not scroll,
            // and a long title stays cut off until the view gains focus some other way.
            titleTv.setSelected(true);
        // The back icon's click handler is a new BackPressListener that receives this activity and
        // the number 17. This class never reads that number again. What the listener does with the
        // activity and the number is decided inside BackPressListener, so changing the number here
        // changes only what that class receives.
        ImageView backIv=findViewById(R.id.back_iv);
        backIv.setOnClickListener((new BackPressListener(this,17)));
        // Stored in the field rather than in a local variable. The same instance is then passed to
        // ListHelper.createList, receives the query listener at the end of onCreate, and stays
        // reachable from outside through the public field.
        searchView=findViewById(R.id.search_view);
        // The list starts as whatever ListHelper.createList returns for this search view and the
        // IME_ACTION_DONE constant. Every add below appends after any elements the helper already
        // put in, so those elements, if there are any, keep the lowest indices. The helper runs
        // after searchView is assigned; called any earlier, it would receive null instead of the
        // view.
        ArrayList<StopItem> stopList=ListHelper.createList(searchView,EditorInfo.IME_ACTION_DONE);
        // Each entry: label, name, time of day, image resource
        stopList.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231125));
        // The fourth argument is a raw int literal rather than a named constant, and no value in
        // this list is computed from another. The compiler checks only that each literal fits in
        // an int: anything above 2147483647 fails to compile. Changing one row's value affects
        // only that row, because no other row refers to it.
        stopList.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231150));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231210));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231216));
        stopList.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231198));
        stopList.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231216));
        // This row and the next are identical in all four arguments. ArrayList keeps both as
        // separate elements, so the list grows by two and the adapter is built with two entries
        // holding the same values. Many other repeated rows further down behave the same way;
        // deleting one line is the only way to make such a pair appear once.
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231198));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231198));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231216));
        stopList.add(new StopItem("अहमदपुर ahmadpur","अहमदपुर","सकाळ",2131231210));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231222));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231234));
        // Here the first argument holds an abbreviated Devanagari form that contains a period,
        // followed by a longer Latin spelling, so the two halves of the label differ in length and
        // wording. The second argument keeps the abbreviation with its period and the space after
        // it, exactly as written. Code that compares the second field to typed text has to include
        // both the period and the space to match it.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231234));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231234));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231240));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231222));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231234));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231234));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231234));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231234));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231234));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231234));
        stopList.add(new StopItem("यावतमळ yavatmal","यावतमळ","सकाळ",2131231234));
        stopList.add(new StopItem("यावतमळ yavatmal","यावतमळ","सकाळ",2131231234));
        stopList.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231228));
        stopList.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231228));
        stopList.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231240));
        stopList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",2131231240));
        // Rows for this name have two spaces between the Devanagari and Latin parts of the first
        // argument, and a trailing space at the end of the second argument. Nothing in this class
        // trims these strings, so they are passed to StopItem exactly as written. An exact
        // comparison against the second field of these rows must include the trailing space. Every
        // row spelled this way further down behaves the same.
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231222));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231234));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231234));
        stopList.add(new StopItem("परभणी parbhni","परभणी","सकाळ",2131231222));
        stopList.add(new StopItem("तुळजापुर tuljapur","तुळजापुर","सकाळ",2131231234));
        stopList.add(new StopItem("बीड beed","बीड","सकाळ",2131231240));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231228));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231234));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231222));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सकाळ",2131231234));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231234));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231240));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231240));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231234));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231234));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231234));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231240));
        stopList.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231246));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231246));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231246));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231252));
        // Rows for one name are not kept together. This name appeared earlier, with other names in
        // between, and it comes back several more times below. This method does no grouping by
        // place, so rows for the same name end up at scattered indices in the list.
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231258));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231246));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231246));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231252));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231258));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231258));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231264));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231264));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231246));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231246));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231246));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231258));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231246));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231246));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231246));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231252));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231258));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231264));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231252));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231252));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231264));
        stopList.add(new StopItem("बारामती baramati","बारामती","सकाळ",2131231246));
        stopList.add(new StopItem("बारामती baramati","बारामती","सकाळ",2131231264));
        stopList.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231258));
        stopList.add(new StopItem("बुलडाणा buldhana","बुलडाणा","सकाळ",2131231264));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231246));
        stopList.add(new StopItem("परभणी parbhni","परभणी","सकाळ",2131231258));
        stopList.add(new StopItem("तुळजापुर tuljapur","तुळजापुर","सकाळ",2131231260));
        stopList.add(new StopItem("बीड beed","बीड","सकाळ",2131231246));
        stopList.add(new StopItem("बीड beed","बीड","सकाळ",2131231254));
        stopList.add(new StopItem("बीड beed","बीड","सकाळ",2131231258));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231246));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231246));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231246));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231246));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231246));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231258));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231258));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231246));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231258));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231258));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231260));
        stopList.add(new StopItem("जळगांव jalgaon","जळगांव","सकाळ",2131231264));
        stopList.add(new StopItem("भुसावल bhusaval","भुसावल","सकाळ",2131231258));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सकाळ",2131231246));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सकाळ",2131231246));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सकाळ",2131231266));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231246));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231258));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231262));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231264));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231264));
        stopList.add(new StopItem("अहमदपुर ahmadpur","अहमदपुर","सकाळ",2131231252));
        stopList.add(new StopItem("अहमदपुर ahmadpur","अहमदपुर","सकाळ",2131231258));
        stopList.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","सकाळ",2131231252));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231246));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231246));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231246));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231246));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231252));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231252));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231258));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231258));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231258));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231258));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231264));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231264));
        // Each new run of rows repeats many names from the runs before it in a similar sequence.
        // There is no rule in the code that ties one run to another, though: a name may appear in
        // one run and be missing from the next. Each row is placed only by where its line stands.
        stopList.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231270));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231270));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231286));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231288));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231270));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231274));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231276));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231276));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231276));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231282));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231282));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231282));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231282));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231286));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231288));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231270));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231282));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231270));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231270));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231270));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231276));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231276));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231276));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231282));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231282));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231282));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231282));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231282));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231284));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231270));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231270));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231270));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231282));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231282));
        stopList.add(new StopItem("बारामती baramati","बारामती","सकाळ",2131231288));
        stopList.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231282));
        stopList.add(new StopItem("वाशिम washim","वाशिम","सकाळ",2131231276));
        stopList.add(new StopItem("वाशिम washim","वाशिम","सकाळ",2131231276));
        stopList.add(new StopItem("जालना jalna","जालना","सकाळ",2131231276));
        stopList.add(new StopItem("जालना jalna","जालना","सकाळ",2131231276));
        stopList.add(new StopItem("जालना jalna","जालना","सकाळ",2131231282));
        stopList.add(new StopItem("बुलडाणा buldhana","बुलडाणा","सकाळ",2131231282));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231270));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231270));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231272));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231282));
        stopList.add(new StopItem("बीड beed","बीड","सकाळ",2131231282));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231270));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231270));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231270));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231272));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231276));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231278));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231282));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231282));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231270));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231270));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231272));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231276));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231278));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231282));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231282));
        stopList.add(new StopItem("जळगांव jalgaon","जळगांव","सकाळ",2131231282));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सकाळ",2131231270));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231276));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231282));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231282));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231290));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231270));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231270));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231270));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231270));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231270));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231270));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231270));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231276));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231276));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231282));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231282));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231282));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231288));
        // The fourth argument here is larger than on the next row, even though both rows share the
        // third argument. Source order, not the fourth argument, decides each row's index, so
        // sorting by that number would rearrange the rows.
        stopList.add(new StopItem("लोनावला lonavla","लोनावला","सकाळ",2131231310));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231294));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231294));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231294));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231294));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231294));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231300));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231306));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231294));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231300));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231306));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231294));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231294));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231294));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231300));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231306));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231306));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231316));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231300));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231306));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231306));
        stopList.add(new StopItem("बारामती baramati","बारामती","सकाळ",2131231300));
        stopList.add(new StopItem("बारामती baramati","बारामती","सकाळ",2131231312));
        stopList.add(new StopItem("जालना jalna","जालना","सकाळ",2131231294));
        stopList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",2131231300));
        stopList.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231300));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231294));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231306));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231312));
        stopList.add(new StopItem("परभणी parbhni","परभणी","सकाळ",2131231306));
        stopList.add(new StopItem("तुळजापुर tuljapur","तुळजापुर","सकाळ",2131231294));
        stopList.add(new StopItem("बीड beed","बीड","सकाळ",2131231294));
        stopList.add(new StopItem("बीड beed","बीड","सकाळ",2131231294));
        stopList.add(new StopItem("बीड beed","बीड","सकाळ",2131231306));
        stopList.add(new StopItem("बीड beed","बीड","सकाळ",2131231312));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231300));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231294));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231298));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231306));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231306));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231308));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231312));
        stopList.add(new StopItem("जळगांव jalgaon","जळगांव","सकाळ",2131231294));
        stopList.add(new StopItem("जळगांव jalgaon","जळगांव","सकाळ",2131231294));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सकाळ",2131231294));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सकाळ",2131231294));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सकाळ",2131231300));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सकाळ",2131231306));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सकाळ",2131231306));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सकाळ",2131231312));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231294));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231294));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231294));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231300));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231306));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231306));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231310));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231312));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231312));
        stopList.add(new StopItem("अहमदपुर ahmadpur","अहमदपुर","सकाळ",2131231294));
        stopList.add(new StopItem("अहमदपुर ahmadpur","अहमदपुर","सकाळ",2131231300));
        stopList.add(new StopItem("अहमदपुर ahmadpur","अहमदपुर","सकाळ",2131231306));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231294));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231294));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231294));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231294));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231300));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231300));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231306));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231306));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231308));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231312));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231312));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231314));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231318));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231330));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231330));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231318));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231318));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231324));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231330));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231330));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231332));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231318));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231330));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231318));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231318));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231324));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231324));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231330));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231330));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231336));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231318));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231324));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231330));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231330));
        stopList.add(new StopItem("बारामती baramati","बारामती","सकाळ",2131231324));
        stopList.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231318));
        stopList.add(new StopItem("जालना jalna","जालना","सकाळ",2131231318));
        stopList.add(new StopItem("जालना jalna","जालना","सकाळ",2131231332));
        stopList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",2131231318));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231318));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231318));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231330));
        stopList.add(new StopItem("तुळजापुर tuljapur","तुळजापुर","सकाळ",2131231318));
        stopList.add(new StopItem("बीड beed","बीड","सकाळ",2131231330));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231318));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231330));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231318));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231318));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231330));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231330));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231336));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231318));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231324));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231336));
        stopList.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","सकाळ",2131231318));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231318));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231318));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231318));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231318));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231318));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231324));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231326));
        // The fourth argument falls here to a value well below the one on the row just above, and
        // then climbs again over the following rows. The rows are not in ascending order of that
        // argument across the whole list. The only order this method produces is the order of the
        // add calls.
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231077));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231089));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231077));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231077));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231077));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231083));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231089));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231089));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सकाळ",2131231089));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231077));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231083));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231089));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231077));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231079));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231083));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231089));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231089));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231095));
        stopList.add(new StopItem("बारामती baramati","बारामती","सकाळ",2131231095));
        stopList.add(new StopItem("जालना jalna","जालना","सकाळ",2131231077));
        stopList.add(new StopItem("जालना jalna","जालना","सकाळ",2131231079));
        stopList.add(new StopItem("जालना jalna","जालना","सकाळ",2131231089));
        stopList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",2131231089));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231077));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231089));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231095));
        stopList.add(new StopItem("तुळजापुर tuljapur","तुळजापुर","सकाळ",2131231079));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231077));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231077));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231077));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231089));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231089));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231095));
        stopList.add(new StopItem("जळगांव jalgaon","जळगांव","सकाळ",2131231089));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सकाळ",2131231077));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231077));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231083));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231095));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231097));
        stopList.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","सकाळ",2131231077));
        stopList.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","सकाळ",2131231097));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231077));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231077));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231077));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231083));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231083));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231083));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231083));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231089));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231097));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231101));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231101));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231113));
        stopList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231119));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231101));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231113));
        stopList.add(new StopItem("सतारा satara","सतारा","सकाळ",2131231117));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231101));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231113));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सकाळ",2131231119));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231113));
        stopList.add(new StopItem("बारामती baramati","बारामती","सकाळ",2131231101));
        stopList.add(new StopItem("बारामती baramati","बारामती","सकाळ",2131231107));
        stopList.add(new StopItem("बारामती baramati","बारामती","सकाळ",2131231119));
        stopList.add(new StopItem("सांगली sangli","सांगली","सकाळ",2131231119));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231101));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231113));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सकाळ",2131231119));
        stopList.add(new StopItem("तुळजापुर tuljapur","तुळजापुर","सकाळ",2131231113));
        stopList.add(new StopItem("बीड beed","बीड","सकाळ",2131231101));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231101));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231113));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सकाळ",2131231113));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231103));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231113));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सकाळ",2131231113));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231101));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231103));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231119));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231119));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231121));
        // This name also uses two spaces in the first argument and a trailing space in the second.
        // Searching for or comparing the exact second-field text of these rows has to include that
        // space, the same as for the double-spaced name above.
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","सकाळ",2131231121));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231101));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231101));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231101));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231107));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231107));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231107));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231109));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231113));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231119));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सकाळ",2131231119));
        // From here to the row before the next change, the third argument takes a second value,
        // repeated as a literal on each row. The value is not derived from the row's index or from
        // its other arguments. A row moved from one run into another keeps its old third argument
        // unless it is edited by hand.
        stopList.add(new StopItem("लोनावला lonavla","लोनावला","दुपार",2131231130));
        stopList.add(new StopItem("लोनावला lonavla","लोनावला","दुपार",2131231139));
        stopList.add(new StopItem("लातूर latur","लातूर","दुपार",2131231128));
        stopList.add(new StopItem("लातूर latur","लातूर","दुपार",2131231134));
        stopList.add(new StopItem("लातूर latur","लातूर","दुपार",2131231134));
        // Rows for this place carry the same time of day in the third field as the rows around
        // them. The third field is written per row and is not derived from position in
        // the list.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231130));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231139));
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231130));
        // Even within one name the fourth argument is not ascending: this row's value is smaller
        // than the value on the row above for the same name. Anyone relying on rows for one place
        // being in rising order of that argument has to sort them outside this method.
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231126));
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231134));
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231136));
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231138));
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231138));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231126));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231126));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231130));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231130));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231134));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231134));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231134));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231134));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231139));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","दुपार",2131231130));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","दुपार",2131231134));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","दुपार",2131231134));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","दुपार",2131231134));
        stopList.add(new StopItem("बारामती baramati","बारामती","दुपार",2131231130));
        stopList.add(new StopItem("बारामती baramati","बारामती","दुपार",2131231138));
        stopList.add(new StopItem("सांगली sangli","सांगली","दुपार",2131231131));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231126));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231130));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231130));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231135));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231138));
        stopList.add(new StopItem("तुळजापुर tuljapur","तुळजापुर","दुपार",2131231134));
        stopList.add(new StopItem("बीड beed","बीड","दुपार",2131231126));
        stopList.add(new StopItem("बीड beed","बीड","दुपार",2131231138));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231126));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231126));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231131));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231134));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231134));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231134));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231136));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231126));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231134));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231134));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231134));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231126));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231126));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231126));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231128));
        stopList.add(new StopItem("अहमदपुर ahmadpur","अहमदपुर","दुपार",2131231134));
        stopList.add(new StopItem("अहमदपुर ahmadpur","अहमदपुर","दुपार",2131231134));
        stopList.add(new StopItem("धुले dhule","धुले","दुपार",2131231130));
        stopList.add(new StopItem("धुले dhule","धुले","दुपार",2131231134));
        // These seven consecutive rows for one name are seven separate list elements. Identical
        // rows among them, such as the first two, are not merged, so the list holds one element
        // for every line, whether or not its values repeat.
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231126));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231126));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231128));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231130));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231134));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231134));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231138));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231126));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231126));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231126));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231126));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231126));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231130));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231130));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231130));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231134));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231134));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231134));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231135));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231139));
        stopList.add(new StopItem("लोनावला lonavla","लोनावला","दुपार",2131231147));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231151));
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231142));
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231151));
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231151));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231142));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231142));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231151));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231151));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231151));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","दुपार",2131231151));
        // This row and the next introduce names that the earlier run with the first third-argument
        // value does not contain. The set of names can therefore differ from run to run, and
        // adding a new place needs only a new row; there is no separate list of names to update.
        stopList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231142));
        stopList.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231142));
        stopList.add(new StopItem("सांगली sangli","सांगली","दुपार",2131231142));
        stopList.add(new StopItem("जालना jalna","जालना","दुपार",2131231142));
        stopList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231142));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231142));
        stopList.add(new StopItem("बीड beed","बीड","दुपार",2131231151));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231142));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231142));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231142));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231145));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231151));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231151));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231142));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231155));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231142));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231142));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231142));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231155));
        stopList.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","दुपार",2131231142));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231142));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231142));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231142));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231147));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231147));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231151));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231156));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231142));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231142));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231147));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231147));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231151));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231151));
        // The last row for a name within a run carries no marker, and nothing counts rows per name
        // or per run. Inserting or deleting a row here only shifts the indices of every later
        // element by one.
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231156));
        stopList.add(new StopItem("लोनावला lonavla","लोनावला","दुपार",2131231159));
        stopList.add(new StopItem("लोनावला lonavla","लोनावला","दुपार",2131231164));
        stopList.add(new StopItem("लातूर latur","लातूर","दुपार",2131231160));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231159));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231159));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231159));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231163));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231164));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231167));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231167));
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231159));
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231167));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231163));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231167));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231167));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231167));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","दुपार",2131231163));
        stopList.add(new StopItem("बारामती baramati","बारामती","दुपार",2131231167));
        stopList.add(new StopItem("बारामती baramati","बारामती","दुपार",2131231171));
        stopList.add(new StopItem("सांगली sangli","सांगली","दुपार",2131231159));
        stopList.add(new StopItem("सांगली sangli","सांगली","दुपार",2131231163));
        stopList.add(new StopItem("सांगली sangli","सांगली","दुपार",2131231171));
        stopList.add(new StopItem("जालना jalna","जालना","दुपार",2131231159));
        stopList.add(new StopItem("जालना jalna","जालना","दुपार",2131231167));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231159));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231163));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231167));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231171));
        stopList.add(new StopItem("बीड beed","बीड","दुपार",2131231163));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231159));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231159));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231163));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231171));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231159));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231167));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231159));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231169));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231159));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231159));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231159));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231159));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231159));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231167));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231159));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231159));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231159));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231159));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231163));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231164));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231167));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231167));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231171));
        // The number of rows for each name varies from run to run. Here this name has two rows,
        // while it has one row in other places. Nothing requires a fixed count per name.
        stopList.add(new StopItem("लोनावला lonavla","लोनावला","दुपार",2131231177));
        stopList.add(new StopItem("लोनावला lonavla","लोनावला","दुपार",2131231193));
        stopList.add(new StopItem("लातूर latur","लातूर","दुपार",2131231177));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231175));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231175));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231175));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231187));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231187));
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231175));
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231181));
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231187));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231175));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231175));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231175));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231181));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231187));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231187));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","दुपार",2131231181));
        stopList.add(new StopItem("सांगली sangli","सांगली","दुपार",2131231193));
        stopList.add(new StopItem("जालना jalna","जालना","दुपार",2131231187));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231187));
        stopList.add(new StopItem("बीड beed","बीड","दुपार",2131231175));
        stopList.add(new StopItem("बीड beed","बीड","दुपार",2131231175));
        stopList.add(new StopItem("बीड beed","बीड","दुपार",2131231187));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231175));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231175));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231175));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231175));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231175));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231187));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231175));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231187));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231175));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231175));
        stopList.add(new StopItem("धुले dhule","धुले","दुपार",2131231181));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231175));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231175));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231177));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231187));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231187));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231193));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231193));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231195));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231175));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231175));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231181));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231187));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231187));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231187));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231193));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231195));
        stopList.add(new StopItem("लोनावला lonavla","लोनावला","दुपार",2131231203));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231205));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231205));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231211));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231211));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","दुपार",2131231211));
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231199));
        stopList.add(new StopItem("सतारा satara","सतारा","दुपार",2131231211));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231205));
        // Two identical rows again: both are appended, and both occupy their own index in the list
        // passed to the adapter.
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231205));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231211));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","दुपार",2131231211));
        stopList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231199));
        stopList.add(new StopItem("बारामती baramati","बारामती","दुपार",2131231217));
        stopList.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",2131231199));
        stopList.add(new StopItem("सांगली sangli","सांगली","दुपार",2131231199));
        stopList.add(new StopItem("सांगली sangli","सांगली","दुपार",2131231199));
        stopList.add(new StopItem("जालना jalna","जालना","दुपार",2131231199));
        stopList.add(new StopItem("जालना jalna","जालना","दुपार",2131231211));
        stopList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231199));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231199));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231199));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","दुपार",2131231211));
        stopList.add(new StopItem("तुळजापुर tuljapur","तुळजापुर","दुपार",2131231211));
        stopList.add(new StopItem("तुळजापुर tuljapur","तुळजापुर","दुपार",2131231211));
        stopList.add(new StopItem("बीड beed","बीड","दुपार",2131231199));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231199));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","दुपार",2131231211));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","दुपार",2131231211));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231199));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231199));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","दुपार",2131231215));
        stopList.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","दुपार",2131231199));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231199));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231199));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231199));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231199));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231199));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","दुपार",2131231203));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231199));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231199));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231199));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231199));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231199));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231199));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231203));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231205));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231211));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231211));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","दुपार",2131231211));
        // From here to the final add, the third argument takes a third value, written out in full
        // on every row like the other two. Nothing checks these strings against a fixed set, so a
        // misspelt value on one row produces a fourth distinct string that no other row shares,
        // without any error at compile time or at run time.
        stopList.add(new StopItem("लोनावला lonavla","लोनावला","सायंकाळ",2131231223));
        stopList.add(new StopItem("लातूर latur","लातूर","सायंकाळ",2131231239));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सायंकाळ",2131231229));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सायंकाळ",2131231235));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सायंकाळ",2131231235));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सायंकाळ",2131231235));
        stopList.add(new StopItem("सतारा satara","सतारा","सायंकाळ",2131231223));
        stopList.add(new StopItem("सतारा satara","सतारा","सायंकाळ",2131231235));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231223));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231235));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231235));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231235));
        stopList.add(new StopItem("अमरावती amravti","अमरावती","सायंकाळ",2131231229));
        stopList.add(new StopItem("बारामती baramati","बारामती","सायंकाळ",2131231241));
        stopList.add(new StopItem("वाशिम washim","वाशिम","सायंकाळ",2131231235));
        stopList.add(new StopItem("वाशिम washim","वाशिम","सायंकाळ",2131231235));
        stopList.add(new StopItem("जालना jalna","जालना","सायंकाळ",2131231235));
        stopList.add(new StopItem("अकोला akola","अकोला","सायंकाळ",2131231229));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सायंकाळ",2131231235));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सायंकाळ",2131231241));
        stopList.add(new StopItem("बीड beed","बीड","सायंकाळ",2131231223));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सायंकाळ",2131231223));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सायंकाळ",2131231231));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","सायंकाळ",2131231223));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","सायंकाळ",2131231223));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","सायंकाळ",2131231223));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231223));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231223));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231223));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231229));
        // The fourth argument jumps up here from the row above while the third argument stays the
        // same. Within this run the values rise and fall several times, so neither the values nor
        // their order mark where one group of rows ends.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सायंकाळ",2131231247));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सायंकाळ",2131231253));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सायंकाळ",2131231259));
        stopList.add(new StopItem("सतारा satara","सतारा","सायंकाळ",2131231247));
        stopList.add(new StopItem("सतारा satara","सतारा","सायंकाळ",2131231259));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231247));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231253));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231253));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231259));
        stopList.add(new StopItem("वाशिम washim","वाशिम","सायंकाळ",2131231247));
        stopList.add(new StopItem("जालना jalna","जालना","सायंकाळ",2131231247));
        stopList.add(new StopItem("जालना jalna","जालना","सायंकाळ",2131231253));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सायंकाळ",2131231247));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सायंकाळ",2131231247));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सायंकाळ",2131231259));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सायंकाळ",2131231259));
        stopList.add(new StopItem("बीड beed","बीड","सायंकाळ",2131231247));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सायंकाळ",2131231259));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सायंकाळ",2131231247));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सायंकाळ",2131231247));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सायंकाळ",2131231247));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सायंकाळ",2131231259));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सायंकाळ",2131231259));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","सायंकाळ",2131231247));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","सायंकाळ",2131231253));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","सायंकाळ",2131231259));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231247));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231247));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231247));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231253));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231265));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सायंकाळ",2131231271));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सायंकाळ",2131231283));
        stopList.add(new StopItem("सतारा satara","सतारा","सायंकाळ",2131231271));
        stopList.add(new StopItem("सतारा satara","सतारा","सायंकाळ",2131231283));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231271));
        stopList.add(new StopItem("जळगांव jalgaon","जळगांव","सायंकाळ",2131231271));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सायंकाळ",2131231283));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सायंकाळ",2131231271));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सायंकाळ",2131231271));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सायंकाळ",2131231277));
        stopList.add(new StopItem("धुले dhule","धुले","सायंकाळ",2131231271));
        stopList.add(new StopItem("धुले dhule","धुले","सायंकाळ",2131231277));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","सायंकाळ",2131231271));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","सायंकाळ",2131231277));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231271));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231277));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231283));
        // This name has rows in the earlier runs as well, each with its own third argument. Each
        // row carries its own copy of every field, so changing this name's spelling means editing
        // every row that uses it.
        stopList.add(new StopItem("नांदेड nanded","नांदेड","सायंकाळ",2131231295));
        stopList.add(new StopItem("लातूर latur","लातूर","सायंकाळ",2131231311));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सायंकाळ",2131231301));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231301));
        stopList.add(new StopItem("बुलडाणा buldhana","बुलडाणा","सायंकाळ",2131231295));
        stopList.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ","सायंकाळ",2131231307));
        stopList.add(new StopItem("परभणी parbhni","परभणी","सायंकाळ",2131231301));
        stopList.add(new StopItem("तुळजापुर tuljapur","तुळजापुर","सायंकाळ",2131231301));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सायंकाळ",2131231295));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सायंकाळ",2131231295));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सायंकाळ",2131231295));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सायंकाळ",2131231295));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सायंकाळ",2131231307));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","सायंकाळ",2131231295));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","सायंकाळ",2131231301));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","सायंकाळ",2131231307));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231295));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231295));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231301));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231307));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सायंकाळ",2131231325));
        stopList.add(new StopItem("बुलडाणा buldhana","बुलडाणा","सायंकाळ",2131231325));
        stopList.add(new StopItem("तुळजापुर tuljapur","तुळजापुर","सायंकाळ",2131231331));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सायंकाळ",2131231331));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सायंकाळ",2131231337));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सायंकाळ",2131231331));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सायंकाळ",2131231319));
        stopList.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","सायंकाळ",2131231337));
        stopList.add(new StopItem("धुले dhule","धुले","सायंकाळ",2131231319));
        // The fourth argument falls sharply again here. Sorting or searching by that number cannot
        // rely on list position; rows have to be compared one by one.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सायंकाळ",2131231078));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सायंकाळ",2131231078));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सायंकाळ",2131231084));
        stopList.add(new StopItem("सतारा satara","सतारा","सायंकाळ",2131231084));
        stopList.add(new StopItem("सतारा satara","सतारा","सायंकाळ",2131231096));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231078));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231078));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231084));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231084));
        stopList.add(new StopItem("शिर्डी shirdi","शिर्डी","सायंकाळ",2131231090));
        stopList.add(new StopItem("जालना jalna","जालना","सायंकाळ",2131231078));
        stopList.add(new StopItem("जालना jalna","जालना","सायंकाळ",2131231078));
        stopList.add(new StopItem("बीड beed","बीड","सायंकाळ",2131231078));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सायंकाळ",2131231084));
        stopList.add(new StopItem("कोल्हापुर kolhapur","कोल्हापुर","सायंकाळ",2131231096));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सायंकाळ",2131231078));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सायंकाळ",2131231084));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सायंकाळ",2131231090));
        stopList.add(new StopItem("नाशिक nashik","नाशिक","सायंकाळ",2131231096));
        stopList.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","सायंकाळ",2131231096));
        stopList.add(new StopItem("धुले dhule","धुले","सायंकाळ",2131231090));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","सायंकाळ",2131231084));
        // Rows with a different third argument must not be added between rows of this run if the
        // runs are meant to stay contiguous in the list, because list order is exactly source
        // order. The code itself imposes no such rule.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","सायंकाळ",2131231114));
        stopList.add(new StopItem("सतारा satara","सतारा","सायंकाळ",2131231102));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231114));
        stopList.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर","सायंकाळ",2131231114));
        stopList.add(new StopItem("सांगली sangli","सांगली","सायंकाळ",2131231102));
        stopList.add(new StopItem("जालना jalna","जालना","सायंकाळ",2131231114));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सायंकाळ",2131231102));
        stopList.add(new StopItem("सोलापुर solapur","सोलापुर","सायंकाळ",2131231114));
        stopList.add(new StopItem("अंबाजोगाई ambajogai","अंबाजोगाई","सायंकाळ",2131231102));
        stopList.add(new StopItem("उस्मानाबाद osmanabad","उस्मानाबाद","सायंकाळ",2131231114));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","सायंकाळ",2131231108));
        stopList.add(new StopItem("ठाणे  thane","ठाणे ","सायंकाळ",2131231120));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231108));
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231114));
        // Last append before the list is handed over. Any new row must go above the
        // setupRecyclerView call, because the adapter is created from the list as it stands at
        // that point.
        stopList.add(new StopItem("मुंबई mumbai","मुंबई","सायंकाळ",2131231120));
        // Called only after every append, so the adapter is built with the full list: the 831 rows
        // added in this method, after whatever createList supplied. Those 831 rows are 413 with
        // the first third-argument value, 274 with the second and 144 with the third. A row
        // appended after this call would need an adapter change notification before RecyclerView
        // drew it.
        setupRecyclerView(stopList);
        // The search listener is created last, with this activity and the number 18, which this
        // class never reads again. Because it is attached after setupRecyclerView, the adapter and
        // recyclerView fields already hold their values whenever a query callback runs. What a
        // query does to the shown rows is decided inside SearchQueryListener.
        searchView.setOnQueryTextListener(new SearchQueryListener(this,18));
    }

    /**
     * Takes a finished list, looks up the RecyclerView, gives it a vertical LinearLayoutManager
     * and attaches a new StopAdapter built from this activity and the list. It has to run after
     * setContentView, because the lookup needs the inflated layout. It is public and final: other
     * code may call it again with a different list, which replaces both fields and the adapter on
     * the view, but a subclass cannot override it.
     */
    public final void setupRecyclerView(ArrayList<StopItem> list) {
        // The lookup is repeated on every call rather than cached from onCreate. A second call
        // therefore reassigns the field to the same view found in the current layout.
        recyclerView = findViewById(R.id.rv1);
        // Vertical orientation with reverseLayout false puts adapter position 0 at the top, with
        // higher positions below it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView with no layout manager lays out no children, so nothing appears without
        // this call. The manager is set before the adapter here; either order works as long as
        // both are set before layout happens.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity and the list reference exactly as passed in. This
        // method makes no copy, so the adapter is built with the caller's list object, and the
        // field now refers to this new adapter.
        adapter = new StopAdapter(this, list);
        // Setting an adapter replaces any earlier adapter on this view. After a second call to
        // this method, only the new list's adapter is attached.
        recyclerView.setAdapter(adapter);
    }
}

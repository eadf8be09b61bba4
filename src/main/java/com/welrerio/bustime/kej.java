/*
 * Builds a searchable screen of bus stops. It loads the list layout, hides the action bar, starts
 * the title's scrolling text and wires the back button. It then fills one list with hard-coded
 * StopItem rows, shows them in a vertical RecyclerView through a StopAdapter, and only then
 * attaches the search-query listener. All of this happens in one onCreate whose steps depend on
 * their order: the layout must exist before any view lookup, and the adapter must exist before
 * search input is wired. The search view, list view and adapter are kept in public fields, so any
 * object handed this activity can reach them after onCreate runs.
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
 * One activity whose only shown behaviour is the setup in onCreate; it holds no other state beyond
 * the three view-related fields below.
 */
public class kej extends BaseActivity {
    /**
     * Assigned in onCreate before it is passed to ListHelper.createList and before its query
     * listener is set. Code that reads it earlier in the lifecycle gets null.
     */
    public SearchView searchView;
    /**
     * Found in the inflated layout after the stop list is fully built. It only ever shows rows
     * through the adapter field below.
     */
    public RecyclerView recyclerView;
    /**
     * Created once per onCreate from the finished stop list. It is non-null by the time the search
     * listener is attached, which is the last step of setup.
     */
    public StopAdapter adapter;
    /**
     * Declared final, so no subclass can replace this setup sequence. Each call rebuilds the whole
     * list from scratch, for example after a configuration change recreates the activity, because
     * nothing is restored from savedInstanceState beyond what the base class does.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android requires super.onCreate in an activity's
        // onCreate and throws if it is skipped. BaseActivity's own setup also runs here, before
        // any view work.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Without it those
        // lookups return null and the later setter calls throw.
        setContentView(R.layout.buslist_activity);
        // getSupportActionBar returns null when the activity's theme provides no action bar. The
        // check keeps hide from being called on null in that case. The method is called twice, and
        // the result of the check applies to the second call as well.
        if(getSupportActionBar()!=null){
            getSupportActionBar().hide();
        }
        // The title view is only configured here, not given text. Whatever text it shows comes
        // from the layout.
        TextView toolbar_title=findViewById(R.id.toolbar_title);
        // MARQUEE ellipsizing makes overlong text scroll sideways instead of being cut off with
        // dots. It has no effect on its own.
        toolbar_title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only animates while the view is selected or focused. Selecting it here starts
        // the scroll without the user having to touch the title.
        toolbar_title.setSelected(true);
        ImageView backBtn = findViewById(R.id.backBtn);
        // The listener gets this activity and the value 25. What that number selects is decided
        // inside BackPressClickListener, not here.
        backBtn.setOnClickListener(new BackPressClickListener(this,25));
        // Must be assigned before the next line, which hands the search view to ListHelper.
        searchView = findViewById(R.id.searchBar);
        // The helper receives the search view and the IME_ACTION_DONE action id and returns the
        // list that all rows below are appended to. Any items it already holds stay ahead of the
        // hard-coded rows, because ArrayList.add always appends at the end.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // each entry: searchable name, shown name, time of day, bus picture
        stopList.add(new StopItem("पिराचीवाडी pirachiwadi", "पिराचीवाडी", "दुपार", 2131231170));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231240));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231222));
        stopList.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231222));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231234));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231222));
        // Same three strings as the previous row but a different fourth value. The list keeps
        // both, so one place name can appear as several rows that differ only in that int.
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231234));
        // Rows are not grouped by place name. The same name returns many times across the list,
        // each time with its own fourth value, so a search for one name can match many scattered
        // rows.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231252));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231264));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231246));
        stopList.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231246));
        stopList.add(new StopItem("वरपगाव varpgav", "वरपगाव", "दुपार", 2131231258));
        stopList.add(new StopItem("कोरडेवाडी kordewadi", "कोरडेवाडी", "दुपार", 2131231258));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231246));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231246));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231270));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231276));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231288));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231270));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231282));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231282));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231288));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231288));
        stopList.add(new StopItem("भिवंडी bhiwandi", "भिवंडी", "दुपार", 2131231288));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231282));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231270));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231282));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231294));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231306));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231306));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231306));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231306));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231300));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231306));
        // These two rows use the second of the two time-of-day strings in this list. Nearby rows
        // with the same name use the first string, so time of day is a per-row value, not a
        // per-place one.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231294));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231306));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231294));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231306));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231306));
        stopList.add(new StopItem("भिवंडी bhiwandi", "भिवंडी", "दुपार", 2131231306));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231294));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231306));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231318));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231330));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231330));
        // A place name that appears only with the second time-of-day string in this block. Its
        // rows still sit in the same list as every other row and are not kept apart.
        stopList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231330));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231330));
        stopList.add(new StopItem("आव aav", "आव", "दुपार", 2131231318));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231336));
        stopList.add(new StopItem("आळंदी alandi", "आळंदी", "दुपार", 2131231318));
        stopList.add(new StopItem("जिवाचीवाडी jivachiwadi", "जिवाचीवाडी", "दुपार", 2131231324));
        stopList.add(new StopItem("नागझरी nagzhari", "नागझरी", "दुपार", 2131231318));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231318));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231336));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "दुपार", 2131231318));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231330));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231336));
        stopList.add(new StopItem("भिवंडी bhiwandi", "भिवंडी", "दुपार", 2131231336));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231318));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231318));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231330));
        // From here the fourth values drop below those of the rows above. The list is therefore
        // not ordered by that int; the display order is simply the order of these add calls.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231077));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231089));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231095));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231089));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231077));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231089));
        stopList.add(new StopItem("आव aav", "आव", "दुपार", 2131231083));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231089));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231095));
        stopList.add(new StopItem("वरपगाव varpgav", "वरपगाव", "दुपार", 2131231077));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231083));
        stopList.add(new StopItem("कल्याण kalyan", "कल्याण", "दुपार", 2131231077));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231089));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231077));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231089));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231101));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231107));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231113));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231119));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231101));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231113));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231119));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231113));
        stopList.add(new StopItem("आव aav", "आव", "दुपार", 2131231107));
        stopList.add(new StopItem("आळंदी alandi", "आळंदी", "दुपार", 2131231113));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231113));
        stopList.add(new StopItem("शिर्डी shirdi", "शिर्डी", "दुपार", 2131231119));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231101));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231113));
        // Another run of rows begins. Within each run the place names repeat in roughly the same
        // sequence, while the fourth value changes from run to run.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231126));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231134));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231126));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231134));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231126));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231134));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231134));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "दुपार", 2131231126));
        stopList.add(new StopItem("उदगीर udagir", "उदगीर", "दुपार", 2131231134));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "दुपार", 2131231134));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231126));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231126));
        stopList.add(new StopItem("बिदर bidar", "बिदर", "सकाळ", 2131231134));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231126));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231134));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231147));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231151));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231151));
        stopList.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231142));
        stopList.add(new StopItem("गंगापूर gangapur", "गंगापूर", "सकाळ", 2131231142));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231142));
        stopList.add(new StopItem("आव aav", "आव", "दुपार", 2131231151));
        stopList.add(new StopItem("आळंदी alandi", "आळंदी", "दुपार", 2131231142));
        stopList.add(new StopItem("वरपगाव varpgav", "वरपगाव", "दुपार", 2131231151));
        stopList.add(new StopItem("विडा vida", "विडा", "दुपार", 2131231142));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "दुपार", 2131231142));
        stopList.add(new StopItem("उदगीर udagir", "उदगीर", "दुपार", 2131231142));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231155));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231142));
        stopList.add(new StopItem("परतूर partur", "परतूर", "सकाळ", 2131231142));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231142));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231151));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231163));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231171));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231159));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231167));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231167));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231159));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231167));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231159));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231167));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "दुपार", 2131231159));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231167));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231159));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231167));
        // As elsewhere, a name can take the same fourth value more than once in different rows.
        // Nothing here checks for uniqueness, so such rows are added independently.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231175));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231187));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231193));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231175));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231187));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231175));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231187));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "दुपार", 2131231187));
        stopList.add(new StopItem("उदगीर udagir", "उदगीर", "दुपार", 2131231187));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231175));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231175));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231187));
        stopList.add(new StopItem("परतूर partur", "परतूर", "सकाळ", 2131231187));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231175));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231187));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231199));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231211));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231199));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231211));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231199));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231211));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "दुपार", 2131231199));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231211));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231199));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231211));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231223));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231235));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231223));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231235));
        stopList.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231223));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231223));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231235));
        stopList.add(new StopItem("नागझरी nagzhari", "नागझरी", "दुपार", 2131231223));
        stopList.add(new StopItem("वरपगाव varpgav", "वरपगाव", "दुपार", 2131231223));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231223));
        stopList.add(new StopItem("माजलगाव majalgav", "माजलगाव", "दुपार", 2131231235));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231235));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231223));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231235));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231247));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231247));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231259));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231259));
        stopList.add(new StopItem("जिवाचीवाडी jivachiwadi", "जिवाचीवाडी", "दुपार", 2131231247));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231259));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231247));
        stopList.add(new StopItem("धारूर dharur", "धारूर", "दुपार", 2131231259));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231247));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231259));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231271));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231289));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231271));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231283));
        stopList.add(new StopItem("परळी parli", "परळी", "दुपार", 2131231271));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231271));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231283));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231271));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231289));
        // Identical in all four arguments to the row above. ArrayList does not remove duplicates,
        // so the list holds two equal rows from this point on.
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231289));
        stopList.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "दुपार", 2131231283));
        stopList.add(new StopItem("निलंगा nilanga", "निलंगा", "दुपार", 2131231283));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231271));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231271));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231283));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231307));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231295));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231307));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231307));
        // One of the places given only the second time-of-day string. As with every row, it is
        // added unconditionally.
        stopList.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "सकाळ", 2131231307));
        stopList.add(new StopItem("कळंब kalamb", "कळंब", "दुपार", 2131231295));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231319));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231331));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231319));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231337));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231319));
        // A final short run follows, whose fourth values are again lower than the run before it.
        // The insertion order still decides the position.
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231078));
        stopList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231078));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231078));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231078));
        // Last hard-coded row. After this add the list is complete, and nothing later in onCreate
        // appends to it.
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231102));
        // The list view is looked up only now. None of the earlier steps depend on it.
        recyclerView = findViewById(R.id.result_list);
        // VERTICAL with reverseLayout false puts the first row added above at the top and later
        // rows below it, keeping the insertion order on screen.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView draws nothing without a layout manager. Setting one before the adapter
        // means the first layout pass has both.
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is built from the finished list, so its initial item set already holds every
        // row. That is why no change notification follows.
        adapter = new StopAdapter(this, stopList);
        // Attaching the adapter triggers the RecyclerView to lay out and bind the visible rows.
        recyclerView.setAdapter(adapter);
        // The query listener is attached last, after the search view, the list view and the
        // adapter fields have all been assigned. Whatever it reads through this activity is
        // therefore already set up. The value 26 is interpreted inside SearchQueryListener4.
        searchView.setOnQueryTextListener(new SearchQueryListener4(this,26));
    }
}

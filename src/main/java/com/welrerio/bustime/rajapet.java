/*
 * Builds one screen that shows a searchable, scrolling list of bus stop entries. onCreate runs its
 * steps in a fixed order. It inflates the layout, hides the action bar, starts the header marquee
 * and wires the back icon. It then gets a list from ListHelper, passing it the search view and the
 * Done IME action, and appends 248 hard-coded StopItem rows to it. That list goes to a StopAdapter
 * shown in a vertical RecyclerView, and only after that is a SearchQueryListener attached to the
 * search view; both listeners receive this activity, whose three public fields hold the shared
 * view and adapter state.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchQueryListener;
import app.listener.BackPressListener;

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
 * Every row on this screen comes from the literal entries written in onCreate, with no other data
 * source read here, so adding, removing or reordering a stop means editing that method.
 */
public class rajapet extends BaseActivity {

    /**
     * Assigned in onCreate before the list is built, because ListHelper.createList takes it as an
     * argument; it is public, so code handed this activity can reach the same view.
     */
    public SearchView searchView;
    /**
     * Holds the RecyclerView found by id list_department_total; it stays null until onCreate
     * reaches that lookup near its end.
     */
    public RecyclerView cityList;
    /**
     * Created once per onCreate from the completed list and null before that point, so anything
     * reading it during the earlier steps of onCreate would see null.
     */
    public StopAdapter cityAdapter;

    /**
     * Declared final, so subclasses cannot replace this setup. The saved-state bundle is only
     * forwarded to the superclass and nothing is restored from it here, so the whole list is
     * rebuilt each time the activity is created, including after a configuration change such as
     * rotation.
     */
    @Override
    public final void onCreate(Bundle savedInstaceState){

        // Runs first so the base class has finished its own initialisation before this activity
        // inflates its layout or touches its window.
        super.onCreate(savedInstaceState);
        // Inflates activity_rajapet; every findViewById below resolves ids inside this layout and
        // would return null if it were called before this line.
        setContentView(R.layout.activity_rajapet);

        // getSupportActionBar returns null when the theme supplies no action bar, so this check
        // keeps hide from throwing a NullPointerException; the getter is called twice rather than
        // stored in a local.
        if(getSupportActionBar()!=null){
            getSupportActionBar().hide();
        }

        // The header TextView is looked up so it can scroll its text horizontally instead of
        // cutting it off.
        TextView txt = findViewById(R.id.textView);
        // Marquee ellipsizing alone does not animate: a TextView only scrolls a marquee while it
        // is selected or focused, so setting it selected on the next line starts the scroll
        // without the view needing focus.
        txt.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        txt.setSelected(true);

        // The back icon is a plain ImageView made clickable by attaching a listener, not a toolbar
        // navigation button, which matters because the action bar was just hidden.
        ImageView back = findViewById(R.id.backhome);
        // The click handling is delegated to a BackPressListener constructed with this activity
        // and the fixed integer 21; what happens on tap is decided inside that listener, not here.
        back.setOnClickListener(new BackPressListener(this, 21));

        // Looked up before the list is created because the next statement passes this view to
        // ListHelper.createList along with the Done IME action.
        searchView =findViewById(R.id.searchView);

        // Each entry: search text, display name, time of day and icon resource
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Rows are appended in exactly this order and no sort follows, so this sequence is the
        // order the adapter receives. Each search string holds the Devanagari name followed by a
        // Latin spelling, while the display string holds only the Devanagari name; every entry in
        // this method passes the same time-of-day string.
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231125));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231125));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231125));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231125));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231125));
        stopList.add(new StopItem("अंबड ambad", "अंबड", "सकाळ", 2131231125));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231125));
        // Names repeat with different icon resource values, as यवतमाळ does here after its first
        // entry, so a row is identified by its name and resource pair rather than by its name
        // alone.
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231234));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231234));
        stopList.add(new StopItem("आर्णी arni", "आर्णी", "सकाळ", 2131231234));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231234));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231234));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231234));
        stopList.add(new StopItem("अंबड ambad", "अंबड", "सकाळ", 2131231234));
        stopList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231234));
        // Several consecutive entries can share one name and differ only in the resource value,
        // which produces visually similar rows next to each other in the list.
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231246));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231254));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231264));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231252));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231246));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231258));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231264));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231264));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231246));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231246));
        stopList.add(new StopItem("अंबड ambad", "अंबड", "सकाळ", 2131231246));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231258));
        stopList.add(new StopItem("नांदुरा nandura", "नांदुरा", "सकाळ", 2131231258));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231258));
        stopList.add(new StopItem("पंढरपूर pandharpur", "पंढरपूर", "सकाळ", 2131231246));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231264));
        // Punctuation inside a name, such as the abbreviation dot here, is kept in both the search
        // string and the display string.
        stopList.add(new StopItem("धानोरा गु. dhanora gu.", "धानोरा गु.", "सकाळ", 2131231252));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231270));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231276));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231282));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231288));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231270));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231276));
        stopList.add(new StopItem("चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231288));
        stopList.add(new StopItem("वणा wana", "वणा", "सकाळ", 2131231288));
        stopList.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231288));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231270));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231276));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231288));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231288));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231270));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231276));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231276));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231276));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231288));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231282));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231290));
        // Multi-word names keep their internal space in both strings, so the Latin half of the
        // search text is itself two words.
        stopList.add(new StopItem("कारंजा राहटी karanja rahti", "कारंजा राहटी", "सकाळ", 2131231288));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231294));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231300));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231306));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231312));
        stopList.add(new StopItem("उमखेरड umarkhed", "उमखेरड", "सकाळ", 2131231294));
        stopList.add(new StopItem("नेर ner", "नेर", "सकाळ", 2131231294));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231294));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231294));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231294));
        stopList.add(new StopItem("आर्णी arni", "आर्णी", "सकाळ", 2131231294));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231294));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231300));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231312));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231312));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231306));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231306));
        stopList.add(new StopItem("अंबड ambad", "अंबड", "सकाळ", 2131231306));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231306));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231300));
        stopList.add(new StopItem("लोणार lonar", "लोणार", "सकाळ", 2131231300));
        stopList.add(new StopItem("सावनेर sawner", "सावनेर", "सकाळ", 2131231306));
        stopList.add(new StopItem("कारंजा शेलसाखारा karanja shelsakhara", "कारंजा शेलसाखारा", "सकाळ", 2131231306));
        stopList.add(new StopItem("चावळा chawla", "चावळा", "सकाळ", 2131231306));
        stopList.add(new StopItem("खरबी पिंपळगाव kharbi pimpalgaon", "खरबी पिंपळगाव", "सकाळ", 2131231306));
        stopList.add(new StopItem("लोणी loni", "लोणी", "सकाळ", 2131231306));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231318));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231328));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231330));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231336));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231318));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231330));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231324));
        stopList.add(new StopItem("राळेगाव ralegaon", "राळेगाव", "सकाळ", 2131231330));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231318));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231324));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231330));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231330));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231318));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231318));
        stopList.add(new StopItem("अंबड ambad", "अंबड", "सकाळ", 2131231318));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231318));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231324));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231318));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231336));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231324));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231330));
        // The resource values are not in ascending order across the list; they drop below the
        // earlier values here, so list position and resource value are unrelated.
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231077));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231089));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231095));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231077));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231077));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231083));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231089));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231095));
        // Identical entries are not merged; every add is kept, so the same name and resource pair
        // can occupy consecutive rows.
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231089));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231089));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231089));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231077));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231089));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231083));
        stopList.add(new StopItem("धानोरा गु. dhanora gu.", "धानोरा गु.", "सकाळ", 2131231089));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231101));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231113));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231119));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231101));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231101));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231113));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231119));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231101));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231113));
        stopList.add(new StopItem("रिसोड risod", "रिसोड", "सकाळ", 2131231113));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231113));
        stopList.add(new StopItem("कारंजा शेलसाखारा karanja shelsakhara", "कारंजा शेलसाखारा", "सकाळ", 2131231107));
        stopList.add(new StopItem("लोणी loni", "लोणी", "सकाळ", 2131231113));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231130));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231134));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231138));
        stopList.add(new StopItem("उमखेरड umarkhed", "उमखेरड", "सकाळ", 2131231130));
        stopList.add(new StopItem("नेर ner", "नेर", "सकाळ", 2131231130));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231130));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231134));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231134));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231130));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231134));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231138));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231130));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231130));
        stopList.add(new StopItem("अंबड ambad", "अंबड", "सकाळ", 2131231130));
        stopList.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "सकाळ", 2131231134));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231130));
        stopList.add(new StopItem("धानोरा गु. dhanora gu.", "धानोरा गु.", "सकाळ", 2131231134));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231142));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231151));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231155));
        stopList.add(new StopItem("उमखेरड umarkhed", "उमखेरड", "सकाळ", 2131231155));
        stopList.add(new StopItem("नेर ner", "नेर", "सकाळ", 2131231155));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231155));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231142));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231151));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231151));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231151));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231155));
        stopList.add(new StopItem("आर्णी arni", "आर्णी", "सकाळ", 2131231151));
        stopList.add(new StopItem("आर्णी arni", "आर्णी", "सकाळ", 2131231155));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231142));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231147));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231142));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231142));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231142));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231142));
        stopList.add(new StopItem("लोणी loni", "लोणी", "सकाळ", 2131231155));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231159));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231167));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231171));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231171));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231159));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231167));
        stopList.add(new StopItem("आर्णी arni", "आर्णी", "सकाळ", 2131231159));
        stopList.add(new StopItem("आर्णी arni", "आर्णी", "सकाळ", 2131231167));
        // Some names, like this one, appear only once in the whole list, while others recur many
        // times, so the number of rows per name varies widely.
        stopList.add(new StopItem("मांडवी mandvi", "मांडवी", "सकाळ", 2131231171));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231171));
        stopList.add(new StopItem("चंद्रपूर chandrapur", "चंद्रपूर", "सकाळ", 2131231167));
        stopList.add(new StopItem("वणा wana", "वणा", "सकाळ", 2131231167));
        stopList.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231167));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231159));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231167));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231171));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231159));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231171));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231159));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231167));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231167));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231171));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231167));
        stopList.add(new StopItem("लोणार lonar", "लोणार", "सकाळ", 2131231167));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231167));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231175));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231187));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231187));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231175));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231181));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231187));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231181));
        stopList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231187));
        stopList.add(new StopItem("रिसोड risod", "रिसोड", "सकाळ", 2131231193));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231181));
        stopList.add(new StopItem("लोणार lonar", "लोणार", "सकाळ", 2131231193));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231199));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231205));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231211));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231199));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231211));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231199));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231205));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231211));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231217));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231199));
        stopList.add(new StopItem("रिसोड risod", "रिसोड", "सकाळ", 2131231211));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231205));
        stopList.add(new StopItem("कारंजा शेलसाखारा karanja shelsakhara", "कारंजा शेलसाखारा", "सकाळ", 2131231205));
        stopList.add(new StopItem("लोणी loni", "लोणी", "सकाळ", 2131231199));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231223));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231235));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमखेरड", "सकाळ", 2131231229));
        stopList.add(new StopItem("नेर ner", "नेर", "सकाळ", 2131231229));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231229));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231223));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231229));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231235));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231241));
        stopList.add(new StopItem("पंढरपूर pandharpur", "पंढरपूर", "सकाळ", 2131231223));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231223));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231235));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231241));
        stopList.add(new StopItem("धानोरा गु. dhanora gu.", "धानोरा गु.", "सकाळ", 2131231223));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231253));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231265));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231247));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231253));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231259));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231265));
        stopList.add(new StopItem("पंढरपूर pandharpur", "पंढरपूर", "सकाळ", 2131231247));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231259));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231271));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231277));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231283));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231283));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231283));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231271));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231283));
        stopList.add(new StopItem("सावनेर sawner", "सावनेर", "सकाळ", 2131231283));
        stopList.add(new StopItem("कारंजा शेलसाखारा karanja shelsakhara", "कारंजा शेलसाखारा", "सकाळ", 2131231283));
        stopList.add(new StopItem("चावळा chawla", "चावळा", "सकाळ", 2131231283));
        stopList.add(new StopItem("लोणी loni", "लोणी", "सकाळ", 2131231283));
        // Final entry; the list has to be complete by this point because StopAdapter is
        // constructed from it below and this method issues no change notification afterward.
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231295));

        // Looks up the RecyclerView by id in the inflated layout; if the id were absent, the
        // setLayoutManager call below would throw a NullPointerException.
        cityList = findViewById(R.id.list_department_total);
        // Vertical orientation with reverseLayout false puts the first added entry at the top, so
        // rows run down the screen in insertion order.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        cityList.setLayoutManager(manager);
        // The adapter receives this activity as its context together with the completed list, and
        // is stored in the field so it stays reachable for the activity's lifetime.
        cityAdapter = new StopAdapter(this,stopList);
        cityList.setAdapter(cityAdapter);
        // Attached last, after cityAdapter is assigned, and built with this activity and the
        // integer 22; by the time it is registered, all three public fields hold their final
        // values for this creation.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 22));

    }

}

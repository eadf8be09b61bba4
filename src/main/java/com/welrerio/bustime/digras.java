/*
 * Builds a screen listing stop entries in a vertical RecyclerView, with a title, a back button and
 * a search box. onCreate sets the layout, looks up the views, gets a list from
 * ListHelper.createList, appends a fixed set of StopItem rows to it, and passes the list to a
 * StopAdapter. The back button and the search box each get a listener that receives this activity
 * and an integer code. The three public fields are set only inside onCreate, so they are null
 * until it has run.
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
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Extends BaseActivity; its getSupportActionBar and findViewById calls come through that base
 * class.
 */
public class digras extends BaseActivity {
    /**
     * Assigned from R.id.recycler_view only after every row has been added to the list. It stays
     * null until then.
     */
    public RecyclerView recyclerView;
    /**
     * Created from the finished stop list, then attached to recyclerView. Both steps come before
     * the search listener is registered.
     */
    public StopAdapter adapter;
    /**
     * Assigned before ListHelper.createList is called, because that call takes this view as its
     * first argument.
     */
    public SearchView searchView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android requires before the activity builds
        // its views. onCreate is final, so a subclass cannot replace this setup.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below. Otherwise those
        // lookups would find no views and return null.
        setContentView(R.layout.digras);
        // getSupportActionBar() can return null, so Q() is called only when it returns an object. getSupportActionBar() is called a
        // second time for Q(), so the result of the null check is not reused.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The title TextView comes from the layout just inflated. Its text is not set here.
        TextView textView = findViewById(R.id.titleTXT);
        // Marquee ellipsizing scrolls text that is too long for the view instead of cutting it off
        // with an ellipsis.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView with marquee ellipsizing scrolls only while it is selected, so it is selected
        // here right away.
        textView.setSelected(true);
        ImageView imageView = findViewById(R.id.btnBack);
        // Clicks on the back image go to a CityBackClickListener built with this activity and the
        // code 18.
        imageView.setOnClickListener(new CityBackClickListener(this, 18));
        searchView = findViewById(R.id.searchstop);
        // Passes the search view and EditorInfo.IME_ACTION_DONE, and keeps the returned list.
        // Every add below appends to it, after anything it already holds.
        ArrayList<StopItem> stopItemList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes three strings and one int. The first string holds the Devanagari and
        // Latin spellings together. The second holds the Devanagari form, sometimes with trailing
        // spaces kept exactly as written. The last argument is a drawable resource id.
        stopItemList.add(new StopItem("अंबेजोगाई  ambejogai","अंबेजोगाई ","",R.drawable.mala_bus));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.mala_bus));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.mala_bus_short));
        stopItemList.add(new StopItem("अंबेजोगाई  ambejogai","अंबेजोगाई ","",R.drawable.divert_bus));
        // Some entries pass a plain integer literal in place of an R.drawable constant. StopItem
        // receives it as the same int parameter as the other entries.
        stopItemList.add(new StopItem("परभणी parbhni","परभणी","",2131231146));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.renew));
        stopItemList.add(new StopItem("चंद्रपुर chandrapur","चंद्रपुर","सकाळ",R.drawable.divert_bus));
        stopItemList.add(new StopItem("अंबेजोगाई  ambejogai","अंबेजोगाई ","",R.drawable.need_training));
        stopItemList.add(new StopItem("लातूर latur","लातूर","",R.drawable.may_interesting));
        // This entry and the next are exactly the same, yet both are kept as separate rows,
        // because an ArrayList does not remove duplicates.
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.need_training));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.need_training));
        stopItemList.add(new StopItem("परतवाडा parthwada","परतवाडा","सकाळ",2131231180));
        stopItemList.add(new StopItem("पंढरपूर  pandharpur","पंढरपूर ","",2131231198));
        // The same integer id can be shared by entries for different places. This id appears again
        // on the next line with a different name.
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231210));
        stopItemList.add(new StopItem("पांढरकवडा pandharkawda","पांढरकवडा","सकाळ",2131231210));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.cons_pantham));
        // The second string is not always the Devanagari part of the first. Here it adds a
        // parenthesised phrase, so the two fields must be edited on their own.
        stopItemList.add(new StopItem("मालेगाव malegaon", "मालेगाव ( पुसद मार्गे ) ", "", R.drawable.piloting));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड", "", R.drawable.passengar_seat));
        // In this list the third argument is always one of four values: empty, सकाळ, दुपार or
        // सायंकाळ.
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",R.drawable.pilot_speedy));
        stopItemList.add(new StopItem("अमरावती amravti","अमरावती" ,"सकाळ",R.drawable.pilot_speedy));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड","",2131231288));
        stopItemList.add(new StopItem("औसा   ausa","औसा  ","",2131231276));
        stopItemList.add(new StopItem("विठलवाडी   vithalwadi", "विठलवाडी  ","सकाळ", R.drawable.electirc));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",R.drawable.electirc_uneasy));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",2131231282));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.electirc_uneasy));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231288));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231282));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231276));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231282));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231288));
        // The second string here also has a parenthesised phrase and extra spaces that the first
        // string does not have.
        stopItemList.add(new StopItem("गंगापूर  gangapur","गंगापूर  ( पुसद मार्गे ) ","",R.drawable.new_vehical));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड","",2131231300));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड","",R.drawable.new_vehical));
        stopItemList.add(new StopItem("बीड beed", "बीड","",2131231306));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",2131231294));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",2131231300));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",2131231306));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231300));
        stopItemList.add(new StopItem("वर्धा wardha","वर्धा","दुपार",R.drawable.new_vehical));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", R.drawable.new_vehical));
        // Both strings keep the abbreviation with its full stop, so any text compared against them
        // must include it.
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","",R.drawable.pilotuni));
        stopItemList.add(new StopItem("पंढरपूर  pandharpur","पंढरपूर ","",2131231318));
        stopItemList.add(new StopItem("पुसद  pusad", "पुसद ", "सकाळ", R.drawable.pilotuni));
        stopItemList.add(new StopItem("पुसद  pusad", "पुसद ", "", R.drawable.pilotuni));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",2131231318));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",R.drawable.driver_uni));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.driver_uni));
        stopItemList.add(new StopItem("राजुरा rajura","राजुरा","सकाळ",2131231318));
        stopItemList.add(new StopItem("गडचिरोली gadchiroli","गडचिरोली","सकाळ",R.drawable.pilotuni));
        stopItemList.add(new StopItem("वरुड varud", "वरुड", "सकाळ", 2131231318));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", R.drawable.pilotuni));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड","",R.drawable.new_vehical_gray));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",R.drawable.makethetrip));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.new_vehical_gray));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.makethetrip));
        stopItemList.add(new StopItem("चंद्रपुर chandrapur","चंद्रपुर","सकाळ",R.drawable.makethetrip));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", R.drawable.makethetrip));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","",R.drawable.fuelcap));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड","",2131231113));
        stopItemList.add(new StopItem("परभणी parbhni","परभणी","",R.drawable.fuelling_pump));
        stopItemList.add(new StopItem("लातूर latur","लातूर","",R.drawable.fuelcap));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",R.drawable.fuelling_pump));
        stopItemList.add(new StopItem("गोंदिया gondiya","गोंदिया","सकाळ",R.drawable.fuelcap_uneasy));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231113));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड","",2131231134));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.amphu));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.amphu));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.amphu));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.cons_new_uni));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.magic_nmagic_speed));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", R.drawable.amphu));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","",R.drawable.fuel_depot));
        stopItemList.add(new StopItem("कंधार kandhar","कंधार","",R.drawable.fuel_depot));
        stopItemList.add(new StopItem("वसमत vasmat","वसमत","",R.drawable.fuel_depot));
        stopItemList.add(new StopItem("परभणी parbhni","परभणी","",R.drawable.fuel_depot));
        // The second string ends in two spaces while the first has none after the Devanagari part.
        // Any comparison that uses exact equality sees these as different.
        stopItemList.add(new StopItem("उदगीर udgir","उदगीर  ","सायंकाळ",2131231145));
        stopItemList.add(new StopItem("पुसद  pusad", "पुसद ", "", R.drawable.empti_way));
        stopItemList.add(new StopItem("पुसद  pusad", "पुसद ", "सकाळ", R.drawable.departure));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",R.drawable.departure));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.empti_way));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.fuel_depot));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.departure));
        stopItemList.add(new StopItem("राजुरा rajura","राजुरा","सकाळ",R.drawable.fuel_depot));
        stopItemList.add(new StopItem("पांढरकवडा pandharkawda","पांढरकवडा","सकाळ",R.drawable.departure));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", R.drawable.bus_ready));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", R.drawable.fuel_depot));
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर","",2131231167));
        // The second string is stored exactly as written, including the character after the
        // Devanagari name.
        stopItemList.add(new StopItem("पुणे pune","पुणे'","",2131231165));
        stopItemList.add(new StopItem("कंधार kandhar","कंधार","",2131231167));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड","",2131231171));
        stopItemList.add(new StopItem("परळी  parli","परळी ","",2131231171));
        stopItemList.add(new StopItem("पुसद  pusad", "पुसद ", "सकाळ", 2131231159));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",2131231159));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",2131231167));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231159));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231163));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231163));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड","",R.drawable.role_pilot));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड","",R.drawable.role_pilot_2));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड","",R.drawable.role_pilot_3));
        stopItemList.add(new StopItem("उमरखेड umarkhed","उमरखेड","दुपार",R.drawable.role_pilot));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",R.drawable.role_pilote));
        stopItemList.add(new StopItem("शेगांव shegaon","शेगांव","सकाळ",R.drawable.role_pilot));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.role_pilote));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", R.drawable.role_pilote));
        // Entries for the same place are spread through the list, not grouped. Rows follow the
        // order of the add calls, not any sorting by name.
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड","",2131231205));
        stopItemList.add(new StopItem("पुसद  pusad", "पुसद ", "सकाळ", 2131231199));
        stopItemList.add(new StopItem("पुसद  pusad", "पुसद ", "सकाळ", 2131231205));
        stopItemList.add(new StopItem("शेगांव shegaon","शेगांव","सकाळ",2131231199));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",2131231211));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231211));
        stopItemList.add(new StopItem("वर्धा wardha","वर्धा","दुपार",2131231199));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231211));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड","",2131231223));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड","",2131231241));
        stopItemList.add(new StopItem("उमरखेड umarkhed","उमरखेड","दुपार",2131231223));
        // This entry repeats the one above it, and both become rows.
        stopItemList.add(new StopItem("उमरखेड umarkhed","उमरखेड","दुपार",2131231223));
        stopItemList.add(new StopItem("पुसद  pusad", "पुसद ", "सकाळ", R.drawable.workshop));
        stopItemList.add(new StopItem("पुसद  pusad", "पुसद ", "सकाळ", R.drawable.workshop));
        stopItemList.add(new StopItem("पुसद  pusad", "पुसद ", "सकाळ", 2131231241));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",2131231223));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231241));
        stopItemList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", R.drawable.workshop));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड","",R.drawable.depot));
        stopItemList.add(new StopItem("अकोला akola", "अकोला","सकाळ",R.drawable.workshop_depot));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231247));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231253));
        stopItemList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", R.drawable.depot));
        stopItemList.add(new StopItem("पुसद  pusad", "पुसद ", "सकाळ", R.drawable.work_less));
        stopItemList.add(new StopItem("पुसद  pusad", "पुसद ", "सकाळ", R.drawable.work_less));
        stopItemList.add(new StopItem("पुसद  pusad", "पुसद ", "सकाळ", 2131231289));
        stopItemList.add(new StopItem("उमरखेड umarkhed","उमरखेड","दुपार",2131231289));
        stopItemList.add(new StopItem("उमरखेड umarkhed","उमरखेड","दुपार",2131231313));
        // Leading and trailing spaces in the name strings vary from entry to entry. This one has
        // three trailing spaces in the second string.
        stopItemList.add(new StopItem("सोलापूर  solapur","सोलापूर   ","सायंकाळ",2131231325));
        stopItemList.add(new StopItem("पुसद  pusad", "पुसद ", "सकाळ", R.drawable.depot_work_less));
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231325));
        stopItemList.add(new StopItem("नांदेड nanded", "नांदेड","",R.drawable.bus_drive_signal));
        // This is the last of the 139 add calls, one per line from 47 to 185. The list is complete
        // before the adapter is built from it.
        stopItemList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", R.drawable.ready_to_start));
        // The RecyclerView must be found before a layout manager or adapter can be set on it. It
        // is looked up here, after the list is filled.
        recyclerView = findViewById(R.id.recycler_view);

        // Yahan humne LinearLayoutManager use kiya hai.
        // LinearLayoutManager list ko vertical ya horizontal dikhata hai.
        // false ka matlab hai list neeche se upar ke bajaye normal order me dikhegi.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        // Layout manager recyclerView par set kiya gaya
        recyclerView.setLayoutManager(layoutManager);

        // Adapter ko create kiya gaya aur usme stopItemList pass ki gayi
        // 'this' ka matlab yahan current activity context
        adapter = new StopAdapter(this, stopItemList);

        // Recycler view par adapter attach karna zaroori hai
        // Iske bina data screen par nahi dikhega
        recyclerView.setAdapter(adapter);
        // Yahan hum searchView ka listener set kar rahe hain
        // Jab bhi user kuch likhega ya search karega, toh iske andar ka code chalega
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 19));


    }

}

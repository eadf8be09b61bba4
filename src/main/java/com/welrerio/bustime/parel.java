/*
 * Builds a screen that lists bus stops. onCreate inflates the layout, hides the action bar, starts
 * a scrolling title and wires a back button. It then fills an ArrayList of StopItem rows and shows
 * them in a vertical RecyclerView. The list starts from whatever ListHelper.createList returns for
 * the search view and grows by one hard-coded StopItem per add call. The search view is looked up
 * before the list is built and gets its query listener only after the adapter is attached, so all
 * three public fields are assigned by the time that listener is installed.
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
 * Activity whose whole setup happens in onCreate; it keeps no state beyond the three view
 * references below.
 */
public class parel extends BaseActivity {

    /**
     * Vertical list that shows every StopItem; assigned in onCreate only after the data list is
     * fully built.
     */
    public RecyclerView recyclerView;
    /**
     * Adapter created once per onCreate call and handed the same list object that was filled in
     * that call.
     */
    public StopAdapter adapter;
    /**
     * Search box; assigned before ListHelper.createList receives it and before its query listener
     * is set, so both calls get the view from the inflated layout.
     */
    public SearchView searchView;

    /**
     * Marked final, so subclasses cannot replace this setup. It runs each time the activity is
     * created, including after recreation, and rebuilds the whole list from scratch; the saved
     * bundle is only passed on to super.
     */
    @Override
    public final void onCreate(Bundle svaedInstanceState) {
        // The framework requires this call, and Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(svaedInstanceState);
        // Inflates activity_second; each findViewById below returns null if its id is not in this
        // layout, and the next method call on that view would then throw.
        setContentView(R.layout.activity_second);

        // Configure the top bar when the activity has one
        if (getSupportActionBar() != null) {
            // getSupportActionBar can return null, so setup runs only when a top bar exists.
            getSupportActionBar().hide();
        }

        // A missing title_id would leave tv null, making setEllipsize throw before the rest of the
        // setup runs.
        TextView tv = findViewById(R.id.title_id);
        // Marquee scrolling only runs while the TextView is selected, which is why
        // setSelected(true) follows; a title that fits in the view does not scroll.
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tv.setSelected(true);
        // BackPressListener receives this activity and the value 9; what 9 selects is decided
        // inside that listener, not here.
        ImageView bk = findViewById(R.id.back_id);
        bk.setOnClickListener(new BackPressListener(this, 9));

        //====== Search-Bar =======
        searchView = findViewById(R.id.search_id);
        //====== Get Data ======
        ArrayList<StopItem> lst  = ListHelper.createList(searchView,EditorInfo.IME_ACTION_DONE);


        // Each StopItem takes a combined English and Marathi label, a Marathi name, an empty
        // string and a drawable id. These entries are appended after whatever createList already
        // put in lst, so they appear below those rows in the order written.
        lst.add(new StopItem("Gujarkond - गुजरकोंड","गुजरकोंड","", R.drawable.var_onebustand));
        lst.add(new StopItem("Navipunadi - नवीपुनादि","नवीपुनादि","", R.drawable.var_onebustand));
        lst.add(new StopItem("Jambut - जांबुत","जांबुत","", R.drawable.var_onebustand_t39));
        lst.add(new StopItem("Karad - कराड","कराड","", R.drawable.var_onebustand_t40));

        // Several town names recur further down with different drawables. For example, Karad is
        // added with var_onebustand_t40, _t17, _t18, _t20, _t43 and var_bustrain_t5, so those six
        // rows differ only by their image.
        lst.add(new StopItem("Ahmadpur - अहमदपूर","अहमदपूर","", R.drawable.var_onebustand_t));
        lst.add(new StopItem("Ajara - अजरा","अजरा","", R.drawable.var_onebustand_t3));
        lst.add(new StopItem("Atpadi - आटपाडी","आटपाडी","", R.drawable.var_onebustand_t3));
        lst.add(new StopItem("Belha - बेल्हा","बेल्हा","", R.drawable.var_onebustand_t));
        lst.add(new StopItem("Chiplun - चिपळूण","चिपळूण","", R.drawable.var_onebustand_t2));
        lst.add(new StopItem("Gargoti - गारगोटी","गारगोटी","", R.drawable.var_onebustand_t3));
        lst.add(new StopItem("Gondawale - गोंदवले","गोंदवले","", R.drawable.var_onebustand_t4));
        lst.add(new StopItem("Mahabaleshwar via Wai - महाबळेश्वर","महाबळेश्वर","", R.drawable.var_onebustand_t2));
        lst.add(new StopItem("Malkapur Bhendasgaon - मलकापूर भेंडसगाव","मलकापूर भेंडसगाव","", R.drawable.var_onebustand_t3));
        lst.add(new StopItem("Pandharpur - पंढरपूर","पंढरपूर","", R.drawable.var_onebustand_t4));
        lst.add(new StopItem("Shirdi - शिर्डी","शिर्डी","", R.drawable.var_onebustand_t));
        lst.add(new StopItem("Akluj - अकलूज","अकलूज","", R.drawable.var_onebustand_t5));
        lst.add(new StopItem("Akole - अकोले","अकोले","", R.drawable.var_onebustand_t5));
        lst.add(new StopItem("Alibag - अलिबाग","अलिबाग","", R.drawable.var_onebustand_t5));
        lst.add(new StopItem("Atpadi - आटपाडी","आटपाडी","", R.drawable.var_onebustand_t6));
        lst.add(new StopItem("Chandgad - चंदगड","चंदगड","", R.drawable.var_onebustand_t5));
        lst.add(new StopItem("Dahiwadi - दहिवडी","दहिवडी","", R.drawable.var_onebustand_t7));
        lst.add(new StopItem("Jat - जाट","जाट","", R.drawable.var_onebustand_t6));
        lst.add(new StopItem("Mahajane - महाजने","महाजने","", R.drawable.var_onebustand_t7));
        lst.add(new StopItem("Mahabaleshwar via Wai - महाबळेश्वर","महाबळेश्वर","", R.drawable.var_onebustand_t8));
        lst.add(new StopItem("Malkapur - मलकापूर","मलकापूर महाड","", R.drawable.var_onebustand_t6));
        lst.add(new StopItem("Nashik - नाशिक","नाशिक","", R.drawable.var_onebustand_t9));
        lst.add(new StopItem("Nashik - नाशिक","नाशिक","", R.drawable.var_onebustand_t7));
        lst.add(new StopItem("Parner - पारनेर","पारनेर","", R.drawable.var_onebustand_t6));
        lst.add(new StopItem("Radhanagari - राधानगरी","राधानगरी","", R.drawable.var_onebustand_t6));
        lst.add(new StopItem("Tasgaon - तासगाव","तासगाव","", R.drawable.var_onebustand_t5));
        lst.add(new StopItem("Dahiwadi - दहिवडी","दहिवडी","", R.drawable.var_onebustand_t10));
        lst.add(new StopItem("Kagal - कागल","कागल","", R.drawable.var_onebustand_t11));
        lst.add(new StopItem("Kawathe - कवठे","कवठे","", R.drawable.var_onebustand_t12));
        lst.add(new StopItem("Radhanagari - राधानगरी","राधानगरी","", R.drawable.var_onebustand_t12));
        lst.add(new StopItem("Vaduj - वडूज","वडूज","", R.drawable.var_onebustand_t12));
        lst.add(new StopItem("Vaduj - वडूज","वडूज","", R.drawable.var_onebustand_t10));
        lst.add(new StopItem("Wai - वाई","वाई","", R.drawable.var_onebustand_t10));
        lst.add(new StopItem("Bhagwangad - भगवानगड","भगवानगड","", R.drawable.var_onebustand_t14));
        lst.add(new StopItem("Junnar - जुन्नर","जुन्नर","", R.drawable.var_onebustand_t15));
        lst.add(new StopItem("Koregaon - कोरेगाव","कोरेगाव","", R.drawable.var_onebustand_t14));
        lst.add(new StopItem("Kurundwad - कुरुंदवाड","कुरुंदवाड","", R.drawable.var_onebustand_t15));
        lst.add(new StopItem("Nimsod - निमसोड","निमसोड","", R.drawable.var_onebustand_t15));
        lst.add(new StopItem("Patan - पाटण","पाटण","", R.drawable.var_onebustand_t16));
        lst.add(new StopItem("Radhanagari - राधानगरी","राधानगरी","", R.drawable.var_onebustand_t14));
        lst.add(new StopItem("Shirdi - शिर्डी","शिर्डी","", R.drawable.var_onebustand_t15));
        lst.add(new StopItem("Vaduj - वडूज","वडूज","", R.drawable.var_onebustand_t15));
        lst.add(new StopItem("Baramati - बारामती","बारामती","", R.drawable.var_onebustand_t17));
        lst.add(new StopItem("Karad - कराड","कराड","", R.drawable.var_onebustand_t17));
        lst.add(new StopItem("Karad - कराड","कराड","", R.drawable.var_onebustand_t18));
        lst.add(new StopItem("Mayani - मायणी","Mayani - मायणी","", R.drawable.var_onebustand_t17));
        lst.add(new StopItem("Alibag - अलिबाग","अलिबाग","", R.drawable.var_onebustand_t41));
        // Anjarla uses var_bustrain here and var_onebustand_t34 further down, so one name maps to
        // images from both drawable groups.
        lst.add(new StopItem("Anjarla - आंजर्ला","आंजर्ला","", R.drawable.var_bustrain));
        lst.add(new StopItem("Kagal - कागल","कागल","", R.drawable.var_bustrain_t2));
        lst.add(new StopItem("Kagal - कागल","कागल","", R.drawable.var_bustrain_t3));
        lst.add(new StopItem("Shirdi - शिर्डी","शिर्डी","", R.drawable.var_bustrain_t4));
        lst.add(new StopItem("Karad - कराड","कराड","", R.drawable.var_bustrain_t5));
        lst.add(new StopItem("Shirdi - शिर्डी","शिर्डी","", R.drawable.var_bustrain_t6));
        lst.add(new StopItem("Alibag - अलिबाग","अलिबाग","", R.drawable.var_onebustand_t19));
        lst.add(new StopItem("Karad - कराड","कराड","", R.drawable.var_onebustand_t20));
        lst.add(new StopItem("Lahulase - लहुलासे","लहुलासे","", R.drawable.var_onebustand_t20));
        lst.add(new StopItem("Vaduj - वडूज","वडूज","", R.drawable.var_onebustand_t20));
        lst.add(new StopItem("Wai - वाई","वाई","", R.drawable.var_onebustand_t20));
        lst.add(new StopItem("Koregaon - कोरेगाव","कोरेगाव","", R.drawable.var_bustrain_t7));
        lst.add(new StopItem("Pargaon Khandala - पारगाव खंडाळा","पारगाव खंडाळा","", R.drawable.var_onebustand_t21));
        lst.add(new StopItem("Wai - वाई","वाई","", R.drawable.var_onebustand_t21));
        lst.add(new StopItem("Bhor - भोर","भोर","", R.drawable.var_onebustand_t22));
        lst.add(new StopItem("Patan - पाटण","पाटण","", R.drawable.var_onebustand_t23));
        lst.add(new StopItem("Shihu - शिहू","शिहू","", R.drawable.var_onebustand_t23));
        lst.add(new StopItem("Sambari - सांबरी","सांबरी","", R.drawable.var_onebustand_t24));
        lst.add(new StopItem("Wai - वाई","वाई","", R.drawable.var_onebustand_t24));
        lst.add(new StopItem("Atpadi - आटपाडी","आटपाडी","", R.drawable.var_onebustand_t25));
        lst.add(new StopItem("Atpadi - आटपाडी","आटपाडी","", R.drawable.var_onebustand_t26));
        lst.add(new StopItem("Gargoti - गारगोटी","गारगोटी", "", R.drawable.var_onebustand_t25));
        lst.add(new StopItem("Gargoti - गारगोटी","गारगोटी","", R.drawable.var_onebustand_t27));
        lst.add(new StopItem("Patgaon - पाटगाव","पाटगाव","", R.drawable.var_onebustand_t25));
        lst.add(new StopItem("Ajara - अजरा","अजरा","", R.drawable.var_onebustand_t28));
        lst.add(new StopItem("Jat - जाट","जाट","", R.drawable.var_onebustand_t29));
        lst.add(new StopItem("Ajara - अजरा","अजरा","", R.drawable.var_onebustand_t30));
        lst.add(new StopItem("Mhaswad - म्हसवड","म्हसवड","", R.drawable.var_onebustand_t31));
        lst.add(new StopItem("Narayangaon - नारायणगाव","नारायणगाव","", R.drawable.var_onebustand_t31));
        lst.add(new StopItem("Kharsundi - खरसुंडी","खरसुंडी","", R.drawable.var_onebustand_t32));
        lst.add(new StopItem("Mahabaleshwar via Wai - महाबळेश्वर","महाबळेश्वर","", R.drawable.var_onebustand_t42));
        lst.add(new StopItem("Shankarnagar - शंकरनगर","शंकरनगर","", R.drawable.var_onebustand_t33));
        lst.add(new StopItem("Tasgaon - तासगाव","तासगाव","", R.drawable.var_onebustand_t33));
        lst.add(new StopItem("Anjarla - आंजर्ला","आंजर्ला","", R.drawable.var_onebustand_t34));
        lst.add(new StopItem("Garalewadi - गारळेवाडी","गारळेवाडी","", R.drawable.var_onebustand_t35));
        lst.add(new StopItem("Kaledhon - काळेधों","काळेधों","", R.drawable.var_onebustand_t35));
        lst.add(new StopItem("Karad - कराड","कराड","", R.drawable.var_onebustand_t43));
        lst.add(new StopItem("Mahabaleshwar via Wai - महाबळेश्वर","महाबळेश्वर","", R.drawable.var_onebustand_t35));
        lst.add(new StopItem("Pandharpur - पंढरपूर","पंढरपूर","", R.drawable.var_onebustand_t34));
        lst.add(new StopItem("Tamhanmala - ताम्हणमाला","ताम्हणमाला","", R.drawable.var_onebustand_t35));
        lst.add(new StopItem("Vaduj - वडूज","वडूज","", R.drawable.var_onebustand_t36));
        lst.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.var_onebustand_t37));
        lst.add(new StopItem("Kolhapur - कोल्हापूर","कोल्हापूर","", R.drawable.var_onebustand_t37));
        lst.add(new StopItem("Koregaon - कोरेगाव","कोरेगाव","", R.drawable.var_onebustand_t37));
        // Last literal entry; after it the list is not changed again in this method before it
        // reaches the adapter.
        lst.add(new StopItem("Vaduj - वडूज","वडूज","", R.drawable.var_onebustand_t38));

        //====== RecycleView ======
        // Out RecyclerView, Adapter and set the Adapter to reyclerView
        // to populate the rows.
        recyclerView = findViewById(R.id.recycler_id);
        // The false argument turns reverseLayout off, so position 0 of lst is drawn at the top and
        // rows follow list order downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this
                , LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out no rows without a layout manager, so this call is needed for the
        // adapter's rows to show.
        recyclerView.setLayoutManager(layoutManager);
        // StopAdapter receives the activity and the filled list; because every add finished above,
        // the adapter is built over the complete data and no change notification is needed here.
        adapter = new StopAdapter(this, lst);
        // Attaching the adapter before the search listener is set means the listener, given this
        // activity and 10, is installed only once the list is already bound.
        recyclerView.setAdapter(adapter);

        //====== Search Bar =====
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 10));

    }

}

/*
 * Builds a searchable stop list screen. onCreate inflates the layout, hides the action bar, starts
 * the title marquee, wires the back icon, fills a list of StopItem entries and shows them through
 * a StopAdapter in a vertical RecyclerView. The list starts from what ListHelper.createList
 * returns for the search view, and a fixed series of destinations is then appended in order. The
 * three public fields are assigned inside onCreate, and the CityFilterQueryListener is attached
 * only after the search view and adapter both exist. Both listeners receive this activity and a
 * fixed int.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackClickListener;
import app.listener.CityFilterQueryListener;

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

public class dharmabad extends BaseActivity {

    /**
     * Null until onCreate looks it up, after the list has been filled.
     */
    public RecyclerView cityList;
    /**
     * Created from the list built in onCreate and attached to cityList.
     */
    public StopAdapter adapter;
    /**
     * Looked up before createList is called, since both that call and the query listener take it.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Called first, as Android requires super.onCreate, so BaseActivity's setup runs before
        // the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout; every findViewById below depends on it and would return null if
        // called before this.
        setContentView(R.layout.activity_dharmabad);

        // getSupportActionBar() can return null, and the guard keeps a screen without a top bar from
        // throwing here.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView appNameText = findViewById(R.id.tv_appName);
        // A marquee only scrolls while the view is selected, which is why setSelected(true)
        // follows the ellipsize mode.
        appNameText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        appNameText.setSelected(true);

        ImageView backIcon = findViewById(R.id.iv_bb);
        // The back listener gets this activity and 16; dombivali passes 19 to the same listener
        // type.
        backIcon.setOnClickListener(new CityBackClickListener(this, 16));

        searchView = findViewById(R.id.etv_cityFilter);

        // The appended entries go after whatever createList already returned for the search view
        // and the done action.
        ArrayList<StopItem> StopItemList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Destinations, each with the drawable resource of its route badge
        StopItemList.add(new StopItem("Nanded - नांदेड","नांदेड", "", 2131231246));
        // Rows keep insertion order, and names repeat with different fourth values: Narsi appears
        // here and again with 2131231294, 2131231300 and others. A name alone therefore does not
        // identify a row.
        StopItemList.add(new StopItem("Narsi - नरसी","नरसी", "", 2131231246));
        StopItemList.add(new StopItem("Bellur - बेल्लूर","बेल्लूर", "", 2131231246));
        StopItemList.add(new StopItem("Nanded - नांदेड","नांदेड", "", 2131231270));
        StopItemList.add(new StopItem("Nanded - नांदेड","नांदेड","", 2131231270));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली", "", 2131231282));
        StopItemList.add(new StopItem("Nanded - नांदेड","नांदेड", "", 2131231294));
        StopItemList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर ","छत्रपती संभाजी नगर", "", 2131231306));
        StopItemList.add(new StopItem("Narsi - नरसी","नरसी", "", 2131231294));
        StopItemList.add(new StopItem("Narsi - नरसी","नरसी", "", 2131231300));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली","", 2131231294));
        StopItemList.add(new StopItem("Karkheli - कारखेली","कारखेली", "", 2131231294));
        StopItemList.add(new StopItem("Bellur - बेल्लूर","बेल्लूर", "", 2131231294));
        StopItemList.add(new StopItem("Naygaon Dha. - नायगाव धा.","नायगाव धा.", "", 2131231294));
        StopItemList.add(new StopItem("Degloor - देगलूर","देगलूर", "", 2131231318));
        StopItemList.add(new StopItem("Narsi - नरसी","नरसी", "", 2131231336));
        StopItemList.add(new StopItem("Bellur - बेल्लूर","बेल्लूर", "", 2131231336));
        StopItemList.add(new StopItem("Bannali - बन्नाली","बन्नाली","", 2131231318));
        StopItemList.add(new StopItem("Naygaon Dha. - नायगाव धा.","नायगाव धा.","", 2131231318));
        StopItemList.add(new StopItem("Hunguda - हुंगुडा","हुंगुडा", "", 2131231318));
        StopItemList.add(new StopItem("Amravati - अमरावती","अमरावती", "", 2131231077));
        StopItemList.add(new StopItem("Pandharpur - पंढरपूर","पंढरपूर","", 2131231089));
        StopItemList.add(new StopItem("Narsi - नरसी","नरसी", "", 2131231095));
        StopItemList.add(new StopItem("Naygaon Dha. - नायगाव धा.","नायगाव धा.", "", 2131231089));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली", "", 2131231083));
        StopItemList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर ","छत्रपती संभाजी नगर", "", 2131231101));
        StopItemList.add(new StopItem("Narsi - नरसी","नरसी", "", 2131231113));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली", "", 2131231107));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली", "", 2131231113));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली", "", 2131231130));
        StopItemList.add(new StopItem("Gangakhed - गंगाखेड","गंगाखेड", "", 2131231142));
        StopItemList.add(new StopItem("Narsi - नरसी","नरसी", "", 2131231142));
        StopItemList.add(new StopItem("Narsi - नरसी","नरसी","", 2131231151));
        StopItemList.add(new StopItem("Nanded - नांदेड","नांदेड", "", 2131231151));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली","", 2131231151));
        StopItemList.add(new StopItem("Nanded - नांदेड","नांदेड", "", 2131231163));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली", "", 2131231167));
        StopItemList.add(new StopItem("Nanded - नांदेड","नांदेड", "", 2131231181));
        StopItemList.add(new StopItem("Narsi - नरसी","नरसी", "", 2131231187));
        StopItemList.add(new StopItem("Naygaon Dha. - नायगाव धा.","नायगाव धा.", "", 2131231187));
        StopItemList.add(new StopItem("Hunguda - हुंगुडा","हुंगुडा","", 2131231181));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली", "", 2131231193));
        StopItemList.add(new StopItem("Karkheli - कारखेली","कारखेली", "", 2131231205));
        StopItemList.add(new StopItem("Bannali - बन्नाली","बन्नाली", "", 2131231205));
        StopItemList.add(new StopItem("Naygaon Dha. - नायगाव धा.","नायगाव धा.", "", 2131231211));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली", "", 2131231205));
        StopItemList.add(new StopItem("Narsi - नरसी","नरसी", "", 2131231229));
        StopItemList.add(new StopItem("Bellur - बेल्लूर","बेल्लूर", "", 2131231235));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली","", 2131231229));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली", "", 2131231235));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली", "", 2131231241));
        StopItemList.add(new StopItem("Nanded - नांदेड","नांदेड", "", 2131231259));
        StopItemList.add(new StopItem("Degloor - देगलूर","देगलूर", "", 2131231247));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली", "", 2131231247));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली", "", 2131231253));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली", "", 2131231259));
        StopItemList.add(new StopItem("Biloli - बिलोली","बिलोली", "", 2131231265));

        // This screen uses rv_cityList, while dombivali looks up recycler_view.
        cityList = findViewById(R.id.rv_cityList);

        // Vertical and not reversed, so the first added entry shows at the top and the rows follow
        // insertion order.
        LinearLayoutManager m = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        cityList.setLayoutManager(m);
        // The adapter receives this activity and the full list, including the entries from
        // createList.
        adapter = new StopAdapter(this,StopItemList);
        cityList.setAdapter(adapter);
        // Attached last, once searchView, cityList and adapter are all set; the listener gets this
        // activity and 17.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 17));
    }
}

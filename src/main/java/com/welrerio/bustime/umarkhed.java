/*
 * Builds a screen that shows a scrollable list of place entries with a search box above it.
 * onCreate inflates the layout, hides the action bar and starts the title's marquee. It then wires
 * the back button and asks ListHelper to prepare the search box and return a list. It fills that
 * list with StopItem objects in a fixed order and hands it to a StopAdapter on a vertical
 * RecyclerView. The query listener is attached last, after every public field has been assigned,
 * and both listeners receive this activity itself.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackPressListener;
import app.listener.CityFilterListener;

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
 * Activity whose only instance state is its three public fields; the stop list itself is a local
 * of onCreate and reaches the screen through the adapter.
 */
public class umarkhed extends BaseActivity {

    /**
     * Assigned in onCreate before ListHelper.createList receives it, so it is null until that
     * point. The same view later gets the query listener.
     */
    public SearchView searchView;
    /**
     * Looked up only after the stop list is filled, so it stays null during all the add calls.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the adapter built over the filled list. It is the last field set in onCreate, just
     * before the query listener is attached, so it stays null if anything earlier in onCreate
     * throws.
     */
    public StopAdapter adapter;


    /**
     * Builds the whole screen in one pass. savedInstanceState is only passed to the superclass, so
     * the list is rebuilt from the same literals each time this method runs. The order of steps
     * matters: setContentView must come before any findViewById, the list must be filled before
     * the adapter is made, and the adapter must exist before the query listener is added.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate, so whatever
        // BaseActivity does in its onCreate runs before this screen's views exist.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below looks up an id inside it and would return
        // null if this call moved after them.
        setContentView(R.layout.activity_umarkhed);

        // getSupportActionBar() can return null here, so Q() is only called when it returns an object. The method is
        // called twice, once for the check and once for the call.
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        // Marquee ellipsizing only scrolls while the TextView is selected or focused.
        // setSelected(true) is therefore what sets a long title moving; without it the text would
        // just be cut off.
        TextView title = findViewById(R.id.screen_title_umarkhed);
        title.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
        title.setSelected(true);

        // The click handler gets this activity and the int 25; what it does with them is decided
        // inside CityBackPressListener, not here.
        ImageView btnBack = findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new CityBackPressListener(this, 25));

        // Looked up before createList so the helper receives the real view.
        // EditorInfo.IME_ACTION_DONE is the standard platform constant for the keyboard's Done
        // action, and it is passed along with the view.
        searchView = findViewById(R.id.search_view);

        // prepares the search box and hands back the list the stops are added to
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);



        //Nagpur
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर","", 2131231129));



        //nanded
        stopList.add(new StopItem("nanded - नांदेड","नांदेड","", 2131231154));
        // Entries that share a label differ only in the fourth argument. Each add appends a new
        // object, so the list keeps every one of them in call order.
        stopList.add(new StopItem("nanded - नांदेड","नांदेड","", 2131231180));
        stopList.add(new StopItem("nanded - नांदेड","नांदेड","", 2131231210));


        //Nagpur

        stopList.add(new StopItem("Nagpur - नागपूर", "नागपूर", "", 2131231170));

        //Latur
        stopList.add(new StopItem("Latur - लातूर","लातूर","", 2131231194));

        // The // name markers between calls do not bound groups. After the Latur marker come
        // Himayatnagar, Pandharpur and others, so only call order decides where an entry lands.
        stopList.add(new StopItem("Himayatnagar - हिमायतनगर","हिमायतनगर","", 2131231206));
        stopList.add(new StopItem("Pandharpur - पंढरपूर","पंढरपूर","", 2131231244));

        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर","", 2131231258));
        stopList.add(new StopItem("Shegaon - शेगाव","शेगाव","", 2131231246));
        stopList.add(new StopItem("Nanded - नांदेड","नांदेड","", 2131231266));
        // Shegaon, Zadgaon and Ambajogai pass the same fourth value. Values repeat across
        // different labels, so the fourth argument alone does not pick out one entry.
        stopList.add(new StopItem("Zadgaon - झाडगाव","झाडगाव","", 2131231246));


        stopList.add(new StopItem("Ambajogai - अंबाजोगाई","अंबाजोगाई","", 2131231246));
        stopList.add(new StopItem("Latur - लातूर","लातूर","", 2131231258));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231264));
        stopList.add(new StopItem("Amravati - अमरावती","अमरावती","", 2131231252));
        stopList.add(new StopItem("Yavatmal - यवतमाळ","यवतमाळ","", 2131231264));


        stopList.add(new StopItem("Sahastrakund - सहस्त्रकुंड","सहस्त्रकुंड","", 2131231258));
        stopList.add(new StopItem("Swarus - स्वरुस","स्वरुस","", 2131231258));
        stopList.add(new StopItem("Dhanaki - धनकी", "Dhanaki - धाणकी","", 2131231258));


        //Nagpur
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर","", 2131231270));

        // The same label appears at many points in the sequence: Nagpur recurs all the way down.
        // Finding one occurrence by label does not mean there is no other.
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर","", 2131231282));

        stopList.add(new StopItem("Amravati - अमरावती","अमरावती","", 2131231282));

        stopList.add(new StopItem("Gadchiroli - गडचिरोली","गडचिरोली","", 2131231288));

        stopList.add(new StopItem("Ahmednagar - अहमदनगर","अहमदनगर","", 2131231282));
        stopList.add(new StopItem("Shai. Pimpri - शाई. पिंपरी","शाई पिंपरी","", 2131231288));

        stopList.add(new StopItem("Pandharpur - पंढरपूर","पंढरपूर","", 2131231276));

        //nanded
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231270));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231276));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231282));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231288));

        stopList.add(new StopItem("Mukhed - मुखेड","मुखेड","", 2131231288));

        stopList.add(new StopItem("Pandharkawda - पांढरकवडा","पांढरकवडा","", 2131231276));

        //Nagpur
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231270));
        // These entries share their first argument with the plain Nagpur entries but carry a route
        // note in the second, "नागपूर (आर्णी मार्ग)". The first argument alone therefore cannot
        // tell the two kinds apart.
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231282));
        //------------------ Kinwat


        stopList.add(new StopItem("Kinwat - किनवट","किनवट","", 2131231270));

        stopList.add(new StopItem("Valtur - वालतुर","वालतुर","", 2131231288));

        stopList.add(new StopItem("Dighadi / Devsari - दिघडी/देवसरी","दिघडी देवसरी","", 2131231288));

        stopList.add(new StopItem("Himayatnagar - हिमायतनगर","हिमायतनगर","", 2131231288));

        //Pusad
        stopList.add(new StopItem("Pusad - पुसद","पुसद","", 2131231294));

        // The calls are not sorted by label or by fourth value. List order is exactly the order of
        // these calls, and that is the order passed to StopAdapter.
        stopList.add(new StopItem("Paratwada - परतवाडा","परतवाडा","", 2131231300));

        stopList.add(new StopItem("Darwha - दारव्हा","दारव्हा","", 2131231306));
        stopList.add(new StopItem("Akola - अकोला","अकोला","", 2131231312));

        stopList.add(new StopItem("Warud - वरुड","वरुड","", 2131231300));
        stopList.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर","छत्रपती संभाजी नगर","", 2131231294));
        stopList.add(new StopItem("Zadgaon - झाडगाव","झाडगाव","", 2131231300));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231294));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231300));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231306));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231312));

        stopList.add(new StopItem("Chincholi - चिंचोली","चिंचोली","", 2131231294));

        stopList.add(new StopItem("Parali - परळी","परळी","", 2131231312));

        //Amravati
        stopList.add(new StopItem("Amravati - अमरावती","अमरावती","", 2131231294));
        //Yavatmal
        stopList.add(new StopItem("Yavatmal - यवतमाळ","यवतमाळ","", 2131231312));
        //Pandharkawda
        stopList.add(new StopItem("Pandharkawda - पांढरकवडा","पांढरकवडा","", 2131231300));

        //Gadchhiroli
        stopList.add(new StopItem("Gadchiroli - गडचिरोली","गडचिरोली","", 2131231312));


        //Nagpur
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231306));

        stopList.add(new StopItem("Kinwat - किनवट","किनवट","", 2131231294));

        stopList.add(new StopItem("Valtur - वालतुर","वालतुर","", 2131231294));
        // Adding or removing a stop means adding or removing one call. Its place in this sequence
        // becomes its index in the list the adapter receives.
        stopList.add(new StopItem("Bitargaon - बितरगाव","बितरगाव","", 2131231306));

        stopList.add(new StopItem("Dhanaki - धनकी", "Dhanaki - धाणकी","", 2131231306));
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर","", 2131231318));
        stopList.add(new StopItem("Pusad - पुसद","पुसद","", 2131231330));

        // Each StopItem is built from literals only. No entry depends on user input, saved state
        // or an earlier entry.
        stopList.add(new StopItem("Akola - अकोला","अकोला","", 2131231336));
        stopList.add(new StopItem("Isapur - इसापूर","इसापूर","", 2131231324));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231318));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231324));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231330));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231336));

        stopList.add(new StopItem("Ausa - औसा","औसा","", 2131231318));
        stopList.add(new StopItem("Kandhar - कंधार","कंधार","", 2131231324));

        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231318));


        //Gondia
        stopList.add(new StopItem("Gondia - गोंदिया","गोंदिया","", 2131231330));

        stopList.add(new StopItem("Dighadi / Devsari - दिघडी/देवसरी","दिघडी देवसरी","", 2131231324));

        stopList.add(new StopItem("Morchandi - मोर्चंडी","मोर्चंडी","", 2131231324));

        stopList.add(new StopItem("Himayatnagar - हिमायतनगर","हिमायतनगर","", 2131231318));

        stopList.add(new StopItem("Himayatnagar - हिमायतनगर","हिमायतनगर","", 2131231336));

        stopList.add(new StopItem("Dhanaki - धनकी", "Dhanaki - धाणकी","", 2131231330));

        // From here the fourth values fall into a lower numeric range than those above. Nothing in
        // this method orders or checks them, so any value can sit at any point in the sequence.
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर","", 2131231083));

        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर","", 2131231089));

        stopList.add(new StopItem("Pusad - पुसद","पुसद","", 2131231095));
        stopList.add(new StopItem("Chatrapati Sambhaji Nagar- छत्रपती संभाजी नगर","छत्रपती संभाजी नगर","", 2131231077));

        stopList.add(new StopItem("Hingoli - हिंगोली","हिंगोली","", 2131231089));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231077));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231083));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231089));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231095));


        //Nagpur
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231077));

        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231089));

        stopList.add(new StopItem("Aarvi - आर्वी","आर्वी","", 2131231089));
        stopList.add(new StopItem("Kinwat - किनवट","किनवट","", 2131231077));
        stopList.add(new StopItem("Dighadi / Devsari - दिघडी/देवसरी","दिघडी देवसरी","", 2131231083));

        stopList.add(new StopItem("Himayatnagar - हिमायतनगर","हिमायतनगर","", 2131231083));
        stopList.add(new StopItem("Chatari - चतारी","चतारी","", 2131231095));
        stopList.add(new StopItem("Dhanaki - धनकी", "Dhanaki - धाणकी","", 2131231083));

        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर","", 2131231107));
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर","", 2131231113));
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर","", 2131231113));
        stopList.add(new StopItem("Pusad - पुसद","पुसद","", 2131231113));
        stopList.add(new StopItem("Pusad - पुसद","पुसद","", 2131231119));
        stopList.add(new StopItem("Zadgaon - झाडगाव","झाडगाव","", 2131231107));
        stopList.add(new StopItem("Shai. Pimpri - शाई. पिंपरी","शाई पिंपरी","", 2131231101));
        stopList.add(new StopItem("Pandharpur - पंढरपूर","पंढरपूर","", 2131231107));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231101));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231107));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231113));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231119));
        stopList.add(new StopItem("Dharashiv - धाराशिव","धाराशिव","", 2131231107));
        stopList.add(new StopItem("Yavatmal - यवतमाळ","यवतमाळ","", 2131231107));
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231107));
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231119));




        // Runs of nanded entries with stepped fourth values and identical text, like the run just
        // above, differ from each other only in that int.
        stopList.add(new StopItem("Gondia - गोंदिया","गोंदिया","", 2131231101));
        stopList.add(new StopItem("Valtur - वालतुर","वालतुर","", 2131231107));

        stopList.add(new StopItem("Kinwat - किनवट","किनवट","", 2131231101));
        stopList.add(new StopItem("Valtur - वालतुर","वालतुर","", 2131231113));

        stopList.add(new StopItem("Bitargaon - बितरगाव","बितरगाव","", 2131231101));
        stopList.add(new StopItem("Bitargaon - बितरगाव","बितरगाव","", 2131231113));
        stopList.add(new StopItem("Dhanaki - धनकी", "Dhanaki - धाणकी","", 2131231101));
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर","", 2131231130));
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर","", 2131231138));
        stopList.add(new StopItem("Pusad - पुसद","पुसद","", 2131231130));
        stopList.add(new StopItem("Pusad - पुसद","पुसद","", 2131231134));
        stopList.add(new StopItem("Pusad - पुसद","पुसद","", 2131231134));
        stopList.add(new StopItem("Pusad - पुसद","पुसद","", 2131231138));

        stopList.add(new StopItem("Digras - दिग्रस","दिग्रस","", 2131231138));
        stopList.add(new StopItem("Shai. Pimpri - शाई. पिंपरी","शाई पिंपरी","", 2131231126));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231126));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231130));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231134));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231138));

        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231134));

        stopList.add(new StopItem("Sahastrakund - सहस्त्रकुंड","सहस्त्रकुंड","", 2131231134));
        stopList.add(new StopItem("Dighadi / Devsari - दिघडी/देवसरी","दिघडी देवसरी","", 2131231134));
        stopList.add(new StopItem("Himayatnagar - हिमायतनगर","हिमायतनगर","", 2131231134));
        stopList.add(new StopItem("Jewali - जेवली","Jewali - जेवली","", 2131231134));


        stopList.add(new StopItem("Pusad - पुसद","पुसद","", 2131231142));


        // Paratwada and Shai. Pimpri share a fourth value here, another case of one value used
        // with two labels.
        stopList.add(new StopItem("Paratwada - परतवाडा","परतवाडा","", 2131231151));
        stopList.add(new StopItem("Wardha - वर्धा","वर्धा","", 2131231155));
        stopList.add(new StopItem("Shai. Pimpri - शाई. पिंपरी","शाई पिंपरी","", 2131231151));
        stopList.add(new StopItem("Hingoli - हिंगोली","हिंगोली","", 2131231142));
        stopList.add(new StopItem("Latur - लातूर","लातूर","", 2131231147));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231142));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231147));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231151));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231155));

        stopList.add(new StopItem("Yavatmal - यवतमाळ","यवतमाळ","", 2131231151));

        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231142));
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231155));
        stopList.add(new StopItem("Kinwat - किनवट","किनवट","", 2131231142));
        stopList.add(new StopItem("Himayatnagar - हिमायतनगर","हिमायतनगर","", 2131231151));

        stopList.add(new StopItem("Dhanaki - धनकी", "Dhanaki - धाणकी","", 2131231147));

        stopList.add(new StopItem("Pusad - पुसद","पुसद","", 2131231159));

        stopList.add(new StopItem("Pusad - पुसद","पुसद","", 2131231163));
        stopList.add(new StopItem("Shegaon - शेगाव","शेगाव","", 2131231167));

        stopList.add(new StopItem("Darwha - दारव्हा","दारव्हा","", 2131231171));
        stopList.add(new StopItem("Shai. Pimpri - शाई. पिंपरी","शाई पिंपरी","", 2131231167));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231159));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231163));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231167));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231171));
        stopList.add(new StopItem("Vasmat Basmat - वसमत  बसमत","वसमत बसमत","", 2131231159));

        stopList.add(new StopItem("Yavatmal - यवतमाळ","यवतमाळ","", 2131231171));

        // Every StopItem call in the method passes an empty string as the third argument. Only the
        // label, the second string and the int vary from call to call.
        stopList.add(new StopItem("Adilabad - आदिलाबाद","आदिलाबाद","", 2131231167));

        stopList.add(new StopItem("Dighadi / Devsari - दिघडी/देवसरी","दिघडी देवसरी","", 2131231167));
        stopList.add(new StopItem("Bitargaon - बितरगाव","बितरगाव","", 2131231167));

        stopList.add(new StopItem("Dhanaki - धनकी", "Dhanaki - धाणकी","", 2131231159));
        stopList.add(new StopItem("Yavatmal - यवतमाळ","यवतमाळ","", 2131231193));

        stopList.add(new StopItem("Latur - लातूर","लातूर","", 2131231187));

        stopList.add(new StopItem("Latur - लातूर","लातूर","", 2131231193));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231175));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231181));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231187));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231193));



        stopList.add(new StopItem("Kandhar - कंधार","कंधार","", 2131231191));

        stopList.add(new StopItem("Dharashiv - धाराशिव","धाराशिव","", 2131231181));

        stopList.add(new StopItem("Udgir - उदगीर","उदगीर","", 2131231181));

        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231175));
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231181));
        stopList.add(new StopItem("Sahastrakund - सहस्त्रकुंड","सहस्त्रकुंड","", 2131231187));

        stopList.add(new StopItem("Dhanaki - धनकी", "Dhanaki - धाणकी","", 2131231181));
        // Amravati and Digras share a fourth value here as well. Call order, not any key, is what
        // keeps these entries distinct in the list.
        stopList.add(new StopItem("Amravati - अमरावती","अमरावती","", 2131231199));
        stopList.add(new StopItem("Digras - दिग्रस","दिग्रस","", 2131231199));

        stopList.add(new StopItem("Yavatmal - यवतमाळ","यवतमाळ","", 2131231217));
        stopList.add(new StopItem("Zadgaon - झाडगाव","झाडगाव","", 2131231211));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231199));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231205));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231211));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231217));

        stopList.add(new StopItem("Yavatmal - यवतमाळ","यवतमाळ","", 2131231217));



        stopList.add(new StopItem("Kinwat - किनवट","किनवट","", 2131231199));
        stopList.add(new StopItem("Kinwat - किनवट","किनवट","", 2131231199));
        stopList.add(new StopItem("Kinwat - किनवट","किनवट","", 2131231211));



        stopList.add(new StopItem("Himayatnagar - हिमायतनगर","हिमायतनगर","", 2131231211));

        stopList.add(new StopItem("Himayatnagar - हिमायतनगर","हिमायतनगर","", 2131231211));




        stopList.add(new StopItem("Darwha - दारव्हा","दारव्हा","", 2131231235));



        stopList.add(new StopItem("Yavatmal - यवतमाळ","यवतमाळ","", 2131231223));
        stopList.add(new StopItem("Yavatmal - यवतमाळ","यवतमाळ","", 2131231229));
        stopList.add(new StopItem("Shai. Pimpri - शाई. पिंपरी","शाई पिंपरी","", 2131231229));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231223));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231229));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231235));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231241));

        stopList.add(new StopItem("Yavatmal - यवतमाळ","यवतमाळ","", 2131231241));

        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231229));
        stopList.add(new StopItem("Valtur - वालतुर","वालतुर","", 2131231229));
        stopList.add(new StopItem("Dighadi / Devsari - दिघडी/देवसरी","दिघडी देवसरी","", 2131231223));
        stopList.add(new StopItem("Dighadi / Devsari - दिघडी/देवसरी","दिघडी देवसरी","", 2131231223));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231247));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231253));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231259));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231265));
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231253));

        stopList.add(new StopItem("Morchandi - मोर्चंडी","मोर्चंडी","", 2131231247));
        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर","", 2131231277));
        // Most entries pair a first argument of the form "English - Marathi" with the Marathi part
        // alone as the second. For example, "Pusad - पुसद" goes with "पुसद", and "Isapur - इसापूर"
        // with "इसापूर".
        stopList.add(new StopItem("Pusad - पुसद","पुसद","", 2131231277));
        stopList.add(new StopItem("Poharadevi - पोहरादेवी","पोहरादेवी","", 2131231271));
        stopList.add(new StopItem("Isapur - इसापूर","इसापूर","", 2131231277));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231271));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231277));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231283));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231289));

        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231277));

        stopList.add(new StopItem("Ner - नेर","नेर","", 2131231271));

        stopList.add(new StopItem("Swarus - स्वरुस","स्वरुस","", 2131231271));

        stopList.add(new StopItem("Dighadi / Devsari - दिघडी/देवसरी","दिघडी देवसरी","", 2131231283));
        stopList.add(new StopItem("Himayatnagar - हिमायतनगर","हिमायतनगर","", 2131231283));

        stopList.add(new StopItem("Dhanaki - धनकी", "Dhanaki - धाणकी","", 2131231271));


        stopList.add(new StopItem("Pusad - पुसद","पुसद","", 2131231301));

        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231295));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231301));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231307));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231313));

        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231301));

        stopList.add(new StopItem("Dhanaki - धनकी", "Dhanaki - धाणकी","", 2131231307));

        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर","", 2131231319));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231319));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231325));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231331));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231337));

        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर (आर्णी मार्ग)","", 2131231331));

        // Every entry has to be added before the adapter is built below, since the adapter is
        // handed this list object at that point.
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231078));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231084));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231090));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231096));

        stopList.add(new StopItem("Nagpur - नागपूर","नागपूर","", 2131231102));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231102));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231108));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231114));
        stopList.add(new StopItem("nanded - नांदेड"," नांदेड","", 2131231120));



        // Final entry; it ends up at the last index of the list.
        stopList.add(new StopItem("Solapur - सोलापूर","सोलापूर","", 2131231102));


        // Looked up only after the list is complete, just before it is given a layout manager and
        // an adapter.
        recyclerView = findViewById(R.id.rv_stops);

        // A RecyclerView lays out no items without a layout manager. LinearLayoutManager built
        // from a context alone stacks rows vertically in list order, so the first entry added is
        // shown at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);


        // The adapter is built from this activity and the filled list, and is stored in the public
        // field before being set on the view.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);


        // The query listener gets this activity and the int 26. Attaching it last means
        // searchView, recyclerView and adapter are all non-null by the time any query callback can
        // arrive.
        searchView.setOnQueryTextListener(new CityFilterListener(this, 26));

    }


}

/*
 * Builds a screen that shows a searchable list of destination entries. onCreate inflates the
 * layout, hides the action bar, starts the title marquee and wires the back button. It then
 * appends a fixed run of StopItem objects to the list returned by ListHelper.createList, which is
 * handed the search view and the IME done action. That finished list goes to a StopAdapter inside
 * a vertical RecyclerView. The search view's query listener is attached last, and it and the back
 * listener both receive the activity, through which the three public fields are reachable once
 * assigned.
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
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Extends BaseActivity, so lifecycle handling and the support action bar come from that base. This
 * class adds only the onCreate setup, and each of its fields is assigned there and nowhere else.
 */
public class parola extends BaseActivity {
    /**
     * Built once in onCreate over the completed entry list. It is public, so any code holding a
     * reference to this activity can read it, and it is null until onCreate reaches the adapter
     * step.
     */
    public StopAdapter adapter;
    /**
     * The same instance first gets the layout manager and then the adapter. Keeping that order
     * means the view already knows how to lay out rows when the adapter arrives.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned before the entry list is created, because ListHelper.createList receives this view.
     * It is also the view that gets the query listener as the final step of onCreate.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot replace this setup. The steps run in a fixed order:
     * each view lookup depends on the layout being set first, and the adapter depends on the list
     * being complete.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. Making it first lets BaseActivity finish its own
        // creation before any view is touched.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so it must run before them.
        // Otherwise the lookups would return null and the calls made on their results would throw.
        setContentView(R.layout.activity_parola);
        // getSupportActionBar returns null when the theme provides no action bar. The check keeps
        // hide from being called on null; the second call returns the same bar, because nothing
        // runs between the two calls.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView bal = findViewById(R.id.title);
        // Marquee ellipsizing only scrolls a TextView that is selected or focused. Setting it
        // selected on the next line makes a long title scroll without the view needing focus.
        bal.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        bal.setSelected(true);
        // The click handler is given the activity and the value 10; what happens on a tap is
        // decided inside BackPressListener.
        findViewById(R.id.back).setOnClickListener(new BackPressListener(this, 10));
        // Must be looked up before createList below, since that call receives this view along with
        // EditorInfo.IME_ACTION_DONE.
        this.searchView = findViewById(R.id.searchView);
        // Destination entries shown in the searchable list
        ArrayList<StopItem> stopItemArrayList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes a label that pairs an English name with Devanagari, a Devanagari
        // name, an empty string and a number. The third argument is the same empty string in every
        // entry here. Entries are appended in call order, and that is the order the list holds
        // them in.
        stopItemArrayList.add(new StopItem("Jalgaon - जळगाव","जळगाव","",2131231242));
        stopItemArrayList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231252));
        stopItemArrayList.add(new StopItem("Shirasmani - शिरस्मणी","शिरस्मणी","",2131231258));
        stopItemArrayList.add(new StopItem("Titvi - टिटवी","टिटवी","",2131231258));
        stopItemArrayList.add(new StopItem("Palaskhede - पळसखेडे","पळसखेडे","",2131231258));
        // The same place can be added several times with different fourth values. For example,
        // three Amalner entries in a row carry 2131231270, 2131231282 and 2131231286; each is a
        // separate element of the list.
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231270));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231282));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231286));
        stopItemArrayList.add(new StopItem("Chalisgaon - चाळीसगाव","चाळीसगाव","",2131231274));
        stopItemArrayList.add(new StopItem("Dombivali - डोंबिवली","डोंबिवली","",2131231286));
        stopItemArrayList.add(new StopItem("Pachora - पचोरा","पचोरा","",2131231270));
        stopItemArrayList.add(new StopItem("Shirasmani - शिरस्मणी","शिरस्मणी","",2131231288));
        stopItemArrayList.add(new StopItem("Soygaon - सोयगाव","सोयगाव","",2131231286));
        stopItemArrayList.add(new StopItem("Surat - सूरत","सूरत","",2131231282));
        stopItemArrayList.add(new StopItem("Titvi - टिटवी","टिटवी","",2131231288));
        stopItemArrayList.add(new StopItem("Bholane - भोळणे","भोळणे","",2131231270));
        stopItemArrayList.add(new StopItem("Devgaon - देवगाव","देवगाव","",2131231274));
        stopItemArrayList.add(new StopItem("Karmad - करमड","करमड","",2131231278));
        stopItemArrayList.add(new StopItem("Velhane - वेल्हाणे","वेल्हाणे","",2131231270));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231302));
        // The second argument may carry text after the place name, as here. The first argument
        // still matches the plain Amalner entries, so two rows can share a label while their
        // second strings differ. Both strings are passed as written.
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर मार्गे इंधवा","",2131231294));
        stopItemArrayList.add(new StopItem("Chalisgaon - चाळीसगाव","चाळीसगाव","",2131231294));
        stopItemArrayList.add(new StopItem("Chalisgaon - चाळीसगाव","चाळीसगाव","",2131231306));
        stopItemArrayList.add(new StopItem("Chalisgaon - चाळीसगाव","चाळीसगाव","",2131231314));
        stopItemArrayList.add(new StopItem("Dhule - धुळे","धुळे","",2131231294));
        stopItemArrayList.add(new StopItem("Jalgaon - जळगाव","जळगाव","",2131231294));
        stopItemArrayList.add(new StopItem("Pachora - पचोरा","पचोरा","",2131231294));
        stopItemArrayList.add(new StopItem("Pachora - पचोरा","पचोरा","",2131231306));
        stopItemArrayList.add(new StopItem("Panvel - पनवेल","पनवेल","",2131231306));
        stopItemArrayList.add(new StopItem("Pune - पुणे","पुणे","",2131231294));
        stopItemArrayList.add(new StopItem("Silvasa - सिल्वासा","सिल्वासा","",2131231306));
        stopItemArrayList.add(new StopItem("Tardi - तारडी","तारडी","",2131231306));
        stopItemArrayList.add(new StopItem("Vasai - वसई","वसई","",2131231310));
        stopItemArrayList.add(new StopItem("Karmad - करमड","करमड","",2131231306));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231326));
        stopItemArrayList.add(new StopItem("Arnala - अरनाला","अरनाला","",2131231330));
        stopItemArrayList.add(new StopItem("Bhusawal - भुसावळ","भुसावळ","",2131231326));
        stopItemArrayList.add(new StopItem("Jamner - जामनेर","जामनेर","",2131231318));
        // A few first arguments, such as this one, use a lowercase name with no dash between the
        // two scripts. The text reaches StopItem exactly as written, because nothing in this
        // method normalizes it.
        stopItemArrayList.add(new StopItem("kalyan कल्याण","कल्याण","",2131231330));
        stopItemArrayList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231326));
        stopItemArrayList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231328));
        stopItemArrayList.add(new StopItem("Pachora - पचोरा","पचोरा","",2131231330));
        stopItemArrayList.add(new StopItem("Pachora - पचोरा","पचोरा","",2131231334));
        stopItemArrayList.add(new StopItem("Pen - पेण","पेण","",2131231330));
        stopItemArrayList.add(new StopItem("Raver - रावेर","रावेर","",2131231330));
        stopItemArrayList.add(new StopItem("Shirasmani - शिरस्मणी","शिरस्मणी","",2131231330));
        stopItemArrayList.add(new StopItem("Silvasa - सिल्वासा","सिल्वासा","",2131231330));
        stopItemArrayList.add(new StopItem("Surat - सूरत","सूरत","",2131231330));
        stopItemArrayList.add(new StopItem("Tardi - तारडी","तारडी","",2131231334));
        stopItemArrayList.add(new StopItem("Titvi - टिटवी","टिटवी","",2131231330));
        stopItemArrayList.add(new StopItem("Vapi - वापी","वापी","",2131231330));
        stopItemArrayList.add(new StopItem("Vitthalwadi - विठ्ठलवाडी","विठ्ठलवाडी","",2131231322));
        stopItemArrayList.add(new StopItem("Bholane - भोळणे","भोळणे","",2131231318));
        stopItemArrayList.add(new StopItem("Chikhlod - चिखलोड","चिखलोड","",2131231322));
        stopItemArrayList.add(new StopItem("Devgaon - देवगाव","देवगाव","",2131231330));
        stopItemArrayList.add(new StopItem("Karmad - करमड","करमड","",2131231322));
        // The fourth values restart lower here. Entries up to this point run from 2131231242 to
        // 2131231334, and from here they climb again from 2131231077 toward 2131231331. The list
        // is therefore not ordered by that value, nor by label.
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231077));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231093));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर मार्गे फाफोरे","",2131231093));
        stopItemArrayList.add(new StopItem("amravati अमरावती","अमरावती","",2131231077));
        // This call and the next pass identical arguments. ArrayList keeps each add as its own
        // element, so the list holds both and the adapter receives two equal entries. The same
        // happens with the two Dhule calls below and with the first two Amalner calls of a later
        // group.
        stopItemArrayList.add(new StopItem("Bhusawal - भुसावळ","भुसावळ","",2131231077));
        stopItemArrayList.add(new StopItem("Bhusawal - भुसावळ","भुसावळ","",2131231077));
        stopItemArrayList.add(new StopItem("Bhusawal - भुसावळ","भुसावळ","",2131231089));
        stopItemArrayList.add(new StopItem("Dhule - धुळे","धुळे","",2131231081));
        stopItemArrayList.add(new StopItem("Jalgaon - जळगाव","जळगाव","",2131231093));
        stopItemArrayList.add(new StopItem("Jamner - जामनेर","जामनेर","",2131231093));
        stopItemArrayList.add(new StopItem("Malegaon - मालेगांव","मालेगांव","",2131231077));
        stopItemArrayList.add(new StopItem("Pachora - पचोरा","पचोरा","",2131231089));
        stopItemArrayList.add(new StopItem("Pachora - पचोरा","पचोरा","",2131231097));
        stopItemArrayList.add(new StopItem("Palghar - पालघर","पालघर","",2131231089));
        stopItemArrayList.add(new StopItem("Surat - सूरत","सूरत","",2131231089));
        stopItemArrayList.add(new StopItem("Tardi - तारडी","तारडी","",2131231089));
        stopItemArrayList.add(new StopItem("Dagadisabgavhan - डगडीसाबगावहान","डगडीसाबगावहान","",2131231089));
        stopItemArrayList.add(new StopItem("Palaskhede - पळसखेडे","पळसखेडे","",2131231089));
        stopItemArrayList.add(new StopItem("Tamaswadi - तामसवाडी","तामसवाडी","",2131231077));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231101));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231113));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231117));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231121));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर मार्गे इंधवा","",2131231121));
        stopItemArrayList.add(new StopItem("Chalisgaon - चाळीसगाव","चाळीसगाव","",2131231113));
        stopItemArrayList.add(new StopItem("Chikhali - चिखली","चिखली","",2131231105));
        stopItemArrayList.add(new StopItem("Dhule - धुळे","धुळे","",2131231117));
        stopItemArrayList.add(new StopItem("Dhule - धुळे","धुळे","",2131231117));
        stopItemArrayList.add(new StopItem("Jalgaon - जळगाव","जळगाव","",2131231105));
        stopItemArrayList.add(new StopItem("Khamgaon - खामगाव","खामगाव","",2131231121));
        stopItemArrayList.add(new StopItem("Malegaon - मालेगांव","मालेगांव","",2131231101));
        stopItemArrayList.add(new StopItem("Navsari - नवसारी","नवसारी","",2131231101));
        stopItemArrayList.add(new StopItem("Raver - रावेर","रावेर","",2131231113));
        stopItemArrayList.add(new StopItem("Shegoan - शेगाव","शेगाव","",2131231101));
        stopItemArrayList.add(new StopItem("Vitthalwadi - विठ्ठलवाडी","विठ्ठलवाडी","",2131231107));
        stopItemArrayList.add(new StopItem("Devgaon - देवगाव","देवगाव","",2131231109));
        stopItemArrayList.add(new StopItem("Karmad - करमड","करमड","",2131231109));
        stopItemArrayList.add(new StopItem("Ratale - रताळे","रताळे","",2131231101));
        stopItemArrayList.add(new StopItem("Shivare - शिवारे","शिवारे","",2131231113));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231126));
        stopItemArrayList.add(new StopItem("Bhusawal - भुसावळ","भुसावळ","",2131231126));
        stopItemArrayList.add(new StopItem("Chalisgaon - चाळीसगाव","चाळीसगाव","",2131231134));
        // The fourth value used here, 2131231132, appears once in the whole list. Other values,
        // such as 2131231151 a little further on, are shared by many entries.
        stopItemArrayList.add(new StopItem("kalyan कल्याण","कल्याण","",2131231132));
        stopItemArrayList.add(new StopItem("nanduri नांदुरी","नांदुरी","",2131231134));
        stopItemArrayList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231139));
        stopItemArrayList.add(new StopItem("Navsari - नवसारी","नवसारी","",2131231128));
        stopItemArrayList.add(new StopItem("Pachora - पचोरा","पचोरा","",2131231134));
        stopItemArrayList.add(new StopItem("Shegoan - शेगाव","शेगाव","",2131231134));
        stopItemArrayList.add(new StopItem("Shirasmani - शिरस्मणी","शिरस्मणी","",2131231134));
        stopItemArrayList.add(new StopItem("Devgaon - देवगाव","देवगाव","",2131231134));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231151));
        stopItemArrayList.add(new StopItem("Jalgaon - जळगाव","जळगाव","",2131231145));
        stopItemArrayList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231151));
        stopItemArrayList.add(new StopItem("Pachora - पचोरा","पचोरा","",2131231142));
        stopItemArrayList.add(new StopItem("Shegoan - शेगाव","शेगाव","",2131231145));
        stopItemArrayList.add(new StopItem("Shegoan - शेगाव","शेगाव","",2131231151));
        stopItemArrayList.add(new StopItem("Shirasmani - शिरस्मणी","शिरस्मणी","",2131231151));
        stopItemArrayList.add(new StopItem("Shirdi - शिर्डी","शिर्डी","",2131231151));
        stopItemArrayList.add(new StopItem("Surat - सूरत","सूरत","",2131231151));
        stopItemArrayList.add(new StopItem("Thane - ठाणे","ठाणे","",2131231151));
        stopItemArrayList.add(new StopItem("Titvi - टिटवी","टिटवी","",2131231151));
        stopItemArrayList.add(new StopItem("Karmad - करमड","करमड","",2131231151));
        stopItemArrayList.add(new StopItem("Ratale - रताळे","रताळे","",2131231145));
        stopItemArrayList.add(new StopItem("Velhane - वेल्हाणे","वेल्हाणे","",2131231151));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231167));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231167));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231172));
        stopItemArrayList.add(new StopItem("Buldhana - बुलढाणा","बुलढाणा","",2131231167));
        stopItemArrayList.add(new StopItem("Chalisgaon - चाळीसगाव","चाळीसगाव","",2131231159));
        stopItemArrayList.add(new StopItem("Pachora - पचोरा","पचोरा","",2131231161));
        stopItemArrayList.add(new StopItem("Raver - रावेर","रावेर","",2131231159));
        stopItemArrayList.add(new StopItem("Shirasmani - शिरस्मणी","शिरस्मणी","",2131231167));
        stopItemArrayList.add(new StopItem("Soygaon - सोयगाव","सोयगाव","",2131231169));
        stopItemArrayList.add(new StopItem("Tardi - तारडी","तारडी","",2131231167));
        stopItemArrayList.add(new StopItem("Thane - ठाणे","ठाणे","",2131231164));
        stopItemArrayList.add(new StopItem("Titvi - टिटवी","टिटवी","",2131231167));
        stopItemArrayList.add(new StopItem("Chikhlod - चिखलोड","चिखलोड","",2131231167));
        stopItemArrayList.add(new StopItem("Dagadisabgavhan - डगडीसाबगावहान","डगडीसाबगावहान","",2131231167));
        stopItemArrayList.add(new StopItem("Karmad - करमड","करमड","",2131231167));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231185));
        stopItemArrayList.add(new StopItem("Bhusawal - भुसावळ","भुसावळ","",2131231183));
        stopItemArrayList.add(new StopItem("Buldhana - बुलढाणा","बुलढाणा","",2131231187));
        stopItemArrayList.add(new StopItem("Chalisgaon - चाळीसगाव","चाळीसगाव","",2131231175));
        stopItemArrayList.add(new StopItem("Pachora - पचोरा","पचोरा","",2131231175));
        stopItemArrayList.add(new StopItem("Shirasmani - शिरस्मणी","शिरस्मणी","",2131231187));
        stopItemArrayList.add(new StopItem("Titvi - टिटवी","टिटवी","",2131231187));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231211));
        stopItemArrayList.add(new StopItem("Chalisgaon - चाळीसगाव","चाळीसगाव","",2131231199));
        stopItemArrayList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231203));
        stopItemArrayList.add(new StopItem("Pachora - पचोरा","पचोरा","",2131231211));
        stopItemArrayList.add(new StopItem("Shirasmani - शिरस्मणी","शिरस्मणी","",2131231211));
        stopItemArrayList.add(new StopItem("Surat - सूरत","सूरत","",2131231199));
        stopItemArrayList.add(new StopItem("Tardi - तारडी","तारडी","",2131231211));
        stopItemArrayList.add(new StopItem("Titvi - टिटवी","टिटवी","",2131231207));
        stopItemArrayList.add(new StopItem("Karadi - कराडी","कराडी","",2131231205));
        stopItemArrayList.add(new StopItem("Karmad - करमड","करमड","",2131231199));
        stopItemArrayList.add(new StopItem("Ratale - रताळे","रताळे","",2131231199));
        stopItemArrayList.add(new StopItem("Tamaswadi - तामसवाडी","तामसवाडी","",2131231199));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231223));
        // This entry and the next share the fourth value 2131231227 and the first label, and
        // differ only in the text after the place name in their second argument.
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर मार्गे चिखलोड","",2131231227));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर मार्गे फाफोरे","",2131231227));
        stopItemArrayList.add(new StopItem("Chalisgaon - चाळीसगाव","चाळीसगाव","",2131231223));
        stopItemArrayList.add(new StopItem("Shirasmani - शिरस्मणी","शिरस्मणी","",2131231235));
        stopItemArrayList.add(new StopItem("Tardi - तारडी","तारडी","",2131231235));
        stopItemArrayList.add(new StopItem("Titvi - टिटवी","टिटवी","",2131231235));
        stopItemArrayList.add(new StopItem("Dagadisabgavhan - डगडीसाबगावहान","डगडीसाबगावहान","",2131231235));
        stopItemArrayList.add(new StopItem("Karmad - करमड","करमड","",2131231235));
        stopItemArrayList.add(new StopItem("Palaskhede - पळसखेडे","पळसखेडे","",2131231231));
        stopItemArrayList.add(new StopItem("Shivare - शिवारे","शिवारे","",2131231227));
        stopItemArrayList.add(new StopItem("Velhane - वेल्हाणे","वेल्हाणे","",2131231223));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231247));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर","",2131231263));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर मार्गे इंधवा","",2131231251));
        stopItemArrayList.add(new StopItem("Chalisgaon - चाळीसगाव","चाळीसगाव","",2131231247));
        stopItemArrayList.add(new StopItem("Pachora - पचोरा","पचोरा","",2131231247));
        stopItemArrayList.add(new StopItem("Pachora - पचोरा","पचोरा","",2131231259));
        stopItemArrayList.add(new StopItem("Raver - रावेर","रावेर","",2131231247));
        stopItemArrayList.add(new StopItem("Dhule - धुळे","धुळे","",2131231287));
        stopItemArrayList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231275));
        stopItemArrayList.add(new StopItem("Shirasmani - शिरस्मणी","शिरस्मणी","",2131231271));
        stopItemArrayList.add(new StopItem("Surat - सूरत","सूरत","",2131231271));
        stopItemArrayList.add(new StopItem("Tardi - तारडी","तारडी","",2131231283));
        stopItemArrayList.add(new StopItem("Titvi - टिटवी","टिटवी","",2131231271));
        stopItemArrayList.add(new StopItem("Devgaon - देवगाव","देवगाव","",2131231283));
        stopItemArrayList.add(new StopItem("Karmad - करमड","करमड","",2131231283));
        stopItemArrayList.add(new StopItem("Khedgaon - खेडगाव","खेडगाव","",2131231283));
        stopItemArrayList.add(new StopItem("Tamaswadi - तामसवाडी","तामसवाडी","",2131231275));
        stopItemArrayList.add(new StopItem("Velhane - वेल्हाणे","वेल्हाणे","",2131231271));
        stopItemArrayList.add(new StopItem("Amalner - आमळनेर","आमळनेर मार्गे चिखलोड","",2131231303));
        stopItemArrayList.add(new StopItem("mumbai मुंबई","मुंबई","",2131231313));
        stopItemArrayList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231295));
        stopItemArrayList.add(new StopItem("Bholane - भोळणे","भोळणे","",2131231295));
        // This is the last of 189 appends made between the list's creation and the view lookup
        // below. The final size is 189 plus however many elements createList returned with.
        stopItemArrayList.add(new StopItem("Vitthalwadi - विठ्ठलवाडी","विठ्ठलवाडी","",2131231331));

        // Looked up only after the list is complete, so the adapter built below can be given the
        // full set in one step.
        this.recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false puts list index 0 at the top and later indexes below
        // it. The on-screen order therefore follows the append order above.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        // Created only after every append, so it is constructed with the full set of entries. It
        // also receives the activity as its first argument.
        this.adapter = new StopAdapter(this, stopItemArrayList);
        // The layout manager was set one step earlier. The RecyclerView can therefore measure and
        // place the adapter's rows as soon as it lays out.
        this.recyclerView.setAdapter(this.adapter);
        // Registered last, after both adapter and recyclerView are assigned, so a query event
        // arriving later finds neither field null. The listener gets the activity and the value
        // 11; how it filters is decided inside SearchQueryListener.
        this.searchView.setOnQueryTextListener(new SearchQueryListener(this, 11));
    }
}

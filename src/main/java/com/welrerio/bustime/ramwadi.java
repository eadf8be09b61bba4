/*
 * Builds a screen that shows a fixed, hard-coded list of entries, each with labels and an image,
 * in a vertical scrolling list under a search box. onCreate inflates the layout and hides the
 * action bar. It sets up a scrolling title and a back button, then gets a starting list from
 * ListHelper using the search view. It appends every entry to that list, hands the finished list
 * to a StopAdapter on the RecyclerView, and only then attaches a SearchQueryListener to the search
 * view. All state lives in three public fields, which stay null until onCreate assigns them in
 * that order.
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
 * An activity with a single method: all of its work happens once, in onCreate. The views and the
 * adapter are kept in public fields, so any code that holds this activity, such as the listeners
 * built with this, can reach them.
 */
public class ramwadi extends BaseActivity {

    /**
     * Assigned in onCreate before it is passed to ListHelper.createList and before the query
     * listener is attached; null until then.
     */
    public SearchView searchView;
    /**
     * Looked up only after the list is complete; it then receives a vertical LinearLayoutManager
     * and the adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Created once from the finished list, and set before the query listener is registered, so it
     * is already non-null when the first query event can arrive.
     */
    public StopAdapter adapter;

    /**
     * Declared final so no subclass can replace this setup. The steps run in a fixed order because
     * each later step uses a view or data made by an earlier one.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first, as the platform requires for an Activity's onCreate; if
        // it is skipped, the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up views in this layout, so the layout has to be inflated
        // before any of them; called earlier, they would return null.
        setContentView(R.layout.activity_ramwadi);
        // The action bar is fetched and null-checked because an activity whose theme has no action
        // bar gets null here, and calling hide() on null would throw a NullPointerException.
        if(getSupportActionBar()!=null)
            getSupportActionBar().hide();
        // The title text itself is not set in this method; it comes from the layout, and only its
        // scrolling behaviour is configured here.
        TextView title = findViewById(R.id.title);
        // MARQUEE ellipsizing alone does not animate. The text scrolls only while the view is
        // selected, which the next line turns on, so a title too long for its width keeps moving
        // instead of being cut off.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        title.setSelected(true);
        ImageView back = findViewById(R.id.backbtn);
        // The back button's behaviour comes entirely from BackPressListener, built with this
        // activity and the constant 25, which is passed on unchanged.
        back.setOnClickListener(new BackPressListener(this,25));


        // Must be found before the next call, which takes the search view as an argument.
        searchView = findViewById(R.id.search);

        // The starting list comes from ListHelper rather than from a new ArrayList here, and the
        // helper is given the search view and IME_ACTION_DONE. Every row below is appended to
        // whatever it returns, so any items it already holds stay ahead of them.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each row passes four arguments: a label with the English name, a hyphen and the
        // Devanagari name; a second name string; a third argument that is identical in every row;
        // and a drawable resource id. There are 231 add calls in all. They land in the list in
        // exactly the order written.
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.red02));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.atal40));
        // This row and the next are identical in both text and image. Nothing removes repeated
        // rows, so both become separate items in the list.
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.theatal));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.theatal));
        stopList.add(new StopItem("Guhagar - गुहागर","गुहागर","", R.drawable.red02));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी","रत्नागिरी","", R.drawable.theatal));
        stopList.add(new StopItem("Devrukh - देवरूख","देवरूख","", R.drawable.red40));
        stopList.add(new StopItem("Shrivardhan - श्रीवर्धन","श्रीवर्धन","", R.drawable.atal40));
        stopList.add(new StopItem("Kelshi Uttambar - केळशी उत्तमंबर","केळशी उत्तमंबर","", R.drawable.atal40));
        stopList.add(new StopItem("Aajarla - आजरला","आजरला","", R.drawable.red02));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.atal50));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.atal54));
        stopList.add(new StopItem("Guhagar - गुहागर","गुहागर","", R.drawable.atal54));
        stopList.add(new StopItem("Shrivardhan - श्रीवर्धन","श्रीवर्धन","", R.drawable.atal50));
        stopList.add(new StopItem("Velas - वेलास","वेलास","", R.drawable.atal58));
        // For the "via" rows the second string does not simply repeat the Devanagari half of the
        // first. Here it puts the route in parentheses, and for the Bhiwandi and Vitthalwadi rows
        // it drops the route entirely. Code that matches on one string cannot assume the other
        // holds the same text.
        stopList.add(new StopItem("Bhandup via Thane - भांडुप मार्गे ठाणे","भांडुप (मार्गे ठाणे)","", R.drawable.atal64));
        stopList.add(new StopItem("Malvan - मालवण","मालवण","", R.drawable.atal118));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.atal118));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.atal136));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal154));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal160));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","", R.drawable.atal144));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","", R.drawable.atal146));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","", R.drawable.atal276));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.atal160));
        stopList.add(new StopItem("Mandangad - मंडणगड","मंडणगड","", R.drawable.atal152));
        stopList.add(new StopItem("Guhagar - गुहागर","गुहागर","", R.drawable.atal276));
        stopList.add(new StopItem("Khed - खेड","खेड","", R.drawable.atal154));
        stopList.add(new StopItem("Rajapur - राजापूर","राजापूर","", R.drawable.atal160));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर","महाबळेश्वर","", R.drawable.atal270));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.atal146));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.atal160));
        stopList.add(new StopItem("Shrivardhan - श्रीवर्धन","श्रीवर्धन","", R.drawable.atal270));
        stopList.add(new StopItem("Shrivardhan - श्रीवर्धन","श्रीवर्धन","", R.drawable.atal276));
        stopList.add(new StopItem("Shrivardhan - श्रीवर्धन","श्रीवर्धन","", R.drawable.atal160));
        stopList.add(new StopItem("Kelshi Uttambar - केळशी उत्तमंबर","केळशी उत्तमंबर","", R.drawable.atal152));
        stopList.add(new StopItem("Aajarla - आजरला","आजरला","", R.drawable.atal146));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal184));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","", R.drawable.atal300));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","", R.drawable.atal182));
        stopList.add(new StopItem("Guhagar - गुहागर","गुहागर","", R.drawable.atal178));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी","रत्नागिरी","", R.drawable.atal178));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर","महाबळेश्वर","", R.drawable.atal166));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर","महाबळेश्वर","", R.drawable.atal178));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर","महाबळेश्वर","", R.drawable.atal184));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.atal300));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.atal178));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.atal182));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal208));
        stopList.add(new StopItem("Paral (Parel) - परळ","परळ","", R.drawable.atal208));
        // The Borivali rows add a parenthesised qualifier to the second string that the first
        // string lacks, another case where the two name fields differ.
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal202));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","", R.drawable.atal192));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.atal190));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.atal190));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.atal204));
        stopList.add(new StopItem("Mandangad - मंडणगड","मंडणगड","", R.drawable.atal200));
        stopList.add(new StopItem("Guhagar - गुहागर","गुहागर","", R.drawable.atal196));
        stopList.add(new StopItem("Sakharpa - साखरपा","साखरपा","", R.drawable.atal190));
        stopList.add(new StopItem("Devgad - देवगड","देवगड","", R.drawable.atal194));
        stopList.add(new StopItem("Shrivardhan - श्रीवर्धन","श्रीवर्धन","", R.drawable.atal190));
        stopList.add(new StopItem("Shrivardhan - श्रीवर्धन","श्रीवर्धन","", R.drawable.atal208));
        stopList.add(new StopItem("Dauli - डौली","डौली","", R.drawable.atal190));
        stopList.add(new StopItem("Zhanzwad - झांजवड","झांजवड","", R.drawable.atal202));
        // Rows are grouped by their image family rather than by place. A place such as Mumbai,
        // Dapoli or Mahad therefore recurs throughout the list, usually with a different image
        // each time, so the place label alone does not identify a row.
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.oldatal071));
        stopList.add(new StopItem("Thane - ठाणे","ठाणे","", R.drawable.oldatal045));
        stopList.add(new StopItem("Thane - ठाणे","ठाणे","", R.drawable.oldatal053));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","", R.drawable.oldatal053));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.oldatal053));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.oldatal057));
        stopList.add(new StopItem("Mandangad - मंडणगड","मंडणगड","", R.drawable.oldatal065));
        stopList.add(new StopItem("Guhagar - गुहागर","गुहागर","", R.drawable.oldatal053));
        stopList.add(new StopItem("Guhagar - गुहागर","गुहागर","", R.drawable.oldatal077));
        stopList.add(new StopItem("Khed - खेड","खेड","", R.drawable.oldatal045));
        stopList.add(new StopItem("Sakharpa - साखरपा","साखरपा","", R.drawable.oldatal065));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.oldatal045));
        stopList.add(new StopItem("Shrivardhan - श्रीवर्धन","श्रीवर्धन","", R.drawable.oldatal045));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal065));
        stopList.add(new StopItem("Thane - ठाणे","ठाणे","", R.drawable.atal065));
        stopList.add(new StopItem("Kalyan via Panvel - कल्याण मार्गे पनवेल","कल्याण (मार्गे पनवेल)","", R.drawable.atal061));
        stopList.add(new StopItem("Nashik - नाशिक","नाशिक","", R.drawable.atal091));
        stopList.add(new StopItem("Mandangad - मंडणगड","मंडणगड","", R.drawable.atal065));
        stopList.add(new StopItem("Mandangad - मंडणगड","मंडणगड","", R.drawable.atal119));
        stopList.add(new StopItem("Khed - खेड","खेड","", R.drawable.atal061));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी","रत्नागिरी","", R.drawable.atal091));
        stopList.add(new StopItem("Aavdave - आवडावे","आवडावे","", R.drawable.atal065));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal129));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.atal129));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.atal133));
        stopList.add(new StopItem("Guhagar - गुहागर","गुहागर","", R.drawable.atal129));
        stopList.add(new StopItem("Guhagar - गुहागर","गुहागर","", R.drawable.atal137));
        stopList.add(new StopItem("Khed - खेड","खेड","", R.drawable.atal129));
        stopList.add(new StopItem("Khed - खेड","खेड","", R.drawable.atal133));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी","रत्नागिरी","", R.drawable.atal129));
        stopList.add(new StopItem("Devrukh - देवरूख","देवरूख","", R.drawable.atal129));
        stopList.add(new StopItem("Aajarla - आजरला","आजरला","", R.drawable.atal133));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal126));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal134));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal138));
        // The Nalasopara rows put spaces inside the parentheses of the second string, while the
        // Bhandup and Arnala rows do not. A text comparison that is sensitive to spaces treats
        // those two forms differently.
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे","नालासोपारा ( मार्गे ठाणे )","", R.drawable.atal126));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे","नालासोपारा ( मार्गे ठाणे )","", R.drawable.atal130));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे","नालासोपारा ( मार्गे ठाणे )","", R.drawable.atal138));
        stopList.add(new StopItem("Thane - ठाणे","ठाणे","", R.drawable.atal130));
        stopList.add(new StopItem("Panvel - पनवेल","पनवेल","", R.drawable.atal126));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.atal138));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी","रत्नागिरी","", R.drawable.atal138));
        stopList.add(new StopItem("Shrivardhan - श्रीवर्धन","श्रीवर्धन","", R.drawable.atal138));
        stopList.add(new StopItem("Pimpaloli - पिंपळोली","पिंपळोली","", R.drawable.atal130));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal155));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal147));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal147));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal142));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal147));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal153));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal155));
        stopList.add(new StopItem("Paral (Parel) - परळ","परळ","", R.drawable.atal151));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal142));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal147));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे","नालासोपारा ( मार्गे ठाणे )","", R.drawable.atal149));
        stopList.add(new StopItem("Thane - ठाणे","ठाणे","", R.drawable.atal151));
        stopList.add(new StopItem("Vitthalwadi via Panvel, Kalyan - विठ्ठलवाडी मार्गे पनवेल, कल्याण","विठ्ठलवाडी","", R.drawable.atal155));
        stopList.add(new StopItem("Panvel - पनवेल","पनवेल","", R.drawable.atal155));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","", R.drawable.atal145));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","", R.drawable.atal148));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.atal145));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.atal151));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.atal155));
        stopList.add(new StopItem("Aajarla - आजरला","आजरला","", R.drawable.atal142));
        stopList.add(new StopItem("Shivtharghal - शिवथरघळ","शिवथरघळ","", R.drawable.atal151));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal159));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal163));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal163));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal171));
        stopList.add(new StopItem("Paral (Parel) - परळ","परळ","", R.drawable.atal168));
        stopList.add(new StopItem("Paral (Parel) - परळ","परळ","", R.drawable.atal167));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal163));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal164));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal159));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal163));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal163));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे","नालासोपारा ( मार्गे ठाणे )","", R.drawable.atal167));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे","नालासोपारा ( मार्गे ठाणे )","", R.drawable.atal167));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे","नालासोपारा ( मार्गे ठाणे )","", R.drawable.atal171));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे","नालासोपारा ( मार्गे ठाणे )","", R.drawable.atal172));
        stopList.add(new StopItem("Arnala via Thane - अर्नाळा मार्गे ठाणे","अर्नाळा (मार्गे ठाणे)","", R.drawable.atal163));
        stopList.add(new StopItem("Panvel - पनवेल","पनवेल","", R.drawable.atal167));
        stopList.add(new StopItem("Panvel - पनवेल","पनवेल","", R.drawable.atal171));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","", R.drawable.atal163));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","", R.drawable.atal167));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.atal161));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.atal163));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.atal171));
        stopList.add(new StopItem("Shrivardhan - श्रीवर्धन","श्रीवर्धन","", R.drawable.atal163));
        stopList.add(new StopItem("Kelshi Uttambar - केळशी उत्तमंबर","केळशी उत्तमंबर","", R.drawable.atal163));
        stopList.add(new StopItem("Pangari - पांगरी","पांगरी","", R.drawable.atal167));
        stopList.add(new StopItem("Shivtharghal - शिवथरघळ","शिवथरघळ","", R.drawable.atal167));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal181));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal187));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal175));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal183));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal187));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal193));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal175));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal179));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal183));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal193));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे","नालासोपारा ( मार्गे ठाणे )","", R.drawable.atal183));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे","नालासोपारा ( मार्गे ठाणे )","", R.drawable.atal193));
        stopList.add(new StopItem("Bhandup via Thane - भांडुप मार्गे ठाणे","भांडुप (मार्गे ठाणे)","", R.drawable.atal187));
        stopList.add(new StopItem("Bhiwandi via Panvel, Kalyan - भिवंडी मार्गे पनवेल, कल्याण","भिवंडी","", R.drawable.atal175));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.atal175));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.atal187));
        stopList.add(new StopItem("Shivtharghal - शिवथरघळ","शिवथरघळ","", R.drawable.atal175));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal205));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal205));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal199));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal199));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal205));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे","नालासोपारा ( मार्गे ठाणे )","", R.drawable.atal199));
        stopList.add(new StopItem("Vitthalwadi via Panvel, Kalyan - विठ्ठलवाडी मार्गे पनवेल, कल्याण","विठ्ठलवाडी","", R.drawable.atal211));
        stopList.add(new StopItem("Panvel - पनवेल","पनवेल","", R.drawable.atal217));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.atal199));
        stopList.add(new StopItem("Mahad - महाड","महाड","", R.drawable.atal209));
        stopList.add(new StopItem("Velas - वेलास","वेलास","", R.drawable.atal205));
        stopList.add(new StopItem("Fauji Aambawade - फौजी आंबवडे","फौजी आंबवडे","", R.drawable.atal211));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal227));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal229));
        stopList.add(new StopItem("Paral (Parel) - परळ","परळ","", R.drawable.atal241));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal235));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे","नालासोपारा ( मार्गे ठाणे )","", R.drawable.atal223));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे","नालासोपारा ( मार्गे ठाणे )","", R.drawable.atal229));
        stopList.add(new StopItem("Khed - खेड","खेड","", R.drawable.atal223));
        stopList.add(new StopItem("Shrivardhan - श्रीवर्धन","श्रीवर्धन","", R.drawable.atal241));
        stopList.add(new StopItem("Lahulase - लहुलासे","लहुलासे","", R.drawable.atal223));
        // One image can be shared by several places. The drawable used for this Mumbai row is
        // reused by six more rows in this block, for Borivali, Nalasopara, Thane, Bhiwandi,
        // Ahmedabad and Shrivardhan, so an image id does not identify a row either.
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal247));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal253));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal247));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal259));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे","नालासोपारा ( मार्गे ठाणे )","", R.drawable.atal247));
        stopList.add(new StopItem("Thane - ठाणे","ठाणे","", R.drawable.atal247));
        stopList.add(new StopItem("Bhiwandi via Panvel, Kalyan - भिवंडी मार्गे पनवेल, कल्याण","भिवंडी","", R.drawable.atal247));
        stopList.add(new StopItem("Ahmedabad - अहमदाबाद ","अहमदाबाद","", R.drawable.atal247));
        stopList.add(new StopItem("Shrivardhan - श्रीवर्धन","श्रीवर्धन","", R.drawable.atal247));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal271));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal277));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal283));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal289));
        stopList.add(new StopItem("Thane - ठाणे","ठाणे","", R.drawable.atal271));
        stopList.add(new StopItem("Surat - सुरत","सुरत","", R.drawable.atal283));
        stopList.add(new StopItem("Dapoli - दापोली","दापोली","", R.drawable.atal271));
        stopList.add(new StopItem("Mandangad - मंडणगड","मंडणगड","", R.drawable.atal271));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal313));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal313));
        stopList.add(new StopItem("Paral (Parel) - परळ","परळ","", R.drawable.atal313));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal295));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal301));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal303));
        stopList.add(new StopItem("Surat - सुरत","सुरत","", R.drawable.atal307));
        stopList.add(new StopItem("Khed - खेड","खेड","", R.drawable.atal307));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal337));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal339));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली (मुंबई)","", R.drawable.atal333));
        stopList.add(new StopItem("Thane - ठाणे","ठाणे","", R.drawable.atal331));
        stopList.add(new StopItem("Rajapur - राजापूर","राजापूर","", R.drawable.atal331));
        // Nothing in this method sorts the list. A new row appears wherever its add call is
        // placed, which is why these closing rows sit after the larger block above instead of
        // beside related entries.
        stopList.add(new StopItem("Thane - ठाणे","ठाणे","", R.drawable.atal090));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी","रत्नागिरी","", R.drawable.atal090));
        stopList.add(new StopItem("Devgad - देवगड","देवगड","", R.drawable.atal090));
        stopList.add(new StopItem("Vijaydurg - विजयदुर्ग","विजयदुर्ग","", R.drawable.atal078));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","", R.drawable.atal114));
        stopList.add(new StopItem("Khed - खेड","खेड","", R.drawable.atal114));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी","रत्नागिरी","", R.drawable.atal120));
        stopList.add(new StopItem("Devrukh - देवरूख","देवरूख","", R.drawable.atal114));

        // Looked up only once the list is complete. Because the adapter is then created from the
        // finished list, every row is present before the adapter is attached, and no change
        // notification is needed afterwards.
        recyclerView = findViewById(R.id.main_recyclerview);
        // Vertical orientation with reverseLayout false puts the first list item at the top and
        // lays the rest out downward in list order. The manager is given the application context
        // rather than the activity.
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(manager);
        // The adapter receives this activity and the same list reference built above; this code
        // makes no copy of its own before handing it over.
        adapter = new StopAdapter(this,stopList);
        recyclerView.setAdapter(adapter);

        // Registered last. Query text changes and submits go to SearchQueryListener, constructed
        // with this activity and the constant 26. By this point searchView, recyclerView and
        // adapter are all assigned, so a query can never reach the activity while one of them is
        // still null.
        searchView.setOnQueryTextListener(new SearchQueryListener(this,26));


    }
}

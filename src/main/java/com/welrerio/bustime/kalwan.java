/*
 * Sets up one screen that hides the action bar, scrolls the bus_name text as a marquee, wires a
 * back button, and fills a vertical RecyclerView with a hard-coded list of StopItem rows, passing
 * query changes in the search bar to a SearchQueryListener4. onCreate does all of this in a fixed
 * order. The layout is inflated first so every findViewById can find its view, and the search bar
 * is looked up before ListHelper.createList receives it. Every stop is appended before StopAdapter
 * wraps the list, and the query listener is attached last. The three public fields keep the list
 * view, its adapter and the search bar for the life of the activity.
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
 * Activity built on BaseActivity. All setup happens in onCreate and no other lifecycle method is
 * overridden here, so every other lifecycle step comes from the base classes.
 */
public class kalwan extends BaseActivity {
    /**
     * The list view that shows the stops. It is public so any class given this activity, such as
     * the listeners built with this in onCreate, can read it; it is null until onCreate assigns
     * it.
     */
    public RecyclerView recyclerView;
    /**
     * Adapter created over the finished stop list. It stays null until every StopItem has been
     * added in onCreate, and replacing it means calling setAdapter on recyclerView again.
     */
    public StopAdapter stopAdapter;
    /**
     * The search bar, assigned near the start of onCreate rather than with the recycler, because
     * ListHelper.createList takes it as its first argument.
     */
    public SearchView searchView;

    /**
     * Declared final, so a subclass cannot replace this setup. Android calls onCreate once for
     * each instance of the activity, so the list below is rebuilt whenever the activity is
     * recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires an activity's onCreate to call the superclass version,
        // and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById. Looked up earlier, the views would not
        // exist yet and each lookup would return null.
        setContentView(R.layout.activity_kalwan);

        // getSupportActionBar() is checked for null, so hide() is only called on a title bar that exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Enable marquee for the bus name TextView
        TextView marqueeText = findViewById(R.id.bus_name);
        // Chooses marquee as the truncation mode, so text too long for the view scrolls instead of
        // ending in an ellipsis.
        marqueeText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Marquee scrolling only runs while the view is selected or focused. Selecting it here
        // makes the text move without the user touching it.
        marqueeText.setSelected(true);
        // ✅ Back button functionality
        ImageView backBtn = findViewById(R.id.BackbtnSearchbar);
        // Click handling goes to BackPressClickListener, which receives this activity and the
        // constant 17. What that constant selects is decided inside the listener, so changing it
        // here changes the listener's behaviour.
        backBtn.setOnClickListener(new BackPressClickListener(this, 17));


        // Must run before the next line, which hands this view to ListHelper before any stop is
        // added.
        searchView = findViewById(R.id.search_bar);
        // The list starts as whatever ListHelper.createList returns for the search view and the
        // IME_ACTION_DONE action code, and every add below appends after those contents. This same
        // list object is later passed to StopAdapter.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Add stop items to the list
        stopList.add(new StopItem("Nalid - नलीद",
                "नलीद",
                "", 2131231141));
        // Each StopItem gets a label holding the English name and the Devanagari name, the
        // Devanagari name alone, an empty third string and a number.
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231234));
        // Same label as the previous entry but a different number, so the list holds two rows with
        // identical text.
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231240));
        // Numbers repeat across different names too: the Nashik and Dangsaundane entries just
        // below share this one.
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर",
                "छत्रपती संभाजी नगर",
                "", 2131231264));
        stopList.add(new StopItem("Kasara - कसारा",
                "कसारा",
                "", 2131231258));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231264));
        stopList.add(new StopItem("Dangsaundane - डांगसौंदणे",
                "डांगसौंदणे",
                "", 2131231264));
        stopList.add(new StopItem("Devla - देवळा",
                "देवळा",
                "", 2131231252));
        stopList.add(new StopItem("Bagdu - बागडू",
                "बागडू",
                "", 2131231252));
        // The label's Devanagari part has two spaces before its hyphen. The second string instead
        // joins the two names with a single space and no hyphen.
        stopList.add(new StopItem("Chacher Visapur - चाचर  - विसापूर",
                "चाचर विसापूर",
                "", 2131231252));
        // For labels naming two places, the second string drops the hyphens and keeps the
        // Devanagari names separated by one space.
        stopList.add(new StopItem("Devla - Bhaur - देवळा - भाऊर",
                "देवळा भाऊर",
                "", 2131231258));
        stopList.add(new StopItem("Mehdar - Wadala - मेहदर - वडाळा",
                "मेहदर वडाळा",
                "", 2131231252));
        stopList.add(new StopItem("Pilkos - Bej - पिल्कोस - बेज",
                "पिल्कोस बेज",
                "", 2131231252));
        stopList.add(new StopItem("Saptashrungi Devi gad - सप्तशृंगी देवी गड",
                "सप्तशृंगी देवी गड",
                "", 2131231282));
        stopList.add(new StopItem("Malegaon - मालेगाव",
                "मालेगाव",
                "", 2131231280));
        // Three Nashik entries run back to back here, each with its own number, so the screen
        // shows three rows with the same text.
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231276));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231282));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231288));
        stopList.add(new StopItem("Nashik (Pale) - नाशिक (पळे)",
                "नाशिक (पळे)",
                "", 2131231282));
        stopList.add(new StopItem("Dahiwad - दहिवड",
                "दहिवड",
                "", 2131231272));
        stopList.add(new StopItem("Dangsaundane - डांगसौंदणे",
                "डांगसौंदणे",
                "", 2131231278));
        stopList.add(new StopItem("Hanumanpada - हनुमानपद",
                "हनुमानपाडा",
                "", 2131231288));
        stopList.add(new StopItem("Khirad - खिराड",
                "खिराड",
                "", 2131231278));
        stopList.add(new StopItem("Kosawan (Abhona) - कोसावन (अभोणा)",
                "कोसावन (अभोणा)",
                "", 2131231276));
        // This label begins with lowercase nashik, so as a string it differs from the Nashik -
        // नाशिक labels, and a case-sensitive comparison treats them as unrelated.
        stopList.add(new StopItem("nashik - Mulane - नाशिक - मुळाणे",
                "नाशिक मुळाणे",
                "", 2131231282));
        stopList.add(new StopItem("Wathoda - वाठोडा",
                "वाठोडा",
                "", 2131231276));
        stopList.add(new StopItem("Pune - पुणे",
                "पुणे",
                "", 2131231306));
        stopList.add(new StopItem("Saptashrungi Devi gad - सप्तशृंगी देवी गड",
                "सप्तशृंगी देवी गड",
                "", 2131231312));
        stopList.add(new StopItem("Malegaon - मालेगाव",
                "मालेगाव",
                "", 2131231294));
        stopList.add(new StopItem("Malegaon - मालेगाव",
                "मालेगाव",
                "", 2131231314));
        stopList.add(new StopItem("Muktainagar - मुक्ताईनगर",
                "मुक्ताईनगर",
                "", 2131231298));
        stopList.add(new StopItem("Devla - देवळा",
                "देवळा",
                "", 2131231300));
        stopList.add(new StopItem("Surgana - सुरगाणा",
                "सुरगाणा",
                "", 2131231306));
        stopList.add(new StopItem("Bej - बेज",
                "बेज",
                "", 2131231294));
        stopList.add(new StopItem("Chacher Visapur - चाचर  - विसापूर",
                "चाचर विसापूर",
                "", 2131231294));
        // Mulane stands alone here, while other entries pair it with Nashik under a separate
        // label, which is a different string from this one.
        stopList.add(new StopItem("Mulane - मुळाणे",
                "मुळाणे",
                "", 2131231306));
        stopList.add(new StopItem("Punegaon (Jaydar) - पुणेगाव (जयदार)",
                "पुणेगाव (जयदार)",
                "", 2131231300));
        stopList.add(new StopItem("Shirdi - शिर्डी",
                "शिर्डी",
                "", 2131231318));
        stopList.add(new StopItem("Pune - पुणे",
                "पुणे",
                "", 2131231330));
        stopList.add(new StopItem("Dhule - धुळे",
                "धुळे",
                "", 2131231330));
        stopList.add(new StopItem("Malegaon - मालेगाव",
                "मालेगाव",
                "", 2131231330));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231318));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231336));
        stopList.add(new StopItem("Navapur - नवापूर",
                "नवापूर",
                "", 2131231324));
        stopList.add(new StopItem("Aliabad - अलीाबाद",
                "अलीाबाद",
                "", 2131231324));
        stopList.add(new StopItem("Bilwadi - बिलवडी",
                "बिलवडी",
                "", 2131231330));
        stopList.add(new StopItem("Chacher Visapur - चाचर  - विसापूर",
                "चाचर विसापूर",
                "", 2131231318));
        stopList.add(new StopItem("Devla - Bhaur - देवळा - भाऊर",
                "देवळा भाऊर",
                "", 2131231332));
        stopList.add(new StopItem("Manglidar - मांगलीदार",
                "मंगलीदार",
                "", 2131231330));
        stopList.add(new StopItem("Manur - मानूर",
                "मानूर",
                "", 2131231330));
        stopList.add(new StopItem("Mulane - मुळाणे",
                "मुळाणे",
                "", 2131231330));
        stopList.add(new StopItem("Pilkos - Bej - पिल्कोस - बेज",
                "पिल्कोस बेज",
                "", 2131231330));
        stopList.add(new StopItem("Punegaon (Jaydar) - पुणेगाव (जयदार)",
                "पुणेगाव (जयदार)",
                "", 2131231320));
        stopList.add(new StopItem("Wadala - Devla - वडाळा - देवळा",
                "वडाळा देवळा",
                "", 2131231330));
        // The numbers drop back to a lower range here, so the list is ordered neither by number
        // nor by name. StopAdapter receives the entries in exactly the order of these add calls.
        stopList.add(new StopItem("Pune - पुणे",
                "पुणे",
                "", 2131231089));
        stopList.add(new StopItem("Saptashrungi Devi gad - सप्तशृंगी देवी गड",
                "सप्तशृंगी देवी गड",
                "", 2131231097));
        stopList.add(new StopItem("Malegaon - मालेगाव",
                "मालेगाव",
                "", 2131231095));
        stopList.add(new StopItem("Manmad - मनमाड",
                "मनमाड",
                "", 2131231089));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231077));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231083));
        stopList.add(new StopItem("Bagdu - Bej - बागडू - बेज",
                "बागडू बेज",
                "", 2131231089));
        stopList.add(new StopItem("Chacher Visapur - चाचर  - विसापूर",
                "चाचर विसापूर",
                "", 2131231083));
        stopList.add(new StopItem("Devlikarad - देवळीकरड",
                "देवळीकरड",
                "", 2131231077));
        stopList.add(new StopItem("Hanumanpada - हनुमानपद",
                "हनुमानपाडा",
                "", 2131231095));
        stopList.add(new StopItem("Malgaon - मळगाव",
                "मळगाव",
                "", 2131231083));
        stopList.add(new StopItem("Mehdar - Wadala - मेहदर - वडाळा",
                "मेहदर वडाळा",
                "", 2131231089));
        stopList.add(new StopItem("Malegaon - मालेगाव",
                "मालेगाव",
                "", 2131231101));
        stopList.add(new StopItem("Malegaon - मालेगाव",
                "मालेगाव",
                "", 2131231119));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231101));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231113));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231119));
        stopList.add(new StopItem("Devla - देवळा",
                "देवळा",
                "", 2131231113));
        stopList.add(new StopItem("Devla - देवळा",
                "देवळा",
                "", 2131231117));
        stopList.add(new StopItem("Bagdu - बागडू",
                "बागडू",
                "", 2131231119));
        stopList.add(new StopItem("Khirad - खिराड",
                "खिराड",
                "", 2131231119));
        stopList.add(new StopItem("Mulane - मुळाणे",
                "मुळाणे",
                "", 2131231101));
        stopList.add(new StopItem("Pilkos - Bej - पिल्कोस - बेज",
                "पिल्कोस बेज",
                "", 2131231113));
        // Satana appears only here. Single and repeated names are stored the same way, one
        // StopItem per add call.
        stopList.add(new StopItem("Satana - सटाणा",
                "सटाणा",
                "", 2131231130));
        stopList.add(new StopItem("Pune - पुणे",
                "पुणे",
                "", 2131231126));
        stopList.add(new StopItem("Malegaon - मालेगाव",
                "मालेगाव",
                "", 2131231134));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231134));
        stopList.add(new StopItem("Surgana - सुरगाणा",
                "सुरगाणा",
                "", 2131231130));
        stopList.add(new StopItem("Desrane - देसराणे",
                "देसराणे",
                "", 2131231126));
        stopList.add(new StopItem("Mulane - मुळाणे",
                "मुळाणे",
                "", 2131231134));
        // Labels with a bracketed part keep the brackets in both the label and the second string.
        stopList.add(new StopItem("Punaddam (Kathar) - पुनाद्दम (कथार)",
                "पुनाद्दम (कथार)",
                "", 2131231138));
        stopList.add(new StopItem("Jalgaon - जळगाव",
                "जळगाव",
                "", 2131231147));
        stopList.add(new StopItem("Nandgaon - नांदगाव",
                "नांदगाव",
                "", 2131231142));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231142));
        stopList.add(new StopItem("Nashik (Abhona) - नाशिक (अभोणा)",
                "नाशिक (अभोणा)",
                "", 2131231147));
        stopList.add(new StopItem("Peth - पेठ",
                "पेठ",
                "", 2131231147));
        stopList.add(new StopItem("Dangsaundane - डांगसौंदणे",
                "डांगसौंदणे",
                "", 2131231155));
        stopList.add(new StopItem("Devla - देवळा",
                "देवळा",
                "", 2131231147));
        stopList.add(new StopItem("Devla - देवळा",
                "देवळा",
                "", 2131231155));
        stopList.add(new StopItem("Surgana - सुरगाणा",
                "सुरगाणा",
                "", 2131231151));
        stopList.add(new StopItem("Aliabad - अलीाबाद",
                "अलीाबाद",
                "", 2131231147));
        stopList.add(new StopItem("Bej - बेज",
                "बेज",
                "", 2131231142));
        stopList.add(new StopItem("Chacher Visapur - चाचर  - विसापूर",
                "चाचर विसापूर",
                "", 2131231142));
        stopList.add(new StopItem("Koswan (Pale) - कोसवान (पळे)",
                "कोसवान (पळे)",
                "", 2131231142));
        stopList.add(new StopItem("nashik - Mulane - नाशिक - मुळाणे",
                "नाशिक मुळाणे",
                "", 2131231142));
        stopList.add(new StopItem("Punegaon (Jaydar) - पुणेगाव (जयदार)",
                "पुणेगाव (जयदार)",
                "", 2131231142));
        // Chhatrapati Sambhaji Nagar also appears near the top of the list with a different
        // number, so a label alone does not pick out one entry.
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर",
                "छत्रपती संभाजी नगर",
                "", 2131231167));
        stopList.add(new StopItem("Saptashrungi Devi gad - सप्तशृंगी देवी गड",
                "सप्तशृंगी देवी गड",
                "", 2131231171));
        stopList.add(new StopItem("Kanashi - कनाशी",
                "कनाशी",
                "", 2131231167));
        stopList.add(new StopItem("Malegaon - मालेगाव",
                "मालेगाव",
                "", 2131231159));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231159));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231163));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231167));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231171));
        stopList.add(new StopItem("Devla - देवळा",
                "देवळा",
                "", 2131231168));
        stopList.add(new StopItem("Devla - देवळा",
                "देवळा",
                "", 2131231172));
        stopList.add(new StopItem("Surgana - सुरगाणा",
                "सुरगाणा",
                "", 2131231167));
        stopList.add(new StopItem("Bilwadi - बिलवडी",
                "बिलवडी",
                "", 2131231167));
        stopList.add(new StopItem("Dangsaundane - डांगसौंदणे",
                "डांगसौंदणे",
                "", 2131231167));
        stopList.add(new StopItem("Khamkheda - खामखेडा",
                "खामखेडा बेज",
                "", 2131231167));
        stopList.add(new StopItem("Mulane - मुळाणे",
                "मुळाणे",
                "", 2131231159));
        stopList.add(new StopItem("Zhirnipada - झिरणीपाडा",
                "झिरणीपाडा",
                "", 2131231159));
        stopList.add(new StopItem("Saptashrungi Devi gad - सप्तशृंगी देवी गड",
                "सप्तशृंगी देवी गड",
                "", 2131231181));
        // Dhule appears three times in the list, each time with a different number.
        stopList.add(new StopItem("Dhule - धुळे",
                "धुळे",
                "", 2131231175));
        stopList.add(new StopItem("Jawhar - जव्हार",
                "जव्हार",
                "", 2131231181));
        stopList.add(new StopItem("Malegaon - मालेगाव",
                "मालेगाव",
                "", 2131231193));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231175));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231187));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231193));
        stopList.add(new StopItem("Devla - देवळा",
                "देवळा",
                "", 2131231193));
        stopList.add(new StopItem("Surgana - सुरगाणा",
                "सुरगाणा",
                "", 2131231181));
        stopList.add(new StopItem("Bej - बेज",
                "बेज",
                "", 2131231181));
        stopList.add(new StopItem("Chacher Visapur - चाचर  - विसापूर",
                "चाचर विसापूर",
                "", 2131231175));
        stopList.add(new StopItem("Desrane - देसराणे",
                "देसराणे",
                "", 2131231181));
        stopList.add(new StopItem("Mulane - मुळाणे",
                "मुळाणे",
                "", 2131231181));
        // Saptashrungi Devi gad recurs again with another number. Every entry in this list passes
        // an empty third string, so nothing here supplies a value for it.
        stopList.add(new StopItem("Saptashrungi Devi gad - सप्तशृंगी देवी गड",
                "सप्तशृंगी देवी गड",
                "", 2131231219));
        stopList.add(new StopItem("Dhule - धुळे",
                "धुळे",
                "", 2131231217));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231199));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231211));
        stopList.add(new StopItem("Nashik (Pale) - नाशिक (पळे)",
                "नाशिक (पळे)",
                "", 2131231211));
        stopList.add(new StopItem("Dahane - डहाणे",
                "डहाणे",
                "", 2131231203));
        stopList.add(new StopItem("Dhaner - धानेर",
                "धानेर",
                "", 2131231205));
        stopList.add(new StopItem("Hanumanpada - हनुमानपद",
                "हनुमानपाडा",
                "", 2131231205));
        stopList.add(new StopItem("Manglidar - मांगलीदार",
                "मंगलीदार",
                "", 2131231205));
        stopList.add(new StopItem("Mulane - मुळाणे",
                "मुळाणे",
                "", 2131231199));
        stopList.add(new StopItem("Pilkos - Bej - पिल्कोस - बेज",
                "पिल्कोस बेज",
                "", 2131231211));
        stopList.add(new StopItem("Punegaon (Jaydar) - पुणेगाव (जयदार)",
                "पुणेगाव (जयदार)",
                "", 2131231207));
        stopList.add(new StopItem("Shivbhandane - शिवबंधन",
                "शिवबंधन",
                "", 2131231199));
        stopList.add(new StopItem("Wadala - Devla - वडाळा - देवळा",
                "वडाळा देवळा",
                "", 2131231217));
        stopList.add(new StopItem("Wathoda - वाठोडा",
                "वाठोडा",
                "", 2131231205));
        // Manmad appears twice, here and at the start of the lower-numbered run, each time with
        // its own number.
        stopList.add(new StopItem("Manmad - मनमाड",
                "मनमाड",
                "", 2131231229));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231223));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231235));
        stopList.add(new StopItem("Devla - देवळा",
                "देवळा",
                "", 2131231223));
        stopList.add(new StopItem("Surgana - सुरगाणा",
                "सुरगाणा",
                "", 2131231223));
        stopList.add(new StopItem("Bej - बेज",
                "बेज",
                "", 2131231235));
        stopList.add(new StopItem("Chacher Visapur - चाचर  - विसापूर",
                "चाचर विसापूर",
                "", 2131231237));
        stopList.add(new StopItem("Malgaon - मळगाव",
                "मळगाव",
                "", 2131231223));
        stopList.add(new StopItem("Manur - मानूर",
                "मानूर",
                "", 2131231235));
        stopList.add(new StopItem("Mehdar - Wadala - मेहदर - वडाळा",
                "मेहदर वडाळा",
                "", 2131231235));
        stopList.add(new StopItem("Mulane - मुळाणे",
                "मुळाणे",
                "", 2131231235));
        stopList.add(new StopItem("Sule - सुळे",
                "सुळे",
                "", 2131231235));
        stopList.add(new StopItem("Saptashrungi Devi gad - सप्तशृंगी देवी गड",
                "सप्तशृंगी देवी गड",
                "", 2131231259));
        stopList.add(new StopItem("Malegaon - मालेगाव",
                "मालेगाव",
                "", 2131231247));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231247));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231259));
        stopList.add(new StopItem("Aliabad - अलीाबाद",
                "अलीाबाद",
                "", 2131231247));
        stopList.add(new StopItem("Dhanili - धानिली",
                "धानिली",
                "", 2131231259));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231271));
        stopList.add(new StopItem("Devla - देवळा",
                "देवळा",
                "", 2131231273));
        stopList.add(new StopItem("Bej - बेज",
                "बेज",
                "", 2131231271));
        // Sule appears inside this bracketed label and again just below as its own entry; the two
        // are separate items with their own numbers.
        stopList.add(new StopItem("Koswan (Sule) - कोसवन (सुळे)",
                "कोसवन (सुळे)",
                "", 2131231283));
        stopList.add(new StopItem("Manglidar - मांगलीदार",
                "मंगलीदार",
                "", 2131231271));
        stopList.add(new StopItem("Punaddam (Kathar) - पुनाद्दम (कथार)",
                "पुनाद्दम (कथार)",
                "", 2131231283));
        stopList.add(new StopItem("Sule - सुळे",
                "सुळे",
                "", 2131231277));
        stopList.add(new StopItem("Malegaon - मालेगाव",
                "मालेगाव",
                "", 2131231295));
        stopList.add(new StopItem("Nashik - नाशिक",
                "नाशिक",
                "", 2131231301));
        stopList.add(new StopItem("Devlikarad - देवळीकरड",
                "देवळीकरड",
                "", 2131231309));
        // Last entry. The list is complete once this call returns, and nothing later in this
        // method adds to it.
        stopList.add(new StopItem("Mulane - मुळाणे",
                "मुळाणे",
                "", 2131231301));

        // Looked up only after the list is complete. The recycler shows nothing until both a
        // layout manager and an adapter are set below.
        recyclerView = findViewById(R.id.my_stop_recycler);

        // Vertical orientation with reverseLayout false, so the first stop added is drawn at the
        // top and later ones follow downward.
        LinearLayoutManager llm = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        // RecyclerView measures and places no children without a layout manager, so this must be
        // set for any row to appear.
        recyclerView.setLayoutManager(llm);

        // The adapter gets this activity and the finished list. Because it is built after the last
        // add, it sees every entry from the start. The search listener is attached only after
        // this.
        stopAdapter = new StopAdapter(this, stopList);
        // Attaching the adapter makes the recycler ask it for rows for the visible stops on its
        // next layout pass.
        recyclerView.setAdapter(stopAdapter);

        // Search view functionality
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 18));
    }
}

/*
 * Builds a screen that shows a scrollable, searchable list of stop entries. In onCreate the layout
 * is inflated and the action bar is hidden. A header title is then set to scroll as a marquee, and
 * its back image gets a click listener. A list from ListHelper.createList, which is given the
 * search view, is filled with StopItem entries in a fixed order, handed to a StopAdapter and shown
 * in a vertical RecyclerView. The search view gets its query listener last, so the adapter and
 * list are in place before any query handling is attached. The three public fields stay null until
 * onCreate has run.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchFilterListener;
import app.listener.TabBackPressClickListener;

import adapter.StopAdapter;

import model.StopItem;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import base.BaseActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Activity whose whole setup happens in onCreate. It declares no other methods, so back handling
 * and query handling rest on the listener objects it creates and passes itself to.
 */
public class navapur extends BaseActivity {
    /**
     * Set in onCreate to the view with id recycleViewAllStop, and null before that call.
     */
    public RecyclerView recyclerView;
    /**
     * Created once per onCreate from the filled list. It is assigned before the query listener is
     * attached, so it is not null once search text can reach that listener.
     */
    public StopAdapter adapter;
    /**
     * Assigned early in onCreate because ListHelper.createList and the query listener registration
     * below both use this same instance.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot replace this setup. Every step runs on each creation of
     * the activity, including re-creation after a configuration change. The list is rebuilt from
     * scratch each time; savedInstanceState is only passed on to the superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this call. If onCreate does not reach the superclass implementation,
        // the framework throws when it returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it those lookups
        // return null and the setter calls after them fail.
        setContentView(R.layout.activity_navapur);

        // getSupportActionBar returns null when the theme provides no action bar, so the check
        // keeps hide from being called on null. The header views set up below take the bar's
        // place.
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        // start custom header
        TextView tvHeaderTitle=findViewById(R.id.tvHeaderTitle);
        // Marquee ellipsizing lets a title longer than the view scroll sideways instead of being
        // cut off with an ellipsis.
        tvHeaderTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView only runs its marquee while it is selected or focused, so selecting it here
        // starts the scroll without needing focus.
        tvHeaderTitle.setSelected(true);
        ImageView imgBack=findViewById(R.id.imgBack);
        // The listener receives this activity and the fixed value 27. What a tap does is decided
        // inside TabBackPressClickListener, not here.
        imgBack.setOnClickListener(new TabBackPressClickListener(this,27));
        // end custom header

        searchView = findViewById(R.id.searchView);
        // The search view is passed along with the IME_ACTION_DONE constant, so how the field is
        // prepared is left to the helper. The returned list is only appended to below, so any
        // entries it already holds stay ahead of the ones added here.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes four arguments: a label pairing an English and a Devanagari name, a
        // second string that in most entries repeats the Devanagari part, an empty string in every
        // entry here, and an int literal. The order of these add calls is the order of the list
        // handed to the adapter.
        stopList.add(new StopItem("Ahmedabad - अहमदाबाद","अहमदाबाद","",2131231125));
        stopList.add(new StopItem("Dhule - धुळे","धुळे","",2131231144));
        stopList.add(new StopItem("Shindkheda - शिंदखेडा","शिंदखेडा","",2131231150));
        stopList.add(new StopItem("Shirpur - शिरपूर","शिरपूर","",2131231141));
        stopList.add(new StopItem("Dhule - धुळे","धुळे","",2131231162));
        // Entries may repeat exactly, as this line and the next do. ArrayList keeps every added
        // element, so both copies are passed to the adapter.
        stopList.add(new StopItem("Dhule - धुळे","धुळे","",2131231166));
        stopList.add(new StopItem("Dhule - धुळे","धुळे","",2131231166));
        // The same place name appears with different int values across the list. Nothing here
        // merges entries by name; each add call creates its own element.
        stopList.add(new StopItem("Malegaon - मालेगाव","मालेगाव","",2131231158));
        stopList.add(new StopItem("Dhule - धुळे","धुळे","",2131231186));
        stopList.add(new StopItem("Dhule - धुळे","धुळे","",2131231210));
        stopList.add(new StopItem("Shirdi - शिर्डी","शिर्डी","",2131231210));
        stopList.add(new StopItem("Malegaon - मालेगाव","मालेगाव","",2131231234));
        stopList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231240));
        stopList.add(new StopItem("Bhomdipada karanji ","भूम्डीपाडा करंजी","",2131231234));
        stopList.add(new StopItem("Bijgaon - बिजगाव","बिजगाव","",2131231222));
        stopList.add(new StopItem("Bisarwadi - Sonare - बिसारवाडी - सोनारे","बिसारवाडी - सोनारे","",2131231240));
        stopList.add(new StopItem("Navagaon - नवागाव","नवागाव","",2131231234));
        stopList.add(new StopItem("Sonare - सोनारे","सोनारे","",2131231240));
        stopList.add(new StopItem("Vagadi - वगाडी","वगाडी","",2131231234));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर ","छत्रपती संभाजी नगर ","",2131231258));
        stopList.add(new StopItem("Dhule - धुळे","धुळे","",2131231258));
        stopList.add(new StopItem("Jalgaon - जळगाव","जळगाव","",2131231246));
        stopList.add(new StopItem("Jamner - जामनेर","जामनेर","",2131231264));
        stopList.add(new StopItem("Bhavarevari - भवरेवरी","भवरेवरी","",2131231246));
        stopList.add(new StopItem("Bhonamla - भोनामला","भोनामला","",2131231252));
        stopList.add(new StopItem("Karanjwel - करंजवेल","करंजवेल","",2131231246));
        stopList.add(new StopItem("Kolda - कोल्डा","कोल्डा","",2131231246));
        stopList.add(new StopItem("Navagaon - नवागाव","नवागाव","",2131231268));
        stopList.add(new StopItem("Chopda - चोपडा","चोपडा","",2131231270));
        stopList.add(new StopItem("Chopda - चोपडा","चोपडा","",2131231286));
        stopList.add(new StopItem("Devmogara - देवमोगरा","देवमोगरा","",2131231282));
        stopList.add(new StopItem("Jalgaon - जळगाव","जळगाव","",2131231270));
        stopList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231282));
        stopList.add(new StopItem("Pimpalner - पिंपळनेर","पिंपळनेर","",2131231276));
        stopList.add(new StopItem("Shirpur - शिरपूर","शिरपूर","",2131231282));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231282));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231286));
        stopList.add(new StopItem("Bedapada - बेडापाडा","बेडापाडा","",2131231282));
        stopList.add(new StopItem("Khandwara - खंडवाडा","खंडवारा","",2131231274));
        stopList.add(new StopItem("Kolda - कोल्डा","कोल्डा","",2131231274));
        stopList.add(new StopItem("Nandurbar - Dapur - नंदुरबार - दापूर","नंदुरबार दापूर","",2131231270));
        stopList.add(new StopItem("Nazjhari - नजझरी","नजझरी","",2131231270));
        stopList.add(new StopItem("Bhusawal - भुसावळ","भुसावळ","",2131231306));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली","",2131231306));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर ","छत्रपती संभाजी नगर ","",2131231294));
        stopList.add(new StopItem("Jalgaon - जळगाव","जळगाव","",2131231294));
        stopList.add(new StopItem("Malegaon - मालेगाव","मालेगाव","",2131231306));
        stopList.add(new StopItem("Pachora - पाचोरा","पाचोरा","",2131231300));
        stopList.add(new StopItem("Shirpur - शिरपूर","शिरपूर","",2131231306));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231294));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231306));
        stopList.add(new StopItem("Bhavarevari - भवरेवरी","भवरेवरी","",2131231306));
        stopList.add(new StopItem("Bhomdipada karanji ","भूम्डीपाडा करंजी","",2131231306));
        stopList.add(new StopItem("Navagaon - Sukvel - नवागाव - सुकवेल","नवागाव सुकवेल","",2131231312));
        stopList.add(new StopItem("Ahava - आहवा","आहवा","",2131231318));
        stopList.add(new StopItem("Bhusawal - भुसावळ","भुसावळ","",2131231324));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर","बुरहानपूर","",2131231318));
        stopList.add(new StopItem("Jalgaon - जळगाव","जळगाव","",2131231322));
        stopList.add(new StopItem("Malegaon - मालेगाव","मालेगाव","",2131231330));
        stopList.add(new StopItem("Shrirampur - श्रीरामपूर","श्रीरामपूर","",2131231324));
        stopList.add(new StopItem("Silvasa - सिल्वासा","सिल्वासा","",2131231330));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231318));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231324));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231330));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231334));
        stopList.add(new StopItem("Khandwara - खंडवाडा","खंडवारा","",2131231334));
        stopList.add(new StopItem("Kolda - कोल्डा","कोल्डा","",2131231336));
        stopList.add(new StopItem("Sari - सारी","सारी","",2131231334));
        // From here the int values fall below those of the entries above. The list is never
        // sorted, so its order stays exactly the order of these calls.
        stopList.add(new StopItem("Ahmedabad - अहमदाबाद","अहमदाबाद","",2131231083));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर","अहमदनगर","",2131231095));
        stopList.add(new StopItem("Badoda - बदोदा","बदोदा","",2131231077));
        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली","",2131231089));
        stopList.add(new StopItem("Buldhana - बुलढाणा","बुलढाणा","",2131231089));
        stopList.add(new StopItem("Dhule - धुळे","धुळे","",2131231095));
        stopList.add(new StopItem("Shahada - शहादा","शहादा","",2131231077));
        stopList.add(new StopItem("Shirdi - शिर्डी","शिर्डी","",2131231077));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231077));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231089));
        stopList.add(new StopItem("Bhavarevari - भवरेवरी","भवरेवरी","",2131231077));
        stopList.add(new StopItem("Bhomdipada karanji ","भूम्डीपाडा करंजी","",2131231093));
        // One entry whose label names two places; it is still a single element.
        stopList.add(new StopItem("Chinchpada - चिंचपाडा Holipada - होळीपाडा","चिंचपाडा होळीपाडा","",2131231093));
        stopList.add(new StopItem("Karanjwel - करंजवेल","करंजवेल","",2131231099));
        stopList.add(new StopItem("Khoksa - खोकसा","खोकसा","",2131231077));
        stopList.add(new StopItem("Navagaon - नवागाव","नवागाव","",2131231089));
        stopList.add(new StopItem("Nazjhari - नजझरी","नजझरी","",2131231077));
        stopList.add(new StopItem("Rangavali - रंगावली","रंगावली","",2131231077));

        // Blank lines split the calls into groups but have no effect, since all groups go into the
        // same stopList.
        stopList.add(new StopItem("Burhanpur - बुरहानपूर","बुरहानपूर","",2131231113));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर ","छत्रपती संभाजी नगर ","",2131231107));
        stopList.add(new StopItem("Chopda - चोपडा","चोपडा","",2131231113));
        stopList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231101));
        stopList.add(new StopItem("Shirdi - शिर्डी","शिर्डी","",2131231113));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231107));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231107));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231113));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231119));
        stopList.add(new StopItem("Vapi - वापी","वापी","",2131231101));

        stopList.add(new StopItem("Bhonamla - भोनामला","भोनामला","",2131231101));
        stopList.add(new StopItem("Dhansat - धनसात","धनसात","",2131231107));
        stopList.add(new StopItem("Kolda - कोल्डा","कोल्डा","",2131231101));
        stopList.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231113));

        // Every add appends to the end. Inserting an entry inside a group therefore changes its
        // position in the list, and removing one shifts all later entries forward by one.
        stopList.add(new StopItem("Ahmedabad - अहमदाबाद","अहमदाबाद","",2131231126));
        stopList.add(new StopItem("Badoda - बदोदा","बदोदा","",2131231134));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर ","छत्रपती संभाजी नगर ","",2131231126));
        stopList.add(new StopItem("Dhule - धुळे","धुळे","",2131231126));
        stopList.add(new StopItem("Jalgaon - जळगाव","जळगाव","",2131231126));
        stopList.add(new StopItem("Jalgaon - जळगाव","जळगाव","",2131231138));
        stopList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231134));
        stopList.add(new StopItem("Patan - पाटण","पाटण","",2131231134));
        stopList.add(new StopItem("Pimpalner - पिंपळनेर","पिंपळनेर","",2131231134));
        stopList.add(new StopItem("Ravel - रावल","रावल","",2131231134));
        stopList.add(new StopItem("Shirdi - शिर्डी","शिर्डी","",2131231130));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231126));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231134));
        stopList.add(new StopItem("Vapi - वापी","वापी","",2131231130));
        stopList.add(new StopItem("Bhavarevari - भवरेवरी","भवरेवरी","",2131231134));
        stopList.add(new StopItem("Bhomdipada karanji ","भूम्डीपाडा करंजी","",2131231134));
        stopList.add(new StopItem("Khandwara - खंडवाडा","खंडवारा","",2131231126));
        stopList.add(new StopItem("Kolda - कोल्डा","कोल्डा","",2131231134));
        stopList.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231126));
        stopList.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231134));
        stopList.add(new StopItem("Navagaon - नवागाव","नवागाव","",2131231134));
        stopList.add(new StopItem("Navagaon - Sukvel - नवागाव - सुकवेल","नवागाव सुकवेल","",2131231134));
        stopList.add(new StopItem("Sari - सारी","सारी","",2131231126));
        stopList.add(new StopItem("Vasada - वसडा","वसडा","",2131231134));

        stopList.add(new StopItem("Ahmedabad - अहमदाबाद","अहमदाबाद","",2131231142));
        stopList.add(new StopItem("Bharuch - भरूच","भरूच","",2131231155));
        stopList.add(new StopItem("Bhusawal - भुसावळ","भुसावळ","",2131231151));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर ","छत्रपती संभाजी नगर ","",2131231147));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर ","छत्रपती संभाजी नगर ","",2131231155));
        stopList.add(new StopItem("Manmad - मनमाड","मनमाड","",2131231142));
        stopList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231151));
        stopList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231151));
        stopList.add(new StopItem("Shirpur - शिरपूर","शिरपूर","",2131231151));
        stopList.add(new StopItem("Shrirampur - श्रीरामपूर","श्रीरामपूर","",2131231155));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231147));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231151));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231155));
        stopList.add(new StopItem("Taloda - तळोदा","तळोदा","",2131231151));
        stopList.add(new StopItem("Vapi - वापी","वापी","",2131231142));
        stopList.add(new StopItem("Vapi - वापी","वापी","",2131231147));
        stopList.add(new StopItem("Vapi - वापी","वापी","",2131231151));
        stopList.add(new StopItem("Khandwara - खंडवाडा","खंडवारा","",2131231155));
        stopList.add(new StopItem("Navagaon - नवागाव","नवागाव","",2131231155));
        stopList.add(new StopItem("Navagaon - Sukvel - नवागाव - सुकवेल","नवागाव सुकवेल","",2131231155));
        stopList.add(new StopItem("Nazjhari - नजझरी","नजझरी","",2131231142));

        stopList.add(new StopItem("Chopda - चोपडा","चोपडा","",2131231167));
        stopList.add(new StopItem("Jalgaon - जळगाव","जळगाव","",2131231159));
        stopList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231167));
        stopList.add(new StopItem("Navsari - नवसारी","नवसारी","",2131231167));
        stopList.add(new StopItem("Pachora - पाचोरा","पाचोरा","",2131231159));
        stopList.add(new StopItem("Shirpur - शिरपूर","शिरपूर","",2131231171));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231159));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231167));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231163));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231167));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231171));
        stopList.add(new StopItem("Vapi - वापी","वापी","",2131231159));
        stopList.add(new StopItem("Yaval - यावल","यावल","",2131231159));
        stopList.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231159));
        stopList.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231167));
        stopList.add(new StopItem("Nandurbar - Dapur - नंदुरबार - दापूर","नंदुरबार दापूर","",2131231171));

        // Single-entry groups are handled like any other. The list records only the sequence of
        // adds, not the grouping.
        stopList.add(new StopItem("Ahava - आहवा","आहवा","",2131231175));

        stopList.add(new StopItem("Nashik - नाशिक","नाशिक","",2131231187));

        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231175));
        stopList.add(new StopItem("Vapi - वापी","वापी","",2131231175));

        stopList.add(new StopItem("Bedapada - बेडापाडा","बेडापाडा","",2131231187));
        stopList.add(new StopItem("Kolda - कोल्डा","कोल्डा","",2131231187));
        stopList.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231187));

        stopList.add(new StopItem("Rohi - रोही","रोही","",2131231175));
        stopList.add(new StopItem("Sari - सारी","सारी","",2131231187));

        stopList.add(new StopItem("Bilimora - बिलिमोरा","बिलिमोरा","",2131231215));

        stopList.add(new StopItem("Malegaon - मालेगाव","मालेगाव","",2131231199));

        stopList.add(new StopItem("Sakri - साक्री","साक्री","",2131231217));

        stopList.add(new StopItem("Shahada - शहादा","शहादा","",2131231205));

        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231205));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231211));

        stopList.add(new StopItem("Bhomdipada karanji ","भूम्डीपाडा करंजी","",2131231211));
        stopList.add(new StopItem("Chinchpada - चिंचपाडा Holipada - होळीपाडा","चिंचपाडा होळीपाडा","",2131231215));
        stopList.add(new StopItem("Khoksa - खोकसा","खोकसा","",2131231199));

        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली","",2131231223));

        stopList.add(new StopItem("Indore - इंदौर","इंदौर","",2131231235));
        stopList.add(new StopItem("Pimpalner - पिंपळनेर","पिंपळनेर","",2131231235));
        stopList.add(new StopItem("Pune - पुणे","पुणे","",2131231235));
        stopList.add(new StopItem("Sakri - साक्री","साक्री","",2131231235));
        // Another exact repeat beside its twin; both lines add an element.
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231235));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231235));

        stopList.add(new StopItem("Bhomdipada karanji ","भूम्डीपाडा करंजी","",2131231241));
        stopList.add(new StopItem("Dhansat - धनसात","धनसात","",2131231235));
        stopList.add(new StopItem("Karanjwel - करंजवेल","करंजवेल","",2131231241));
        stopList.add(new StopItem("Kolda - कोल्डा","कोल्डा","",2131231235));
        stopList.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231235));
        stopList.add(new StopItem("Vasada - वसडा","वसडा","",2131231241));

        stopList.add(new StopItem("Borivali - बोरिवली","बोरिवली","",2131231247));
        stopList.add(new StopItem("Malegaon - मालेगाव","मालेगाव","",2131231247));
        stopList.add(new StopItem("Malegaon - मालेगाव","मालेगाव","",2131231265));
        stopList.add(new StopItem("Pune - पुणे","पुणे","",2131231259));
        stopList.add(new StopItem("Shahada - शहादा","शहादा","",2131231259));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231247));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231259));
        stopList.add(new StopItem("Yaval - यावल","यावल","",2131231247));

        stopList.add(new StopItem("Bhavarevari - भवरेवरी","भवरेवरी","",2131231247));
        stopList.add(new StopItem("Chinchpada - चिंचपाडा","चिंचपाडा","",2131231247));
        stopList.add(new StopItem("Kolda - कोल्डा","कोल्डा","",2131231247));
        stopList.add(new StopItem("Nandurbar - नंदुरबार","नंदुरबार","",2131231253));
        stopList.add(new StopItem("Navagaon - नवागाव","नवागाव","",2131231247));
        stopList.add(new StopItem("Rangavali - रंगावली","रंगावली","",2131231247));
        stopList.add(new StopItem("Sari - सारी","सारी","",2131231247));

        stopList.add(new StopItem("Sonare - सोनारे","सोनारे","",2131231257));

        stopList.add(new StopItem("Malegaon - मालेगाव","मालेगाव","",2131231283));

        stopList.add(new StopItem("Patan - पाटण","पाटण","",2131231271));
        stopList.add(new StopItem("Pune - पुणे","पुणे","",2131231283));
        stopList.add(new StopItem("Shirpur - शिरपूर","शिरपूर","",2131231275));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231277));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231291));
        stopList.add(new StopItem("Navagaon - Sukvel - नवागाव - सुकवेल","नवागाव सुकवेल","",2131231271));

        // Labels are kept exactly as written, spacing included, because each string goes straight
        // into the constructor with no trimming in this method.
        stopList.add(new StopItem("Dharashiv  - धराशिव ","धराशिव","",2131231307));
        stopList.add(new StopItem("Ahmedabad - अहमदाबाद","अहमदाबाद","",2131231319));
        stopList.add(new StopItem("Ankaleshwar - अंकलेश्वर","अंकलेश्वर","",2131231331));
        stopList.add(new StopItem("Pune - पुणे","पुणे","",2131231331));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231319));
        stopList.add(new StopItem("Surat - सुरत","सुरत","",2131231331));
        stopList.add(new StopItem("Ahmednagar - अहमदनगर","अहमदनगर","",2131231096));
        stopList.add(new StopItem("Silvasa - सिल्वासा","सिल्वासा","",2131231078));
        stopList.add(new StopItem("Vapi - वापी","वापी","",2131231096));
        stopList.add(new StopItem("Pachora - पाचोरा","पाचोरा","",2131231114));
        // The last add. After it the list is not changed again within onCreate.
        stopList.add(new StopItem("Vapi - वापी","वापी","",2131231114));


        // The RecyclerView is looked up only after the list is filled. The id recycleViewAllStop
        // must exist in activity_navapur, or the calls below fail on null.
        recyclerView = findViewById(R.id.recycleViewAllStop);
        // A vertical LinearLayoutManager with reverseLayout set to false lays rows out top to
        // bottom in list order. Without a layout manager, a RecyclerView displays no items.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The adapter gets the activity as context and the finished list. It is created after all
        // add calls, so it starts with every entry, duplicates included.
        adapter = new StopAdapter(this, stopList);
        // Attaching the adapter makes the rows appear. It happens before the query listener is
        // set, so the adapter field and the list are both in place before that listener can be
        // triggered.
        recyclerView.setAdapter(adapter);

        // The query listener gets this activity and the fixed value 28. It is attached last, so
        // text changes are only handled once the recycler view, adapter and list are all set up.
        searchView.setOnQueryTextListener(new SearchFilterListener(this,28));

    }




}

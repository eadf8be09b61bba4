/*
 * Builds a screen that shows a fixed list of StopItem entries in a vertical RecyclerView, with a
 * SearchView above it. onCreate inflates the layout and hides the action bar if there is one. It
 * then starts the title marquee, wires the back icon, gets a starting list from
 * ListHelper.createList using the SearchView, and appends 582 hard-coded entries. It hands the
 * finished list to setupList and only then attaches the query listener. setupList looks up the
 * RecyclerView and gives it a vertical LinearLayoutManager and a StopAdapter built over that list.
 * The three public fields stay null until onCreate reaches the step that assigns each of them.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressClickListener;
import app.listener.SearchQueryListener4;

import adapter.StopAdapter;

import model.StopItem;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Holds no logic beyond onCreate and setupList, and all of its state is the three fields below.
 * Because they are public, other objects can read and write them directly. The back and query
 * listeners are both built with a reference to this activity. Anything they reach through that
 * reference depends on onCreate having run far enough for the field in question to be assigned.
 */
public class karad extends BaseActivity {

    /**
     * Assigned only inside setupList, so it is null until onCreate calls setupList near its end.
     * Each later setupList call replaces it with a new StopAdapter, and the previous adapter is no
     * longer referenced from here.
     */
    public StopAdapter adapter;
    /**
     * Public and null until onCreate looks it up. After that it keeps the same view for the life
     * of the activity, because no other code in this class reassigns it.
     */
    public SearchView searchView;
    /**
     * Looked up inside setupList rather than in onCreate, so it is null until setupList runs. Each
     * setupList call repeats the lookup and overwrites the field with whatever view the current
     * layout holds under that id.
     */
    public RecyclerView recyclerView;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * No state is read from savedInstanceState, so the whole list is rebuilt from the literals
     * each time. The method is final, so a subclass cannot replace this sequence. The steps must
     * keep their order: layout, then view lookups, then list building, then the adapter, then the
     * query listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run inside this method; otherwise it
        // throws SuperNotCalledException when onCreate returns. Calling it first lets BaseActivity
        // finish its own setup before this class touches any view. On a fresh launch
        // savedInstanceState is null, and that null is simply passed up.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID.
        // Every findViewById call in this class assumes that layout
        // contains the view it asks for.
        setContentView(R.layout.activity_karad);

        // getSupportActionBar returns null when the current theme or window supplies no action
        // bar, so the hide call is guarded. Without the check, such a theme would crash here with
        // a NullPointerException. When an action bar does exist, hide removes it from view.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // findViewById is generic here, so the assignment casts the result to TextView. If
        // tv_title in the layout were another view type, this line would throw ClassCastException.
        // If the id were missing, the null would fail on the next line instead.
        TextView title = findViewById(R.id.tv_title);
        // TextUtils is not imported, hence the fully qualified name. MARQUEE ellipsizing makes
        // text wider than the view scroll sideways instead of being cut off with an ellipsis. The
        // scrolling only animates while the view is selected or focused, which is why the next
        // line is needed.
        title.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
        // Selecting the view starts the marquee without giving it focus, so the title keeps
        // scrolling while focus stays elsewhere, such as in the SearchView. Without this call a
        // long title stays clipped and motionless.
        title.setSelected(true);

        // The back icon is used straight from findViewById, so the layout must contain it or this
        // line throws a NullPointerException. The listener receives this activity and the int 21;
        // nothing in this class interprets that number.
        findViewById(R.id.backIcon).setOnClickListener(new BackPressClickListener(this, 21));

        // Must be assigned before the next line, which passes this field to ListHelper.createList.
        // Moving this lookup later would pass null there instead of the view.
        searchView = findViewById(R.id.searchView);

        // The starting list comes from ListHelper.createList, which receives the SearchView and
        // EditorInfo.IME_ACTION_DONE, the input-method action code for a Done key. Every entry
        // below is appended after whatever that call returns, in the order the add calls appear,
        // so any items it already holds come first. The call must return a non-null list, or the
        // first add throws a NullPointerException.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each destination with its image resource
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", "स्वारगेट पुणे", "", (2131231129)));
        // Each StopItem is built from two strings, a third string that is empty in every entry of
        // this method, and an int literal whose parentheses do not change its value. This entry
        // and the two after it pass identical arguments. ArrayList.add never rejects equal
        // elements, so the list gains three separate but equal-looking items here. They follow an
        // entry that differs from them only in its number.
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", "स्वारगेट पुणे", "", (2131231133)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", "स्वारगेट पुणे", "", (2131231133)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", "स्वारगेट पुणे", "", (2131231133)));
        // The first string pairs a Latin-script name with a Devanagari one, joined by a spaced
        // hyphen; the second string carries only the Devanagari part. Both are plain literals with
        // no shared constant, so changing a place's wording means editing every entry that repeats
        // it.
        stopList.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", (2131231133)));
        stopList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", (2131231129)));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", (2131231133)));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", (2131231137)));
        // Panjim, like most places, recurs several times through the method with different
        // numbers. Nothing here removes duplicates, so the list's final length is the items
        // createList supplied plus one per add call.
        stopList.add(new StopItem("Panjim - पणजीम", "पणजीम", "", (2131231133)));
        stopList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", (2131231129)));
        stopList.add(new StopItem("Devgad - देवगड", "देवगड", "", (2131231137)));
        stopList.add(new StopItem("Mandangad - मंडणगड", "मंडणगड", "", (2131231125)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231133)));
        // The Pune pair of strings recurs many times, each with its own number. Each add call
        // creates an independent StopItem, so editing or removing one call affects only that
        // element of the list.
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", "स्वारगेट पुणे", "", (2131231146)));
        stopList.add(new StopItem("Jamkhandi - जमखंडी", "जमखंडी", "", (2131231150)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231154)));
        stopList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", (2131231141)));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "", (2131231141)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", "सांगली मिरज", "", (2131231162)));
        // The five Kolhapur entries starting here use two numbers: 2131231166 three times, then
        // 2131231170 twice. They sit together in the list only because the add calls are adjacent;
        // nothing in this method sorts or groups entries.
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", (2131231166)));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", (2131231166)));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", (2131231166)));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", (2131231170)));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", (2131231170)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231170)));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "", (2131231166)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", "सांगली मिरज", "", (2131231174)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", "सांगली मिरज", "", (2131231188)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", "सांगली मिरज", "", (2131231196)));
        stopList.add(new StopItem("Shirala - शिराळा", "शिराळा", "", (2131231196)));
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231186)));
        // Atpadi appears again here with a different number from its earlier entry. Each pairing
        // of place and number is its own list element, so the place text alone does not identify
        // an entry.
        stopList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", (2131231178)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", "स्वारगेट पुणे", "", (2131231200)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", "सांगली मिरज", "", (2131231204)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", "सांगली मिरज", "", (2131231212)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231214)));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", (2131231204)));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", (2131231210)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231202)));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", (2131231210)));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "", (2131231218)));
        // The longest first string in the list, with a parenthesised alternate name in both
        // scripts. The second string keeps only the Devanagari name, without the parenthesis.
        // Entries with this first string are spread across the method rather than kept together.
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", (2131231240)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", "स्वारगेट पुणे", "", (2131231228)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", "स्वारगेट पुणे", "", (2131231234)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", "सांगली मिरज", "", (2131231226)));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", (2131231222)));
        // The first Solapur entry. Later Solapur entries reuse the identical pair of strings with
        // other numbers, so they differ only in the fourth argument.
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231234)));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", (2131231258)));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", (2131231246)));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", (2131231258)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231258)));
        // From here on, several Pune entries pass a second string that begins with a space, while
        // the earlier ones do not. The literal reaches StopItem unchanged, and String.equals
        // treats the two spellings as different values.
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231262)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231254)));
        // This first string uses lowercase, two spaces and no hyphen, unlike the hyphen-joined
        // pattern of most entries, and its second string starts with a space. Later entries for
        // this place repeat exactly these literals.
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231258)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231246)));
        stopList.add(new StopItem("Devrashtre - देवराष्ट्रे", "देवराष्ट्रे", "", (2131231252)));
        stopList.add(new StopItem("Khed - खेड", "खेड", "", (2131231266)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231266)));
        // Entries with a via route spell out the route in words in the first string but put it in
        // parentheses in the second. For these places the second string is therefore not just the
        // Devanagari half of the first.
        stopList.add(new StopItem("Boisar via Thane - बोईसर मार्गे ठाणे", "बोईसर (ठाणे मार्गे)", "", (2131231270)));
        stopList.add(new StopItem("Boisar via Thane - बोईसर मार्गे ठाणे", "बोईसर (ठाणे मार्गे)", "", (2131231290)));
        stopList.add(new StopItem("Dahanu via Thane - डहाणू मार्गे ठाणे", "डहाणू (ठाणे मार्गे)", "", (2131231270)));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", (2131231286)));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", (2131231278)));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", (2131231286)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231276)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231282)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231288)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231290)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231292)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231270)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231282)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231278)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231286)));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", (2131231282)));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", (2131231292)));
        // This first string has the hyphen attached to the word with no space before it, and its
        // second string starts with a space. The later satara entries copy this same pair.
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231282)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231270)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231282)));
        stopList.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "", (2131231282)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231274)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231282)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231290)));
        stopList.add(new StopItem("Hyderabad - हैदराबाद", "हैदराबाद", "", (2131231290)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231282)));
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231278)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231270)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231288)));
        // Four vita entries follow, with numbers rising by six each time: 2131231270, 2131231276,
        // 2131231282 and 2131231288. Similar runs of four vita entries recur further down with
        // other starting numbers, each added in the order written.
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231270)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231276)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231282)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231288)));
        stopList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", (2131231282)));
        stopList.add(new StopItem("Radhanagari - राधानगरी", "राधानगरी", "", (2131231286)));
        stopList.add(new StopItem("Gaganbawda - गगनबावडा", "गगनबावडा", "", (2131231270)));
        stopList.add(new StopItem("Gaganbawda - गगनबावडा", "गगनबावडा", "", (2131231288)));
        stopList.add(new StopItem("Thane - ठाणे", "ठाणे", "", (2131231300)));
        stopList.add(new StopItem("Bhiwandi via Thane - भिवंडी मार्गे ठाणे", "भिवंडी (ठाणे मार्गे)", "", (2131231310)));
        stopList.add(new StopItem("Alibag - अलिबाग", "अलिबाग", "", (2131231294)));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", (2131231300)));
        stopList.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", (2131231294)));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", (2131231306)));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", (2131231310)));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", (2131231306)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231306)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231294)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231306)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231294)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231306)));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", (2131231306)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231294)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231306)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231294)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231306)));
        stopList.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "", (2131231306)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231298)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231306)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231314)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231294)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231306)));
        // Passes the same arguments as the entry just above, so the list gains a second
        // equal-looking Tasgaon item. The same happens further down with the Nashik pair that both
        // pass 2131231334.
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231306)));
        stopList.add(new StopItem("Devrashtre - देवराष्ट्रे", "देवराष्ट्रे", "", (2131231306)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231314)));
        stopList.add(new StopItem("Jotiba - जोतिबा", "जोतिबा", "", (2131231298)));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", (2131231294)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231294)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231300)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231306)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231312)));
        stopList.add(new StopItem("Panjim - पणजीम", "पणजीम", "", (2131231306)));
        stopList.add(new StopItem("Gargoti - गारगोटी", "गारगोटी", "", (2131231306)));
        stopList.add(new StopItem("Gaganbawda - गगनबावडा", "गगनबावडा", "", (2131231298)));
        stopList.add(new StopItem("Gaganbawda - गगनबावडा", "गगनबावडा", "", (2131231306)));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "", (2131231308)));
        stopList.add(new StopItem("Thane - ठाणे", "ठाणे", "", (2131231318)));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे", "नालासोपारा (ठाणे मार्गे)", "", (2131231324)));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", (2131231332)));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", (2131231336)));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", (2131231338)));
        stopList.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", (2131231318)));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", (2131231330)));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", (2131231330)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231318)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231322)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231326)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231334)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231334)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231318)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231330)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231318)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231324)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231334)));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", (2131231318)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231318)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231330)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231318)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231330)));
        stopList.add(new StopItem("Jamkhandi - जमखंडी", "जमखंडी", "", (2131231318)));
        stopList.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "", (2131231330)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231322)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231330)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231338)));
        stopList.add(new StopItem("Shirala - शिराळा", "शिराळा", "", (2131231340)));
        // Kolhapur appears under two spellings of the first string. The earlier entries use
        // 'Kolhapur - कोल्हापूर', while from here on it is 'kolhapur कोल्हापूर' in lowercase with
        // no hyphen, and the second string gains a leading space. String.equals sees these as
        // distinct, so a lookup by exact text would need to cover both forms.
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231318)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231330)));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", (2131231330)));
        stopList.add(new StopItem("Vijapur Jat - विजापूर जत", "विजापूर जत", "", (2131231320)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231318)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231318)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231330)));
        stopList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", (2131231324)));
        stopList.add(new StopItem("Jotiba - जोतिबा", "जोतिबा", "", (2131231324)));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", (2131231322)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231318)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231324)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231330)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231336)));
        stopList.add(new StopItem("Kudal - कुडाळ", "कुडाळ", "", (2131231318)));
        stopList.add(new StopItem("Devgad - देवगड", "देवगड", "", (2131231330)));
        stopList.add(new StopItem("Rajapur - राजापूर", "राजापूर", "", (2131231324)));
        stopList.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", (2131231318)));
        stopList.add(new StopItem("Radhanagari - राधानगरी", "राधानगरी", "", (2131231340)));
        stopList.add(new StopItem("Gargoti - गारगोटी", "गारगोटी", "", (2131231336)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231322)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231328)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231334)));
        // The numbers drop here from the 2131231318 to 2131231340 range back to 2131231077 to
        // 2131231097, and later blocks climb again. The numbers in this method are not in rising
        // order, so a list position cannot be inferred from a number, or a number from a position.
        stopList.add(new StopItem("Thane - ठाणे", "ठाणे", "", (2131231089)));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", (2131231077)));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", (2131231089)));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", (2131231093)));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", (2131231095)));
        stopList.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", (2131231083)));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", (2131231085)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231077)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231085)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231077)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231089)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231077)));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", (2131231093)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231077)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231089)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231077)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231089)));
        stopList.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "", (2131231089)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231081)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231089)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231097)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231081)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231093)));
        stopList.add(new StopItem("Shirala - शिराळा", "शिराळा", "", (2131231095)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231077)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231089)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231077)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231097)));
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231083)));
        stopList.add(new StopItem("Devrashtre - देवराष्ट्रे", "देवराष्ट्रे", "", (2131231077)));
        stopList.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", (2131231089)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231077)));
        stopList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", (2131231095)));
        stopList.add(new StopItem("Jotiba - जोतिबा", "जोतिबा", "", (2131231081)));
        stopList.add(new StopItem("Jotiba - जोतिबा", "जोतिबा", "", (2131231097)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231077)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231083)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231089)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231095)));
        stopList.add(new StopItem("Panjim - पणजीम", "पणजीम", "", (2131231089)));
        stopList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", (2131231083)));
        stopList.add(new StopItem("Guhagar - गुहागर", "गुहागर", "", (2131231077)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231083)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231089)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231097)));
        stopList.add(new StopItem("Thane - ठाणे", "ठाणे", "", (2131231101)));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", (2131231101)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231101)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231109)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231113)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231115)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231121)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231101)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231113)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231101)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231113)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231101)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231113)));
        // The first string puts a comma between the two names, but the second string leaves the
        // comma out. Both are passed exactly as written.
        stopList.add(new StopItem("Vijapur, Athani - विजापूर, अथणी", "विजापूर अथणी", "", (2131231105)));
        stopList.add(new StopItem("Vijapur, Athani - विजापूर, अथणी", "विजापूर अथणी", "", (2131231113)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231105)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231113)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231121)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231105)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231117)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231101)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231113)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231101)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231107)));
        stopList.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", (2131231119)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231113)));
        stopList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", (2131231121)));
        stopList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", (2131231101)));
        stopList.add(new StopItem("Jotiba - जोतिबा", "जोतिबा", "", (2131231121)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231101)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231107)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231113)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231119)));
        stopList.add(new StopItem("Panjim - पणजीम", "पणजीम", "", (2131231113)));
        stopList.add(new StopItem("Kudal - कुडाळ", "कुडाळ", "", (2131231105)));
        stopList.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", (2131231113)));
        stopList.add(new StopItem("Vengurla - वेंगुर्ला", "वेंगुर्ला", "", (2131231105)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231113)));
        stopList.add(new StopItem("Malvan - मालवण", "मालवण", "", (2131231107)));
        stopList.add(new StopItem("Thane - ठाणे", "ठाणे", "", (2131231127)));
        stopList.add(new StopItem("Thane - ठाणे", "ठाणे", "", (2131231134)));
        stopList.add(new StopItem("Bhiwandi via Thane - भिवंडी मार्गे ठाणे", "भिवंडी (ठाणे मार्गे)", "", (2131231130)));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", (2131231134)));
        stopList.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", (2131231127)));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", (2131231134)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231134)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231126)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231134)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231134)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231126)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231134)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231126)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231134)));
        stopList.add(new StopItem("Vijapur, Athani - विजापूर, अथणी", "विजापूर अथणी", "", (2131231128)));
        stopList.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "", (2131231136)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231128)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231134)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231139)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231128)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231136)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231126)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231134)));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", (2131231130)));
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231139)));
        stopList.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", (2131231138)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231126)));
        stopList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", (2131231130)));
        stopList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", (2131231138)));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", (2131231135)));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", (2131231138)));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", (2131231134)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231126)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231130)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231134)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231138)));
        stopList.add(new StopItem("Rajapur - राजापूर", "राजापूर", "", (2131231136)));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "", (2131231135)));
        stopList.add(new StopItem("Guhagar - गुहागर", "गुहागर", "", (2131231128)));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", (2131231145)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231142)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231142)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231151)));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", (2131231151)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231142)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231151)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231142)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231151)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231145)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231151)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231156)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231142)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231151)));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", (2131231142)));
        stopList.add(new StopItem("Vijapur Jat - विजापूर जत", "विजापूर जत", "", (2131231145)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231142)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231147)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231156)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231142)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231145)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231142)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231147)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231151)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231155)));
        stopList.add(new StopItem("Chandgad - चंदगड", "चंदगड", "", (2131231142)));
        // Hubali appears in this one entry only, and so do Bengaluru and Arnala further down.
        // Removing any of these entries takes that place out of the list entirely. Removing a
        // repeated place's entry leaves its other copies in place.
        stopList.add(new StopItem("Hubali - हुबळी", "हुबळी", "", (2131231142)));
        stopList.add(new StopItem("Patgaon - पाटगाव", "पाटगाव", "", (2131231157)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231159)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231167)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231161)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231171)));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", (2131231159)));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", (2131231167)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231159)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231167)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231159)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231167)));
        stopList.add(new StopItem("Jamkhandi - जमखंडी", "जमखंडी", "", (2131231171)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231161)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231167)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231172)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231164)));
        stopList.add(new StopItem("Shirala - शिराळा", "शिराळा", "", (2131231167)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231159)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231167)));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", (2131231171)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231159)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231167)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231169)));
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231161)));
        stopList.add(new StopItem("Devrashtre - देवराष्ट्रे", "देवराष्ट्रे", "", (2131231159)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231159)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231168)));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", (2131231159)));
        stopList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", (2131231167)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231159)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231163)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231167)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231171)));
        stopList.add(new StopItem("Radhanagari - राधानगरी", "राधानगरी", "", (2131231169)));
        stopList.add(new StopItem("Mandangad - मंडणगड", "मंडणगड", "", (2131231161)));
        stopList.add(new StopItem("Guhagar - गुहागर", "गुहागर", "", (2131231171)));
        stopList.add(new StopItem("Thane - ठाणे", "ठाणे", "", (2131231175)));
        stopList.add(new StopItem("Thane - ठाणे", "ठाणे", "", (2131231187)));
        stopList.add(new StopItem("Talegaon - तळेगाव", "तळेगाव", "", (2131231181)));
        stopList.add(new StopItem("Talegaon - तळेगाव", "तळेगाव", "", (2131231187)));
        stopList.add(new StopItem("Talegaon - तळेगाव", "तळेगाव", "", (2131231195)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231175)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231187)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231181)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231175)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231187)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231175)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231187)));
        stopList.add(new StopItem("Vijapur, Athani - विजापूर, अथणी", "विजापूर अथणी", "", (2131231181)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231179)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231187)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231195)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231179)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231187)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231191)));
        stopList.add(new StopItem("Shirala - शिराळा", "शिराळा", "", (2131231175)));
        stopList.add(new StopItem("Hyderabad - हैदराबाद", "हैदराबाद", "", (2131231175)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231175)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231187)));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", (2131231187)));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", (2131231193)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231181)));
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231183)));
        // These three Palus entries are not in ascending number order: 2131231183, then
        // 2131231179, then 2131231181. The list keeps insertion order, so this is the order the
        // adapter receives.
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231179)));
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231181)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231175)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231179)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231175)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231181)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231187)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231193)));
        stopList.add(new StopItem("Guhagar - गुहागर", "गुहागर", "", (2131231187)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231175)));
        stopList.add(new StopItem("Thane - ठाणे", "ठाणे", "", (2131231205)));
        stopList.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", (2131231199)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231199)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231199)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231211)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231199)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231203)));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", (2131231199)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231199)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231211)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231199)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231211)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231203)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231211)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231219)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231199)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231203)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231215)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231199)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231211)));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", (2131231203)));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", (2131231211)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231199)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231205)));
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231199)));
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231205)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231199)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231199)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231205)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231211)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231217)));
        stopList.add(new StopItem("Radhanagari - राधानगरी", "राधानगरी", "", (2131231207)));
        stopList.add(new StopItem("Gargoti - गारगोटी", "गारगोटी", "", (2131231199)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231199)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231207)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231225)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231223)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231235)));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", (2131231225)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231223)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231235)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231223)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231235)));
        stopList.add(new StopItem("Vijapur, Athani - विजापूर, अथणी", "विजापूर अथणी", "", (2131231229)));
        stopList.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "", (2131231229)));
        stopList.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "", (2131231239)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231227)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231235)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231243)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231227)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231239)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231223)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231235)));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", (2131231229)));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", (2131231241)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231235)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231241)));
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231235)));
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231239)));
        stopList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", (2131231223)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231223)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231229)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231235)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231241)));
        stopList.add(new StopItem("Bengaluru - बेंगळुरू", "बेंगळुरू", "", (2131231223)));
        stopList.add(new StopItem("Radhanagari - राधानगरी", "राधानगरी", "", (2131231243)));
        stopList.add(new StopItem("Ajara - अजरा", "अजरा", "", (2131231241)));
        stopList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "", (2131231223)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231223)));
        stopList.add(new StopItem("Bhiwandi via Thane - भिवंडी मार्गे ठाणे", "भिवंडी (ठाणे मार्गे)", "", (2131231267)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231253)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231247)));
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", (2131231259)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231247)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231259)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231247)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231259)));
        stopList.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "", (2131231263)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231251)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231259)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231267)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231247)));
        stopList.add(new StopItem("Shirala - शिराळा", "शिराळा", "", (2131231247)));
        stopList.add(new StopItem("Hyderabad - हैदराबाद", "हैदराबाद", "", (2131231247)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231247)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231259)));
        stopList.add(new StopItem("kolhapur कोल्हापूर", " कोल्हापूर", "", (2131231265)));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", (2131231267)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231247)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231259)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231261)));
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231255)));
        stopList.add(new StopItem("Devrashtre - देवराष्ट्रे", "देवराष्ट्रे", "", (2131231247)));
        stopList.add(new StopItem("Devrashtre - देवराष्ट्रे", "देवराष्ट्रे", "", (2131231259)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231247)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231253)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231259)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231265)));
        stopList.add(new StopItem("Gargoti - गारगोटी", "गारगोटी", "", (2131231251)));
        stopList.add(new StopItem("Mandangad - मंडणगड", "मंडणगड", "", (2131231253)));
        stopList.add(new StopItem("Khed - खेड", "खेड", "", (2131231263)));
        stopList.add(new StopItem("Boisar via Thane - बोईसर मार्गे ठाणे", "बोईसर (ठाणे मार्गे)", "", (2131231283)));
        stopList.add(new StopItem("Arnala - अर्नाळा", "अर्नाळा", "", (2131231291)));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", (2131231283)));
        stopList.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", (2131231271)));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", (2131231283)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231279)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231271)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231283)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231271)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231283)));
        stopList.add(new StopItem("Vijapur, Athani - विजापूर, अथणी", "विजापूर अथणी", "", (2131231293)));
        stopList.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "", (2131231275)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231275)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231283)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231291)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231271)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231285)));
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231275)));
        stopList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", (2131231279)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231271)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231277)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231283)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231289)));
        stopList.add(new StopItem("Guhagar - गुहागर", "गुहागर", "", (2131231271)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231289)));
        stopList.add(new StopItem("Boisar via Thane - बोईसर मार्गे ठाणे", "बोईसर (ठाणे मार्गे)", "", (2131231307)));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", (2131231301)));
        stopList.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", (2131231295)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231311)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231295)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231307)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231295)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231307)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231299)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231307)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231315)));
        stopList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", (2131231301)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231301)));
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231313)));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", (2131231295)));
        stopList.add(new StopItem("vita विटा", " विटा", "", (2131231295)));
        stopList.add(new StopItem("Panjim - पणजीम", "पणजीम", "", (2131231307)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231297)));
        // From here to the end the list follows the same pattern as above: repeated place strings,
        // each with a new number, added one call at a time in the order written.
        stopList.add(new StopItem("Boisar via Thane - बोईसर मार्गे ठाणे", "बोईसर (ठाणे मार्गे)", "", (2131231319)));
        stopList.add(new StopItem("Alibag - अलिबाग", "अलिबाग", "", (2131231331)));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", (2131231337)));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", (2131231325)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231319)));
        stopList.add(new StopItem("satara- सातारा", " सातारा", "", (2131231331)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231319)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231331)));
        stopList.add(new StopItem("Vijapur, Athani - विजापूर, अथणी", "विजापूर अथणी", "", (2131231331)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231323)));
        stopList.add(new StopItem("Sangli Miraj - सांगली मिरज", " सांगली मिरज", "", (2131231331)));
        stopList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", (2131231319)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231325)));
        stopList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", (2131231339)));
        stopList.add(new StopItem("Palus - पलूस", "पलूस", "", (2131231327)));
        stopList.add(new StopItem("Gargoti - गारगोटी", "गारगोटी", "", (2131231331)));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", (2131231319)));
        // The numbers fall again for this final group, to values from 2131231078 to 2131231120.
        stopList.add(new StopItem("Boisar via Thane - बोईसर मार्गे ठाणे", "बोईसर (ठाणे मार्गे)", "", (2131231078)));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", (2131231098)));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", (2131231078)));
        // Unlike the later Pune entries around it, this one's second string has no leading space,
        // matching the form used near the top of the method.
        stopList.add(new StopItem("Pune - स्वारगेट पुणे", "स्वारगेट पुणे", "", (2131231092)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231078)));
        stopList.add(new StopItem("mumbai  मुंबई", " मुंबई", "", (2131231090)));
        stopList.add(new StopItem("Kudal - कुडाळ", "कुडाळ", "", (2131231090)));
        stopList.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", (2131231090)));
        stopList.add(new StopItem("Khed - खेड", "खेड", "", (2131231090)));
        stopList.add(new StopItem("Jamkhandi - जमखंडी", "जमखंडी", "", (2131231110)));
        stopList.add(new StopItem("Panjim - पणजीम", "पणजीम", "", (2131231108)));
        stopList.add(new StopItem("Khed - खेड", "खेड", "", (2131231108)));
        // The last of the 582 entries appended in this method; the list is complete after this
        // call. Any new entry needs its own add call placed before setupList, because nothing in
        // this class adds to the list once it has been passed on.
        stopList.add(new StopItem("Malvan - मालवण", "मालवण", "", (2131231120)));

        // setupList runs only after the whole list is built, so the adapter is created over its
        // finished contents. Calling it earlier would hand the adapter a list that this method
        // keeps changing, with no notify call to tell the RecyclerView.
        setupList(stopList);
        // The query listener is registered last, after setupList has assigned adapter and
        // recyclerView, so both public fields are non-null before any query text event can arrive.
        // It receives this activity and the int 22; this class does not interpret that number.
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 22));
    }

    /**
     * Builds the list view for whatever list the caller passes. It looks up the RecyclerView,
     * gives it a layout manager, wraps the list in a new StopAdapter and attaches that adapter. It
     * depends on setContentView having run, because the lookup searches the current layout.
     * Calling it again repeats the lookup and replaces the adapter field with a fresh adapter over
     * the new list.
     */
    public final void setupList(ArrayList<StopItem> arrayList) {
        recyclerView = findViewById(R.id.recyclerview);
        // A vertical orientation with reverseLayout false places adapter position 0 at the top and
        // later positions below it. The top-to-bottom order on screen therefore follows adapter
        // positions.
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The layout manager is set before the adapter because RecyclerView skips layout while it
        // has none. Without this line, no items would be drawn.
        recyclerView.setLayoutManager(manager);

        // StopAdapter receives this activity as its context along with the list object passed to
        // this method. The field is overwritten here, so whichever adapter the last setupList call
        // created is the one the field holds.
        adapter = new StopAdapter(this, arrayList);
        // Attaching the adapter makes the RecyclerView ask it for item views on its next layout
        // pass. Because the layout manager is already set, items can appear as soon as that pass
        // runs.
        recyclerView.setAdapter(adapter);
    }

}

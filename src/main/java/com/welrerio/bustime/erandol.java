/*
 * Builds one screen that shows a fixed, hard-coded list of stop entries in a vertical scrolling
 * list, with a search view above it. During onCreate the layout is inflated and the action bar
 * hidden. A text view is set to scroll, and a back image is wired to a CityBackClickListener built
 * with this activity and 21. A list obtained from ListHelper.createList, which is handed the
 * search view, is filled by appending entries in source order and then given to a StopAdapter that
 * the RecyclerView displays. Query text events from the search view go to a
 * CityFilterQueryListener built with this activity and 22.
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
 * Activity that overrides only onCreate and keeps no state beyond its three public view fields,
 * all of which are set during that one call.
 */
public class erandol extends BaseActivity {

    /**
     * Stays null until onCreate assigns it, and it must be assigned before ListHelper.createList
     * is called, because that call receives it; being public, any code holding this activity can
     * read it.
     */
    public SearchView searchView;
    /**
     * Stays null until onCreate reaches the layout step near its end.
     */
    public RecyclerView recyclerView;
    /**
     * Holds every entry built in onCreate, in the order they were appended; a new adapter and a
     * new list are made on each onCreate call.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so no subclass can replace this setup; the screen and its list contents are
     * rebuilt from scratch on each call, and savedInstanceState is only passed up, never read
     * here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so BaseActivity and the framework finish their own setup before any view is
        // looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it would make the
        // lookup return null and the following call on it throw.
        setContentView(R.layout.activity_erandol);

        // Guarded because getSupportActionBar returns null when the theme supplies no action bar;
        // the second call repeats the lookup instead of reusing the first result.
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        // Looked up only to set its scrolling behaviour; it is not kept in a field, so nothing
        // else in this class touches it afterward.
        TextView textView = findViewById(R.id.locationnn);
        // Marquee ellipsizing only scrolls while the view is selected, which is why the next line
        // selects it; without that the text would just be cut off.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);

        // Same pattern as above: a local reference used once to attach a click listener.
        ImageView imageView7 = findViewById(R.id.imageView7);
        // The listener gets this activity and the fixed value 21; what it does with them lives in
        // CityBackClickListener.
        imageView7.setOnClickListener(new CityBackClickListener(this, 21));

        // Must come before the next line, since createList receives this field; moving the
        // assignment later would pass null.
        searchView = findViewById(R.id.search_view);
        // The search view and the Done keyboard action constant are passed in, and the returned
        // list is then appended to, so every entry below lands after whatever the list already
        // holds.
        ArrayList<StopItem> stopItems = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry: label, place name, time of day and drawable id
        stopItems.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231234));
        // Every entry in this list passes the same third value, so that field never tells one
        // entry from another here; only the label, place and last number vary.
        stopItems.add(new StopItem("बोईसर Boisar", "बोईसर", "दुपार", 2131231258));
        stopItems.add(new StopItem("पुणे चिंचवड Pune Chinchwad", "पुणे चिंचवड", "दुपार", 2131231250));
        stopItems.add(new StopItem("दहिगाव संत Dahigaon Sant", "दहिगाव संत", "दुपार", 2131231264));
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231246));
        // Same label and place as the line above, with only the last number different; an
        // ArrayList keeps both, so they stay separate elements and nothing is merged.
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231250));
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231258));
        stopItems.add(new StopItem("धरणगाव शटल  Dharangaon Shuttle", "धरणगाव शटल", "दुपार", 2131231246));
        stopItems.add(new StopItem("फणकांडे Fankande", "फणकांडे", "दुपार", 2131231246));
        stopItems.add(new StopItem("जलू कासोदा Jalu Kasoda", "जलू कासोदा", "दुपार", 2131231246));
        stopItems.add(new StopItem("म्हसावद Mhasavad", "म्हसावद", "दुपार", 2131231246));
        stopItems.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231256));
        stopItems.add(new StopItem("विखरण चोरटक्की Vikharan Chortakki", "विखरण चोरटक्की", "दुपार", 2131231246));
        stopItems.add(new StopItem("चोपडा Chopda", "चोपडा", "दुपार", 2131231276));
        // Labels recur further down with other last values; the list is kept in plain insertion
        // order, sorted neither by label nor by that number.
        stopItems.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231282));
        stopItems.add(new StopItem("पुणे चिंचवड Pune Chinchwad", "पुणे चिंचवड", "दुपार", 2131231274));
        stopItems.add(new StopItem("सुरत Surat", "सुरत", "दुपार", 2131231270));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231288));
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231274));
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231282));
        stopItems.add(new StopItem("धरणगाव शटल  Dharangaon Shuttle", "धरणगाव शटल", "दुपार", 2131231270));
        stopItems.add(new StopItem("म्हसावद Mhasavad", "म्हसावद", "दुपार", 2131231274));
        stopItems.add(new StopItem("नांदेड Nanded", "नांदेड", "दुपार", 2131231270));
        stopItems.add(new StopItem("निंभोरा Nimbhora", "निंभोरा", "दुपार", 2131231270));
        stopItems.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231270));
        stopItems.add(new StopItem("तलाई Talai", "तलाई", "दुपार", 2131231270));
        stopItems.add(new StopItem("तलाई Talai", "तलाई", "दुपार", 2131231274));
        stopItems.add(new StopItem("विवरे Vivare", "विवरे", "दुपार", 2131231270));
        stopItems.add(new StopItem("कल्याण Kalyan", "कल्याण", "दुपार", 2131231310));
        stopItems.add(new StopItem("पनवेल Panvel", "पनवेल", "दुपार", 2131231294));
        stopItems.add(new StopItem("शेगाव Shegaon", "शेगाव", "दुपार", 2131231294));
        stopItems.add(new StopItem("वापी Vapi", "वापी", "दुपार", 2131231316));
        stopItems.add(new StopItem("वसई Vasai", "वसई", "दुपार", 2131231298));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231312));
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231298));
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231312));
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231314));
        stopItems.add(new StopItem("धरणगाव शटल  Dharangaon Shuttle", "धरणगाव शटल", "दुपार", 2131231294));
        stopItems.add(new StopItem("कासोदा पारोळा Kasoda Parola", "कासोदा पारोळा", "दुपार", 2131231294));
        stopItems.add(new StopItem("खाची जळगाव Khachi Jalgaon", "खाची जळगाव", "दुपार", 2131231294));
        stopItems.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231294));
        stopItems.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231304));
        stopItems.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231306));
        stopItems.add(new StopItem("पडल्या Padyalay", "पडल्या", "दुपार", 2131231294));
        stopItems.add(new StopItem("तलाई Talai", "तलाई", "दुपार", 2131231310));
        stopItems.add(new StopItem("उत्रान Utran", "उत्रान", "दुपार", 2131231298));
        stopItems.add(new StopItem("बुलढाणा Buldhana", "बुलढाणा", "दुपार", 2131231318));
        stopItems.add(new StopItem("चोपडा Chopda", "चोपडा", "दुपार", 2131231322));
        stopItems.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231338));
        stopItems.add(new StopItem("सिल्वासा Silvasa", "सिल्वासा", "दुपार", 2131231326));
        stopItems.add(new StopItem("आमदाडे भडगाव AmdadeBhadgaon", "आमदाडे भडगाव", "दुपार", 2131231322));
        stopItems.add(new StopItem("बाम्हणे Bamhane", "बाम्हणे", "दुपार", 2131231334));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231334));
        stopItems.add(new StopItem("धरणगाव शटल  Dharangaon Shuttle", "धरणगाव शटल", "दुपार", 2131231318));
        stopItems.add(new StopItem("कासोदा पारोळा Kasoda Parola", "कासोदा पारोळा", "दुपार", 2131231318));
        stopItems.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231330));
        // From here the last values drop below those on the previous lines, which has no effect on
        // the list: entries are only appended, never reordered.
        stopItems.add(new StopItem("नवसारी Navsari", "नवसारी", "दुपार", 2131231093));
        stopItems.add(new StopItem("पालघर Palghar", "पालघर", "दुपार", 2131231077));
        stopItems.add(new StopItem("विठ्ठलवाडी Vitthalwadi", "विठ्ठलवाडी", "दुपार", 2131231095));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231077));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231089));
        stopItems.add(new StopItem("भातखेडा पिंपरी Bhatkheda Pimpri", "भातखेडा पिंपरी", "दुपार", 2131231077));
        stopItems.add(new StopItem("भवरखेडा Bhavarkheda", "भवरखेडा", "दुपार", 2131231077));
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231093));
        stopItems.add(new StopItem("धरणगाव शटल  Dharangaon Shuttle", "धरणगाव शटल", "दुपार", 2131231077));
        stopItems.add(new StopItem("हनुमंतखेडा सोनबर्डी Hanumantkheda Sonbardi", "हनुमंतखेडा सोनबर्डी", "दुपार", 2131231077));
        stopItems.add(new StopItem("नांद्रा Nandra", "नांद्रा", "दुपार", 2131231089));
        stopItems.add(new StopItem("पिंपरी Pimpri", "पिंपरी", "दुपार", 2131231077));
        stopItems.add(new StopItem("तलाई Talai", "तलाई", "दुपार", 2131231077));
        stopItems.add(new StopItem("विवरे Vivare", "विवरे", "दुपार", 2131231093));
        stopItems.add(new StopItem("चोपडा Chopda", "चोपडा", "दुपार", 2131231113));
        stopItems.add(new StopItem("बाभुळगाव Babhulgaon", "बाभुळगाव", "दुपार", 2131231109));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231117));
        stopItems.add(new StopItem("धरणगाव शटल  Dharangaon Shuttle", "धरणगाव शटल", "दुपार", 2131231101));
        stopItems.add(new StopItem("फणकांडे Fankande", "फणकांडे", "दुपार", 2131231101));
        stopItems.add(new StopItem("जलू कासोदा Jalu Kasoda", "जलू कासोदा", "दुपार", 2131231105));
        stopItems.add(new StopItem("पडल्या Padyalay", "पडल्या", "दुपार", 2131231101));
        stopItems.add(new StopItem("रावणजा Ravanja", "रावणजा", "दुपार", 2131231101));
        stopItems.add(new StopItem("तलाई Talai", "तलाई", "दुपार", 2131231101));
        stopItems.add(new StopItem("विखरण चोरटक्की Vikharan Chortakki", "विखरण चोरटक्की", "दुपार", 2131231113));
        // Several consecutive entries here share one last value; each is still its own list
        // element.
        stopItems.add(new StopItem("बाम्हणे Bamhane", "बाम्हणे", "दुपार", 2131231134));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231134));
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231134));
        stopItems.add(new StopItem("धरणगाव शटल  Dharangaon Shuttle", "धरणगाव शटल", "दुपार", 2131231134));
        stopItems.add(new StopItem("जलू कासोदा Jalu Kasoda", "जलू कासोदा", "दुपार", 2131231134));
        stopItems.add(new StopItem("म्हसावद Mhasavad", "म्हसावद", "दुपार", 2131231134));
        stopItems.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231126));
        stopItems.add(new StopItem("पिंपरी Pimpri", "पिंपरी", "दुपार", 2131231134));
        stopItems.add(new StopItem("तलाई Talai", "तलाई", "दुपार", 2131231138));
        stopItems.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231142));
        stopItems.add(new StopItem("पारोळा Parola", "पारोळा", "दुपार", 2131231142));
        stopItems.add(new StopItem("पारोळा Parola", "पारोळा", "दुपार", 2131231153));
        stopItems.add(new StopItem("पारोळा Parola", "पारोळा", "दुपार", 2131231155));
        stopItems.add(new StopItem("शेगाव Shegaon", "शेगाव", "दुपार", 2131231142));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231142));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231151));
        stopItems.add(new StopItem("दहिगाव संत Dahigaon Sant", "दहिगाव संत", "दुपार", 2131231151));
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231151));
        stopItems.add(new StopItem("धरणगाव शटल  Dharangaon Shuttle", "धरणगाव शटल", "दुपार", 2131231151));
        stopItems.add(new StopItem("तलाई Talai", "तलाई", "दुपार", 2131231142));
        stopItems.add(new StopItem("उत्रान Utran", "उत्रान", "दुपार", 2131231147));
        stopItems.add(new StopItem("चोपडा Chopda", "चोपडा", "दुपार", 2131231161));
        stopItems.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231172));
        stopItems.add(new StopItem("पारोळा Parola", "पारोळा", "दुपार", 2131231159));
        stopItems.add(new StopItem("विठ्ठलवाडी Vitthalwadi", "विठ्ठलवाडी", "दुपार", 2131231161));
        stopItems.add(new StopItem("आमदाडे भडगाव AmdadeBhadgaon", "आमदाडे भडगाव", "दुपार", 2131231167));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231159));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231172));
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231167));
        stopItems.add(new StopItem("धरणगाव शटल  Dharangaon Shuttle", "धरणगाव शटल", "दुपार", 2131231167));
        stopItems.add(new StopItem("कासोदा पारोळा Kasoda Parola", "कासोदा पारोळा", "दुपार", 2131231161));
        stopItems.add(new StopItem("खाची जळगाव Khachi Jalgaon", "खाची जळगाव", "दुपार", 2131231159));
        stopItems.add(new StopItem("नांद्रा Nandra", "नांद्रा", "दुपार", 2131231171));
        stopItems.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231163));
        stopItems.add(new StopItem("पिंपरी Pimpri", "पिंपरी", "दुपार", 2131231159));
        stopItems.add(new StopItem("तलाई Talai", "तलाई", "दुपार", 2131231159));
        stopItems.add(new StopItem("बाम्हणे Bamhane", "बाम्हणे", "दुपार", 2131231181));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231181));
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231179));
        stopItems.add(new StopItem("धरणगाव शटल  Dharangaon Shuttle", "धरणगाव शटल", "दुपार", 2131231187));
        stopItems.add(new StopItem("निंभोरा Nimbhora", "निंभोरा", "दुपार", 2131231193));
        stopItems.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231211));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231199));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231211));
        stopItems.add(new StopItem("धरणगाव शटल  Dharangaon Shuttle", "धरणगाव शटल", "दुपार", 2131231211));
        stopItems.add(new StopItem("जलू कासोदा Jalu Kasoda", "जलू कासोदा", "दुपार", 2131231199));
        stopItems.add(new StopItem("तलाई Talai", "तलाई", "दुपार", 2131231199));
        stopItems.add(new StopItem("बाम्हणे Bamhane", "बाम्हणे", "दुपार", 2131231239));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231229));
        stopItems.add(new StopItem("भडगाव Bhadgaon", "भडगाव", "दुपार", 2131231241));
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231233));
        stopItems.add(new StopItem("धरणगाव शटल  Dharangaon Shuttle", "धरणगाव शटल", "दुपार", 2131231235));
        stopItems.add(new StopItem("हनुमंतखेडा सोनबर्डी Hanumantkheda Sonbardi", "हनुमंतखेडा सोनबर्डी", "दुपार", 2131231227));
        stopItems.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231231));
        stopItems.add(new StopItem("पिंपळकोठा वराड Pimpalkotha Warad", "पिंपळकोठा वराड", "दुपार", 2131231227));
        stopItems.add(new StopItem("पिंपरी Pimpri", "पिंपरी", "दुपार", 2131231223));
        stopItems.add(new StopItem("रावणजा Ravanja", "रावणजा", "दुपार", 2131231241));
        stopItems.add(new StopItem("तलाई Talai", "तलाई", "दुपार", 2131231227));
        stopItems.add(new StopItem("उत्रान Utran", "उत्रान", "दुपार", 2131231241));
        stopItems.add(new StopItem("विखरण चोरटक्की Vikharan Chortakki", "विखरण चोरटक्की", "दुपार", 2131231223));
        stopItems.add(new StopItem("भवरखेडा Bhavarkheda", "भवरखेडा", "दुपार", 2131231247));
        stopItems.add(new StopItem("धरणगाव शटल  Dharangaon Shuttle", "धरणगाव शटल", "दुपार", 2131231259));
        stopItems.add(new StopItem("तलाई Talai", "तलाई", "दुपार", 2131231251));
        stopItems.add(new StopItem("आमदाडे भडगाव AmdadeBhadgaon", "आमदाडे भडगाव", "दुपार", 2131231289));
        stopItems.add(new StopItem("बाभुळगाव Babhulgaon", "बाभुळगाव", "दुपार", 2131231271));
        stopItems.add(new StopItem("बाम्हणे Bamhane", "बाम्हणे", "दुपार", 2131231271));
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231271));
        stopItems.add(new StopItem("धरणगाव शटल  Dharangaon Shuttle", "धरणगाव शटल", "दुपार", 2131231279));
        stopItems.add(new StopItem("नांद्रा Nandra", "नांद्रा", "दुपार", 2131231283));
        stopItems.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231271));
        stopItems.add(new StopItem("मुंबई सेंट्रल Mumbai Central", "मुंबई सेंट्रल", "दुपार", 2131231299));
        stopItems.add(new StopItem("धरणगाव Dharangaon", "धरणगाव", "दुपार", 2131231295));
        stopItems.add(new StopItem("तलाई Talai", "तलाई", "दुपार", 2131231295));
        stopItems.add(new StopItem("उत्रान Utran", "उत्रान", "दुपार", 2131231295));
        stopItems.add(new StopItem("विठ्ठलवाडी Vitthalwadi", "विठ्ठलवाडी", "दुपार", 2131231319));
        // Final entry; with the vertical, non-reversed layout set up below, it is drawn at the
        // bottom of the list.
        stopItems.add(new StopItem("तलाई Talai", "तलाई", "दुपार", 2131231078));
        // Created only after the list is complete, so the adapter receives every entry from the
        // start; erandol.this is the same object as this in this method.
        adapter = new StopAdapter(erandol.this, stopItems);

        // Stored in the public field, like the search view, so code holding this activity can
        // reach the list view.
        recyclerView = findViewById(R.id.recyclerView);
        // Vertical with reverseLayout false, so the first entry appended above is drawn at the top
        // and scrolling runs down through the entries in insertion order.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out no items without a layout manager, so this is set before the
        // adapter is attached.
        recyclerView.setLayoutManager(manager);
        // From here the RecyclerView draws from the adapter; by the usual RecyclerView contract,
        // changes to stopItems made later would not show until the adapter is told of them.
        recyclerView.setAdapter(adapter);

        // Attached last, when the adapter field and the list are both in place; the listener gets
        // this activity and 22, a different number from the 21 given to the back listener.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 22));
    }
}

/*
 * Handles the back button and one link button across many screens with a single listener type.
 * Each instance stores its screen as a BaseActivity plus an index naming that screen's concrete
 * class. onClick casts the screen to that class and calls onBackPressed on it, except for index 1,
 * which opens a profile link from the about screen. The index and the target's real class must
 * agree, because every branch performs a checked cast.
 */
package app.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrerio.bustime.Tasgaon;
import com.welrerio.bustime.about;
import com.welrerio.bustime.aheri;
import com.welrerio.bustime.ahmadpur;
import com.welrerio.bustime.ajara;
import com.welrerio.bustime.akkalkot;
import com.welrerio.bustime.akkalkuwa;
import com.welrerio.bustime.akluj;
import com.welrerio.bustime.akola;
import com.welrerio.bustime.akole;
import com.welrerio.bustime.akot;
import com.welrerio.bustime.alephata;
import com.welrerio.bustime.alibag;
import com.welrerio.bustime.ambad;
import com.welrerio.bustime.ambejogai;
import com.welrerio.bustime.amboli;
import com.welrerio.bustime.amravti;
import com.welrerio.bustime.arnala;
import com.welrerio.bustime.arni;
import com.welrerio.bustime.ashati;
import com.welrerio.bustime.badnera;
import com.welrerio.bustime.ballarpur;
import com.welrerio.bustime.banda;
import com.welrerio.bustime.baramati;
import com.welrerio.bustime.barshi;
import com.welrerio.bustime.beed;
import com.welrerio.bustime.bhandara;
import com.welrerio.bustime.bhoom;
import com.welrerio.bustime.bhusawal;
import com.welrerio.bustime.biloli;
import base.BaseActivity;

// Shared click handler; index selects which activity the target is.
public final class BackButtonClickListener implements View.OnClickListener {

    public final int index;
    /**
     * Declared as BaseActivity so one field can hold any of the screens. The concrete type is
     * recovered by the cast that the index selects.
     */
    public final BaseActivity target;

    /**
     * Nothing here checks that target matches index, so a mismatch is only detected when the
     * button is clicked.
     */
    public BackButtonClickListener(BaseActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 0 and 2–28 each go back from their own screen, and 1 opens the link. Any other
        // value, negative or 29 and above, is treated as the biloli screen. For example, a
        // listener built with an akola screen and index 8 calls akola's onBackPressed.
        switch (index) {
            // If target is not a Tasgaon, this cast throws ClassCastException at click time
            // instead of going back. The same holds for every branch and its class.
            case 0:
                ((Tasgaon) target)
                        .onBackPressed();
                break;
            case 1:
                // Opens the profile page in a browser
                ((about) target)
                        .startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/profile")));
                break;
            case 2:
                ((aheri) target)
                        .onBackPressed();
                break;
            case 3:
                ((ahmadpur) target)
                        .onBackPressed();
                break;
            case 4:
                ((ajara) target)
                        .onBackPressed();
                break;
            case 5:
                ((akkalkot) target)
                        .onBackPressed();
                break;
            case 6:
                ((akkalkuwa) target)
                        .onBackPressed();
                break;
            case 7:
                ((akluj) target)
                        .onBackPressed();
                break;
            case 8:
                ((akola) target)
                        .onBackPressed();
                break;
            case 9:
                ((akole) target)
                        .onBackPressed();
                break;
            case 10:
                ((akot) target)
                        .onBackPressed();
                break;
            case 11:
                ((alephata) target)
                        .onBackPressed();
                break;
            case 12:
                ((alibag) target)
                        .onBackPressed();
                break;
            case 13:
                ((ambad) target)
                        .onBackPressed();
                break;
            case 14:
                ((ambejogai) target)
                        .onBackPressed();
                break;
            case 15:
                ((amboli) target)
                        .onBackPressed();
                break;
            case 16:
                ((amravti) target)
                        .onBackPressed();
                break;
            case 17:
                ((arnala) target)
                        .onBackPressed();
                break;
            case 18:
                ((arni) target)
                        .onBackPressed();
                break;
            case 19:
                ((ashati) target)
                        .onBackPressed();
                break;
            case 20:
                ((badnera) target)
                        .onBackPressed();
                break;
            case 21:
                ((ballarpur) target)
                        .onBackPressed();
                break;
            case 22:
                ((banda) target)
                        .onBackPressed();
                break;
            case 23:
                ((baramati) target)
                        .onBackPressed();
                break;
            case 24:
                ((barshi) target)
                        .onBackPressed();
                break;
            case 25:
                ((beed) target)
                        .onBackPressed();
                break;
            case 26:
                ((bhandara) target)
                        .onBackPressed();
                break;
            case 27:
                ((bhoom) target)
                        .onBackPressed();
                break;
            case 28:
                ((bhusawal) target)
                        .onBackPressed();
                break;
            // The default assumes a biloli screen. A listener with an unlisted index and any other
            // screen type fails the cast here with ClassCastException.
            default:
                ((biloli) target)
                        .onBackPressed();
                break;
        }
    }
}

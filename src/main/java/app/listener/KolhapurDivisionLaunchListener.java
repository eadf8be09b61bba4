/*
 * Starts one of fourteen screens when a button on the kolhapurdivision screen is clicked. The
 * screen creates one listener per button with itself and that button's index. Each click shows a
 * short "Please Wait" toast and then calls startActivity with an explicit Intent, both using
 * target as the Context. Apart from its two fixed fields the listener keeps no state.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.ajara;
import com.welrerio.bustime.chandgad;
import com.welrerio.bustime.gadhinglaj;
import com.welrerio.bustime.gargoti;
import com.welrerio.bustime.hatkangle;
import com.welrerio.bustime.ichalkaranji;
import com.welrerio.bustime.jyotiba;
import com.welrerio.bustime.kagal;
import com.welrerio.bustime.kolhapur;
import com.welrerio.bustime.kolhapurdivision;
import com.welrerio.bustime.malkapur;
import com.welrerio.bustime.nesari;
import com.welrerio.bustime.nrusinhwadi;
import com.welrerio.bustime.radhanagari;
import com.welrerio.bustime.uttur;

/**
 * Click listener for the kolhapurdivision screen. index 0-11 and 13 start the activities in case
 * order, and any other value starts uttur. That order is neither alphabetical nor the import
 * order, so a button's index must match its case here.
 */
public final class KolhapurDivisionLaunchListener implements View.OnClickListener {
    /**
     * Context for both the toast and startActivity in every case.
     */
    public final kolhapurdivision target;
    /**
     * Fixed at construction. Index values here are local to this listener, so the same screen can
     * carry a different number in another listener.
     */
    public final int index;

    /**
     * Neither value is checked; an index absent from the switch is not rejected but opens uttur.
     */
    public KolhapurDivisionLaunchListener(kolhapurdivision target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // The cases skip 12, so index 12 falls through to default and opens uttur, while 13 opens
        // kolhapur. Renumbering must keep that gap in mind, or a button quietly moves to another
        // screen.
        switch (index) {
            case 0:
                Context mContext = target;
                // The toast is queued before the launch, so the wait message shows while the next
                // screen starts.
                Toast.makeText(mContext, "Please Wait ", Toast.LENGTH_SHORT).show();

                Intent i = new Intent(mContext, nrusinhwadi.class);
                mContext.startActivity(i);

                Intent mainActivityIntent = new Intent();
                break;
             case 1:
                Context mContext1 = target;
                Toast.makeText(mContext1, "Please Wait ", Toast.LENGTH_SHORT).show();
                 // jyotiba sits at 1 here but at 14 in BackPressClickListener.
                 Intent i1 = new Intent(mContext1, jyotiba.class);
                 mContext1.startActivity(i1);

                 Intent mainActivityIntent1 = new Intent();
                 break;
             case 2:
                 Context mContext2 = target;
                 Toast.makeText(mContext2, "Please Wait ", Toast.LENGTH_SHORT).show();
                 // nesari is 2 here, 28 in TabBackPressClickListener and the default case of
                 // SearchFilterListener.
                 Intent i2 = new Intent(mContext2, nesari.class);
                 mContext2.startActivity(i2);

                 Intent mainActivityIntent2 = new Intent();
                 break;
            case 3:
                Context mContext3 = target;
                Toast.makeText(mContext3, "Please Wait ", Toast.LENGTH_SHORT).show();
                Intent i3 = new Intent(mContext3, radhanagari.class);
                mContext3.startActivity(i3);

                Intent mainActivityIntent3 = new Intent();
                break;
            case 4:
                Context mContext4 = target;
                Toast.makeText(mContext4, "Please Wait ", Toast.LENGTH_SHORT).show();
                Intent i4 = new Intent(mContext4, ajara.class);
                mContext4.startActivity(i4);

                Intent mainActivityIntent4 = new Intent();
                break;
            case 5:
                Context mContext5 = target;
                Toast.makeText(mContext5, "Please Wait ", Toast.LENGTH_SHORT).show();
                Intent i5 = new Intent(mContext5, chandgad.class);
                mContext5.startActivity(i5);

                Intent mainActivityIntent5 = new Intent();
                break;
            case 6:
                Context mContext6 = target;
                Toast.makeText(mContext6, "Please Wait ", Toast.LENGTH_SHORT).show();
                Intent i6 = new Intent(mContext6, gargoti.class);
                mContext6.startActivity(i6);

                Intent mainActivityIntent6 = new Intent();
                break;
            case 7:
                Context mContext7 = target;
                Toast.makeText(mContext7, "Please Wait ", Toast.LENGTH_SHORT).show();
                // hatkangle is 7 here but 1 in BackPressClickListener.
                Intent i7 = new Intent(mContext7, hatkangle.class);
                mContext7.startActivity(i7);

                Intent mainActivityIntent7 = new Intent();
                break;
            case 8:
                Context mContext8 = target;
                Toast.makeText(mContext8, "Please Wait ", Toast.LENGTH_SHORT).show();
                Intent i8 = new Intent(mContext8, gadhinglaj.class);
                mContext8.startActivity(i8);

                Intent mainActivityIntent8 = new Intent();
                break;
            case 9:
                Context mContext9 = target;
                Toast.makeText(mContext9, "Please Wait ", Toast.LENGTH_SHORT).show();
                // ichalkaranji is 9 here and 4 in BackPressClickListener; kagal in the next case
                // is 10 here and 15 there.
                Intent i9 = new Intent(mContext9, ichalkaranji.class);
                mContext9.startActivity(i9);

                Intent mainActivityIntent9 = new Intent();
                break;
            case 10:
                Context mContext10 = target;
                Toast.makeText(mContext10, "Please Wait ", Toast.LENGTH_SHORT).show();
                Intent i10 = new Intent(mContext10, kagal.class);
                mContext10.startActivity(i10);

                Intent mainActivityIntent10 = new Intent();
                break;
            case 11:
                Context mContext11 = target;
                Toast.makeText(mContext11, "Please Wait ", Toast.LENGTH_SHORT).show();
                // malkapur is 11 here, 12 in SearchFilterListener and 11 in
                // TabBackPressClickListener.
                Intent i11 = new Intent(mContext11, malkapur.class);
                mContext11.startActivity(i11);

                Intent mainActivityIntent11 = new Intent();
                break;
            case 13:
                Context mContext13 = target;
                Toast.makeText(mContext13, "Please Wait ", Toast.LENGTH_SHORT).show();
                // kolhapur has index 13 here, 2 in SearchFilterListener and 1 in
                // TabBackPressClickListener.
                mContext13.startActivity(new Intent(mContext13, kolhapur.class));
                break;
             default:
                Context mContext12 = target;
                Toast.makeText(mContext12, "Please Wait ", Toast.LENGTH_SHORT).show();
                // Reached by 12, 14 and any negative or larger index. Each launched class must be
                // an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent i12 = new Intent(mContext12, uttur.class);
                mContext12.startActivity(i12);

                Intent mainActivityIntent12 = new Intent();
                break;

        }
    }
}

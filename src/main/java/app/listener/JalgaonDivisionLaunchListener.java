/*
 * Starts one of eight screens when a button on the jalgaondivision screen is clicked. The screen
 * builds one listener per button with itself and the button's index. onClick shows a short "Please
 * Wait" toast with target as the Context, then starts the matching class through an explicit
 * Intent. The listener holds no other state.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.bhusawal;
import com.welrerio.bustime.bodwad;
import com.welrerio.bustime.chopda;
import com.welrerio.bustime.erandol;
import com.welrerio.bustime.jalgaon;
import com.welrerio.bustime.jalgaondivision;
import com.welrerio.bustime.parola;
import com.welrerio.bustime.raver;
import com.welrerio.bustime.yawal;

public final class JalgaonDivisionLaunchListener implements View.OnClickListener {
    /**
     * Serves as the Context for both the toast and startActivity.
     */
    public final jalgaondivision target;
    /**
     * 0 to 6 select a case; any other value opens bhusawal.
     */
    public final int index;

    public JalgaonDivisionLaunchListener(jalgaondivision target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // The case order is not alphabetical, so a button's index must match its case here. Each
        // launched class has to be an activity declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        switch (index) {
            case 0:
                Context mContext = target;
                // Shown before startActivity, so the wait message is already queued while the next
                // screen is being created.
                Toast.makeText(mContext, "Please Wait ", Toast.LENGTH_SHORT).show();

                Intent i = new Intent(mContext, jalgaon.class);
                mContext.startActivity(i);

                Intent mainActivityIntent1 = new Intent();
                break;
            case 1:
                Context mContext1 = target;
                Toast.makeText(mContext1, "Please Wait ", Toast.LENGTH_SHORT).show();

                Intent i1 = new Intent(mContext1, chopda.class);
                mContext1.startActivity(i1);

                Intent mainActivityIntent = new Intent();

                break;
            case 2:
                Context mContext2 = target;
                Toast.makeText(mContext2, "Please Wait ", Toast.LENGTH_SHORT).show();

                Intent iq1 = new Intent(mContext2, erandol.class);
                mContext2.startActivity(iq1);

                Intent intent_play = new Intent();

                break;
            case 3:
                Context vContext3 = target;
                Toast.makeText(vContext3, "Please Wait ", Toast.LENGTH_SHORT).show();

                Intent iq2 = new Intent(vContext3, bodwad.class);
                vContext3.startActivity(iq2);

                Intent intent_pla = new Intent();

                break;
            case 4:
                Context mContextun = target;
                Toast.makeText(mContextun, "Please Wait ", Toast.LENGTH_SHORT).show();

                Intent iq = new Intent(mContextun, yawal.class);
                mContextun.startActivity(iq);

                Intent intent_plany = new Intent();

                break;
            case 5:
                Context mContext3 = target;
                Toast.makeText(mContext3, "Please Wait ", Toast.LENGTH_SHORT).show();

                Intent i3 = new Intent(mContext3, raver.class);
                mContext3.startActivity(i3);

                Intent intent_play3 = new Intent();

                break;
            case 6:
                Context mContext4 = target;
                Toast.makeText(mContext4, "Please Wait ", Toast.LENGTH_SHORT).show();

                Intent i4 = new Intent(mContext4, parola.class);
                mContext4.startActivity(i4);

                Intent intent_play4 = new Intent();

                break;
            // Covers 7 and every value outside 0 to 6, negatives included, so an unexpected index
            // still opens bhusawal rather than doing nothing.
            default:
                Context mContext5 = target;
                Toast.makeText(mContext5, "Please Wait ", Toast.LENGTH_SHORT).show();

                Intent i5 = new Intent(mContext5, bhusawal.class);
                mContext5.startActivity(i5);

                Intent intent_play5 = new Intent();

                break;
        }
    }
}

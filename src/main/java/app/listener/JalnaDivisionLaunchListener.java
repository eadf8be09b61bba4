/*
 * Starts a screen for a button on the jalnadivision screen: after a short "Please Wait" toast with
 * target as the Context, an explicit Intent opens jalna or ambad.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.ambad;
import com.welrerio.bustime.jalna;
import com.welrerio.bustime.jalnadivision;

public final class JalnaDivisionLaunchListener implements View.OnClickListener {
    /**
     * Context for both the toast and the launch.
     */
    public final jalnadivision target;
    public final int index;

    public JalnaDivisionLaunchListener(jalnadivision target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Only index 0 opens jalna; every other value, such as 1 or -1, falls to default and opens
        // ambad.
        switch (index) {
            case 0:
                Context mContext = target;
                Toast.makeText(mContext, "Please Wait ", Toast.LENGTH_SHORT).show();

                Intent i = new Intent(mContext, jalna.class);
                mContext.startActivity(i);

                Intent mainActivityIntent = new Intent();
                break;
             default:
                Context mContext1 = target;
                Toast.makeText(mContext1, "Please Wait ", Toast.LENGTH_SHORT).show();

                Intent i1 = new Intent(mContext1, ambad.class);
                mContext1.startActivity(i1);

                Intent mainActivityIntent1 = new Intent();
                break;
        }
    }
}

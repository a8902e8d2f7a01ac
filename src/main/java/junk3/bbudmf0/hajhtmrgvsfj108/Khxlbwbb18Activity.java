/*
 * Displays one fixed layout; onCreate calls checkReady(true) first.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Khxlbwbb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true);
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_khxlbwbb18);
    }
    /**
     * Returns false whatever flag is passed, so the true that onCreate passes still gives false.
     */
    public static boolean checkReady(boolean flag){
        return false;
    }
}

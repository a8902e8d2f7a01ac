/*
 * Activity that calls super.onCreate, a static helper taking two string literals, then sets its
 * content view.
 */
package junk6.sqtx6.lwaomyeocdagx102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hgmyjo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeD("gxxonyte", "jptex");
        setContentView(R.layout.junk6_sqtx6_lwaomyeocdagx102_activity_hgmyjo4);
    }

    /**
     * Returns a fixed int without reading code or label, so null arguments cannot cause an
     * exception here.
     */
    public static int computeCodeD(String code, String label) {
        return 524365599;
    }
}

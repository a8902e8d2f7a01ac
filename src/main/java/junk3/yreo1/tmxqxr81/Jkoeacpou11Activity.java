/*
 * Activity whose onCreate calls a static helper with a ratio and an id, then inflates its layout.
 */
package junk3.yreo1.tmxqxr81;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jkoeacpou11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.575321116561774, "sgsgivswdg");
        setContentView(R.layout.junk3_yreo1_tmxqxr81_activity_jkoeacpou11);
    }

    /**
     * Returns one fixed float; ratio and id are never read, so a null id causes no exception.
     */
    public static float computeScale(double ratio, String id) {
        return 0.24736708f;
    }
}

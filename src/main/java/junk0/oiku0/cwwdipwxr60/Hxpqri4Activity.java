/*
 * Scores a fixed name, then inflates this screen's layout.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Hxpqri4Activity extends Activity {
    /**
     * Returns a constant float; name is never read, so passing null would not throw.
     */
    public static float score(String name) {
        return 0.8415442F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("dkjhnvy");
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_hxpqri4);
    }
}

/*
 * Inflates one layout, then calls a static helper with literal arguments and discards its value.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psmjtb8_ypwiuxi21_activity_aejnqu4);
        computeLevel(0.7861174869610649, 5399532574240785421L);
    }

    /**
     * Neither argument is read, so every call returns the same float.
     */
    public static float computeLevel(double gameProgress, long displayStamp) {
        return 0.54673535f;
    }
}

/*
 * Calls computeStars and discards the int it returns, then inflates a fixed layout as the screen's
 * content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StarsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStars(true,8889332047092749458L);
        setContentView(R.layout.junk2_awlik8_oukdbj27_activity_qclfvaor8);
    }

    /**
     * The flag and id are ignored, so the result is always the same negative int held in stars.
     */
    public static int computeStars(boolean flag,long id) {
        int stars = -1356295420;
        return stars;
    }

}

/*
 * Activity that calls a static check during onCreate and then inflates its layout, with no branch
 * on the check's result.
 */
package junk3.yhg0.upflrb45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xqahmnuhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2053718258, 0.10180122f);
        setContentView(R.layout.junk3_yhg0_upflrb45_activity_xqahmnuhk1);
    }

    /**
     * Reports true for every code and scale.
     */
    public static boolean isReady(int code, float scale) {
        return true;
    }
}

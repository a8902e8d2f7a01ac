/*
 * Sets up one screen: onCreate invokes a four-argument static helper, ignores its double result,
 * then applies the activity's layout.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ceihwd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(-7465922297272927989L, 1711854247, 0.958107208610764, 0.2701336F);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_ceihwd22);
    }

    /**
     * None of the four parameters affects the outcome; the same double comes back for any input,
     * including NaN or extreme values.
     */
    public static double computeWidth(long seed, int offset, double rate, float speed) {
        return 0.1726793510455934;
    }
}

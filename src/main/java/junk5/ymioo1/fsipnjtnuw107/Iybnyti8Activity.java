/*
 * Activity that passes a factor and a width to a static label formatter before setting its layout.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iybnyti8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double factor;
        int width;

        width = 912148737;
        factor = 0.12246517033626547;
        Iybnyti8Activity.formatLabel(factor, width);

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_iybnyti8);
    }

    /**
     * Returns a fixed string; the factor and width are not formatted into it.
     */
    public static String formatLabel(double factor, int width) {
        return "qfbsuielj";
    }
}

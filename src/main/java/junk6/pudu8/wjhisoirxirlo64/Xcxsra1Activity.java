/*
 * Presents one layout, calling a static check after super.onCreate and before setContentView.
 */
package junk6.pudu8.wjhisoirxirlo64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xcxsra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagE(1965680358, true, -77240947);
        setContentView(R.layout.junk6_pudu8_wjhisoirxirlo64_activity_xcxsra1);
    }

    /**
     * Returns true regardless of value, check or threshold; value is never compared with
     * threshold.
     */
    public static boolean checkFlagE(int value, boolean check, int threshold) {
        return true;
    }
}

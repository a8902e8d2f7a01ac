/*
 * Shows one layout after super.onCreate and a static check on a double literal.
 */
package junk6.pudu8.wjhisoirxirlo64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ycuppiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagF(0.6699068741043324);
        setContentView(R.layout.junk6_pudu8_wjhisoirxirlo64_activity_ycuppiu10);
    }

    /**
     * Returns false for every input, including NaN or infinities, because flags is never read.
     */
    public static boolean checkFlagF(double flags) {
        return false;
    }
}

/*
 * Displays one layout after onCreate calls getRate, whose double is not stored.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tndrjv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_tndrjv2);
    }

    /**
     * A fixed double, read from no input or field.
     */
    public static double getRate() {
        return 0.7923891827187278;
    }
}

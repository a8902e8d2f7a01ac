/*
 * Screen that passes a fixed key and value to a static helper, then inflates its layout.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lmqpwcwm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue("cxljakvo", 0.08975084539845413);
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_lmqpwcwm6);
    }

    /**
     * The body is empty, so nothing is kept and the key may be any string, including null.
     */
    public static void recordValue(String key, double value) { }
}

/*
 * Activity that inflates its layout, then passes three fixed values to a static method whose body
 * is empty.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bmjrrdppy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_bmjrrdppy0);
        applyConfig(0.4018651288050471, true, -4673385609316856807L);
    }

    /**
     * Has no effect for any arguments, so the call in onCreate changes nothing observable.
     */
    public static void applyConfig(double input0, boolean input1, long input2) {
    }
}

/*
 * Screen that, on creation, computes a constant ratio and then shows its layout.
 */
package junk4.tjmci2.uqayjggrc134;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Khngr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1806583601, 0.8288399968549138);
        setContentView(R.layout.junk4_tjmci2_uqayjggrc134_activity_khngr2);
    }

    /**
     * Both arguments are ignored, and the result is always 0.57636964f.
     */
    public static float measureRatio(int value, double ratio) {
        return 0.57636964f;
    }
}

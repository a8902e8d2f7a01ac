/*
 * Screen that, on creation, computes a constant scale value and then shows its layout.
 */
package junk4.tjmci2.uqayjggrc134;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kcuielj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-212402514);
        setContentView(R.layout.junk4_tjmci2_uqayjggrc134_activity_kcuielj0);
    }

    /**
     * Ignores value and always returns 0.68211204f, so the call in onCreate changes nothing.
     */
    public static float scaleFactor(int value) {
        return 0.68211204f;
    }
}

/*
 * Sets this activity's layout first, then calls a static hint method with a flag and a double.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qqeax17Activity extends Activity {

    /**
     * Returns one fixed string for any input.
     */
    public static String renderHint(boolean b, double d) {
        return "ayaurwrwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_qqeax17);
        renderHint(false, 0.38229547137079667);
    }
}

/*
 * Inflates the layout, then calls code.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Vjmmsr7Activity extends Activity {
    /**
     * Takes no input and always returns one positive int constant.
     */
    public static int code() {
        return 1023182617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_vjmmsr7);
        code();
    }
}

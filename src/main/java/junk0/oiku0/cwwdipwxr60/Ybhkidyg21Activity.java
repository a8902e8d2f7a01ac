/*
 * Passes a fixed string, int, long and float to configure, then inflates the layout.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Ybhkidyg21Activity extends Activity {
    /**
     * Has an empty body: the arguments are neither read nor kept, so the call leaves no state
     * behind.
     */
    public static void configure(String src, int count, long timestamp, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("fownl", 1157980927, 553390985597686787L, 0.87396985F);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_ybhkidyg21);
    }
}

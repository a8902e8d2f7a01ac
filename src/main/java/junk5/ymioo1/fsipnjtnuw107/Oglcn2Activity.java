/*
 * Activity that sets its layout first and then asks a static helper to measure fixed text at a
 * given size and boldness.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oglcn2Activity extends Activity {

    /**
     * Returns one constant double; size, boldness and content length do not change it.
     */
    public static double measureText(float size, boolean bold, String content) {
        return 0.3999571251243127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_oglcn2);
        String content;
        float size;
        boolean bold;

        size = 0.36846566F;
        content = "brpiu";
        bold = true;

        Oglcn2Activity.measureText(size, bold, content);
    }
}

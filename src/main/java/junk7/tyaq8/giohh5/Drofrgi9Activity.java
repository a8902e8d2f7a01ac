/*
 * Inflates one layout on creation, then passes a fixed string, two floats and a long to a static
 * helper.
 */
package junk7.tyaq8.giohh5;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Drofrgi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tyaq8_giohh5_activity_drofrgi9);
        applyLabel("tbypdsr", 0.9715452f, 5591341829851556787L, 0.82067156f);
        
    }
    
    /**
     * Has an empty body, so the call alters no state.
     */
    public static void applyLabel(String prefix, float threshold, long offset, float factor) {}
}

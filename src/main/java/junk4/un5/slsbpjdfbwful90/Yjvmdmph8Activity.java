/*
 * Activity that inflates its layout and then passes a float, an int and a string to an empty
 * static method.
 */
package junk4.un5.slsbpjdfbwful90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yjvmdmph8Activity extends Activity {
    /**
     * The body is empty: amount, count and label are never read, and the call has no effect on the
     * views.
     */
    public static void applyTexts(float amount, int count, String label) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_un5_slsbpjdfbwful90_activity_yjvmdmph8);
        applyTexts(0.32749885F, -876334293, "vhgutudms");
    
    }
}

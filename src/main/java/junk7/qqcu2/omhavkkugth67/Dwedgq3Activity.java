/*
 * Shows one layout screen on creation, first calling a static helper that yields a fixed boolean.
 */
package junk7.qqcu2.omhavkkugth67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dwedgq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk7_qqcu2_omhavkkugth67_activity_dwedgq3);
        
    }
    
    /**
     * Gives false on every call and reads no state.
     */
    public static boolean computeFlag() {
        return false;
    }
}

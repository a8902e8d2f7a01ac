/*
 * Inflates one layout on creation after calling a static helper that yields a fixed string.
 */
package junk7.tyaq8.giohh5;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jetwvgmj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchText();
        setContentView(R.layout.junk7_tyaq8_giohh5_activity_jetwvgmj4);
        
    }
    
    /**
     * Returns the same string literal on each call, with no input or state.
     */
    public static String fetchText() {
        return "wbpp";
    }
}

/*
 * Activity that only calls the superclass onCreate and inflates its own layout resource.
 */
package junk4.un5.slsbpjdfbwful90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Chvoiq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this layout as the whole content view; the saved-state bundle is used only by the
        // superclass call.
        setContentView(R.layout.junk4_un5_slsbpjdfbwful90_activity_chvoiq12);
    
    }
}

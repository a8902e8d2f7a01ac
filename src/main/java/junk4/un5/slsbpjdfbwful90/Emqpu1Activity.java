/*
 * Activity that calls a static label builder with a long, then inflates its layout.
 */
package junk4.un5.slsbpjdfbwful90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Emqpu1Activity extends Activity {
    /**
     * Returns one string literal for any index, negative or positive, since index is never read.
     */
    public static String buildLabel(long index) {
        return "javnuhxmdr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4552843064989713212L);
        setContentView(R.layout.junk4_un5_slsbpjdfbwful90_activity_emqpu1);
    
    }
}

/*
 * Inflates a fixed layout on creation, first calling a static helper that has an empty body.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Ywfvscikd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         applyTextFloat("lummxw", 0.017215967f); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_ywfvscikd4);     
    }

    /**
     * The text and factor are never read, so a null string or NaN has no effect.
     */
    public static void applyTextFloat(String text, float factor) {
    }
}

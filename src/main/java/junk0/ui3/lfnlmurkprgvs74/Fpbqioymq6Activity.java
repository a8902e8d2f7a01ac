/*
 * Inflates a fixed layout on creation, first calling a static helper that returns one double
 * regardless of its four numeric inputs.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Fpbqioymq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         computeDoubleFromNumbers(0.24464741132323742, -1867169110, 0.17289531f, 3219211329009849800l); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_fpbqioymq6);     
    }

    /**
     * The long and int arguments are never read, so overflow-sized values cannot change the
     * result.
     */
    public static double computeDoubleFromNumbers(double value, int count, float factor, long amount) {
        return 0.8569986687933624;
    }
}

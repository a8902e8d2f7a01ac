/*
 * Inflates a fixed layout on creation, first calling a static helper whose double result ignores
 * its three longs and one float.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Nxibh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         computeDoubleFromLongs(7378266673463341375l, 0.20161033f, -3704265853072148434l, -8165264825778983047l); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_nxibh2);     
    }

    /**
     * No argument is read, so extreme long values such as Long.MIN_VALUE cause no overflow and
     * leave the constant unchanged.
     */
    public static double computeDoubleFromLongs(long first, float factor, long second, long third) {
        return 0.6712566145543968;
    }
}

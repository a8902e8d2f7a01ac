/*
 * Activity that calls a static state check and then sets its content view.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ovleuy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(-1735751252);

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_ovleuy10);
    }

    /**
     * Returns false for any state, including the negative value passed from onCreate.
     */
    public static boolean checkState(int state) {
        return false;
    }

}

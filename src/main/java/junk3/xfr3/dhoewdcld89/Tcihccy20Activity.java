/*
 * Activity that inflates its layout and then calls its static event naming helper with constant
 * arguments.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tcihccy20Activity extends Activity {

    /**
     * Returns the literal "hgifkpbvy"; checkSum, pct and extra are not read.
     */
    public static String nameEvent(int checkSum, double pct, int extra) {
        String result = "hgifkpbvy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_tcihccy20);
        nameEvent(-1115626536, 0.7826696730771308, 1090211841);
    }
}

/*
 * Activity that calls getFlagCode with true and then inflates its layout.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wnoihqxd2Activity extends Activity {

    /**
     * Gives the same negative int whether flag is true or false.
     */
    public static int getFlagCode(boolean flag) {
        return -728782643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(true);
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_wnoihqxd2);
    }
}

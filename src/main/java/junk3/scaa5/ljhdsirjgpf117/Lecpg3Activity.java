/*
 * Activity that calls getCount before inflating its layout.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lecpg3Activity extends Activity {

    /**
     * Counts nothing: the same positive int comes back for any start, including negative or NaN
     * values.
     */
    public static int getCount(float start) {
        return 2027200588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.14094055F);
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_lecpg3);
    }
}

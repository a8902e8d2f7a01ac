/*
 * Displays one screen from its layout, then calls mapLevel with a flag, a long, a float level and
 * a double ratio.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jonrxtye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_jonrxtye4);
        mapLevel(false, -1820091544318485573L, 0.22041154f, 0.03620722532476872);
    }

    /**
     * Returns a constant float regardless of its inputs.
     */
    public static float mapLevel(boolean flag, long value, float level, double ratio) {
        return 0.42252117f;
    }
}

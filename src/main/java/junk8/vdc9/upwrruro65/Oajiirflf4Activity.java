/*
 * Displays one screen from its layout after calling isValid with a long.
 */
package junk8.vdc9.upwrruro65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oajiirflf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(5116435676133324383L);
        setContentView(R.layout.junk8_vdc9_upwrruro65_activity_oajiirflf4);
    }

    /**
     * Returns true for every value.
     */
    public static boolean isValid(long value) {
        return true;
    }
}

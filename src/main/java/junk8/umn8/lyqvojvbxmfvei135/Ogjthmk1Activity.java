/*
 * Calls the static buildText method during onCreate, then sets the activity's layout resource.
 */
package junk8.umn8.lyqvojvbxmfvei135;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ogjthmk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText(-615650523, 3759089964623504080L, "fkhkwur");

        setContentView(R.layout.junk8_umn8_lyqvojvbxmfvei135_activity_ogjthmk1);
    }

    /**
     * Returns the same string literal for any x, timestamp or salt, so nothing is built from the
     * inputs.
     */
    public static String buildText(int x, long timestamp, String salt) {
        return "vwbtes";
    }
}

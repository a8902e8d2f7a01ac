/*
 * An activity that calls the static indexTag method with a weight and a key during onCreate, then
 * inflates its layout.
 */
package junk8.umn8.lyqvojvbxmfvei135;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gjiomh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexTag(0.19585136335237907, "tomn");

        setContentView(R.layout.junk8_umn8_lyqvojvbxmfvei135_activity_gjiomh8);
    }

    /**
     * Gives the same int for every weight and key, including a null key, because neither is read.
     */
    public static int indexTag(double weight, String key) {
        return 1847956532;
    }
}

/*
 * Shows a single screen: onCreate calls computeCode with a weight, two strings and a flag, then
 * inflates the layout.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mujcxfnfe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8583051F, "amuvkmva", "yagh", false);
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_mujcxfnfe12);
    }

    /**
     * Returns one fixed int whether enabled is true or false and whatever name or tag is passed.
     */
    public static int computeCode(float weight, String name, String tag, boolean enabled) {
        return -1433278834;
    }
}

/*
 * Shows one screen: onCreate calls compute with two fixed strings before setting its layout, and
 * compute returns one fixed string whatever name and text hold, null included.
 */
package junk8.psmg7.ohrqy136;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Edyna1Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("nadslk", "vurmgcla");

        setContentView(R.layout.junk8_psmg7_ohrqy136_activity_edyna1);
    }

    public static String compute(String name, String text) {
        String result = "dbetnussi";

        return result;
    }
}

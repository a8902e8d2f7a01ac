/*
 * Activity that inflates its layout and then passes constant arguments to its static record
 * writer.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qmdcley1Activity extends Activity {

    /**
     * The body is empty, so nothing is written for any upper, flag or count.
     */
    public static void writeRecord(long upper, String flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_qmdcley1);
        writeRecord(8474719814443520103l, "psheqcdobo", -789258359);
    }
}

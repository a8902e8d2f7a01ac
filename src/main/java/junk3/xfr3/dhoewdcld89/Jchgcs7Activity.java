/*
 * Activity that inflates its layout and then calls its static token builder with constant
 * arguments.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jchgcs7Activity extends Activity {

    /**
     * Returns the literal "tnubwxh"; ref, user and balance are not read or combined.
     */
    public static String buildToken(int ref, String user, String balance) {
        String nextValue = "tnubwxh";
        return nextValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_jchgcs7);
        buildToken(-1506582645, "hjubbmtuh", "fhnta");
    }
}

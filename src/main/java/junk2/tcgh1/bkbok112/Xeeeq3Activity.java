/*
 * Screen that calls an empty settings method with two strings and two flags, then sets its layout.
 */
package junk2.tcgh1.bkbok112;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xeeeq3Activity extends Activity {

    /**
     * Has an empty body, so the call stores and changes nothing whatever arguments are given.
     */
    public static void applySettings(String  name,
      boolean  firstFlag,
      boolean  secondFlag,
      String  key){ }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applySettings("vxxrsukm", false, false, "duupom");
            setContentView(R.layout.junk2_tcgh1_bkbok112_activity_xeeeq3);
        }
    }

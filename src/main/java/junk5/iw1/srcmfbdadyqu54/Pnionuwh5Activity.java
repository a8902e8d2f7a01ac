/*
 * Activity that inflates its layout on creation after an availability check whose answer is not
 * kept.
 */
package junk5.iw1.srcmfbdadyqu54;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pnionuwh5Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        isAvailable("pttejtd");
        setContentView(R.layout.junk5_iw1_srcmfbdadyqu54_activity_pnionuwh5);
    }
    /**
     * Reports false for every input, null included.
     */
    public static boolean isAvailable(String s){ return false; }
}

/*
 * Activity that inflates its layout on creation after a validation call whose answer is not kept.
 */
package junk5.hmwpra9.qfloyk90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yhhbhgtlw3Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        isValid("anirqslx");
        setContentView(R.layout.junk5_hmwpra9_qfloyk90_activity_yhhbhgtlw3);
    }
    /**
     * Returns true for any text, null included.
     */
    public static boolean isValid(String text){ return true; }
}

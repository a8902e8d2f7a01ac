/*
 * Activity whose only work on creation is inflating its layout; it holds no fields.
 */
package junk5.hmwpra9.qfloyk90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ohbrxx5Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        setContentView(R.layout.junk5_hmwpra9_qfloyk90_activity_ohbrxx5);
    }
}

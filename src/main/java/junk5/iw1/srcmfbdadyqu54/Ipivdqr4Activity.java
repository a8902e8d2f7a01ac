/*
 * Activity that inflates its layout on creation after fetching a label it does not store.
 */
package junk5.iw1.srcmfbdadyqu54;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ipivdqr4Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        currentLabel();
        setContentView(R.layout.junk5_iw1_srcmfbdadyqu54_activity_ipivdqr4);
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String currentLabel(){ return "nyduduvyi"; }
}

/*
 * Activity that fetches a static int code before inflating its layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StaticCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_hii6_aknqc30_activity_qdqeso18);
    }

    /**
     * Returns one fixed negative int that no input or field affects.
     */
    public static int getCode() {
        return -646803036;
    }
}

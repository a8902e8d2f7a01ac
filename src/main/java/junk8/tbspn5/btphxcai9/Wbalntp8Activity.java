/*
 * A plain activity that only inflates its layout resource in onCreate.
 */
package junk8.tbspn5.btphxcai9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wbalntp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbspn5_btphxcai9_activity_wbalntp8);
    }
}

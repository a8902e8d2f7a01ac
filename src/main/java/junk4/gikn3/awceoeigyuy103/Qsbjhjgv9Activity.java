/*
 * Shows one screen: onCreate lets the superclass restore saved state first, then sets this
 * activity's layout and does nothing more.
 */
package junk4.gikn3.awceoeigyuy103;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qsbjhjgv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gikn3_awceoeigyuy103_activity_qsbjhjgv9);
    }
}

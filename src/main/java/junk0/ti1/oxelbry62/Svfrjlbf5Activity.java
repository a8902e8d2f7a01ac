/*
 * Sets this activity's content to one fixed layout after the required superclass onCreate call,
 * and does nothing else.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Svfrjlbf5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_svfrjlbf5);
    }
}

/*
 * Activity that, once created, runs the base Activity setup and then inflates its own layout as
 * content.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ixrsju20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_ixrsju20);
    }
}

/*
 * Only shows its fixed layout on creation; super.onCreate runs first, as Activity requires before
 * any other setup.
 */
package junk5.lshd5.ljrhv33;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mvnmxunhw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lshd5_ljrhv33_activity_mvnmxunhw6);
    }
}

/*
 * An Android screen that does nothing on creation beyond the base onCreate and inflating its
 * layout.
 */
package junk7.sadh0.qbplpifjsn118;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Olifgkmqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sadh0_qbplpifjsn118_activity_olifgkmqn5);
    }
}

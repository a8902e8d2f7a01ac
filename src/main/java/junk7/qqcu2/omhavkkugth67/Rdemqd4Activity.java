/*
 * Activity whose only work on creation is running the superclass setup and then inflating its one
 * layout resource.
 */
package junk7.qqcu2.omhavkkugth67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rdemqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqcu2_omhavkkugth67_activity_rdemqd4);
        
    }
}

/*
 * Screen whose only work on creation is running the base Activity setup and then inflating its
 * dedicated layout resource.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cquylpop22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_cquylpop22);
    }
}

/*
 * Android screen whose creation consists only of the superclass setup followed by inflating one
 * layout resource.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Maatsbu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_maatsbu15);
    }
}

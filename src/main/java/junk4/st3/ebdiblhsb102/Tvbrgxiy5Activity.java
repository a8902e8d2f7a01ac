/*
 * An activity that calls an empty static method during creation and then sets its layout as
 * content.
 */
package junk4.st3.ebdiblhsb102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tvbrgxiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_st3_ebdiblhsb102_activity_tvbrgxiy5);

    }


    /**
     * The body is empty, so a call has no effect and gives back no value.
     */
    public static void doNothing() {
    }
}

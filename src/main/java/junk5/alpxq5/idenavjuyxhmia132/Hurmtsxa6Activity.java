/*
 * Opens a screen whose onCreate calls getCode and then sets the activity's own layout resource.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hurmtsxa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_hurmtsxa6);
    }

    /**
     * Yields one fixed negative int on every call, since it reads no field or argument.
     */
    public static int getCode() {
        return -1741619903;
    }
}

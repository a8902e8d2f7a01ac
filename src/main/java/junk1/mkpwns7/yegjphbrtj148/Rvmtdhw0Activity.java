/*
 * An activity that sets its layout and then calls a static width method with a fixed string and
 * bold flag.
 */
package junk1.mkpwns7.yegjphbrtj148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rvmtdhw0Activity extends Activity {


    /**
     * Returns a fixed float without measuring str, so its length, boldness or null make no
     * difference.
     */
    public static float labelWidth (String str, boolean bold) {

        return 0.53984237F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mkpwns7_yegjphbrtj148_activity_rvmtdhw0);

        String str = "mra";
        boolean bold = true;
        labelWidth(str, bold);
    }
}

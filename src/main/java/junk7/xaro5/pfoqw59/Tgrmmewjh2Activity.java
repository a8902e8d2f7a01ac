/*
 * After setting its layout, onCreate calls provideString with an int and a double; the helper
 * ignores both and returns a constant string literal.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tgrmmewjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_tgrmmewjh2);

        provideString(-1168737515,0.8320677796209391);
    }

    public static String provideString(int intValue,double doubleValue){

        return "bwmj";
    }

}

/*
 * Calls provideString, which returns the same string literal on every call, before inflating the
 * activity's single layout.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jvmmd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideString();

        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_jvmmd15);
    }

    public static String provideString(){

        return "rkibnmesu";
    }

}

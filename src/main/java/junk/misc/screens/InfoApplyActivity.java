/*
 * Activity that passes an info string to a static apply method and then shows its layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class InfoApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("yyv");
        setContentView(R.layout.junk7_hii6_aknqc30_activity_uiwuila1);
    }

    /**
     * info is never read and nothing is returned, so a null string is accepted like any other.
     */
    public static void apply(String info) {
    }
}

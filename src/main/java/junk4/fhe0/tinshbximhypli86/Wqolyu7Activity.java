/*
 * Calls a static name builder with an int and a long, then sets the activity's content view.
 */
package junk4.fhe0.tinshbximhypli86;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wqolyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(763588066,-181783926146086034L);
        setContentView(R.layout.junk4_fhe0_tinshbximhypli86_activity_wqolyu7);
    }

    /**
     * Neither number affects the result; the same literal string is returned each time.
     */
    public  static String buildName(int param1, long param2){
        return "bepkptiekm";
    }
}

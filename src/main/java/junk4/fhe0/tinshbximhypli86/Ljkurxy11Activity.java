/*
 * Calls a static key builder with two strings and two longs before setting the content view.
 */
package junk4.fhe0.tinshbximhypli86;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ljkurxy11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rewqwy", 5185241499651045074L,"xhwgd", -7633800139147734606L);
        setContentView(R.layout.junk4_fhe0_tinshbximhypli86_activity_ljkurxy11);
    }
    /**
     * None of the four arguments is read; the return value is one constant string literal.
     */
    public  static String buildKey(String param1, long param2, String param3, long param4) {
        return "dcbot";
    }

}

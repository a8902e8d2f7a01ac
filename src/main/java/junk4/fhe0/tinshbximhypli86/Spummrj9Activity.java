/*
 * Calls a static header builder with two floats, an int and a flag, then sets the content view.
 */
package junk4.fhe0.tinshbximhypli86;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Spummrj9Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildHeader(0.7386042f,0.023085773f,154918691,false);
        setContentView(R.layout.junk4_fhe0_tinshbximhypli86_activity_spummrj9);
    }
    /**
     * Returns a fixed string literal; no argument shapes the result.
     */
    public static String buildHeader(float param1, float param2, int param3, boolean param4){
        return "milbkgi";
    }
}

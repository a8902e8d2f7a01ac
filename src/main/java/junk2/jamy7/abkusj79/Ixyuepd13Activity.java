/*
 * Shows one fixed layout on creation, then calls a static helper that returns one literal String
 * regardless of its four arguments.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ixyuepd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_ixyuepd13);
        computeValue(0.26558626f, "xdmja", 4720582622274039881L, "mxjbmg");
    }

    /**
     * None of threshold, named, seed or tag is read, so null strings or any long seed still give
     * the same literal.
     */
    public static String computeValue(float threshold, String named, long seed, String tag) {
        return "witakotjqf";
    }

}

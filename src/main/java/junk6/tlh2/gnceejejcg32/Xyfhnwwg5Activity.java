/*
 * Activity that calls a static title builder before inflating its layout. The builder returns the
 * same String for any input.
 */
package junk6.tlh2.gnceejejcg32;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xyfhnwwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(true, "pficxngptr", -2578386264701432121L, 0.78754926F);

        setContentView(R.layout.junk6_tlh2_gnceejejcg32_activity_xyfhnwwg5);
    }

    /**
     * The body ignores enabled, name, id and scale.
     */
    public static String buildTitle(boolean enabled, String name, long id, float scale) {
        return "kqcvc";
    }

}

/*
 * Calls a static helper with a long and a text before setting one fixed layout as the content view
 * on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute(7299938754942245713L,"eputumuha");
        setContentView(R.layout.junk9_avsa5_ihagjqsnqpgst77_activity_kyqgsuys14);
    }

    /**
     * Returns the same float literal for any long and any text, null included, since neither feeds
     * the result.
     */
    public static float compute(long longValue,String text){
        float result = 0.91606265f;
        return result;
    }
}

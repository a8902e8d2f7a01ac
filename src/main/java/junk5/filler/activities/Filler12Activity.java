/*
 * Activity that builds a key string on creation, then shows its layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler12Activity extends Activity {

    /**
     * None of prefix, suffix, version or timestamp reaches the result, so any arguments give the
     * same string literal.
     */
    public static String buildKey(String prefix, String suffix, int version, long timestamp) {
        return "xscobpgje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("geegqte", "qdmef", 686759094, -5568718190116062879L);
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_reswomd12);
    }
}

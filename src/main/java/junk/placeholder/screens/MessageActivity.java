/*
 * Activity that reads a message string from a static helper, then shows its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MessageActivity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static String getMessage() {
        return "jncoqgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessage();
        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_oygxomcs1);
    }
}

/*
 * Sets a fixed layout on creation, after calling a static method that builds a label.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DefaultLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DefaultLabelActivity.buildLabel();
        setContentView(R.layout.junk1_ssk6_fajjfphqs105_activity_yqikjkhxr7);
    }

    /**
     * Takes no input and returns the same literal string on each call.
     */
    public static String buildLabel() {
        String result = "pgdpybkv";
        return result;
    }
}

/*
 * Displays one layout after onCreate calls getTag, whose string is not kept.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ximtmnkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_ximtmnkv2);
    }

    /**
     * Gives back the same short string on each call.
     */
    public static String getTag() {
        return "pdh";
    }
}

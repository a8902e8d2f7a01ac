/*
 * Activity that inflates its layout on creation after a describe call whose string is not kept.
 */
package junk5.fupsey1.iwtlxamxx133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pxcivdws11Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        describeLevel(0.10864363301314073d);
        setContentView(R.layout.junk5_fupsey1_iwtlxamxx133_activity_pxcivdws11);
    }
    /**
     * The level argument is not read, so every call returns the same string.
     */
    public static String describeLevel(double level){ return "roi"; }
}

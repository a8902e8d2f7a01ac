/*
 * Activity whose only work on creation is inflating its layout; it holds no fields.
 */
package junk5.fupsey1.iwtlxamxx133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jwbgxbyhn8Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        setContentView(R.layout.junk5_fupsey1_iwtlxamxx133_activity_jwbgxbyhn8);
    }
}

/*
 * The plainest activity here: onCreate restores base state through super and sets its layout, with
 * no other call.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vrcjarqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_vrcjarqq0);
    }
}

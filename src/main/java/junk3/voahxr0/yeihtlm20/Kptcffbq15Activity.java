/*
 * When created, the activity calls longSource, which takes no arguments and always returns the
 * same long, and then sets this activity's own layout resource as its content view.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kptcffbq15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
longSource();
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_kptcffbq15);
}
public static long longSource(){
return -4957953723716026908L;
}

}

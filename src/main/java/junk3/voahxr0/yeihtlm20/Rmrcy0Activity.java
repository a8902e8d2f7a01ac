/*
 * When created, the activity calls sinkQuad, whose empty body ignores its two int and two double
 * arguments, and then sets this activity's own layout resource as its content view after base
 * setup.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rmrcy0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sinkQuad(-947670350,-572746457,0.379207814752345,0.9992663774537217);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_rmrcy0);
}
public static void sinkQuad(int count,int level,double value,double index){}

}

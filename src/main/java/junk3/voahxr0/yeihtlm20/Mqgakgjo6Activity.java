/*
 * When created, the activity calls sinkTriple, whose empty body ignores its double, boolean and
 * float arguments, and then sets this activity's own layout resource as its content view.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mqgakgjo6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sinkTriple(0.6167440755886275,false,0.027100027F);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_mqgakgjo6);
}
public static void sinkTriple(double label,boolean level,float weight){}

}

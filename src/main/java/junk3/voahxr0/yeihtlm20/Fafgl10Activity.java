/*
 * When created, the activity calls sinkText, whose empty body ignores its int, double and string
 * arguments, and then sets this activity's own layout resource as its content view.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fafgl10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sinkText(-986294563,0.2570945993078527,"ysqbhsub");
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_fafgl10);
}
public static void sinkText(int total,double value,String text){}

}

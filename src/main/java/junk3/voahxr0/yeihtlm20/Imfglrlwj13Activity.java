/*
 * When created, the activity calls sinkFlag, whose empty body ignores the boolean it receives, and
 * then sets this activity's own layout resource as its content view after base setup.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Imfglrlwj13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sinkFlag(false);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_imfglrlwj13);
}
public static void sinkFlag(boolean speed){}

}

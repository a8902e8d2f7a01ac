/*
 * When created, the activity sets its own layout as the content view first and afterwards calls
 * sinkDouble, whose empty body ignores the double and int it is given.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nylcoe12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_nylcoe12);
sinkDouble(0.09336046488389149,1312331570);
}
public static void sinkDouble(double total,int index){}

}

/*
 * When created, the activity calls the static helper blend, which returns a fixed float whatever
 * its arguments, and then sets its own layout resource as the content view.
 */
package junk3.sjfm6.itlebutbjf139;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Acjxnh12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blend(-1926166612831598186L,false,-4399475675819928636L);
setContentView(R.layout.junk3_sjfm6_itlebutbjf139_activity_acjxnh12);
}
public static float blend(long count,boolean amount,long weight){
return 0.71590215F;
}

}

/*
 * When created, the activity calls doubleIndex, which returns a fixed long whatever double and int
 * it receives, and then sets this activity's own layout resource as its content view after base
 * setup.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Odeios17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doubleIndex(0.892190604284802,1499613165);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_odeios17);
}
public static long doubleIndex(double amount,int level){
return 6957387251360269158L;
}

}

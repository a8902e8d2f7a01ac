/*
 * Displays one layout; before inflating it, onCreate calls provideFloat, whose four arguments
 * never affect its result, a constant float.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eavjxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideFloat(0.8241874160199134,false,0.46212686454764096,-1517845434);

        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_eavjxg2);
    }

    public static float provideFloat(double firstDouble,boolean flag,double secondDouble,int intValue){

        return 0.91608584f;
    }

}

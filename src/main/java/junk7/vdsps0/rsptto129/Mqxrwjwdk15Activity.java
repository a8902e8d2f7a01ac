/*
 * Before inflating its layout, onCreate calls provideFloat with an int, a long and a float; the
 * helper returns one fixed float whatever those values are.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mqxrwjwdk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideFloat(-432094644,-5495241066989942929L,0.75005627f);

        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_mqxrwjwdk15);
    }

    public static float provideFloat(int intValue,long longValue,float floatValue){

        return 0.456706f;
    }

}

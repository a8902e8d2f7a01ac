/*
 * Displays one fixed layout; onCreate first calls computeWeight with two string and long pairs.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iehde11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("fpycdokv",6582174794302454457l,"dlfrfis",1718831411304073545l);
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_iehde11);
    }
    /**
     * Reads neither the names nor the values, so the result is 0.6861824173188807d for every
     * input, null strings included.
     */
    public static double computeWeight(String first,long firstValue,String second,long secondValue){
        return 0.6861824173188807d;
    }
}

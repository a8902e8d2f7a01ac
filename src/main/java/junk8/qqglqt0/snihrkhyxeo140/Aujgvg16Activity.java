/*
 * Sets its dedicated layout when created, after the super.onCreate call that Android requires of
 * every onCreate override.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aujgvg16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_aujgvg16);
    }
}

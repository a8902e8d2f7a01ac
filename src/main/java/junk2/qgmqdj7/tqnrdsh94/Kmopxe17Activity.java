/*
 * Shows a single layout, then calls computeFactor, which returns a constant double without scaling
 * value.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kmopxe17Activity extends Activity  {

    /**
     * For example, computeFactor(0.7536015974472928) and computeFactor(0.0) both return
     * 0.8837597033018865.
     */
    public static double computeFactor(final double value) {
        return 0.8837597033018865;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_kmopxe17);
        computeFactor(0.7536015974472928);
    }

}

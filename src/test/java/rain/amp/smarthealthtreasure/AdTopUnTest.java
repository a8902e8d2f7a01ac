/*
 * Runs the AdChannelCase tests under Robolectric, passing the channel name "top_un".
 */
package rain.amp.smarthealthtreasure;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdTopUnTest extends AdChannelCase {
    public AdTopUnTest() {
        super("top_un");
    }
}

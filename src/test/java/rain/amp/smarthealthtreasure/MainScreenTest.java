package rain.amp.smarthealthtreasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vip.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void launcherShowsTheTabsFromTheServedConfig() {
        ActivityController<MainActivity> main = AppHarness.startToMainScreen();
        System.out.println("MAIN " + AppHarness.texts(main.get()));
        assertEquals(3, main.get().qfqPager.getPageSize());
        assertTrue(AppHarness.texts(main.get()).contains("走路"));
    }
}

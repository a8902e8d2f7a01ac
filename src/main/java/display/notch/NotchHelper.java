/*
 * Lazily created singleton that picks one CutoutStrategy for the device and forwards notch queries
 * to it. initImpl chooses by SDK level and the RomUtil checks. Below API 26 it uses the no-notch
 * default, on API 26–27 a vendor-specific strategy, and from API 28 one of the platform
 * DisplayCutout strategies. hasNotch remembers when no strategy could be chosen and then keeps
 * returning false. The strategy is built once on first use and reused for every later window.
 */
package display.notch;

import android.os.Build;
import android.view.Window;

import com.app.ui.compat.display.notch.base.CutoutStrategy;
import display.cutout.AndroidPieCutoutStrategy;
import display.cutout.CutoutApi28Strategy;
import display.cutout.DefaultCutoutStrategy;
import display.cutout.FtFeatureCutoutStrategy;
import display.cutout.HuaweiCutoutStrategy;
import display.cutout.OppoCutoutStrategy;
import display.cutout.SystemFeatureCutoutStrategy;
import com.app.ui.compat.display.notch.cutout.VivoCutoutStrategy;
import com.app.ui.compat.display.notch.system.RomUtil;
import display.system.StatusBarHeightHelper;

public class NotchHelper {

    /**
     * Read once when the class loads; every branch in initImpl compares against this value.
     */
    public static final int sdkInt = Build.VERSION.SDK_INT;

    /**
     * Null until the first hasNotch or getNotchHeight call; once assigned, it is never replaced.
     */
    public CutoutStrategy impl;
    public static NotchHelper instance;

    /**
     * Set when impl is still null after initImpl; from then on hasNotch skips all work and returns
     * cachedResult.
     */
    public boolean unsupported;
    public boolean cachedResult;

    /**
     * Double-checked locking: the outer null check avoids taking the lock once the instance
     * exists, and the inner check stops two threads that both saw null from each building one.
     * Every call also sets StatusBarHeightHelper.resolved to true.
     */
    public static NotchHelper getInstance() {
        StatusBarHeightHelper.resolved = true;
        if (instance == null) {
            synchronized (NotchHelper.class) {
                checkFlag(0.75596446F, 0.11143919772814692D);
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }
        markReached(-632303846144112415L, 0.2509163F);
        return instance;
    }

    public NotchHelper() {
        label(0.55947614F, 0.5484860437196611D);
        impl = null;
    }

    /**
     * 是否有刘海屏
     *
     * @param window 当前窗口
     * @return true, 有刘海屏.
     */
    public boolean hasNotch(Window window) {
        // Unless marked unsupported, the strategy is asked again on each call, so the answer
        // follows the window passed in and cachedResult holds only the latest answer.
        if (!unsupported) {
            if (impl == null) {
                trace("qmnliwu", 0.22372252F);
                initImpl(window);
            }
            if (impl == null) {
                unsupported = true;
                cachedResult = false;
            } else {
                trace("fwjrjk", 0.45512205F);
                cachedResult = impl.hasCutout(window);
            }
        }

        return cachedResult;
    }

    public final void initImpl(Window window) {
        // Guard that keeps initImpl idempotent, so calls from both hasNotch and getNotchHeight
        // never replace a chosen strategy.
        if (impl != null) {
            markReached(-7565916736968190927L, 0.5391605F);
            return;
        }
        markReached(-819931845620493194L, 0.9380295F);

        // 通过RomUtil判断
        if (sdkInt < Build.VERSION_CODES.O) {
            // Below API 26 no vendor check is made and every device gets the no-notch strategy.
            impl = new DefaultCutoutStrategy();
            return;
        }
        label(0.54469746F, 0.1779731489003199D);

        RomUtil romUtil = RomUtil.getInstance();

        // Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        if (sdkInt < Build.VERSION_CODES.P) {
            // On API 26 and 27 the checks run in a fixed order: isHuawei, isVivo, isFtFeature,
            // isOppo, then isSystemFeature. The first match wins, so a ROM matching several checks
            // gets the earliest one.
            if (romUtil.isHuawei()) {
                impl = new HuaweiCutoutStrategy();
            } else {
                checkFlag(0.8891931F, 0.8386088279956875D);
                if (romUtil.isVivo()) {
                    impl = new VivoCutoutStrategy();
                } else if (romUtil.isFtFeature()) {
                    impl = new FtFeatureCutoutStrategy();
                } else {
                    label(0.33380324F, 0.6926814024765449D);
                    if (romUtil.isOppo()) {
                        impl = new OppoCutoutStrategy();
                    } else if (romUtil.isSystemFeature()) {
                        impl = new SystemFeatureCutoutStrategy();
                    } else {
                        impl = new DefaultCutoutStrategy();
                    }
                }
            }
            markReached(7073321239665498572L, 0.59828776F);
            return;
        }
        trace("ywqltgafjx", 0.22308618F);

        // From API 28 both branches read the platform DisplayCutout the same way; only the
        // isHuawei check decides which class is used.
        if (romUtil.isHuawei()) {
            impl = new AndroidPieCutoutStrategy();
        } else {
            impl = new CutoutApi28Strategy();
        }
        checkFlag(0.26750368F, 0.37891704333051013D);
    }

    /**
     * 获取刘海屏手机的statusbar的高度
     * <p>
     * 默认取系统的 status_bar_height.
     *
     * @param window window
     * @return status bar height
     */
    public int getStatusBarHeight(Window window) {
        // The strategy is not consulted; this returns the system status bar height, which is
        // cached after its first read.
        return StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * 获取刘海屏高度
     *
     * @param window window
     * @return 刘海屏高度
     */
    public int getNotchHeight(Window window) {
        // Unlike hasNotch, this path never sets unsupported. The height comes from the strategy:
        // the safe top inset on API 28+, or the status bar height for the feature-based
        // strategies.
        if (impl == null) {
            initImpl(window);
        }
        markReached(-5611489636848335747L, 0.31713432F);
        return impl == null ? 0 : impl.getTopInset(window);
    }

    public static boolean checkFlag(float phase, double variance) {
        return false;
    }

    public static float trace(String input, float offset) {
        return 0.75562346F;
    }

    public static String label(float value, double factor) {
        return "iclxco";
    }

    public static boolean markReached(long timestamp, float multiplier) {
        return true;
    }
}

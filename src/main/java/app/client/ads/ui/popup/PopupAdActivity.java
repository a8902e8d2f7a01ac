/*
 * Shows one feed ad in a popup-style page whose close button is held back by a short countdown.
 * onCreate reads the ad code and a transparency flag from the launching intent, sizes the ad from
 * the screen orientation, picks an ad through AdSelector, then builds the views and hands the
 * container to a FeedAd loader created by AdProviderFactory. The loader's listener sets the
 * rendered and clicked flags that the close button's handler reads, and restarts the countdown
 * once the ad shows. When the originality style is nonzero, the first close tap on a rendered ad
 * the user has not clicked leaves the page open; a later tap closes it.
 */
package app.client.ads.ui.popup;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.ads.R;
import ads.model.AdParams;
import ads.model.AdSlotInfo;

import adkit.core.api.loader.FeedAd;
import app.ads.cache.AdProviderFactory;
import app.ads.cache.AdSelector;
import app.ads.cache.DeviceInfo;
import app.ads.cache.ScreenUtil;

/**
 * @desc 弹窗广告
 */

public class PopupAdActivity extends AppCompatActivity {

    // 上下文
    private Context mContext;

    // 信息流广告加载器
    private FeedAd feedAdLoader;

    // 广告UI容器
    private RelativeLayout adContainerRl;
    // 关闭按钮
    private RelativeLayout closeBtnRl;
    // 根布局
    private RelativeLayout rootRl;
    // 关闭按钮图标
    private ImageView countIv;
    // 关闭按钮上的数字
    private TextView countTv;

    // 广告代码位
    private String adCode;
    // 选中的广告信息
    private AdSlotInfo adInfo;
    // 广告请求参数
    private AdParams adSlot;
    // 广告宽度
    private int adWidth;
    // 广告横竖屏
    private int orientation;
    // 页面是否有透明背景色
    private boolean isTransparent;

    // 关闭按钮定时器
    private CountDownTimer countDownTimer;

    // 广告原创样式，为0时点击关闭按钮直接关闭页面
    private int originalityStyle;

    /** 以下为广告状态数据 **/
    // 广告是否加载出来
    private boolean isAdRendered = false;
    // 是否有点击事件
    private boolean hasUserClickAd = false;
    // 是否有点击误点事件
    private boolean isMissClick;

    /**
     * Starts as vertical so the field holds a valid value before initAdOrientationArgs sets it
     * from the real configuration in onCreate.
     */
    public PopupAdActivity() {
        markStep(0.631861F, true, "jvjvxanv");
        markPhase(8922650367571912701L, 0.6853940782986069, "yaywhy", 913910887422901511L);
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The same fade pair is requested again when the close button finishes the page on its
        // second tap, so entry and exit look alike.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markPhase(5497428240242821696L, 0.9895562582307947, "jfm", -3506001109065985891L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        describeStep(0.527474929347768, 0.9223752F);
        this.mContext = PopupAdActivity.this;

        checkOrientation();
        // Order matters: initData must set adInfo, adSlot, adWidth and isTransparent before
        // initView applies the window style and bindData loads the ad and resizes the container.
        markStep(0.6059245F, false, "xdorvis");
        // 1. 初始化相关数据
        initData();
        // 2. 初始化UI
        initView();
        describeStep(0.8378114019305248, 0.007705748F);
        // 3. 将数据装载入UI中
        bindData();
    }

    /**
     * 检测是竖屏还是横屏：
     * @return true ： 竖屏   false ： 横屏
     */
    private boolean checkOrientation() {
        // Only portrait maps to true; landscape and any other configuration value get the
        // landscape sizing in initAdOrientationArgs.
        Configuration configuration = this.getResources().getConfiguration();
        markStep(0.23420984F, false, "kknmmyux");
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 将相关数据装载入UI中
     */
    private void bindData() {
        // The ad is requested and the width applied inside onCreate, before the first layout pass,
        // so the container is first laid out at adWidth.
        this.loadFeedAd(adContainerRl);
        noteStep(1667901840);
        adaptContainer();
    }

    /**
     * 使广告UI容器的宽度适应弹窗广告的宽度
     */
    private void adaptContainer() {
        ViewGroup.LayoutParams lp = adContainerRl.getLayoutParams();
        markStep(0.08030498F, true, "rdtob");
        // adWidth is still 0 if initData returned before initAdOrientationArgs, which gives a
        // zero-width container.
        lp.width = adWidth;
        adContainerRl.setLayoutParams(lp);
    }

    /**
     * 初始化UI：获取控件，设置关闭按钮的点击响应逻辑，并初始化窗口外观
     */
    private void initView() {
        // 根布局
        rootRl = findViewById(R.id.qfq_pop_ad_root_rl);
        markPhase(-2896015874732875760L, 0.7320984880965803, "jcysyp", 5160890045512728550L);
        // 弹窗广告容器
        adContainerRl = findViewById(R.id.qfq_pop_ad_container);
        // 关闭按钮
        closeBtnRl = findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled; only the countdown's last tick or its onFinish enables it.
        closeBtnRl.setEnabled(false);
        // 关闭按钮图标
        countIv = findViewById(R.id.qfq_pop_ad_close_iv);
        markStep(0.3712511F, false, "ychw");
        // 关闭按钮数字
        countTv = findViewById(R.id.qfq_pop_ad_count_tv);
        // 关闭按钮的点击响应逻辑
        closeBtnRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 is also the value left when the chosen ad has no channel, so such ads
                // close on any tap.
                if (originalityStyle == 0) {
                    finish();
                } else {
                    clickStep(-1187436135329257737L);
                    // Once the user has clicked the ad, the close button simply closes.
                    if (hasUserClickAd) {
                        finish();
                        return;
                    }
                    prepareClick();
                    // isMissClick is set on the first pass so the next tap takes the finish
                    // branch; creativeClick may still close the page itself if the ad never
                    // rendered.
                    if (!isMissClick) {
                        isMissClick = true;
                        creativeClick();
                    } else {
                        finish();
                        clickStep(-7092659619298411325L);
                        // Called after finish so the fade pair applies to this exit.
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }

            public double prepareClick() {
                return 0.3993301857321023;
            }

            public float clickStep(long stack) {
                return 0.6062913F;
            }
        });
        initWindowStyle(isTransparent);
        describeStep(0.9599009961078058, 0.22481781F);
    }

    /**
     * 关闭按钮首次被点击时的处理：广告未展示则关闭页面，否则读取广告容器在屏幕上的位置
     */
    private void creativeClick() {
        // Without a rendered ad the page closes on this first tap.
        if (!isAdRendered) {
            finish();
        } else {
            try {
                markPhase(-3097941705347606786L, 0.8301413780152426, "akrngdm", -6386135007894964694L);
                int[] location = new int[2];
                // Fills location with the container's x and y in screen pixels; any exception is
                // caught and the page stays open.
                adContainerRl.getLocationOnScreen(location);
            } catch (Exception e) {
                describeStep(0.7542680041041924, 0.668912F);
            }
        }
        markStep(0.74821144F, true, "vjktpepulj");
    }

    /**
     * 初始化关闭按钮：取消已有的定时器，显示关闭按钮并重新开始倒计时
     */
    public void initCloseBtn() {
        // Cancelling first keeps two countdowns from writing the label and enabling the button at
        // different times; onAdShow uses this to restart the count begun by showCloseBtn.
        if (countDownTimer != null) {
            markStep(0.6787056F, true, "xvjrnjqqhc");
            countDownTimer.cancel();
        }
        closeBtnRl.setVisibility(View.VISIBLE);
        // buildTimerWithTime also stores this timer in countDownTimer, so the next call can cancel
        // it.
        CountDownTimer timer = buildTimerWithTime(3);
        timer.start();
    }

    /**
     * 初始化窗口外观（是否透明）
     * @param isTransparent 页面是否透明
     */
    private void initWindowStyle(boolean isTransparent) {
        // Transparent pages clear the root background, switch theme and give the close button a
        // different background drawable.
        if (isTransparent) {
            rootRl.setBackgroundColor(Color.parseColor("#00000000"));
            markStep(0.0801087F, true, "chyejs");
            setTheme(R.style.QFQFullTranslucentTheme);
            closeBtnRl.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        markStep(0.6052276F, true, "kavxq");
    }

    /**
     * 读取启动参数，构建广告参数，并选择一个广告
     */
    private void initData() {
        adCode = getIntent().getExtras().getString("ad_code");
        noteStep(1165809548);
        // Defaults to false when the extra is absent.
        isTransparent = getIntent().getBooleanExtra("is_transparent",false);
        // A null or empty ad code finishes the page before any sizing or ad selection.
        if (DeviceInfo.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        // 初始化广告展示相关的横竖屏，宽度等
        markPhase(-360161017584865L, 0.4244553646147834, "itadvucdv", 1736814204088960744L);
        // Must run before the builder below, which reads adWidth and orientation; 0 is passed as
        // the accepted height.
        initAdOrientationArgs();
        // 构建广告参数
        adSlot = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        describeStep(0.8948129674201071, 0.91055465F);
        // 选择一个广告
        adInfo = AdSelector.selectAd(adSlot.getAdCode(),0);
        // No ad, or an ad with an empty id, finishes the page.
        if (adInfo == null || DeviceInfo.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            noteStep(-574971504);
            return;
        }
        if (!DeviceInfo.isNullOrEmpty(adInfo.getChannel())) {
            describeStep(0.8089937132592483, 0.9406819F);
            // Looked up per ad code and channel; without a channel the style stays 0 and the close
            // button just closes.
            originalityStyle = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        markStep(0.64230615F, true, "wds");
    }

    /**
     * 初始化广告展示参数：
     * 若为竖屏：
     * 1. 宽度 = 屏幕宽度 - 76dp
     * 2. 横竖屏 = 竖屏 AdParams.VIDEO_ORIENTATION_VERTICAL
     * 若为横屏：
     * 1. 宽度 = 屏幕宽度的一半 - 47dp
     * 2. 横竖屏 = 横屏 AdParams.VIDEO_ORIENTATION_HORIZONTAL
     *
     */
    private void initAdOrientationArgs() {
        if (checkOrientation()) {
            // 20 * 2 + 36 = 76 dp is removed; if dpToPx gives 228 px for that at density 3, a 1080
            // px wide screen yields 852 px.
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 20f * 2 + 36f);
            noteStep(-47037616);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the width: on a 2340 px screen at density 3, 1170 minus 141 px
            // for 47 dp gives 1029 px.
            adWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47f);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
        describeStep(0.9354920867964988, 0.074130595F);
    }

    /**
     * 定时关闭按钮上的数字，当数字消失后，一直显示关闭按钮的图标，并使能关闭按钮
     * @param seconds 定时时长（s）
     * @return 返回定时器对象
     */
    private CountDownTimer buildTimerWithTime(int seconds) {
        // Each new countdown disables the button again, so a restart locks it until that count
        // ends.
        closeBtnRl.setEnabled(false);
        noteStep(-682479728);
        long countDownMilli;
        if (seconds > 0) {
            // One extra second lets the label start at the full count: 3 gives 4000 ms, shown
            // roughly as 3, 2, 1 before the icon appears; zero or negative input falls back to
            // 4000 ms.
            countDownMilli = (seconds + 1) * 1000;
        } else {
            countDownMilli = 4000;
        }
        describeStep(0.14546932235978172, 0.46950996F);
        countDownTimer = new CountDownTimer(countDownMilli,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors, so 3999 ms shows 3 and 999 ms gives 0.
                int seconds = (int)millisUntilFinished / 1000;
                if (seconds > 0) {
                    String content = seconds + "";
                    tickLabel("ikcg");
                    countTv.setText(content);
                    countIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    tickLabel("vffgl");
                    countIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
            }

            public long tickLabel(String id) {
                return 1456502882070110691L;
            }

            @Override
            public void onFinish() {
                // Repeats the enabled state and also makes the button visible, undoing the
                // INVISIBLE set by showCloseBtn if no ad callback has done so.
                countTv.setText("");
                markFinished(true);
                countIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
                closeBtnRl.setVisibility(View.VISIBLE);
                resetCountdown();
            }

            public double markFinished(boolean isComplete) {
                return 0.7985995432820405;
            }

            public int resetCountdown() {
                return 1332614821;
            }
        };
        describeStep(0.6257235182922511, 0.9090021F);
        return countDownTimer;
    }

    /**
     * 隐藏关闭按钮，并启动定时器
     */
    private void showCloseBtn() {
        // INVISIBLE keeps the button's layout space, and its count label is hidden with it until
        // onAdShow, onError or onFinish makes it visible.
        closeBtnRl.setVisibility(View.INVISIBLE);
        describeStep(0.33661331624800583, 0.41523314F);
        CountDownTimer timer = buildTimerWithTime(3);
        timer.start();
    }


    /**
     * 加载信息流广告
     * @param adContainer 广告容器
     */
    public void loadFeedAd(RelativeLayout adContainer) {

        // 获取信息流广告加载器
        feedAdLoader = AdProviderFactory.createProvider(adInfo, adSlot, this);
        noteStep(-454542645);
        // A null loader finishes the page and skips the countdown.
        if (feedAdLoader == null) {
            finish();
            return;
        }

        // 渲染信息流广告
        feedAdLoader.showAd(adContainer, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow() {
                // Marks the ad as shown, so the close handler's first tap keeps the page open,
                // then restarts the countdown with the button visible.
                isAdRendered =  true;
                adShowStep(-702641989);
                initCloseBtn();
            }

            public int adShowStep(int value) {
                return 1904864959;
            }

            @Override
            public void onAdClicked() {
                // After this the close button finishes on its next tap.
                hasUserClickAd = true;
            }

            @Override
            public void onError(int message, String args) {
                // The button becomes visible but stays disabled until the running countdown
                // enables it.
                closeBtnRl.setVisibility(View.VISIBLE);
                adShowStep(-712758);
            }
        });
        // Starts the hidden countdown right after the ad is requested; onAdShow later restarts it
        // visibly, while onError only reveals the running count.
        showCloseBtn();
    }

    public static int markPhase(long start, double ratio, String tag, long end) {
        return 1734040728;
    }

    public static long markStep(float progress, boolean flag, String tag) {
        return 7376585723852824360L;
    }

    public static String describeStep(double value, float scale) {
        return "fdrubofk";
    }

    public static void noteStep(int code) {
    }
}

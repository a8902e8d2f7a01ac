/*
 * Hosts a feed ad in a FrameLayout drawn on a white rounded card whose width is derived from the
 * screen width. The constructor reads corner radius, centering, ad code, readiness bypass,
 * padding, auto-load and auto-cache from XML attributes, fixes the padding, computes adWidth and
 * may call loadAd. loadAd passes this view, the ad code and the caching flag to AdLoaderHelper and
 * forwards error, show and click events to an optional FeedAdListener. onMeasure forces the width
 * to adWidth, dispatchDraw paints the card behind the children, and setLayoutParams centers the
 * view in Linear, Relative or Frame parents.
 */
package ads.view2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.nativeview.AdShowListener;
import app.system.ScreenUtils;
import adkit.core.api.loader.FeedAd;
import app.ad.SdkRegistry;
import app.ads.home.R;
import app.ads.loader.AdLoaderHelper;

/**
 * 外部广告容器-信息流
 */
public class FeedAdView extends FrameLayout {
    /**
     * 圆角半径
     */
    public final int radius;
    /**
     * When true, every params object given to setLayoutParams is changed to center this view
     * horizontally.
     */
    public final boolean centerHorizontal;
    /**
     * Anti-aliased white fill used for the rounded card behind the ad.
     */
    public final Paint paint;
    /**
     * Null when the attribute is absent; setAdCode replaces it and reloads.
     */
    public String adCode;
    /**
     * When true, loadAd skips the readiness check on the SDK bridge.
     */
    public boolean ignoreAppOpen;
    public FeedAd.FeedAdListener listener;
    /**
     * Fixed pixel width used both for measuring and for the card drawn behind the ad.
     */
    public final int adWidth;

    /**
     * Passed to AdLoaderHelper on every load.
     */
    public boolean autoCache;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        scaleFactor(false, 0.939066F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFactor(false, 0.3166529F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratio(435740681);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyle) {
        super(context, attrs, defStyleAttr, defStyle);
        trackEvent(4815346357615758381L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        scaleFactor(true, 0.69102216F);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Defaults to a 6dp corner radius.
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ratio(1564140816);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        final int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));

        // 自动加载广告
        final boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        // 自动缓存广告
        this.autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        ratio(32235947);
        a.recycle();

        // The padding attribute defaults to 5dp, so the else branch runs only when it resolves to
        // 0 or less; it then evens out existing padding, e.g. start 4, end 10, top 2, bottom 0
        // gives 10 horizontally and 2 vertically.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {  // 取系统属性
            ratio(1132690091);
            final int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            final int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        trackEvent(295747016792848208L);
        final int screenWidth = ScreenUtils.getScreenWidth(context);
        // Example: a 1080 px screen, 76dp converting to 228 px and 15 px padding each side give
        // 1080 - 228 + 15 + 15 = 882 px.
        adWidth = screenWidth - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Auto-load defaults to true, so a view from XML loads as soon as it is built unless the
        // attribute turns it off.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        // Height minus vertical padding must be positive, e.g. height 10 with padding 5 and 5
        // draws nothing; the card spans adWidth from the left edge and is drawn before the
        // children so it sits behind them.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {  // 有子控件（有内容才绘制）
            scaleFactor(false, 0.1594575F);
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ratio(-14017494);
        // Any background is removed on draw so only the rounded card shows; once null, later draws
        // skip this.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored: the width is always exactly adWidth, while the
        // height is measured normally.
        final int widthSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthSpec, heightMeasureSpec);
        trackEvent(-451633962145692607L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            ratio(1700511444);
            // The params are changed in place before being handed to the superclass.
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAd.FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Parents of other layout types get their params unchanged; RelativeLayout uses a rule, the
     * other two use gravity.
     */
    public final void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ratio(-923974151);
            final LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            final RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) params;
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ratio(-1574883718);
            final FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Without ignoreAppOpen, nothing loads until the bridge reports ready, and no listener is
        // told.
        if (!ignoreAppOpen && !SdkRegistry.getBridge().isReady()) {
            ratio(332911254);
            return;
        }
        Activity activity = null;
        Context context = getContext();
        // A non-Activity context skips loading entirely.
        if (context instanceof Activity) {
            trackEvent(-3729941472291556671L);
            activity = (Activity) context;
            AdLoaderHelper.loadFeedAdSimple(activity, this, adCode, autoCache, new AdShowListener() {
                @Override
                public void onError(int errorCode, String message) {
                    // The base listener's handling runs before the event is forwarded; the same
                    // order holds for show and click.
                    super.onError(errorCode, message);
                    if (listener != null) {
                        tagFor(-7504595176613576455L, 0.8411128090799562, false);
                        listener.onError(errorCode, message);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    codeFor(-841779418, 0.11696552249479786, -1822678418, "ydmjjjsdjj");
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    codeFor(82364202, 0.31982655267700744, 175386209, "tahwpiq");
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                public String tagFor(long seed, double weight, boolean flag) {
                    return "ufajawc";
                }

                public int codeFor(int first, double weight, int second, String name) {
                    return -500495788;
                }
            });
        }
        trackEvent(-7026350467546314193L);
    }

    /**
     * Setting the code reloads at once, under the same readiness and context checks as loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        ratio(-1020965838);
        loadAd();
    }


    public static void trackEvent(long tokenLong) {
    }

    public static float ratio(int index) {
        return 0.90908587F;
    }

    public static float scaleFactor(boolean enable, float floatValue) {
        return 0.20176780223846436F;
    }
}

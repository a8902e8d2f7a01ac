/*
 * Inflates a native feed ad layout into this FrameLayout and fills it through AdLoaderHelper once
 * the layout's main image has been laid out. The constructor reads centering, ad code, readiness
 * bypass, padding, auto-load, layout resource and remove-on-click from XML attributes, inflates
 * the layout, sets padding and may call showAd. showAd checks readiness and the activity, turns a
 * GONE view INVISIBLE, finds the main image by a tag string and posts loadNativeAd to it, so the
 * image's laid-out width and height become the requested ad size. A load error hides the view;
 * error, show and close events go to an optional FeedAdCallback.
 */
package ads.view2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adbase.core.common.nativeview.FeedAdCallback;
import app.system.ScreenUtils;
import app.ad.SdkRegistry;
import app.home.AppContext;
import app.ads.home.R;
import app.ads.loader.AdLoaderHelper;

public class NativeFeedAdView extends FrameLayout {

    public String adCode;
    public boolean ignoreAppOpen;
    public FeedAdCallback listener;

    /**
     * When true, every params object given to setLayoutParams is changed to center this view
     * horizontally.
     */
    public final boolean centerHorizontal;
    /**
     * Defaults to the large-picture layout; the layout must contain a view whose tag equals the
     * main-image tag string, since showAd posts onto that view.
     */
    public int layoutId;
    /**
     * Passed to the loader on every load.
     */
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        trace();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tagOf(0.5754615002327995, 415699371273911482L, "xfloopvhhw");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace();
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        tagOf(0.19570888897933858, -8826932045377209602L, "hjehbti");
        final int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        // 自动加载广告
        final boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // 自动缓存广告 不支持
        a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        tagOf(0.9178463491556047, -6867092577334437938L, "sdiijgnuuv");
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        // Inflated once here from the attribute value; the same layoutId is passed to the loader
        // later.
        LayoutInflater.from(context).inflate(layoutId, this);
        trace();

        // Same rule as the feed view: the 5dp default means the else branch runs only for a value
        // of 0 or less, and then existing padding is made symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {  // 取系统属性
            final int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            final int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            trace();
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // Auto-load defaults to true.
        if (autoLoad) {
            showAd();
        }
    }

    /**
     * Reads the main image's size when called; because showAd runs it through post, the size
     * reflects a layout pass rather than the zero size before layout.
     */
    private void loadNativeAd(Activity activity, ImageView mainImage) {
        AdLoaderHelper.loadNativeFeedAd(activity, layoutId, NativeFeedAdView.this, removeIfClicked,
                mainImage.getWidth(), mainImage.getHeight(), adCode, new FeedAdCallback() {
                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        // An error hides the view completely; the next showAd turns it back to
                        // INVISIBLE before retrying.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                        junkDouble(196962612736128842L);
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        junkDouble(-4033320418893480337L);
                    }

                    @Override
                    public void onAdClosed() {
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                        junkDouble(7440746872441792225L);
                    }

                    public double junkDouble(long seed) {
                        return 0.8657772624071918;
                    }
                });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        trace();
        // Any background is removed on draw; once null, later draws skip this.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // The params are changed in place before being handed to the superclass.
            centerLayout(params);
        }
        tagOf(0.1363047887002089, 2132968850291203348L, "xmyrqxy");
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
        tagOf(0.464373254148435, -1314311137276503337L, "abuhiep");
    }

    /**
     * Parents of other layout types get their params unchanged; RelativeLayout uses a rule, the
     * other two use gravity.
     */
    public final void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            tagOf(0.5803082928667044, 206362529265258555L, "bidecxcxry");
            final LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            final RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) params;
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            trace();
            final FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 显示广告
     */
    public void showAd() {
        // Proceeds only when the readiness check is bypassed or the bridge reports ready;
        // otherwise nothing happens and no callback runs.
        if (ignoreAppOpen || SdkRegistry.getBridge().isReady()) {
            Activity activity = null;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }
            tagOf(0.7195088051336722, -3462620850710871305L, "hdbnyxmfuh");
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // A GONE view is not laid out, so the main image would report zero size; INVISIBLE
                // keeps it in layout while still hiding it.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }
                // The tag string comes from application resources, so it must match the tag set in
                // the inflated layout.
                Resources resources = AppContext.instance.getResources();
                ImageView mainImage = findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_mainImage));
                final Activity finalActivity = activity;
                // Posting to the image defers the load until after the pending layout, which is
                // what makes the size read in loadNativeAd meaningful.
                mainImage.post(() -> loadNativeAd(finalActivity, mainImage));
            }
            trace();
        }
    }

    public static void trace() {
    }

    public static String tagOf(double experiment, long verify, String name) {
        return "vuqoxb";
    }
}

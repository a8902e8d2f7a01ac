/*
 * Binds a non-express GMNativeAd into a caller-supplied container by choosing a layout from the
 * ad's image mode, making sure a view with the matching tag is present, and filling that view's
 * children. bindNativeAd is the entry point. It calls ensureContainer and passes the returned tag
 * resource to bindSinglePic, bindVideo or bindGroupPic. Each of those collects child views by
 * string tag into a holder, builds a GMViewBinder from the found view IDs, and hands both to
 * bindAdData. bindAdData sets up dislike, registers click views with the SDK and fills the text
 * and the call-to-action label. Every lookup uses tag text resolved through AppContext.instance
 * resources, so the layouts must carry those exact tags.
 */
package ad.nativeview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.feed.ImageLoader;
import app.system.ScreenUtils;

import app.home.main.R;
import app.home.AppContext;

/**
 * Stateless helper; all methods are static and work only on the views and ad passed in, so calling
 * them again on the same container rebinds in place.
 */
public class NativeAdBinder {

    /**
     * renderType is passed unchanged into each GMViewBinder.Builder; adContainer is the outer
     * parent that ensureContainer may clear or append to.
     */
    public static void bindNativeAd(Activity activity, int renderType, ViewGroup adContainer, GMNativeAd nativeAd) {

        // Express ads and null inputs return without touching the container, so the caller's views
        // stay as they were.
        if (nativeAd == null || nativeAd.isExpressAd() || adContainer == null) {
            return;
        }

        // Each handled mode picks a tag and a fallback layout; ensureContainer may replace that
        // tag with the shared "all" tag, and the bind call must receive the returned value rather
        // than the one passed in.
        switch (nativeAd.getAdImageMode()) {

            // Modes 5 and 15 share the video layout and binder.
            case 5:
            case 15: {
                int nativeType = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideo(activity, renderType, adContainer, nativeType, nativeAd);
                break;
            }
            // Modes 16, 3 and 2 use different layouts but the same single-image binder, because
            // they differ only in which tagged container they target.
            case 16: {
                int nativeType = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSinglePic(activity, renderType, adContainer, nativeType, nativeAd);
                break;
            }
            case 3: {
                int nativeType = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindSinglePic(activity, renderType, adContainer, nativeType, nativeAd);
                break;
            }
            case 4: {
                int nativeType = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupPic(activity, renderType, adContainer, nativeType, nativeAd);
                break;
            }
            case 2: {
                int nativeType = ensureContainer(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSinglePic(activity, renderType, adContainer, nativeType, nativeAd);
                break;
            }
            // Any other mode leaves the container unchanged and binds nothing.
            default:
                break;
        }

    }

    // Makes sure the tagged container exists and is a TTNativeAdView; returns the tag string resource in use.
    public static int ensureContainer(Activity activity, ViewGroup adContainer, int nativeType, int resId) {

        // A view tagged with the shared "all" tag wins over any type-specific one, so a single
        // layout can serve every image mode.
        View containerView = adContainer.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));

        if (containerView != null) {
            // Overwrites the parameter so the caller and later lookups use the shared tag; for
            // example a mode-3 ad in a container holding an "all" view returns
            // R.string.qfq_tag_gm_native_type_all instead of the large-picture tag.
            nativeType = R.string.qfq_tag_gm_native_type_all;
        } else {
            containerView = adContainer.findViewWithTag(AppContext.instance.getResources().getString(nativeType));
        }

        // With no tagged view at all, every existing child is removed and resId is inflated; later
        // lookups find the container by tag, so the inflated layout must carry the tag for
        // nativeType.
        if (containerView == null) {
            adContainer.removeAllViews();
            // Inflating with the parent but without attaching gives the view layout params from
            // adContainer; it is then added at the end.
            containerView = LayoutInflater.from(AppContext.instance).inflate(resId, adContainer, false);
            adContainer.addView(containerView);
        } else if (!(containerView instanceof TTNativeAdView)) {
            adContainer.removeView(containerView);
            containerView.setVisibility(View.VISIBLE);
            // The tag moves from the inner view to the wrapper, so later lookups by this tag
            // return the wrapper, which registerView casts to ViewGroup.
            containerView.setTag(null);

            TTNativeAdView newContainerView = new TTNativeAdView(activity);
            newContainerView.addView(containerView);
            newContainerView.setTag(AppContext.instance.getResources().getString(nativeType));
            adContainer.addView(newContainerView);
        }

        // Returns a string resource ID, not the tag text; callers resolve it again with getString.
        return nativeType;
    }

    /**
     * Shared last step for all three binders: rootView is the outer container, and nativeType must
     * name a tag that exists under it or the lookup below yields null.
     */
    public static void bindAdData(Activity activity, View rootView, int nativeType, ViewHolder viewHolder, GMNativeAd nativeAd, GMViewBinder viewBinder) {

        // The dislike view is shown and wired only when the ad reports dislike support and the
        // layout has one; otherwise it is hidden if present.
        if (nativeAd.hasDislike()) {
            if (viewHolder.dislike != null) {
                // The dialog is fetched once per bind; each click shows it and sets a fresh
                // callback on it.
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                viewHolder.dislike.setVisibility(View.VISIBLE);
                viewHolder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dislikeDialog.showDislikeDialog();
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onSelected(int position, String value) {
                                // Choosing a dislike reason hides the whole outer container, not
                                // just the ad view inside it.
                                if (rootView != null) {
                                    rootView.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }
                });
            }
        } else {
            if (viewHolder.dislike != null) {
                viewHolder.dislike.setVisibility(View.GONE);
            }
        }

        // Views in the first list are passed as click views and the call-to-action as the only
        // creative view; rootView is always included, and title and description are added without
        // a null check.
        List<View> clickViewList = new ArrayList<>();
        List<View> creativeViewList = new ArrayList<>();

        clickViewList.add(rootView);
        if (viewHolder.source != null) {
            clickViewList.add(viewHolder.source);
        }
        clickViewList.add(viewHolder.title);
        clickViewList.add(viewHolder.description);
        if (viewHolder.icon != null) {
            clickViewList.add(viewHolder.icon);
        }

        // Format-specific image or media views are added by checking the holder's runtime
        // subclass, so a new holder type needs its own branch here.
        if (viewHolder instanceof SinglePicHolder) {
            clickViewList.add(((SinglePicHolder) viewHolder).mainImage);

        } else if (viewHolder instanceof VideoHolder) {
            clickViewList.add(((VideoHolder) viewHolder).mediaView);

        } else if (viewHolder instanceof GroupPicHolder) {
            clickViewList.add(((GroupPicHolder) viewHolder).groupImage1);
            clickViewList.add(((GroupPicHolder) viewHolder).groupImage2);
            clickViewList.add(((GroupPicHolder) viewHolder).groupImage3);

        }

        creativeViewList.add(viewHolder.callToAction);

        // The SDK registers against the tagged container rather than rootView; it is made visible
        // first and must be a ViewGroup for the cast.
        View nativeContainerView = rootView.findViewWithTag(AppContext.instance.getResources().getString(nativeType));
        nativeContainerView.setVisibility(View.VISIBLE);
        nativeAd.registerView((ViewGroup) nativeContainerView, clickViewList, creativeViewList, viewBinder);

        if (viewHolder.title != null) {
            viewHolder.title.setText(nativeAd.getTitle());
        }

        if (viewHolder.description != null) {
            viewHolder.description.setText(nativeAd.getDescription());
        }

        // Missing source text is replaced by a fixed fallback label instead of being left empty.
        if (viewHolder.source != null) {
            viewHolder.source.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" :
                    nativeAd.getSource());
        }
        // The icon loads only when the ad has a URL and the layout has an icon view.
        String imgUrl = nativeAd.getIconUrl();
        if (imgUrl != null && viewHolder.icon != null) {
            //设置app的icon
            viewHolder.icon.setTag(null);
            ImageLoader.loadImage(activity, imgUrl, viewHolder.icon);
        }

        View callToActionView = viewHolder.callToAction;
        // Types 2 and 3 share one fallback label and type 4 has another; both use the ad's action
        // text when it is non-empty. Type 5 always shows a fixed label, and any other type hides
        // the button.
        switch (nativeAd.getInteractionType()) {
            case 2:
            case 3:
                callToActionView.setVisibility(View.VISIBLE);
                // Button is checked before TextView, and both branches set the same text.
                if (callToActionView instanceof Button) {
                    ((Button) callToActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情"
                            : nativeAd.getActionText());
                } else if (callToActionView instanceof TextView) {
                    ((TextView) callToActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情"
                            : nativeAd.getActionText());
                }
                break;
            case 4:
                callToActionView.setVisibility(View.VISIBLE);
                if (callToActionView instanceof Button) {
                    ((Button) callToActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" :
                            nativeAd.getActionText());
                } else if (callToActionView instanceof TextView) {
                    ((TextView) callToActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" :
                            nativeAd.getActionText());
                }
                break;
            case 5:
                callToActionView.setVisibility(View.VISIBLE);
                if (callToActionView instanceof Button) {
                    ((Button) callToActionView).setText("立即拨打");
                } else if (callToActionView instanceof TextView) {
                    ((TextView) callToActionView).setText("立即拨打");
                }
                break;
            default:
                callToActionView.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Collects the single-image views inside the tagged container, builds the view binder, binds
     * the shared data, then loads the main image.
     */
    public static void bindSinglePic(Activity activity, int renderType, @NonNull View rootView, int nativeType, @NonNull GMNativeAd nativeAd) {

        SinglePicHolder holder = new SinglePicHolder();
        // Every child lookup searches under this container, so views with the same tags elsewhere
        // in rootView are ignored.
        View adContainerView = rootView.findViewWithTag(AppContext.instance.getResources().getString(nativeType));
        holder.title = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.icon = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislike = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Only views found in the layout contribute IDs, so the SDK gets no ID for a role the
        // layout lacks; those IDs come from getId and should be set in the layout.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(renderType);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // The main image is forced visible, since a shared layout may keep it hidden for other
            // formats.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            // The logo is raised above its siblings so the image does not draw over it.
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        GMViewBinder bulk = builder.build();
        bindAdData(activity, rootView, nativeType, holder, nativeAd, bulk);

        // Runs after binding; when the ad has an image URL, mainImage is used without a null
        // check, so the layout must contain that view.
        if (nativeAd.getImageUrl() != null) {
            holder.mainImage.setTag(null);
            ImageLoader.loadImage(activity, nativeAd.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * Same flow as bindSinglePic, but it binds a media view instead of a main image and may first
     * add that media view to a shared layout.
     */
    public static void bindVideo(Activity activity, int renderType, @NonNull View rootView, int nativeType, @NonNull GMNativeAd nativeAd) {

        VideoHolder holder = new VideoHolder();
        View adContainerView = rootView.findViewWithTag(AppContext.instance.getResources().getString(nativeType));
        // Only the shared "all" layout gets a media view added, and only once, because a later
        // call finds the tagged video view already there.
        if (R.string.qfq_tag_gm_native_type_all == nativeType && adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // The inflated root is cast to TTMediaView and must carry the video tag, or the lookup
            // below misses it.
            TTMediaView mediaView = (TTMediaView) LayoutInflater.from(AppContext.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // Height is half the screen width less 76dp; for example a 1080 px wide screen at
            // density 3 gives (1080 - 228) / 2 = 426 px.
            int height = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
            // The params exist because inflate was given mainContent as the parent; width fills
            // the parent and height uses the value above.
            ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = height;
            mediaView.setLayoutParams(layoutParams);
            mainContent.addView(mediaView);
        }

        holder.title = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Found by tag whether it came from the layout or was added above.
        holder.mediaView = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(renderType);

        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            // The builder method is used under this name as it stands.
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }

        GMViewBinder bulk = builder.build();
        bindAdData(activity, rootView, nativeType, holder, nativeAd, bulk);
    }

    /**
     * Binds three-image ads: it shows the group section in the shared layout, collects the three
     * image views, binds, then loads up to three URLs.
     */
    public static void bindGroupPic(Activity activity, int renderType, @NonNull View rootView, int nativeType, @NonNull GMNativeAd nativeAd) {

        GroupPicHolder holder = new GroupPicHolder();
        View adContainerView = rootView.findViewWithTag(AppContext.instance.getResources().getString(nativeType));
        // In the shared layout the group content section is made visible; there it must exist or
        // the next line fails on null.
        if (R.string.qfq_tag_gm_native_type_all == nativeType) {
            View content = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            content.setVisibility(View.VISIBLE);
        }

        holder.title = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = adContainerView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(renderType);

        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // The first group image ID is also given as the main image ID, so it fills the main image
        // role too.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        // Images are loaded only after registration, matching bindSinglePic.
        GMViewBinder bulk = builder.build();
        bindAdData(activity, rootView, nativeType, holder, nativeAd, bulk);

        // Images load only when the list has at least three entries; extra entries are ignored,
        // and with fewer none are loaded.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String url1 = nativeAd.getImageList().get(0);
            String url2 = nativeAd.getImageList().get(1);
            String url3 = nativeAd.getImageList().get(2);
            // Each URL is checked on its own, so a null entry leaves only that image unloaded; the
            // image views are used without null checks.
            if (url1 != null) {
                holder.groupImage1.setTag(null);
                ImageLoader.loadImage(activity, url1, holder.groupImage1);
            }
            if (url2 != null) {
                holder.groupImage2.setTag(null);
                ImageLoader.loadImage(activity, url2, holder.groupImage2);
            }
            if (url3 != null) {
                holder.groupImage3.setTag(null);
                ImageLoader.loadImage(activity, url3, holder.groupImage3);
            }
        }
    }

    /**
     * Fields shared by every format; bindAdData reads them directly and null-checks most of them.
     */
    public static class ViewHolder {
        public View dislike;

        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView icon;
        public View callToAction;

        /**
         * Typed as ViewGroup because the binders call bringToFront on it and pass its ID as the
         * logo layout.
         */
        public ViewGroup logo;
    }

    /**
     * Adds the single main image used by small, large and vertical layouts.
     */
    public static class SinglePicHolder extends ViewHolder {

        public ImageView mainImage;

        public SinglePicHolder() {
        }
    }

    /**
     * Holds the media container that bindVideo makes visible and registers as a click view.
     */
    public static class VideoHolder extends ViewHolder {

        public FrameLayout mediaView;

        public VideoHolder() {
        }
    }

    /**
     * Three image views filled from the first three entries of the ad's image list.
     */
    public static class GroupPicHolder extends ViewHolder {

        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        public GroupPicHolder() {
        }
    }

}

/*
 * Builds a user-center screen: it inflates a layout chosen by the subclass, fills a RecyclerView
 * with menu items, loads up to two promotional tabs from the server, and shows a feed ad plus an
 * optional interstitial. onCreateView(LayoutInflater, ...) runs a fixed sequence: inflate, then
 * read ad timings and codes from saved state or arguments, then build the list, then call the
 * subclass hook, then load ads and tabs. Ad loading must come after the timings are read, because
 * it uses those values. Each ad has a show flag. A load clears the flag, and a Handler timer sets
 * it back after the ad's gap, so ads load again when the fragment next becomes visible. The menu
 * list is replaced as a whole, either by the subclass's list or by UserCenter LiveData updates.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import adkit.core.api.loader.FullScreenAd;
import app.ad.AdBridge;
import app.ad.AdFacade;
import app.ad.SdkRegistry;

import app.home.feed.ApiEndpoints;
import app.home.feed.ImageLoader;
import app.home.feed.MenuItem;
import app.home.feed.UserCenter;
import app.system.WebPageNavigator;
import app.ad.UpdateChecker;

import com.google.gson.reflect.TypeToken;

import app.checkin.core.R;
import app.ads.loader.AdLoaderHelper;
import app.checkin.core.usercenter.holder.SettingItemHolder;
import sdk.client.app.permission.PermissionActivity;
import vip.qqf.common_library.setting.SettingActivity;
import app.checkin.core.model.ActionSetting;
import app.checkin.core.model.OtherTab;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout id, an optional fixed item list and a channel-view toggle, and can
 * handle unknown menu keys through onItemListClicked.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * These keys are used both for arguments and for saved state. Argument gaps are in seconds,
     * but saved state stores the converted milliseconds, so a restore does not multiply again.
     */
    public static final String FEED_AD_GAP_SECOND = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_SECOND = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";

    private View contentView;
    /**
     * The time of the last tap on the version item and the run of fast taps, used to detect the
     * seven-tap debug gesture.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    /**
     * Read by the adapter at every bind. It is replaced by reference, not merged, and each
     * replacement is followed by notifyDataSetChanged.
     */
    private List<MenuItem> list = new ArrayList<>();
    private RecyclerView.Adapter<SettingItemHolder> adapter;


    /**
     * Milliseconds once onCreateView(Bundle) runs. A dialog gap of -1 means the interstitial is
     * turned off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * True means the next loadQfqAdvert may show that ad. Loading clears the flag, and the timer
     * set by the refresh methods sets it back.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;
    /**
     * Created without a Looper, so its callbacks run on the thread that constructed the fragment.
     */
    private Handler timerHandler = new Handler();


    /**
     * Binds the adapter to the list field and then fills the list from the subclass or from
     * UserCenter.
     */
    private void initRecycleView() {
        UserCenter userCenter = UserCenter.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new RecyclerView.Adapter<SettingItemHolder>() {
            @Override
            public int getItemCount() {
                return list.size();
            }

            @NonNull
            @Override
            public SettingItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new SettingItemHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull SettingItemHolder holder, int position) {
                MenuItem menuItem = list.get(position);
                holder.setInfoTv(menuItem.title, menuItem.iconRes);
                // The arrow icon shows only when the item has no subtitle; otherwise the subtitle
                // text takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextView(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);
                // The listener captures the bound position and item, so the checker and the switch
                // see the values from bind time.
                holder.itemView.setOnClickListener(v -> {

                    //判断是否有外部接口拦截点击，如果有，则根据接口返回，判断是否要拦截点击事件；
                    UserCenter.ItemChecker itemChecker = userCenter.getItemChecker();
                    //拦截点击事件,return
                    if (itemChecker != null && itemChecker.accept(position, menuItem)) {
                        return;
                    }

                    switch (menuItem.key) {

                        case "version":
                            // A tap more than 800 ms after the previous one starts a new run at 1
                            // and checks for updates. Each faster tap adds one. For example, seven
                            // taps 300 ms apart give counts 1 through 7, and the seventh opens the
                            // debug page and resets the count to 0. The timestamp is updated on
                            // every tap, so the gap is measured between consecutive taps.
                            if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                                lastVersionClickedCount = 1;
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                lastVersionClickedCount++;
                                if (lastVersionClickedCount == 7) {
                                    lastVersionClickedCount = 0;
                                    WebPageNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastVersionClickedTime = System.currentTimeMillis();

                            break;

                        case "beanDetail":
                        case "withdraw":
                            WebPageNavigator.openCashoutList(getActivity());
                            break;

                        case "privacy":
                            WebPageNavigator.openPrivacyPolicy(getActivity());
                            break;

                        case "agreement":
                            WebPageNavigator.openProtocol(getActivity());
                            break;

                        case "feedback":
                            WebPageNavigator.openFeedback(getActivity());
                            break;

                        case "person":
                            WebPageNavigator.openProfile(getActivity());
                            break;

                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;

                        case "settings":
                            startActivity(new Intent(getContext(), SettingActivity.class));
                            break;

                        // Keys with no built-in action go to the subclass hook.
                        default:
                            onItemListClicked(menuItem.key);
                            break;
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty list from the subclass is used as is. Otherwise UserCenter builds the menu,
        // and updates arrive through LiveData tied to the view lifecycle, so observation stops
        // when the view is destroyed.
        ArrayList<MenuItem> menuItemList = getItemList();
        if (menuItemList == null || menuItemList.isEmpty()) {
            userCenter.buildMenu(requireContext());
            userCenter.getMenuItemsLiveData()
                    .observe(getViewLifecycleOwner(), this::updateList);
        } else {
            this.list = menuItemList;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns null until onCreateView has inflated contentView. Callers such as loadOtherTabs cast
     * the result without a null check.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * No-op by default; subclasses override it for menu keys that the switch does not handle.
     */
    public void onItemListClicked(String key) {

    }

    public abstract int getContentLayoutId();

    public abstract ArrayList<MenuItem> getItemList();


    public abstract void toogleCheckedChannelView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater input, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 在这里传入不同的布局;
        contentView = input.inflate(getContentLayoutId(), container, false);
        // Must run before the ad loading below, which reads feedAdCode, interactionAdCode and the
        // gap times set here.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();

        loadQfqAdvert();
        loadOtherTabs();
        return contentView;
    }

    /**
     * Runs only when the ad bridge has config. It posts {"flags":"usercenter"} and reads
     * model.tabs.usercenter from the response as a list of OtherTab.
     */
    private void loadOtherTabs() {
        if (!SdkRegistry.getBridge().hasAdConfig()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }


        SdkRegistry.getBridge().postRequest(ApiEndpoints.getWebBaseUrl(), "v1/OtherTabs", jsonObject, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {

                try {
                    JSONObject model1 = response != null ? response.optJSONObject("model") : null;

                    JSONObject tabs = model1 != null ? model1.optJSONObject("tabs") : null;

                    // A missing model, tabs object or usercenter entry leaves the panel as it is.
                    if (tabs == null || !tabs.has("usercenter")) {
                        return;
                    }

                    ArrayList<OtherTab> otherTabs = (ArrayList<OtherTab>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(),
                            new TypeToken<ArrayList<OtherTab>>() {
                            }.getType()
                    );

                    if (otherTabs == null || otherTabs.isEmpty()) {
                        return;
                    }


                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);

                    // The panel is cleared before filling, so repeated responses do not stack
                    // tabs.
                    taskPnl.removeAllViews();


                    for (OtherTab otherTab : otherTabs) {
                        // At most two tabs are shown. Tabs skipped because their app is installed
                        // do not count, so with three tabs whose first app is installed, the
                        // second and third are shown.
                        if (taskPnl.getChildCount() >= 2) {
                            break;
                        }

                        int action = otherTab.action;

                        // 如果是下载软件的Tab, 如果包名已经安装过了，则不显示
                        if ((action == 4) && otherTab.actionSetting != null) {
                            ActionSetting actionSetting = otherTab.actionSetting;

                            boolean installed = AdFacade.isPackageInstalled(getActivity(), actionSetting.packageName, "{}");
                            if (installed) {
                                continue;
                            }
                        }

                        View tabView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                        TextView titleTv = tabView.findViewById(R.id.titleTv);
                        titleTv.setText(otherTab.title);

                        TextView descTv = tabView.findViewById(R.id.descTv);
                        descTv.setText(otherTab.desc);

                        TextView moreTv = tabView.findViewById(R.id.moreTv);
                        String moreText = action == 4 ? "下载领取" : "立即查看";

                        moreTv.setText(moreText);

                        ImageView imageIv = tabView.findViewById(R.id.imageIv);
                        ImageLoader.loadImage(getActivity(), otherTab.icon, imageIv);

                        // A tab without actionSetting does nothing, not even the statistics post.
                        // Action codes other than 4, 6 and 7 only record the click.
                        tabView.setOnClickListener(v -> {
                            ActionSetting actionSetting = otherTab.actionSetting;

                            if (actionSetting == null) {
                                return;
                            }

                            switch (action) {

                                case 4:
                                    //下载App
                                    AdFacade.showBanner(getActivity(), actionSetting.url, actionSetting.name, "", "{}");
                                    break;


                                case 6:
                                    String url = otherTab.actionSetting.url;
                                    WebPageNavigator.openPageWithTitle(getActivity(), url, otherTab.title);
                                    break;

                                case 7:
                                    AdFacade.showInterstitial(
                                            1,
                                            actionSetting.url, null,
                                            getActivity()
                                    );
                                    break;

                            }
                            // 统计点击事件
                            recommend2Summary0602("usercenter_" + otherTab.id, "");
                        });

                        taskPnl.addView(tabView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * Called on view creation and each time the fragment becomes visible. It returns early if the
     * fragment is detached, has no ad container or has no ad config.
     */
    private void loadQfqAdvert() {
        try {

            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !SdkRegistry.getBridge().hasAdConfig()) {
                return;
            }

            // The feed ad reloads only when its flag is set. refreshFeedAdLogic then clears the
            // flag for feedAdGapTime, so visibility changes inside that gap do not reload it.
            if (feedAdShow) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);

                AdLoaderHelper.loadFeedAdDefault(getActivity(), advertIv, feedAdCode, null);
                refreshFeedAdLogic();
            }

            // The flag is cleared before the request, so a second visibility change while the ad
            // is loading does not ask for another interstitial.
            if (isVisible && dialogAdShow) {
                dialogAdShow = false;
                AdLoaderHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true,
                        new FullScreenAd.InteractionAdCallback() {
                            @Override
                            public void onDismiss() {
                                // The timer is re-armed only after the ad is dismissed or fails,
                                // so the gap counts from the end of the ad.
                                refreshDialogAdLogic();
                            }

                            @Override
                            public void onError(int i, String s) {
                                refreshDialogAdLogic();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {

                            }
                        }
                );
            }


        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }


    /**
     * Posts a click statistic with an empty id skipped. The server response and any errors are
     * ignored.
     */
    private void recommend2Summary0602(String statisticid, String eventName) {

        if (TextUtils.isEmpty(statisticid)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticid);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }


        SdkRegistry.getBridge().postRequest(ApiEndpoints.getWebBaseUrl(), "home/Recommend2Summary0602", jsonObject, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });

    }

    /**
     * When the gap is negative (turned off), dialogAdShow stays false, because loadQfqAdvert
     * cleared it before loading.
     */
    private void refreshDialogAdLogic() {
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(this::resetDialogAd, dialogAdGapTime);
    }


    /**
     * Always re-arms. With a restored gap of 0, the flag comes back on the next handler turn.
     */
    private void refreshFeedAdLogic() {
        feedAdShow = false;
        timerHandler.postDelayed(this::resetFeedAd, feedAdGapTime);
    }


    private void resetDialogAd() {
        dialogAdShow = true;
    }

    /**
     * Raw List from LiveData; a null value leaves the current list in place.
     */
    private void updateList(List list) {
        if (list == null) {
            return;
        }
        this.list = list;
        adapter.notifyDataSetChanged();
    }

    private void resetFeedAd() {
        feedAdShow = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timerHandler != null) {
            // Drops pending re-arm timers so they don't run after the fragment is gone. A view
            // that is only recreated keeps them, so its ads come back after the gap.
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each time the fragment becomes visible, the ads get another chance, subject to the show
     * flags.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            loadQfqAdvert();
        }
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values computed in onCreateView(Bundle), so a recreated fragment
        // restores them without conversion.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);

        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);

        super.onSaveInstanceState(outState);
    }

    /**
     * Restored state is used as is. A saved dialog gap of -1 keeps the interstitial off.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            if (dialogAdGapTime == -1) {
                dialogAdShow = false;
            }

            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Argument gaps are in seconds with a floor of 60, applied before converting to
                // milliseconds. 30 gives 60000, 120 gives 120000, and a missing key reads as 0,
                // which gives 60000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing dialog gap defaults to -1, which turns the interstitial off for this
                // fragment.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);

                feedAdCode = arguments.getString(FEED_AD_CODE);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }

            } else {
                // With no arguments, both gaps are 60 seconds and the interstitial stays on.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;

                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }


}

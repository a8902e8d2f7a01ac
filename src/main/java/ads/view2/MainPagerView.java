/*
 * Hosts the pager layout and its BottomTabView, passing page index, listener and module lookups
 * through to the tab bar. loadModules loads the modules from AdHelper and hides the bar when there
 * is at most one module. showDotAndTip shows a dot on a tab, then shows a tip popup after a delay.
 * If the popup cannot show yet, its tab index is kept in pendingTabIndex and retried when the
 * window next gains focus.
 */
package ads.view2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.home.main.R;
import lib.core.core.module.AdHelper;
import app.ui.TipPopup;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

public class MainPagerView extends RelativeLayout {
    public final BottomTabView tabView;

    public final AdHelper moduleManager;
    public TipPopup tipPopup;
    // -1 表示无需要弹出的气泡
    public int pendingTabIndex;
    public MainPagerView(Context context) {
        this(context, null);
    }

    public MainPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MainPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = AdHelper.getInstance();

        pendingTabIndex = -1;

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Retries a popup that failed to show earlier. The pending index is cleared only when a
        // popup object exists, and the retry's result is not checked.
        if (hasWindowFocus && pendingTabIndex != -1) {
            if (tipPopup != null) {
                // Child index equals tab position because setData adds tabs in list order.
                tipPopup.show2(tabView.getChildAt(pendingTabIndex));
                pendingTabIndex = -1;
            }
        }
    }

    /**
     * 设置当前位置
     *
     * @param position int
     */
    public void setCurPage(int position) {
        tabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
    }

    /**
     * 获取指定位置的模块
     *
     * @param position int
     * @return IQfqModule
     */
    public IQfqModule getModule(int position) {
        return tabView.getModule(position);
    }

    public int getModuleIndex(String name) {
        IQfqModule module = tabView.findModuleByName(name);
        if (module == null || module.getConfig() == null) return -1;
        // Returns the index recorded by BottomTabView.setData; a name that is not found gives -1.
        return module.getConfig().getTmpPos();
    }

    /**
     * 显示小红点并延迟弹出提示
     *
     * @param position int
     */
    public void showDotAndTip(int position) {
        tabView.setDotState(position, View.VISIBLE);
        // Waits 800 ms before the popup so it can anchor to the tab view after the dot is shown.
        tabView.postDelayed(() -> showPopup(position), 800);
    }

    private void showPopup(int position) {
        // Each call makes a new popup and replaces the reference, so hideDot only dismisses the
        // latest one.
        tipPopup = new TipPopup(getContext());
        tipPopup.setTipText("做任务领钱 无门槛提现");
        if (!tipPopup.show2(tabView.getChildAt(position))) {
            pendingTabIndex = position;
        }
    }

    public int findTabByUrl(String url) {
        if (TextUtils.isEmpty(url)) return -1;
        int tabSize = getPageSize();
        for (int position = 0; position < tabSize; position++) {
            QfqModuleConfig config = getModule(position).getConfig();
            if (!TextUtils.isEmpty(config.getUrl())) {
                // Suffix match that returns the first tab found. For example, a config url
                // "a/b/task" matches the argument "/task".
                if (config.getUrl().endsWith(url)) {
                    return position;
                }
            }
        }
        return -1;
    }

    public void loadModules(Context context) {
        moduleManager.load(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module, the bar is hidden and the container padding, presumably kept
        // for the bar, is cleared. setData still runs and returns early on an empty list.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tabView.setData(moduleManager.getModules());
    }

    public void hideDot(int position) {
        tabView.setDotState(position, View.GONE);
        // Dropping the reference stops a later window-focus event from reshowing a dismissed
        // popup.
        if (tipPopup != null) {
            tipPopup.dismiss();
            tipPopup = null;
        }
    }
}

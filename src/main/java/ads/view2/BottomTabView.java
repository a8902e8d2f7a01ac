/*
 * Builds a bottom tab bar with one tab for each IQfqModule. setData takes the protruding flag and
 * the start position from AdHelper, recomputes the bar height and adds a tab view for each module.
 * It also tells the start module it is selected. Tab views are cached by position in itemViews and
 * styled by bindTab from each module's config and showing state. Every click goes through
 * selectTab to switchToTab, which swaps the selected module, notifies the listener, restyles both
 * tabs and then records the new current position.
 */
package ads.view2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import lib.core.core.module.AdHelper;
import app.system.ScreenUtils;

import app.home.main.R;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;

public class BottomTabView extends LinearLayout {
    /**
     * Tab holders keyed by position; filled lazily by getOrCreateTabView and kept across setData
     * calls.
     */
    public final SparseArray<TabHolder> itemViews;
    public List<IQfqModule> modules;
    public int tabHeight;
    public boolean protruding;
    public int currentPosition;

    public OnTabSelectedListener tabSelectedListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentPosition = 0;
        modules = new ArrayList<>();
        itemViews = new SparseArray<>();

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // The protruding flag is still false here, so the height starts at the 49dp value until
        // setData recomputes it.
        computeTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the pixel size with EXACTLY builds an exact height spec, so the parent's height
        // request is ignored and the bar is always tabHeight tall.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setCurPosition(int position) {
        // fromUser is false, so a programmatic switch never triggers statistics.
        switchToTab(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current modules, views and position unchanged.
        if (modules == null || modules.isEmpty()) return;
        protruding = AdHelper.getInstance().isProtrudingEnabled();
        currentPosition = AdHelper.getInstance().getStartPosition();
        // Must run after protruding is read, because the height depends on it.
        computeTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            if (currentPosition == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                // 切入进去时触发统计
                module.statistics(false);
            }
            // Records each module's index so MainPagerView.getModuleIndex can map a name back to a
            // tab position.
            modules.get(i).getConfig().setTmpPos(i);
            // Tabs are added in list order, so child index i is the tab for module i.
            addTab(i);
        }

    }

    /**
     * state is a View visibility constant such as VISIBLE or GONE; positions with no cached holder
     * are ignored.
     */
    public void setDotState(int position, int state) {
        TabHolder holder = itemViews.get(position);
        if (holder != null) {
            holder.dot.setVisibility(state);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    public int getCurPageIndex() {
        return currentPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        // modules starts as an empty list and setData never stores null, so this normally returns
        // the list size.
        return modules == null ? 0 : modules.size();
    }

    public IQfqModule getModule(int position) {
        // Throws IndexOutOfBoundsException for a position outside the list; there is no range
        // check here.
        return modules.get(position);
    }

    /**
     * 创建 tab view
     *
     * @param position int
     * @return TabHolder
     */
    public final TabHolder getOrCreateTabView(int position) {
        // Out-of-range positions yield null, which addTab treats as "add nothing".
        if (position < 0 || position >= modules.size()) return null;
        QfqModuleConfig config = modules
                .get(position)
                .getConfig();
        TabHolder holder = itemViews.get(position);
        if (holder == null) {
            View itemView;
            if (config.isProtruding()) {
                // Inflated with attachToRoot false so that addTab decides when the view joins the
                // bar.
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            }
            holder = new TabHolder(itemView);
            // An existing holder is reused without reinflating, even if the module's protruding
            // setting has changed since.
            itemViews.append(position, holder);
        }
        return holder;
    }

    /**
     * 刷新tab的时候只能刷外观
     *
     * @param position 位置
     */
    public final void refreshTab(int position) {
        TabHolder holder = itemViews.get(position);
        // Only tabs that already have a holder can be restyled; nothing is created here.
        if (holder == null) return;
        bindTab(holder, position);
    }

    /**
     * 添加一个新tab
     *
     * @param position int
     */
    public void addTab(int position) {
        TabHolder holder = getOrCreateTabView(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.container);
        }
    }

    /**
     * 模块切换的关键方法
     *
     * @param position int
     * @param fromUser 是否手动切换{@code true 用户手动切换}
     */
    public final void switchToTab(int position, boolean fromUser) {
        IQfqModule module = modules.get(position);
        // A module whose action is 1 is told it was not selected and never becomes the current
        // tab. currentPosition, the listener and the other tabs stay untouched.
        if (1 == module.getConfig().getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            // 切入进去时触发统计
            if (fromUser) {
                module.statistics(true);
            }
            return;
        }
        // Selecting the tab that is already current does nothing, not even statistics.
        if (currentPosition != position) {
            IQfqModule preModule = modules.get(currentPosition);
            preModule.onModuleSelected(getContext(), false, false);
            // bindTab picks the look from isShowing(), so each tab is refreshed only after its
            // module has received onModuleSelected.
            refreshTab(currentPosition);
            module.onModuleSelected(getContext(), true, fromUser);
            OnTabSelectedListener listener = tabSelectedListener;
            if (listener != null) {
                // The listener runs before currentPosition changes, so getCurPageIndex() inside
                // the callback still returns the old tab.
                listener.onTabSelected(position);
            }
            // 切入进去时触发统计
            if (fromUser) {
                module.statistics(true);
            }
            refreshTab(position);
            // Updated last, so an exception in any callback above leaves the previous position
            // recorded.
            currentPosition = position;
        }
    }

    /**
     * 初始化显示
     *
     * @param holder   TabHolder
     * @param position int
     */
    public final void bindTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) return;

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean mono = config.isUseIconTint();
        String imgSrc;
        // Selected tab: the selected image is used if present. When tinting is on and there is no
        // selected image, the normal image is tinted with the selected color. For example, mono
        // true, an empty selectedImg and selectedColor "#FF0000" give the normal icon tinted red.
        if (module.isShowing()) {
            imgSrc = config.getSelectedImg();
            if (mono && TextUtils.isEmpty(imgSrc)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                // Clears any tint left from an earlier bind, because holders are reused.
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgSrc)) {
                imgSrc = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            imgSrc = config.getNormalImg();
            // Unselected tab: the normal image, tinted with the normal color only when tinting is
            // on.
            holder.icon.setImageTintList(mono ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }
        // The final argument is the drawable used when imgSrc cannot be loaded.
        QfqImageUtil.load(holder.icon, imgSrc, 0, 0, 0, R.drawable.icon_default_tab);
        if (config.isProtruding()) {
            holder.container.setBackgroundColor(Color.TRANSPARENT);
            // Protruding tabs take clicks on the icon and the title separately, since they use a
            // different layout from the plain tabs' clickArea.
            holder.icon
                    .setOnClickListener(v -> onProtrudingIconClick(position, v));
            holder.title
                    .setOnClickListener(v -> onProtrudingTextClick(position, v));
        } else {
            holder.container.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.clickArea.setOnClickListener(v -> onTabClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    public final int parseColorOrDefault(String color) {
        // An empty or unparsable color gives 0, which is a fully transparent color, so the text or
        // tint disappears instead of throwing.
        if (TextUtils.isEmpty(color)) return 0;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignored) {
            return 0;
        }
    }

    private void onTabClick(int position, View view) {
        selectTab(position);
    }

    private void onProtrudingIconClick(int position, View v) {

        selectTab(position);
    }

    private void onProtrudingTextClick(int position, View v) {
        selectTab(position);
    }

    public final void selectTab(int position) {
        switchToTab(position, true);
    }

    /**
     * 根据name查找对应的模块
     *
     * @param name String
     * @return IQfqModule
     */
    public IQfqModule findModuleByName(String name) {
        // Returns the first module whose config name matches; modules with a null config are
        // skipped.
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) continue;
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    // 凸起样式的 tab 栏更高
    public final void computeTabHeight() {
        if (protruding) {
            // 72dp versus 49dp. On a density-2 screen, that is about 144 px versus 98 px,
            // depending on how dpToPx rounds.
            tabHeight = ScreenUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49.0F);
        }
    }

    public static class TabHolder {
        public View container;
        public ImageView icon;
        public TextView title;
        public View clickArea;
        public View dot;

        /**
         * Looks up the views by id inside the inflated item, so both item layouts must use the
         * same ids.
         */
        public TabHolder(View itemView) {
            container = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            clickArea = itemView.findViewById(R.id.content);
            dot = itemView.findViewById(R.id.view_dot);

        }
    }
}

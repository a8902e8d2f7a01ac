/*
 * Base screen that colors the status bar, inflates the subclass layout and wires up a shared
 * toolbar before control passes to the subclass. onCreate runs the window setup, then
 * setContentView with getLayoutId, then initCommonView, then init, so the toolbar and title are
 * already looked up when init runs. Subclasses adjust the screen through overridable hooks for
 * title, back button, status color and an optional list of background colors.
 */
package vip.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.system.GradientUtils;

import vip.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned in initCommonView, so it is null before onCreate; the setBackVisible methods use it
     * directly and need onCreate to have run.
     */
    private Toolbar toolbar;
    private TextView tvTitle;




    public abstract int getLayoutId();
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window is set up before super.onCreate using getStatusColor; initCommonView may
        // recolor the status bar later.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(Integer.MIN_VALUE);
            window.clearFlags(67108864);
            window.setStatusBarColor(getStatusColor());
        }

        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initCommonView();
        init();
    }

    private void initCommonView() {
        // The layout must contain toolbarRoot, and toolbar_title whenever a title is given,
        // because these lookups are used without null checks.
        findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());
        toolbar = findViewById(R.id.toolbar);
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        tvTitle = findViewById(R.id.toolbar_title);
        // The text is set only for a non-empty title, so the default null keeps whatever text the
        // layout defines.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }

        //如果当前页面，独自占有的背景色
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View contentRoot = findViewById(android.R.id.content);
            // One color fills the content root as a solid color, and two or more become a vertical
            // gradient from GradientUtils.
            if (colors.length == 1) {
                contentRoot.setBackgroundColor(colors[0]);
            } else {
                contentRoot.setBackground(GradientUtils.createVerticalGradient(colors));

            }

            if (getWindow() != null) {
                // The first color overrides getStatusColor here, so the status bar matches the
                // first background color.
                getWindow().setStatusBarColor(colors[0]);
            }
        }
    }

    public abstract void init();

    public String getPageTitle() {
        return null;
    }

    /**
     * 当前页面背景渐变色
     */
    public int[] getBackgroundColors() {
        return null;
    }

    private void onNavigateBackClick(View view) {
        finish();
    }

    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onNavigateBackClick(view));
        }
    }

    /**
     * Installs the caller's own back action, or removes both the icon and the listener when
     * visible is false.
     */
    public void setBackVisible(boolean visible, View.OnClickListener onClickListener) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onCloseClick(View view) {
        finish();
    }

    public void setBackVisible(boolean visible) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onCloseClick(view));
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * 标题栏是否展示返回按钮
     */
    public boolean showBackBtn() {
        return true;
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }
}

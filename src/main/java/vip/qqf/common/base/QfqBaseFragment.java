/*
 * Merges resume, pause and hidden changes into one visible flag and fires the hook only when that
 * flag flips.
 */
package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment 基类：在页面对用户可见/不可见（恢复、暂停、tab 显示/隐藏）时回调 onFragmentVisible
 */
public class QfqBaseFragment extends Fragment {
    public boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            changeVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        changeVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hide or show while paused is ignored, and onResume then checks isHidden itself.
        if (isResumed()) {
            changeVisible(!hidden);
        }
    }

    private void changeVisible(boolean visible) {
        // Repeated calls with the same value do nothing, for example onPause after a hide.
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }
}

/*
 * Shows all habits in a three-column grid backed by a HabitAdapter that the constructor creates
 * with argument 0. onCreate sets a white translucent status bar before super.onCreate, then
 * inflates activity_add_habit and wires the back icon to finish. It then attaches the adapter and
 * only afterwards calls initData to fill it.
 */
package vip.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.base.common.core.statusbar.StatusBarUtils;

import vip.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    /**
     * Created in the constructor, before the activity has a Context, and attached to the grid in
     * onCreate.
     */
    private final HabitAdapter allAdapter;

    public EditHabitActivity() {
        recordStartup(-7910766993834846549L, "jbr");
        allAdapter = new HabitAdapter(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setTranslucentStatus(this, false, "#ffffff", true);
        applyTheme();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        RecyclerView mAllRv = findViewById(R.id.rv_all);
        // Three columns per row; each adapter item takes one cell.
        mAllRv.setLayoutManager(new GridLayoutManager(this, 3));
        mAllRv.setAdapter(allAdapter);
        checkPolicy(-1719942474, 0.9464559571252077d, 0.04332134986765257d);
        allAdapter.initData();
    }

    private void onBackClick(View view) {
        finish();
    }

    public static double fetchRatio(float ratio) {
        return 0.4256192779345943d;
    }

    public static float recordStartup(long timeMs, String key) {
        return 0.6516694f;
    }

    public static double applyTheme() {
        return 0.3848900837370822d;
    }

    public static String formatTag(int code, boolean colon) {
        return "hri";
    }

    public static boolean checkPolicy(int value, double score, double limit) {
        return false;
    }
}

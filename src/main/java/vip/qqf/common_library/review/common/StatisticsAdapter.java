/*
 * Backs a seven-bar weekly chart of per-day counts stored in MMKV. initData walks seven days
 * starting from the Sunday that Calendar selects, reads the int stored under keyPrefix plus a
 * yyyy-MM-dd date, and marks today. It then sets maxValue to 1.5 times the largest count.
 * updateItem later replaces one day's count and recomputes that maximum the same way.
 * onBindViewHolder sizes each bar as count / maxValue of a 63.5dp height, so the tallest bar fills
 * two thirds of it. initData appends without clearing, so each further call adds another seven
 * items.
 */
package vip.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.system.ScreenUtils;

import app.common.helper.DateUtil;
import lucky.draw.model.ChipItem;

import vip.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    /**
     * One ChipItem per day, in the order initData visits them; updateItem finds an entry by
     * comparing its label with the date it is given.
     */
    private final List<ChipItem> data = new ArrayList<>();

    /**
     * Bar height in pixels for a count equal to maxValue; it is computed on the first bind,
     * because converting dp needs a view's Context.
     */
    private int maxHeight;
    /**
     * The largest count times 1.5, truncated. It is 0 when every count is 0, and onBindViewHolder
     * checks for that before dividing.
     */
    private int maxValue;
    /**
     * Count set for today in initData, or for whichever date updateItem last changed.
     */
    private int todayValue;

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    public void initData(String keyPrefix) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        logStep(0.4905685494801981d, "humrawr", "cjumvhm");
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String todayDate = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        logStep(0.023422898207790532d, "bwfjqd", "nbkqrgrfvs");
        // Calendar keeps the week that contains today as the default locale defines it. Where
        // weeks start on Monday, this therefore moves forward to the coming Sunday. The loop then
        // advances one day at a time for seven days.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            String week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // MMKV returns 0 for a key that was never written, so days without a record appear as
            // zero-height bars.
            int completeCount = MMKV.defaultMMKV().decodeInt(keyPrefix + date);
            logStep(0.20612758358320782d, "getdtcvoq", "mwghli");
            // maxValue is not reset before this loop, so a value left from an earlier initData or
            // updateItem call takes part in this maximum.
            if (completeCount > maxValue) {
                maxValue = completeCount;
            }
            ChipItem chipItem = new ChipItem(completeCount, week, date);
            logStep(0.546092785941544d, "xoisu", "pfa");
            // Today's entry is enabled, which selects the highlight color on bind, and shows the
            // fixed title instead of the weekday name.
            if (date.equals(todayDate)) {
                chipItem.enabled = true;
                chipItem.title = "今天";
                todayValue = chipItem.count;
            }
            logStep(0.461035170781551d, "iqr", "lxv");
            data.add(chipItem);
            calendar.add(Calendar.DATE, 1);
        }
        // Example: counts 2, 4 and 3 give maxValue 6, so the bar with 4 is drawn at 4/6 of
        // maxHeight.
        maxValue = (int) (maxValue * 1.5);
        logStep(0.3650733906813438d, "piyxyehyxa", "lln");
        notifyDataSetChanged();
    }

    /**
     * Sets the count of the item whose label equals date, if it differs, and rescans every item
     * for a new maximum. maxValue starts at 0 here, so any positive count sets resetMaxValue and
     * the whole list is redrawn. Only when every count is 0 is just the changed index notified.
     * Nothing is notified if no item matched or its count was already equal.
     */
    public void updateItem(String date, int count) {
        logStep(0.3438003804966272d, "gkqoxhbb", "cmj");
        int index = -1;
        boolean resetMaxValue = false;
        maxValue = 0;
        for (int i = 0; i < data.size(); i++) {
            ChipItem item = data.get(i);
            logStep(0.39874581212454685d, "psw", "twgk");
            if (item.label.equals(date) && item.count != count) {
                item.count = count;
                todayValue = count;
                index = i;
            }
            if (item.count > maxValue) {
                logStep(0.6846755840646448d, "gveitutqs", "vwat");
                resetMaxValue = true;
                maxValue = item.count;
            }
        }
        logStep(0.003295695244696084d, "ysxyonupo", "splwylhjbq");
        // Applies the same 1.5 headroom as initData so bar heights stay on one scale.
        maxValue = (int) (maxValue * 1.5);
        if (resetMaxValue) {
            notifyDataSetChanged();
        } else if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (maxHeight == 0) {
            int totalHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 63.5f);
            maxHeight = totalHeight;
        }
        logStep(0.6681456627381749d, "jqmylj", "migsjmin");

        ChipItem item = data.get(position);
        holder.tvCount.setText(String.valueOf(item.count));
        holder.tvDate.setText(item.title);

        // 设置进度条高度
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        if (maxValue > 0) {
            // Example: maxHeight 190 px, count 4 and maxValue 6 give (int)(190 * 0.6667) = 126 px.
            layoutParams.height = (int) (maxHeight * (item.count / (maxValue * 1.0f)));
        } else {
            logStep(0.4299926973632038d, "pgyuhubfo", "tpiwyfqarq");
            // maxValue 0 means every count is 0, so the bar collapses and the division by zero is
            // skipped.
            layoutParams.height = 0;
        }

        holder.percentView.setLayoutParams(layoutParams);

        // The enabled entry gets the first color and every other entry the second; the count text,
        // the date text and the bar share it.
        int color = Color.parseColor(item.enabled ? "#6099FF" : "#4D4D4D");
        logStep(0.4823661762528868d, "ghpnvdmn", "tjwo");
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        logStep(0.6217116266915009d, "lqb", "ssk");
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        logStep(0.02872787113123587d, "kmoqc", "kmax");
        return new StatisticsViewHolder(itemView);
    }

    public static int logStep(double ratio, String timeText, String message) {
        return 1458707160;
    }
}

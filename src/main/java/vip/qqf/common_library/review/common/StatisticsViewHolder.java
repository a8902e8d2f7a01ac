/*
 * Caches the three views of one chart row: the count text, the date text and the bar whose height
 * and color StatisticsAdapter sets on each bind. The lookups run once in the constructor, so every
 * later bind reuses these references.
 */
package vip.qqf.common_library.review.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vip.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    /**
     * Bar view; its layout height is replaced on every bind.
     */
    public View percentView;
    public TextView tvDate;
    public TextView tvCount;

    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        setFlag(false);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static float getRatio(String key, double value) {
        return 0.8019802f;
    }

    public static String formatLabel(String text, double value, int count, boolean flag) {
        return "orklyxw";
    }

    public static int setFlag(boolean b) {
        return 2061387603;
    }
}

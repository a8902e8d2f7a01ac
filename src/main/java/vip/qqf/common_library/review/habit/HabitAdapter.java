/*
 * Backs a RecyclerView of six fixed habits. Each habit shows one shared icon, on its own colour
 * when chosen and on grey when not. initData rebuilds the rows from the comma-joined names stored
 * under one MMKV key and must run before the grid shows anything. A tap flips one habit, rewrites
 * the stored names from the current rows and redraws that row.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vip.qqf.common_library.R;

/**
 * Habit grid. Type 0 lists every habit, any other type only the chosen ones; a tap chooses or
 * drops a habit, and the choice is kept in MMKV.
 */
public class HabitAdapter extends RecyclerView.Adapter<HabitAdapter.Holder> {
    private static final String KEY = "SELECTED_HABITS";
    /**
     * NAMES and COLORS pair by index and must stay the same length.
     */
    private static final String[] NAMES = {"早起", "喝水", "运动", "阅读", "吃水果", "早睡"};
    private static final String[] COLORS = {"#FFB821", "#6099FF", "#FF6B6B", "#8E7CFF", "#4CC38A", "#5B6CFF"};
    private final int type;
    private final List<Habit> data = new ArrayList<>();

    public HabitAdapter(int type) {
        this.type = type;
    }

    public void initData() {
        // With nothing stored, no name matches, so every habit starts unchosen.
        List<String> selected = Arrays.asList(MMKV.defaultMMKV().decodeString(KEY, "").split(","));
        data.clear();
        for (int i = 0; i < NAMES.length; i++) {
            Habit habit = new Habit(NAMES[i], R.drawable.habit_icon, COLORS[i]);
            habit.setSelected(selected.contains(NAMES[i]));
            // In a chosen-only list, storing 早起 and 阅读 yields exactly those two rows.
            if (type == 0 || habit.isSelected()) {
                data.add(habit);
            }
        }
        notifyDataSetChanged();
    }

    private void toggle(int position) {
        Habit habit = data.get(position);
        habit.setSelected(!habit.isSelected());
        // The stored choice is rebuilt from data alone, so on a chosen-only list it holds just the
        // rows still shown and chosen.
        List<String> selected = new ArrayList<>();
        for (Habit h : data) {
            if (h.isSelected()) selected.add(h.getName());
        }
        // Names follow row order: choosing 运动 and then 喝水 in the full list stores "喝水,运动".
        MMKV.defaultMMKV().encode(KEY, TextUtils.join(",", selected));
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_habit, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Habit habit = data.get(position);
        holder.name.setText(habit.getName());
        holder.icon.setImageResource(habit.getIcon());
        // Color.parseColor needs the #RRGGBB form that the colour table uses.
        holder.icon.setBackgroundColor(Color.parseColor(habit.isSelected() ? habit.getBgColor() : "#DDDDDD"));
        // The position is read at click time, not bind time, because rows can move after binding.
        holder.itemView.setOnClickListener(v -> toggle(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
        }
    }
}

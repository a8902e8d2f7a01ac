/*
 * Looks views up by id on every call instead of caching them, so each setter works on whatever
 * layout the item view was inflated from.
 */
package app.checkin.core.usercenter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.checkin.core.R;

/**
 * One row of the user-center menu: icon, title and the text or arrow on the right.
 */
public class SettingItemHolder extends RecyclerView.ViewHolder {

    public SettingItemHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The row's layout must contain tv_title as a TextView and iv_icon as an ImageView.
     */
    public void setInfoTv(String title, int iconRes) {
        ((TextView) itemView.findViewById(R.id.tv_title)).setText(title);
        ((ImageView) itemView.findViewById(R.id.iv_icon)).setImageResource(iconRes);
    }

    /**
     * id must name a TextView in this row. Another view type throws ClassCastException, and an id
     * missing from the row throws NullPointerException.
     */
    public void setTextView(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}

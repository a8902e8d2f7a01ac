/*
 * View holder that caches child views by id in a SparseArray, so repeated getView calls for the
 * same id return the cached view instead of searching again.
 */
package vip.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewArray;


    public BaseViewHolder(View itemView) {
        super(itemView);
        viewArray = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view = viewArray.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            // An id that is not found stores null, so the next call for that id searches again.
            viewArray.put(id, view);
        }
        return (T) view;
    }


}

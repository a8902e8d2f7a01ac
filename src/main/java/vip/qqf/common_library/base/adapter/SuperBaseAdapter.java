/*
 * RecyclerView adapter base that wraps a copied data list with at most one optional header and one
 * optional footer. Adapter positions run header first, then items, then footer, and
 * getItemViewType, getItemCount, getItem and the edit methods all shift by getHeaderViewCount.
 * Subclasses create item holders in createCustomViewHolder and fill them in bindData, while header
 * and footer holders wrap the stored views directly. Listeners are attached when holders are
 * created, so holders that already exist do not get listeners set later.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * 头部布局
     */
    public static final int HEADER_VIEW = 110;
    /**
     * 底部布局
     */
    public static final int FOOTER_VIEW = 120;
    public Context mContext;
    public List<T> mDatas;
    public View mHeaderView, mFooterView;
    private View.OnClickListener mCellListener;
    private OnItemClickListener mListener;

    /**
     * The given items go into a new ArrayList, so later changes to the caller's list do not reach
     * the adapter; null gives an empty list.
     */
    public SuperBaseAdapter(Context context, List<T> datas) {
        mDatas = new ArrayList<>();
        mContext = context;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public void setOnClickListener(View.OnClickListener cellListener) {
        mCellListener = cellListener;
    }

    /**
     * The parameter hides the field, and this.mDatas is the adapter's own list; new items are
     * appended after an optional clear, and the whole list redraws.
     */
    public void fillDatas(List<T> mDatas, boolean isClear) {
        if (isClear) {
            this.mDatas.clear();
        }
        this.mDatas.addAll(mDatas);
        notifyDataSetChanged();
    }

    public T getSelectItem() {
        return null;
    }

    public boolean isOverFlow() {
        // True at 500 or more data items; the header and footer are not counted.
        return (mDatas.size() >= 500);
    }

    public void setSelectItem(View v, int pos) {

    }

    @Override
    public int getItemViewType(int position) {
        // Example: with a header, three items and a footer, position 0 is HEADER_VIEW, positions 1
        // to 3 go to getCustomItemType, and 4 is FOOTER_VIEW.
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        } else {
            return FOOTER_VIEW;
        }
    }

    /**
     * 你需要从这里返回你自己的viewType
     */
    public int getCustomItemType(int position) {
        // The default is RecyclerView.Adapter's type 0 for every item; the position passed in
        // still includes the header offset.
        return super.getItemViewType(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        BaseViewHolder viewHolder = null;
        switch (viewType) {
            case HEADER_VIEW:
                viewHolder = new BaseViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                viewHolder = new BaseViewHolder(mFooterView);
                break;
            default:
                viewHolder = createCustomViewHolder(parent, viewType);
                break;
        }

        // Clicks are debounced by ClickUtils and report getAdapterPosition at click time, which is
        // an adapter position that includes the header, not a data index.
        if (mListener != null) {
            final BaseViewHolder capturedHolder = viewHolder;
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, capturedHolder.getAdapterPosition());
                }
            });
            viewHolder.itemView.setOnLongClickListener(v -> onCellLongClick(capturedHolder, v));
        }
        // A cell listener replaces the debounced click listener set above and leaves only the
        // long-click handler from mListener.
        if (mCellListener != null) {
            viewHolder.itemView.setOnClickListener(mCellListener);
        }
        return viewHolder;
    }

    private boolean onCellLongClick(BaseViewHolder holder, View v) {
        mListener.onItemLongClick(v, holder.getAdapterPosition());
        return true;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case HEADER_VIEW:
                onBindHeaderOrFooterView(holder);
                break;
            case FOOTER_VIEW:
                onBindHeaderOrFooterView(holder);
                break;
            default:
                bindData(holder, position);
                break;
        }
    }

    public abstract void bindData(BaseViewHolder holder, int position);

    public void onBindHeaderOrFooterView(BaseViewHolder holder) {

    }


    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }


    public int getHeaderViewCount() {
        // Always 0 or 1, since only one header view is stored and adding another replaces it.
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    public T getItem(int position) {
        // Header and footer positions give null; for example, with a header, getItem(2) returns
        // mDatas.get(1).
        if (position < getHeaderViewCount()) {
            return null;
        } else if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        return mDatas.get(position - getHeaderViewCount());
    }

    public void addHeaderView(View v) {
        if (v == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        mHeaderView = v;
        notifyDataSetChanged();
    }

    public void addFooterView(View v) {
        if (v == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = v;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    public boolean removeItem(int position) {
        // Returns false for header or footer positions, and also when the removed element was
        // null, even though that element is still removed.
        return position >= getHeaderViewCount() && position < getHeaderViewCount() + mDatas.size()
                && mDatas.remove(position - getHeaderViewCount()) != null;
    }

    public void addItem(T t, int position) {
        // position is an adapter position: with a header, addItem(t, 1) inserts at data index 0
        // and notifies position 1.
        mDatas.add(position - getHeaderViewCount(), t);
        notifyItemInserted(position);
    }

    public void updateItem(T t, int position) {
        mDatas.set(position - getHeaderViewCount(), t);
        notifyItemChanged(position);
    }

    public interface OnItemClickListener {
        void onItemLongClick(View view, int position);

        void onItemClick(View view, int position);
    }
}

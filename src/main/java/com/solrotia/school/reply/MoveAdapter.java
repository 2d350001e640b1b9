/*
 * Binds quick-reply entries to rows and lets them be reordered in place and acted on through a
 * MoveListListener. The list it holds is the caller's own object, so onItemMove's swaps reorder
 * that same list. Positions handed to the listener therefore index the caller's list directly.
 * Remove and change taps, and dismissals that arrive through IOperationData, are forwarded to the
 * listener rather than handled here.
 */
package com.solrotia.school.reply;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solrotia.phone.tuikit.tuichat.bean.ReplyTextInfo;
import com.solrotia.school.R;

import java.util.Collections;
import java.util.List;

/**
 * <p>
 * Description： 列表适配器
 */
public class MoveAdapter extends RecyclerView.Adapter<MoveAdapter.MoveHolder> implements IOperationData {
    /**
     * Shared with the caller rather than copied; it stays null until setData is called, and
     * getItemCount then reports 0.
     */
    private List<ReplyTextInfo> mDataList;
    private LayoutInflater mInflater;
    private Context mContext;

    /**
     * The inflater created here is what onCreateViewHolder uses to build rows.
     */
    public MoveAdapter(Context context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    MoveAdapter(List<ReplyTextInfo> dataList) {
        this.mDataList = dataList;
    }

    /**
     * Replaces the list reference and rebinds every row; passing back the same list after a
     * removal, as QuickReplyActivity does, still refreshes all rows.
     */
    public void setData(List<ReplyTextInfo> dataList) {
        this.mDataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so its order reflects every swap that onItemMove has made.
     */
    public List<ReplyTextInfo> getDataList() {
        return mDataList;
    }

    @Override
    public MoveHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MoveHolder(mInflater.inflate(R.layout.item_quick_reply, parent, false));
    }

    @Override
    public void onBindViewHolder(MoveHolder holder, final int position) {
        // A null or empty label hides the tag view; because rows are recycled, the other branch
        // must set it VISIBLE again.
        if (TextUtils.isEmpty(mDataList.get(position).label)) {
            holder.tvTag.setVisibility(View.GONE);
        } else {
            holder.tvTag.setText(mDataList.get(position).label);
            holder.tvTag.setVisibility(View.VISIBLE);
        }

        holder.mTextTitle.setText(mDataList.get(position).content);

        // The position is read at click time: a drag only calls notifyItemMoved, which does not
        // rebind, so the bind-time position would be stale.
        holder.llRemove.setOnClickListener(view -> {
            if (moveListListener != null) {
                moveListListener.onRemove(holder.getAdapterPosition());
            }
        });
        holder.llChange.setOnClickListener(view -> {
            if (moveListListener != null) {
                moveListListener.onChange(holder.getAdapterPosition());
            }
        });
    }


    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    /**
     * Swaps the two entries rather than removing one and reinserting it, e.g. swap(0,1) on [A,B,C]
     * gives [B,A,C]; the change also lands in the caller's list.
     */
    @Override
    public void onItemMove(int fromPosition, int toPosition) {
        // 只是交换item显示位置
        Collections.swap(mDataList, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onItemDismiss(int position) {
        if (moveListListener != null) {
            moveListListener.onRemove(position);
        }
    }

    /**
     * Outside IOperationData; it lets the drag handler report a finished reorder, and
     * QuickReplyActivity answers by sending the whole order to the server.
     */
    public void onItemMoved() {
        if (moveListListener != null) {
            moveListListener.onItemMoved();
        }
    }

    /**
     * Optional; with no listener set, taps, dismissals and finished moves are silently ignored.
     */
    private MoveListListener moveListListener;

    public void setMoveListListener(MoveListListener moveListListener) {
        this.moveListListener = moveListListener;
    }

    /**
     * Every callback receives an adapter position, which also indexes the shared list.
     */
    public interface MoveListListener {
        void onRemove(int position);

        void onChange(int position);

        void onItemMoved();
    }

    /**
     * Holds the four child views of item_quick_reply so that binding does not look them up again.
     */
    static class MoveHolder extends RecyclerView.ViewHolder {
        TextView mTextTitle, tvTag;
        LinearLayout llRemove, llChange;

        MoveHolder(View itemView) {
            super(itemView);
            mTextTitle = itemView.findViewById(R.id.tv_content);
            tvTag = itemView.findViewById(R.id.tv_tag);
            llChange = itemView.findViewById(R.id.ll_change);
            llRemove = itemView.findViewById(R.id.ll_remove);
        }
    }
}

/*
 * Drag-and-swipe rules for ItemTouchHelper that pass each change on to MoveAdapter. Dragging
 * reports every slot crossed through onItemMove and records that the order changed. clearView then
 * turns that into one onItemMoved call when the gesture ends. The RecyclerView passed to the
 * constructor is not stored.
 */
package com.solrotia.school.reply;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 上下拖动换位置、左右滑动删除, 都交给 MoveAdapter; 拖动松手后调一次 onItemMoved 保存新顺序
 */
public class IHCallback extends ItemTouchHelper.Callback {

    private final MoveAdapter mAdapter;
    /**
     * Set by any onMove during the current gesture and cleared in clearView.
     */
    private boolean mMoved;

    public IHCallback(MoveAdapter adapter, RecyclerView recyclerView) {
        mAdapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // The first argument holds the drag directions, the second the swipe directions.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        // Called once per slot crossed, so dragging from 0 to 3 reports (0,1), (1,2) and (2,3).
        // Returning true tells the helper the move took place.
        mAdapter.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        mMoved = true;
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // The direction is ignored, so a swipe to either side removes the item.
        mAdapter.onItemDismiss(viewHolder.getAdapterPosition());
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // clearView ends a swipe as well as a drag. The flag keeps a swipe-only gesture from
        // triggering onItemMoved, and it is reset before the call so the next gesture starts
        // clean.
        super.clearView(recyclerView, viewHolder);
        if (mMoved) {
            mMoved = false;
            mAdapter.onItemMoved();
        }
    }
}

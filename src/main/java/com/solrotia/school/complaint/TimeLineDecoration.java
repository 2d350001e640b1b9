/*
 * Item decoration that draws a vertical progress timeline. getItemOffsets shifts every row right
 * by 40dp, and onDraw paints into that gap beneath the rows: a dot 16dp below each visible row's
 * top, with grey connector segments linking the dots across row borders.
 */
package com.solrotia.school.complaint;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galdalor.chatroom.utls.DisplayUtil;

/**
 * 进度时间线: 每行左侧留出一栏, 画一个圆点, 圆点之间用竖线相连; 最新(最后)一步的圆点为蓝色
 */
public class TimeLineDecoration extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // The dot's x in onDraw, 20dp past the padding, sits in the middle of this 40dp column.
        outRect.left = DisplayUtil.dip2px(parent.getContext(), 40);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        Context context = parent.getContext();
        float x = parent.getPaddingLeft() + DisplayUtil.dip2px(context, 20);
        float radius = DisplayUtil.dip2px(context, 5);
        // Uses the adapter's full count rather than the visible children, so only the true final
        // row gets the blue dot. For example, with 5 items of which rows 0 to 2 are on screen,
        // none of them is blue.
        int last = state.getItemCount() - 1;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            float y = child.getTop() + DisplayUtil.dip2px(context, 16);
            // Reset on every row because the dot drawn at the end of the previous row changed the
            // paint color.
            mPaint.setColor(Color.parseColor("#DDDDDD"));
            mPaint.setStrokeWidth(DisplayUtil.dip2px(context, 1));
            // The first row has no segment above its dot, and the last row has none below. With 3
            // rows, row 0 draws only the lower half, row 1 draws both halves and row 2 draws only
            // the upper half.
            if (position > 0) {
                c.drawLine(x, child.getTop(), x, y, mPaint);
            }
            if (position < last) {
                c.drawLine(x, y, x, child.getBottom(), mPaint);
            }
            mPaint.setColor(Color.parseColor(position == last ? "#3073F4" : "#BBBBBB"));
            // Drawn after the lines, so the dot covers their ends.
            c.drawCircle(x, y, radius, mPaint);
        }
    }
}

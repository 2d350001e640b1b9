// Stand-in for MagicIndicator's LinePagerIndicator: a rounded line under the selected tab that slides with the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    /** The line has the width set by setLineWidth, centred under the tab (the only mode the callers use). */
    public static final int MODE_EXACTLY = 2;

    /**
     * In this stub both start at 0, so no line shows until the setters are called, while
     * LinePagerIndicator starts them at a few dp.
     */
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    private List<Rect> mTabs = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLine = new RectF();
    private int mPosition;
    private float mOffset;
    private int mScrollState = ViewPager.SCROLL_STATE_IDLE;

    public LinePagerIndicator(Context context) {
        super(context);
    }

    /**
     * This stub ignores the mode and always draws mLineWidth centred under the tab, while
     * LinePagerIndicator also has MODE_MATCH_EDGE (its default) and MODE_WRAP_CONTENT.
     */
    public void setMode(int mode) {
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    /** Shapes how the line's left edge moves during a swipe. */
    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator;
    }

    /** Shapes how the line's right edge moves during a swipe. */
    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator;
    }

    /** The callers give one colour. */
    public void setColors(Integer... colors) {
        // This stub keeps only the first colour, while LinePagerIndicator blends between the
        // listed colours as the pager moves.
        mPaint.setColor(colors[0]);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // During a swipe the line follows onPageScrolled; a jump with no scroll moves it here.
        if (mScrollState == ViewPager.SCROLL_STATE_IDLE) {
            mPosition = position;
            mOffset = 0;
            invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
    }

    @Override
    public void onPositionDataProvide(List<Rect> tabs) {
        mTabs = tabs;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mTabs.isEmpty()) return;
        int cur = Math.min(mPosition, mTabs.size() - 1);
        int next = Math.min(cur + 1, mTabs.size() - 1);
        float left = left(cur) + (left(next) - left(cur)) * mStartInterpolator.getInterpolation(mOffset);
        float right = right(cur) + (right(next) - right(cur)) * mEndInterpolator.getInterpolation(mOffset);
        mLine.set(left, getHeight() - mLineHeight, right, getHeight());
        canvas.drawRoundRect(mLine, mRoundRadius, mRoundRadius, mPaint);
    }

    private float left(int i) {
        return mTabs.get(i).exactCenterX() - mLineWidth / 2;
    }

    private float right(int i) {
        return mTabs.get(i).exactCenterX() + mLineWidth / 2;
    }
}

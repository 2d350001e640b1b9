// Stand-in for MagicIndicator's CommonNavigator: the adapter's title views in a horizontal row, with its indicator drawn behind them.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private float mScrollPivotX = 0.5f;
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private int mSelected = -1;

    public CommonNavigator(Context context) {
        super(context);
    }

    /** Where the selected tab's centre is scrolled to, as a fraction of the width. */
    public void setScrollPivotX(float scrollPivotX) {
        mScrollPivotX = scrollPivotX;
    }

    /** True: the tabs share the width equally and nothing scrolls. */
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        // The adapter is read only when the row is built, so in this stub setting it after
        // setNavigator changes nothing, while CommonNavigator rebuilds its row for a new adapter.
        mAdapter = adapter;
    }

    /** Builds the row from the adapter; MagicIndicator.setNavigator calls it. */
    public void onAttachToMagicIndicator() {
        Context context = getContext();
        FrameLayout frame = new FrameLayout(context);
        if (mAdjustMode) {
            addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.addView(frame, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mIndicator = mAdapter.getIndicator(context);
        frame.addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTitleContainer = new LinearLayout(context);
        frame.addView(mTitleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < mAdapter.getCount(); i++) {
            LinearLayout.LayoutParams lp = mAdjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            mTitleContainer.addView((View) mAdapter.getTitleView(context, i), lp);
        }
        mTitleContainer.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            List<Rect> tabs = new ArrayList<>();
            for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
                View c = mTitleContainer.getChildAt(i);
                tabs.add(new Rect(c.getLeft(), c.getTop(), c.getRight(), c.getBottom()));
            }
            mIndicator.onPositionDataProvide(tabs);
            scrollToSelected();
        });
        onPageSelected(0);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Only the indicator follows the swipe in this stub, and the row scrolls only on selection
        // or layout, while CommonNavigator also scrolls the row along with the swipe by default.
        mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    public void onPageSelected(int position) {
        if (position == mSelected) return;
        int count = mTitleContainer.getChildCount();
        if (position < 0 || position >= count) return;
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (i == position) {
                title.onSelected(i, count);
            } else if (i == mSelected || mSelected < 0) {
                title.onDeselected(i, count);
            }
        }
        mSelected = position;
        mIndicator.onPageSelected(position);
        scrollToSelected();
    }

    public void onPageScrollStateChanged(int state) {
        mIndicator.onPageScrollStateChanged(state);
    }

    private void scrollToSelected() {
        if (mScrollView == null || mSelected < 0 || mScrollView.getWidth() == 0) return;
        View tab = mTitleContainer.getChildAt(mSelected);
        int target = (tab.getLeft() + tab.getRight()) / 2 - (int) (mScrollView.getWidth() * mScrollPivotX);
        mScrollView.smoothScrollTo(Math.max(0, target), 0);
    }
}

// Stand-in for MagicIndicator's ColorTransitionPagerTitleView: here the colour switches on selection, with no blend during a swipe.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;

public class ColorTransitionPagerTitleView extends SimplePagerTitleView {
    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }
}

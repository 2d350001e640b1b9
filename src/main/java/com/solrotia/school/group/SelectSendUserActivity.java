/*
 * Builds a two-tab recipient picker. It splits the GroupMemberInfo list from the "Members" extra
 * by isFriend(), gives each half to its own fragment as a "Members" argument, and shows both
 * fragments in a ViewPager linked to a MagicIndicator tab strip. Each fragment keeps its own
 * selection in a public mMembers field. The confirm action and setSelectCount both rebuild this
 * activity's mMembers from those two fields. The confirm action then routes to "/group/sending"
 * with the merged list and closes. mMembers first holds the input and later holds the merged
 * selection.
 */
package com.solrotia.school.group;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdalor.chatroom.chatroom.live.ChatRoomFragmentAdapter;
import com.galdalor.chatroom.utls.DisplayUtil;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;
import com.solrotia.phone.tuikit.tuicontact.bean.GroupMemberInfo;
import com.solrotia.school.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

@Route(path = "/select/send")
public class SelectSendUserActivity extends BaseLightActivity {
    private UserSelectFragment userSelectFragment;
    private GroupSelectFragment groupSelectFragment;
    /**
     * Holds the incoming members until onCreate splits them. After that it is cleared and refilled
     * with the two fragments' selections.
     */
    private ArrayList<GroupMemberInfo> mMembers = new ArrayList<>();
    private TitleBarLayout titleBarLayout;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    /**
     * Tab labels. Label i names fragmentList.get(i), so both lists must keep the same length and
     * order.
     */
    private List<String> nameStr = new ArrayList<>();
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_users);
        // This is an unchecked cast. A missing extra gives null, which is replaced below so the
        // loop and later clear() calls work on an empty list.
        mMembers = (ArrayList<GroupMemberInfo>) getIntent().getSerializableExtra("Members");
        if (mMembers == null) {
            mMembers = new ArrayList<>();
        }
        nameStr.add("我的好友");
        nameStr.add("我的群聊");

        List<GroupMemberInfo> friendList = new ArrayList<>();
        List<GroupMemberInfo> groupList = new ArrayList<>();

        // For example, three members flagged friend, non-friend, friend give a friendList of two
        // and a groupList of one. Empty input gives two empty tabs.
        for (GroupMemberInfo info:mMembers) {
            if (info.isFriend()) {
                friendList.add(info);
            } else {
                groupList.add(info);
            }
        }
        Bundle userData = new Bundle();
        // The cast works because the runtime object is an ArrayList, even though the variable is
        // typed as List.
        userData.putSerializable("Members", (Serializable) friendList);
        Bundle groupData = new Bundle();
        groupData.putSerializable("Members", (Serializable) groupList);

        userSelectFragment = new UserSelectFragment();
        groupSelectFragment = new GroupSelectFragment();
        userSelectFragment.setArguments(userData);
        groupSelectFragment.setArguments(groupData);

        // This order sets the page order. Page 0 is the friend picker and page 1 the non-friend
        // picker, matching nameStr.
        fragmentList.add(userSelectFragment);
        fragmentList.add(groupSelectFragment);

        titleBarLayout = findViewById(R.id.select_user_bar);
        titleBarLayout.setOnLeftClickListener(v -> finish());
        titleBarLayout.setTitle("选择收信人", ITitleBarLayout.Position.MIDDLE);
        // The confirm label starts without a count. setSelectCount replaces it later with the
        // label plus the number of selected members.
        titleBarLayout.setTitle(getResources().getString(R.string.sure), ITitleBarLayout.Position.RIGHT);
        titleBarLayout.getRightIcon().setVisibility(View.GONE);
        // The list is cleared first so entries from an earlier setSelectCount merge are not added
        // twice. The activity finishes after routing, so going back skips the picker.
        titleBarLayout.setOnRightClickListener(v -> {
            mMembers.clear();
            mMembers.addAll(userSelectFragment.mMembers);
            mMembers.addAll(groupSelectFragment.mMembers);
            ARouter.getInstance()
                    .build("/group/sending")
                    .withSerializable("Members", mMembers)
                    .navigation();
            finish();
        });

        // Both views must be looked up before initViewPager, which uses mViewPager and
        // mMagicIndicator straight away.
        mViewPager = findViewById(R.id.select_viewpager);
        mMagicIndicator = findViewById(R.id.tl_cate);
        initViewPager();
    }

    public void initViewPager() {
        // The adapter gets the same fragmentList whose order nameStr labels.
        ChatRoomFragmentAdapter mAdapter = new ChatRoomFragmentAdapter(getSupportFragmentManager(), this, fragmentList);
        mViewPager.setAdapter(mAdapter);
        // 设置预加载item数量
        mViewPager.setOffscreenPageLimit(fragmentList.size());
        // 初始item下标
        mViewPager.setCurrentItem(0);
        // viewpager页面改变监听
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // 初始化磁力指示器
        initMagicIndicator(mViewPager);
    }

    /**
     * Builds the tab strip. Its count and titles come from nameStr, and each title click moves the
     * given pager to the matching page.
     */
    private void initMagicIndicator(ViewPager vp) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Pivot滑动百分比
        commonNavigator.setScrollPivotX(0.65f);
        // 设置是否均分，若要实现均分就设置此项为true
        commonNavigator.setAdjustMode(true);
        // 设置指示器适配器，让指示器完全和自定义样式适配
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            // 返回显示器的项数目
            @Override
            public int getCount() {
                return nameStr.size();
            }

            // 返回自定义的标题
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // 设置自定义样式的文字
                SimplePagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setText(nameStr.get(index));
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                int textPadding = DisplayUtil.dip2px(context, 18);
                titleView.setTextSize(16);
                // The first tab gets half again as much left padding. For example, if dip2px
                // returns 54 for 18dp, tab 0 gets 81px on the left and the other tabs get 54px.
                titleView.setPadding(index == 0 ? (int) (textPadding * 1.5) : textPadding, 0, textPadding, 0);
                titleView.setNormalColor(Color.parseColor("#303943"));
                titleView.setSelectedColor(Color.parseColor("#3073F4"));
                // A title click changes the page. ViewPagerHelper.bind below keeps the indicator
                // following swipes as well.
                titleView.setOnClickListener(view -> {
                    vp.setCurrentItem(index);
                });
                return titleView;
            }

            // 根据不同的显示器获取对应的指示器
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // 固定宽度方式
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // 指示器高度、宽度和圆角
                indicator.setLineHeight(DisplayUtil.dip2px(context, 5));
                // With MODE_EXACTLY the line uses this fixed 20dp width instead of the title's
                // width.
                indicator.setLineWidth(DisplayUtil.dip2px(context, 20));
                indicator.setRoundRadius(DisplayUtil.dip2px(context, 5));
                indicator.setColors(Color.parseColor("#3073F4"));
                return indicator;
            }
        });

        mMagicIndicator.setNavigator(commonNavigator);
        // 将指示器和viewpager关联
        ViewPagerHelper.bind(mMagicIndicator, vp);
    }

    /**
     * Recomputes the merged selection and shows its size on the confirm label. For example, 2
     * picked friends and 1 picked non-friend give the confirm label followed by "(3)". It reads
     * both fragments' fields directly, so both must already be created.
     */
    public void setSelectCount() {
        mMembers.clear();
        mMembers.addAll(userSelectFragment.mMembers);
        mMembers.addAll(groupSelectFragment.mMembers);
        titleBarLayout.setTitle(getResources().getString(R.string.sure)  + "(" + mMembers.size() + ")", ITitleBarLayout.Position.RIGHT);
    }
}

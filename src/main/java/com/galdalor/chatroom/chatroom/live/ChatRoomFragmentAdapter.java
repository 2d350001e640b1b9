/*
 * Feeds a fixed list of room tabs to a ViewPager, with one page per fragment in list order.
 */
package com.galdalor.chatroom.chatroom.live;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class ChatRoomFragmentAdapter extends FragmentPagerAdapter {

    private ArrayList<Fragment> fragmentList;

    public ChatRoomFragmentAdapter(FragmentManager fm, Context context, ArrayList<Fragment> fragmentList) {
        // Only the visible page reaches RESUMED and the others stop at STARTED, so work done in
        // onResume runs just for the current tab.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}

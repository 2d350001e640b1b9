/*
 * Hosts two fragments in main_container and switches them with showTab. Each fragment is added
 * once under a fixed tag and afterwards only hidden or shown, so its state survives tab switches.
 * A static reference to the live instance lets finishMainActivity close the page from other code.
 * HomeDialogUtils receives the study tab view once onCreate has built the tabs.
 */
package com.solrotia.school.main;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.school.R;
import com.solrotia.school.profile.ProfileFragment;
import com.solrotia.school.profile.StudyFragment;
import com.solrotia.school.utils.HomeDialogUtils;

/**
 * 主页: 底部 "学习" "我的" 两个标签; "学习" 标签由更新配置决定是否显示, 进入时先显示 "我的"
 */
public class MainActivity extends BaseLightActivity {

    /**
     * Points at the current page. It is cleared by finishMainActivity, and by onDestroy only while
     * it still refers to this page.
     */
    private static MainActivity instance;

    private TextView mTabStudy;
    private TextView mTabProfile;

    public static void finishMainActivity() {
        if (instance != null) {
            instance.finish();
            instance = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_main);
        mTabStudy = findViewById(R.id.tab_study);
        mTabProfile = findViewById(R.id.tab_profile);
        mTabStudy.setOnClickListener(v -> showTab(true));
        mTabProfile.setOnClickListener(v -> showTab(false));
        // Selects the profile tab first.
        showTab(false);
        new HomeDialogUtils(this, mTabStudy).initNetData();
    }

    /**
     * The first call for a tab adds its fragment under the tag "study" or "profile", and later
     * calls only show it. After a recreation the FragmentManager restores fragments with their
     * tags, so they are found here rather than added twice. Example: start adds profile; tapping
     * study hides profile and adds study; tapping profile again hides study and shows the existing
     * profile.
     */
    private void showTab(boolean study) {
        mTabStudy.setSelected(study);
        mTabProfile.setSelected(!study);
        FragmentManager fm = getSupportFragmentManager();
        String show = study ? "study" : "profile";
        String hide = study ? "profile" : "study";
        FragmentTransaction ft = fm.beginTransaction();
        Fragment hidden = fm.findFragmentByTag(hide);
        if (hidden != null) ft.hide(hidden);
        Fragment shown = fm.findFragmentByTag(show);
        if (shown == null) {
            ft.add(R.id.main_container, study ? new StudyFragment() : new ProfileFragment(), show);
        } else {
            ft.show(shown);
        }
        // commit is asynchronous, so the fragment change is applied after this method returns.
        ft.commit();
    }

    @Override
    protected void onDestroy() {
        // A newer MainActivity may already have replaced the reference. Clearing it only when it
        // still refers to this page keeps that newer one reachable.
        if (instance == this) instance = null;
        super.onDestroy();
    }
}

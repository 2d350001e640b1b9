/*
 * Application subclass that stores itself in a static field for instance(), then sets up
 * TUIConfig, ARouter and the two image loaders on every process start. IM setup and re-login live
 * in lazyInit, which onCreate runs only once first_start is false. lazyInit is public, so it can
 * also be called directly once the user agrees in a process that skipped it.
 */
package com.solrotia.school;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.galdalor.chatroom.utls.GlideImageLoader;
import com.galdalor.common.utils.PreviewImageLoader;
import com.lzy.imagepicker.ImagePicker;
import com.previewlibrary.ZoomMediaLoader;
import com.solrotia.phone.tuicore.TUIConfig;
import com.solrotia.phone.tuicore.TUILogin;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.interfaces.TUICallback;
import com.solrotia.school.utils.PrivateConstants;

public class StudyApplication extends Application {

    /**
     * Null until onCreate runs.
     */
    private static StudyApplication instance;

    /**
     * Stays 0 until init runs, so getSdkAppId returns 0 in a process where lazyInit has not run.
     */
    private int sdkAppId;

    public static StudyApplication instance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        TUIConfig.init(this);
        ARouter.init(this);
        ImagePicker.getInstance().setImageLoader(new GlideImageLoader());
        ZoomMediaLoader.getInstance().init(new PreviewImageLoader());
        // 用户同意协议之后的启动才做延迟初始化
        if (!SPUtils.getInstance().getBoolean("first_start", true)) {
            lazyInit();
        }
    }

    /**
     * 用户同意协议后的初始化: IM 应用, 已登录的用户重新登录 IM (IM 登录只在进程内有效)
     */
    public void lazyInit() {
        // Must come before the login below, which reads the sdkAppId set here.
        init(0);
        UserBean user = UserBean.getInstance();
        // No token means no signed-in user, so IM login is skipped.
        if (TextUtils.isEmpty(user.token)) return;
        TUILogin.login(this, sdkAppId, user.fansId, user.sign, new TUICallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
                // Only logged; there is no retry, so IM stays logged out for this process.
                LogUtils.e("imLogin errorCode = " + code + ", errorInfo = " + desc);
            }
        });
    }

    /**
     * 取配置的 IM SDKAppID (调用方都传 0)
     */
    public void init(int imSdkAppId) {
        sdkAppId = PrivateConstants.SDKAPPID;
    }

    public int getSdkAppId() {
        return sdkAppId;
    }
}

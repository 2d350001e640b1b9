package com.galdalor.chatroom.chatroom;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 直播间的基类。权限由子类自己申请(ChatroomActivity 在申请结果里初始化房间),
 * 所以这里不调用 onPermissionGranted, 否则房间会初始化两次。
 */
public abstract class TRTCBaseActivity extends AppCompatActivity {

    /**
     * 权限已授予
     */
    protected abstract void onPermissionGranted();
}

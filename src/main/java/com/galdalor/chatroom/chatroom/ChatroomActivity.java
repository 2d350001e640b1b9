/*
 * Runs a live classroom screen. After asking for permissions, it binds the video area and
 * controls, then chains HTTP requests: resolve the room id from the channel if needed, check
 * access, then load room info. That last step starts playback and builds the tab pages. Playback
 * mode lives in pullType: 1 plays the flv URL through the live player, 2 plays the same URL with
 * its http scheme rewritten to webrtc, and 3 joins an RTC channel through the SDK engine. endPlay
 * tears down both paths before any mode switch. mStartLink records a requested link session, which
 * RTC callbacks act on. Orientation changes resize the player frame and hide the tabs in
 * landscape.
 */
package com.galdalor.chatroom.chatroom;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.galdalor.chatroom.R;
import com.galdalor.chatroom.chatroom.bean.RoomInfo;
import com.galdalor.chatroom.chatroom.live.ChatRoomFragmentAdapter;
import com.galdalor.chatroom.chatroom.live.TRtcControl;
import com.galdalor.chatroom.chatroom.live.TRtcTzSdkEngineImpl;
import com.galdalor.chatroom.chatroom.view.ChatRoomMessageFragment;
import com.galdalor.chatroom.chatroom.view.NoScrollViewPager;
import com.galdalor.chatroom.chatroom.view.SelectLinkDialog;
import com.galdalor.chatroom.utls.DisplayUtil;
import com.galdalor.chatroom.utls.LogUtil;
import com.galdalor.chatroom.utls.ScreenUtil;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.galdalor.common.UrlParams;
import com.galdalor.common.User;
import com.galdalor.common.utils.PreviewImageLoader;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.previewlibrary.ZoomMediaLoader;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.V2TXLivePlayerObserver;
import com.tencent.live2.impl.V2TXLivePlayerImpl;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import okhttp3.Call;

import org.json.JSONObject;

public class ChatroomActivity extends TRTCBaseActivity implements TRtcControl {
    private static final String TAG = ChatroomActivity.class.getSimpleName();
    /**
     * Created in onCreate and used once to request the four permissions.
     */
    private RxPermissions mRxPermissions;

    private ImageView mIvBack;


    /**
     * Single render target shared by the live player and the RTC engine, which is why one must be
     * stopped before the other starts.
     */
    private TXCloudVideoView avRootViewForRtc;
    private FrameLayout mPlayerLayout;         // 视频窗口布局
    private FrameLayout mOnlyClickLayout;      // 上下切换布局
    private ImageView mIvFull, mIcPlay, mIvCover;
    private TextView mTvSelectLink;


    /**
     * Built in initView around avRootViewForRtc, so any call before initView has run would find it
     * null.
     */
    private TRtcTzSdkEngineImpl tRtcTzSdkEngine;


    private ChatRoomFragmentAdapter mChatRoomFragmentAdapter;

    /**
     * Filled in getRoomInfo in step with nameStr, so index i here is the page whose tab title is
     * nameStr[i].
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    /**
     * Read by the indicator adapter for both the tab count and the tab text, so it must grow
     * together with fragmentList.
     */
    private List<String> nameStr = new ArrayList<>();

    private MagicIndicator mMagicIndicator;
    private NoScrollViewPager mViewPager;
    private LinearLayout mLlTab;

    /**
     * Taken from the room info response and later sent by getIsBlack and handed to the chat
     * fragment.
     */
    private String mToken;
    private User mUserBean;
    /**
     * Set by getRoomInfo or startPlayWithUrl; while empty, startPlay returns early and the link
     * button refuses to open its dialog.
     */
    public String mPlayURL;

    /**
     * Written by setPortraitUi and read by onBackPressed to decide between leaving and rotating
     * back.
     */
    public boolean mIsCurPortrait = true;

    private RoomInfo mRoomInfo;

    /**
     * Every pending auto-hide of the overlay buttons goes through this handler, so
     * removeCallbacksAndMessages(null) cancels all of them at once.
     */
    private Handler mHandler = new Handler();
    /**
     * Delay before the full-screen and back buttons hide themselves: 5000 ms.
     */
    private int mDelayMillis = 5000;
    /**
     * 当前直播体验的是哪种模式
     */
    private int pullType = 1;

    /**
     * Created lazily by startPlay and set to null by endPlay, so the next start always builds a
     * fresh player.
     */
    private V2TXLivePlayer mLivePlayer;

    /**
     * True from startLink until EndLink or a dialog choice clears it; onFirstFrameReceived checks
     * it to start voice chat.
     */
    public boolean mStartLink;

    /**
     * Assigned only when the room menu has an entry with cid 1; otherwise it stays null.
     */
    private ChatRoomMessageFragment mMessageFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getResources().getColor(R.color.black_2));
        setContentView(R.layout.activity_chatroom);
        // Registers the image loader the preview library uses for zoomable image previews.
        ZoomMediaLoader.getInstance().init(new PreviewImageLoader());
        // Each launch starts in plain flv mode; getRoomInfo may switch it to 2 before the first
        // play.
        pullType = 1;
        mUserBean = (User) getIntent().getSerializableExtra("userBean");
        mRxPermissions = new RxPermissions(this);
        // The subscriber ignores the granted flag, so views and data are initialised whether or
        // not the permissions were given.
        mRxPermissions
                .request(Manifest.permission.CAMERA
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.RECORD_AUDIO
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                ).subscribe(granted -> {
            initView();
            initData();
        });
    }


    /**
     * Toggles the link session. If one is already requested, it only hangs up and leaves the flag
     * set. Otherwise it sets the flag. Outside RTC mode, it stops the player, switches to mode 3
     * and joins the channel, and voice chat then starts from onFirstFrameReceived. In mode 3 it
     * starts voice chat at once.
     */
    public void startLink() {
        if (mStartLink) {
            tRtcTzSdkEngine.hangUp();
        } else {
            mStartLink = true;
            if (pullType != 3) {
                // The stream player has to be stopped before joining the RTC channel so the two do
                // not render into the same view.
                endPlay();
                pullType = 3;
                mIvCover.setVisibility(View.GONE);
                mIcPlay.setVisibility(View.GONE);
                // Joins with the room's ds_id and the user_id that dsAuth stored, so both requests
                // must have succeeded first.
                tRtcTzSdkEngine.joinChannel(this, mRoomInfo.direct_seeding.ds_id, mUserBean.user_id);
            } else {
                tRtcTzSdkEngine.voiceChat();
            }
        }
    }

    /**
     * Clears the flag before hanging up, so a later first-frame callback will not restart voice
     * chat; calling it with no active link does nothing.
     */
    public void EndLink() {
        if (mStartLink) {
            mStartLink = false;
            tRtcTzSdkEngine.hangUp();
        }
    }


    public void startPlayWithUrl(String pull_url) {
        // String.replace swaps every occurrence, so a path ending in live/a.m3u8 becomes
        // live/a.flv.
        this.mPlayURL = pull_url.replace("m3u8", "flv");
        startPlay();
    }

    public void startPlay() {
        {
            // The cover and play icon are hidden even when the URL is empty and the method returns
            // right after.
            mIvCover.setVisibility(View.GONE);
            mIcPlay.setVisibility(View.GONE);
            if (TextUtils.isEmpty(mPlayURL))
                return;

            String url = mPlayURL;
            if (2 == pullType) {
                url = mPlayURL.replace("http", "webrtc");
            }

            // The player is bound to the shared render view once and reused on later calls until
            // endPlay discards it. Its observer only writes to the log.
            if (mLivePlayer == null) {
                mLivePlayer = new V2TXLivePlayerImpl(this);
                mLivePlayer.setRenderView(avRootViewForRtc);
                mLivePlayer.setObserver(new V2TXLivePlayerObserver() {
                    @Override
                    public void onError(V2TXLivePlayer player, int code, String msg, Bundle extraInfo) {
                        Log.e(TAG, "[Player] onError: player-" + player + " code-" + code + " msg-" + msg + " info-" + extraInfo);
                    }

                    @Override
                    public void onVideoLoading(V2TXLivePlayer player, Bundle extraInfo) {
                        Log.i(TAG, "[Player] onVideoLoading: player-" + player + ", extraInfo-" + extraInfo);
                    }

                    @Override
                    public void onVideoPlaying(V2TXLivePlayer player, boolean firstPlay, Bundle extraInfo) {
                        Log.i(TAG, "[Player] onVideoPlaying: player-" + player + " firstPlay-" + firstPlay + " info-" + extraInfo);
                    }

                    @Override
                    public void onVideoResolutionChanged(V2TXLivePlayer player, int width, int height) {
                        Log.i(TAG, "[Player] onVideoResolutionChanged: player-" + player + " width-" + width + " height-" + height);
                    }
                });
            }
            // The return code is only logged; a failed start leaves the cover hidden and the UI
            // unchanged.
            int result = mLivePlayer.startLivePlay(url);
            Log.d(TAG, "startPlay : " + result);
        }
    }

    private void initView() {
        avRootViewForRtc = findViewById(R.id.trtc_video_view);
        mViewPager = findViewById(R.id.chat_room_viewpager);
        mMagicIndicator = findViewById(R.id.tl_cate);
        mIvCover = findViewById(R.id.iv_cover);
        mIcPlay = findViewById(R.id.ic_play);
        mTvSelectLink = findViewById(R.id.tv_select_link);
        mIvFull = findViewById(R.id.iv_full);
        mIvBack = findViewById(R.id.iv_back);
        mPlayerLayout = findViewById(R.id.player_layout);
        mLlTab = findViewById(R.id.ll_tab);
        mOnlyClickLayout = findViewById(R.id.only_click_layout);
        // The RTC engine draws into the same view as the live player.
        tRtcTzSdkEngine = new TRtcTzSdkEngineImpl(this, avRootViewForRtc);
        // Routes engine events to the TRtcControl callbacks implemented further down in this
        // activity.
        tRtcTzSdkEngine.settRtcControl(this);


        mTvSelectLink.setOnClickListener(view -> {
            // Mode switching is offered only after a play URL is known, whether from room info or
            // from startPlayWithUrl.
            if (TextUtils.isEmpty(mPlayURL)) {
                ToastUtil.showToast(ChatroomActivity.this, "直播尚未开始");
                return;
            }

            SelectLinkDialog selectLinkDialog = new SelectLinkDialog(ChatroomActivity.this, selected -> {
                ToastUtil.showToast(ChatroomActivity.this, "" + selected);
                // Every choice first stops playback, leaves the channel and clears the link flag.
                // Values -1, 1 and 2 then select modes 1, 2 and 3. Any other value leaves
                // everything stopped with the cover and play icon visible.
                endPlay();
                mStartLink = false;

                switch (selected) {
                    case -1:
                        pullType = 1;
                        startPlay();
                        break;
                    case 1:
                        pullType = 2;
                        startPlay();
                        break;
                    case 2:
                        pullType = 3;
                        mIvCover.setVisibility(View.GONE);
                        mIcPlay.setVisibility(View.GONE);
                        // Inside the lambda, this still refers to the activity, because lambdas do
                        // not rebind it.
                        tRtcTzSdkEngine.joinChannel(this, mRoomInfo.direct_seeding.ds_id, mUserBean.user_id);
                        break;
                }

            });
            selectLinkDialog.show();

        });

        mIvFull.setOnClickListener(view -> {
            onClickSwitchScreen();
        });

        mIvBack.setOnClickListener(view -> {
            onBackPressed();
        });

        mIcPlay.setOnClickListener(view -> {
            ToastUtil.showToast(ChatroomActivity.this, "直播尚未开始");
        });


        // Toggles the full-screen and back buttons on each tap. Showing them schedules a hide
        // after mDelayMillis, and hiding them cancels any pending hide. The tap hides with
        // INVISIBLE and the timer hides with GONE, but both count as hidden on the next tap
        // because only VISIBLE is tested.
        mOnlyClickLayout.setOnClickListener(view -> {
            boolean isShowComponent = mIvFull.getVisibility() == View.VISIBLE;
            isShowComponent = !isShowComponent;
            mIvFull.setVisibility(isShowComponent ? View.VISIBLE : View.INVISIBLE);
            mIvBack.setVisibility(isShowComponent ? View.VISIBLE : View.INVISIBLE);
            if (!isShowComponent) {
                mHandler.removeCallbacksAndMessages(null);
            } else {
                mHandler.postDelayed(() -> {
                    mIvFull.setVisibility(View.GONE);
                    mIvBack.setVisibility(View.GONE);
                }, mDelayMillis);
            }
        });

        // Initial auto-hide, five seconds after the views are bound.
        mHandler.postDelayed(() -> {
            mIvFull.setVisibility(View.GONE);
            mIvBack.setVisibility(View.GONE);
        }, mDelayMillis);

    }


    /**
     * This is called both on mode switches and from onDestroy. It stops the player and leaves the
     * RTC channel; onDestroy also exits the chat room and logs out of the IM service.
     */
    public void endPlay() {
        // 停止播放
        if (mIvCover != null) {
            // The null check on mIvCover means this does nothing before initView has run, which
            // also keeps the not-yet-created engine from being called.
            mIvCover.setVisibility(View.VISIBLE);
            mIcPlay.setVisibility(View.VISIBLE);
            tRtcTzSdkEngine.leaveChannel();
            if (mLivePlayer != null) {
                // isPlaying reports an int, and stopPlay is called only when it equals 1.
                if (mLivePlayer.isPlaying() == 1) {
                    mLivePlayer.stopPlay();
                }
                // Dropping the reference makes the next startPlay build and bind a new player.
                mLivePlayer = null;
            }
        }
    }


    /**
     * When the user has no room id, it looks up ds_id from channel_id and stores it in
     * mUserBean.roomId before calling dsAuth. Otherwise it goes straight to dsAuth. A network
     * error or a response without a data object only logs, and the chain stops there.
     */
    private void initData() {
        if (TextUtils.isEmpty(mUserBean.roomId)) {
            Map<String, String> params = new HashMap<String, String>();
            params.put("channel_code", mUserBean.channel_id);
            GetBuilder builder = OkHttpUtils.get().url(UrlParams.LiveApi2Url + "customer/channel/getDsIdByChannelId");
            builder.params(params);
            builder.build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            LogUtil.d("##### StringCallback =" + e.getMessage());
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            try {
                                LogUtil.d("##### StringCallback =" + response);
                                JSONObject object = new JSONObject(response);
                                String code = object.optString("code");
                                JSONObject data = object.getJSONObject("data");
                                String ds_id = data.optString("ds_id");
                                mUserBean.roomId = ds_id;
                                dsAuth();
                            } catch (Exception e) {
                                LogUtil.e("### StringCallback =" + e.getMessage());
                            }
                        }
                    });
        } else {
            dsAuth();
        }
    }


    /**
     * Checks the fan's access to the room. Only code "200" with result "true" stores liveToken and
     * user_id and goes on to getRoomInfo. Any other code, a false result or an unparsable body
     * shows a toast and closes the activity, while a network error is only logged.
     */
    private void dsAuth() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("fans_id", mUserBean.fansId);
        params.put("ds_id", mUserBean.roomId);
        GetBuilder builder = UrlParams.getNormalHttpUtils().url(UrlParams.BaseUrl + "stu/course/dsAuth");
        builder.params(params);
        builder.build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtil.d("##### StringCallback =" + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            LogUtil.d("##### StringCallback =" + response);
                            JSONObject object = new JSONObject(response);
                            String code = object.optString("code");
                            if ("200".equals(code)) {
                                JSONObject jsonObject = object.getJSONObject("data");
                                String result = jsonObject.optString("result");
                                if ("true".equals(result)) {
                                    mUserBean.liveToken = jsonObject.optString("liveToken");
                                    mUserBean.user_id = jsonObject.optString("user_id");
                                    getRoomInfo();
                                } else {
                                    ToastUtil.showToast(ChatroomActivity.this, "您没有班课权限!");
                                    finish();
                                }
                            } else {
                                ToastUtil.showToast(ChatroomActivity.this, object.optString("message"));
                                finish();
                            }
                        } catch (Exception e) {
                            LogUtil.e("### StringCallback =" + e.getMessage());
                            ToastUtil.showToast(ChatroomActivity.this, "请输入正确的房间id");
                            finish();
                        }
                    }
                });
    }

    /**
     * 获取是否拉黑了
     */
    private void getIsBlack() {
        // Posts the room token, room id and user_id. With code "200", any in_black value other
        // than "no", including an empty one when the field is absent, closes the activity; other
        // codes and network errors are only logged.
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", mToken);
        params.put("ds_id", mUserBean.roomId);
        params.put("fans_id", mUserBean.user_id);
        PostFormBuilder builder = UrlParams.postNormalHttpUtils().url(UrlParams.LiveApi2Url + "api/ds/getIsBlack");
        builder.params(params);
        builder.build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtil.d("##### StringCallback =" + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            LogUtil.d("##### StringCallback =" + response);
                            JSONObject object = new JSONObject(response);
                            String code = object.optString("code");
                            if ("200".equals(code)) {
                                JSONObject jsonObject = object.optJSONObject("data");
                                String in_black = jsonObject.optString("in_black");
                                if (!"no".equals(in_black)) {
                                    ToastUtil.showToast(ChatroomActivity.this, "请联系老师解除黑名单!");
                                    finish();
                                }
                            }
                        } catch (Exception e) {
                            LogUtil.e("### StringCallback =" + e.getMessage());
                        }
                    }
                });
    }


    /**
     * Runs after getRoomInfo has filled fragmentList and nameStr. The offscreen limit equals the
     * page count so every tab's fragment stays alive while the user switches between them.
     */
    public void initViewPager() {
        mChatRoomFragmentAdapter = new ChatRoomFragmentAdapter(getSupportFragmentManager(), this, fragmentList);
        mViewPager.setAdapter(mChatRoomFragmentAdapter);
        mViewPager.setOffscreenPageLimit(fragmentList.size());
        mViewPager.setCurrentItem(0);
        // Swiping starts enabled; setPortraitUi turns it off in landscape.
        mViewPager.setScroll(true);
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
        initMagicIndicator(mViewPager);
    }


    private void initMagicIndicator(final ViewPager vp) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Tab strip scrolls so the selected title sits at 65% of the width.
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Title count comes from nameStr, so it matches the pager only because both lists
                // are appended together.
                return nameStr.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(nameStr.get(index));
                colorTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // Each tab gets 18dp of side padding and the first one gets 1.5 times that on its
                // left; if dip2px gives 36 px, the first tab's left padding is (int)(36 * 1.5) =
                // 54 px.
                int padding = DisplayUtil.dip2px(context, 18.0f);
                int leftPadding = padding;
                if (index == 0) {
                    leftPadding = (int) (leftPadding * 1.5);
                }
                colorTransitionPagerTitleView.setPadding(leftPadding, 0, padding, 0);
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#303943"));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#3073F4"));
                // Tapping a title jumps the pager to that page.
                colorTransitionPagerTitleView.setOnClickListener(v -> vp.setCurrentItem(index));
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws a fixed 20dp line under the selected tab instead of matching
                // the title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(DisplayUtil.dip2px(context, 5.0f));
                indicator.setLineWidth(DisplayUtil.dip2px(context, 20.0f));
                indicator.setRoundRadius(DisplayUtil.dip2px(context, 5.0f));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#3073F4"));
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        // Binding keeps the indicator's position in step with pager swipes.
        ViewPagerHelper.bind(mMagicIndicator, vp);
    }


    @Override
    public void onJoinChannelResult(long elapsed) {

    }

    @Override
    public void onLeaveChannelResult(int result) {

    }

    @Override
    public void onError(int errorType) {

    }

    @Override
    public void onFirstFrameReceived(String streamType, String userid, String flowId, int mediaType) {
        // When a link was requested, voice chat starts only once the first remote frame arrives
        // after joining the channel, which completes the path begun in startLink.
        if (mStartLink) {
            tRtcTzSdkEngine.voiceChat();
        }
    }

    @Override
    public void onFirstPacketSent(String streamType, String userid, String flowId, int mediaType) {
        // If ds_menu has no cid 1, mMessageFragment is null here and there is nothing to notify.
        if (mMessageFragment != null) {
            mMessageFragment.setLinkSuccess();
        }
    }


    public void onClickSwitchScreen() {
        // Only requests the new orientation; the resizing happens in onConfigurationChanged when
        // the new configuration is delivered.
        int orientation = getResources().getConfiguration().orientation;
        // 如果是竖屏则切换为横屏
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else // 如果是横屏则切换为竖屏
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Before initView there is no player frame to resize.
        if (mPlayerLayout == null) {
            return;
        }
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 横屏
            setPortraitUi(false);
            // 设置状态栏FLAG_FULLSCREEN
            WindowManager.LayoutParams attr = getWindow().getAttributes();
            // The full-screen flag is set both through the window attributes and with addFlags,
            // then the player frame is stretched to the full screen height.
            attr.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            getWindow().setAttributes(attr);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            ViewGroup.LayoutParams params = mPlayerLayout.getLayoutParams();
            params.height = ScreenUtil.getScreenHeight(this);
            mPlayerLayout.setLayoutParams(params);
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // 竖屏
            setPortraitUi(true);
            ViewGroup.LayoutParams params = mPlayerLayout.getLayoutParams();
            // Portrait restores the player frame to a fixed 202dp and clears the full-screen flag
            // in the same two ways it was set.
            params.height = DisplayUtil.dip2px(this, 202.0f);
            mPlayerLayout.setLayoutParams(params);
            WindowManager.LayoutParams attr = getWindow().getAttributes();
            attr.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setAttributes(attr);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onBackPressed() {
        // In landscape, back rotates to portrait instead of closing the screen.
        if (mIsCurPortrait) {
            super.onBackPressed();
        } else {
            onClickSwitchScreen();
        }
    }

    public void setPortraitUi(boolean isPortrait) {
        // The orientation is recorded before the null check, so onBackPressed sees it even when
        // the pager does not exist yet.
        this.mIsCurPortrait = isPortrait;
        if (mViewPager == null) {
            return;
        }
        if (isPortrait) {
            // 竖屏
            mViewPager.setScroll(true);
            mLlTab.setVisibility(View.VISIBLE);
            mViewPager.setVisibility(View.VISIBLE);
        } else {
            // 横屏
            mViewPager.setScroll(false);
            mLlTab.setVisibility(View.GONE);
            mViewPager.setVisibility(View.GONE);
        }
    }


    /**
     * Loads room info with the live token from dsAuth. Code "200" parses the data, starts the
     * blacklist check, loads the cover image, chooses the play mode and builds the tabs. Codes
     * 100067 and 100068 send the user to the login route and close. Other codes and parse errors
     * are only logged.
     */
    private void getRoomInfo() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", mUserBean.liveToken);
        params.put("ds_id", mUserBean.roomId);
        PostFormBuilder builder = UrlParams.postNormalHttpUtils().url(UrlParams.LiveApi2Url + "api/init/index/index");
        builder.params(params);
        builder.build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtil.d("##### StringCallback =" + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            LogUtil.d("##### StringCallback =" + response);
                            JSONObject object = new JSONObject(response);
                            String code = object.optString("code");
                            // The response token is stored even when the code is not "200".
                            mToken = object.optString("token");
                            if ("200".equals(code)) {
                                String data = object.optString("data");
                                // 空字符串的pull_url替换为空对象，便于Gson解析
                                if (data.contains("\"pull_url\":\"\"")) {
                                    // For example, "pull_url":"" becomes "pull_url":{}, which
                                    // parses as an object with an empty flv_url and so shows the
                                    // cover and play icon below.
                                    data = data.replace("\"pull_url\":\"\"", "\"pull_url\":{}");
                                }
                                mRoomInfo = new Gson().fromJson(data, RoomInfo.class);
                                // The blacklist check runs in parallel; setup continues without
                                // waiting for its answer.
                                getIsBlack();

                                Glide.with(ChatroomActivity.this).load(mRoomInfo.direct_seeding.pic_url).into(mIvCover);

                                // 如果是连接模式的
                                if ("3".equals(mRoomInfo.direct_seeding.play_style)) {
                                    // Play style "3" selects mode 2 before startPlay, so the first
                                    // start already uses the webrtc-rewritten URL.
                                    pullType = 2;
                                }
                                if (TextUtils.isEmpty(mRoomInfo.pull_url.flv_url)) {
                                    mIvCover.setVisibility(View.VISIBLE);
                                    mIcPlay.setVisibility(View.VISIBLE);
                                } else {
                                    mPlayURL = mRoomInfo.pull_url.flv_url;
                                    startPlay();
                                }

                                // Tabs are built in ds_menu order: cid 1 adds the chat page, cid 5
                                // a web page from the entry's content as a URL, and cid 3 a fixed
                                // page from the entry's content. Other cids add nothing, and if
                                // cid 1 appears twice, mMessageFragment keeps the last one.
                                for (int i = 0; i < mRoomInfo.ds_menu.size(); i++) {
                                    if (mRoomInfo.ds_menu.get(i).cid == 1) {
                                        mMessageFragment = ChatRoomMessageFragment.newInstance(mRoomInfo, mToken, mUserBean);
                                        fragmentList.add(mMessageFragment);
                                        nameStr.add("互动聊天");
                                    } else if (mRoomInfo.ds_menu.get(i).cid == 5) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("WebUrl", mRoomInfo.ds_menu.get(i).content);
                                        ChatRoomWebFragment chatRoomWebFragment = new ChatRoomWebFragment();
                                        chatRoomWebFragment.setArguments(bundle);
                                        fragmentList.add(chatRoomWebFragment);
                                        nameStr.add("嵌入网页");
                                    } else if (mRoomInfo.ds_menu.get(i).cid == 3) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("WebContent", mRoomInfo.ds_menu.get(i).content);
                                        ChatRoomFixedFragment chatRoomFixedFragment = new ChatRoomFixedFragment();
                                        chatRoomFixedFragment.setArguments(bundle);
                                        fragmentList.add(chatRoomFixedFragment);
                                        nameStr.add("图文互动");
                                    }
                                }
                                // Built only after the loop, so the adapter and titles see the
                                // complete lists.
                                initViewPager();
                            } else if ("100067".equals(code) || "100068".equals(code)) {
                                //token 过期
                                ARouter.getInstance().build("/main/login").navigation();
                                finish();
                            }
                        } catch (Exception e) {
                            LogUtil.e("### StringCallback =" + e.getMessage());
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are forwarded to the chat fragment, which receives them here.
        mMessageFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The chat room can be left only when room info was loaded, since the chatroom id comes
        // from it; the IM logout runs in every case.
        if (mRoomInfo != null) {
            NIMClient.getService(ChatRoomService.class).exitChatRoom(mRoomInfo.direct_seeding.chatroom_id);
        }
        NIMClient.getService(AuthService.class).logout();
        // Stops the player and leaves the RTC channel last; it does nothing if the views were
        // never bound.
        endPlay();
    }


    @Override
    protected void onPermissionGranted() {
        // Runs the same view and data setup as the permission subscriber in onCreate.
        initView();
        initData();
    }

    /**
     * Returns null until getRoomInfo has parsed a successful response.
     */
    public RoomInfo getmRoomInfo() {
        return mRoomInfo;
    }

}

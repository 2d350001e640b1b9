/*
 * Runs the chat panel of a live room: it shows the comment list and input bar, and it keeps the
 * user connected to the room's IM group. On creation it reads the room, user and token from the
 * arguments, fetches a V2TIM signature over HTTP, joins the group, loads recent comments and
 * reports entry. The entry report then picks a heartbeat mode, which may also log in to a
 * NIMClient chat room. Group text messages arrive as JSON and are dispatched by their module
 * field. They either append to the adapter list, which is capped near MESSAGE_CAPACITY, or switch
 * room features such as mute, gifts, picture comments, greetings and the notice bar. Outgoing
 * comments are posted to the server, and the JSON it returns is broadcast to the group. Picture
 * comments go through the image picker, temporary COS credentials and an upload. MyHandler drives
 * the repeating heartbeat until onDestroy clears it and leaves the group.
 */
package com.galdalor.chatroom.chatroom.view;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galdalor.chatroom.R;
import com.galdalor.chatroom.chatroom.ChatroomActivity;
import com.galdalor.chatroom.chatroom.bean.ChatRoomMessage;
import com.galdalor.chatroom.chatroom.bean.DeleteMessage;
import com.galdalor.chatroom.chatroom.bean.RoomInfo;
import com.galdalor.chatroom.chatroom.bean.SendLinkMsg;
import com.galdalor.chatroom.utls.DisplayUtil;
import com.galdalor.chatroom.utls.GlideImageLoader;
import com.galdalor.chatroom.utls.LogUtil;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.galdalor.common.UrlParams;
import com.galdalor.common.User;
import com.galdalor.common.utils.MySessionCredentialProvider;
import com.galdalor.common.utils.OnThrottledClickListener;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.core.auth.QCloudCredentialProvider;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Build instances with newInstance so the arguments bundle holds ROOM_INFO, USER_INFO and
 * USER_TOKEN; initData reads all three without null checks.
 */
@SuppressLint("ValidFragment")
public class ChatRoomMessageFragment extends Fragment {

    /**
     * Passed to startActivityForResult when ImageGridActivity is opened; onActivityResult filters
     * on the result code range, not on this value.
     */
    public static final int REQUEST_CODE_PICK_PHOTO = 101;

    /**
     * Cap used before each append: when the list already holds more than 200 items, index 0 is
     * removed first, so it settles at 201 (size 201, remove to 200, add to 201). listsForStudent
     * and setNotice add without this check.
     */
    private static final int MESSAGE_CAPACITY = 200;
    private static final String TAG = "ChatRoomMessageFragment";
    public static final String ROOM_INFO = "room_info";
    public static final String USER_INFO = "user_info";
    public static final String USER_TOKEN = "user_token";


    private Gson mGson = new Gson();
    /**
     * Given to the adapter at construction; after that every read and edit goes through
     * mMessageAdapter.getData(), addData and remove.
     */
    private List<ChatRoomMessage> mChatRoomMessages = new ArrayList<>();
    private RecyclerView mRvMessage;
    private ImageView mIvLink;
    private TextView mTvLinkTip;
    private MarqueeTextView mTvNotice;
    private LinearLayoutManager mManager;
    private ChatroomMessageAdapter mMessageAdapter;
    private EditText editTextMessage;
    /**
     * Target group for every sendGroupTextMessage call; it is filled in getImSign from
     * direct_seeding.room_id, the same id setImSucee joins.
     */
    private String ImRoomId = "";
    private RoomInfo mRoomInfo;
    private User mUser;
    /**
     * Created during field initialization and set to null in onDestroy, which is why
     * doScrollToBottom checks it before posting.
     */
    private MyHandler mHandler = new MyHandler(this);
    private String mToken;
    private ImageView mSendImg;
    private ImageMsgDialog mImageMsgDialog;

    /**
     * Shown by uploadImg and dismissed on every success and failure path of the credential request
     * and the COS upload.
     */
    public ProgressDialog progressDialog;


    private String chatroomId;//云信群id
    private String mTlSign;//腾讯im登录凭证
    private String mUidIm;

    /**
     * Written by initData and by the comment_on_off group message; when true, sendMessage stops
     * before contacting the server.
     */
    private boolean mIsMute;//是否全员禁言
    private boolean mIsGift;//是否开启送花
    private boolean mIsPicComment;//是否开启图片评论
    private boolean mSaySelf;//是否开启身份标注
    /**
     * allHai picks when a comment stays local: "1" shows it locally instead of posting, and "2"
     * shows it locally only after the server answers with a code other than 200. typeHai "1" makes
     * AddHaiNormal also broadcast the entry as my_self_hi.
     */
    private String allHai;//向所有人发出打招呼
    private String typeHai;//向自己发出打招呼


    /**
     * Packs the arguments that initData later reads; roomInfo and user go in with putSerializable,
     * so their classes must be Serializable.
     */
    public static ChatRoomMessageFragment newInstance(RoomInfo roomInfo, String token, User user) {

        Bundle args = new Bundle();
        args.putSerializable(ROOM_INFO, roomInfo);
        args.putSerializable(USER_INFO, user);
        args.putString(USER_TOKEN, token);
        ChatRoomMessageFragment fragment = new ChatRoomMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView must run before initData, because initData sets the input hint and initFunc
        // calls setImageShow and setNotice, which use views found in initView.
        View view = inflater.inflate(R.layout.layout_fragment_message, container, false);
        initPicSet();
        initView(view);
        initData();
        return view;
    }

    /**
     * 图片选择器配置
     */
    private void initPicSet() {
        // ImagePicker is a shared singleton, so these settings apply to every picker launched
        // after this fragment is created.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);   //显示拍照按钮
        imagePicker.setCrop(false);        //不裁剪
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setSelectLimit(1);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
    }


    private void initData() {

        // 读取传入参数
        RoomInfo roomInfo = (RoomInfo) getArguments().getSerializable(ROOM_INFO);
        // roomInfo stays local here; mRoomInfo is assigned only inside getImSign, which is why
        // that call comes before initFunc.
        mUser = (User) getArguments().getSerializable(USER_INFO);
        //全员禁言(0:开启)
        mIsMute = "0".equals(roomInfo.direct_seeding.comment_on_off);
        if (mIsMute) {
            editTextMessage.setHint("禁言中...");
        }
        String token = getArguments().getString(USER_TOKEN);
        // getImSign stores mRoomInfo, mToken and the room ids synchronously before its request
        // starts, so initFunc and the click handlers can use them at once.
        getImSign(token, roomInfo);

        //直播间功能设置
        initFunc();
    }

    private void initView(View view) {
        mSendImg = view.findViewById(R.id.buttonMoreFuntionInText);//发送图片
        mRvMessage = view.findViewById(R.id.rv_message);
        mIvLink = view.findViewById(R.id.iv_img);
        mTvLinkTip = view.findViewById(R.id.tv_link_tip);
        mTvNotice = view.findViewById(R.id.tv_notice);
        TextView buttonSendMessage = view.findViewById(R.id.buttonSendMessage);
        ImageView emoji = view.findViewById(R.id.emoji_button);
        ImageView add = view.findViewById(R.id.add_button);
        editTextMessage = view.findViewById(R.id.editTextMessage);

        // Only acts when the host is ChatroomActivity: it needs a non-empty mPlayURL, then toggles
        // by mStartLink, sending refuseLink while linked and startLink otherwise.
        mIvLink.setOnClickListener(view1 -> {
            if (getActivity() instanceof ChatroomActivity) {
                if (TextUtils.isEmpty(((ChatroomActivity) getActivity()).mPlayURL)) {
                    ToastUtil.showToast(getActivity(), "直播尚未开始");
                    return;
                }
                if (((ChatroomActivity) getActivity()).mStartLink) {
                    refuseLink();
                } else {
                    startLink();
                }
            }
        });

        // Throttled send: the text is checked after removing ASCII spaces only, so a message of
        // tabs or newlines still counts as content; the field is cleared whether or not the send
        // later succeeds.
        buttonSendMessage.setOnClickListener(new OnThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                if (!TextUtils.isEmpty(editTextMessage.getText().toString().replace(" ", ""))) {
                    sendMessage(mRoomInfo.direct_seeding.ds_id, mUser.user_id, editTextMessage.getText().toString(), null);
                    editTextMessage.setText("");
                }
            }
        });

        // Sends a fixed HTML snippet as an ordinary comment through sendMessage, so the mute and
        // greeting rules apply to it as well; it is blocked while mIsGift is false.
        emoji.setOnClickListener(v -> {
            if (mIsGift) {
                sendMessage(mRoomInfo.direct_seeding.ds_id, mUser.user_id, "<span>送给老师的鲜花</span><img style='width:20px;vertical-align: bottom;' src='https://assets.example/web/wx-user/flower/xianhua.png'/>", null);
            } else {
                ToastUtils.showShort("点赞送花功能已关闭");
            }
        });

        // Same path as the emoji button with a different snippet, also gated by mIsGift.
        add.setOnClickListener(v -> {
            if (mIsGift) {
                sendMessage(mRoomInfo.direct_seeding.ds_id, mUser.user_id, "<span>给老师点个赞</span><img style='width:20px;vertical-align: bottom;' src='https://assets.example/web/wx-user/flower/dianzhan.png'/>", null);

            } else {
                ToastUtils.showShort("点赞送花功能已关闭");
            }
        });

        // Each press builds a new ImageMsgDialog and keeps it in mImageMsgDialog; picking opens
        // ImageGridActivity, the uploaded URL later reaches this dialog through selectPic, and
        // onSelect sends the text with the image URL.
        mSendImg.setOnClickListener(v -> {
            mImageMsgDialog = new ImageMsgDialog(getActivity(), new ImageMsgDialog.OnSelectImgClickListener() {
                @Override
                public void onValueClick(int value) {
                    Intent intent = new Intent(getActivity(), ImageGridActivity.class);
                    startActivityForResult(intent, REQUEST_CODE_PICK_PHOTO);
                }

                @Override
                public void onSelect(String content, String imgUrl) {
                    sendMessage(mRoomInfo.direct_seeding.ds_id, mUser.user_id, content, imgUrl);
                }
            });
            mImageMsgDialog.show();
        });


        mManager = new LinearLayoutManager(getActivity());
        mRvMessage.setLayoutManager(mManager);
        mMessageAdapter = new ChatroomMessageAdapter(getActivity(), mChatRoomMessages);
        mRvMessage.setAdapter(mMessageAdapter);
        // With no item animator, the frequent remove(0) and addData pairs update rows without
        // animation.
        mRvMessage.setItemAnimator(null);
        // Hides the keyboard on any touch on the list; returning false leaves the event to the
        // RecyclerView so scrolling still works.
        mRvMessage.setOnTouchListener((v, event) -> {

            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editTextMessage.getWindowToken(), 0);
            return false;
        });
        // Built here once and reused by every upload, so uploadImg must not run before initView.
        progressDialog = new ProgressDialog(getActivity());

// 设置提示对话框
        progressDialog.setMessage("正在加载...");
// 设置点击外部是否能够取消
        progressDialog.setCanceledOnTouchOutside(false);
    }


    /**
     * 获取腾讯im登录 uid及sign
     * @param token 用户认证token
     * @param roomInfo 房间信息
     */
    private void getImSign(String token, RoomInfo roomInfo) {
        // ImRoomId must be set before any group send; setImMessage and sendMessage both target it.
        ImRoomId = roomInfo.direct_seeding.room_id;
        chatroomId = roomInfo.direct_seeding.chatroom_id;

        mRoomInfo = roomInfo;
        mToken = token;

        Map<String, String> params = new HashMap<>();
        params.put("token", mToken);
        params.put("ds_id", roomInfo.direct_seeding.ds_id);

        // Success needs code "200" in the response; optString also turns a numeric 200 into "200".
        // Any other code, network error or missing data stops here, so the group is never joined
        // and nothing later in the chain runs.
        PostFormBuilder builder = UrlParams.postNormalHttpUtils().url(UrlParams.LiveApi2Url + "api/im/getUserSign");
        builder.params(params)
                .build().execute(new StringCallback() {


            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtil.d("##### StringCallback =" + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject jsonObject = new JSONObject(response);

                    if ("200".equals(jsonObject.optString("code"))) {
                        JSONObject data = jsonObject.optJSONObject("data");
                        // A missing data object makes optString throw a NullPointerException,
                        // which the catch below only logs.
                        mTlSign = data.optString("tl_sign");
                        mUidIm = data.optString("uid");

                        //登录腾讯IM
                        initIm();
                    }
                } catch (Exception e) {
                    LogUtil.e("### StringCallback =" + e.getMessage());
                }
            }
        });

    }

    /**
     * 直播间功能初始化
     */
    private void initFunc() {
        // Keeps the raw notice params text so the fallback parser in the catch block has something
        // to work on.
        String notice = "";
        try {
            // Each module's params is turned into text with toString and parsed again. An
            // exception anywhere in this loop jumps to the fallback, and the modules after the
            // failing one are then not processed.
            if (mRoomInfo.ds_func != null && mRoomInfo.ds_func.size() > 0) {
                notice = "";
                for (RoomInfo.DsFuncBean bean : mRoomInfo.ds_func) {
                    if ("notice".equals(bean.module)) {//设置滚动公告条
                        if ("yes".equals(bean.enabled)) {
                            // Saved before the Gson parse so that, if parsing fails, the catch
                            // block can still read the text.
                            notice = bean.params.toString();
                            ChatRoomMessage.ParamsBean noticeParams = new Gson().fromJson(bean.params.toString(), ChatRoomMessage.ParamsBean.class);
                            setNotice(noticeParams.content, noticeParams.time);
                        }
                    } else if ("gift".equals(bean.module)) {
                        // With no gift module in the list, mIsGift keeps its default of false and
                        // both reaction buttons show the closed toast.
                        if (!"yes".equals(bean.enabled)) {//是否开启送花功能
                            mIsGift = false;
                        } else {
                            mIsGift = true;
                        }
                    } else if ("pic_comment".equals(bean.module)) {//是否支持图片评论
                        if (!"yes".equals(bean.enabled)) {//是否开启图片评论
                            mIsPicComment = false;
                        } else {
                            mIsPicComment = true;
                        }
                        // Runs only when a pic_comment module is present; otherwise mSendImg keeps
                        // the visibility set in the layout.
                        setImageShow();
                    } else if ("say_self".equals(bean.module)) {
                        if (!"yes".equals(bean.enabled)) {
                            mSaySelf = false;
                        } else {
                            mSaySelf = true;
                            try {
                                // Reads all and type as strings; when a key is missing, optString
                                // gives an empty string, which matches neither "1" nor "2".
                                JSONObject jsonObject = new JSONObject(bean.params.toString());
                                allHai = jsonObject.optString("all");
                                typeHai = jsonObject.optString("type");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Fallback for a map-style text such as {content=abc, time=23}. replaceBlank gives
            // {content=abc,time=23}, the braces are stripped, and splitting on commas gives
            // content=abc and time=23, so the notice is abc for 23.0 seconds. The split order
            // assumes content comes first.
            try {
                if (!TextUtils.isEmpty(notice)) {
                    //{content=我的的家的, time=23}
                    notice = replaceBlank(notice);
                    notice = notice.replaceAll("\\}", "");
                    notice = notice.replaceAll("\\{", "");
                    String[] split = notice.split(",");
                    String contentPair = split[0];
                    String timePair = split[1];

                    String content = contentPair.split("=")[1];
                    String timeStr = timePair.split("=")[1];
                    double time = Double.parseDouble(timeStr);
                    setNotice(content, time);
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            // The original exception is still printed after the fallback attempt, whether or not
            // the fallback showed a notice.
            e.printStackTrace();
        }
        //[{"module":"pic_comment","enabled":"yes","params":{"status":"yes"}},{"module":"gift","enabled":"yes","params":{"status":"yes"}},{"module":"say_self","enabled":"yes","params":{"status":"yes","all":"1","type":"1"}},{"module":"notice","enabled":"yes","params":{"content":"我的的家的","time":"23"}}]
    }

    /**
     * Only toggles the picture button; mIsPicComment is not checked again when a picture is sent.
     */
    private void setImageShow() {
        mSendImg.setVisibility(mIsPicComment ? View.VISIBLE : View.GONE);
    }


    /**
     * 去掉特殊字符
     *
     * @param str 字符串
     * @return 去掉特殊字符后的字符串
     */
    public static String replaceBlank(String str) {
        String dest = "";
        if (str != null) {
            // \s* matches the empty string at every position, and replaceAll removes every
            // whitespace run; the tab, CR and LF alternatives are already covered by \s. For
            // example "a b\tc" becomes "abc", and null returns an empty string.
            Pattern p = Pattern.compile("\t|\r|\n|\\s*");
            Matcher m = p.matcher(str);
            dest = m.replaceAll("");
        }
        return dest;
    }


    /**
     * Adds the user's own comment to the list locally without the comment API, using the same
     * capacity trim and delayed scroll as received comments.
     */
    private void AddHaiNormal(String content, String pic_url) {
        //本地添加
        long time = System.currentTimeMillis();
        ChatRoomMessage addMessage = new ChatRoomMessage();
        addMessage.fans_id = mUser.user_id;
        addMessage.create_time = getStrTime(time);
        addMessage.module = "text_comment";
        addMessage.header = mUser.icon;
        // _id and key each call currentTimeMillis separately, so the two values can differ by a
        // millisecond.
        addMessage._id = mUser.user_id + "_comment_" + System.currentTimeMillis();
        addMessage.key = mUser.user_id + "_comment_" + System.currentTimeMillis();
        addMessage.nick = mUser.nick_name;
        addMessage.pic_url = (pic_url);
        addMessage.content = (content);

        if (!mMessageAdapter.getData().contains(addMessage)) {
            if (mMessageAdapter.getData().size() > MESSAGE_CAPACITY) {
                mMessageAdapter.remove(0);
            }
            mMessageAdapter.addData(addMessage);
            doScrollToBottom();
        }
        //记录向自己打招呼
        if ("1".equals(typeHai)) {
            addMessage.module = "my_self_hi";
            setImMessage(mGson.toJson(addMessage), "");
        }

    }

    /**
     * 申请连麦
     */
    private void startLink() {
        // Only broadcasts an applyLink request, with the current millis as msgid; the tip text and
        // the activity state stay unchanged until the teacher replies.
        long timeMillis = System.currentTimeMillis();
        SendLinkMsg startLinkBean = new SendLinkMsg();
        startLinkBean.fans_id = mUser.user_id;
        startLinkBean.msgid = timeMillis;
        startLinkBean.time = getStrTime(timeMillis);
        startLinkBean.module = "applyLink";
        startLinkBean.header_url = mUser.icon;
        startLinkBean.nick = mUser.nick_name;

        setImMessage(mGson.toJson(startLinkBean), "举手中");
    }

    /**
     * 同意连麦
     */
    private void sureLink() {
        // Sent from teacherLink's confirm button as the user's acceptance, with the same fields as
        // startLink.
        long timeMillis = System.currentTimeMillis();
        SendLinkMsg startLinkBean = new SendLinkMsg();
        startLinkBean.fans_id = mUser.user_id;
        startLinkBean.msgid = timeMillis;
        startLinkBean.time = getStrTime(timeMillis);
        startLinkBean.module = "sureLink";
        startLinkBean.header_url = mUser.icon;
        startLinkBean.nick = mUser.nick_name;

        setImMessage(mGson.toJson(startLinkBean), "确认连麦");
    }

    /**
     * 拒绝连麦
     */
    private void refuseLink() {

        // The activity's EndLink and the tip reset run right after the send starts, without
        // waiting for its callback.
        long timeMillis = System.currentTimeMillis();
        SendLinkMsg refuseLinkBean = new SendLinkMsg();
        refuseLinkBean.fans_id = mUser.user_id;
        refuseLinkBean.msgid = timeMillis;
        refuseLinkBean.time = getStrTime(timeMillis);
        refuseLinkBean.module = "refuseLink";
        refuseLinkBean.header_url = mUser.icon;
        refuseLinkBean.nick = mUser.nick_name;

        setImMessage(mGson.toJson(refuseLinkBean), "下麦中");
        if (getActivity() instanceof ChatroomActivity) {
            ((ChatroomActivity) getActivity()).EndLink();
            mTvLinkTip.setText("连麦");
        }
    }

    @SuppressLint("SimpleDateFormat")
    private String getStrTime(long timeMillis) {
        // Uses month-day hour:minute in GMT+08 whatever the device zone is; for example 0 millis
        // formats as 01-01 08:00. A new formatter is created on each call.
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");
        // 设置时区为东八区
        TimeZone timeZoneSelf = TimeZone.getTimeZone("GMT+08");
        sdf.setTimeZone(timeZoneSelf);
        return sdf.format(new Date(timeMillis));
    }

    /**
     * 发送im系统消息到直播间
     *
     * @param textElem 消息内容
     * @param text     回调提示
     */
    private void setImMessage(String textElem, String text) {
        // Sends raw JSON text to ImRoomId; a toast appears only when text is non-empty, and send
        // errors are only logged.
        V2TIMManager.getInstance().sendGroupTextMessage(textElem, ImRoomId, 2, new V2TIMValueCallback<V2TIMMessage>() {


            @Override
            public void onSuccess(V2TIMMessage message) {
                LogUtil.d("##### StringCallback =" + message.getTextElem().getText());
                if (!TextUtils.isEmpty(text)) {
                    ToastUtil.showToast(getActivity(), text);
                }
            }

            @Override
            public void onError(int i, String s) {
                LogUtil.d("##### StringCallback =" + s);
            }
        });
    }

    /**
     * The scroll runs 200 ms later through mHandler, after the current add, and onDestroy's
     * removeCallbacksAndMessages drops any scroll still pending.
     */
    private void doScrollToBottom() {
        if (mHandler != null) { // null once the fragment has been destroyed
            mHandler.postDelayed(() -> {
                mManager.scrollToPositionWithOffset(mMessageAdapter.getData().size() - 1, 0);
            }, 200);
        }
    }

    /**
     * Same delayed scroll to the last row, posted with a 500 ms delay.
     */
    private void doScrollToBottom(int time) {
        if (mHandler != null) { // null once the fragment has been destroyed
            mHandler.postDelayed(() -> {
                mManager.scrollToPositionWithOffset(mMessageAdapter.getData().size() - 1, 0);
            }, 500);
        }
    }

    /**
     * 初始化直播系统
     */
    private void initIm() {
        // initIm only starts the group join; the rest of the startup chain follows from
        // setImSucee's callbacks.
        setImSucee();
    }

    private void setImSucee() {
        // The message listener, history load and entry report start only after joinGroup succeeds,
        // so no group messages are handled before the join.
        V2TIMManager.getInstance().joinGroup(mRoomInfo.direct_seeding.room_id, "it's me!", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                //添加im监听
                V2TIMManager.getInstance().addSimpleMsgListener(simpleMsgListener);
                // listsForStudent and comeIn are independent requests, and their responses can
                // arrive in either order.
                listsForStudent();
                comeIn();
            }

            @Override
            public void onError(int i, String s) {
                ToastUtil.showToast(getActivity(), "加入群里失败" + s);
            }
        });

        // Registered straight away, whatever the join result; it only passes member entries to the
        // default implementation. The field keeps the instance so onDestroy can remove it.
        V2TIMManager.getInstance().addGroupListener(groupListener = new V2TIMGroupListener() {
            @Override
            public void onMemberEnter(String s, List<V2TIMGroupMemberInfo> list) {
                super.onMemberEnter(s, list);
            }
        });
    }

    private V2TIMGroupListener groupListener;

    /**
     * Handles every group text: delete_comment messages are checked first, and everything else is
     * parsed as a ChatRoomMessage and dispatched on module. Text that is not JSON throws in the
     * first parse and is swallowed by the catch.
     */
    V2TIMSimpleMsgListener simpleMsgListener = new V2TIMSimpleMsgListener() {


        @Override
        public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
            super.onRecvGroupTextMessage(msgID, groupID, sender, text);
            LogUtil.d("onRecvGroupTextMessage", text);
            try {
                boolean isDelete;
                isDelete = "delete_comment".equals(new JSONObject(text).optString("module"));
                if (isDelete) {
                    //禁言删除
                    DeleteMessage deleteMessage = mGson.fromJson(text, DeleteMessage.class);
                    if (deleteMessage != null && !TextUtils.isEmpty(deleteMessage.module)) {
                        List<ChatRoomMessage> data = mMessageAdapter.getData();
                        // For each list item every deleted id is compared; on a match the item is
                        // removed and i is decremented so the item that moved into slot i is
                        // checked too. For [a,b,c] with ids [a,b], a and b are removed and c
                        // remains.
                        for (int i = 0; i < data.size(); i++) {
                            for (String id : deleteMessage._id) {
                                if (id.equals(data.get(i)._id)) {
                                    mMessageAdapter.remove(i);
                                    i--;
                                    break;
                                }
                            }
                        }
                    }
                    return;
                }
                ChatRoomMessage message = mGson.fromJson(text, ChatRoomMessage.class);
                if (message != null && !TextUtils.isEmpty(message.module)) {
                    ChatRoomMessage.ParamsBean bean;
                    switch (message.module) {
                        case "text_comment":
                            // The sender's own echoes are dropped here because sendMessage's
                            // success callback has already appended the message locally.
                            if (mUser.user_id.equals(message.fans_id)) {
                                return;
                            }
                            List<ChatRoomMessage> data = mMessageAdapter.getData();
                            // Same duplicate check and 200-item trim as the local add paths.
                            if (!data.contains(message)) {
                                if (data.size() > MESSAGE_CAPACITY) {
                                    mMessageAdapter.remove(0);
                                }
                                mMessageAdapter.addData(message);
                                doScrollToBottom();
                            }
                            break;
                        case "ds_start":
                            // The pull URL in the message is handed to ChatroomActivity to start
                            // playback.
                            if (getActivity() instanceof ChatroomActivity) {
                                ((ChatroomActivity) getActivity()).startPlayWithUrl(message.pull_url);
                            }
                            break;
                        case "ds_end":
                            if (getActivity() instanceof ChatroomActivity) {
                                ((ChatroomActivity) getActivity()).endPlay();
                            }
                            break;
                        case "agreeLink":
                            // content carries the invited user's id, so only that user gets the
                            // invitation dialog.
                            if (message.content.equals(mUser.user_id)) {
                                teacherLink();
                            }
                            break;
                        case "linkDown":
                            if (message.content.equals(mUser.user_id)) {
                                if (getActivity() instanceof ChatroomActivity) {
                                    ((ChatroomActivity) getActivity()).EndLink();
                                    mTvLinkTip.setText("连麦");

                                }
                            }
                            break;
                        case "GIFT_CHANGE_STATUS"://是否开启送花
                            // Runtime switches such as this replace the values set by initFunc at
                            // startup.
                            mIsGift = "yes".equals(message.status);
                            ToastUtil.showToast(getActivity(), mIsGift ? "开启点赞送花" : "关闭点赞送花");
                            break;
                        case "pic_comment"://图片评论功能
                            mIsPicComment = "yes".equals(message.status);
                            setImageShow();
                            break;
                        case "say_self"://设置身份标注
                            mSaySelf = "yes".equals(message.status);
                            // A say_self message without params keeps the previous allHai and
                            // typeHai values.
                            if (message.params != null) {
                                JSONObject jsonObject = new JSONObject(message.params.toString());
                                allHai = jsonObject.optString("all");
                                typeHai = jsonObject.optString("type");
                            }
                            break;
                        case "comment_on_off"://评论开关
                            // Uses the same rule as initData, where status "0" means everyone is
                            // muted, and updates the input hint to match.
                            mIsMute = "0".equals(message.status);
                            ToastUtil.showToast(getActivity(), mIsMute ? "开启全员禁言" : "关闭全员禁言");
                            editTextMessage.setHint(mIsMute ? "禁言中..." : "说点什么...");
                            break;
                        case "PERSON_IN_BLACK":
                            // The user is on the blacklist, so the host activity is closed and
                            // nothing more is processed.
                            if (message.fans_id_list.contains(mUser.user_id)) {
                                ToastUtil.showToast(getActivity(), "已被老师拉入黑名单");
                                getActivity().finish();
                                return;
                            }
                            break;
                        case "PERSON_KICK_OUT":
                            if (mUser.user_id.equals(message.fans_id)) {
                                ToastUtil.showToast(getActivity(), "已被老师踢出房间");
                                getActivity().finish();
                                return;
                            }
                            break;
                        case "notice":
                            // Status yes shows the notice from params; any other status only hides
                            // the bar and leaves earlier notice entries in the list.
                            if ("yes".equals(message.status)) {
                                if (message.params != null) {
                                    bean = new Gson().fromJson(message.params.toString(), ChatRoomMessage.ParamsBean.class);
                                    setNotice(bean.content, bean.time);
                                }
                            } else {
                                mTvNotice.setVisibility(View.GONE);
                            }
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Loads up to 50 comments for mUser.roomId, reverses the server order and hands the list to
     * setNewInstance. An empty result leaves the current list unchanged.
     */
    private void listsForStudent() {

        Map<String, String> params = new HashMap<>();
        params.put("token", mToken);
        params.put("ds_id", mUser.roomId);
        params.put("page_nums", "50");
        params.put("order", "0");
        params.put("_id", "0");

        PostFormBuilder builder = UrlParams.postNormalHttpUtils().url(UrlParams.LiveApi2Url + "api/comment/index/listsForStudent");
        builder.params(params)
                .build().execute(new StringCallback() {


            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtil.d("##### StringCallback =" + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    LogUtil.d("##### StringCallback =" + response);
                    JSONObject jsonObject = new JSONObject(response);
                    String status = jsonObject.optString("code");
                    String data = jsonObject.optString("data");
                    if ("200".equals(status)) {
                        Type resultType = new TypeToken<List<ChatRoomMessage>>() {
                        }.getType();
                        List<ChatRoomMessage> list = mGson.fromJson(data, resultType);
                        Collections.reverse(list);
                        if (list != null && list.size() > 0) {
                            mMessageAdapter.setNewInstance(list);
                            doScrollToBottom();
                        }
                    }
                } catch (Exception e) {
                    LogUtil.e("### StringCallback =" + e.getMessage());
                }
            }
        });
    }


    /**
     * Reports entry to the room. Any response, whatever its code, continues to getHeartMode; a
     * network error ends the chain, so no heartbeat starts.
     */
    private void comeIn() {

        Map<String, String> params = new HashMap<>();
        params.put("token", mToken);
        params.put("ds_id", mUser.roomId);
        params.put("fans_id", mUser.user_id);
        params.put("channel_id", mUser.channel_id);
        params.put("terminal_type", "6");

        PostFormBuilder builder = UrlParams.postNormalHttpUtils().url(UrlParams.UserDataUrl + "app/index/come_in");
        builder.params(params)
                .build().execute(new StringCallback() {


            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtil.d("##### StringCallback =" + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    LogUtil.d("##### StringCallback =" + response);
                    getHeartMode();
                } catch (Exception e) {
                    LogUtil.e("### StringCallback =" + e.getMessage());
                }
            }
        });
    }

    /**
     * Sends one heartbeat. On code 200 or 2000, MyHandler gets what=0 after interval seconds and
     * calls this again, which forms the loop; interval 30 gives 30000 ms. A missing interval reads
     * as 0, so the next beat goes at once. Any other code or an error ends the loop.
     */
    private void pullHeart() {
        Map<String, String> params = new HashMap<>();
        params.put("token", mToken);
        params.put("ds_id", mUser.roomId);
        params.put("fans_id", mUser.user_id);
        params.put("channel_id", mUser.channel_id);
        params.put("terminal_type", "6");

        PostFormBuilder builder = UrlParams.postNormalHttpUtils().url(UrlParams.UserDataUrl + "app/index/heart");
        builder.params(params)
                .build().execute(new StringCallback() {


            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtil.d("##### StringCallback =" + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    LogUtil.d("##### StringCallback =" + response);
                    JSONObject jsonObject = new JSONObject(response);
                    String status = jsonObject.optString("code");
                    if ("200".equals(status) || "2000".equals(status)) {
                        JSONObject data = jsonObject.optJSONObject("data");
                        int interval = data.optInt("interval");

                        Message message = new Message();
                        message.what = 0;
                        mHandler.sendMessageDelayed(message, interval * 1000);
                    }
                } catch (Exception e) {
                    LogUtil.e("### StringCallback =" + e.getMessage());
                }
            }
        });
    }

    /**
     * Stores the mode on mRoomInfo and branches: mode 3 starts the heartbeat and the NIMClient
     * login, mode 4 does only the login, and any other mode only the heartbeat. In mode 4 the
     * heartbeat starts only if a later login or room-entry step fails.
     */
    private void getHeartMode() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("ds_id", mUser.roomId);
        GetBuilder builder = UrlParams.getNormalHttpUtils().url(UrlParams.LiveApi2Url + "api/init/getHeartMode");
        builder.params(params)
                .build().execute(new StringCallback() {


            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtils.d("##### StringCallback =" + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String status = jsonObject.optString("code");
                    if ("200".equals(status)) {
                        String mode = jsonObject.getJSONObject("data").optString("mode");
                        mRoomInfo.mode = mode;
                        if ("3".equals(mode)) {
                            pullHeart();
                            getImToken();
                        } else if ("4".equals(mode)) {
                            getImToken();
                        } else {
                            //心跳
                            pullHeart();
                        }

                    } else {
                        ToastUtils.showShort(jsonObject.optString("message"));
                    }
                } catch (Exception e) {
                    LogUtils.e("### StringCallback =" + e.getMessage());
                }
            }
        });
    }


    /**
     * Fetches the NIMClient token for mUser.fansId; a response with a code other than 200 does
     * nothing, while a network error falls back to the heartbeat.
     */
    public void getImToken() {

        Map<String, String> params = new HashMap<String, String>();
        params.put("fans_id", mUser.fansId);

        GetBuilder builder = UrlParams.getNormalHttpUtils().url(UrlParams.LiveApi2Url + "api/init/getYxToken");
        builder.params(params)
                .build().execute(new StringCallback() {


            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtils.d("##### StringCallback =" + e.getMessage());
                pullHeart();
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String status = jsonObject.optString("code");
                    if ("200".equals(status)) {
                        JSONObject data = jsonObject.optJSONObject("data");
                        String appKey = data.optString("appKey");
                        String token = data.optString("token");

                        doLogin(appKey, token);
                    }
                } catch (Exception e) {
                    LogUtils.e("### StringCallback =" + e.getMessage());
                }
            }
        });
    }

    public void doLogin(String appKey, String token) {


        // checkLoginState returns true when the client is logged out or kicked, so this branch
        // means a session already exists; login is skipped and the chat room is entered directly.
        if (!checkLoginState()) {
            enterRequestOk();
            return;
        }
        String account = mUser.fansId;

        LoginInfo loginInfo = new LoginInfo(account, token);
        RequestCallback<LoginInfo> callback =
                new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo param) {
                        LogUtil.i(TAG, "login success");
                        enterRequestOk();
                    }

                    @Override
                    public void onFailed(int code) {
                        LogUtil.i(TAG, "login onFailed : " + code);
                        if (code == 302) {
                            LogUtil.i(TAG, "账号密码错误");
                        }
                        // Login failure and login exception both fall back to the heartbeat loop,
                        // so the room stays reported as active.
                        pullHeart();
                    }

                    @Override
                    public void onException(Throwable exception) {
                        LogUtil.i(TAG, "login onException : " + exception.getMessage());
                        pullHeart();
                    }
                };
        NIMClient.getService(AuthService.class).login(loginInfo).setCallback(callback);
    }


    public void enterRequestOk() {
        // Returns early when the client is still logged out, so entry happens only after a login
        // has succeeded or a session already exists.
        if (checkLoginState()) {
            return;
        }
        EnterChatRoomData data = new EnterChatRoomData(mRoomInfo.direct_seeding.chatroom_id);
        // The six tags are serialized as one JSON array string, for example the fans id, the room
        // id, "0", "0", "6" and "0", in that fixed order.
        List<String> tagsList = new ArrayList<>(6);
        tagsList.add(mUser.fansId);
        tagsList.add(mUser.roomId);
        tagsList.add("0");
        tagsList.add("0");
        tagsList.add("6");
        tagsList.add("0");
        data.setTags(GsonUtils.toJson(tagsList));

        // Entry success does nothing more; failure and exception start the heartbeat and show a
        // toast, and only codes 13003 and 404 get specific texts.
        NIMClient.getService(ChatRoomService.class).enterChatRoomEx(data, 1)
                .setCallback(new RequestCallback<EnterChatRoomResultData>() {
                    @Override
                    public void onException(Throwable exception) {
                        pullHeart();
                        ToastUtils.showShort("onException" + exception.toString());
                    }

                    @Override
                    public void onFailed(int code) {
                        pullHeart();
                        if (code == 13003) {
                            ToastUtils.showShort("系统错误，错误码88");
                        } else if (code == 404) {
                            ToastUtils.showShort("聊天室不存在");
                        }
                    }

                    @Override
                    public void onSuccess(EnterChatRoomResultData result) {
                    }

                });
    }


    /**
     * Returns true only for UNLOGIN, KICKOUT, KICK_BY_OTHER_CLIENT and PWD_ERROR, and false for
     * every other status, including states still in progress.
     */
    public boolean checkLoginState() {
        StatusCode status = NIMClient.getStatus();
        LogUtil.d(TAG, "checkLoginState : " + status.getValue());

        switch (status) {
            case UNLOGIN:
            case KICKOUT:
            case KICK_BY_OTHER_CLIENT:
            case PWD_ERROR:
                return true;
            default:
                break;
        }
        return false;
    }


    /**
     * Shows the notice bar and schedules its hiding, then adds a notice entry to the chat list
     * unless one with the same content is already there; that add skips the capacity trim.
     */
    private void setNotice(String content, double time) {
        mTvNotice.setVisibility(View.VISIBLE);
        mTvNotice.setText("公告: " + content);

        // Content longer than 18 characters turns on scrolling; an 18-character notice stays
        // static and a 19-character one scrolls.
        if (content.length() > 18) {
            mTvNotice.setScroll(true);
        } else {
            mTvNotice.setScroll(false);
        }
        mTvNotice.setTextColor(Color.WHITE);
        int animTextSize = DisplayUtil.dip2px(getActivity(), 14);
        mTvNotice.setTextSize(animTextSize);


        // Cancels any earlier hide first, so a new notice always gets its full display time.
        mHandler.removeCallbacks(mRunnable);
        // time is in seconds: 23 hides the bar after 23000 ms, and a negative time leaves it
        // visible. NaN passes this test and casts to 0, so the bar is hidden at once.
        if (!(time < 0)) {
            mHandler.postDelayed(mRunnable, (long) (time * 1000));
        }


        List<ChatRoomMessage> data = mMessageAdapter.getData();
        for (ChatRoomMessage message : data) {
            if ("notice".equals(message.module) && message.content.equals(content)) {
                return;
            }
        }
        ChatRoomMessage message = new ChatRoomMessage();
        message.content = content;
        message.module = "notice";
        mMessageAdapter.addData(message);
    }

    /**
     * A single shared instance, so setNotice's removeCallbacks can cancel the hide that is
     * pending.
     */
    Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            mTvNotice.setVisibility(View.GONE);
        }
    };


    /**
     * Confirm sends sureLink, starts the link in ChatroomActivity and sets the tip; cancel only
     * closes the dialog and sends no reply to the teacher.
     */
    public void teacherLink() {
        new AlertDialog.Builder(getActivity()).setTitle("老师邀请连麦?")
                .setPositiveButton("确认", (dialog, which) -> {

                    sureLink();
                    if (getActivity() instanceof ChatroomActivity) {
                        ((ChatroomActivity) getActivity()).startLink();
                        mTvLinkTip.setText("连麦中");
                    }

                    dialog.dismiss();

                })
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code range 1001 to 1007 is treated as a picker result, and only the
        // first returned image is uploaded.
        if (resultCode >= 1001 && resultCode <= 1007) {
            if (data != null) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images.size() > 0) {
                    File file = new File(images.get(0).path);
                    uploadImg(file);
                }
            } else {
                ToastUtil.showToast(getActivity(), R.string.c_photo_album_failed);
            }
        }
    }

    /**
     * 发送im消息
     */
    private void sendMessage(String ds_id, String fans_id, String content, String pic_url) {


        //如果开启了向自己发送打招呼
        if (mSaySelf) {
            if ("1".equals(allHai)) {
                AddHaiNormal(content, pic_url);
                return;
            }
        }

        if (mIsMute) {
            ToastUtil.showToast(getActivity(), "全员禁言中");
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("token", mToken);
        params.put("ds_id", ds_id);
        params.put("content", content);
        params.put("fans_id", fans_id);
        params.put("terminal_type", "6");
        if (pic_url != null) {
            params.put("pic_url", pic_url);
        }
        Map<String, String> headers = new HashMap<>();
        params.put("token", mToken);

        PostFormBuilder builder = UrlParams.postNormalHttpUtils().url(UrlParams.LiveApi2Url + "api/comment/index/add");
        builder.params(params).headers(headers)
                .build().execute(new StringCallback() {


            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtil.d("##### StringCallback =" + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    LogUtil.d("##### StringCallback =" + response);
                    JSONObject jsonObject = new JSONObject(response);
                    String status = jsonObject.optString("code");
                    if ("200".equals(status)) {
                        // Both reads of data throw a NullPointerException when data is absent,
                        // which the outer catch logs.
                        boolean isCheck = jsonObject.optJSONObject("data").optBoolean("isCheck");
                        String msg = jsonObject.optJSONObject("data").optString("content");
                        // A flagged comment is re-serialized with module check_comment, so
                        // receivers get it under a module that the text_comment case does not
                        // display.
                        if (isCheck) {
                            ChatRoomMessage chatRoomMessage = mGson.fromJson(msg, ChatRoomMessage.class);
                            chatRoomMessage.module = "check_comment";
                            msg = mGson.toJson(chatRoomMessage);
                        }
                        V2TIMManager.getInstance().sendGroupTextMessage(msg, ImRoomId, 2, new V2TIMValueCallback<V2TIMMessage>() {

                            @Override
                            public void onSuccess(V2TIMMessage message) {
                                LogUtil.d("##### StringCallback =" + message.getTextElem().getText());
                                ChatRoomMessage chatRoomMessage = mGson.fromJson(message.getTextElem().getText(), ChatRoomMessage.class);
                                if (!mMessageAdapter.getData().contains(chatRoomMessage)) {
                                    if (mMessageAdapter.getData().size() > MESSAGE_CAPACITY) {
                                        mMessageAdapter.remove(0);
                                    }
                                    mMessageAdapter.addData(chatRoomMessage);
                                    doScrollToBottom();
                                }
                            }

                            @Override
                            public void onError(int i, String s) {
                                LogUtil.d("##### StringCallback =" + s);
                            }
                        });

                    } else {
                        //添加打招呼
                        if (mSaySelf) {
                            if ("2".equals(allHai)) {
                                AddHaiNormal(content, pic_url);
                                return;
                            }
                        }
                    }
                } catch (Exception e) {
                    LogUtil.e("### getUserBalance =" + e.getMessage());
                }
            }
        });
    }

    private void setUpload(QCloudCredentialProvider myCredentialProvider, File file) {

        //初始化 cos 服务
        CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                .setRegion("ap-guangzhou")
                .isHttps(true)
                .builder();

        CosXmlService cosXmlService = new CosXmlService(getActivity(), serviceConfig, myCredentialProvider);
        TransferConfig transferConfig = new TransferConfig.Builder().build();
        TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);

        String cosPath = "im/" + mUser.org_id + "/" + file.getName();
        String srcPath = file.getAbsolutePath();
        String bucket = "YOUR_BUCKET_NAME-YOUR_APPID"; //格式： BucketName-APPID
        COSXMLUploadTask cosxmlUploadTask =
                transferManager.upload(bucket, cosPath, srcPath, null);
        cosxmlUploadTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long progress, long max) {
                LogUtil.d("cosxmlUploadTask", "onProgress: " + progress);
            }
        });
        cosxmlUploadTask.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                progressDialog.dismiss();
                COSXMLUploadTask.COSXMLUploadTaskResult cOSXMLUploadTaskResult = (COSXMLUploadTask.COSXMLUploadTaskResult) result;
                String accessUrl = result.accessUrl;

                progressDialog.dismiss();

                // The host may have closed during the upload; in that case the URL is dropped and
                // the dialog is not touched.
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                // The listener may run off the main thread, so the dialog is updated through
                // runOnUiThread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mImageMsgDialog != null && mImageMsgDialog.isShowing()) {
                            mImageMsgDialog.selectPic(accessUrl);
                        }
                    }
                });
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                // Prints whichever exception is present, client side first, and always dismisses
                // the progress dialog.
                if (clientException != null) {
                    clientException.printStackTrace();
                } else {
                    serviceException.printStackTrace();
                }
                progressDialog.dismiss();
            }
        });
        cosxmlUploadTask.setTransferStateListener(new TransferStateListener() {
            @Override
            public void onStateChanged(TransferState state) {

            }
        });
    }

    /**
     * 获取cos临时凭证并上传图片
     *
     * @param file 图片文件
     */
    private void uploadImg(final File file) {


        progressDialog.show();
        Map<String, String> params = new HashMap<>();
        params.put("token", mUser.token);
        GetBuilder obtainAccessTokenBuilder = UrlParams.getNormalHttpUtils().url(UrlParams.BaseUrl + "common/index/getCosSign");
        obtainAccessTokenBuilder.params(params)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtil.d("##### StringCallback =" + e.getMessage());
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onResponse(String jsonStr, int id) {
                        try {
                            JSONObject jsonObject = new JSONObject(jsonStr);
                            String status = jsonObject.optString("status");
                            JSONObject data = jsonObject.optJSONObject("data");

                            JSONObject credentials = data.optJSONObject("credentials");
                            MySessionCredentialProvider myCredentialProvider = new MySessionCredentialProvider(
                                    credentials.optString("tmpSecretId"),
                                    credentials.optString("tmpSecretKey"),
                                    credentials.optString("sessionToken"),
                                    data.optLong("expiredTime"),
                                    data.optLong("startTime"));
                            setUpload(myCredentialProvider, file);
                        } catch (Exception e) {
                            LogUtil.e("### getUserBalance =" + e.getMessage());
                            // Any parse failure, including a missing data or credentials object,
                            // ends the upload here and closes the progress dialog.
                            progressDialog.dismiss();
                        }
                    }
                });
    }


    /**
     * Multipart form upload with a policy and signature. The object key is chatroom/ plus a
     * 32-character hex UUID plus the original extension, for example a.jpg gives
     * chatroom/<uuid>.jpg. On success the URL endpoint/key is passed to the open dialog.
     */
    private void uploadFile(String accessId, String successActionStatus, String signature, String policy, final File file, final String endpoint) {
        final String uuid = UUID.randomUUID().toString().replaceAll("-", "");
        final String fileName = file.getName();
        final String fileType = fileName.substring(fileName.lastIndexOf("."));
        final String key = "chatroom/" + uuid + fileType;

        Map<String, String> params = new HashMap<>();
        params.put("OSSAccessKeyId", accessId);
        params.put("success_action_status", successActionStatus);
        params.put("signature", signature);
        params.put("policy", policy);
        params.put("key", key);
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "multipart/form-data;");
        OkHttpUtils.post().addFile("file", fileName, file).url(endpoint)
                .headers(headers)
                .params(params)
                .build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // An UnknownHostException is logged as a network error and everything else as a
                // system error; both paths close the progress dialog.
                if (e instanceof UnknownHostException) {
                    LogUtil.i("oss文件上传-网络异常" + e.getMessage());
                } else {
                    LogUtil.i("oss文件上传-系统异常" + e.getMessage());
                }
                progressDialog.dismiss();
            }

            @Override
            public void inProgress(float progress, long total, int id) {
                LogUtil.d(" ### progress =" + progress + "  total =" + total + "  id =" + id);
            }

            @Override
            public void onResponse(String response, int id) {

                progressDialog.dismiss();
                if (mImageMsgDialog != null && mImageMsgDialog.isShowing()) {
                    mImageMsgDialog.selectPic(endpoint + "/" + key);
                }


            }
        });
    }

    /**
     * 连麦成功
     */
    public void setLinkSuccess() {
        mTvLinkTip.setText("连麦中");
    }

    /**
     * Removes both IM listeners and quits the group. It clears every pending heartbeat, scroll and
     * notice hide before nulling mHandler, so doScrollToBottom stops posting from then on.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        V2TIMManager.getInstance().removeSimpleMsgListener(simpleMsgListener);
        V2TIMManager.getInstance().removeGroupListener(groupListener);
        loginOutIm();
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    private void loginOutIm() {

        // The quit result is ignored; both callbacks are empty.
        V2TIMManager.getInstance().quitGroup(mRoomInfo.direct_seeding.room_id, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int i, String s) {

            }

        });
    }

    /**
     * Static with a weak reference, so queued heartbeat messages do not keep the fragment alive.
     * It is built with the no-argument constructor during field initialization, so it uses the
     * looper of the constructing thread.
     */
    static class MyHandler extends Handler {

        WeakReference<ChatRoomMessageFragment> mWeakReference;

        public MyHandler(ChatRoomMessageFragment fragment) {
            mWeakReference = new WeakReference<>(fragment);
        }

        @SuppressLint("WrongConstant")
        @Override
        public void handleMessage(Message msg) {

            ChatRoomMessageFragment fragment = mWeakReference.get();
            // The fragment has been collected, so the queued heartbeat is dropped and the loop
            // stops.
            if (fragment == null) {
                return;
            }
            switch (msg.what) {
                // what 0 is the only message posted, by pullHeart, and it sends the next
                // heartbeat; other values are ignored.
                case 0:
                    fragment.pullHeart();
                    break;
                default:
                    break;

            }
        }
    }

}

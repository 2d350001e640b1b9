/*
 * Sends one message, typed in the chat input, to every member chosen earlier, records it in the
 * group-send history, and closes once every send has finished. onCreate reads the "Members" extra,
 * shows the recipient count and names, and installs a message handler on the InputView. The
 * handler stores the message in a SendHis entry by type, adds that entry to the GroupSendBean
 * singleton, then calls sendMessages. sendMessages makes one IM send per member with offline-push
 * data and retries once on error. Each finished attempt reports to onSendDone, whose counters
 * decide when to show the result and finish.
 */
package com.solrotia.school.group;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.solrotia.phone.tuikit.tuichat.bean.OfflineMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.OfflineMessageContainerBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.ImageMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.SoundMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.TUIMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.TextMessageBean;
import com.solrotia.phone.tuikit.tuichat.config.TUIChatConfigs;
import com.solrotia.phone.tuikit.tuichat.ui.view.input.InputView;
import com.solrotia.phone.tuikit.tuichat.util.ChatMessageBuilder;
import com.solrotia.phone.tuikit.tuicontact.bean.GroupMemberInfo;
import com.solrotia.school.R;
import com.solrotia.school.bean.GroupSendBean;

import java.util.ArrayList;

@Route(path = "/group/sending")
public class MoreSendActivity extends BaseLightActivity {
    private ArrayList<GroupMemberInfo> mMembers;
    private InputView mInputView;
    /**
     * Counts recipients whose send has finished, whether it succeeded or not; onSendDone compares
     * it with the member count.
     */
    int sucIndex = 0;
    /** Counts sends that failed even after the one resend. */
    int failIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_send);
        mMembers = (ArrayList<GroupMemberInfo>) getIntent().getSerializableExtra("Members");
        if (mMembers == null) {
            mMembers = new ArrayList<>();
        }
        TitleBarLayout mTitleLayout = findViewById(R.id.group_send_bar);
        mTitleLayout.setOnLeftClickListener(v -> finish());
        mTitleLayout.setTitle("群发", ITitleBarLayout.Position.MIDDLE);
        mTitleLayout.setTitle("编辑", ITitleBarLayout.Position.RIGHT);
        mTitleLayout.getRightIcon().setVisibility(View.GONE);
        // Reopens the selection screen with the current members and closes this one, so editing
        // starts again from the selection step.
        mTitleLayout.setOnRightClickListener(v -> {
            ARouter.getInstance().build("/select/send").withSerializable("Members", mMembers).navigation(this);
            finish();
        });
        TextView mTxt_semd_count = findViewById(R.id.tv_semd_count);
        TextView mTxt_send_names = findViewById(R.id.tv_send_names);
        mTxt_semd_count.setText(String.format("你将发消息给%d个朋友", mMembers.size()));
        mTxt_send_names.setText(getNames(mMembers));
        mInputView = findViewById(R.id.chat_input_layout);
        mInputView.disableSendFileAction(true);
        mInputView.disableVideoRecordAction(true);
        // Created once per screen and reused by the handler for every message sent from here.
        GroupSendBean.SendHis sendBean = new GroupSendBean.SendHis();
        mInputView.setMessageHandler(new InputView.MessageHandler() {
            @Override
            public void sendMessage(TUIMessageBean message) {
                // The type code records which field holds the message: 1 for text, 2 for image, 3
                // for sound. Any other kind leaves the type and those fields unchanged, but the
                // entry is still stored and the message still sent.
                switch (message.getMsgType()) {
                    case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                        TextMessageBean textMessageBean = (TextMessageBean) message;
                        sendBean.textMessage = textMessageBean;
                        sendBean.type = 1;
                        break;
                    case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                        ImageMessageBean imageMessageBean = (ImageMessageBean) message;
                        sendBean.imageMessage = imageMessageBean;
                        sendBean.type = 2;
                        break;
                    case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                        SoundMessageBean soundMessageBean = (SoundMessageBean) message;
                        // Copies the getter's value into the public duration field before the bean
                        // goes into the history.
                        soundMessageBean.duration = soundMessageBean.getDuration();
                        sendBean.soundMessage = soundMessageBean;
                        sendBean.type = 3;
                        break;
                    default:
                        break;

                }
                sendBean.mMembers = mMembers;
                // The history entry is added before any send starts, so it is kept whatever the
                // send results turn out to be.
                GroupSendBean.getInstance().addGroupSendBean(sendBean);
                sendMessages(message);
            }

            @Override
            public void scrollToEnd() {
            }
        });

    }

    private void sendMessages(TUIMessageBean message) {
        // One send call is made per member, each with its own push payload and push info.
        for (GroupMemberInfo info : mMembers) {
            OfflineMessageContainerBean containerBean = new OfflineMessageContainerBean();
            OfflineMessageBean entity = new OfflineMessageBean();
            // The push payload holds the message's extra text, the sender, this member's nickname
            // and the configured face URL, and it is serialized to JSON bytes as the offline-push
            // ext.
            entity.content = message.getExtra();
            entity.sender = message.getSender();
            entity.nickname = info.getNickName();
            entity.faceUrl = TUIChatConfigs.getConfigs().getGeneralConfig().getUserFaceUrl();
            containerBean.entity = entity;
            V2TIMOfflinePushInfo v2TIMOfflinePushInfo = new V2TIMOfflinePushInfo();
            v2TIMOfflinePushInfo.setExt(new Gson().toJson(containerBean).getBytes());
            v2TIMOfflinePushInfo.setAndroidOPPOChannelID("tuikit");
            if (TUIChatConfigs.getConfigs().getGeneralConfig().isAndroidPrivateRing()) {
                v2TIMOfflinePushInfo.setAndroidSound("private_ring");
            }
            boolean isGroup;
            String userId = "";
            String groupId = "";
            // Non-friend entries, which GroupSelectFragment creates for every pick, are sent to
            // the account as a group ID, with the group named as sender in the payload. Friends
            // are sent one-to-one, to the account as a user ID.
            if (!info.isFriend()) {
                groupId = info.getAccount();
                // 2 marks a group chat
                entity.chatType = 2;
                entity.sender = groupId;
                isGroup = true;
            } else {
                userId = info.getAccount();
                isGroup = false;
            }
            // The same message object from the input is sent to every member. The unread and
            // last-message flags and the org_id cloud data are applied to it again on each pass of
            // the loop.
            V2TIMMessage v2TIMMessage = message.getV2TIMMessage();
            v2TIMMessage.setExcludedFromUnreadCount(TUIChatConfigs.getConfigs().getGeneralConfig().isExcludedFromUnreadCount());
            v2TIMMessage.setExcludedFromLastMessage(TUIChatConfigs.getConfigs().getGeneralConfig().isExcludedFromLastMessage());
            ChatMessageBuilder.mergeCloudCustomData(message, "org_id", UserBean.getInstance().org_id);
            // Copies are needed because userId and groupId are reassigned above, and the anonymous
            // callbacks may only capture effectively final locals.
            String finalUserID = userId;
            String finalGroupID = groupId;
            // Passes only the user ID or only the group ID, with the other null, plus priority 0
            // and onlineUserOnly false.
            V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, isGroup ? null : finalUserID, isGroup ? finalGroupID : null, 0, false, v2TIMOfflinePushInfo, new V2TIMSendCallback<V2TIMMessage>() {
                @Override
                public void onSuccess(V2TIMMessage v2TIMMessage) {
                    onSendDone(true);
                }

                @Override
                public void onError(int code, String desc) {
                    // resend once, then count it as done with the result of that attempt
                    V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, isGroup ? null : finalUserID, isGroup ? finalGroupID : null, 0, false, v2TIMOfflinePushInfo, new V2TIMSendCallback<V2TIMMessage>() {
                        @Override
                        public void onSuccess(V2TIMMessage resent) {
                            onSendDone(true);
                        }

                        @Override
                        public void onError(int retryCode, String retryDesc) {
                            onSendDone(false);
                        }

                        @Override
                        public void onProgress(int progress) {
                        }
                    });
                }

                @Override
                public void onProgress(int progress) {
                }
            });

        }
    }

    private void onSendDone(boolean success) {
        // With no members no send runs, so this is never called and the screen stays open.
        sucIndex++;
        if (!success) {
            failIndex++;
        }
        // Worked case: with three members where one send fails twice, sucIndex ends at 3 and
        // failIndex at 1, so the toast reports one failure. If all three succeed, the toast shows
        // the success text instead.
        if (sucIndex == mMembers.size()) {
            ToastUtil.toastShortMessage(failIndex == 0 ? "发送成功" : String.format("%d个发送失败", failIndex));
            finish();
        }
    }

    /**
     * Joins nicknames with ", " between entries and nothing after the last one: members named A
     * and B give "A, B", and an empty list gives an empty string.
     */
    public static String getNames(ArrayList<GroupMemberInfo> members) {
        String names = "";
        for (int i = 0; i < members.size(); i++) {
            names += members.get(i).getNickName();
            if (i < members.size() - 1) {
                names += ", ";
            }
        }
        return names;
    }
}

/*
 * Lets the user pick friends from a searchable contact list and send them the ShareCarBean passed
 * in the intent as a business card. Selection changes reported by ContactListView are copied into
 * mMembers as GroupMemberInfo entries keyed by account. Typing in the search box reloads the list
 * through initData. The confirm action opens a ShareCardDialog that names the chosen members.
 * Confirming the dialog serializes the card with Gson, builds one custom message and hands it to
 * sendMessages. That method sends the message to each member with offline-push data and closes the
 * activity once success callbacks equal the member count.
 */
package com.solrotia.school.group;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.galdalor.chatroom.utls.LogUtil;
import com.galdalor.common.ShareCarBean;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.UserOrgId;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.solrotia.phone.tuikit.tuichat.bean.OfflineMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.OfflineMessageContainerBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.TUIMessageBean;
import com.solrotia.phone.tuikit.tuichat.config.TUIChatConfigs;
import com.solrotia.phone.tuikit.tuichat.util.ChatMessageBuilder;
import com.solrotia.phone.tuikit.tuicontact.bean.ContactItemBean;
import com.solrotia.phone.tuikit.tuicontact.bean.GroupMemberInfo;
import com.solrotia.phone.tuikit.tuicontact.presenter.ContactPresenter;
import com.solrotia.phone.tuikit.tuicontact.ui.view.ContactListView;
import com.solrotia.school.R;
import com.solrotia.school.splash.ShareCardDialog;

import java.util.ArrayList;

public class SelectShareUserActivity extends BaseLightActivity {

    private ContactPresenter presenter;
    private EditText mEdtSearch;
    private TextView mCancleView;
    private ImageView mImgvDelete;
    private ContactListView mContactListView;
    /**
     * The current selection, which is also passed to ContactListView through setPresenter. The
     * select listener keeps it in sync, and both the dialog and sendMessages read it.
     */
    private ArrayList<GroupMemberInfo> mMembers = new ArrayList<>();
    private ShareCarBean mShareCarBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_user);
        mShareCarBean = (ShareCarBean) getIntent().getSerializableExtra("ShareCarBean");
        TitleBarLayout titleBarLayout = findViewById(R.id.select_user_bar);
        titleBarLayout.setOnLeftClickListener(v -> finish());

        titleBarLayout.setTitle("选择分享人", ITitleBarLayout.Position.MIDDLE);
        titleBarLayout.setTitle(getResources().getString(R.string.sure), ITitleBarLayout.Position.RIGHT);
        titleBarLayout.getRightIcon().setVisibility(View.GONE);
        titleBarLayout.setOnRightClickListener(v -> {
            // Preview text for the dialog. The names shown are built from mMembers by
            // MoreSendActivity.getNames.
            String content = "[个人名片]" + mShareCarBean.nick;
            ShareCardDialog shareCardDialog = new ShareCardDialog(this,R.style.CustomDialog,content, MoreSendActivity.getNames(mMembers));
            shareCardDialog.setOnPositiveListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtil.toastShortMessage("发送名片");
                    Gson gson = new Gson();
                    // businessID is set before toJson so the serialized card carries it.
                    mShareCarBean.businessID = "friend_card";
                    String cardStr = gson.toJson(mShareCarBean);
                    String content = "[个人名片]" + mShareCarBean.nick;
                    // The message is built from three parts: the card JSON, the preview text and
                    // that text's bytes.
                    TUIMessageBean msg = ChatMessageBuilder.buildCustomMessage(cardStr, content,content.getBytes());
                    // A single message object is built once and handed to sendMessages for every
                    // recipient.
                    sendMessages(msg);
                    shareCardDialog.dismiss();
                }
            });
            shareCardDialog.setOnNegateListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    shareCardDialog.dismiss();
                }
            });
            shareCardDialog.show();

        });

        mEdtSearch = findViewById(R.id.edt_search);
        mCancleView = findViewById(R.id.cancel_button);
        mImgvDelete = findViewById(R.id.imgv_delete);
        mContactListView = findViewById(R.id.select_member_list);

        presenter = new ContactPresenter();
        // The presenter and the view are linked to each other, and the shared mMembers list is
        // passed in, before the friend list is loaded.
        presenter.setFriendListListener();
        mContactListView.setPresenter(presenter, mMembers);
        presenter.setContactListView(mContactListView);
        // 1: 好友列表
        mContactListView.loadDataSource(ContactListView.FRIEND_LIST);

        mContactListView.setOnSelectChangeListener(new ContactListView.OnSelectChangedListener() {
            @Override
            public void onSelectChanged(ContactItemBean contact, boolean isSelected) {
                // Selecting a contact adds a new entry holding only the account id and nickname.
                if (isSelected) {
                    GroupMemberInfo groupMember = new GroupMemberInfo();
                    groupMember.setAccount(contact.getId());
                    groupMember.setNickName(contact.getNickName());
                    mMembers.add(groupMember);
                } else {
                    // Deselecting removes every entry whose account equals the contact id. The
                    // loop runs backwards so a removal at index i does not shift entries that have
                    // not been checked yet. For example, matches at indexes 3 and 1 are both
                    // removed.
                    for (int i = mMembers.size() - 1; i >=0; i--) {
                        if (mMembers.get(i).getAccount().equals(contact.getId())){
                            mMembers.remove(i);
                        }
                    }
                }
            }
        });

        mEdtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon shows only while the box has text.
                if (editable.length() == 0){
                    mImgvDelete.setVisibility(View.GONE);
                } else {
                    mImgvDelete.setVisibility(View.VISIBLE);
                }
                // The text is trimmed, so whitespace-only input counts as empty and reloads the
                // full list.
                initData(editable.toString().trim());
            }
        });

        mImgvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting empty text fires afterTextChanged, which hides the icon and restores the
                // unfiltered list.
                mEdtSearch.setText("");
            }
        });
    }

    /**
     * 按关键字加载数据
     */
    private void initData(String searchKey) {
        // A non-empty key filters the list. Otherwise the full data source is reloaded.
        if (searchKey != null && !TextUtils.isEmpty(searchKey)) {
            mContactListView.onDataSourceChanged(searchKey);
        } else {
            mContactListView.onDataSourceChanged();
        }
    }

    /**
     * Counts successful sends across the async callbacks. It is compared with mMembers.size() to
     * decide when every recipient has been reached.
     */
    int sucIndex = 0;
    private void sendMessages(final TUIMessageBean message) {
        // Sends one message per selected member, each with its own offline-push data.
        for (GroupMemberInfo info:mMembers) {
            //消息离线推送时需要携带的推送消息实体类
            OfflineMessageContainerBean containerBean = new OfflineMessageContainerBean();
            OfflineMessageBean entity = new OfflineMessageBean();
            // The push entity takes its content and sender from the message. Its nickname is the
            // recipient's nickname, and its face URL comes from the chat config.
            entity.content = message.getExtra();
            entity.sender = message.getSender();
            entity.nickname = info.getNickName();
            entity.faceUrl = TUIChatConfigs.getConfigs().getGeneralConfig().getUserFaceUrl();
            containerBean.entity = entity;

            V2TIMOfflinePushInfo v2TIMOfflinePushInfo = new V2TIMOfflinePushInfo();
            // The push extension carries the container serialized to JSON bytes.
            v2TIMOfflinePushInfo.setExt(new Gson().toJson(containerBean).getBytes());
            // OPPO 离线推送时的 ChannelID 设置
            v2TIMOfflinePushInfo.setAndroidOPPOChannelID("tuikit");
            // A custom ring sound is set only when the private-ring config is enabled.
            if (TUIChatConfigs.getConfigs().getGeneralConfig().isAndroidPrivateRing()) {
                v2TIMOfflinePushInfo.setAndroidSound("private_ring");
            }
            // This is the same V2TIMMessage object on every pass, so these flags and the cloud
            // data are applied to it again for each recipient.
            V2TIMMessage v2TIMMessage = message.getV2TIMMessage();
            // 设置此消息是否计入会话的未读数
            v2TIMMessage.setExcludedFromUnreadCount(TUIChatConfigs.getConfigs().getGeneralConfig().isExcludedFromUnreadCount());
            // 设置此消息是否参与会话的 Latest Message 的刷新
            v2TIMMessage.setExcludedFromLastMessage(TUIChatConfigs.getConfigs().getGeneralConfig().isExcludedFromLastMessage());
            // If the message has no cloud custom data, it is set to UserOrgId.getUserInfo.
            // Otherwise only "org_id" is merged into the existing data.
            String cloudCustomData = UserOrgId.getUserInfo(this);
            //消息云端自定义数据
            if (TextUtils.isEmpty(v2TIMMessage.getCloudCustomData())) {
                v2TIMMessage.setCloudCustomData(cloudCustomData);
            } else {
                ChatMessageBuilder.mergeCloudCustomData(message, "org_id", UserBean.getInstance().org_id);
            }
            // Sends as a one-to-one message to the member's account, with a null group, default
            // priority, online-only set to false, and the push info built above.
            V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, info.getAccount(), null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT,
                    false, v2TIMOfflinePushInfo, new V2TIMSendCallback<V2TIMMessage>() {
                        @Override
                        public void onProgress(int progress) {
                        }

                        @Override
                        public void onSuccess(V2TIMMessage v2TIMMessage) {
                            LogUtil.d("sendMessage", v2TIMMessage.toString());
                            // For example, with 3 members the third success makes sucIndex 3,
                            // which shows the toast and finishes the activity. onError does not
                            // increase the count, so the activity closes only when every send
                            // succeeds.
                            sucIndex ++;
                            if (sucIndex == mMembers.size()) {
                                ToastUtil.toastShortMessage("发送成功");
                                finish();
                            }
                        }

                        @Override
                        public void onError(int code, String desc) {
                        }
                    });
        }
    }
}

/*
 * Fetches either the friend list or the joined-group list from the IM SDK and hands the result to
 * the attached ContactListView through setDataSource. Both requests share the inner Callback,
 * whose subclasses supply only convert, so building the list and delivering it happen in one
 * place. setContactListView must run before loadDataSource, because the answer is delivered to
 * that field.
 */
package com.solrotia.phone.tuikit.tuicontact.presenter;

import android.util.Log;

import com.solrotia.phone.tuikit.tuicontact.bean.ContactItemBean;
import com.solrotia.phone.tuikit.tuicontact.ui.view.ContactListView;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 从 IM 读好友列表或已加入的群列表, 交给 ContactListView 显示
 */
public class ContactPresenter {

    /**
     * This is read only when an IM answer arrives, not when the request is made.
     */
    private ContactListView mContactListView;

    /**
     * 好友列表不在这里缓存, 每次 loadDataSource 都重新从 IM 读取, 所以无需另外监听好友变化
     */
    public void setFriendListListener() {
    }

    public void setContactListView(ContactListView contactListView) {
        mContactListView = contactListView;
    }

    /**
     * 1: 好友列表, 3: 群列表
     */
    public void loadDataSource(int dataSource) {
        // Any value other than the two constants sends no request and leaves the view unchanged.
        if (dataSource == ContactListView.FRIEND_LIST) {
            V2TIMManager.getFriendshipManager().getFriendList(new Callback<V2TIMFriendInfo>() {
                // Friends carry no remark here; the display name comes from the nickname in the
                // user profile.
                @Override
                ContactItemBean convert(V2TIMFriendInfo info) {
                    return new ContactItemBean(info.getUserID(), null, info.getUserProfile().getNickName());
                }
            });
        } else if (dataSource == ContactListView.GROUP_LIST) {
            V2TIMManager.getGroupManager().getJoinedGroupList(new Callback<V2TIMGroupInfo>() {
                // Groups carry the group name as the second argument and no nickname.
                @Override
                ContactItemBean convert(V2TIMGroupInfo info) {
                    return new ContactItemBean(info.getGroupID(), info.getGroupName(), null);
                }
            });
        }
    }

    /**
     * Non-static, so both callbacks can reach mContactListView.
     */
    private abstract class Callback<T> implements V2TIMValueCallback<List<T>> {
        abstract ContactItemBean convert(T info);

        @Override
        public void onSuccess(List<T> list) {
            // Items keep the order the SDK returned them in. An empty result clears the view's
            // list.
            List<ContactItemBean> items = new ArrayList<>();
            for (T info : list) {
                items.add(convert(info));
            }
            mContactListView.setDataSource(items);
        }

        @Override
        public void onError(int code, String desc) {
            // Failures are only logged, so the view keeps whatever it showed before.
            Log.e("ContactPresenter", "load contacts failed, code = " + code + ", desc = " + desc);
        }
    }
}

// Stand-in for the Tencent IM SDK's V2TIMFriendshipManager: the signed-in user's friends, from V2TIMCloud.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class V2TIMFriendshipManager {

    V2TIMFriendshipManager() {
    }

    public void getFriendList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        List<V2TIMFriendInfo> list = new ArrayList<>();
        synchronized (V2TIMCloud.class) {
            Set<String> ids = me == null ? null : V2TIMCloud.friends.get(me);
            if (ids != null) for (String id : ids) list.add(new V2TIMFriendInfo(V2TIMCloud.users.get(id).copy()));
        }
        V2TIMManager.answer(callback, me == null ? V2TIMCloud.ERR_NOT_LOGGED_IN : 0, list);
    }
}

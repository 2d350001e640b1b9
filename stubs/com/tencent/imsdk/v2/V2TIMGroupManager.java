// Stand-in for the Tencent IM SDK's V2TIMGroupManager: the groups the signed-in user is a member of, from V2TIMCloud.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class V2TIMGroupManager {

    V2TIMGroupManager() {
    }

    public void getJoinedGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        List<V2TIMGroupInfo> list = new ArrayList<>();
        synchronized (V2TIMCloud.class) {
            for (Map.Entry<String, V2TIMGroupInfo> group : V2TIMCloud.groups.entrySet()) {
                if (me != null && V2TIMCloud.members.get(group.getKey()).contains(me)) list.add(group.getValue());
            }
        }
        V2TIMManager.answer(callback, me == null ? V2TIMCloud.ERR_NOT_LOGGED_IN : 0, list);
    }
}

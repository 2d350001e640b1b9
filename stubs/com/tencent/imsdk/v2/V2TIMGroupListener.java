// Stand-in for the Tencent IM SDK's V2TIMGroupListener.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMGroupListener {
    /**
     * Only the member-entry callback exists here, while the SDK's listener has many other group
     * callbacks.
     */
    public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList) {
    }
}

// Stand-in for the Tencent IM SDK's V2TIMGroupInfo: a group as listed among the user's groups.
package com.tencent.imsdk.v2;

public class V2TIMGroupInfo {
    /**
     * There is only an id and a name, while the SDK's class also gives the group's type, owner and
     * more.
     */
    String groupID;
    String groupName;

    public String getGroupID() {
        return groupID;
    }

    public String getGroupName() {
        return groupName;
    }
}

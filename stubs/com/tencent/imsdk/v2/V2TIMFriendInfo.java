// Stand-in for the Tencent IM SDK's V2TIMFriendInfo: a friend with their profile.
package com.tencent.imsdk.v2;

public class V2TIMFriendInfo {
    private final V2TIMUserFullInfo profile;

    V2TIMFriendInfo(V2TIMUserFullInfo profile) {
        this.profile = profile;
    }

    public String getUserID() {
        return profile.userID;
    }

    public V2TIMUserFullInfo getUserProfile() {
        return profile;
    }
}

// Stand-in for the Tencent IM SDK's V2TIMUserFullInfo: a user's profile. Only the fields set on it change a profile.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMUserFullInfo implements Serializable, Cloneable {
    public static final int V2TIM_FRIEND_ALLOW_ANY = 0, V2TIM_FRIEND_NEED_CONFIRM = 1, V2TIM_FRIEND_DENY_ANY = 2;

    String userID;
    String nickName;
    String faceUrl;
    Integer allowType;

    public String getNickName() {
        return nickName;
    }

    public void setNickname(String nickName) {
        this.nickName = nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    /** A new user needs confirming, as the service's default. */
    public int getAllowType() {
        return allowType == null ? V2TIM_FRIEND_NEED_CONFIRM : allowType;
    }

    public void setAllowType(int allowType) {
        this.allowType = allowType;
    }

    V2TIMUserFullInfo copy() {
        try {
            return (V2TIMUserFullInfo) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

// Stand-in for the Tencent IM SDK's V2TIMSDKListener.
package com.tencent.imsdk.v2;

public abstract class V2TIMSDKListener {
    public void onSelfInfoUpdated(V2TIMUserFullInfo info) {
    }
}

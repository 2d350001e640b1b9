// Stand-in for the Tencent IM SDK's V2TIMOfflinePushInfo: the push payload of a sent message; there is no offline push here, so none of it is kept.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    public void setExt(byte[] ext) {
    }

    public void setAndroidOPPOChannelID(String channelID) {
    }

    public void setAndroidSound(String sound) {
    }
}

// Stand-in for the Tencent IM SDK's V2TIMOfflinePushInfo: the push payload that travels with a sent message.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMOfflinePushInfo implements Serializable {
    private byte[] ext;
    private String oppoChannelID;
    private String sound;

    public void setExt(byte[] ext) {
        this.ext = ext;
    }

    public byte[] getExt() {
        return ext;
    }

    public void setAndroidOPPOChannelID(String channelID) {
        oppoChannelID = channelID;
    }

    public void setAndroidSound(String sound) {
        this.sound = sound;
    }
}

// Stand-in for the Tencent IM SDK's V2TIMSDKConfig: the options of initSDK, of which none is used here.
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
}

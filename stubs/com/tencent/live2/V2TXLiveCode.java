// Stand-in for Tencent LiteAV's V2TXLiveCode (return codes of the live player stand-in).
package com.tencent.live2;

public class V2TXLiveCode {
    public static final int V2TXLIVE_OK = 0;
    public static final int V2TXLIVE_ERROR_NOT_SUPPORTED = -4;
}

// Stand-in for Tencent COS's TransferStateListener (state changes, on the upload worker).
package com.tencent.cos.xml.transfer;

public interface TransferStateListener {
    void onStateChanged(TransferState state);
}

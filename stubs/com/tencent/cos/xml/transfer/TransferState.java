// Stand-in for Tencent COS's TransferState (states the local COS stand-in's uploads pass through).
package com.tencent.cos.xml.transfer;

public enum TransferState {
    /**
     * There are only three states, while the SDK's enum also has others such as WAITING, PAUSED
     * and CANCELED.
     */
    IN_PROGRESS, COMPLETED, FAILED
}

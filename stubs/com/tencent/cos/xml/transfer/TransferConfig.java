// Stand-in for Tencent COS's TransferConfig (no settings are used by the local COS stand-in).
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}

// Stand-in for Tencent COS's CosXmlServiceConfig (region and scheme, which the local COS stand-in has no use for).
package com.tencent.cos.xml;

public class CosXmlServiceConfig {

    public static class Builder {
        public Builder setRegion(String region) {
            return this;
        }

        public Builder isHttps(boolean https) {
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig();
        }
    }
}

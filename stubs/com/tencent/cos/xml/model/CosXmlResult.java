// Stand-in for Tencent COS's CosXmlResult (accessUrl: file:// URI of the stored copy).
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public String accessUrl;
}

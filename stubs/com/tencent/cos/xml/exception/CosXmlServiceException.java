// Stand-in for Tencent COS's CosXmlServiceException (a storage-side refusal; the local COS stand-in raises none).
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
}

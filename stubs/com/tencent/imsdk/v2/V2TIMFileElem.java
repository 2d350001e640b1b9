// Stand-in for the Tencent IM SDK's V2TIMFileElem: the type only, which a bean names in a field it never uses.
package com.tencent.imsdk.v2;

public class V2TIMFileElem {
}

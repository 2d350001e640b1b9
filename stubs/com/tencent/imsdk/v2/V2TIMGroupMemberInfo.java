// Stand-in for the Tencent IM SDK's V2TIMGroupMemberInfo: who a group message or member event is about (callers read none of it).
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberInfo {
}

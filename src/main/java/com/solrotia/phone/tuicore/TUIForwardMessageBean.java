/*
 * Serializable holder pairing an IM SDK message with a flag that marks whether it belongs to a
 * group chat.
 */
package com.solrotia.phone.tuicore;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

public class TUIForwardMessageBean implements Serializable {

    public V2TIMMessage v2TIMMessage;

    public boolean isGroup;

    public TUIForwardMessageBean(V2TIMMessage v2TIMMessage, boolean isGroup) {
        this.v2TIMMessage = v2TIMMessage;
        this.isGroup = isGroup;
    }
}

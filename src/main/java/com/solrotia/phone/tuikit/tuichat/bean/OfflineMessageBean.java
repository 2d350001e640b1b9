/*
 * Plain public fields, read and written directly; chatType stays one-to-one unless set.
 */
package com.solrotia.phone.tuikit.tuichat.bean;

/**
 * What an offline push of a chat message carries (as Gson JSON in the push's ext).
 */
public class OfflineMessageBean {
    public String content;
    public String sender;
    public String nickname;
    public String faceUrl;
    /**
     * 1 one-to-one, 2 group.
     */
    public int chatType = 1;
}

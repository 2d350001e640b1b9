/*
 * Bean for a voice-link message; module names the step, and msgid is numeric.
 */
package com.galdalor.chatroom.chatroom.bean;

/**
 * 连麦消息(applyLink, sureLink, refuseLink)
 */
public class SendLinkMsg {
    public String fans_id;
    public long msgid;
    public String time;
    public String module;
    public String header_url;
    public String nick;
}

// Stand-in for NetEase NIM's EnterChatRoomResultData (the answer to entering a room, of which the callers read nothing).
package com.netease.nimlib.sdk.chatroom.model;

public class EnterChatRoomResultData {
}

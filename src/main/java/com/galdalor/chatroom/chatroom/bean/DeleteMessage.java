/*
 * Bean for a deletion message; _id lists every comment id to remove.
 */
package com.galdalor.chatroom.chatroom.bean;

import java.util.List;

/**
 * 老师删除评论的im消息
 */
public class DeleteMessage {
    public String module;
    public List<String> _id;
}

/*
 * Bean for one room message, with fields named as in the JSON. module tells the kinds apart, and
 * params stays an unparsed JsonElement so each kind can read it in its own shape.
 */
package com.galdalor.chatroom.chatroom.bean;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.Objects;

/**
 * 直播间消息: 评论, 公告, 以及老师发出的控制消息(module 区分)
 */
public class ChatRoomMessage {
    public String fans_id;
    public String create_time;
    public String module;
    public String header;
    public String _id;
    public String key;
    public String nick;
    public String pic_url;
    public String content;
    public String pull_url;
    public String status;
    public String to_nick;
    public JsonElement params;
    public List<String> fans_id_list;

    public static class ParamsBean {
        public String content;
        /** 显示时长, 秒 */
        public double time;
    }

    /** 同一条评论(_id 相同)只显示一次 */
    @Override
    public boolean equals(Object o) {
        // Equality is by _id only. Two messages with the same non-null _id are equal, and a
        // message with a null _id equals only itself, so sets and lists drop repeats by _id.
        return this == o || o instanceof ChatRoomMessage && _id != null && _id.equals(((ChatRoomMessage) o)._id);
    }

    @Override
    public int hashCode() {
        // Matches equals; a null _id hashes to 0.
        return Objects.hashCode(_id);
    }
}

/*
 * Room description read from the init response: stream addresses, IM room ids, menu tabs and the
 * features switched on. Every class is Serializable, so the whole tree can be put into an Intent
 * or Bundle.
 */
package com.galdalor.chatroom.chatroom.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 直播间信息(api/init/index/index 的 data)
 */
public class RoomInfo implements Serializable {
    public DirectSeedingBean direct_seeding;
    public PullUrlBean pull_url;
    public List<DsMenuBean> ds_menu;
    /**
     * Each entry pairs a feature module with its switch.
     */
    public List<DsFuncBean> ds_func;
    /** 心跳模式 */
    public String mode;

    public static class DirectSeedingBean implements Serializable {
        public String ds_id;
        public String pic_url;
        /** "3": 快直播 */
        public String play_style;
        /** 云信聊天室id */
        public String chatroom_id;
        /** 腾讯im群id */
        public String room_id;
        /** 全员禁言(0:开启) */
        public String comment_on_off;
    }

    public static class PullUrlBean implements Serializable {
        public String flv_url;
    }

    /** 菜单: cid 1 互动聊天, 3 图文互动, 5 嵌入网页 */
    public static class DsMenuBean implements Serializable {
        /**
         * Numeric tab kind; the menu tab is chosen by this value.
         */
        public int cid;
        public String content;
    }

    /** 直播间功能: notice, gift, pic_comment, say_self */
    public static class DsFuncBean implements Serializable {
        public String module;
        /**
         * A string flag, not a boolean, so callers compare text.
         */
        public String enabled;
        /**
         * Untyped, because its shape depends on module.
         */
        public Object params;
    }
}

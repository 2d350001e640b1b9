/*
 * Two public strings set once in the constructor; both id and sort travel as text.
 */
package com.solrotia.phone.tuikit.tuichat.bean.message;

/**
 * 常用语排序的一项(reply/replySort2 的 sort 参数), 服务器按 id 读 sort
 */
public class ReplyUpdateBean {

    public String id;
    public String sort;

    public ReplyUpdateBean(String id, String sort) {
        this.id = id;
        this.sort = sort;
    }
}

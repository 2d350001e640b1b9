/*
 * Immutable row data: the three strings are fixed in the constructor and only read back, so
 * changing a contact means building a new item.
 */
package com.solrotia.phone.tuikit.tuicontact.bean;

/**
 * 联系人列表的一行: 好友(id 为用户 id)或群(id 为群 id, remark 为群名)
 */
public class ContactItemBean {

    private final String id;
    private final String remark;
    private final String nickName;

    public ContactItemBean(String id, String remark, String nickName) {
        this.id = id;
        this.remark = remark;
        this.nickName = nickName;
    }

    public String getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public String getNickName() {
        return nickName;
    }
}

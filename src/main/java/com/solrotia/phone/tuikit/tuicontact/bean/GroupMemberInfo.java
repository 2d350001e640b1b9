/*
 * Plain serializable holder for one recipient of a group send. ContactListView counts a contact as
 * selected when the contact's id equals some entry's account.
 */
package com.solrotia.phone.tuikit.tuicontact.bean;

import java.io.Serializable;

/**
 * 群发收信人: 好友(friend 为 true, account 是用户 id)或群(account 是群 id)
 */
public class GroupMemberInfo implements Serializable {

    private String account;
    private String nickName;
    /**
     * This defaults to false, so an entry whose flag is never set counts as a group.
     */
    private boolean friend;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public boolean isFriend() {
        return friend;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }
}

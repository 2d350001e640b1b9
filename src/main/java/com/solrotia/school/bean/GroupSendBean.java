/*
 * Keeps one process-wide list of group-send history entries and stores it as JSON in a private
 * SharedPreferences file. The first getInstance call reads that JSON and builds the single
 * instance, or starts an empty one when nothing can be parsed. Every method that changes the list
 * then writes the whole object back at once, so storage follows memory after each change. Only
 * getInstance is synchronized; the list itself has no locking.
 */
package com.solrotia.school.bean;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.GsonUtils;
import com.solrotia.phone.tuikit.tuichat.bean.message.ImageMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.SoundMessageBean;
import com.solrotia.phone.tuikit.tuichat.bean.message.TextMessageBean;
import com.solrotia.phone.tuikit.tuicontact.bean.GroupMemberInfo;
import com.solrotia.school.StudyApplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupSendBean implements Serializable {

    /**
     * One history entry; type picks which message field holds the content, as the switch in
     * removeGroupSendBean reads it: 1 text, 2 image, 3 sound.
     */
    public static class SendHis implements Serializable {

        public TextMessageBean textMessage;
        public ImageMessageBean imageMessage;
        public SoundMessageBean soundMessage;
        public ArrayList<GroupMemberInfo> mMembers;
        public int type;
    }

    public List<SendHis> mSendHisList = new ArrayList<>();


    private static final String PER_GROUP_SEND = "per_group_send";

    private static GroupSendBean sGroupSendBean;

    /**
     * Private so the only instances come from getInstance or from Gson building one out of the
     * stored JSON.
     */
    private GroupSendBean() {
    }


    public static synchronized GroupSendBean getInstance() {
        if (sGroupSendBean == null) {
            SharedPreferences mPrefs = StudyApplication.instance().getSharedPreferences("groupsend", Context.MODE_PRIVATE);
            String json = mPrefs.getString(PER_GROUP_SEND, "");
            // With no stored value the parse gets an empty string and yields null, which the next
            // line replaces with an empty instance.
            sGroupSendBean = GsonUtils.fromJson(json, GroupSendBean.class);
            if (sGroupSendBean == null) sGroupSendBean = new GroupSendBean();
        }

        return sGroupSendBean;
    }

    public void setGroupSendBean(GroupSendBean data) {
        SharedPreferences mPrefs = StudyApplication.instance().getSharedPreferences("groupsend", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mPrefs.edit();
        // commit writes synchronously on the calling thread, and the full list is serialized on
        // every change.
        editor.putString(PER_GROUP_SEND, GsonUtils.toJson(data)).commit();

    }

    /**
     * msgId must be non-null; it is matched against the entry's user id, and only the first match
     * is removed before the loop breaks, which also avoids index shifts. The list is persisted
     * even when nothing matched.
     */
    public void removeGroupSendBean(String msgId) {
        for (int i = 0; i < mSendHisList.size(); i++) {
            SendHis sendHis = mSendHisList.get(i);
            String userId = "";
            switch (sendHis.type) {
                case 1:
                    userId = sendHis.textMessage.getUserId();
                    break;
                case 2:
                    userId = sendHis.imageMessage.getUserId();
                    break;
                case 3:
                    userId = sendHis.soundMessage.getUserId();
                    break;
            }
            if (msgId.equals(userId)) {
                mSendHisList.remove(i);
                break;
            }
        }
        setGroupSendBean(this);
    }


    public void addGroupSendBean(SendHis sendHis) {
        mSendHisList.add(sendHis);
        setGroupSendBean(this);
    }

    public void setGroupSendBeanList(List<SendHis> sendHis) {
        // Keeps the caller's list reference, so later edits the caller makes to that list change
        // this instance too.
        mSendHisList = sendHis;
        setGroupSendBean(this);
    }

    public void cleanGroupSendBean() {
        mSendHisList.clear();
        setGroupSendBean(this);
    }
}

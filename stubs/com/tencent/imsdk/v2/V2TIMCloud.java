// Stand-in for the Tencent IM service behind the SDK: the shared state of all users (profiles, friends, groups with
// their members, message stores and uploaded files), kept in this process. A test acts as another user through it.
package com.tencent.imsdk.v2;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class V2TIMCloud {
    /** Failure codes handed to onError. */
    static final int ERR_FILE = 6022, ERR_NOT_LOGGED_IN = 6014, ERR_INVALID = 6017,
            ERR_NOT_MEMBER = 10007, ERR_NO_GROUP = 10010, ERR_NO_USER = 20003;
    private static final File STORE = new File(System.getProperty("java.io.tmpdir"), "im-cloud");

    static final Map<String, V2TIMUserFullInfo> users = new LinkedHashMap<>();
    static final Map<String, Set<String>> friends = new HashMap<>();
    static final Map<String, V2TIMGroupInfo> groups = new LinkedHashMap<>();
    static final Map<String, Set<String>> members = new HashMap<>();
    /** Messages per conversation ("c2c:a|b" or "group:id"), oldest first. */
    static final Map<String, List<V2TIMMessage>> stores = new HashMap<>();
    private static int seq;

    private V2TIMCloud() {
    }

    /** Forgets every user, group and message, and signs the client out. */
    public static synchronized void reset() {
        users.clear();
        friends.clear();
        groups.clear();
        members.clear();
        stores.clear();
        V2TIMManager.getInstance().reset();
    }

    public static synchronized void addUser(String userID, String nickName, String faceUrl) {
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        info.userID = userID;
        info.nickName = nickName;
        info.faceUrl = faceUrl;
        users.put(userID, info);
    }

    /** Makes two known users friends of each other. */
    public static synchronized void addFriend(String userID, String friendID) {
        friends.computeIfAbsent(userID, k -> new LinkedHashSet<>()).add(friendID);
        friends.computeIfAbsent(friendID, k -> new LinkedHashSet<>()).add(userID);
    }

    public static synchronized void createGroup(String groupID, String groupName, String... memberIDs) {
        V2TIMGroupInfo info = new V2TIMGroupInfo();
        info.groupID = groupID;
        info.groupName = groupName;
        groups.put(groupID, info);
        members.put(groupID, new LinkedHashSet<>(Arrays.asList(memberIDs)));
    }

    /** Sends a message as the given user to a user or into a group; the signed-in client hears it if it is the receiver or a member. */
    public static void send(String sender, V2TIMMessage message, String receiver, String groupID) {
        deliver(sender, message, receiver, groupID);
    }

    /** The messages between two users, oldest first. */
    public static synchronized List<V2TIMMessage> c2cMessages(String userA, String userB) {
        return copies(stores.get(c2cKey(userA, userB)));
    }

    public static synchronized List<V2TIMMessage> groupMessages(String groupID) {
        return copies(stores.get("group:" + groupID));
    }

    public static synchronized V2TIMUserFullInfo profile(String userID) {
        return users.get(userID).copy();
    }

    static synchronized int join(String userID, String groupID) {
        Set<String> set = members.get(groupID);
        if (set == null) return ERR_NO_GROUP;
        set.add(userID);
        return 0;
    }

    static synchronized int quit(String userID, String groupID) {
        Set<String> set = members.get(groupID);
        if (set == null) return ERR_NO_GROUP;
        return set.remove(userID) ? 0 : ERR_NOT_MEMBER;
    }

    /** Stamps the message as sent by sender, stores a copy and hands one to the client if it is a recipient. */
    static synchronized int deliver(String sender, V2TIMMessage m, String receiver, String groupID) {
        if (m == null) return ERR_INVALID;
        boolean toGroup = groupID != null && !groupID.isEmpty();
        String key;
        if (toGroup) {
            Set<String> set = members.get(groupID);
            if (set == null) return ERR_NO_GROUP;
            if (!set.contains(sender)) return ERR_NOT_MEMBER;
            key = "group:" + groupID;
        } else {
            if (!users.containsKey(receiver)) return ERR_NO_USER;
            key = c2cKey(sender, receiver);
        }
        m.msgID = "msg-" + (++seq);
        m.sender = sender;
        m.receiver = toGroup ? null : receiver;
        m.groupID = toGroup ? groupID : null;
        m.timestamp = System.currentTimeMillis() / 1000;
        m.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        V2TIMMessage stored = m.copy();
        stores.computeIfAbsent(key, k -> new ArrayList<>()).add(stored);
        String client = V2TIMManager.getInstance().getLoginUser();
        if (client != null && !client.equals(sender) && (toGroup ? members.get(groupID).contains(client) : client.equals(receiver))) {
            V2TIMManager.getInstance().received(stored.copy(), new V2TIMGroupMemberInfo());
        }
        return 0;
    }

    static String c2cKey(String a, String b) {
        return a.compareTo(b) < 0 ? "c2c:" + a + "|" + b : "c2c:" + b + "|" + a;
    }

    static List<V2TIMMessage> copies(List<V2TIMMessage> list) {
        List<V2TIMMessage> out = new ArrayList<>();
        if (list != null) for (V2TIMMessage m : list) out.add(m.copy());
        return out;
    }

    /** Copies a local file into the cloud's store; returns the stored copy, or null if it can't be read. */
    static File upload(String path) {
        try {
            File dest = new File(STORE, UUID.randomUUID().toString());
            STORE.mkdirs();
            Files.copy(new File(path).toPath(), dest.toPath());
            return dest;
        } catch (IOException e) {
            return null;
        }
    }

    /** Copies a stored file to path, answering on the main thread. */
    static void download(String url, String path, V2TIMDownloadCallback callback) {
        File src = new File(url);
        int code = 0;
        try {
            Files.copy(src.toPath(), new File(path).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            code = ERR_FILE;
        }
        int result = code;
        V2TIMManager.post(() -> {
            if (result != 0) {
                callback.onError(result, desc(result));
                return;
            }
            callback.onProgress(src.length(), src.length());
            callback.onSuccess();
        });
    }

    static String desc(int code) {
        switch (code) {
            case ERR_FILE: return "file error";
            case ERR_NOT_LOGGED_IN: return "not logged in";
            case ERR_NOT_MEMBER: return "not a group member";
            case ERR_NO_GROUP: return "group not found";
            case ERR_NO_USER: return "user not found";
            default: return "invalid parameters";
        }
    }
}

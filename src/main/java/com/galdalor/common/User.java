/*
 * Serializable bean for the signed-in user's ids, name, icon, tokens and room channel, so it can
 * be passed between screens in an Intent.
 */
package com.galdalor.common;

import java.io.Serializable;

/**
 * 进入直播间的用户信息
 */
public class User implements Serializable {
    public String user_id;
    public String fansId;
    public String nick_name;
    public String icon;
    public String token;
    public String liveToken;
    public String org_id;
    public String roomId;
    public String channel_id;
}

/*
 * Singleton holding saved login entries, persisted as Gson JSON in its own app-private preferences
 * file. getInstance restores it on first use or creates an empty one, and setLoginInfo serializes
 * a given instance and commits it synchronously.
 */
package com.solrotia.phone.tuicore;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

public class UserLoginInfo implements Serializable {

    public static final String USER_LOGIN_INFO = "user_login_info";

    private static final String PER_USER_LOGIN_INFO = "per_user_login_info";

    private static UserLoginInfo userLoginInfo;

    public static synchronized UserLoginInfo getInstance() {
        if (userLoginInfo == null) {
            String json = TUIConfig.getAppContext().getSharedPreferences(USER_LOGIN_INFO, Context.MODE_PRIVATE).getString(PER_USER_LOGIN_INFO, "");
            userLoginInfo = new Gson().fromJson(json, UserLoginInfo.class);
            // Empty or absent JSON makes Gson return null, hence the blank fallback.
            if (userLoginInfo == null) {
                userLoginInfo = new UserLoginInfo();
            }
        }
        return userLoginInfo;
    }

    private UserLoginInfo() {

    }

    /**
     * Persists the passed instance, which getInstance reads back on the next cold start.
     */
    public void setLoginInfo(UserLoginInfo info) {
        SharedPreferences.Editor editor = TUIConfig.getAppContext().getSharedPreferences(USER_LOGIN_INFO, Context.MODE_PRIVATE).edit();
        String json = new Gson().toJson(info);
        editor.putString(PER_USER_LOGIN_INFO, json);
        editor.commit();
    }

    public void cleanUserInfo() {
        setLoginInfo(this);
    }

    public void setJsonObject(JSONObject object) {

        setLoginInfo(this);
    }

    /**
     * Serialized by Gson along with the rest and stays null until assigned.
     */
    public List<DataDTO> infoItems;

    public static class DataDTO {
        public double account;
        public String password;
    }

}

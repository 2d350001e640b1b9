/*
 * Process-wide user profile, loaded lazily from app-private SharedPreferences as Gson JSON and
 * written back after every change. getInstance builds the single instance on first call and falls
 * back to an empty object when nothing was stored. Each setter, cleanUserInfo and setJsonObject
 * then call setUserBean, which writes the JSON to two stores and pushes org_id to UserOrgId.
 * TUIConfig must already hold an application context before any of these run.
 */
package com.solrotia.phone.tuicore;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;

import java.io.Serializable;

import org.json.JSONObject;

public class UserBean implements Serializable {
    
    public static final String USERBEAN = "userbean";
    
    private static final String PER_USER_BEAN = "per_user_bean";

    /**
     * Cached singleton, null until the first getInstance call.
     */
    private static UserBean sUserBean;

    public String org_id;
    public String fansId;
    public String token;
    public String account;
    public String imAccount;
    public String icon;
    public String nick_name;
    public String sign;
    public String wxUrl = "";

    public String is_bind;

    public String flag;

    public String userSig;

    public void setOrgId(String orgId) {
        this.org_id = orgId;
        setUserBean(this);
    }

    public void setIsBind(String is_bind) {
        this.is_bind = is_bind;
        setUserBean(this);
    }

    public void setUserSig(String sig) {
        this.userSig = sig;
        setUserBean(this);
    }

    public void setWxUrl(String url) {
        this.wxUrl = url;
        setUserBean(this);
    }

    public void setIcon(String icon) {
        this.icon = icon;
        setUserBean(this);
    }

    public void setFlag(String flag) {
        this.flag = flag;
        setUserBean(this);
    }

    private UserBean() {

    }

    public static synchronized UserBean getInstance() {
        if (sUserBean == null) {
            String json = TUIConfig.getAppContext().getSharedPreferences(USERBEAN, Context.MODE_PRIVATE).getString(PER_USER_BEAN, "");
            sUserBean = new Gson().fromJson(json, UserBean.class);
            // Gson returns null for an empty string, so a first launch with nothing saved ends up
            // with a blank instance.
            if (sUserBean == null) {
                sUserBean = new UserBean();
            }
        }
        return sUserBean;
    }

    /**
     * Saves the bean passed in, which need not be this one; commit blocks until the preferences
     * file is written. The same JSON also goes to the SPUtils default store under "userBean", and
     * org_id is copied to UserOrgId's own file.
     */
    public void setUserBean(UserBean info) {
        SharedPreferences.Editor editor = TUIConfig.getAppContext().getSharedPreferences(USERBEAN, Context.MODE_PRIVATE).edit();
        String json = new Gson().toJson(info);
        editor.putString(PER_USER_BEAN, json);
        editor.commit();
        SPUtils.getInstance().put("userBean",json);
        UserOrgId.setUserInfo(TUIConfig.getAppContext(),info.org_id);
    }

    public void cleanUserInfo() {
        org_id = "";
        fansId = "";
        token = "";
        account = "";
        imAccount = "";
        icon = "";
        nick_name = "";
        token = "";
        sign = "";
        wxUrl = "";
        setUserBean(this);
    }

    /**
     * Keys missing from the object become empty strings through optString, so every listed field
     * is overwritten and the result is persisted once.
     */
    public void setJsonObject(JSONObject object) {
        org_id = object.optString("org_id");
        fansId = object.optString("fansId");
        token = object.optString("token");
        account = object.optString("account");
        imAccount = object.optString("imAccount");
        icon = object.optString("icon");
        nick_name = object.optString("nick_name");
        token = object.optString("token");
        sign = object.optString("sign");
        wxUrl = object.optString("wxUrl");
        flag = object.optString("flag");
        setUserBean(this);
    }

}

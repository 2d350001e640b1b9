/*
 * Keeps the user's org id in its own preferences file, apart from UserBean's store, and hands it
 * back wrapped as a one-key JSON object.
 */
package com.solrotia.phone.tuicore;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class UserOrgId implements Serializable {

    private static final String PER_USER_MODEL = "per_user_model";

    /**
     * Returns, for example, {"org_id":"42"} when "42" was saved, or an empty value under the same
     * key when nothing was.
     */
    public static String getUserInfo(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("USERINFO_ORG", Context.MODE_PRIVATE);
        String orgId = sharedPreferences.getString("orgId", "");
        Map<String, String> value = new HashMap<String, String>(1);
        value.put("org_id", orgId);
        return new Gson().toJson(value);
    }

    /**
     * Passing null for orgId removes the key, so the next read yields an empty string.
     */
    public static void setUserInfo(Context context, String orgId) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("USERINFO_ORG", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("orgId", orgId);
        editor.commit();
    }

}

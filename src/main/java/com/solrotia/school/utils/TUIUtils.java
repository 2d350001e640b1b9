/*
 * Opens activities by name through the application context, which is why FLAG_ACTIVITY_NEW_TASK is
 * added.
 */
package com.solrotia.school.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solrotia.phone.tuicore.TUIConfig;

public class TUIUtils {

    /**
     * 按类名打开本应用的页面: XxxActivity 在包 应用包名.xxx 中, 如 LoginActivity -> com.solrotia.school.login.LoginActivity
     */
    public static void startActivity(String activityName, Bundle param) {
        Context context = TUIConfig.getAppContext();
        // Removes every "Activity" in the name, not only a trailing one, and lowercases the rest.
        // For example, CalendarStudyActivity becomes the package segment "calendarstudy", and that
        // package must hold the class.
        String pkg = activityName.replace("Activity", "").toLowerCase();
        Intent intent = new Intent();
        intent.setClassName(context, context.getPackageName() + "." + pkg + "." + activityName);
        // param is put into the intent as its extras.
        intent.putExtras(param);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

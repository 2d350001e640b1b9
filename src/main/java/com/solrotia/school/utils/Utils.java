/*
 * Static helpers for runtime permissions, permission names, file reading, dates and the app
 * settings screen. handlePermission is the main path: it checks the requested permissions with
 * RxPermissions and requests any that are missing. On refusal it uses getPermissionDes and getStr
 * to name them in a toast, or in a dialog whose button leads to goAppSettingDetail. The time zone
 * ID is read once in a static block and reused by getIntDate.
 */
package com.solrotia.school.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.solrotia.school.R;
import com.solrotia.school.splash.SelectBlueDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import io.reactivex.rxjava3.functions.Consumer;

public class Utils {

    /**
     * ID of the default time zone, read once when the class loads.
     */
    public static final String mDisplayName;

    static {
        TimeZone tz = TimeZone.getDefault();
        mDisplayName = tz.getID();
    }


    /**
     * Calls mAction with true at once when every listed permission is already granted. Otherwise,
     * from Android 10 (Q) up it requests them directly; below that it first shows
     * mPermissionContent in a dialog and requests only after the user confirms. A null or
     * finishing activity returns without calling the action.
     */
    @SuppressLint("CheckResult")
    public static void handlePermission(FragmentActivity mActivity, String mPermissionContent, Action<Boolean> mAction, String... permission) {
        if (mActivity == null) return;
        if (mActivity.isFinishing()) return;
        RxPermissions rxPermissions = new RxPermissions(mActivity);
        // Every permission is checked with no early exit; one missing permission is enough to take
        // the request path.
        boolean allPermissionGranted = true;// 判断是否都授权了
        for (String pi : permission) {
            if (!rxPermissions.isGranted(pi)) {
                allPermissionGranted = false;
            }
        }
        if (allPermissionGranted) {
            if (mAction != null) {
                mAction.call(true);
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                rxPermissions.request(permission)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Throwable {
                                if (mAction != null) {
                                    mAction.call(true);
                                }
                            }
                        });
            } else {
                // Below Q the explanation dialog comes first; closing it with the negative button
                // ends the flow without calling the action.
                SelectBlueDialog permissionDialog = new SelectBlueDialog(mActivity, R.style.CustomDialog);
                permissionDialog.setContent(mPermissionContent);
                permissionDialog.setCancleText("取消", ContextCompat.getColor(mActivity, R.color.blue));
                permissionDialog.setSureText("我知道了", ContextCompat.getColor(mActivity, R.color.blue));
                permissionDialog.setOnPositiveListener(v -> {
                    permissionDialog.dismiss();
                    // RxPermissions emits one combined result here, true only when all requested
                    // permissions were granted.
                    rxPermissions.request(permission)
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Throwable {
                                    if (aBoolean) {
                                        if (mAction != null) {
                                            mAction.call(true);
                                        }
                                    } else {
                                        // The library answers false when some denied permission
                                        // should show no rationale, as after a denial with the
                                        // don't-ask-again option. That case offers a dialog
                                        // leading to the settings page; otherwise a toast asks the
                                        // user to allow and retry.
                                        rxPermissions.shouldShowRequestPermissionRationale(mActivity, permission).subscribe(
                                                shouldShowRationale -> {
                                                    if (!shouldShowRationale) {
                                                        SelectBlueDialog permissionDialog = new SelectBlueDialog(mActivity, R.style.CustomDialog);
                                                        permissionDialog.setTitle("权限提示");
                                                        permissionDialog.setSureText("去设置", ContextCompat.getColor(mActivity, R.color.blue));
                                                        permissionDialog.setCancleText("取消", ContextCompat.getColor(mActivity, R.color.blue));
                                                        permissionDialog.setContent(String.valueOf(Html.fromHtml("检测到您未开启<font color='#DB3A32'> " + getPermissionDes(permission) + "</font>，请手动开启")));
                                                        permissionDialog.setOnPositiveListener(v1 -> {
                                                            permissionDialog.dismiss();
                                                            goAppSettingDetail(mActivity);
                                                        });
                                                        permissionDialog.setOnNegateListener(v12 -> permissionDialog.dismiss());
                                                        permissionDialog.show();
                                                    } else {
                                                        Toast.makeText(mActivity, "请允许" + getPermissionDes(permission) + "后重试！", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                        );
                                    }
                                }
                            });
                });
                permissionDialog.setOnNegateListener(v -> permissionDialog.dismiss());
                permissionDialog.show();
            }
        }
    }

    /**
     * Builds a readable list of permission names by mapping each kept permission through getStr
     * and joining them with 和. For CAMERA and RECORD_AUDIO it returns 相机权限和录音权限. Null or empty
     * input returns an empty string.
     */
    public static String getPermissionDes(String... per) {
        if (per == null) return "";
        if (per.length < 1) return "";
        List<String> lisPermission = new ArrayList<>(per.length);
        int readExternalNum = 0, index = 0;//存储卡权限
        for (String str : per) {
            if (readExternalNum > 1 && str.contains("READ_EXTERNAL_STORAGE") || str.contains("WRITE_EXTERNAL_STORAGE")) {
                readExternalNum++;
            } else {
                lisPermission.add(str);
            }
        }
        // sizeFinal is the last list index, so the loop returns right after appending the last
        // name and puts 和 only between names.
        int sizeFinal = lisPermission.size() - 1;
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < lisPermission.size(); i++) {
            s.append(Utils.getStr(lisPermission.get(i)));
            index++;
            if (index == sizeFinal + 1) {
                return s.toString();
            } else {
                s.append("和");
            }
        }
        // Reached only when no permission was kept, leaving nothing to join.
        return "";
    }

    /**
     * Matches by substring in a fixed order and returns the first name that fits; an empty string
     * or an unknown permission gives an empty string.
     */
    public static String getStr(String str) {
        if (TextUtils.isEmpty(str)) return "";
        if (str.contains("CAMERA")) {
            return "相机权限";
        } else if (str.contains("READ_CONTACTS")) {
            return "通讯录权限";
        } else if (str.contains("READ_EXTERNAL_STORAGE") || str.contains("WRITE_EXTERNAL_STORAGE")) {
            return "存储权限";
        } else if (str.contains("RECORD_AUDIO")) {
            return "录音权限";
        } else if (str.contains("READ_PHONE_STATE")) {
            return "电话状态权限";
        } else if (str.contains("ACCESS_FINE_LOCATION")) {
            return "精准位置权限";
        } else if (str.contains("ACCESS_COARSE_LOCATION")) {
            return "粗略位置权限";
        } else if (str.contains("ACCESS_BACKGROUND_LOCATION")) {
            return "后台位置权限";
        }
        return "";
    }

    /**
     * Joins all lines with their line breaks removed. On an IOException the stack trace is
     * printed, and whatever was read so far, possibly an empty string, is returned.
     */
    public static String getJson(File file) {
        StringBuffer stringBuffer = new StringBuffer();
        try {
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuffer.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }

    /**
     * 获取当前日期
     *
     * @return yyyyMMdd 格式的整数
     */
    public static int getIntDate() {
        // The yyyyMMdd digits parse to year*10000 + month*100 + day, so a later day gives a larger
        // int.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // Uses the zone ID taken once at class load.
        sdf.setTimeZone(TimeZone.getTimeZone(mDisplayName));
        String date = sdf.format(new Date());
        return Integer.parseInt(date);
    }

    /**
     * Opens this app's details page in system settings through a package URI built from the
     * context's package name; if launching throws, a toast asks the user to open settings by hand.
     */
    public static void goAppSettingDetail(Context context) {
        try {
            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package",
                    context.getPackageName(), null);
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "自动跳转失败，请自行到设置中开启", Toast.LENGTH_SHORT).show();
        }

    }
}

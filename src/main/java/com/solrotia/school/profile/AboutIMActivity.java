/*
 * Shows the about and settings screen for the signed-in chat user. It covers the version row, the
 * two legal pages, cache size and clearing, the friend-request rule, the image-save switch, the
 * account deletion request, the complaint entry and logout. onCreate binds the rows, fetches the
 * user's profile from the IM SDK and subscribes to later self-profile changes; both paths feed
 * setUserInfo, which keeps the rule row and mJoinTypeIndex in step, and the subscription is
 * dropped in onDestroy. initJsonData downloads an update config and makes the version row
 * clickable only when that config names a newer version code, so onClick can then open showUpdate.
 * Every row click goes through the one onClick, which dispatches by view identity.
 */
package com.solrotia.school.profile;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.galdalor.common.UrlParams;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.solrotia.phone.tuicore.TUILogin;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.component.LineControllerView;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.activities.SelectionActivity;
import com.solrotia.phone.tuicore.component.dialog.TUIKitDialog;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;
import com.solrotia.phone.tuicore.util.ErrorMessageConverter;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.solrotia.phone.tuikit.tuichat.ui.WebViewActivity;
import com.solrotia.school.R;
import com.solrotia.school.bean.UpdateBean;
import com.solrotia.school.utils.DemoLog;
import com.solrotia.school.utils.FileCacheClear;
import com.solrotia.school.utils.UpdateHelp;
import com.solrotia.school.utils.Utils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class AboutIMActivity extends BaseLightActivity implements View.OnClickListener {

    private static final String TAG = AboutIMActivity.class.getSimpleName();

    private TitleBarLayout titleBarLayout;
    private LineControllerView sdkVersionLv;
    private LineControllerView privacyLv;
    private LineControllerView userAgreementLv;
    private LineControllerView modifyAllowTypeView;
    private LineControllerView cancelAccountLv;
    private LineControllerView aboutOutLogin;
    private LineControllerView aboutOutReport;
    private LineControllerView statementLv;
    private LineControllerView thirdPartSharedLv;
    private LineControllerView selfInfomationCollectionLv;
    private LineControllerView sdkFileClear;
    private LineControllerView img_path_set;
    /**
     * Shared by the clear-cache click and the clear callback: it is shown just before
     * clearAppCache and dismissed on both success and error.
     */
    private ProgressDialog progressDialog;
    /**
     * Supplies the cache size text shown on the clear row and runs the clear itself; its callback
     * is set once in onCreate.
     */
    private FileCacheClear fileCacheClear;

    /**
     * Labels handed to the selection screen. Index i here pairs with index i of joinTypeIdList, so
     * both lists must keep the same order.
     */
    private ArrayList<String> joinTypeTextList = new ArrayList<>();
    /**
     * Allow-type ids sent by updateProfile, in label order: index 0 (allow any) sends 0, index 1
     * (deny any) sends 2, index 2 (need confirm) sends 1.
     */
    private ArrayList<Integer> joinTypeIdList = new ArrayList<>();

    /**
     * Position of the current rule in the two lists above. It starts at 2 to match the confirm
     * label shown before the profile arrives, and is rewritten by setUserInfo and by the selection
     * result.
     */
    private int mJoinTypeIndex = 2;

    /**
     * Null until the update config is downloaded and parsed; showUpdate returns early while it is
     * null.
     */
    private UpdateBean mUpdateBean; //版本信息

    /**
     * Kept in a field so onDestroy can unregister the same instance that setUserInfoListener
     * registered.
     */
    private V2TIMSDKListener imsdkListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_im);
        titleBarLayout = findViewById(R.id.about_im_title_bar);
        sdkVersionLv = findViewById(R.id.about_sdk_version_lv);
        sdkFileClear = findViewById(R.id.about_sdk_file_clear);
        img_path_set = findViewById(R.id.img_path_set);
        aboutOutLogin = findViewById(R.id.about_out_login);
        aboutOutReport = findViewById(R.id.about_out_report);
        privacyLv = findViewById(R.id.about_im_privacy_lv);
        userAgreementLv = findViewById(R.id.about_user_agreement_lv);
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("清理中...");
        fileCacheClear = new FileCacheClear(this);
        // Shows the current cache size before any clear has run.
        sdkFileClear.setContent(fileCacheClear.setAppCache());
        fileCacheClear.setFileClearCallback(new FileCacheClear.FileClearCallback() {

            @Override
            public void onSuccess() {
                progressDialog.dismiss();
                // The size refresh goes through runOnUiThread, so the row update runs on the main
                // thread whichever thread delivers the callback.
                runOnUiThread(() -> {
                    sdkFileClear.setContent(fileCacheClear.setAppCache());
                });
                ToastUtil.toastShortMessage("清理成功!");
            }

            @Override
            public void onError(String error) {
                progressDialog.dismiss();
                LogUtils.d(error);
                ToastUtil.toastShortMessage("清理失败: " + error);
            }
        });
        modifyAllowTypeView = findViewById(R.id.modify_allow_type);
        modifyAllowTypeView.setCanNav(true);
        modifyAllowTypeView.setOnClickListener(this);
        aboutOutLogin.setOnClickListener(this);
        aboutOutReport.setOnClickListener(this);
        sdkFileClear.setOnClickListener(this);
        sdkVersionLv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false leaves the long press unconsumed, so this handler has no effect.
                return false;
            }
        });
        // Placeholder label until the profile request or a self-info update reaches setUserInfo.
        modifyAllowTypeView.setContent(getResources().getString(R.string.allow_type_need_confirm));
        joinTypeTextList.add(getResources().getString(R.string.allow_type_allow_any));
        joinTypeTextList.add(getResources().getString(R.string.allow_type_deny_any));
        joinTypeTextList.add(getResources().getString(R.string.allow_type_need_confirm));
        // Ids are added in the same order as the labels above: allow any, deny any, need confirm.
        joinTypeIdList.add(0);
        joinTypeIdList.add(2);
        joinTypeIdList.add(1);

        String userId = V2TIMManager.getInstance().getLoginUser();
        List<String> userIDList = new ArrayList<>();
        userIDList.add(userId);
        V2TIMManager.getInstance().getUsersInfo(userIDList, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                // Only one id was requested, so the first entry is this user's profile. An error
                // in this request leaves the placeholder rule in place.
                V2TIMUserFullInfo userFullInfo = v2TIMUserFullInfos.get(0);
                setUserInfo(userFullInfo);
            }

            @Override
            public void onError(int i, String s) {

            }
        });
        // Also follows later self-profile changes, such as the one updateProfile makes, so the
        // rule row tracks the server value.
        setUserInfoListener();
        setupViews();
        initJsonData();
        // The switch mirrors the im_save preference, which reads false when it was never set; each
        // toggle writes it straight back.
        img_path_set.setChecked(SPUtils.getInstance().getBoolean("im_save"));
        img_path_set.setCheckListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView, boolean isChecked) {
                SPUtils.getInstance().put("im_save", isChecked);
            }
        });
        findViewById(R.id.logout_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TUIKitDialog(AboutIMActivity.this)
                        .builder()
                        .setCancelable(true)
                        .setCancelOutside(true)
                        .setTitle(getString(R.string.logout_tip))
                        .setDialogWidth(0.75f)
                        .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The session is cleared and the login screen opened only after
                                // the SDK reports a successful logout. On failure the user stays
                                // here and a toast shows the code and description.
                                TUILogin.logout(new V2TIMCallback() {
                                    @Override
                                    public void onSuccess() {
                                        UserBean.getInstance().cleanUserInfo();
                                        ARouter.getInstance().build("/main/login").navigation();
                                        finish();
                                    }

                                    @Override
                                    public void onError(int errorCode, String desc) {
                                        ToastUtil.toastLongMessage("logout fail: " + errorCode + "=" + desc);
                                    }
                                });
                            }
                        }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();
            }
        });
    }

    private void setUserInfo(V2TIMUserFullInfo userFullInfo) {
        // Maps the SDK allow type to a label and a position in joinTypeTextList. An unknown type
        // blanks the label but keeps the previous mJoinTypeIndex, so the selection screen still
        // preselects the last known rule.
        int allowType = userFullInfo.getAllowType();
        if (allowType == V2TIMUserFullInfo.V2TIM_FRIEND_ALLOW_ANY) {
            modifyAllowTypeView.setContent(getResources().getString(R.string.allow_type_allow_any));
            mJoinTypeIndex = 0;
        } else if (allowType == V2TIMUserFullInfo.V2TIM_FRIEND_DENY_ANY) {
            modifyAllowTypeView.setContent(getResources().getString(R.string.allow_type_deny_any));
            mJoinTypeIndex = 1;
        } else if (allowType == V2TIMUserFullInfo.V2TIM_FRIEND_NEED_CONFIRM) {
            modifyAllowTypeView.setContent(getResources().getString(R.string.allow_type_need_confirm));
            mJoinTypeIndex = 2;
        } else {
            modifyAllowTypeView.setContent("");
        }
    }

    private void setUserInfoListener() {
        imsdkListener = new V2TIMSDKListener() {
            @Override
            public void onSelfInfoUpdated(V2TIMUserFullInfo userFullInfo) {
                setUserInfo(userFullInfo);
            }
        };
        // Paired with removeIMSDKListener in onDestroy, so the listener does not outlive this
        // screen.
        V2TIMManager.getInstance().addIMSDKListener(imsdkListener);
    }

    @Override
    protected void onDestroy() {
        if (imsdkListener != null) {
            V2TIMManager.getInstance().removeIMSDKListener(imsdkListener);
        }
        super.onDestroy();
    }

    private void setupViews() {
        titleBarLayout.getRightIcon().setVisibility(View.GONE);
        titleBarLayout.setTitle(getResources().getString(R.string.about_im), ITitleBarLayout.Position.MIDDLE);
        titleBarLayout.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AboutIMActivity.this.finish();
            }
        });
        String version = AppUtils.getAppVersionName();
        // Shows the installed version name; initJsonData may later append the newer version name
        // to it.
        sdkVersionLv.setContent(version);
        privacyLv.setOnClickListener(this);
        userAgreementLv.setOnClickListener(this);
    }

    // 下载更新配置文件到缓存目录并检查是否有新版本
    private void initJsonData() {

        // External cache is used when storage is mounted or not removable, and if that directory
        // is null the update check is skipped entirely. Otherwise internal files storage is used.
        String cacheDir = "";

        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ||
                !Environment.isExternalStorageRemovable()) {
            if (getExternalCacheDir() != null) {
                cacheDir = getExternalCacheDir().getPath();
            } else {
                return;
            }
        } else {
            cacheDir = this.getFilesDir().getAbsolutePath();
        }

        String finalCachePath = cacheDir;
        Map<String, String> map = new HashMap<>();
        // The current time as a query value makes every request's parameters differ from the
        // previous one.
        map.put("time", String.valueOf(System.currentTimeMillis()));
        UrlParams.getNormalHttpUtils()
                .url(UrlParams.ConfigUrl + "web/config/AppUpdateConfig_solrotia.json")
                .params(map)
                .build()
                .execute(new FileCallBack(cacheDir,
                        "AppUpdateConfig_solrotia.json") {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(File response, int id) {
                        // Reads the saved file back by its known path under the chosen directory
                        // instead of using the File passed to the callback.
                        File file = new File(finalCachePath + "/AppUpdateConfig_solrotia.json");
                        String json = Utils.getJson(file);
                        // Malformed JSON or a non-numeric version code throws inside this try. The
                        // exception is only printed, and the version row stays unchanged.
                        try {
                            if (!TextUtils.isEmpty(json)) {
                                mUpdateBean = GsonUtils.fromJson(json, UpdateBean.class);

                                //需要更新
                                if (Integer.parseInt(mUpdateBean.lastVersionCode) > AppUtils.getAppVersionCode()) {
                                    // The version row gets a click listener only here. Tapping it
                                    // does nothing unless the config's lastVersionCode is greater
                                    // than the installed code, for example 12 against 11.
                                    sdkVersionLv.setOnClickListener(AboutIMActivity.this);
                                    // Shows the installed name with the newer name in brackets,
                                    // for example 1.2.0(1.3.0).
                                    sdkVersionLv.setContent(AppUtils.getAppVersionName() + "(" + mUpdateBean.lastVersionName + ")");
                                    sdkVersionLv.setContentColor();
                                    sdkVersionLv.setCanNav(true);
                                }
                            }

                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }

                });
    }

    private void showUpdate() {
        try {
            if (mUpdateBean == null) {
                return;
            }

            String contentStr = "";

            // Each description line is followed by ##, so the lines a and b become a##b## before
            // they are passed to the dialog.
            for (String item : mUpdateBean.desc) {
                contentStr = contentStr + item + "##";
            }

            // The fourth argument is true when the installed code is below canUserVersionCode; for
            // example, installed 9 with a minimum of 10 gives true. A parse failure skips the
            // dialog through the catch.
            UpdateHelp.INSTANCE.showAlertDialog(mUpdateBean.lastVersionName, "",
                    contentStr,
                    AppUtils.getAppVersionCode() < Integer.parseInt(mUpdateBean.canUserVersionCode),
                    Integer.parseInt(mUpdateBean.lastVersionCode),
                    mUpdateBean.lastVersionLink, AboutIMActivity.this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by comparing the clicked view with the stored rows. Only rows given this
        // activity as their listener reach here, and the version row does so only after a newer
        // version has been found.
        if (v == privacyLv) {
            ARouter.getInstance().build("/webview/web")
                    .withString("url", "https://www.school.example/appweb/privacy.html")
                    .navigation();
        } else if (v == userAgreementLv) {
            WebViewActivity.start(this, "https://www.school.example/appweb/userxy.html", "用户协议");
        } else if (v == sdkVersionLv) {
            showUpdate();
        } else if (v == aboutOutLogin) {
            outLogin();
        } else if (v == aboutOutReport) {
            startReport();
        } else if (v == sdkFileClear) {
            // The dialog stays up until the clear callback dismisses it on success or error.
            progressDialog.show();
            fileCacheClear.clearAppCache();
        } else if (v == modifyAllowTypeView) {
            Bundle bundle = new Bundle();
            bundle.putString("title", getResources().getString(R.string.add_rule));
            bundle.putStringArrayList("list", joinTypeTextList);
            // Preselects the current rule so the list opens on it.
            bundle.putInt("default_select_item_index", mJoinTypeIndex);
            SelectionActivity.startListSelection(AboutIMActivity.this, bundle, new SelectionActivity.OnResultReturnListener() {
                @Override
                public void onReturn(Object text) {
                    // The selection screen returns the chosen position, which is then used as the
                    // index into joinTypeIdList.
                    mJoinTypeIndex = (int) text;
                    updateProfile();
                }
            });
        }
    }

    private void updateProfile() {
        V2TIMUserFullInfo userFullInfo = new V2TIMUserFullInfo();
        // Only the allow type is set, on a fresh info object. The row label is not changed here;
        // only setUserInfo changes it.
        userFullInfo.setAllowType(joinTypeIdList.get(mJoinTypeIndex));

        V2TIMManager.getInstance().setSelfInfo(userFullInfo, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                DemoLog.i(TAG, "modifySelfProfile success");
            }

            @Override
            public void onError(int code, String desc) {
                // The SDK code and description go through ErrorMessageConverter for both the log
                // and the toast.
                DemoLog.e(TAG, "modifySelfProfile err code = " + code + ", desc = " + ErrorMessageConverter.convertIMError(code, desc));
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + ErrorMessageConverter.convertIMError(code, desc));
            }
        });
    }

    private void startReport() {
        ARouter.getInstance().build("/complaint/start").navigation();
    }

    private void outLogin() {
        new TUIKitDialog(this)
                .builder()
                .setCancelable(true)
                .setCancelOutside(true)
                .setTitle("确定注销该账号?")
                .setDialogWidth(0.75f)
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirming shows the request-accepted message, opens the login screen
                        // and closes this one. Cancelling or tapping outside only dismisses the
                        // dialog.
                        ToastUtil.toastShortMessage("请求成功, 管理员通过审核后会在2-3天清除相关数据!");
                        ARouter.getInstance().build("/main/login").navigation();
                        finish();
                    }
                }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show();
    }

    private void startWebUrl(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}

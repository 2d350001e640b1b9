/*
 * Static helpers that lead a user from a consent dialog to a WeChat mini program page. The
 * dialog's positive button calls getQrcode, which asks the server for a URL using the user's
 * token. On code 200 that URL goes to jumpWeChat, which opens the mini program with it as the
 * path_url value. Codes 100067 and 100068 instead log the user out, open LoginActivity and finish
 * the passed activity, and any other code shows the server's message.
 */
package com.solrotia.school.focus;

import android.app.Activity;
import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.galdalor.common.UrlParams;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.solrotia.phone.tuicore.TUILogin;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.solrotia.school.splash.FocusPublicDialog;
import com.solrotia.school.utils.TUIUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

public class JumpWechatUtils {

    public static void showBindDialog(Activity mActivity){
        FocusPublicDialog mFocusPublicDialog = new FocusPublicDialog(mActivity);
        // Declining only shows a toast and closes the dialog; no request is made.
        mFocusPublicDialog.setOnNegateListener(view -> {
            ToastUtils.showShort("拒绝");
            mFocusPublicDialog.dismiss();
        });
        mFocusPublicDialog.setOnPositiveListener(view -> {
            // The dialog closes right after the request starts, without waiting for the reply; the
            // callback keeps mActivity until it runs.
            getQrcode(mActivity);
            mFocusPublicDialog.dismiss();
        });
        mFocusPublicDialog.show();
    }

    /* 根据token获取二维码链接 */
    public static void getQrcode(Activity mActivity) {
        // Sends the token as a GET query parameter to ImUrl plus getQrcode; network errors are
        // only logged, so the user sees nothing.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserBean.getInstance().token);
        GetBuilder builder = UrlParams.getNormalHttpUtils().url(UrlParams.ImUrl + "getQrcode");
        builder.params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtils.d("##### StringCallback =" + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    LogUtils.d("##### StringCallback =" + response);
                    JSONObject result = new JSONObject(response);
                    String code = result.optString("code");
                    if ("200".equals(code)) {
                        // If data is absent, optJSONObject returns null and the next line throws,
                        // which the catch below logs, so no jump happens; a missing url becomes an
                        // empty string and is still passed on.
                        JSONObject dataJson = result.optJSONObject("data");
                        String url = dataJson.optString("url");
                        jumpWeChat(url, mActivity);
                        return;
                    }
                    if ("100067".equals(code) || "100068".equals(code)) {
                        // User info is cleared and LoginActivity opened only after the IM logout
                        // succeeds; on failure the user stays on the current screen with an error
                        // toast.
                        TUILogin.logout(new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                UserBean.getInstance().cleanUserInfo();
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("logout", true);
                                TUIUtils.startActivity("LoginActivity", bundle);
                                ToastUtil.toastLongMessage("身份验证已失效,请重新登录");
                                mActivity.finish();
                            }

                            @Override
                            public void onError(int errorCode, String errorMessage) {
                                ToastUtil.toastLongMessage("logout fail: " + errorCode + "=" + errorMessage);
                            }
                        });
                        return;
                    }
                    ToastUtil.toastShortMessage(result.optString("message"));
                } catch (Exception e) {
                    LogUtils.e("### StringCallback =" + e.getMessage());
                }
            }
        });
    }

    public static void jumpWeChat(String qrcode, Activity activity) {
        // Each call creates a new IWXAPI for the given activity instead of reusing one.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";
        // For a qrcode value abc the path becomes
        // /pages/officialAccount/officialAccount?path_url=abc, with the value appended as given.
        req.path = "/pages/officialAccount/officialAccount?path_url=" + qrcode;        //拉起小程序页面的路径
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);

    }

}

/*
 * Shows the user's organization study page in an embedded AgentWeb view and lets that page open
 * native chat-room screens. Startup runs through initData. A stored wxUrl builds the page address
 * directly. Otherwise getUserInfo fetches the org id when none is held, and getWxUrlData fetches
 * the organization list, finds the entry with that id and builds the address from its wxUrl. init
 * creates the web view for an address and records it in mNowUrl, which refresh, clipboard copy and
 * external-browser opening reuse. The refresh button runs the same fetch chain but opens the
 * result in a separate WebViewActivity.
 */
package com.solrotia.school.profile;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galdalor.chatroom.utls.LogUtil;
import com.galdalor.common.UrlParams;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.component.fragments.BaseFragment;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.solrotia.phone.tuikit.tuichat.ui.WebViewActivity;
import com.solrotia.phone.tuikit.tuichat.util.RoomUtil;
import com.solrotia.school.R;
import com.solrotia.school.bean.OrgInfo;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

public class StudyFragment extends BaseFragment {

    private View mBaseView;

    private FrameLayout mWebContent;
    /**
     * Null until init first runs; refreshStudy, onBackClick and onDestroy check it before use, so
     * they do nothing before a page has loaded.
     */
    private AgentWeb mAgentWeb;

    private TextView mTvNo;

    /**
     * Full study address including the &moblie=android marker. Code that hands it to a browser or
     * WebViewActivity strips that marker first, while the embedded view loads it with the marker.
     */
    private String mNowUrl;
    private ImageView pageTitleRefresh;
    private ImageView pageTitleShare;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        mBaseView = inflater.inflate(R.layout.study_fragment, container, false);
        // initData starts here, so the first load begins as soon as the views are bound.
        initView();
        return mBaseView;
    }

    private void initView() {
        mWebContent = mBaseView.findViewById(R.id.web_content);
        mTvNo = mBaseView.findViewById(R.id.tv_no);
        pageTitleRefresh = mBaseView.findViewById(R.id.page_title_refresh);
        pageTitleShare = mBaseView.findViewById(R.id.page_title_share);
        // Tapping the tv_no view reruns the whole startup chain, which acts as a retry after a
        // failed fetch.
        mTvNo.setOnClickListener((v) -> initData());
        // Passing true sends the fetched address to WebViewActivity instead of reloading the
        // embedded view.
        pageTitleRefresh.setOnClickListener(v->getUserInfo(true));
        pageTitleShare.setOnClickListener(v->openInOther());
        initData();
    }

    /**
     * Reloads the last address after dropping the cache and back history. It does nothing if init
     * has never run or no address is stored.
     */
    public void refreshStudy() {
        if (mAgentWeb != null) {
            if (!TextUtils.isEmpty(mNowUrl)) {
                WebView webView = mAgentWeb.getWebCreator().getWebView();
                webView.clearCache(true);
                webView.clearHistory();
                webView.loadUrl(mNowUrl);
            }
        }
    }

    public void openInOther() {
        if (!TextUtils.isEmpty(mNowUrl)) {
            try {
                // Only the marker text is removed, so for example "...&token=T&moblie=android"
                // becomes "...&token=T". A failure such as no app handling ACTION_VIEW is caught
                // and shown as a toast.
                Uri uri = Uri.parse(mNowUrl.replace("&moblie=android",""));
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(it);
            } catch (Exception e) {
                ToastUtils.showShort("跳转浏览器失败: " + e.getMessage());
            }
        }else {
            ToastUtils.showShort("URL为空");
        }
    }

    /**
     * An empty address returns without touching the current page.
     */
    public void init(String url) {
        if (TextUtils.isEmpty(url)) return;

        // 获取当前的 WebView 并清理缓存
        if (url.equals(mNowUrl)) {
            // When getWxUrlData calls this, it has already put the same address in mNowUrl, so
            // this branch runs: the old instance is cleared and destroyed before a new one is
            // built. A call with a different address skips this teardown.
            if (mAgentWeb != null) {
                WebView webView = mAgentWeb.getWebCreator().getWebView();
                // 清理 WebView 的缓存（如果需要）
                webView.clearCache(true);
                webView.clearHistory();

                // 清除所有 WebStorage 数据
                WebStorage.getInstance().deleteAllData();

                // 销毁旧的 AgentWeb 实例
                mAgentWeb.getWebLifeCycle().onDestroy();
            }
        }

        // Recorded before the new view is built, so refresh, share and clipboard copy all act on
        // this address.
        mNowUrl = url;
        // 创建新的 AgentWeb 实例
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mWebContent, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebViewClient(new MyWebViewClient())
                .addJavascriptInterface("androids", new JSInterface())
                .setMainFrameErrorView(R.layout.layout_study_error, -1)
                .createAgentWeb()
                .ready()
                .go(mNowUrl);

        // 设置 WebView 配置
        mAgentWeb.getAgentWebSettings().getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);  // 禁止缓存
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);  // 启用 JavaScript

        // 启用本地存储（DOM Storage）
        mAgentWeb.getAgentWebSettings().getWebSettings().setDomStorageEnabled(true);

        // 启用插件支持
        mAgentWeb.getAgentWebSettings().getWebSettings().setPluginState(WebSettings.PluginState.ON);

        // 禁用密码保存功能
        mAgentWeb.getAgentWebSettings().getWebSettings().setSavePassword(false);

        // 允许 JavaScript 打开新窗口
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // 清理可能存在的不安全 JavaScript 接口
        mAgentWeb.getWebCreator().getWebView().removeJavascriptInterface("searchBoxJavaBridge_");
        mAgentWeb.getWebCreator().getWebView().removeJavascriptInterface("accessibility");
        mAgentWeb.getWebCreator().getWebView().removeJavascriptInterface("accessibilityTraversal");

        // 如果系统版本大于等于 5.0，允许混合内容中的被动资源（如 HTTP 图片、媒体）加载
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mAgentWeb.getAgentWebSettings().getWebSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    /**
     * Reports load failures as toasts and cancels on certificate errors. Link handling and page
     * start/finish fall through to AgentWeb's defaults.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            boolean forMainFrame = request.isForMainFrame();
            // Errors reported with code -1 produce no toast; all other codes show
            // "code==description" whether or not the failure is in the main frame.
            if (error.getErrorCode() != -1) {
                try {
                    ToastUtils.showShort(error.getErrorCode() + "==" + error.getDescription());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            // Fires for any HTTP error status on any resource, so a page with one failing
            // sub-resource still shows this toast.
            ToastUtils.showShort("onReceivedHttpError");
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling stops the request instead of proceeding, so a page with a certificate
            // problem does not load.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // 控制页面链接的打开方式
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    /**
     * 复制当前页面地址到剪切板
     */
    public void putTextIntoClip(Context context) {
        // Copies mNowUrl as plain text; the text is the stored address including the
        // &moblie=android marker.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        //创建剪贴对象
        ClipData clip = ClipData.newPlainText("simple text copy", mNowUrl);
        clipboard.setPrimaryClip(clip);
    }

    private String getProcessName(Context context) {
        // Scans the running processes for the current pid and returns its name, or an empty string
        // when none matches.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == android.os.Process.myPid()) {
                return process.processName;
            }
        }
        return "";
    }

    /**
     * Posts the token to fetch the user profile and stores its org_id in the shared UserBean. On
     * success it chains straight to getWxUrlData with the same isWebOpen flag.
     */
    private void getUserInfo(boolean isWebOpen){
         //重新赋值本地orgid
        Map<String, String> params = new HashMap<>();
        params.put("token", UserBean.getInstance().token);

        UrlParams.postNormalHttpUtils()
                .url(UrlParams.BaseUrl + "user/index/getUserInfo")
                .params(params)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtils.d("##### StringCallback =" + e.getMessage());
                        ToastUtils.showShort("获取用户信息失败 : " + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            LogUtils.d("##### StringCallback =" + response);
                            JSONObject jsonObject = new JSONObject(response);
                            // optString turns a numeric code into text, so both "code":200 and
                            // "code":"200" pass this check.
                            String code = jsonObject.optString("code");
                            if ("200".equals(code)) {
                                JSONObject data = new JSONObject(response);
                                UserBean userBean = new Gson().fromJson(data.optString("data"), UserBean.class);
                                // Only the org id is copied from the fetched profile; the other
                                // UserBean fields stay as they were.
                                UserBean.getInstance().setOrgId(userBean.org_id);
                                getWxUrlData(isWebOpen);
                            } else {
                                String message = jsonObject.optString("message");
                                ToastUtil.toastShortMessage(message);
                            }
                        } catch (Exception e) {
                            // Parse errors are only logged, so the user sees no message for a
                            // malformed reply.
                            LogUtils.e("### StringCallback =" + e.getMessage());
                        }

                    }
                });
    }


    private void initData() {
        // Three paths, in order: a wxUrl starting with "http" loads at once; with no org id, the
        // profile is fetched first; otherwise the organization list is fetched using the held id.
        String wxUrl = UserBean.getInstance().wxUrl;
        if (!TextUtils.isEmpty(wxUrl) && wxUrl.startsWith("http")){
            init( wxUrl+"/insertmoblie/#/myStudy?insertmoblie=1&isupdate=1&token=" + UserBean.getInstance().token + "&moblie=android");
        }else {
            if (TextUtils.isEmpty(UserBean.getInstance().org_id) ){
                getUserInfo(false);
            }else {
                getWxUrlData(false);
            }

        }
    }

    //获取机构列表并拼接学习页地址
    private void getWxUrlData( boolean isWebOpen) {


        // The current UserBean, including any org id just set by getUserInfo, is saved as JSON
        // under "userBean" before the list request goes out.
        String strBean = GsonUtils.toJson(UserBean.getInstance());
        SPUtils.getInstance().put("userBean", strBean);
        Map<String, String> params = new HashMap<>();
        params.put("token", UserBean.getInstance().token);

        UrlParams.getNormalHttpUtils()
                .url(UrlParams.BaseUrl + "user/app/myOrgList")
                .params(params)
                .build()
                .execute(new StringCallback() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtils.d("##### StringCallback =" + e.getMessage());
                        ToastUtils.showShort("获取机构信息失败: " + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            LogUtils.d("##### StringCallback =" + response);
                            JSONObject jsonObject = new JSONObject(response);
                            String code = jsonObject.optString("code");
                            if ("200".equals(code)) {
                                JSONObject data = new JSONObject(response);
                                Gson gson = new Gson();
                                List<OrgInfo> orgListBean = gson.fromJson(data.optString("data"),
                                        new TypeToken<ArrayList<OrgInfo>>() {
                                        }.getType());

                                String orgId = UserBean.getInstance().org_id;

                                // The first organization whose org_id equals the user's wins, and
                                // the return stops the loop. If none matches, control falls
                                // through to the "no organization matched" toast.
                                for (OrgInfo orgInfo : orgListBean) {
                                    if (orgId.equals(orgInfo.org_id)){
                                        mNowUrl = orgInfo.wxUrl + "/insertmoblie/#/myStudy?insertmoblie=1&isupdate=1&token=" + UserBean.getInstance().token + "&moblie=android";
                                        if (isWebOpen){
                                            // The refresh path opens a separate screen titled for
                                            // study with the marker removed. The embedded view is
                                            // left on its current page.
                                            WebViewActivity.start(getActivity(),mNowUrl.replace("&moblie=android",""),"学习");
                                        }else {
                                            // mNowUrl was just set to this same address, so init
                                            // takes its teardown branch before building a new
                                            // view.
                                            init(mNowUrl);
                                        }
                                        return;
                                    }
                                }
                                ToastUtil.toastShortMessage("未匹配到机构信息");
                            } else {
                                String message = jsonObject.optString("message");
                                ToastUtil.toastShortMessage("获取机构信息失败: " + message);
                            }
                        } catch (Exception e) {
                            // A null org id or a missing data list throws inside the try and also
                            // ends here, with the message shown as a toast.
                            ToastUtil.toastShortMessage("获取机构信息失败 : " + e.getMessage());
                            LogUtils.e("### StringCallback =" + e.getMessage());
                        }

                    }
                });
    }

    /**
     * Steps back in web history first. Only when there is nothing to go back to does the host
     * activity finish. Nothing happens before init has run.
     */
    public void onBackClick() {
        if ((mAgentWeb != null) && !mAgentWeb.back()) {
            getActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mAgentWeb) {
            // Clears all web storage before destroying the view, so DOM storage from the page does
            // not carry over to the next instance.
            WebStorage.getInstance().deleteAllData();
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
    }

    /**
     * Exposed to page scripts under the name "androids". Its methods are called by WebView on a
     * thread other than the UI thread.
     */
    private class JSInterface {

        @JavascriptInterface
        public void goNativeChatroom(String data) {
            LogUtil.d("", "JavascriptInterface goNativeChatroom" + data);
            // Both chat-room entry points pass the page's data string unchanged to the same
            // RoomUtil call.
            RoomUtil.goRoomWithUrlNoWeb(data,getActivity());
        }
        @JavascriptInterface
        public void goNativeFakeChatroom(String data) {
            LogUtil.d("", "JavascriptInterface goNativeFakeChatroom" + data);
            RoomUtil.goRoomWithUrlNoWeb(data,getActivity());
        }
        @JavascriptInterface
        public void goInteractionChatroom(String data) {
            // Only logs the call; no screen is opened for this entry point.
            LogUtil.d("", "JavascriptInterface goInteractionChatroom" + data);
        }

    }
}

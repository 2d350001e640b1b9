/*
 * Pushes the current user's nickname and avatar into the Tencent Cloud IM profile, first uploading
 * an avatar file to COS when the stored icon is the default one. getAndSetInfo starts the chain by
 * loading the IM profile for UserBean's fansId. A non-default icon goes straight to setSelfInfo.
 * The default icon leads to uploadImg, which fetches temporary COS credentials, then to setUpload,
 * which uploads the file and saves the new URL in UserBean and on the server, and then to
 * UpdateIm. The Activity and listener given to the constructor are shared by every step; most
 * branches end in onSuccess or onFail on that listener, but an empty profile list returns with no
 * callback.
 */
package com.solrotia.school.login;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.galdalor.chatroom.utls.LogUtil;
import com.galdalor.common.UrlParams;
import com.galdalor.common.utils.MySessionCredentialProvider;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.core.auth.QCloudCredentialProvider;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.solrotia.school.utils.image.AvatarUtil;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * Holds no state besides the two constructor arguments, which every instance method reads.
 */
public class IconSetUtils {
    /**
     * Used to build the COS service and to post the upload result back to the UI thread.
     */
    private Activity context;
    /**
     * Outer result listener; every instance method checks it for null, so a null listener just
     * drops the outcome.
     */
    private TextIconListener textIconListener;

    /**
     * Outcome callbacks with no payload; SDK error codes and messages are not passed on.
     */
    public interface TextIconListener {
        void onSuccess();
        void onFail();
    }

    /**
     * Needs UserBean to already hold fansId, nick_name, icon and token.
     */
    public void getAndSetInfo() {
        List<String> userIdArray = new ArrayList<>();
        // Only the current user's fansId is queried, so the first returned profile is taken as the
        // user's own.
        userIdArray.add(UserBean.getInstance().fansId);
        V2TIMManager.getInstance()
                .getUsersInfo(userIdArray, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                    @Override
                    public void onSuccess(List<V2TIMUserFullInfo> userInfos) {
                        // A null or empty result ends here with neither onSuccess nor onFail
                        // called.
                        if (userInfos == null || userInfos.size() < 1)
                            return;
                        V2TIMUserFullInfo v2TIMUserFullInfo = userInfos.get(0);
                        // Only an icon exactly equal to this fixed default-header address triggers
                        // the upload; any other value, null included, is written to the profile as
                        // it stands.
                        if ("https://res.example/admin/img/default_header.png".equals(UserBean.getInstance().icon)) {
                            // The file at the path AvatarUtil returns for the nickname is what
                            // gets uploaded.
                            String imgPath = AvatarUtil.displayUrl(context,UserBean.getInstance().nick_name);
                            uploadImg(new File(imgPath),v2TIMUserFullInfo);
                        }else {
                            // Direct path: the fetched profile object is reused, so only nickname
                            // and face URL change before it is saved back.
                            v2TIMUserFullInfo.setNickname(UserBean.getInstance().nick_name);
                            v2TIMUserFullInfo.setFaceUrl(UserBean.getInstance().icon);
                            V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
                                @Override
                                public void onSuccess() {
                                    // This toast appears only on the direct path; the upload path
                                    // reports success silently through UpdateIm.
                                    ToastUtil.toastShortMessage("设置用户信息成功");
                                    if (textIconListener != null){
                                        textIconListener.onSuccess();
                                    }
                                }
                                @Override
                                public void onError(int i, String s) {
                                    if (textIconListener != null){
                                        textIconListener.onFail();
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (textIconListener != null){
                            textIconListener.onFail();
                        }
                    }
                });
    }

    /**
     * First step of the upload path: fetch temporary COS credentials with the user token, then
     * hand them to setUpload.
     */
    private void uploadImg(File uploadFile, V2TIMUserFullInfo v2TIMUserFullInfo){
        Map<String, String> params = new HashMap<>();
        params.put("token", UserBean.getInstance().token);
        GetBuilder builder = UrlParams.getNormalHttpUtils()
                .url(UrlParams.BaseUrl + "common/index/getCosSign");
        // A request failure here is reported to the listener as a failure.
        builder.params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (textIconListener != null){
                    textIconListener.onFail();
                }
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    // the response carries temporary credentials, so its body is not logged
                    LogUtil.d("##### StringCallback received");
                    // Expected shape: data.credentials holds tmpSecretId, tmpSecretKey and
                    // sessionToken, while expiredTime and startTime sit in data itself.
                    JSONObject object = new JSONObject(response);
                    object.optString("status");
                    JSONObject data = object.optJSONObject("data");
                    // A missing data or credentials object makes optJSONObject return null, so the
                    // next dereference throws and the catch below reports a failure.
                    JSONObject credentials = data.optJSONObject("credentials");
                    MySessionCredentialProvider credentialProvider = new MySessionCredentialProvider(credentials.optString("tmpSecretId"),
                            credentials.optString("tmpSecretKey"), credentials.optString("sessionToken"), data.optLong("expiredTime"), data.optLong("startTime"));
                    setUpload(credentialProvider,uploadFile,v2TIMUserFullInfo);
                } catch (Exception e) {
                    // Parse or credential errors are logged and reported to the listener.
                    LogUtil.e("### getUserBalance =" + e.getMessage());
                    if (textIconListener != null){
                        textIconListener.onFail();
                    }
                }
            }
        });
    }

    /**
     * Builds a new COS service and transfer manager on every call. The object key is org_id, then
     * /default_avatar/, then the file name; for example org 12 and a.png give
     * 12/default_avatar/a.png.
     */
    private void setUpload(QCloudCredentialProvider cosCredentialProvider, File uploadFile,V2TIMUserFullInfo v2TIMUserFullInfo) {

        //获取 CosXmlServiceConfig 对象
        CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                .setRegion("ap-guangzhou")
                .isHttps(true)  //使用 https 请求, 默认 http 请求
                .builder();

        //初始化 CosXmlService
        CosXmlService cosXmlService = new CosXmlService(context, serviceConfig, cosCredentialProvider);

        //初始化 TransferConfig
        TransferConfig transferConfig = new TransferConfig.Builder().build();

        //初始化 TransferManager
        TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);

        //上传文件
        COSXMLUploadTask cosxmlUploadTask = transferManager.upload("YOUR_BUCKET-YOUR_APP_ID", UserBean.getInstance().org_id + "/default_avatar/" + uploadFile.getName(), uploadFile.getAbsolutePath(), null);

        //设置上传进度回调
        cosxmlUploadTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            // Progress is only logged as bytes completed.
            @Override
            public void onProgress(long complete, long target) {
                //注意：不能在该回调线程中更新 UI (即不能再该回调中使用 Toast)
                LogUtil.d("cosxmlUploadTask", "onProgress: "+complete);
            }
        });

        //设置返回结果回调
        cosxmlUploadTask.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                COSXMLUploadTask.COSXMLUploadTaskResult cOSXMLUploadTaskResult = (COSXMLUploadTask.COSXMLUploadTaskResult) result;
                // The uploaded object's URL becomes the new avatar in UserBean, on the server and
                // in IM.
                String accessUrl = result.accessUrl;
                // Posts through the Activity so that the follow-up requests start from the main
                // thread.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("setSelfInfo",accessUrl);
                        // UserBean is updated before the server call, so it keeps the new URL even
                        // if that call fails.
                        UserBean.getInstance().setIcon(accessUrl);
                        v2TIMUserFullInfo.setNickname(UserBean.getInstance().nick_name);
                        v2TIMUserFullInfo.setFaceUrl(UserBean.getInstance().icon);
                        // The server result does not change the outcome: both branches go on to
                        // UpdateIm, so the outer listener hears only the IM result.
                        setUserInfo(accessUrl, new TextIconListener() {
                            @Override
                            public void onSuccess() {
                                UpdateIm(v2TIMUserFullInfo);
                            }

                            @Override
                            public void onFail() {
                                UpdateIm(v2TIMUserFullInfo);
                            }
                        });
                    }
                });
            }
            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                // One of the two exceptions is printed; the client exception is chosen when it is
                // present.
                if (exception != null) {
                    exception.printStackTrace();
                } else {
                    serviceException.printStackTrace();
                }
                if (textIconListener != null){
                    textIconListener.onFail();
                }
            }
        });
    }

    /**
     * Final step of the upload path: saves the profile carrying the new nickname and face URL, and
     * reports the IM outcome to the outer listener.
     */
    private void UpdateIm(V2TIMUserFullInfo v2TIMUserFullInfo) {
        V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (textIconListener != null){
                    textIconListener.onSuccess();
                }
            }
            @Override
            public void onError(int i, String s) {
                if (textIconListener != null){
                    textIconListener.onFail();
                }
            }
        });
    }


    /**
     * The context must be an Activity because setUpload calls runOnUiThread on it.
     */
    public IconSetUtils(Activity context, TextIconListener textIconListener) {
        this.context = context;
        this.textIconListener = textIconListener;
    }

    /**
     * Posts the token, plus the icon when faceUrl is non-empty, to the user update endpoint.
     * Unlike the instance methods, this method calls its listener without a null check, so the
     * listener must be non-null.
     */
    public static void setUserInfo(String faceUrl,TextIconListener textIconListener) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserBean.getInstance().token);

        // A null or empty faceUrl sends only the token and leaves the icon field out.
        if (!TextUtils.isEmpty(faceUrl)) {
            params.put("icon", faceUrl);
        }

        PostFormBuilder builder = UrlParams.postNormalHttpUtils()
                .url(UrlParams.BaseUrl + "user/index/updateUserInfo");
        builder.params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtils.d("##### StringCallback =" + e.getMessage());
                // Network errors are logged by message and reported as a failure.
                textIconListener.onFail();
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    LogUtils.d("##### StringCallback =" + response);
                    JSONObject object = new JSONObject(response);
                    // optString turns a numeric 200 into "200", so either form of the code in the
                    // JSON passes the check below.
                    String code = object.optString("code");
                    // A parsed response whose code is not "200" is reported as a failure.
                    if ("200".equals(code)) {
                        textIconListener.onSuccess();
                    } else {
                        textIconListener.onFail();
                    }
                } catch (Exception e) {
                    // Unparseable JSON also counts as a failure.
                    textIconListener.onFail();
                    LogUtils.e("### StringCallback =" + e.getMessage());
                }
            }
        });
    }
}

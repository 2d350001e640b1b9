/*
 * Registration screen that collects a phone number, area prefix, password and optional nickname,
 * posts them to the register endpoint, then logs into the IM SDK with the returned id and
 * signature. After login it fetches the user's IM profile. If the account still has the default
 * guest avatar, it builds an avatar image from the nickname, gets temporary storage credentials
 * from the server, uploads the image and records its URL. Otherwise it copies the nickname and
 * icon straight into the IM profile. Every branch of that chain after a successful IM login,
 * success or failure, ends in startMain. The UserBean singleton carries the session data that
 * these steps share.
 */
package com.solrotia.school.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.galdalor.chatroom.utls.LogUtil;
import com.galdalor.common.UrlParams;
import com.galdalor.common.utils.MySessionCredentialProvider;
import com.galdalor.common.utils.OnThrottledClickListener;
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
import com.solrotia.phone.tuicore.TUILogin;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;
import com.solrotia.phone.tuicore.interfaces.TUICallback;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.solrotia.school.R;
import com.solrotia.school.StudyApplication;
import com.solrotia.school.utils.PasswordHelper;
import com.solrotia.school.utils.image.AvatarUtil;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

/**
 * Hands RESULT_OK back with its own starting intent once the post-registration chain finishes;
 * leaving through the back icon sets no result, so Android reports RESULT_CANCELED.
 */
public class RegisterActivity extends BaseLightActivity {

    private EditText mPhoneNumEdit;
    private EditText mPassEdit;
    private EditText mAuthCodeEdit;
    private Button mSendAgainBtn;
    private Button mNextStepBtn;
    private EditText nickEdit;
    private TextView tv_prefix;
    /**
     * Dialling prefix sent as the "area" parameter and shown with a plus sign. It starts at 86 and
     * is overwritten first by the "mobilePrefix" extra and later by the prefix picker, so prefix
     * 44 shows "+44" and is sent as "44".
     */
    private int mobilePrefix = 86;

    //倒计时
    private int reckonTime = 60;
    // 隐私选项是否勾选
    private boolean privacyAgree = true;
    /**
     * Shown only while the avatar credentials are fetched and the image is uploaded; each exit of
     * that upload dismisses it unless the activity is already destroyed.
     */
    public ProgressDialog progressDialog;



    /**
     * The prefix is read before initView because initView writes it into the prefix label;
     * initEvent must come after initView, since it attaches listeners to the views initView looks
     * up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        mobilePrefix = getIntent().getIntExtra("mobilePrefix",86);
        initActionBar();
        initView();
        initEvent();
    }

    private void initActionBar() {
        TitleBarLayout mTitleBar = findViewById(R.id.main_title_bar);
        mTitleBar.setLeftIcon(R.drawable.chat_back);
        mTitleBar.setTitle("注册", ITitleBarLayout.Position.MIDDLE);
        mTitleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("登录中...");
        progressDialog.setCanceledOnTouchOutside(false);
        mPhoneNumEdit = findViewById(R.id.phone_numer_edit);
        // Phone and password can be pre-filled from intent extras; an empty or absent extra leaves
        // the field blank.
        String phone = getIntent().getStringExtra("phone");
        if(!TextUtils.isEmpty(phone)){
            mPhoneNumEdit.setText(phone);
        }
        tv_prefix = findViewById(R.id.tv_prefix);
        tv_prefix.setText("+"+mobilePrefix);
        mPassEdit = findViewById(R.id.password_edit);
        //绑定密码可视按钮
        ToggleButton tbEye = findViewById(R.id.tbEye);
        PasswordHelper.bindPasswordEye(mPassEdit, tbEye);
        String password=getIntent().getStringExtra("password");
        if(!TextUtils.isEmpty(password)){
            mPassEdit.setText(password);
        }
        mAuthCodeEdit = findViewById(R.id.auth_code_edit);
        nickEdit = findViewById(R.id.nick_edit);
        mSendAgainBtn = findViewById(R.id.send_again_btn);
        mNextStepBtn = findViewById(R.id.next_step_btn);

        //点击空白处隐藏键盘
        findViewById(R.id.main_content).setOnClickListener(view -> {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(findViewById(R.id.main_content).getWindowToken(), 0);
            }
        });
    }

    /**
     * Posts the full registration and then logs in on success. Success is
     * judged only by the JSON "code" being the string "200"; any other code shows the server
     * "message". Parse errors are only logged, so the user sees nothing.
     */
    private void requestRegister(String phoneStr, String password) {
        Map<String, String> paramsMap = new HashMap<String, String>();
        String language = Locale.getDefault().getLanguage();
        paramsMap.put("phone", phoneStr);
        // The prefix goes out as decimal text, e.g. 86 becomes "86".
        paramsMap.put("area",mobilePrefix+"");
        String nick = nickEdit.getText().toString();
        // The nickname key is sent only when something was typed; an empty field omits it entirely
        // rather than sending "".
        if(!TextUtils.isEmpty(nick)){
            paramsMap.put("nick",nick);
        }
        paramsMap.put("password",password);
        // org_id and terminal_type are fixed and sent with every registration.
        paramsMap.put("org_id","6");
        paramsMap.put("terminal_type","6");
        UrlParams.postNormalHttpUtils().url(UrlParams.BaseUrl + "user/app/register")
                .params(paramsMap).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A network failure is only logged; the user gets no message and stays on the
                // form.
                LogUtils.d("##### StringCallback =" + e.getMessage());
            }
            @Override
            public void onResponse(String response, int id) {
                try {
                    LogUtils.d("##### StringCallback received");
                    JSONObject jsonObject = new JSONObject(response);
                    if("200".equals(jsonObject.optString("code"))){
                        Gson gson = new Gson();
                        // The "data" object is read twice: into a local UserBean for the fansId
                        // and sign that the IM login needs, and into the shared singleton, which
                        // getAndSetInfo and the upload steps later read.
                        UserBean bean = gson.fromJson(jsonObject.optString("data"), UserBean.class);

                        StudyApplication.instance().init(0);
                        UserBean.getInstance().setJsonObject(jsonObject.getJSONObject("data"));
                        TUILogin.login(StudyApplication.instance(), StudyApplication.instance().getSdkAppId(),
                                bean.fansId, bean.sign, new TUICallback() {
                                    @Override
                                    public void onError(final int code, final String desc) {
                                        // The failure toast is posted to the UI thread. A failed
                                        // IM login leaves the user on this screen even though the
                                        // server has already accepted the registration.
                                        RegisterActivity.this.runOnUiThread(new Runnable() {
                                            public void run() {
                                                ToastUtil.toastLongMessage(getString(R.string.failed_login_tip) + ", errCode = " + code + ", errInfo = " + desc);
                                            }
                                        });
                                        LogUtils.e("imLogin errorCode = " + code + ", errorInfo = " + desc);

                                    }

                                    @Override
                                    public void onSuccess() {
                                        getAndSetInfo();
                                    }
                                });
                    }else {
                        ToastUtil.toastShortMessage(jsonObject.optString("message"));
                    }
                } catch (Exception e) {
                    LogUtils.e("### StringCallback =" + e.getMessage());
                }
            }
        });
    }

    /**
     * Queries the IM profile of the current fansId and chooses between uploading a generated
     * avatar and copying the stored nickname and icon. Both paths, and a failed query, finish with
     * startMain.
     */
    private void getAndSetInfo() {
        List<String> listStr = new ArrayList<String>();
        listStr.add(UserBean.getInstance().fansId);

        V2TIMManager.getInstance().getUsersInfo(listStr, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                // Only one id was requested, so the first entry is taken as this user's profile.
                V2TIMUserFullInfo v2TIMUserFullInfo = v2TIMUserFullInfos.get(0);
                // A match with the default guest avatar URL means the user has no picture of their
                // own, so one is generated locally from the nickname and uploaded. Any other icon
                // URL is used as it is.
                if("https://assets.example/admin/img/youke_header.png".equals(UserBean.getInstance().icon)){
                    String avatarPath = AvatarUtil.displayUrl(RegisterActivity.this, UserBean.getInstance().nick_name);
                    File file = new File(avatarPath);
                    uploadImg(file,v2TIMUserFullInfo);
                }else {
                    v2TIMUserFullInfo.setNickname(UserBean.getInstance().nick_name);
                    v2TIMUserFullInfo.setFaceUrl(UserBean.getInstance().icon);
                    // Both outcomes of setSelfInfo call startMain, so a failed profile update
                    // still completes registration.
                    V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
                        @Override
                        public void onSuccess() {
                            ToastUtil.toastShortMessage("设置用户信息成功");
                            startMain();
                        }
                        @Override
                        public void onError(int code, String desc) {
                            startMain();
                        }
                    });
                }
            }

            @Override
            public void onError(int code, String desc) {
                // If the profile can't be fetched, the nickname and avatar sync is skipped and the
                // screen closes.
                startMain();
            }

        });
    }

    /**
     * Fetches short-lived storage credentials for the session token, then passes them and the file
     * to setUpload. The dialog shown here stays up until the upload ends or one of the failure
     * branches below dismisses it.
     */
    private void uploadImg(File uploadFile, V2TIMUserFullInfo v2TIMUserFullInfo) {
        progressDialog.show();
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("token",  UserBean.getInstance().token);
        UrlParams.getNormalHttpUtils().url(UrlParams.BaseUrl + "common/index/getCosSign")
                .params(paramsMap).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtil.d("##### StringCallback =" + e.getMessage());
                // isDestroyed keeps the dismiss from touching a dialog whose activity has already
                // gone.
                if (!isDestroyed()) {
                    progressDialog.dismiss();
                }
                startMain();
            }
            @Override
            public void onResponse(String response, int id) {
                try {
                    LogUtil.d("##### StringCallback received");
                    JSONObject jsonObject = new JSONObject(response);
                    String status = jsonObject.optString("status");
                    JSONObject data = jsonObject.optJSONObject("data");
                    // A missing "data" or "credentials" object gives null here; the resulting
                    // exception is caught below, which dismisses the dialog and finishes.
                    JSONObject credentials = data.optJSONObject("credentials");
                    // optLong turns a missing expiredTime or startTime into 0 rather than
                    // throwing.
                    MySessionCredentialProvider qCloudCredentialProvider = new MySessionCredentialProvider(
                            credentials.optString("tmpSecretId"),
                            credentials.optString("tmpSecretKey"),
                            credentials.optString("sessionToken"),
                            data.optLong("expiredTime"),
                            data.optLong("startTime")        );
                    setUpload(qCloudCredentialProvider, uploadFile, v2TIMUserFullInfo);
                } catch (Exception e) {
                    LogUtil.e("### getUserBalance =" + e.getMessage());
                    if (!isDestroyed()) {
                        progressDialog.dismiss();
                    }
                    startMain();
                }
            }
        });

    }
    //腾讯云上传頭像
    private void setUpload(QCloudCredentialProvider qCloudCredentialProvider,File fileSrc,V2TIMUserFullInfo v2TIMUserFullInfo) {
        // A new HTTPS storage client and transfer manager are built on each call; nothing is kept
        // between uploads.
        CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                .setRegion("ap-guangzhou")
                .isHttps(true)
                .builder();
        CosXmlService cosXmlService = new CosXmlService(this, serviceConfig, qCloudCredentialProvider);
        TransferConfig transferConfig = new TransferConfig.Builder().build();
        TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);
        String bucket = "YOUR_BUCKET_NAME";//桶名
        // The object key is the org id, a fixed folder and the local file name, e.g. org 6 and
        // file a.png give "6/default_avatar/a.png". Files with the same name therefore map to the
        // same key.
        String cosPath = UserBean.getInstance().org_id+"/default_avatar/"+fileSrc.getName();
        String srcPath = fileSrc.getAbsolutePath();//本地文件path，例如srcPath="/storage/emulated/0/A/test.txt"
        // 上传 object, 建议 object 名称需要唯一
        COSXMLUploadTask cosxmlUploadTask = transferManager.upload(bucket, cosPath, srcPath, null);
        // 设置进度回调
        cosxmlUploadTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) {
                // Progress is only logged; the user sees just the spinning dialog.
                LogUtil.d("cosxmlUploadTask","onProgress: "+complete);
            }
        });
        // 设置返回结果回调
        cosxmlUploadTask.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                if (!isDestroyed()) {
                    progressDialog.dismiss();
                }
                COSXMLUploadTask.COSXMLUploadTaskResult cOSXMLUploadTaskResult = (COSXMLUploadTask.COSXMLUploadTaskResult) result;
                String accessUrl = result.accessUrl;
                // The profile work is posted to the UI thread before it reads and writes the
                // shared UserBean.
                RegisterActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("setSelfInfo",accessUrl);
                        // The uploaded URL replaces the singleton's icon first, so the faceUrl set
                        // on the next lines is the new address.
                        UserBean.getInstance().setIcon(accessUrl);
                        v2TIMUserFullInfo.setNickname(UserBean.getInstance().nick_name);
                        v2TIMUserFullInfo.setFaceUrl(UserBean.getInstance().icon);
                        // Either outcome of IconSetUtils still pushes the nickname and new face
                        // URL to the IM profile, and every branch below ends in startMain.
                        IconSetUtils.setUserInfo(accessUrl, new IconSetUtils.TextIconListener() {
                            @Override
                            public void onSuccess() {
                                V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
                                    @Override
                                    public void onSuccess() {
                                        startMain();
                                    }

                                    @Override
                                    public void onError(int code, String desc) {
                                        startMain();
                                    }
                                });
                            }

                            @Override
                            public void onFail() {
                                V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
                                    @Override
                                    public void onSuccess() {
                                        startMain();
                                    }

                                    @Override
                                    public void onError(int code, String desc) {
                                        startMain();
                                    }
                                });
                            }
                        });
                    }
                });
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                if (!isDestroyed()) {
                    progressDialog.dismiss();
                }
                // 异常详情打印
                if (clientException != null) {
                    clientException.printStackTrace();
                } else {
                    serviceException.printStackTrace();
                }
                // Even a failed upload closes the screen with RESULT_OK; startMain is posted to
                // the UI thread.
                runOnUiThread(() -> startMain());
            }
        });
    }

    /**
     * Returns RESULT_OK with the same intent that opened the screen, so the caller gets its own
     * extras back, such as phone and password, and then closes this activity.
     */
    private void startMain() {
        setResult(Activity.RESULT_OK,getIntent());
        finish();
    }

    /**
     * 倒计时 重发验证码按钮
     */
    private Handler mReckonHandler = new Handler() {
        // Message 1 shows the remaining seconds and re-posts itself one second later. Once the
        // count falls below zero, message 2 restores the send label, re-enables the button and
        // resets the count to 60. Starting at 60, the labels run from "60 S" down to "0 S", 61
        // ticks, before the reset.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                mSendAgainBtn.setText(reckonTime + " S");
                reckonTime--;
                if (reckonTime < 0) {
                    mReckonHandler.sendEmptyMessage(2);
                } else {
                    mReckonHandler.sendEmptyMessageDelayed(1, 1000);
                }
            } else if (msg.what == 2) {
                mSendAgainBtn.setText(getString(R.string.send));
                mSendAgainBtn.setEnabled(true);
                reckonTime = 60;
            }
        }
    };

    private void initEvent() {
        mPhoneNumEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit to the phone number clears the typed verification code, so a code
                // entered for one number is not kept for another.
                mAuthCodeEdit.setText("");
            }
        });

        tv_prefix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RegisterActivity.this, SelectPrefixActivity.class);
                // Request code 11123 is not compared in onActivityResult; the picker's answer is
                // recognised by resultCode 110 instead.
                startActivityForResult(intent, 11123);
            }
        });
        mSendAgainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mPhoneStr = mPhoneNumEdit.getText().toString().trim();
                String mPassStr = mPassEdit.getText().toString().trim();
                // Validates with the same rules as nextStep; a rejected input shows its toast and
                // the handler returns.
                if(checkInput(mPhoneStr,mPassStr)){
                    return;
                }
            }
        });

        mNextStepBtn.setOnClickListener(new OnThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                nextStep();
            }
        });
    }

    /**
     * 下一步,注册并登录
     */
    private void nextStep() {
        String mPhoneStr = mPhoneNumEdit.getText().toString().trim();
        String mPassStr = mPassEdit.getText().toString().trim();
        if(checkInput(mPhoneStr,mPassStr)){
            return;
        }
        requestRegister(mPhoneStr,mPassStr);
    }

    /**
     * Returns true when the input is rejected, after toasting the reason, so callers stop on true.
     * The phone argument is not inspected. The password must be non-empty and at least 6
     * characters after trimming: "12345" is rejected and "123456" passes.
     */
    private boolean checkInput(String mPhoneStr, String mPassStr) {
        if (!privacyAgree) {
            ToastUtil.toastShortMessage(getString(R.string.tip_privacy_not_agree));
            return true;
        }
        if (TextUtils.isEmpty(mPassStr)) {
            ToastUtil.toastShortMessage(getString(R.string.tip_password_empty));
            return true;
        }
        if (mPassStr.length() < 6) {
            ToastUtil.toastShortMessage(getString(R.string.tip_password_too_short));
            return true;
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Switches on resultCode, not requestCode. A result of 110 carries the chosen prefix in
        // MOBILE_PREFIX, with 86 as the fallback, and the label is refreshed. Any other result
        // leaves the prefix unchanged.
        switch (resultCode){
            case 110:
                mobilePrefix = data.getIntExtra("MOBILE_PREFIX", 86);
                tv_prefix.setText("+"+mobilePrefix);
                break;
        }
    }
}

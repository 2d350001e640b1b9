/*
 * Signs a user in by phone number, with either a password or an SMS code, then logs the same user
 * into the IM SDK and opens MainActivity. A successful server reply fills the shared UserBean
 * singleton, and the account is moved to the front of a saved list in SharedPreferences. Then
 * getAndSetInfo reads the user's IM profile. It either copies the server nickname and icon into
 * that profile, or, when the icon is one fixed default image, uploads a generated avatar to COS
 * with temporary credentials first. Every later success or failure branch ends in startMain, which
 * dismisses the progress dialog and replaces this screen. A Handler drives the 60-second countdown
 * on the SMS button.
 */
package com.solrotia.school.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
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
import com.solrotia.phone.tuicore.AccountInfo;
import com.solrotia.phone.tuicore.TUILogin;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;
import com.solrotia.phone.tuicore.interfaces.TUICallback;
import com.solrotia.phone.tuicore.util.ToastUtil;
import com.solrotia.school.R;
import com.solrotia.school.StudyApplication;
import com.solrotia.school.main.MainActivity;
import com.solrotia.school.utils.LoginUtils;
import com.solrotia.school.utils.PasswordHelper;
import com.solrotia.school.utils.image.AvatarUtil;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered with ARouter under this path, so other modules can open the login screen by route
 * string without referring to this class.
 */
@Route(path = "/main/login")
public class LoginActivity extends BaseLightActivity {

    private ImageView mIvCheck;//协议
    private TextView tv_prefix;//区号
    private Button mSendAgainBtn;//验证码
    private Button mNextStepBtn;//登录按钮
    private ImageView ivShowPop;//下拉选择账号
    private ImageView ivSelectPsw;//记住密码
    private TextView mTvXieyi;//协议
    private LinearLayout llSavePsw;

    private EditText mPhoneNumEdit;
    private EditText mPassEdit;
    private EditText mAuthCodeEdit;

    /**
     * Defaults to 86, is overwritten by the intent extra in onCreate and by the prefix picker
     * result, and is sent as "area" with the SMS request and the code login.
     */
    private int mobilePrefix = 86; // 手机号前缀，也就是那个+86
    /**
     * Starts false, so the screen opens in password mode. It picks the login endpoint, the fields
     * checkInput validates and whether saveLoginInfo touches the stored password.
     */
    private boolean mIsCode;//是否是短信登录
    private boolean mSelectSava;//是否选中保存密码
    /**
     * Counted down once per second by mReckonHandler while the send button is disabled, then reset
     * to 60 for the next request.
     */
    private int reckonTime = 60; // 计时60s

    /**
     * Shown by requestLogin and dismissed on every failure path and in startMain. Each call checks
     * isFinishing/isDestroyed because network and SDK callbacks can arrive after the activity has
     * gone.
     */
    public ProgressDialog progressDialog;

    private boolean privacyAgree = true;

    /**
     * Loaded once in initSaveInfo, replaced by the popup after a removal and created lazily by
     * saveLoginInfo. Its list always holds the most recently used account at index 0.
     */
    private AccountInfo accountInfo;//保存的账号信息


    /**
     * Message 1 shows the current count, decrements it and schedules itself one second later. Once
     * the count drops below zero, message 2 restores the button. Starting at 60, the button shows
     * "60 S" down to "0 S", about a minute in all.
     */
    private Handler mReckonHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                mSendAgainBtn.setText(reckonTime + " S");
                reckonTime--;
                if (reckonTime < 0) {
                    // Sent without delay, so "0 S" is replaced by the send label straight away
                    // instead of staying up for another second.
                    mReckonHandler.sendEmptyMessage(2);
                } else {
                    mReckonHandler.sendEmptyMessageDelayed(1, 1000);
                }
            } else if (msg.what == 2) {
                mSendAgainBtn.setText(getString(R.string.send));
                mSendAgainBtn.setEnabled(true);
                // Reset here so the next requestAuthCode starts again from 60.
                reckonTime = 60;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        getIntent().setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getIntent().setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The caller may pass a country prefix; without the extra the default 86 is kept.
        mobilePrefix = getIntent().getIntExtra("mobilePrefix", 86);
        // A non-empty token means a previous session is still in memory, so it is cleared before
        // the new login fills the singleton again.
        if (!TextUtils.isEmpty(UserBean.getInstance().token)) {
            UserBean.getInstance().cleanUserInfo(); // 如果用户登录情况下进入登录界面，UserBean可能未清理，此处作一次清理工作
            MainActivity.finishMainActivity(); // 如果存在主页面，也关闭了
        }
        // Order matters: initView reads accountInfo to prefill the last account, and initEvent
        // attaches listeners to views that initView looks up.
        initSaveInfo();
        initActionBar();
        initView();
        initEvent();
    }

    //初始化保存的账号密码
    private void initSaveInfo() {
        // Same key that saveLoginInfo writes, holding the whole AccountInfo as JSON.
        String info = SPUtils.getInstance().getString("save_login_info");
        if (!TextUtils.isEmpty(info)) {
            try {
                // A parse failure leaves accountInfo null, which is handled like having no saved
                // accounts; saveLoginInfo then starts a fresh list.
                accountInfo = GsonUtils.fromJson(info, AccountInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initActionBar() {
        TitleBarLayout mTitleBar = findViewById(R.id.main_title_bar);
        mTitleBar.setLeftIcon(R.drawable.chat_back);
        mTitleBar.setTitle("登录", ITitleBarLayout.Position.MIDDLE);
        mTitleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        // Created once and reused for every login attempt from this screen.
        progressDialog = new ProgressDialog(LoginActivity.this);
        progressDialog.setMessage("登录中...");
        progressDialog.setCanceledOnTouchOutside(false);
        mIvCheck = findViewById(R.id.iv_check);
        ivShowPop = findViewById(R.id.iv_show_pop);
        mTvXieyi = findViewById(R.id.tv_xieyi);
        llSavePsw = findViewById(R.id.ll_save_psw);
        ivSelectPsw = findViewById(R.id.iv_select_psw);
        ivShowPop.setOnClickListener(view -> {
            showAccountPop();//显示账号选择
        });
        // The selected state of this view is the agreement consent that checkPrivate reads before
        // registering or logging in.
        mIvCheck.setOnClickListener(view -> {
            mIvCheck.setSelected(!mIvCheck.isSelected());
        });
        // The selected state decides in saveLoginInfo whether the typed password is stored with
        // the account.
        ivSelectPsw.setOnClickListener(view -> {
            ivSelectPsw.setSelected(!ivSelectPsw.isSelected());
        });
        mPhoneNumEdit = findViewById(R.id.phone_numer_edit);
        Button btLogin = findViewById(R.id.bt_code_pass);
        LinearLayout auth_code_ll = findViewById(R.id.auth_code_ll);
        LinearLayout ll_password = findViewById(R.id.ll_password);
        btLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips between password and code mode. The save-password row becomes
                // INVISIBLE rather than GONE, so the layout keeps its space while it does not
                // apply.
                mIsCode = !mIsCode;
                auth_code_ll.setVisibility(mIsCode ? View.VISIBLE : View.GONE);
                ll_password.setVisibility(mIsCode ? View.GONE : View.VISIBLE);
                llSavePsw.setVisibility(mIsCode ? View.INVISIBLE : View.VISIBLE);
            }
        });

        Button registerBtn = findViewById(R.id.register_account_btn);
        registerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkPrivate()) return;
                // A RESULT_OK from registration is handled in onActivityResult, which goes
                // straight to MainActivity.
                startActivityForResult(new Intent(LoginActivity.this, RegisterActivity.class), requestCodeR);
            }
        });
        tv_prefix = findViewById(R.id.tv_prefix);
        tv_prefix.setText("+" + mobilePrefix);

        mPassEdit = findViewById(R.id.password_edit);
        ToggleButton tbEye = findViewById(R.id.tbEye);
        PasswordHelper.bindPasswordEye(mPassEdit, tbEye);
        // A password passed in the intent prefills the field. updateSelect runs further down and
        // overwrites it whenever a saved account exists.
        String password = getIntent().getStringExtra("password");
        if (!TextUtils.isEmpty(password)) {
            mPassEdit.setText(password);
        }
        mAuthCodeEdit = findViewById(R.id.auth_code_edit);
        mSendAgainBtn = findViewById(R.id.send_again_btn);
        mNextStepBtn = findViewById(R.id.next_step_btn);
        // Tapping the background hides the soft keyboard.
        findViewById(R.id.main_content).setOnClickListener(view -> {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(findViewById(R.id.main_content).getWindowToken(), 0);
            }
        });

        // Index 0 is the account used most recently, because saveLoginInfo always inserts at the
        // front.
        if (accountInfo != null && accountInfo.data.size() > 0) {
            updateSelect(accountInfo.data.get(0));
        }

        LoginUtils.INSTANCE.setAgreementStyle(mTvXieyi, this);
    }

    /**
     * Fills in a saved account and puts the cursor at the end of the number; info.account must be
     * non-null for length(). It also ticks the agreement box. A stored password fills the field
     * and ticks remember-password; otherwise both are cleared.
     */
    private void updateSelect(AccountInfo.DataDTO info) {
        mPhoneNumEdit.setText(info.account);
        mPhoneNumEdit.setSelection(info.account.length());
        mIvCheck.setSelected(true);
        if (!TextUtils.isEmpty(info.password)) {
            mPassEdit.setText(info.password);
            ivSelectPsw.setSelected(true);
        } else {
            mPassEdit.setText("");
            ivSelectPsw.setSelected(false);
        }
    }

    /**
     * A new popup is built on each tap and anchored below the phone field, and the listener is set
     * after it is shown.
     */
    private void showAccountPop() {
        SelectAccountPop accountPop = new SelectAccountPop(this);
        accountPop.setPopupGravity(Gravity.BOTTOM)
                .setBackground(Color.TRANSPARENT)
                .showPopupWindow(mPhoneNumEdit);
        accountPop.setSelectAccountListener(new SelectAccountPop.SelectAccountListener() {
            @Override
            public void onItemSelect(AccountInfo.DataDTO info) {
                updateSelect(info);
                accountPop.dismiss();
            }

            @Override
            public void onItemRemove(AccountInfo info) {
                // The popup hands back the reduced account list, so a later saveLoginInfo writes
                // that list instead of the one loaded at start.
                accountInfo = info;
            }
        });
    }

    /**
     * Requests an SMS code for the number and current prefix. Only a non-200 reply is shown, and
     * network errors are only logged.
     */
    private void requestAuthCode(String phone) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("area", String.valueOf(mobilePrefix));
        params.put("org_id", "6");
        UrlParams.postNormalHttpUtils().url(UrlParams.BaseUrl + "common/index/sendSms").params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtils.d("##### StringCallback =" + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    LogUtils.d("##### StringCallback =" + response);
                    JSONObject obj = new JSONObject(response);
                    String code = obj.optString("code");
                    if (!"200".equals(code)) {
                        ToastUtil.toastShortMessage(obj.optString("message"));
                    }
                } catch (Exception e) {
                    LogUtils.e("### StringCallback =" + e.getMessage());
                }
            }
        });
        // The countdown starts as soon as the request is queued, whatever its outcome, and the
        // button stays disabled until message 2.
        mSendAgainBtn.setEnabled(false);
        mReckonHandler.sendEmptyMessage(1);
    }

    /**
     * Returns true when the flow must stop, so callers read it as "blocked" and return.
     */
    private boolean checkPrivate() {
        if (!mIvCheck.isSelected()) {
            ToastUtil.toastShortMessage("请阅读并勾选用户协议及隐私政策");
            return true;
        }
        return false;
    }

    /**
     * Password mode posts phone and password to user/app/login. Code mode switches the URL to
     * user/app/phoneLogin and sends area and code instead; pass is then only used again by
     * saveLoginInfo.
     */
    private void requestLogin(final String phone, final String authCode, final String pass) {
        if (!isFinishing() && !isDestroyed()) {
            progressDialog.show();
        }
        String url = UrlParams.BaseUrl + "user/app/login";
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        if (mIsCode) {
            params.put("area", String.valueOf(mobilePrefix));
            params.put("code", authCode);
            url = UrlParams.BaseUrl + "user/app/phoneLogin";
        } else {
            params.put("password", pass);
        }
        params.put("org_id", "6");
        params.put("terminal_type", "6");

        UrlParams.postNormalHttpUtils().url(url).params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtils.d("##### StringCallback =" + e.getMessage());
                ToastUtil.toastShortMessage(e.getMessage());
                if (!isFinishing() && !isDestroyed()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    // 响应中含有登录凭证，不写入日志
                    LogUtils.d("##### StringCallback onResponse");
                    JSONObject obj = new JSONObject(response);
                    String code = obj.optString("code");
                    // optString returns an empty string when "code" is missing, so a reply without
                    // a code is handled as a failure.
                    if ("200".equals(code)) {
                        // The dialog is left open here; the IM login and profile chain started by
                        // loginSuccess dismisses it.
                        loginSuccess(obj, phone, pass);
                    } else {
                        ToastUtil.toastShortMessage(obj.optString("message"));
                        if (!isFinishing() && !isDestroyed()) {
                            progressDialog.dismiss();
                        }
                    }
                } catch (Exception e) {
                    LogUtils.e("### StringCallback =" + e.getMessage());
                    if (!isFinishing() && !isDestroyed()) {
                        progressDialog.dismiss();
                    }
                }
            }
        });
    }

    /**
     * "data" is read twice: into a local UserBean only for fansId and sign, which TUILogin needs,
     * and into the singleton via setJsonObject. Accounts are saved before the IM login, so a
     * number is remembered even if the IM step fails.
     */
    private void loginSuccess(JSONObject obj, String phone, String pass) throws JSONException {
        Gson gson = new Gson();
        UserBean userBean = gson.fromJson(obj.optString("data"), UserBean.class);
        StudyApplication.instance().init(0);
        UserBean.getInstance().setJsonObject(obj.getJSONObject("data"));
        saveLoginInfo(phone, pass);
        TUILogin.login(StudyApplication.instance(), StudyApplication.instance().getSdkAppId(), userBean.fansId, userBean.sign, new TUICallback() {
            @Override
            public void onError(final int code, final String desc) {
                // The toast and dialog are moved onto the UI thread before they are touched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.toastLongMessage(LoginActivity.this.getString(R.string.failed_login_tip) + ", errCode = " + code + ", errInfo = " + desc);
                        if (!isFinishing() && !isDestroyed()) {
                            progressDialog.dismiss();
                        }
                    }
                });
                LogUtils.e("imLogin errorCode = " + code + ", errorInfo = " + desc);
            }

            @Override
            public void onSuccess() {
                getAndSetInfo();
            }
        });
    }

    /**
     * Keeps the saved list in most-recent-first order. Example: with [A, B, C], logging in as B
     * gives [B, A, C], and a new D gives [D, B, A, C]. In password mode, a matched entry stores
     * pass if remember-password is ticked and "" otherwise. In code mode its saved password is
     * left unchanged, and a new entry gets none.
     */
    private void saveLoginInfo(String phone, String pass) {
        if (accountInfo == null) {
            accountInfo = new AccountInfo();
            accountInfo.data = new ArrayList<>(16);
        }
        boolean isHasIt = false;
        for (int i = 0; i < accountInfo.data.size(); i++) {
            //更改，把上次的账号提到第一位
            AccountInfo.DataDTO dataDTO = accountInfo.data.get(i);
            if (dataDTO.account.equals(phone)) {
                isHasIt = true;
                if (ivSelectPsw.isSelected() && !mIsCode)
                    dataDTO.password = pass;
                else if (!ivSelectPsw.isSelected() && !mIsCode)
                    dataDTO.password = "";
                // The entry is moved to the front inside the loop; the break is needed because the
                // list has just been changed under the index.
                accountInfo.data.remove(i);
                accountInfo.data.add(0, dataDTO);
                break;
            }
        }

        if (!isHasIt) {
            AccountInfo.DataDTO dataDTO = new AccountInfo.DataDTO();
            dataDTO.account = phone;
            if (ivSelectPsw.isSelected() && !mIsCode)
                dataDTO.password = pass;
            accountInfo.data.add(0, dataDTO);
        }
        // The whole list is written back under the key initSaveInfo reads, and nothing limits its
        // length.
        SPUtils.getInstance().put("save_login_info", GsonUtils.toJson(accountInfo));
    }

    /**
     * Looks up the IM profile of the signed-in user by fansId and syncs nickname and avatar into
     * it before leaving the screen.
     */
    private void getAndSetInfo() {
        List<String> list = new ArrayList<>();
        list.add(UserBean.getInstance().fansId);
        V2TIMManager.getInstance().getUsersInfo(list, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                if (v2TIMUserFullInfos != null && v2TIMUserFullInfos.size() >= 1) {
                    V2TIMUserFullInfo v2TIMUserFullInfo = v2TIMUserFullInfos.get(0);
                    // If the server icon equals this one fixed image, a generated avatar is
                    // uploaded in its place and the "first_bind_red" flag is set.
                    if ("https://res-live.example/admin/img/youke_header.png".equals(UserBean.getInstance().icon)) {
                        SPUtils.getInstance().put("first_bind_red", true);
                        // AvatarUtil returns a local path built from the nickname, and that path
                        // is used as the file to upload.
                        String fileUrl = AvatarUtil.displayUrl(LoginActivity.this, UserBean.getInstance().nick_name);
                        uploadImg(new File(fileUrl), v2TIMUserFullInfo);
                    } else {
                        v2TIMUserFullInfo.setNickname(UserBean.getInstance().nick_name);
                        v2TIMUserFullInfo.setFaceUrl(UserBean.getInstance().icon);

                        // setUpload puts avatars under a "/default_avatar/" path, so an icon
                        // uploaded that way on an earlier login also sets the flag.
                        if (UserBean.getInstance().icon.contains("/default_avatar/"))
                            SPUtils.getInstance().put("first_bind_red", true);

                        // Both outcomes open the main screen, so a failed profile sync never
                        // blocks login.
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
                }
            }

            @Override
            public void onError(int code, String desc) {
                startMain();
            }
        });


    }

    /**
     * Common exit for every branch after the IM login; finish() removes the login screen from the
     * back stack.
     */
    private void startMain() {
        if (!isFinishing() && !isDestroyed()) {
            progressDialog.dismiss();
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void initEvent() {
        mPhoneNumEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any edit to the number clears the code field, since a code belongs to the number
                // it was sent to.
                mAuthCodeEdit.setText("");
            }
        });
        tv_prefix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LoginActivity.this, SelectPrefixActivity.class);
                // The picker's reply is matched in onActivityResult by its result code 110, not by
                // this request code.
                startActivityForResult(intent, 11123);
            }
        });

        // The throttled listener ignores rapid repeat taps, and the countdown keeps the button
        // disabled until it ends.
        mSendAgainBtn.setOnClickListener(new OnThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                String phone = mPhoneNumEdit.getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.toastShortMessage("请输入账号");
                    return;
                }
                requestAuthCode(phone);
            }
        });
        mNextStepBtn.setOnClickListener(new OnThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                // Agreement consent is checked before any input validation or network call.
                if (checkPrivate()) return;
                nextStep();
            }
        });
    }

    /**
     * Fields are trimmed before validation, so a password of spaces counts as empty.
     */
    private void nextStep() {
        String phone = mPhoneNumEdit.getText().toString().trim();
        String pass = mPassEdit.getText().toString().trim();
        String authCode = mAuthCodeEdit.getText().toString().trim();
        if (checkInput(phone, pass, authCode)) {
            return;
        }

        requestLogin(phone, authCode, pass);
    }

    /**
     * Returns true after showing a toast for the first problem it finds. Code mode checks only the
     * code. Password mode needs at least 6 characters after trimming: "abc12" (5) is rejected,
     * "abc123" passes. The phone number is not checked here.
     */
    private boolean checkInput(String phone, String pass, String authCode) {
        if (!privacyAgree) {
            ToastUtil.toastShortMessage(getString(R.string.tip_privacy_not_agree));
            return true;
        }
        if (mIsCode) {
            if (TextUtils.isEmpty(authCode)) {
                ToastUtil.toastShortMessage(getString(R.string.tip_code_empty));
                return true;
            }
        } else {
            if (TextUtils.isEmpty(pass)) {
                ToastUtil.toastShortMessage(getString(R.string.tip_password_empty));
                return true;
            }

            if (pass.length() < 6) {
                ToastUtil.toastShortMessage(getString(R.string.tip_password_too_short));
                return true;
            }
        }
        return false;

    }

    /**
     * A field initializer, so it is set when the activity is constructed, before the register
     * button can use it.
     */
    private int requestCodeR = 10001;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful registration sets flag "0" on the singleton and enters the main screen
        // without a separate login.
        if (requestCodeR == requestCode && resultCode == Activity.RESULT_OK) {
            UserBean.getInstance().setFlag("0");
            startActivity(new Intent(LoginActivity.this, MainActivity.class));
            LoginActivity.this.finish();
        } else {
            // Other results are dispatched by result code; 110 comes from the prefix picker with
            // MOBILE_PREFIX, default 86.
            switch (resultCode) {
                case 110: // 选择了国家区号
                    mobilePrefix = data.getIntExtra("MOBILE_PREFIX", 86);
                    tv_prefix.setText("+" + mobilePrefix);
                    break;
            }
        }
    }

    /**
     * Fetches temporary COS credentials with the session token. A network error or an unusable
     * reply goes to startMain without changing the avatar.
     */
    private void uploadImg(File uploadFile, V2TIMUserFullInfo v2TIMUserFullInfo) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserBean.getInstance().token);
        UrlParams.getNormalHttpUtils().url(UrlParams.BaseUrl + "common/index/getCosSign").params(params).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtil.d("##### StringCallback =" + e.getMessage());
                startMain();
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    // 响应中含有临时密钥，不写入日志
                    LogUtil.d("##### StringCallback onResponse");
                    JSONObject obj = new JSONObject(response);
                    String status = obj.optString("status");
                    JSONObject data = obj.optJSONObject("data");
                    // A reply without "data" or "credentials" gives null here; the resulting
                    // exception lands in the catch below, which still calls startMain.
                    JSONObject credentials = data.optJSONObject("credentials");
                    // The provider gets the temporary id, key and session token together with the
                    // validity window from startTime and expiredTime.
                    QCloudCredentialProvider myCredentialProvider = new MySessionCredentialProvider(
                            credentials.optString("tmpSecretId"), credentials.optString("tmpSecretKey"), credentials.optString("sessionToken"), data.optLong("expiredTime"),
                            data.optLong("startTime"));
                    setUpload(myCredentialProvider, uploadFile, v2TIMUserFullInfo);
                } catch (Exception e) {
                    LogUtil.e("### getUserBalance =" + e.getMessage());
                    startMain();
                }
            }
        });
    }

    /**
     * A new COS service is built for each call, with a fixed region and HTTPS. The object key is
     * org_id + "/default_avatar/" + file name; for example org_id 6 and "a.png" give
     * "6/default_avatar/a.png".
     */
    private void setUpload(QCloudCredentialProvider myCredentialProvider, final File fileSrc, V2TIMUserFullInfo v2TIMUserFullInfo) {
        CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                .setRegion("ap-guangzhou")
                .isHttps(true)
                .builder();
        CosXmlService cosXmlService = new CosXmlService(this, serviceConfig, myCredentialProvider);
        TransferConfig transferConfig = new TransferConfig.Builder().build();
        TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);
        String cosPath = UserBean.getInstance().org_id + "/default_avatar/" + fileSrc.getName();
        String bucket = "YOUR_BUCKET-YOUR_APPID";
        COSXMLUploadTask cosxmlUploadTask = transferManager.upload(bucket, cosPath, fileSrc.getAbsolutePath(), null);

        cosxmlUploadTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) {
                LogUtil.d("cosxmlUploadTask", "onProgress: " + complete);
            }
        });
        cosxmlUploadTask.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                COSXMLUploadTask.COSXMLUploadTaskResult result = (COSXMLUploadTask.COSXMLUploadTaskResult) cosXmlResult;
                String accessUrl = cosXmlResult.accessUrl;
                // The singleton update and the SDK calls are moved onto the UI thread before the
                // profile is changed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("setSelfInfo", accessUrl);
                        // The singleton icon is updated first, so setFaceUrl on the next lines
                        // uses the uploaded URL.
                        UserBean.getInstance().setIcon(accessUrl);
                        v2TIMUserFullInfo.setNickname(UserBean.getInstance().nick_name);
                        v2TIMUserFullInfo.setFaceUrl(UserBean.getInstance().icon);
                        // Both the success and the failure branch set the IM profile and then call
                        // startMain, so a failed icon update on the server side never blocks
                        // login.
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
            public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                // Reports whichever exception is present, then still enters the main screen on the
                // UI thread.
                if (clientException != null)
                    clientException.printStackTrace();
                else serviceException.printStackTrace();
                runOnUiThread(() -> startMain());
            }
        });
    }
}

/*
 * Builds the profile tab: it inflates the layout, wires the service-call, CommonActivity and
 * group-send rows, and sets global options on the shared ImagePicker. Each onResume re-requests
 * the service phone number with the user's token, and the call row is shown only when a usable
 * number comes back. Tapping the row first asks for the call permission, then offers to open the
 * dialer with that number. A red mark on the profile layout is set at creation from the avatar
 * path and a stored flag, and can be toggled later through setRedHideOr.
 */
package com.solrotia.school.profile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.galdalor.chatroom.utls.GlideImageLoader;
import com.galdalor.common.UrlParams;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.view.CropImageView;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.component.dialog.TUIKitDialog;
import com.solrotia.phone.tuicore.component.fragments.BaseFragment;
import com.solrotia.school.R;
import com.solrotia.school.utils.Utils;
import com.solrotia.school.web.CommonActivity;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

public class ProfileFragment extends BaseFragment {

    private ProfileLayout mProfileLayout;
    private View mBaseView;
    private Button focusButton;
    private LinearLayout llCallPhone;
    /**
     * Filled from the last successful number request; showCallDialog and the dial intent read it,
     * so it is null before any response.
     */
    private String webContactNumber;
    private String web_contact_number;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBaseView = inflater.inflate(R.layout.profile_fragment, container, false);
        initView();
        // Runs on every view creation. The picker is a singleton, so these settings apply to every
        // later use of it.
        initPicSet();
        return mBaseView;
    }

    private void initPicSet(){
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(false);        //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setSelectLimit(1);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requesting here rather than in onCreateView re-checks the number each time the tab comes
        // back to the foreground.
        initPhoneData();
    }

    private void initPhoneData() {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserBean.getInstance().token);
        UrlParams.getNormalHttpUtils()
                .url(UrlParams.BaseUrl + "user/app/getUserNumberValue")
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtils.d("##### StringCallback =" + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            LogUtils.d("##### StringCallback =" + response);
                            JSONObject jsonObject = new JSONObject(response);
                            String code = jsonObject.optString("code");
                            // Any other code leaves the row's visibility as it was, and a parse
                            // error is only logged.
                            if ("200".equals(code)) {
                                webContactNumber = jsonObject.optString("data");
                                // 客服电话
                                if(!TextUtils.isEmpty(webContactNumber) && !"null".equals(webContactNumber)){
                                    llCallPhone.setVisibility(View.VISIBLE);
                                }else{
                                    llCallPhone.setVisibility(View.GONE);
                                }
                            }
                        } catch (Exception e) {
                            LogUtils.e("### StringCallback =" + e.getMessage());
                        }

                    }
                });
    }

    /**
     * 获取用户绑定状态
     */
    private void getUserStatus() {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserBean.getInstance().token);
        UrlParams.getNormalHttpUtils()
                .url(UrlParams.ImUrl + "getUserStatus")
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtils.d("##### StringCallback =" + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            LogUtils.d("##### StringCallback =" + response);
                            JSONObject jsonObject = new JSONObject(response);
                            String code = jsonObject.optString("code");
                            if ("200".equals(code)) {
                                // If data is missing, optJSONObject gives null and the next call
                                // throws; the catch only logs it, so the stored bind state stays
                                // unchanged.
                                JSONObject data = jsonObject.optJSONObject("data");
                                String is_bind = data.optString("is_bind");
                                // 绑定信息保存在 UserBean里面
                                UserBean.getInstance().setIsBind(is_bind);
                            }
                        } catch (Exception e) {
                            LogUtils.e("### StringCallback =" + e.getMessage());
                        }
                    }
                });
    }

    private void initView() {

        mProfileLayout = mBaseView.findViewById(R.id.profile_view);
        mProfileLayout = mProfileLayout.findViewById(R.id.profile_view);

        boolean isAlreadyShow = SPUtils.getInstance().getBoolean("first_bind_red", false);
        // The mark shows only when the avatar path still contains /default_avatar/ and the
        // first_bind_red flag, which reads false when unset, is true.
        if(UserBean.getInstance().icon.contains("/default_avatar/") && isAlreadyShow){
            mProfileLayout.setRedVisible(View.VISIBLE);
        }else{
            mProfileLayout.setRedVisible(View.GONE);
        }
        llCallPhone = mBaseView.findViewById(R.id.ll_call_phone);
        llCallPhone.setOnClickListener(view -> {
            // The dialog opens only from the grant callback, after the call permission request.
            Utils.handlePermission(getActivity(),
                    "为了让用户能够顺利联系到客服，需要申请拨打电话。",
                    granted -> showCallDialog(),
                    "android.permission.CALL_PHONE");
        });
        LinearLayout llZuoye = mBaseView.findViewById(R.id.ll_zuoye);
        llZuoye.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), CommonActivity.class));
        });
        LinearLayout llSend = mBaseView.findViewById(R.id.group_send);
        llSend.setOnClickListener(view -> {
            ARouter.getInstance().build("/group/send").navigation();
        });
        focusButton = mBaseView.findViewById(R.id.bt_focus_public);
    }

    private void showCallDialog() {
        new TUIKitDialog(getContext())
                .builder()
                .setCancelable(true)
                .setCancelOutside(true)
                .setTitle("客服电话" + "\n"+ webContactNumber)
                .setDialogWidth(0.75f)
                .setPositiveButton(getString(R.string.sure_call), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_DIAL opens the dialer with the number filled in but does not
                        // place the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + webContactNumber));
                        startActivity(intent);
                    }
                }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show();
    }

    /**
     * Valid only after onCreateView, because mProfileLayout is assigned in initView; visible takes
     * a View visibility constant such as View.GONE.
     */
    public void setRedHideOr(int visible){
        mProfileLayout.setRedVisible(visible);
    }
}

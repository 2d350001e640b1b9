/*
 * Complaint submission screen: the user picks one of six fixed reasons, fills in a contact and a
 * text, may attach up to nine images, then submits. Submit checks the reason, then the contact,
 * then the content. With images, it first fetches temporary storage credentials from the server
 * and uploads each image to Tencent COS, collecting access URLs in urls. Once the URL count
 * matches the image count, it posts the appeal form with those URLs as JSON evidence. Without
 * images it posts at once with an empty array. The images list is shared by the picker result
 * handler, the thumbnail adapter and the uploader.
 */
package com.solrotia.school.complaint;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.galdalor.chatroom.utls.AfterTextChanged;
import com.galdalor.chatroom.utls.LogUtil;
import com.galdalor.common.UrlParams;
import com.galdalor.common.utils.MySessionCredentialProvider;
import com.galdalor.common.utils.UserViewInfo;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.previewlibrary.GPreviewBuilder;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.qcloud.core.auth.QCloudCredentialProvider;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;
import com.solrotia.school.R;
import com.solrotia.school.noti.NoScrollRecyclerView;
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
 * Registered with ARouter under this path; the title bar's right button opens the matching history
 * route.
 */
@Route(path = "/complaint/start")
public class ComplaintStartActivity extends BaseLightActivity {

    private static final String TAG = ComplaintStartActivity.class.getSimpleName();

    EditText etFeedbackText;//内容
    TextView tvTextCount;//字数
    /**
     * Despite the TextView-style name this is an editable field; it must be non-empty on submit
     * and is sent as the contact parameter.
     */
    EditText tvFeedbackPhone;//联系方式
    TextView tvFeedbackUpload;//上传

    private ImageView ivSelectImg;
    //图片选择的path
    ArrayList<ImageItem> images = new ArrayList<>(16);
    //已添加图片数量
    private TextView tvImgCount;
    //已选图片的适配器
    private ShowFeedbackImageAdapter mShowImageAdapter;
    //展示图片
    RecyclerView rvShowImage;

    private LiveReportAdapter mLiveReportAdapter;
    private List<ReportTypeBean> mReasonList;
    /**
     * 请选择
     **/
    TextView tvTextTip;//请选择
    TextView tvTitle;
    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_PREVIEW = 101;

    NoScrollRecyclerView rvReport;

    private int mSelectType = -1;
    /**
     * Index into mReasonList, not the type code; -1 means no reason chosen and blocks submit.
     */
    private int mSelectReportType = -1;

    private String roomId, classId;
    private String liveRoomToken, courseId;
    //举报对象
    private String accusationUid;

    /**
     * Access URLs of images uploaded for the current submission, appended from upload callbacks;
     * serialized as the evidence field, then cleared after the post is started or on any upload
     * failure.
     */
    private List<String > urls = new ArrayList<>();
    /**
     * Compared with the string code field of the appeal response; only this value counts as a
     * successful submit.
     */
    private String successCode = "200";
    /**
     * Shown only on the image path, from the credential request until every upload succeeds or one
     * fails.
     */
    public ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_notice);
        // initView must run first because initData uses the views it looks up.
        initView();
        initData();
    }

    private void initView() {
        TitleBarLayout titleBarLayout = findViewById(R.id.system_notice_bar);
        titleBarLayout.setOnLeftClickListener(v -> finish());
        titleBarLayout.setTitle("投诉", ITitleBarLayout.Position.MIDDLE);
        titleBarLayout.setBackgroundColor(Color.WHITE);
        titleBarLayout.getRightTitle().setText("历史进度");
        titleBarLayout.getRightIcon().setVisibility(View.GONE);
        titleBarLayout.setOnRightClickListener(v -> {
            ARouter.getInstance().build("/complaint/history").navigation();
        });

        etFeedbackText = findViewById(R.id.et_feedback_text);
        tvTextCount = findViewById(R.id.tv_text_count);
        tvFeedbackPhone = findViewById(R.id.tv_feedback_phone);
        tvFeedbackUpload = findViewById(R.id.tv_feedback_upload);
        tvTextTip = findViewById(R.id.tv_text_tip);
        tvImgCount = findViewById(R.id.tv_img_count);
        tvTitle = findViewById(R.id.tv_title);
        rvShowImage = findViewById(R.id.rv_show_image);
        rvReport = findViewById(R.id.rv_report);
        ivSelectImg = findViewById(R.id.iv_select_img);

        progressDialog = new ProgressDialog(this);
        // Outside touches cannot dismiss the dialog, so the user waits until the upload callbacks
        // close it.
        progressDialog.setCanceledOnTouchOutside(false);

        ivSelectImg.setOnClickListener(v -> {
            // The picker is a shared singleton, so its limits are set again on each tap; onDestroy
            // turns the camera option back on.
            ImagePicker.getInstance().setSelectLimit(9);
            ImagePicker.getInstance().setCrop(false);
            ImagePicker.getInstance().setShowCamera(false);
            Intent intent = new Intent(this, ImageGridActivity.class);
            // The current selection is passed to the picker under the IMAGES extra.
            intent.putExtra("IMAGES", images);
            startActivityForResult(intent, REQUEST_CODE_SELECT);
        });

        // Checks run in order (reason, contact, content); the first failure shows a toast and
        // stops the submit.
        tvFeedbackUpload.setOnClickListener(view -> {
            if (mSelectReportType == -1) {
                ToastUtils.showShort("请选择原因!");
                return;
            }

            if (TextUtils.isEmpty(tvFeedbackPhone.getText().toString())) {
                ToastUtils.showShort("请填写账号!");
                return;
            }

            if (TextUtils.isEmpty(etFeedbackText.getText().toString())) {
                ToastUtils.showShort("请填写内容信息!");
                return;
            }

            // Images go through credential fetch and upload first, and uploadAppeal is called from
            // the last upload callback; with no images the form is posted directly.
            if (images.size() > 0) {
                uploadImg();
            } else {
                uploadAppeal();
            }
        });
    }

    /**
     * Requests temporary COS credentials with the user's token and hands a credential provider to
     * setUpload. The dialog stays open on success and closes on a network error or parse failure,
     * in which case nothing is posted.
     */
    private void uploadImg() {
        progressDialog.show();
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("token", UserBean.getInstance().token);
        GetBuilder request =
                UrlParams.getNormalHttpUtils().url(UrlParams.BaseUrl + "common/index/getCosSign");
        request.params(paramsMap).build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtil.d("##### StringCallback =" + e.getMessage());
                        if (!isDestroyed()) {
                            progressDialog.dismiss();
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            JSONObject object = new JSONObject(response);
                            object.optString("status");
                            JSONObject data = object.optJSONObject("data");
                            // A missing data or credentials object throws inside the try and lands
                            // in the catch, which closes the dialog.
                            JSONObject credentials = data.optJSONObject("credentials");
                            // The secret id, key and session token come from credentials, while
                            // the start and expiry times come from data; optLong gives 0 when a
                            // time is absent.
                            MySessionCredentialProvider credentialProvider = new MySessionCredentialProvider(credentials.optString("tmpSecretId"), credentials.optString("tmpSecretKey"), credentials.optString("sessionToken"), data.optLong("expiredTime"), data.optLong("startTime"));
                            setUpload(credentialProvider);
                        } catch (Exception e) {
                            LogUtil.e("### getUserBalance =" + e.getMessage());
                            if (!isDestroyed()) {
                                progressDialog.dismiss();
                            }
                        }
                    }
                });
    }

    /**
     * Builds a COS service for region ap-guangzhou over HTTPS and one TransferManager, then starts
     * one upload task per image. Each object key is "im/", the org_id, "/" and the file name.
     */
    private void setUpload(QCloudCredentialProvider credentialProvider) {
        CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                .setRegion("ap-guangzhou")
                .isHttps(true)
                .builder();
        CosXmlService cosXmlService = new CosXmlService(this, serviceConfig, credentialProvider);
        //初始化 TransferConfig
        TransferConfig transferConfig = new TransferConfig.Builder().build();
        //初始化 TransferManager
        TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);
        for (ImageItem item : images) {
            File file = new File(item.path);
            // Example: with org_id 7, /sdcard/a.jpg is stored under key im/7/a.jpg in the fixed
            // bucket.
            COSXMLUploadTask cosxmlUploadTask = transferManager.upload("example-bucket-1250000000", "im/" + UserBean.getInstance().org_id + "/" + file.getName(),
                    file.getAbsolutePath(), null);
            cosxmlUploadTask.setCosXmlResultListener(new CosXmlResultListener() {
                @Override
                public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                    // Successes arrive in any order; the count check below, not the order, decides
                    // when every image is done.
                    urls.add(result.accessUrl);
                    // Example: with two images, the first success makes urls size 1 and waits; the
                    // second makes it 2 and triggers the post.
                    if (urls.size() == images.size()) {
                        if (!isDestroyed()) {
                            progressDialog.dismiss();
                        }
                        // uploadAppeal serializes urls into its params before returning, so
                        // clearing the list on the next line does not empty the evidence already
                        // sent.
                        uploadAppeal();
                        urls.clear();
                    }
                }

                @Override
                public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                    // One failure ends the attempt: the dialog closes, a toast shows, and URLs
                    // gathered so far are dropped.
                    if (!isDestroyed()) {
                        progressDialog.dismiss();
                    }
                    ToastUtils.showShort("上传失败");
                    urls.clear();
                    // Prints whichever exception was supplied, treating a null client exception as
                    // a service failure.
                    if (clientException != null) {
                        clientException.printStackTrace();
                    } else {
                        serviceException.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Sets up the horizontal thumbnail strip, the reason list with single selection, the image
     * preview and delete actions, and the character counter.
     */
    private void initData(){
        rvShowImage.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mShowImageAdapter = new ShowFeedbackImageAdapter(images);
        rvShowImage.setAdapter(mShowImageAdapter);

        mReasonList = new ArrayList<>();
        // Codes "1" to "6" follow list order, so position i maps to type i+1. ReportHistoryAdapter
        // relies on the same order to map a code back to its text.
        mReasonList.add(new ReportTypeBean("不实信息", "1"));
        mReasonList.add(new ReportTypeBean("退款问题", "2"));
        mReasonList.add(new ReportTypeBean("侮辱谩骂", "3"));
        mReasonList.add(new ReportTypeBean("存在侵权行为", "4"));
        mReasonList.add(new ReportTypeBean("发布不适当内容对我造成骚扰", "5"));
        mReasonList.add(new ReportTypeBean("以上没有我想举报的类型", "6"));

        mLiveReportAdapter = new LiveReportAdapter(this, mReasonList);
        mLiveReportAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Single selection: the tapped row is checked and the others are unchecked.
                // Example: tapping position 2 stores index 2, and the submit sends type "3".
                for (int i = 0; i < mReasonList.size(); i++) {
                    if (i == position) {
                        mReasonList.get(i).itemChecked = true;
                        mSelectReportType = i;
                    }else {
                        mReasonList.get(i).itemChecked = false;
                    }
                }
                // The same list is passed back so the adapter rebinds the changed checked flags.
                mLiveReportAdapter.setList(mReasonList);
            }
        });
        rvReport.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvReport.setAdapter(mLiveReportAdapter);

        etFeedbackText.setFocusable(true);
        etFeedbackText.setFocusableInTouchMode(true);
        tvFeedbackPhone.setFocusable(true);
        tvFeedbackPhone.setFocusableInTouchMode(true);

        mShowImageAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The preview gets only the tapped image, so its index is always 0.
                List<UserViewInfo> viewInfos = new ArrayList<>(1);
                viewInfos.add(new UserViewInfo(images.get(position).path));
                GPreviewBuilder.from(ComplaintStartActivity.this)
                        .setData(viewInfos)
                        .setCurrentIndex(0)
                        .setSingleFling(false)
                        .setDrag(false)
                        .setType(GPreviewBuilder.IndicatorType.Dot)
                        .start();
            }
        });
        mShowImageAdapter.setOnPicClose(pos -> {
            // The int cast makes sure the index overload of remove is used rather than remove by
            // object.
            images.remove((int) pos);
            mShowImageAdapter.setList(images);
        });

        etFeedbackText.addTextChangedListener(new AfterTextChanged() {
            @Override
            public void TextChanged(Editable s) {
                // Shows the current length against 200, for example "57/200"; this listener does
                // not limit input.
                tvTextCount.setText(s.length() + "/200");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A selection result is accepted only for REQUEST_CODE_SELECT, and a preview result only
        // for REQUEST_CODE_PREVIEW.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS || resultCode == 1006) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            }
        } else if (resultCode == 1005) {
            //预览
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
            }
        } else if (resultCode == 1007) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                ArrayList<ImageItem> picChooseData = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                // More than 9 returned images are not accepted and show the 9-image toast instead.
                if (picChooseData.size() <= 9) {
                    images = picChooseData;
                } else {
                    ToastUtils.showShort("最多选择9张图片!");
                }
            }
        }

        // images becomes null when the expected extra is absent, so the null check guards the
        // later loops.
        if (images == null || images.size() == 0) {
            return;
        }

        if (filter(images)) {
            return;
        }

        if (tipImageSize()) {
            return;
        }

        // Example: three remaining images show "添加图片(3/9)".
        tvImgCount.setText("添加图片" + "(" + images.size() + "/9)");
        mShowImageAdapter.setList(images);
    }

    /**
     * Removes every image whose lowercased path does not end in jpg, jpeg, png or gif, showing one
     * toast for all of them. It returns true when no image remains. Example: a.JPG and b.heic
     * leave only a.JPG and return false.
     */
    private boolean filter(ArrayList<ImageItem> images) {
        List<ImageItem> delImages = new ArrayList<>();
        for (int i = 0; i < this.images.size(); i++) {
            String path = this.images.get(i).path.toLowerCase();

            if (!(
                    path.endsWith("jpg") ||
                            path.endsWith("jpeg") ||
                            path.endsWith("png") ||
                            path.endsWith("gif"))) {
                delImages.add(this.images.get(i));
            }
        }

        if (delImages.size() > 0) {
            ToastUtils.showShort("图片目前只支持jpg/jpeg/png/gif格式");
            images.removeAll(delImages);
        }

        return images.size() == 0;
    }

    /**
     * Removes images larger than 20971520 bytes and shows one toast if any were removed; returns
     * true when the list ends up empty.
     */
    private boolean tipImageSize() {
        int tip = 0;
        for (int i = 0; i < this.images.size(); i++) {
            long size = images.get(i).size;
            if (size > 20971520) {//20*1024*1024
                tip++;
                // The index steps back after each removal so the element that shifts into slot i
                // is also checked. Example: sizes 25 MB then 1 MB remove index 0 and then check
                // the 1 MB image at index 0 again.
                images.remove(i--);
            }
        }

        if (tip > 0) {
            ToastUtils.showShort("请上传20M以内的图片");
        }
        return images.size() == 0;
    }

    @Override
    protected void onDestroy() {
        // Restores the shared picker's camera option that this screen turned off.
        ImagePicker.getInstance().setShowCamera(true);
        super.onDestroy();
    }

    /**
     * Posts the appeal form with token, reason code, content, contact and the uploaded URLs as a
     * JSON array. It relies on the submit check that a reason index is set. A success code shows a
     * toast, opens the history screen and finishes; any other code leaves the screen open with no
     * message.
     */
    private void uploadAppeal() {
        String mContent = etFeedbackText.getText().toString();
        String mContact = tvFeedbackPhone.getText().toString();

        Map<String, String> params = new HashMap<>();
        params.put("token", UserBean.getInstance().token);
        params.put("type", mReasonList.get(mSelectReportType).type);
        params.put("content", mContent);
        params.put("contact", mContact);
        params.put("evidence", GsonUtils.toJson(urls));
        PostFormBuilder request =
                UrlParams.postNormalHttpUtils().url(UrlParams.BaseUrl + "user/app/appeal");
        request.params(params).build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtil.d("##### StringCallback =" + e.getMessage());
                        if (!isDestroyed()) {
                            progressDialog.dismiss();
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            LogUtil.d("##### StringCallback =" + response);
                            JSONObject object = new JSONObject(response);
                            String code = object.optString("code");
                            if (successCode.equals(code)) {
                                ToastUtils.showShort("提交成功");
                                ARouter.getInstance().build("/complaint/history").navigation();
                                finish();
                            }
                        } catch (Exception e) {
                            LogUtil.e("### getUserBalance =" + e.getMessage());
                            if (!isDestroyed()) {
                                progressDialog.dismiss();
                            }
                        }
                    }
                });

    }
}

/*
 * Popup list of saved login accounts, read as JSON from the preferences key "save_login_info".
 * Tapping a row passes that account to the listener. Tapping its close icon removes the account,
 * rewrites the stored JSON and passes the shortened data back. When nothing is stored, parsing
 * fails or the list is empty, no adapter is attached and the list stays blank.
 */
package com.solrotia.school.login;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solrotia.phone.tuicore.AccountInfo;
import com.solrotia.school.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class SelectAccountPop extends BasePopupWindow {
    private RecyclerView recyclerView;
    private AccountInfo accountInfo;
    /**
     * Set through setSelectAccountListener; it may stay null, in which case the callbacks are
     * skipped.
     */
    SelectAccountListener selectAccountListener;
    public SelectAccountPop(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_select_account));
        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // initSaveInfo must run before the check below, since it is what fills accountInfo.
        initSaveInfo();
        if(accountInfo != null && accountInfo.data.size() > 0){
            setAdapter();
        }
    }

    private void setAdapter() {

        AccountListAdapter accountListAdapter = new AccountListAdapter(accountInfo.data);
        accountListAdapter.addChildClickViewIds(R.id.iv_close);
        accountListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Removal changes the same list the adapter shows and then saves the whole object,
                // so the next popup opens without the removed account.
                accountInfo.data.remove(position);
                accountListAdapter.setList(accountInfo.data);
                SPUtils.getInstance().put("save_login_info", GsonUtils.toJson(accountInfo));

                if (selectAccountListener!=null){
                    selectAccountListener.onItemRemove(accountInfo);
                }
            }
        });
        accountListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (selectAccountListener!=null){
                    // The row is read from the adapter's current data, so positions still match
                    // after earlier removals.
                    selectAccountListener.onItemSelect((AccountInfo.DataDTO) adapter.getData().get(position));
                }
            }
        });

        recyclerView.setAdapter(accountListAdapter);
    }
    @Override
    protected Animation onCreateShowAnimation() {
        // Slides in from the top and leaves the same way.
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_TOP).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).toDismiss();
    }

    private void initSaveInfo() {
        String login_info = SPUtils.getInstance().getString("save_login_info");
        if(!TextUtils.isEmpty(login_info)){
            try {
                // A parse failure is only printed; accountInfo stays null and the popup shows no
                // list.
                accountInfo = GsonUtils.fromJson(login_info,AccountInfo.class);
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }
    public void setSelectAccountListener(SelectAccountListener selectAccountListener) {
        this.selectAccountListener = selectAccountListener;
    }
    public interface SelectAccountListener{
        void onItemRemove(AccountInfo accountInfo);
        void onItemSelect(AccountInfo.DataDTO dataDTO);
    }
}

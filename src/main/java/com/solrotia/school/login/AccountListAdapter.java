/*
 * Shows a list of account entries, each row inflated from popup_select_item with the entry's
 * account string placed in its tv_account text view.
 */
package com.solrotia.school.login;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solrotia.phone.tuicore.AccountInfo;
import com.solrotia.school.R;

import java.util.List;

public class AccountListAdapter extends BaseQuickAdapter<AccountInfo.DataDTO, BaseViewHolder> {
    public AccountListAdapter(List<AccountInfo.DataDTO> data) {
        super(R.layout.popup_select_item, data);
    }

    /**
     * Runs for every row bound by the base adapter; only the account field of the entry is shown,
     * the rest of the entry is ignored.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, AccountInfo.DataDTO item) {
        TextView tvAccount =  baseViewHolder.getView(R.id.tv_account);
        tvAccount.setText(item.account);
    }
}

/*
 * Shows contacts as a vertical list of CheckBox rows drawn from mShown, which refresh rebuilds
 * from mData (everything the presenter delivered) using the current search key. The setup order is
 * setPresenter (which also hands over the shared member list), then the two listener setters and
 * setIsGroupList, then loadDataSource; the presenter answers through setDataSource. A row's
 * checked state is always recomputed from mMembers, so the list itself never records a selection.
 */
package com.solrotia.phone.tuikit.tuicontact.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solrotia.phone.tuikit.tuicontact.bean.ContactItemBean;
import com.solrotia.phone.tuikit.tuicontact.bean.GroupMemberInfo;
import com.solrotia.phone.tuikit.tuicontact.presenter.ContactPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 可多选的联系人列表。选中状态就是调用方传入的 mMembers 里是否有该 id: 列表只报告勾选变化,
 * 由调用方在回调里增删 mMembers, 然后列表按 mMembers 重新显示。
 */
public class ContactListView extends RecyclerView {

    /**
     * These values match the ones ContactPresenter.loadDataSource tests for; any other number
     * loads nothing.
     */
    public static final int FRIEND_LIST = 1;
    public static final int GROUP_LIST = 3;

    private ContactPresenter mPresenter;
    /**
     * Starts as an empty list of its own, so every row shows unchecked until setPresenter swaps in
     * the caller's list.
     */
    private List<GroupMemberInfo> mMembers = new ArrayList<>();
    /**
     * mData keeps every loaded contact, while mShown is the filtered subset that the adapter
     * indexes by position.
     */
    private final List<ContactItemBean> mData = new ArrayList<>();
    private final List<ContactItemBean> mShown = new ArrayList<>();
    private String mKey;
    private boolean mIsGroupList;
    private OnSelectChangedListener mOnSelectChangedListener;
    private OnSelectAllChangedListener mOnSelectAllChangedListener;

    public ContactListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                CheckBox row = new CheckBox(parent.getContext());
                // 12dp converted to pixels; for example, 24 px at density 2.0.
                int pad = (int) (12 * getResources().getDisplayMetrics().density);
                row.setPadding(pad, pad, pad, pad);
                row.setTextSize(16);
                row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                // ViewHolder is abstract, hence the empty anonymous subclass.
                return new ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                ContactItemBean item = mShown.get(position);
                CheckBox row = (CheckBox) holder.itemView;
                row.setText(getName(item));
                row.setChecked(isSelected(item));
                // The CheckBox has already flipped itself by the time this runs. The listener is
                // asked for the opposite of the current membership, and the box is then reset from
                // mMembers, so it stays checked only if the callback really added the contact. The
                // select listener must be set before any row is tapped.
                row.setOnClickListener(v -> {
                    mOnSelectChangedListener.onSelectChanged(item, !isSelected(item));
                    row.setChecked(isSelected(item));
                });
            }

            @Override
            public int getItemCount() {
                return mShown.size();
            }
        });
    }

    /**
     * 群列表显示群名, 好友列表显示昵称; 没有时显示 id
     */
    private String getName(ContactItemBean item) {
        // mIsGroupList should agree with the kind of list that was loaded, because it alone picks
        // which field is shown.
        String name = mIsGroupList ? item.getRemark() : item.getNickName();
        return TextUtils.isEmpty(name) ? item.getId() : name;
    }

    /**
     * Scans the list, matching the item id against each member's account. A member with a null
     * account never matches.
     */
    private boolean isSelected(ContactItemBean item) {
        for (GroupMemberInfo member : mMembers) {
            if (item.getId().equals(member.getAccount())) {
                return true;
            }
        }
        return false;
    }

    public void setIsGroupList(boolean isGroupList) {
        mIsGroupList = isGroupList;
    }

    /**
     * members 是调用方的选中列表(同一个对象), 其中的联系人显示为已勾选
     */
    public void setPresenter(ContactPresenter presenter, ArrayList<GroupMemberInfo> members) {
        mPresenter = presenter;
        mMembers = members;
    }

    /**
     * 1: 好友列表, 3: 群列表
     */
    public void loadDataSource(int dataSource) {
        mPresenter.loadDataSource(dataSource);
    }

    /**
     * presenter 读到的全部联系人
     */
    public void setDataSource(List<ContactItemBean> data) {
        // Copies the entries, so later changes to the caller's list do not reach the view. refresh
        // reapplies any search key already set.
        mData.clear();
        mData.addAll(data);
        refresh();
    }

    /**
     * 全选; 已全部选中时则全部取消
     */
    public void onDataAllChanged() {
        // Starts true and stays true only if every loaded contact is selected. With no contacts it
        // stays true, so the listener gets an empty list and false. Example: with 3 loaded and 2
        // selected, all becomes false and the listener is asked to select all 3. Rows hidden by
        // the filter count too, because mData is used, not mShown.
        boolean all = true;
        for (ContactItemBean item : mData) {
            all &= isSelected(item);
        }
        // Passes a copy of mData. The refresh afterwards redraws the boxes from whatever the
        // listener did to mMembers.
        mOnSelectAllChangedListener.onSelectAllChanged(new ArrayList<>(mData), !all);
        refresh();
    }

    public void onDataSourceChanged() {
        onDataSourceChanged(null);
    }

    /**
     * 只显示 id、备注或昵称中含 key 的联系人
     */
    public void onDataSourceChanged(String key) {
        mKey = key;
        refresh();
    }

    private void refresh() {
        mShown.clear();
        for (ContactItemBean item : mData) {
            // A null or empty key shows everything. Otherwise a row stays if the key is a
            // case-sensitive substring of its id, remark or nickname; for example, key "li" keeps
            // nickname "Ali" but not "LI".
            if (TextUtils.isEmpty(mKey) || contains(item.getId()) || contains(item.getRemark()) || contains(item.getNickName())) {
                mShown.add(item);
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    private boolean contains(String text) {
        // A null field never matches.
        return text != null && text.contains(mKey);
    }

    public void setOnSelectChangeListener(OnSelectChangedListener listener) {
        mOnSelectChangedListener = listener;
    }

    public void setOnSelectAllChangedListener(OnSelectAllChangedListener listener) {
        mOnSelectAllChangedListener = listener;
    }

    public interface OnSelectChangedListener {
        void onSelectChanged(ContactItemBean contact, boolean selected);
    }

    public interface OnSelectAllChangedListener {
        void onSelectAllChanged(List<ContactItemBean> contacts, boolean selected);
    }
}

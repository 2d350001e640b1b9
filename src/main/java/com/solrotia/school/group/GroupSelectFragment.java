/*
 * Shows a searchable list of groups the user can tick, and keeps the picks in mMembers as
 * GroupMemberInfo entries. onCreateView seeds mMembers from the "Members" argument. initView hands
 * that same list to the ContactListView as the starting selection, links the presenter and view to
 * each other, and loads the group list. Single and select-all ticks add or remove entries by
 * account, update the count label and ask a SelectSendUserActivity host to refresh its own count.
 * Typing in the search box reloads the list, filtered by the trimmed text.
 */
package com.solrotia.school.group;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solrotia.phone.tuikit.tuicontact.bean.ContactItemBean;
import com.solrotia.phone.tuikit.tuicontact.bean.GroupMemberInfo;
import com.solrotia.phone.tuikit.tuicontact.presenter.ContactPresenter;
import com.solrotia.phone.tuikit.tuicontact.ui.view.ContactListView;
import com.solrotia.school.R;

import java.util.ArrayList;
import java.util.List;

public class GroupSelectFragment extends Fragment {
    private ContactListView mContactListView;
    private ContactPresenter presenter;
    private EditText mEdtSearch;
    private TextView mCancleView;
    private ImageView mImgvDelete;

    /**
     * Current selection, passed to the list view in initView as its starting selection and changed
     * by both tick listeners.
     */
    public ArrayList<GroupMemberInfo> mMembers = new ArrayList<GroupMemberInfo>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_users, container, false);
        // Needs an arguments bundle; a missing "Members" entry falls back to an empty list, so the
        // later add, clear and remove calls always have a list to work on.
        mMembers = (ArrayList<GroupMemberInfo>) getArguments().getSerializable("Members");
        if (mMembers == null) {
            mMembers = new ArrayList<>();
        }
        initView(view);
        return view;
    }

    public void initView(View view) {
        mEdtSearch = view.findViewById(R.id.edt_search);
        mCancleView = view.findViewById(R.id.cancel_button);
        mImgvDelete = view.findViewById(R.id.imgv_delete);
        mContactListView = view.findViewById(R.id.select_member_list);
        presenter = new ContactPresenter();
        presenter.setFriendListListener();
        mContactListView.setIsGroupList(true);
        // The list view gets the presenter and the starting selection before the presenter gets
        // the view and before the data source is loaded below.
        mContactListView.setPresenter(presenter, mMembers);
        presenter.setContactListView(mContactListView);

        mContactListView.loadDataSource(ContactListView.GROUP_LIST);
        mCancleView.setOnClickListener((view1) -> {
            mContactListView.onDataAllChanged();
        });
        mContactListView.setOnSelectAllChangedListener(new ContactListView.OnSelectAllChangedListener() {
            @Override
            public void onSelectAllChanged(List<ContactItemBean> list, boolean checked) {
                // Rebuilds the selection from scratch. When checked, each listed item becomes one
                // member, so ticking all of three groups leaves mMembers at size 3 and the label
                // showing 3.
                mMembers.clear();
                for (ContactItemBean select : list) {
                    if (checked) {
                        GroupMemberInfo memberInfo = new GroupMemberInfo();
                        memberInfo.setAccount(select.getId());
                        memberInfo.setNickName(select.getRemark());
                        // Entries picked here are marked as non-friends, and MoreSendActivity
                        // sends those as group messages, using the account as the group ID.
                        memberInfo.setFriend(false);
                        mMembers.add(memberInfo);
                        mCancleView.setText("全选(" + mMembers.size() + ")");
                    } else {
                        // Walks backward so that removing an index never shifts an entry the loop
                        // has yet to visit.
                        for (int i = mMembers.size() - 1; i >= 0; i--) {
                            if (mMembers.get(i).getAccount().equals(select.getId())) {
                                mMembers.remove(i);
                            }
                        }
                        mCancleView.setText("全选(" + mMembers.size() + ")");
                    }
                }
                // Only a SelectSendUserActivity host is told to refresh its count; any other host
                // gets no callback.
                if (getActivity() instanceof SelectSendUserActivity) {
                    ((SelectSendUserActivity) getActivity()).setSelectCount();
                }
            }
        });
        mContactListView.setOnSelectChangeListener(new ContactListView.OnSelectChangedListener() {
            @Override
            public void onSelectChanged(ContactItemBean select, boolean checked) {
                if (checked) {
                    GroupMemberInfo memberInfo = new GroupMemberInfo();
                    memberInfo.setAccount(select.getId());
                    memberInfo.setNickName(select.getRemark());
                    memberInfo.setFriend(false);
                    mMembers.add(memberInfo);
                    mCancleView.setText("全选(" + mMembers.size() + ")");
                } else {
                    // Removes every entry with this account, not just the first, so a duplicate
                    // pick of the same group is cleared as well.
                    for (int i = mMembers.size() - 1; i >= 0; i--) {
                        if (mMembers.get(i).getAccount().equals(select.getId())) {
                            mMembers.remove(i);
                        }
                    }
                    mCancleView.setText("全选(" + mMembers.size() + ")");
                }
                if (getActivity() instanceof SelectSendUserActivity) {
                    ((SelectSendUserActivity) getActivity()).setSelectCount();
                }
            }
        });

        mEdtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon follows the raw length, so text of only spaces shows it even
                // though the trimmed key is empty and the full list is loaded.
                if (editable.length() == 0) {
                    mImgvDelete.setVisibility(View.GONE);
                } else {
                    mImgvDelete.setVisibility(View.VISIBLE);
                }
                initData(editable.toString().trim());
            }
        });

        mImgvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting empty text fires afterTextChanged, which hides this icon and reloads the
                // unfiltered list.
                mEdtSearch.setText("");
            }
        });

    }

    private void initData(String key) {
        // An empty key reloads the whole list; any other key filters by it.
        if (key != null && !TextUtils.isEmpty(key)) {
            mContactListView.onDataSourceChanged(key);
        } else {
            mContactListView.onDataSourceChanged();
        }
    }
}

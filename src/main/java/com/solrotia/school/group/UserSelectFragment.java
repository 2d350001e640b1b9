/*
 * Shows the friend contact list with a search box and keeps mMembers, the selected recipients, in
 * step with the list's checkboxes. The initial selection comes from the "Members" argument and
 * goes to ContactListView through setPresenter. Single and select-all changes add or remove a
 * GroupMemberInfo by account, update the count label, and notify the host when it is
 * SelectSendUserActivity. Typing a keyword filters the list, and clearing it restores the full
 * list.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solrotia.phone.tuikit.tuicontact.bean.ContactItemBean;
import com.solrotia.phone.tuikit.tuicontact.bean.GroupMemberInfo;
import com.solrotia.phone.tuikit.tuicontact.presenter.ContactPresenter;
import com.solrotia.phone.tuikit.tuicontact.ui.view.ContactListView;
import com.solrotia.school.R;

import java.util.ArrayList;
import java.util.List;

public class UserSelectFragment extends Fragment {

    private ContactPresenter presenter;
    private ContactListView mContactListView;
    private TextView mCancleView;
    private ImageView mImgvDelete;
    private EditText mEdtSearch;

    /**
     * Current selections, handed to ContactListView in initView.
     */
    public ArrayList<GroupMemberInfo> mMembers = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_users, container, false);
        // The fragment must be created with an arguments bundle. A missing "Members" entry yields
        // an empty list.
        mMembers = (ArrayList<GroupMemberInfo>) getArguments().getSerializable("Members");
        if(mMembers==null) {
            mMembers = new ArrayList<>();
        }
        initView(rootView);
        return rootView;
    }


    public void initView(View view) {
        mEdtSearch = view.findViewById(R.id.edt_search);
        mCancleView = view.findViewById(R.id.cancel_button);
        mImgvDelete = view.findViewById(R.id.imgv_delete);

        mContactListView = view.findViewById(R.id.select_member_list);
        // The presenter gets its friend listener and is linked both ways with the list view before
        // loadDataSource requests the friend list.
        presenter = new ContactPresenter();
        presenter.setFriendListListener();
        mContactListView.setPresenter(presenter, mMembers);
        presenter.setContactListView(mContactListView);

        mContactListView.loadDataSource(ContactListView.FRIEND_LIST);

        // The button's label shows the selected count as 全选(n). A tap asks the list to toggle
        // select-all through onDataAllChanged.
        mCancleView.setOnClickListener(v -> mContactListView.onDataAllChanged());
        mContactListView.setOnSelectAllChangedListener(new ContactListView.OnSelectAllChangedListener() {
            @Override
            public void onSelectAllChanged(List<ContactItemBean> contactItemBeans, boolean selected) {
                // mMembers is cleared first. Selecting all then re-adds one member per contact,
                // for example 3 contacts give 全选(3). On deselect, the removal loop runs over the
                // already-empty list, so it ends empty.
                mMembers.clear();
                for(ContactItemBean contactItemBean:contactItemBeans) {
                    if(selected) {
                        // The display name is the remark with the nickname in brackets, e.g.
                        // remark "A" and nickname "B" give "A(B)". It is the remark alone if there
                        // is no nickname, or the nickname alone if there is no remark.
                        GroupMemberInfo groupMemberInfo = new GroupMemberInfo();
                        groupMemberInfo.setAccount(contactItemBean.getId());
                        if(!TextUtils.isEmpty(contactItemBean.getRemark())) {
                            if(TextUtils.isEmpty(contactItemBean.getNickName())) {
                                groupMemberInfo.setNickName(contactItemBean.getRemark());
                            } else {
                                groupMemberInfo.setNickName(contactItemBean.getRemark()+"("+contactItemBean.getNickName()+")");
                            }
                        } else {
                            groupMemberInfo.setNickName(contactItemBean.getNickName());
                        }
                        groupMemberInfo.setFriend(true);
                        mMembers.add(groupMemberInfo);
                        mCancleView.setText("全选(" + mMembers.size() + ")");
                    } else {
                        // Walking backward keeps indexes valid while removing, and every entry
                        // with this account is removed, duplicates included.
                        for(int i=mMembers.size()-1;i>=0;i--) {
                            if(mMembers.get(i).getAccount().equals(contactItemBean.getId())) {
                                mMembers.remove(i);
                            }
                        }
                        mCancleView.setText("全选(" + mMembers.size() + ")");
                    }
                }
                // The host's count is refreshed only when the fragment sits in
                // SelectSendUserActivity.
                if(getActivity() instanceof SelectSendUserActivity) {
                    ((SelectSendUserActivity)getActivity()).setSelectCount();
                }
            }
        });
        mContactListView.setOnSelectChangeListener(new ContactListView.OnSelectChangedListener() {
            @Override
            public void onSelectChanged(ContactItemBean contactItemBean, boolean selected) {
                if(selected) {
                    GroupMemberInfo groupMemberInfo = new GroupMemberInfo();
                    groupMemberInfo.setAccount(contactItemBean.getId());
                    if(!TextUtils.isEmpty(contactItemBean.getRemark())) {
                        if(TextUtils.isEmpty(contactItemBean.getNickName())) {
                            groupMemberInfo.setNickName(contactItemBean.getRemark());
                        } else {
                            groupMemberInfo.setNickName(contactItemBean.getRemark()+"("+contactItemBean.getNickName()+")");
                        }
                    } else {
                        groupMemberInfo.setNickName(contactItemBean.getNickName());
                    }
                    groupMemberInfo.setFriend(true);
                    // Adds without a duplicate check; the deselect loop below removes all copies.
                    mMembers.add(groupMemberInfo);
                    mCancleView.setText("全选(" + mMembers.size() + ")");
                } else {
                    for(int i=mMembers.size()-1;i>=0;i--) {
                        if(mMembers.get(i).getAccount().equals(contactItemBean.getId())) {
                            mMembers.remove(i);
                        }
                    }
                    mCancleView.setText("全选(" + mMembers.size() + ")");
                }
                if(getActivity() instanceof SelectSendUserActivity) {
                    ((SelectSendUserActivity)getActivity()).setSelectCount();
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
                // The delete icon is visible only while the box holds text.
                if (editable.length() == 0) {
                    mImgvDelete.setVisibility(View.GONE);
                } else {
                    mImgvDelete.setVisibility(View.VISIBLE);
                }
                // The keyword is trimmed, so whitespace-only input shows the unfiltered list.
                initData(editable.toString().trim());
            }
        });
        mImgvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text triggers afterTextChanged, which hides this icon and restores
                // the full list.
                mEdtSearch.setText("");
            }
        });
    }

    private void initData(String keyWord) {
        // An empty keyword reloads the whole list instead of filtering it.
        if(keyWord==null || TextUtils.isEmpty(keyWord)) {
            mContactListView.onDataSourceChanged();
        } else {
            mContactListView.onDataSourceChanged(keyWord);
        }
    }
}

/*
 * A BaseQuickAdapter over plain strings that uses the item_quick_reply layout; convert binds
 * nothing, so rows show the layout's default content, and the activity is merely stored.
 */
package com.solrotia.school.reply;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solrotia.school.R;

import java.util.List;

/**
 * <p>
 * Description： 常用语适配器
 */
public class ReplyListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
	Activity activity;
	
	public ReplyListAdapter(Activity activity, List<String> list) {
		super(R.layout.item_quick_reply, list);
		this.activity = activity;
	}
	
	@Override
	protected void convert(BaseViewHolder baseViewHolder, String data) {
	}
}

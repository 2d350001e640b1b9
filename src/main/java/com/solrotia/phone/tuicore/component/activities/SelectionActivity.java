/*
 * Single-choice list screen. The listener passes through a static field rather than the Intent, so
 * only one selection can be pending at a time: starting again replaces the earlier listener, and a
 * screen restored without startListSelection has whatever the field last held.
 */
package com.solrotia.phone.tuicore.component.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * 单选列表页: bundle 里 "title" 标题, "list" 选项, "default_select_item_index" 默认选中项;
 * 点选一项后把它的序号(Integer)交给监听, 然后关闭
 */
public class SelectionActivity extends BaseLightActivity {

    private static OnResultReturnListener sOnResultReturnListener;

    public static void startListSelection(Context context, Bundle bundle, OnResultReturnListener listener) {
        sOnResultReturnListener = listener;
        // The bundle travels under the key "content" and must hold "list" and "title".
        context.startActivity(new Intent(context, SelectionActivity.class).putExtra("content", bundle));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra("content");
        ListView listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, bundle.getStringArrayList("list")));
        // A missing index reads as 0, so the first item is checked.
        listView.setItemChecked(bundle.getInt("default_select_item_index"), true);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // position is passed boxed as an Integer to match the Object parameter, and it is
            // reported before the screen closes.
            sOnResultReturnListener.onReturn(position);
            finish();
        });
        setContentWithTitle(bundle.getString("title"), listView);
    }

    public interface OnResultReturnListener {
        void onReturn(Object res);
    }
}

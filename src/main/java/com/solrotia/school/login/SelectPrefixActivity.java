/*
 * Lists regions from two parallel arrays, NAMES and CODES, which share index order. Each row reads
 * as the name followed by two spaces and "+code". A tap returns that row's code through the
 * activity result and closes the screen.
 */
package com.solrotia.school.login;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.solrotia.phone.tuicore.component.activities.BaseLightActivity;

/**
 * 选择手机号的国家和地区区号; 选中后以结果码 110 返回, 区号在 MOBILE_PREFIX
 */
public class SelectPrefixActivity extends BaseLightActivity {

    private static final String[] NAMES = {"中国大陆", "中国香港", "中国澳门", "中国台湾", "美国", "加拿大",
            "英国", "日本", "韩国", "新加坡", "马来西亚", "澳大利亚"};
    /**
     * Must keep the same length and order as NAMES. Two regions share code 1, so the returned code
     * alone does not identify the region.
     */
    private static final int[] CODES = {86, 852, 853, 886, 1, 1, 44, 81, 82, 65, 60, 61};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] items = new String[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            // For example, index 6 gives the name followed by two spaces and "+44".
            items[i] = NAMES[i] + "  +" + CODES[i];
        }
        ListView listView = new ListView(this);
        listView.setId(android.R.id.list);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The list row position indexes CODES directly. The extra is an int, so the receiver
            // must read it as an int, not as a string.
            setResult(110, new Intent().putExtra("MOBILE_PREFIX", CODES[position]));
            finish();
        });
        setContentWithTitle("选择国家和地区", listView);
    }
}

/*
 * Base activity that builds a screen in code: a title bar above and the caller's content filling
 * the rest.
 */
package com.solrotia.phone.tuicore.component.activities;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.solrotia.phone.tuicore.component.TitleBarLayout;
import com.solrotia.phone.tuicore.component.interfaces.ITitleBarLayout;

public class BaseLightActivity extends AppCompatActivity {

    /**
     * 代码搭的页面: 上面是标题栏(返回键关闭页面), content 占满下面
     */
    protected TitleBarLayout setContentWithTitle(String title, View content) {
        TitleBarLayout titleBar = new TitleBarLayout(this, null);
        titleBar.setTitle(title, ITitleBarLayout.Position.MIDDLE);
        // The back icon just finishes this activity.
        titleBar.setOnLeftClickListener(v -> finish());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(titleBar);
        // -1 is MATCH_PARENT, so the content takes the full width and all the height left below
        // the bar.
        root.addView(content, new LinearLayout.LayoutParams(-1, -1));
        // Replaces any content set earlier; the bar is returned so callers can set right-side text
        // or handlers.
        setContentView(root);
        return titleBar;
    }
}

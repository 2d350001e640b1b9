/*
 * Resolves a theme attribute, following references, to the resource id behind it. An attribute
 * that does not resolve gives 0.
 */
package com.solrotia.phone.tuicore;

import android.content.Context;
import android.util.TypedValue;

public class TUIThemeManager {

    /**
     * 取当前主题中 attr 指向的资源 id
     */
    public static int getAttrResId(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.resourceId;
    }
}

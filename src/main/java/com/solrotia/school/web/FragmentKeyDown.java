/*
 * Declares one callback taking an Android key code and KeyEvent, returning boolean.
 */
package com.solrotia.school.web;

import android.view.KeyEvent;

public interface FragmentKeyDown {
	public boolean onFragmentKeyDown(int keyCode, KeyEvent event);
}

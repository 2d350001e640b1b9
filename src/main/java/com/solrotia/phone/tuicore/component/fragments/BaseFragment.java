/*
 * Empty common base for fragments; it adds nothing to Fragment.
 */
package com.solrotia.phone.tuicore.component.fragments;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}

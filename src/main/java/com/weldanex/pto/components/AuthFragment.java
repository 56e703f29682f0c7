/*
 * Base for fragments that each supply their own authentication check.
 */
package com.weldanex.pto.components;

import androidx.fragment.app.Fragment;

public abstract class AuthFragment extends Fragment {
    public abstract void checkAuth();
}

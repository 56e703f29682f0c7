/*
 * Shows a ComposeView with no content set, built from the required context. The constructor calls
 * f_2.L with 3 and a LazyViewModelGetter that holds this fragment and a FragmentProvider with 13.
 */
package com.weldanex.pto.ui.ujian;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.obnonia.FragmentProvider;

import t7.f_2;

import teacher.LazyViewModelGetter;

public final class UjianFragment extends Fragment{

    public UjianFragment(){
        super();
        
        f_2.L((int) 3, new LazyViewModelGetter(this, new FragmentProvider(this, 13), 1));
    }   
    
    @Override
    public final View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle) {
        // requireContext throws if the fragment is not attached.
        Context context = this.requireContext();
        return new ComposeView(context);
    }
}

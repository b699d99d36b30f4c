/*
 * Relies on the fragment lifecycle order: onAttach records the context, onCreateView inflates the
 * binding and returns its root, and onViewCreated hands control to the subclass's initView, so
 * both fields are set by then.
 */
package com.fwlst.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * Inflates initLayout as a data-binding layout and calls initView once the view is created.
 */
public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected Context mContext;

    protected abstract int initBR();

    protected abstract int initLayout();

    protected abstract void initView(View rootView, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for Intents built in navigateTo and by subclasses such as Fragment_huashutwo.
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to container
        // itself; attaching here would give the view a parent twice.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void navigateTo(Class<?> activity) {
        // Needs mContext, which is set only in onAttach.
        startActivity(new Intent(mContext, activity));
    }
}

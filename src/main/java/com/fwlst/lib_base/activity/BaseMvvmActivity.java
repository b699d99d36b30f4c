/*
 * Subclasses supply a layout id and a setup method; the base owns the order of onCreate and offers
 * two small helpers for toasts and plain navigation.
 */
package com.fwlst.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * Sets the layout from initLayout as a data-binding content view, then calls initView with
 * binding and mContext ready.
 */
public abstract class BaseMvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected Context mContext;

    protected abstract int initBR();

    protected abstract int initLayout();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Must come before initView, since subclasses read their views from binding there.
        binding = DataBindingUtil.setContentView(this, initLayout());
        initView();
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void navigateTo(Class<?> activity) {
        // The Intent carries no extras; screens that need data build their own Intent, as
        // Fragment_huashutwo does.
        startActivity(new Intent(this, activity));
    }
}

package com.fwlst.lib_base;

/**
 * This library has no data-binding layouts either, so it binds nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

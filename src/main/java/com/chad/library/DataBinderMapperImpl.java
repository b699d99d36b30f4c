package com.chad.library;

/**
 * This library has no data-binding layouts either, so it binds nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * The view model type that the app's screens name; they keep no state in it.
 */
public class BaseViewModel extends ViewModel {
}

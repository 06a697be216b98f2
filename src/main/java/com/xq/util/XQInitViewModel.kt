/*
 * Creates view models through ViewModelProvider scoped to an activity, fragment or dialog
 * fragment, so repeated calls with the same owner return the same instance. The getViewModel
 * overloads also wire the model's loading LiveData to the owner's pageViewModelHelper and hand it
 * an RxLifecycle binder that ends at the owner's destroy event. The getViewModel2 overloads skip
 * that wiring, except the dialog one, which still binds the lifecycle.
 */
package com.xq.util

import androidx.lifecycle.ViewModelProvider
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.android.FragmentEvent
import com.xq.ui.base.activity.SuperClassActivity
import com.xq.ui.base.dialog.SupClassDialogFragment
import com.xq.ui.base.fragment.SuperClassFragment
import com.xq.vm.AbstractViewModel

/**
 * The suppression covers the casts back to T, which the compiler cannot check.
 */
@Suppress("UNCHECKED_CAST")
object XQInitViewModel {


    fun <T : AbstractViewModel> getViewModel(
        superClassActivity: SuperClassActivity,
        baseViewModel: Class<T>
    ): T {
        val viewModel = ViewModelProvider(superClassActivity).get(baseViewModel) as AbstractViewModel
        superClassActivity.pageViewModelHelper
            .initLoadingLiveData(viewModel, superClassActivity, superClassActivity)
        // Activities end the binding at DESTROY, while the fragment and dialog overloads below end
        // it at DESTROY_VIEW, when the view goes away rather than the fragment itself.
        viewModel.initDestroyLifecycle(superClassActivity.bindUntilEvent(ActivityEvent.DESTROY))
        return viewModel as T
    }

    fun<T:AbstractViewModel> getViewModel2(
        fragmentActivity: SuperClassActivity,
        baseViewModel: Class<T>)
     = ViewModelProvider(fragmentActivity).get(baseViewModel) as T


    fun <T : AbstractViewModel> getViewModel(
        superClassFragment: SuperClassFragment,
        baseViewModel: Class<T>
    ): T {
        val viewModel = ViewModelProvider(superClassFragment).get(baseViewModel) as AbstractViewModel
        superClassFragment.pageViewModelHelper
            .initLoadingLiveData(viewModel, superClassFragment, superClassFragment)
        viewModel.initDestroyLifecycle(superClassFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
        return viewModel as T
    }

    fun<T:AbstractViewModel> getViewModel2(
        fragment: SuperClassFragment,
        baseViewModel: Class<T>)
            = ViewModelProvider(fragment).get(baseViewModel) as T

    fun <T : AbstractViewModel> getViewModel(
        dialogFragment: SupClassDialogFragment,
        baseViewModel: Class<T>
    ): T {
        val viewModel = ViewModelProvider(dialogFragment).get(baseViewModel) as AbstractViewModel
        dialogFragment.pageViewModelHelper
            .initLoadingLiveData(viewModel, dialogFragment, dialogFragment)
        viewModel.initDestroyLifecycle(dialogFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
        return viewModel as T
    }


    fun <T : AbstractViewModel> getViewModel2(
        dialogFragment: SupClassDialogFragment,
        baseViewModel: Class<T>
    ): T {
        val viewModel = ViewModelProvider(dialogFragment).get(baseViewModel) as AbstractViewModel
        viewModel.initDestroyLifecycle(dialogFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
        return viewModel as T
    }

}

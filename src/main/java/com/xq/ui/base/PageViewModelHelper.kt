/*
 * Creates a page's view model from the type argument declared on the page's class, then binds it
 * to the page: its loading LiveData drives a shared PageLoadingHelper, and its work is bound to
 * the page's destroy event. Both createSuperViewModel overloads lead to getSupViewModel. It finds
 * the class through getParameterizedType and gets the model from a ViewModelProvider scoped to the
 * page. It then calls initLoadingLiveData and initDestroyLifecycle in that order.
 */
package com.xq.ui.base

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.trello.rxlifecycle4.LifecycleTransformer
import com.trello.rxlifecycle4.android.ActivityEvent
import com.trello.rxlifecycle4.android.FragmentEvent
import com.xq.net.util.XqNetLogUtil
import com.xq.ui.base.activity.SuperClassActivity
import com.xq.ui.base.dialog.SupClassDialogFragment
import com.xq.ui.base.fragment.SuperClassFragment
import com.xq.util.XQUIUtil
import com.xq.vm.AbstractViewModel
import java.lang.reflect.ParameterizedType

class PageViewModelHelper {

    /**
     * Built on first use; one instance serves every view model this helper wires up.
     */
    val mPageLoadingHelper by lazy { PageLoadingHelper() }



    fun <T : AbstractViewModel> createSuperViewModel(fragmentActivity: FragmentActivity, factory: ViewModelProvider.NewInstanceFactory? = null): T {
        return getSupViewModel(fragmentActivity, factory)
    }

    fun <T : AbstractViewModel> createSuperViewModel(fragment: Fragment, factory: ViewModelProvider.NewInstanceFactory? = null): T {
        return getSupViewModel(fragment, factory)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : AbstractViewModel> getSupViewModel(mContext: Any, factory: ViewModelProvider.NewInstanceFactory? = null): T {
        val cutime=System.currentTimeMillis()
        val parameterizedType: ParameterizedType = getParameterizedType(mContext)
                ?: throw NullPointerException("请检查当前类继承父类是否有添加ViewModel泛型")
        // The first type argument of the nearest parameterized superclass is taken as the model
        // class, e.g. a page extending BasePage<LoginVm> yields LoginVm.
        val t: Class<T> = parameterizedType.actualTypeArguments[0] as Class<T>
        // The page itself serves as store owner, lifecycle owner and view context
        var lifecycleTransformer: LifecycleTransformer<Any>? = null
        var owner: Any? = null
        // Only these three page types set owner; for any other object it stays null and the
        // non-null assertions below throw. Activities are bound until DESTROY, fragments and
        // dialog fragments until DESTROY_VIEW.
        when (mContext) {
            is SuperClassActivity -> {
                lifecycleTransformer = mContext.bindUntilEvent(ActivityEvent.DESTROY)
                owner = mContext
            }
            is SuperClassFragment -> {
                lifecycleTransformer = mContext.bindUntilEvent(FragmentEvent.DESTROY_VIEW)
                owner = mContext
            }
            is SupClassDialogFragment -> {
                lifecycleTransformer = mContext.bindUntilEvent(FragmentEvent.DESTROY_VIEW)
                owner = mContext
            }
        }
        // If the page's store already holds a model of class t, that instance is returned instead
        // of a new one; without a factory the provider's default builds it.
        val model = if (factory == null) {
            ViewModelProvider(owner!! as ViewModelStoreOwner).get(t)
        } else {
            ViewModelProvider(owner!! as ViewModelStoreOwner, factory).get(t)
        }
        initLoadingLiveData(model, owner as LifecycleOwner, owner)
        model.initDestroyLifecycle(lifecycleTransformer)
        XqNetLogUtil.d("createSuperViewModel","耗时===="+(System.currentTimeMillis()-cutime))
        return model
    }

    /**
     * 初始化加载异常页面
     * @param context 视图环境
     */
    fun initLoadingLiveData(viewModel: AbstractViewModel,lifecycleOwner: LifecycleOwner?,context:Any?) {
        // Observing with the page as lifecycle owner ties updates to its lifecycle. 0 removes and
        // 1 adds the error view, 2 shows loading, 3 dismisses it, 4 calls showLoading with false;
        // other codes do nothing.
        viewModel.mLoadingLiveData.observe(lifecycleOwner!!) {
            when (it) {
                0 -> {
                    mPageLoadingHelper.removeErrorView(context!!)
                }
                1 -> {
                    mPageLoadingHelper.addErrorView(context!!)
                }
                2 -> {
                    mPageLoadingHelper.showLoading(context!!)
                }
                3 -> {
                    mPageLoadingHelper.dismissLoading()
                }
                4 -> {
                    mPageLoadingHelper.showLoading(context!!, false)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun getParameterizedType(mContext: Any)
            : ParameterizedType? {
        var mSupperClass: Class<*> = mContext::class.java
        // Walks up from the runtime class and returns the first generic superclass with type
        // arguments. It returns null on reaching SuperClassActivity itself or a class with no
        // superclass, so SuperClassActivity's own superclass is never checked.
        while (true) {
            if (mSupperClass == SuperClassActivity::class.java || mSupperClass.superclass == null)
                break
            val mType = mSupperClass.genericSuperclass
            if(mType is ParameterizedType)
                return mType
            mSupperClass=mSupperClass.superclass as Class<Any>
        }
        return null
    }

    /**
     * Restarts the app's launch activity with FLAG_ACTIVITY_CLEAR_TOP; nothing happens if the
     * package manager returns no launch intent.
     */
    private fun resetApp() {
        XQUIUtil.mContext.packageManager
                .getLaunchIntentForPackage(
                        XQUIUtil.mContext.applicationContext.packageName)?.apply {
                    addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    ContextCompat.startActivity(XQUIUtil.mContext, this, null);
                }
    }


}

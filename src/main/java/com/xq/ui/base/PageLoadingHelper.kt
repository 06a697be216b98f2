/*
 * Manages two overlays for an activity, fragment or dialog fragment: one loading dialog and one
 * error view. The dialog is kept in mLoading, so repeated show calls reuse it, and its dismiss
 * listener clears that reference. The error view comes from FactoryEmptyAnErrorView with a retry
 * action that calls the host's initData. For activities it is added over the window decor view;
 * for fragments it is added inside their own root, where sibling views are hidden. removeErrorView
 * reverses this. A measured Toolbar height is shared across all instances through the companion
 * object.
 */
package com.xq.ui.base

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.xq.ui.R
import com.xq.ui.base.activity.SuperClassActivity
import com.xq.ui.base.activity.SuperToolbarActivity
import com.xq.ui.base.dialog.SupClassDialogFragment
import com.xq.ui.base.fragment.SuperClassFragment
import com.xq.ui.base.item.FactoryEmptyAnErrorView

class PageLoadingHelper {

    /**
     * Non-null while an error overlay exists. addErrorView checks it to avoid adding a second
     * overlay, the delayed Toolbar post checks it before attaching, and removeErrorView clears it.
     */
    var errorView: View? = null

    /**
     * Null means no dialog is showing, which lets createLoading build a new one.
     */
    private var mLoading: APPDialogLoading? = null




    /**
     * Any value other than 2 or 3, such as 0 or 1, leaves the dialog unchanged.
     */
    fun showLoading(loadingShowType: Int, mContext: Context) {
        // 2: show the loading dialog, 3: hide it
        when (loadingShowType) {
            3 -> dismissLoading()
            2 -> showLoading(mContext)
        }
    }

    /**
     * Uses an activity's support manager or a fragment's child manager.
     */
    fun showLoading(mContext: Any, cancelable: Boolean = true) {
        val fragmentManager = when (mContext) {
            is FragmentActivity -> mContext.supportFragmentManager
            is Fragment -> mContext.childFragmentManager
            else -> null
        }

        // Precondition: mContext must be a FragmentActivity or a Fragment. Otherwise
        // fragmentManager is null and the !! throws a NullPointerException.
        createLoading(fragmentManager!!, cancelable)
    }

    private fun createLoading(fragmentManager: FragmentManager, cancelable: Boolean) {
        // Only the first call creates a dialog. Later calls made before dismissal are ignored,
        // including their cancelable flag.
        if (mLoading == null) {
            mLoading = APPDialogLoading()
            // The listener calls dismissLoading, which clears mLoading so that a later show builds
            // a fresh dialog.
            mLoading?.setOnDismissListener {
                dismissLoading()
            }
            mLoading?.showDialog(fragmentManager, cancelable)
        }
    }

    /**
     * A second call finds mLoading null and does nothing.
     */
    fun dismissLoading() {
        mLoading?.dismissLoading()
        mLoading = null
    }

    fun addErrorView(mContext: Any) {
        if (errorView == null) addErrorViewPage(mContext)
    }

    /**
     * Hosts of any type other than the three handled below keep errorView set.
     */
    fun removeErrorView(mContext: Any) {
        if (errorView != null) {
            when (mContext) {
                is SuperClassActivity -> {
                    val rootView = (mContext.window?.decorView as? FrameLayout)
                    rootView?.removeView(errorView)
                    errorView = null
                }
                is SuperClassFragment, is SupClassDialogFragment -> {
                    val childParLayout = ((mContext as? Fragment)?.view as? ViewGroup)

                    // Must resolve the same container that addChildFragmentErrorView used, so the
                    // overlay is found where it was added.
                    val refreshParent = checkSmartRefreshParent(childParLayout)
                    val realParent = refreshParent ?: childParLayout

                    realParent?.let {
                        val childCount = it.childCount
                        for (i in 0 until childCount) {
                            val childView = it.getChildAt(i)
                            if (childView == errorView) {
                                it.removeView(childView)
                            } else {
                                // Every other child becomes VISIBLE, whatever its visibility was
                                // before the overlay.
                                childView.visibility = View.VISIBLE
                            }
                        }
                    }
                    errorView = null
                }
            }
        }
    }
    /**
     * Collects the host, its Context and the content parent. rootView is set only for activities,
     * so fragments and dialogs later attach the overlay inside their own view tree.
     */
    private fun addErrorViewPage(any: Any) {
        var activity: SuperClassActivity? = null
        var fragment: SuperClassFragment? = null
        var dialog: SupClassDialogFragment? = null
        var mContext: Context? = null
        var rootView: ViewGroup? = null
        var childParLayout: ViewGroup? = null

        when (any) {
            is SuperClassActivity -> {
                activity = any
                mContext = any
                rootView = (any.window?.decorView as? ViewGroup)
                // The first child of android.R.id.content is the root of the activity's inflated
                // layout, checked later for a leading Toolbar and its background.
                childParLayout = any.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as? ViewGroup
            }
            is SuperClassFragment -> {
                fragment = any
                mContext = any.requireContext()
                childParLayout = fragment.view as? ViewGroup
            }
            else -> {
                // If this cast fails, mContext stays null and the !! below throws.
                dialog = any as? SupClassDialogFragment
                mContext = dialog?.requireContext()
                childParLayout = dialog?.view as? ViewGroup
            }
        }

        val errorEmptyView = FactoryEmptyAnErrorView.getEmptyAndErrorView(mContext!!)
        var icon = 0
        if (activity != null) {
            // Activities that are not SuperToolbarActivity count as frame-layout pages. Those get
            // a centered view and a back icon, while icon stays 0 for the rest.
            val isFrameLayout = (activity as? SuperToolbarActivity)?.loadTypeFrameLayout() ?: true
            if (isFrameLayout) {
                errorEmptyView.centerEnable = true
                icon = R.drawable.ic_back_left
            }
        }

        // On retry, initData runs on the host that built the overlay, checking activity first,
        // then fragment, then dialog.
        errorView = errorEmptyView.getErrorView(icon){
            when {
                activity != null -> activity.initData()
                fragment != null -> fragment.initData()
                else -> dialog?.initData()
            }
        }

        // A clickable view consumes touches, so views underneath do not react.
        errorView?.isClickable = true

        addChildErrorView(rootView, childParLayout)
    }

    /**
     * Chooses the top margin. When the parent starts with a Toolbar and is not a FrameLayout, the
     * overlay is offset below the Toolbar. Otherwise it uses margin 0.
     */
    private fun addChildErrorView(decorView: ViewGroup?, childParLayout: ViewGroup?) {
        val parentFirstChild = (childParLayout?.getChildAt(0))

        if (parentFirstChild is Toolbar && childParLayout !is FrameLayout) {
            // The Toolbar's height is 0 until layout, so it is read after two posts and cached.
            // For example, a Toolbar measuring 168 px gives topMargin 168, and later pages reuse
            // that value directly.
            if (toolbarHeight == 0) {
                parentFirstChild.post {
                    //Toolbar处理
                    parentFirstChild.post {
                        toolbarHeight = parentFirstChild.height

                        // The overlay may have been removed before this runs.
                        if (errorView == null) return@post

                        if (decorView != null) {
                            decorView.addView(errorView, getLayoutParams(toolbarHeight))
                        } else {
                            addChildFragmentErrorView(childParLayout)
                        }
                    }
                }
            } else {
                if (decorView != null) {
                    decorView.addView(errorView, getLayoutParams(toolbarHeight))
                } else {
                    addChildFragmentErrorView(childParLayout)
                }
            }
        } else {
            if (decorView != null) {
                decorView.addView(errorView, getLayoutParams(0))
            } else {
                addChildFragmentErrorView(childParLayout)
            }
        }

        // Runs immediately, even when attachment is still waiting in a post.
        setErrorBackground(decorView, childParLayout)

    }

    private fun setErrorBackground(decorView: ViewGroup?, childParLayout: ViewGroup?) {
        // Defaults to the parent's background so the overlay matches the page.
        var errorBackground: Drawable? = childParLayout?.background

        if (childParLayout != null) {
            val context = childParLayout.context
            if (context is SuperToolbarActivity) {
                // For SuperToolbarActivity layouts, the background comes from the first child of
                // the second child when that second child is a FrameLayout. If that lookup yields
                // nothing, the background is null.
                if (childParLayout.childCount > 1) {
                    val secondChild = childParLayout.getChildAt(1)
                    val firstChild = (secondChild as? FrameLayout)?.getChildAt(0)
                    errorBackground = firstChild?.background
                }
            }
        }

        errorView?.background = errorBackground
    }

    /**
     * The overlay fills the container, and every other child except Toolbars is set GONE.
     */
    private fun addChildFragmentErrorView(childParLayout: ViewGroup?) {

        val refreshParent = checkSmartRefreshParent(childParLayout)
        val realParent = refreshParent ?: childParLayout

        realParent?.addView(errorView, getLayoutParams(0))

        realParent?.let {
            val childCount = it.childCount
            for (i in 0 until childCount) {
                val childView = it.getChildAt(i)
                if (childView == errorView) continue
                if (childView is Toolbar) continue

                childView.visibility = View.GONE
            }
        }
    }
    /**
     * 检查Refresh 父类
     */
    private fun checkSmartRefreshParent(viewGroup: ViewGroup?): FrameLayout? {
        // Returns the FrameLayout that a SmartRefreshLayout holds as its first child. Any other
        // parent gives null, and callers then fall back to the parent itself.
        var frameLayout: FrameLayout? = null
        if (viewGroup is SmartRefreshLayout) {
            frameLayout = viewGroup.getChildAt(0) as? FrameLayout
        }

        return frameLayout
    }

    private fun getLayoutParams(topMargin: Int): FrameLayout.LayoutParams {
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        params.topMargin = topMargin
        return params
    }

    companion object{
        /**
         * Shared by every instance and never reset, so the first measured height is reused on all
         * later pages.
         */
        var toolbarHeight = 0
    }
}

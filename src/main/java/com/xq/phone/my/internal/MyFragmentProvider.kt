/*
 * Singleton that caches up to three fragments by index through weak references, defines page
 * constants, and fills the arguments that MyBaseFragment reads. getFragmentByIndex returns only
 * what is already cached.
 */
package com.xq.phone.my.internal

import android.os.Bundle
import android.view.View
import java.lang.ref.WeakReference

object MyFragmentProvider {


    /**
     * Slots are indexed 0 to 2, and any other index throws ArrayIndexOutOfBoundsException.
     */
    private val fragments =
        arrayOfNulls<WeakReference<MyBaseFragment>>(3)

    fun getFragmentByIndex(index: Int, userId: Int, releaseTipView: View?, myBoolean: Boolean): MyBaseFragment {
        var target: MyBaseFragment? = null
        val weakReference = fragments[index]
        if (weakReference != null) {
            target = weakReference.get()
        }
        // Throws NullPointerException if the slot was never filled or the fragment has been
        // garbage collected.
        return fragments[index]!!.get()!!
    }

    var isEmpty = false

    const val PAGE_1 = 1
    const val PAGE_2 = 2
    const val PAGE_3 = 3

    /**
     * Replaces any existing arguments with "userId" and "isMyPager", the keys MyBaseFragment's
     * userId and myPager read.
     */
    private fun getFragment(fragment: MyBaseFragment, userId: Int, myBoolean: Boolean): MyBaseFragment {
        val bundle = Bundle()
        bundle.putInt("userId", userId)
        bundle.putBoolean("isMyPager", myBoolean)
        fragment.arguments = bundle
        return fragment
    }
}

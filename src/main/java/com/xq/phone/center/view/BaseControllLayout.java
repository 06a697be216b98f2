package com.xq.phone.center.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.xq.base.util.ClickHelper;

/**
 * A piece of a screen's controls: its layout is inflated into the given container and its
 * ButterKnife fields bound on construction. Subclasses set their own fields and then call
 * initView themselves, since initView usually reads them.
 */
public abstract class BaseControllLayout {

    protected RxAppCompatActivity mContext;
    /** The inflated layout, already added to the container. */
    protected View mRootView;
    protected ClickHelper mClickHelper = new ClickHelper();
    private Unbinder mUnbinder;

    public BaseControllLayout(RxAppCompatActivity activity, ViewGroup parentContainer) {
        mContext = activity;
        mRootView = LayoutInflater.from(activity).inflate(getLayoutResId(), parentContainer, false);
        parentContainer.addView(mRootView);
        mUnbinder = ButterKnife.bind(this, mRootView);
    }

    public abstract int getLayoutResId();

    public abstract void initView();

    /** Unbinds the views: the bound fields are null afterwards. */
    public void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}

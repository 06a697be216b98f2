/*
 * Handles clicks on one tab title. Each click goes through ClickDelayAspect's around advice before
 * the tab's own body runs. The static join point is built once, when the class loads. onClick
 * packs this listener, the view and a new join point into a closure and hands it to the advice.
 * onClickBody, when run, passes the tab index to the navigator's listener if one is set.
 */
package com.xq.phone.my;

import android.view.View;

import com.xq.aop.ClickDelayAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TabCommonNavigator$1$1 implements View.OnClickListener {
	/**
	 * Shared by every instance. Each click pairs it with a new JoinPoint for that call.
	 */
	private static JoinPoint.StaticPart onClickJoinPoint;

	final TabCommonNavigator$1 adapter;
      final int index;

	static {
		initJoinPoint();
	}

	private static void initJoinPoint() {
		Factory factory = new Factory("TabCommonNavigator.java", TabCommonNavigator$1$1.class);
		onClickJoinPoint =
						factory.makeSJP("method-execution",
														factory.makeMethodSig(
																		"1",
																		"onClick",
																		"com.xq.phone.my.TabCommonNavigator$1$1",
																		"android.view.View",
																		"v",
																		"",
																		"void"
														),
														53
						);
	}


      TabCommonNavigator$1$1(final TabCommonNavigator$1 adapter,final int index){
        this.adapter = adapter;
        this.index = index;
      }

	/**
	 * Does nothing while no listener has been set on the navigator, so clicks before
	 * setOnTabTextClickListener are ignored.
	 */
	static final void onClickBody(TabCommonNavigator$1$1 listener, View v, JoinPoint thisJoinPoint) {
              if (listener.adapter.tabNavigator.mOnTabTextClickListener != null) {
                listener.adapter.tabNavigator.mOnTabTextClickListener.setCurrentItem(listener.index);
              }
            }

	@Override
	public void onClick(View v) {
		//执行到切面代码
		try {
			JoinPoint thisJoinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
			ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
			// The advice receives the closure instead of running the body directly, so onClickBody
			// runs only when the advice proceeds with that closure.
			aspect.allClick(new TabCommonNavigator$1$1$AjcClosure1(new Object[]{this, v, thisJoinPoint}).linkClosureAndJoinPoint(69648));
		} catch(Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The unchecked generic cast lets any Throwable from the advice leave onClick unchanged,
	 * including checked ones that onClick cannot declare.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}

/*
 * A click listener that moves a ViewPager to a fixed page, but sends the move through
 * ClickDelayAspect's allClick advice instead of calling it directly. The class's static
 * initializer builds the signature once. Each onClick wraps the listener, the view and a new join
 * point in a closure and passes it to the aspect. The aspect decides whether to run the closure,
 * and running it calls handleClick.
 */
package com.course.gather.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.xq.aop.ClickDelayAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TabNavigatorClickListener implements View.OnClickListener {

    /**
     * One signature description of onClick, shared by all instances and set once when the class
     * loads.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;

    final ViewPager pager;
    final int index;

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("TabNavigatorClickListener.java", TabNavigatorClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.course.gather.ui.TabNavigatorClickListener",
                        "android.view.View", "v", "", "void"), 56);
    }

    TabNavigatorClickListener(ViewPager pager, int index) {
        this.pager = pager;
        this.index = index;
    }

    /**
     * The real page switch; the view and the join point are passed along but not used here.
     */
    static final void handleClick(TabNavigatorClickListener listener, View v, JoinPoint point) {
        listener.pager.setCurrentItem(listener.index);
    }

    // The page switch runs through ClickDelayAspect, which decides whether the click proceeds
    @Override
    public void onClick(View v) {
        try {
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            Object[] state = {this, v, point};
            aspect.allClick(new TabNavigatorClickListenerAjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, is thrown again unchanged instead of being
            // wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception pass without a throws clause, and the
     * RuntimeException return type lets callers write "throw rethrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Click listener for the coach panel's expand/narrow toggle. onClick builds a join point from the
 * static part prepared at class load. It packs this listener, the view and that join point into a
 * ControllerHistoryFilter$2$AjcClosure1 and passes it to ClickDelayAspect.allClick. The real work
 * is in onClick_aroundBody0, which runs when the aspect proceeds. The body reads and writes the
 * owning controller's coach adapter and context, so getFilterCoachView must have set
 * mItemFilterCoachAdapter before any click.
 */
package com.xq.phone.course.ui.controller;

import android.view.View;
import android.widget.TextView;

import com.xq.aop.ClickDelayAspect;
import com.xq.base.util.UIUtil;
import com.xq.phone.course.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ControllerHistoryFilter$2 implements View.OnClickListener {
    /**
     * Built once in the static initializer and shared by every onClick call; onClick passes it to
     * Factory.makeJP, so it has to exist before the first click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    final ControllerHistoryFilter controller;
    final TextView tvFilterExpand;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ControllerHistoryFilter.java", ControllerHistoryFilter$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.xq.phone.course.ui.controller.ControllerHistoryFilter$2",
                        "android.view.View", "v", "", "void"), 86);
    }

    ControllerHistoryFilter$2(ControllerHistoryFilter controller, TextView textView) {
        this.controller = controller;
        this.tvFilterExpand = textView;
    }

    static final void onClick_aroundBody0(ControllerHistoryFilter$2 listener, View view, JoinPoint point) {
        // After expanding, the toggle shows the narrow drawable and text; after narrowing, it
        // shows the expand ones, so the icon and label follow isShowAll.
        if (!listener.controller.mItemFilterCoachAdapter.isShowAll()) {
            listener.controller.mItemFilterCoachAdapter.setExpendList();
            listener.tvFilterExpand.setCompoundDrawablesWithIntrinsicBounds(null, null, listener.controller.mContext.getDrawable(R.drawable.ic_narrow_icon), null);
            listener.tvFilterExpand.setText(UIUtil.getString(R.string.course_filter_narrow_text));
        } else {
            listener.controller.mItemFilterCoachAdapter.setNarrowList();
            listener.tvFilterExpand.setCompoundDrawablesWithIntrinsicBounds(null, null, listener.controller.mContext.getDrawable(R.drawable.ic_expand_icon), null);
            listener.tvFilterExpand.setText(UIUtil.getString(R.string.course_filter_expand_text));
        }
        // Refreshes the grid after either branch has changed the list mode.
        listener.controller.mItemFilterCoachAdapter.notifyDataSetChanged();
    }

    // Clicks are routed through ClickDelayAspect before the body runs
    @Override
    public void onClick(View view) {
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            ClickDelayAspect aspect = ClickDelayAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.allClick(new ControllerHistoryFilter$2$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

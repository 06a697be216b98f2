/*
 * Holds the state the aspect needs to go ahead with a tab click. run ignores its own arguments and
 * hands the stored listener, view and join point to handleClick.
 */
package com.course.gather.ui;

public class TabNavigatorClickListenerAjcClosure1 extends org.aspectj.runtime.internal.AroundClosure {
    public TabNavigatorClickListenerAjcClosure1(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        // These indices must follow the order onClick uses when it builds the state array:
        // listener, view, join point.
        TabNavigatorClickListener.handleClick((TabNavigatorClickListener) state[0],(android.view.View)state[1],(org.aspectj.lang.JoinPoint)state[2]);
        return(null);
    }
}

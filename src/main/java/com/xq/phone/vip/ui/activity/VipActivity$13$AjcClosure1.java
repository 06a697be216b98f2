/*
 * Holds the arguments of a positive click on the dialog until ClickDelayAspect runs it. When run,
 * it unpacks them and calls VipActivity$13.onClick_aroundBody0.
 */
package com.xq.phone.vip.ui.activity;

import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VipActivity$13$AjcClosure1 extends AroundClosure{

    public VipActivity$13$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The indexes must match the array built in VipActivity$13.onClick: handler, dialog,
        // action, then join point.
        VipActivity$13.onClick_aroundBody0((VipActivity$13) state[0], (MaterialDialog) state[1], (DialogAction) state[2], (JoinPoint) state[3]);
        return null;
    }
}

/*
 * Wires the dialog's two share views to its onViewClicked handler through Butter Knife's
 * debouncing click listener. The binding keeps references to the target and both views until
 * unbind clears them.
 */
package com.xq.phone.video.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xq.phone.video.R;

public class DialogWeChatShare_ViewBinding implements Unbinder {

    private DialogWeChatShare target;
    private View wechatShareView;
    private View friendShareView;


    public DialogWeChatShare_ViewBinding(DialogWeChatShare target, View source) {
        this.target = target;

        // findRequiredView throws if the layout lacks this id, so both share views must exist in
        // the dialog layout.
        wechatShareView = Utils.findRequiredView(source, R.id.share_we_chat, "method 'onViewClicked'");
        // DebouncingOnClickListener drops rapid repeat clicks, which limits duplicate permission
        // requests.
        wechatShareView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        friendShareView = Utils.findRequiredView(source, R.id.share_friend, "method 'onViewClicked'");
        friendShareView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind call fails here instead of silently doing nothing.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listeners lets the views stop holding a reference to the dialog.
        wechatShareView.setOnClickListener(null);
        wechatShareView = null;
        friendShareView.setOnClickListener(null);
        friendShareView = null;
    }
}

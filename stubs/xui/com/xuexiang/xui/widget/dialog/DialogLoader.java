// Stand-in for XUI's DialogLoader (not served here): only what this app calls.
package com.xuexiang.xui.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

/** Shows ready-made dialogs. */
public class DialogLoader {
    private static final DialogLoader INSTANCE = new DialogLoader();

    public static DialogLoader getInstance() {
        return INSTANCE;
    }

    /** A dialog with a title, a message and one button that closes it. */
    public Dialog showTipDialog(Context context, String title, String content, String submitText) {
        return new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .positiveText(submitText)
                .show();
    }
}

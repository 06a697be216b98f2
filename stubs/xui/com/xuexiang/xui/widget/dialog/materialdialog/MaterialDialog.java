// Stand-in for XUI's MaterialDialog (not served here): only what this app calls.
package com.xuexiang.xui.widget.dialog.materialdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A platform AlertDialog with title, content and up to three buttons. A button is shown only when
 * its text is non-empty; pressing it runs its callback and closes the dialog.
 */
public class MaterialDialog extends AlertDialog {

    /** Button callback: the dialog and the pressed button. */
    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        if (builder.title != null) {
            setTitle(builder.title);
        }
        if (builder.content != null) {
            setMessage(builder.content);
        }
        setCancelable(builder.cancelable);
        setCanceledOnTouchOutside(builder.cancelable);
        addButton(BUTTON_POSITIVE, builder.positiveText, DialogAction.POSITIVE, builder.onPositive);
        addButton(BUTTON_NEGATIVE, builder.negativeText, DialogAction.NEGATIVE, builder.onNegative);
        // The neutral button always gets a null callback in this stub, so pressing it only closes
        // the dialog; the library's Builder also takes an onNeutral callback for that button.
        addButton(BUTTON_NEUTRAL, builder.neutralText, DialogAction.NEUTRAL, null);
        if (builder.dismissListener != null) {
            setOnDismissListener(builder.dismissListener);
        }
    }

    private void addButton(int which, CharSequence text, DialogAction action, SingleButtonCallback callback) {
        if (text == null || text.length() == 0) {
            return;
        }
        setButton(which, text, (dialog, w) -> {
            if (callback != null) {
                callback.onClick(this, action);
            }
        });
    }

    public static class Builder {
        protected final Context context;
        private CharSequence title;
        private CharSequence content;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private CharSequence neutralText;
        private boolean cancelable = true;
        private SingleButtonCallback onPositive;
        private SingleButtonCallback onNegative;
        private DialogInterface.OnDismissListener dismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(int titleRes) {
            return title(context.getText(titleRes));
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(int contentRes) {
            return content(context.getText(contentRes));
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(int textRes) {
            return positiveText(context.getText(textRes));
        }

        public Builder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder negativeText(int textRes) {
            return negativeText(context.getText(textRes));
        }

        public Builder negativeText(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder neutralText(CharSequence text) {
            this.neutralText = text;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public Builder dismissListener(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        /** Creates the dialog; subclasses of MaterialDialog return their own type here. */
        protected MaterialDialog createDialog() {
            return new MaterialDialog(this);
        }

        public MaterialDialog build() {
            return createDialog();
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}

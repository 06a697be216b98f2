// Stand-in for XUI's MaterialDialog under the app's renamed prefix com.common.xq (not served here).
package com.common.xq.widget.dialog.materialdialog;

import android.content.Context;

/**
 * Same dialog as com.xuexiang.xui...MaterialDialog. Builder is declared again here so that
 * "MaterialDialog.Builder(ctx)" resolves under this name from Kotlin too; it builds this type.
 */
public class MaterialDialog extends com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog {

    protected MaterialDialog(Builder builder) {
        super(builder);
    }

    public static class Builder extends com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog.Builder {
        public Builder(Context context) {
            super(context);
        }

        @Override
        protected com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog createDialog() {
            return new MaterialDialog(this);
        }
    }
}

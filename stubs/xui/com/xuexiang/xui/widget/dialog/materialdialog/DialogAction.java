// Stand-in for XUI's DialogAction (not served here): only what this app calls.
package com.xuexiang.xui.widget.dialog.materialdialog;

/** Which dialog button was pressed. */
public enum DialogAction {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}

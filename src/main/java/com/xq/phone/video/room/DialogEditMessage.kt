/*
 * Shows a full-width, undimmed dialog at the bottom of the screen for typing a chat message.
 * getInstance creates and shows it, and the caller then passes a callback through
 * setSendMessageListener. When the view is built, initView focuses the field and opens the
 * keyboard after 200 ms. The send button is shown only while the field holds text. Sending hands
 * any non-empty text to the callback, then clears the field and closes the dialog.
 */
package com.xq.phone.video.room

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.trello.rxlifecycle4.android.FragmentEvent
import com.xq.phone.video.R
import com.xq.ui.base.dialog.BaseDialogFragmentKotlin
import com.xq.util.ToastUtils
import com.xuexiang.xui.widget.textview.supertextview.SuperButton
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

class DialogEditMessage : BaseDialogFragmentKotlin() {

    /**
     * Fetched in initEditFocusable and set to null in onDestroyView, so a delayed keyboard toggle
     * that runs after that does nothing.
     */
    private var imm: InputMethodManager? = null


    /**
     * Set through setSendMessageListener. A dialog recreated by the system has none, and then
     * a non-empty send only clears the field and dismisses the dialog.
     */
    private lateinit var l: (String) -> Unit

    companion object {
        fun getInstance(
            fragmentManager: FragmentManager
        ): DialogEditMessage {
            // The instance is returned after show, so the caller can attach the listener to it;
            // the listener is only read when send is tapped.
            val login = DialogEditMessage()
            login.show(fragmentManager, "DialogEditMessage")
            return login
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.video_include_edit
    }


    override fun initView() {
        initEditFocusable()

        // A dim amount of 0 keeps the screen behind the dialog at full brightness.
        dialog?.window?.setDimAmount(0.0f)

        // Tapping send on an empty field does nothing, and the dialog stays open.
        requireView().findViewById<SuperButton>(R.id.sendMessage).setOnClickListener {
            val string = requireView().findViewById<EditText>(R.id.inputMessage).text.toString()

            if (string.isNotEmpty()) {
                if (::l.isInitialized) l.invoke(string)
                // setText("") runs the TextWatcher below, which hides the send button again before
                // the dialog closes.
                requireView().findViewById<EditText>(R.id.inputMessage).setText("")
                dismissAll()
            }
        }



        requireView().findViewById<TextView>(R.id.inputMessage).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.apply {
                    // For example, typing "a" shows the button, and deleting back to "" hides it.
                    val boolean = s.isNotEmpty() && s.length > 0
                    if (boolean) {
                        requireView().findViewById<SuperButton>(R.id.sendMessage).visibility = View.VISIBLE
                        // The field keeps to 30 characters (maxLength): the toast shows when a change
                        // leaves the text at that limit.
                        if (s.isNotEmpty() && s.length >= 30) {
                            ToastUtils.showShortToast(R.string.video_tip17)
                        }
                    } else {
                        requireView().findViewById<SuperButton>(R.id.sendMessage).visibility = View.GONE
                    }
                }
            }
        })
    }

    /**
     * 初始化焦点在EditText 并打开键盘
     */
    private fun initEditFocusable() {
        // The field is made enabled and focusable first because requestFocus fails on a view that
        // cannot take focus.
        requireView().findViewById<EditText>(R.id.inputMessage).isEnabled = true
        requireView().findViewById<EditText>(R.id.inputMessage).isFocusable = true
        requireView().findViewById<EditText>(R.id.inputMessage).isFocusableInTouchMode = true

        requireView().findViewById<EditText>(R.id.inputMessage).requestFocus()
        imm = mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // 延迟显示软键盘
        Observable.timer(200, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW)).subscribe {
            // toggleSoftInput flips the keyboard's state, so here it opens the keyboard that is
            // not yet shown.
            imm?.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
        }

    }

    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    fun setSendMessageListener(l: (String) -> Unit) {
        this.l = l
    }


    override fun dialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun gravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onDestroyView() {

        super.onDestroyView()
        imm = null
    }


}

package com.xq.phone.sign.widget.signdate;

/**
 * 点击签到监听
 */
public interface OnSignInClickListener {
    /**
     * 点击签到
     */
    void OnSignInClick(int position);
}

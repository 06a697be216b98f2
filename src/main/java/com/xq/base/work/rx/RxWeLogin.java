/*
 * Holds one string code, given to the constructor and kept in a public field.
 */
package com.xq.base.work.rx;

public class RxWeLogin {


    public RxWeLogin(String code) {
        this.code = code;
    }

    public String code;

}

/*
 * Holds a sub-user to master-user binding record as public fields, and toString renders it as JSON
 * through Gson.
 */
package com.xq.base.work.bean.my;

import com.google.gson.Gson;

public class UserMasterInfoBean {

    public int subUserId;
    public int masterUserId;
    public String mobile;
    public String email;
    public long bindTime;
    public String username;
    public String photo;

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

}

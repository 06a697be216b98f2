/*
 * Plain field holder for a serial number bound to a user, with no behaviour.
 */
package com.xq.base.work.bean.sportdevice;

public class SerialNumBean {
    public int id;
    public String serialNumber;
    public long bindTime;
    public int userId;
}

/*
 * Holds a list of entries, each with an id, a name and a courseTips flag; TIPS_1 is the constant
 * 1.
 */
package com.xq.base.work.bean;

import java.util.List;

public class GroupTypeBean {

    public static final int TIPS_1 = 1;

    public List<ListBean> list;

    public static class ListBean {
        /**
         * id : 1
         * name : 服务电话
         * courseTips : 1
         */

        public int id;
        public String name;
        /**
         * 是否是公告
         */
        public int courseTips;
    }

}

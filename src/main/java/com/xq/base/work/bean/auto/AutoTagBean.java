/*
 * Plain holder for one preset mode tag: its id, name and type.
 */
package com.xq.base.work.bean.auto;

/**
 * 预设模式分类标签
 */

public class AutoTagBean  {

    public int id;
    public String  tagName;
    public int tagType;//类型 1-运动，2-心情

}

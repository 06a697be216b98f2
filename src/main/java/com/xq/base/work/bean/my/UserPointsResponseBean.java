/*
 * Holds one page of a points-record listing: paging counters and flags at the top level, plus a
 * list of ListBean entries, each filled by name from JSON. Nothing here computes the paging
 * values; they are kept as received. toString on both levels writes the public fields back out as
 * JSON with a fresh Gson instance.
 */
package com.xq.base.work.bean.my;

import com.google.gson.Gson;

import java.util.List;

public class UserPointsResponseBean {


    /**
     * total : 2
     * list : [{"pointDate":1664294400000,"pointsType":2,"pointsSource":4,"receive":1,"id":3,"pointsTypeMessage":"课程id","points":1,"createTime":1664288861144,"userId":1},{"pointDate":1664294400000,"pointsType":1,"pointsSource":4,"receive":1,"id":2,"pointsTypeMessage":"课程id","points":3,"createTime":1664288675169,"userId":1}]
     * pageNum : 1
     * pageSize : 10
     * size : 2
     * startRow : 1
     * endRow : 2
     * pages : 1
     * prePage : 0
     * nextPage : 0
     * isFirstPage : true
     * isLastPage : true
     * hasPreviousPage : false
     * hasNextPage : false
     * navigatePages : 8
     * navigatepageNums : [1]
     * navigateFirstPage : 1
     * navigateLastPage : 1
     */

    public int total;
    public int pageNum;
    public int pageSize;
    public int size;
    public int startRow;
    public int endRow;
    /**
     * In the sample, a total of 2 with pageSize 10 fits on 1 page, so isFirstPage and isLastPage
     * are both true and prePage and nextPage are 0.
     */
    public int pages;
    public int prePage;
    public int nextPage;
    public boolean isFirstPage;
    public boolean isLastPage;
    public boolean hasPreviousPage;
    public boolean hasNextPage;
    public int navigatePages;
    public int navigateFirstPage;
    public int navigateLastPage;
    /**
     * No initializer gives list a value, so it is null, not empty, when the JSON omits it.
     */
    public List<ListBean> list;
    public List<Integer> navigatepageNums;

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    public static class ListBean {
        /**
         * pointDate : 1664294400000
         * pointsType : 2
         * pointsSource : 4
         * receive : 1
         * id : 3
         * pointsTypeMessage : 课程id
         * points : 1
         * createTime : 1664288861144
         * userId : 1
         */

        public long pointDate;
        public int pointsType;
        public int pointsSource;
        public int receive;
        public int id;
        public String pointsTypeMessage;
        public int points;
        /**
         * pointDate and createTime are long because millisecond values such as 1664288861144
         * exceed the int maximum of 2147483647.
         */
        public long createTime;
        public int userId;

        @Override
        public String toString() {
            return new Gson().toJson(this);
        }
    }
}

package com.xq.base.work.bean;

/**
 * One banner of course/banner. A tap opens the theme list of id with name as its title.
 */
public class CourseBannerItemBean {

    private int id;
    private String name;
    private String bannerUrl;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }
}

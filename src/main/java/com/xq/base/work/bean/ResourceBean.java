package com.xq.base.work.bean;

/**
 * One page of the training plan banner: type 1 is an image, type 2 a video, url the file shown.
 */
public class ResourceBean {

    private int type;
    private String url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

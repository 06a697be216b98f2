/*
 * Pairs a payload of any type with a string tag naming its kind.
 */
package com.xq.auto;

public class MessageBean<T> {
    public String dataType = "";
    public T data;

    public MessageBean() {
    }

    public MessageBean(T data, String dataType) {
        this.dataType = dataType;
        this.data = data;
    }
}

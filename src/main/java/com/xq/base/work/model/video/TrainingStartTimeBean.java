/*
 * Server reply to a course join, published by RequestRanking.addVideoPost.
 */
package com.xq.base.work.model.video;

public class TrainingStartTimeBean {

    public int id;
    public int startPosition;
    public long trainingStartTime;
}

/*
 * Simple holder for a nullable Long pId and a String testData, built either empty or from both
 * values at once, with a getter and setter for each.
 */
package com.syvoza.table;

public class TTest {
    private Long pId;
    private String testData;
    public TTest(Long pId, String testData) {
        this.pId = pId;
        this.testData = testData;
    }

    public TTest() {
    }
    public Long getPId() {
        return this.pId;
    }
    public void setPId(Long pId) {
        this.pId = pId;
    }
    public String getTestData() {
        return this.testData;
    }
    public void setTestData(String testData) {
        this.testData = testData;
    }

}

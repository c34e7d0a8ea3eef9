package com.calsalio.sdk.bean;

/**
 * Today's read count (third-app-day-task-data), as the news tab reads it.
 */
public class DayCompleteTaskNewBean {
    private int readCount;

    public int getReadCount() {
        return readCount;
    }
}

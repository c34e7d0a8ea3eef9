package com.calsalio.sdk.bean;

/**
 * Answer to a read report (third-app-report-data); code 200 means the read was counted.
 */
public class ReportDataBean {
    private int code;

    public int getCode() {
        return code;
    }
}

package com.calsalio.sdk.bean;

/**
 * Today's three reading rounds (third-app-day-task-data), as the task tab reads them: reads per
 * round, each round's count and whether it can be read now, and for the later rounds the
 * milliseconds left until they open.
 */
public class DayCompleteTaskBean {
    private int roundCanReadNumber;
    private FirstRoundBean firstRound;
    private SecondRoundBean secondRound;
    private ThirdRoundBean thirdRound;

    public int getRoundCanReadNumber() {
        return roundCanReadNumber;
    }

    public FirstRoundBean getFirstRound() {
        return firstRound;
    }

    public SecondRoundBean getSecondRound() {
        return secondRound;
    }

    public ThirdRoundBean getThirdRound() {
        return thirdRound;
    }

    public static class FirstRoundBean {
        private int taskCount;
        private boolean canRead;

        public int getTaskCount() {
            return taskCount;
        }

        public boolean isCanRead() {
            return canRead;
        }
    }

    public static class SecondRoundBean extends FirstRoundBean {
        private int timeInterval;

        public int getTimeInterval() {
            return timeInterval;
        }
    }

    public static class ThirdRoundBean extends SecondRoundBean {
    }
}

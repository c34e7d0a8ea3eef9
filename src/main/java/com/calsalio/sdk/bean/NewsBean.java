package com.calsalio.sdk.bean;

import java.util.List;

/**
 * One page of the news list (third-app-get-news) and the count of all items.
 */
public class NewsBean {
    private int totalCount;
    private List<ItemsBean> items;

    public int getTotalCount() {
        return totalCount;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * A news item; cateName carries the article's URL and releaseTime is an ISO local date-time.
     */
    public static class ItemsBean {
        private long id;
        private String title;
        private String author;
        private String releaseTime;
        private String cateName;

        public long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getAuthor() {
            return author;
        }

        public String getReleaseTime() {
            return releaseTime;
        }

        public String getCateName() {
            return cateName;
        }
    }
}

/*
 * Stand-in for the drama content SDK's drama model (com.bytedance.sdk.djx, not served here), read from the
 * SDK's data file: id, title, category (type), number of episodes (total), and the episode it was last
 * watched at (index, 0 when never watched).
 */
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String type;
    public int total;
    public int index;

    @Override
    public String toString() {
        return "DJXDrama{id=" + id + ", title=" + title + ", type=" + type + ", index=" + index + "/" + total + "}";
    }
}

package cn.callerio.news.model;

/**
 * The user's unread replies, messages and notices.
 */
public class MessageReadBean {
    public int unread_reply;
    public int unread_message;
    public int unread_notice;
}

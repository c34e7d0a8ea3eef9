package cn.callerio.news.model.event;

/**
 * Posted when a user has signed in for the first time.
 */
public class ShowFirstLoginEvent {
}

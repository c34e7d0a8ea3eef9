package cn.callerio.news.model.event;

/**
 * Posted when the user's data has been fetched again.
 */
public class InitUserDataEvent {
}

package cn.callerio.news.model.event;

/**
 * Posted when the app's remote configuration has been fetched again.
 */
public class AppVersionConfigEvent {
}

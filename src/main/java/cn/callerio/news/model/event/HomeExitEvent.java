package cn.callerio.news.model.event;

/**
 * Posted when the home page's exit offers have changed.
 */
public class HomeExitEvent {
}

package cn.callerio.news.model.event;

/**
 * Posted (sticky) when the home page's style has changed.
 */
public class HomeStyleChangeEvent {
}

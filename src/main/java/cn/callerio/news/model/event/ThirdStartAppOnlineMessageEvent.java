package cn.callerio.news.model.event;

/**
 * Posted when another app has started this one with a message.
 */
public class ThirdStartAppOnlineMessageEvent {
}

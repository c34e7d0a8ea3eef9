package cn.callerio.news.model.event;

import cn.callerio.news.model.MessageReadBean;

/**
 * Posted when the counts of the user's unread messages have changed.
 */
public class MessageStatusEvent {
    public final MessageReadBean messageReadBean;

    public MessageStatusEvent(MessageReadBean messageReadBean) {
        this.messageReadBean = messageReadBean;
    }
}

package cn.callerio.news.model.event;

/**
 * Asks the video pages to show a floating tip with this text.
 */
public class ShowShortVideoFloatTipsEvent {
    public final String viewCopy;

    public ShowShortVideoFloatTipsEvent(String viewCopy) {
        this.viewCopy = viewCopy;
    }
}

package cn.callerio.news.model.event;

/**
 * Tells the short video page whether its video ads may play now.
 */
public class VideoAdPlayEvent {
    public final boolean canPlay;

    public VideoAdPlayEvent(boolean canPlay) {
        this.canPlay = canPlay;
    }
}

package cn.callerio.news.model.event;

/**
 * Posted when a video reward was granted: its coins, its red packet (yuan) and where it came from
 * (1: the treasure box).
 */
public class ShortVideoRewardEvent {
    public final int score;
    public final String redPacket;
    public final int from;

    public ShortVideoRewardEvent(int score, String redPacket, int from) {
        this.score = score;
        this.redPacket = redPacket;
        this.from = from;
    }
}

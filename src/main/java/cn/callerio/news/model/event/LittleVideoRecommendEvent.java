package cn.callerio.news.model.event;

/**
 * Asks the drama pages to show their recommended list.
 */
public class LittleVideoRecommendEvent {
}

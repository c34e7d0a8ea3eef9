package cn.callerio.news.model.event;

/**
 * Posted when the drama content SDK has started.
 */
public class DJXSdkInitEvent {
}

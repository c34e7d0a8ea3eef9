package cn.callerio.news.third.mobpush;

/**
 * What a push or a link that starts the app asks for: the home tab to show (a TabId's name).
 */
public class PushBean {
    public final String tab;

    public PushBean(String tab) {
        this.tab = tab;
    }

    @Override
    public String toString() {
        return "PushBean{tab=" + tab + "}";
    }
}

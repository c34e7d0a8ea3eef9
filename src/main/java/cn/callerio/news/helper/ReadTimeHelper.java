package cn.callerio.news.helper;

/**
 * The time spent reading articles, reported for reading rewards.
 */
public class ReadTimeHelper {
    private static final ReadTimeHelper INSTANCE = new ReadTimeHelper();

    public static ReadTimeHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the reading time not yet reported. The article pages that count it are not in this
     * build, so there is none to send.
     */
    public void sendReadTime() {
    }

    /** Keeps the reading record for the next start; there is none in this build (see sendReadTime). */
    public void saveReadTimeRecord() {
    }
}

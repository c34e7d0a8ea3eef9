package com.bytedance.sdk.commonsdk.biz.proguard.bm;

import java.util.ArrayList;
import java.util.List;

/**
 * One guide page: its highlights, the layout shown over the screen, and the ids of views in that
 * layout that close the page.
 */
public class GuidePage {
    public final List<HighlightView> highlights = new ArrayList<>();
    public int layoutRes;
    public int[] closeIds;
}

package com.bytedance.sdk.commonsdk.biz.proguard.bm;

import java.util.ArrayList;
import java.util.List;

/**
 * One guide page: its highlights a, the layout c shown over the screen, and the ids d of views in
 * that layout that close the page.
 */
public class GuidePage {
    public final List<HighlightView> a = new ArrayList<>();
    public int c;
    public int[] d;
}

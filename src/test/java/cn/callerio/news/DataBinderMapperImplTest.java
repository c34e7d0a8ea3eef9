/*
 * Checks, under Robolectric, how the binder mapper turns a layout id and the root's tag into a
 * binding, which layouts yield null, how wrong or missing tags fail, and how tags and BR ids are
 * looked up.
 */
package cn.callerio.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.callerio.news.databinding.ActivityBindPhoneBindingImpl;
import cn.callerio.news.databinding.FrameLayoutBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds a plain view that carries the tag; a null tag gives an untagged view.
     */
    private static View tagged(String tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void layoutIdAndTagGiveTheBindingClass() {
        // A matching tag together with its layout id yields that layout's Impl binding.
        assertSame(ActivityBindPhoneBindingImpl.class,
                mapper.getDataBinder(null, tagged("layout/activity_bind_phone_0"), R.layout.activity_bind_phone).getClass());
        // A merge layout: from its roots, or from its single root.
        assertSame(FrameLayoutBindingImpl.class,
                mapper.getDataBinder(null, new View[] {tagged("layout/frame_layout_0")}, R.layout.frame_layout).getClass());
        assertSame(FrameLayoutBindingImpl.class,
                mapper.getDataBinder(null, tagged("layout/frame_layout_0"), R.layout.frame_layout).getClass());
        // A layout the mapper does not know yields null even with a valid tag, and activity_debug
        // yields null when it is given as an array of roots.
        assertNull(mapper.getDataBinder(null, tagged("layout/activity_bind_phone_0"), android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/activity_debug_0")}, R.layout.activity_debug));
    }

    @Test
    public void aWrongOrMissingTagThrows() {
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/activity_debug_0"), R.layout.activity_bind_phone));
        // The message names the expected layout and the tag that was found.
        assertEquals("The tag for activity_bind_phone is invalid. Received: layout/activity_debug_0", wrong.getMessage());
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, tagged(null), R.layout.with_darw_red_packet_welfare_view));
        assertEquals("view must have a tag", missing.getMessage());
    }

    @Test
    public void tagsAndBrIdsAreLookedUp() {
        assertEquals(R.layout.fragment_main, mapper.getLayoutId("layout/fragment_main_0"));
        assertEquals(R.layout.with_darw_red_packet_welfare_view, mapper.getLayoutId("layout/with_darw_red_packet_welfare_view_0"));
        // Only the exact tag maps: the _1 suffix gives 0, and so does null.
        assertEquals(0, mapper.getLayoutId("layout/fragment_main_1"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 is named _all; id 1 has no name and gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }
}

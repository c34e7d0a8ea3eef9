/*
 * Inflates two bindings under Robolectric and checks, by reflection, that each View field holds a
 * view of that exact type, found by its id under the root and named after that id. It also checks
 * the included layout's child binding and its pending-binding state.
 */
package cn.callerio.news.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import cn.callerio.news.R;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fragmentMainBindsEveryViewAndTheIncludeAsChildBinding() throws Exception {
        FragmentMainBinding binding = FragmentMainBinding.inflate(LayoutInflater.from(context));
        assertSame(FragmentMainBindingImpl.class, binding.getClass());
        assertViewsBound(binding, FragmentMainBinding.class);
        // The field is fragmentContainer1 while the id is fragment_container; the name check
        // accepts this because the field name only has to start with the id's camel-cased form.
        assertEquals(R.id.fragment_container, binding.fragmentContainer1.getId());

        MobHomeBottomListFlowBinding child = binding.bottomMediaContainer;
        assertSame(MobHomeBottomListFlowBindingImpl.class, child.getClass());
        // The included layout's root sits directly inside viewGroup, and its tag is null.
        assertSame(binding.viewGroup, child.getRoot().getParent());
        assertNull(child.getRoot().getTag());

        // A fresh child binding has pending work until the parent executes its own.
        assertTrue(child.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(child.hasPendingBindings());
        // A contained binding's rebind runs through its parent.
        child.invalidateAll();
        binding.executePendingBindings();
        assertFalse(child.hasPendingBindings());
    }

    @Test
    public void dramaHomeNewBindsEveryViewWhenAttachedToAParent() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, the root is added as the parent's first child.
        FragmentDramaHomeNewBinding binding = FragmentDramaHomeNewBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(FragmentDramaHomeNewBindingImpl.class, binding.getClass());
        assertSame(parent.getChildAt(0), binding.getRoot());
        assertViewsBound(binding, FragmentDramaHomeNewBinding.class);
    }

    // Each view field holds the view of its own type whose id is named after the field.
    private static void assertViewsBound(ViewDataBinding binding, Class<?> type) throws Exception {
        View root = binding.getRoot();
        assertNull(root.getTag());
        for (Field field : type.getDeclaredFields()) {
            // Static fields, and fields that are not views such as the child binding, are skipped.
            if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            // The class must match exactly, not a subclass, and the field name serves as the
            // failure message.
            assertSame(field.getName(), field.getType(), view.getClass());
            assertSame(view, root.findViewById(view.getId()));
            String id = root.getResources().getResourceEntryName(view.getId());
            StringBuilder name = new StringBuilder();
            // Each underscore part after the first is capitalised, so fragment_container becomes
            // fragmentContainer.
            for (String part : id.split("_")) {
                name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertTrue(field.getName() + " has id " + id, field.getName().startsWith(name.toString()));
        }
    }
}

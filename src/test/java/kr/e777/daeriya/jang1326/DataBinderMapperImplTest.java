/*
 * Checks the three ways a root is refused: it has no tag, it has another layout's tag, or its
 * layout id is not known. The first two go through ActivityMainBinding.bind. That call reaches
 * DataBinderMapperImpl because a fresh view holds no binding in its tag.
 */
package kr.e777.daeriya.jang1326;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBinderMapperImpl;

import kr.e777.daeriya.jang1326.databinding.ActivityMainBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void bindingARootWithoutTheLayoutsTagFails() {
        // A bare RelativeLayout has no tag, so bind finds no existing binding and the mapper
        // throws.
        View root = new RelativeLayout(RuntimeEnvironment.getApplication());
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> ActivityMainBinding.bind(root));
        assertEquals("view must have a tag", missing.getMessage());

        root.setTag("layout/other_0");
        IllegalArgumentException other = assertThrows(IllegalArgumentException.class,
                () -> ActivityMainBinding.bind(root));
        // The message must carry the rejected tag, so a wrong layout can be told apart from a
        // missing tag.
        assertTrue(other.getMessage().contains("layout/other_0"));

        // Asked directly for another layout id, the mapper returns null before it reads the tag at
        // all.
        assertNull(new DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_main_body));
    }
}

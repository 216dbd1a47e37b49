/*
 * Runs MainActivity under Robolectric on two device qualifiers and checks what data binding gives
 * it. The tests cover which variant binding the mapper picks, whether every public view field is
 * filled, whether setting the activity wires the buttons' listeners, and whether clicks show the
 * right toast. Other tests drive the binding as an outside caller would, through inflate, bind and
 * setVariable. One more checks the manifest's C2D_MESSAGE permission. Each test calls start first,
 * which creates the activity and stores it in the shared field.
 */
package kr.e777.daeriya.jang1326;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kr.e777.daeriya.jang1326.databinding.ActivityMainBinding;
import kr.e777.daeriya.jang1326.databinding.ActivityMainBindingH700dpXxxhdpiImpl;
import kr.e777.daeriya.jang1326.databinding.ActivityMainBindingH730dpXxxhdpiImpl;
import kr.e777.daeriya.jang1326.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The class-wide qualifier makes h730dp the default; one test overrides it with h700dp, so each
 * variant layout is inflated once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h730dp-xxxhdpi")
public class MainActivityTest {

    private MainActivity activity;

    private ActivityMainBinding start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Bindings are applied by a rebind posted to the main looper, so the looper is idled
        // before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout root is the content frame's first child, and getBinding reads the binding
        // back from the root's tag.
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    private void assertStartsBoundBy(Class<?> bindingClass) throws Exception {
        ActivityMainBinding binding = start();
        assertSame(bindingClass, binding.getClass());
        // Each public field, such as depositBtn, must be non-null, which shows that this variant
        // layout holds every view the binding expects.
        for (Field field : ActivityMainBinding.class.getFields()) {
            assertNotNull(field.getName(), field.get(binding));
        }
        assertSame(activity, binding.getActivity());
        // A listener is present only after the rebind has applied the activity variable.
        assertTrue(binding.depositBtn.hasOnClickListeners());
    }

    @Test
    @Config(qualifiers = "h700dp-xxxhdpi")
    public void startsBoundOnH700dp() throws Exception {
        assertStartsBoundBy(ActivityMainBindingH700dpXxxhdpiImpl.class);
    }

    @Test
    public void startsBoundOnH730dp() throws Exception {
        assertStartsBoundBy(ActivityMainBindingH730dpXxxhdpiImpl.class);
    }

    @Test
    public void eachButtonAnswersWithItsLabel() {
        ActivityMainBinding binding = start();
        // performClick returns true only when a listener ran, and the toast text comes from
        // MainActivity.labelOf.
        assertTrue(binding.depositBtn.performClick());
        assertEquals("Deposit", ShadowToast.getTextOfLatestToast());
        assertTrue(binding.flowerCallBtn.performClick());
        assertEquals("Flowers", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bindingServesACaller() {
        start();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflated without a parent, the root stays detached.
        assertNull(ActivityMainBinding.inflate(inflater).getRoot().getParent());
        FrameLayout parent = new FrameLayout(activity);
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        // Binding a root that is already bound returns the binding stored in its tag instead of
        // making a new one.
        assertSame(binding, ActivityMainBinding.bind(parent.getChildAt(0)));

        List<Integer> changed = new ArrayList<>();
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        assertTrue(binding.setVariable(1, activity));
        // Only id 1 is accepted; id 2 is refused and sends no notification, which the final list
        // of exactly two entries confirms.
        assertFalse(binding.setVariable(2, activity));
        // The accepted value schedules a rebind, so the listener appears only after the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.storeBtn.hasOnClickListeners());
        // Clearing the activity and rebinding removes the listener and sends the second change
        // notification.
        binding.setActivity(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.storeBtn.hasOnClickListeners());
        assertEquals(Arrays.asList(1, 1), changed);
    }

    @Test
    public void declaresAndRequestsC2dMessagePermission() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // getPermissionInfo throws NameNotFoundException when the manifest does not declare the
        // permission; it must also be signature-protected and requested by the app itself.
        PermissionInfo info = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        String[] requested = packageManager.getPackageInfo(RuntimeEnvironment.getApplication()
                .getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}

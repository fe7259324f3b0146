/*
 * Checks the packaged resources under Robolectric: every generated R constant maps back to its
 * type and entry name, the splash drawable layers a colour under a bitmap, and the manifest and
 * AppTheme point at the expected resources. The reference helper returns the resource id a theme
 * attribute names, not the value it resolves to.
 */
package com.velvorix.procomp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        // Each nested class of R names a resource type, so its simple name must equal
        // getResourceTypeName.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R fields use underscores where entry names use dots, so Theme.App.SplashScreen
                // becomes Theme_App_SplashScreen before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void splashDrawsItsBackgroundColourUnderItsImage() {
        LayerDrawable splash = (LayerDrawable) resources.getDrawable(R.drawable.splashscreen, null);
        // Layer 0 is drawn first, so the colour lies beneath the bitmap in layer 1.
        assertEquals(2, splash.getNumberOfLayers());
        assertEquals(resources.getColor(R.color.splashscreen_background, null),
                ((ColorDrawable) splash.getDrawable(0)).getColor());
        assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
    }

    @Test
    public void applicationAndAppThemeUseTheirResources() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);

        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        assertEquals(R.color.colorPrimary, reference(theme, android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimaryDark, reference(theme, android.R.attr.colorPrimaryDark));
        assertEquals(R.style.ResetEditText, reference(theme, android.R.attr.editTextStyle));
        assertEquals(R.drawable.rn_edit_text_material, reference(theme, android.R.attr.editTextBackground));
    }

    static int reference(Resources.Theme theme, int attribute) {
        TypedValue value = new TypedValue();
        // With resolveRefs false, a reference stays unresolved, so data holds an id such as
        // R.color.colorPrimary rather than the colour it names.
        theme.resolveAttribute(attribute, value, false);
        return value.data;
    }
}

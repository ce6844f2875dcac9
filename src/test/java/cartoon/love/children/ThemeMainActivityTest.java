/*
 * Robolectric tests that start the main activity and check its views and title, and that the
 * installed package matches the build's generated id, version code and version name.
 */
package cartoon.love.children;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void startShowsTheMainLayout() {
        // setup() drives the activity through create, start and resume, so the content view is set
        // before the lookups.
        Activity activity = Robolectric.buildActivity(ThemeMainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R$id.container));
        assertNotNull(activity.findViewById(R$id.theme_detail));
        assertEquals(activity.getString(R$string.app_name), activity.getTitle().toString());
    }

    @Test
    public void installedPackageIsBuildConfigs() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // The int version code is widened to long to match getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}

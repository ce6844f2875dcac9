/*
 * Robolectric tests comparing the app's generated resource classes with what the framework
 * resolves. One test reflects over each listed R$ class, requiring every id to map back to its
 * field name and type, and its value to load through a type-specific call. Another inflates each
 * listed layout and finds its expected view ids. The third reads the attributes of theme_info's
 * root element and compares them with the theme strings and background drawable.
 */
package cartoon.love.children;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResourceAndLoads() throws Exception {
        // R$styleable is left out because its entries include int arrays such as ThemeInfo, which
        // getInt could not read.
        Class<?>[] classes = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> c : classes) {
            // Strips the two-character prefix, so R$anim gives anim, the resource type name every
            // field of that class must report.
            String type = c.getSimpleName().substring(2);
            for (Field f : c.getFields()) {
                // Static fields need no instance, hence the null receiver.
                int id = f.getInt(null);
                assertEquals(f.getName(), res.getResourceEntryName(id));
                assertEquals(f.getName(), type, res.getResourceTypeName(id));
                if (type.equals("string")) {
                    assertFalse(f.getName(), res.getString(id).isEmpty());
                } else if (type.equals("color")) {
                    // No assertion here: the check passes unless the lookup throws for a missing
                    // or unloadable colour.
                    res.getColor(id, null);
                } else if (type.equals("dimen")) {
                    // A zero or negative dimension fails.
                    assertTrue(f.getName(), res.getDimension(id) > 0);
                } else if (type.equals("drawable")) {
                    assertNotNull(f.getName(), res.getDrawable(id, null));
                } else if (type.equals("anim")) {
                    assertNotNull(AnimationUtils.loadAnimation(context, id));
                } else if (type.equals("layout")) {
                    assertNotNull(f.getName(), LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
    }

    @Test
    public void everyLayoutHoldsItsViews() {
        // Each row holds a layout id first, then the view ids that must be found in its inflated
        // tree.
        int[][] layouts = {
            {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
            {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
                R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
            {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
            {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
            {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
            {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
            {R$layout.theme_main_activity, R$id.container, R$id.theme_detail},
            {R$layout.theme_viewpager_item, R$id.image_theme_preview},
        };
        for (int[] layout : layouts) {
            // Inflated without a parent; findViewById searches the root and all its descendants.
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The message is the id's entry name, so a failure shows which view is missing.
                assertNotNull(res.getResourceEntryName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void themeInfoPointsAtThisTheme() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Advances past the document start and any leading events to the root element, whose
        // attributes are read next.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        // A missing src attribute yields the default 0, which cannot equal a real drawable id.
        assertEquals(R$drawable.theme_bg, info.getResourceId(R$styleable.ThemeInfo_src, 0));
        info.recycle();
    }
}

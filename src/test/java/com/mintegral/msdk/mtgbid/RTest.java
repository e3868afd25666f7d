/*
 * Runs under Robolectric to check that the package's generated resources load. The alert layout
 * must inflate and its four views must take text, and every R constant must resolve to a resource
 * with a matching type and entry name. The app theme must resolve a platform attribute, and the
 * provider paths XML must parse. All tests share one application Context and its Resources, held
 * in fields of each test instance.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void alertViewInflatesWithItsFourViews() {
        // With a null root no layout params are attached; if an id is missing, findViewById
        // returns null and the setText calls below fail the test with a NullPointerException.
        View view = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
        TextView title = view.findViewById(R.id.mintegral_video_common_alertview_titleview);
        TextView content = view.findViewById(R.id.mintegral_video_common_alertview_contentview);
        Button cancel = view.findViewById(R.id.mintegral_video_common_alertview_cancel_button);
        Button confirm = view.findViewById(R.id.mintegral_video_common_alertview_confirm_button);
        title.setText("title");
        content.setText("content");
        cancel.setText("cancel");
        confirm.setText("confirm");
        assertEquals("title", title.getText().toString());
        assertEquals("content", content.getText().toString());
        assertEquals("cancel", cancel.getText().toString());
        assertEquals("confirm", confirm.getText().toString());
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Walks R's nested classes by reflection; getInt takes a null receiver because the
        // constants are static.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class's simple name must equal the resource type name, so a field of
                // R.color must resolve to type "color".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                if (type == R.drawable.class) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                } else if (type == R.color.class) {
                    // The result is discarded; the call fails the test only if it throws while
                    // resolving the value.
                    res.getColor(id, null);
                } else if (type == R.dimen.class) {
                    res.getDimension(id);
                }
            }
        }
    }

    @Test
    public void appThemeInheritsThePlatformLightTheme() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.MintegralAppTheme, true);
        TypedValue value = new TypedValue();
        // The attribute is expected to be defined through the theme's parent chain, not by this
        // style itself.
        assertTrue(theme.resolveAttribute(android.R.attr.textColorPrimary, value, true));
    }

    @Test
    public void providerPathsParse() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.mtg_provider_paths);
        // The loop has no body because next() does the advancing, past START_DOCUMENT to the root
        // element's start tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
    }
}

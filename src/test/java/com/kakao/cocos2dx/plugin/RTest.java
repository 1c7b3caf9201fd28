/*
 * Robolectric tests check the generated R class against the resources loaded for the app context.
 * Every constant must resolve back to its own type and name, and each tested layout must inflate
 * with views of exact classes under given ids. The story dialog style must float, every string
 * must be non-empty, fixed colours must match and every drawable must load.
 */
package com.kakao.cocos2dx.plugin;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Arguments alternate id then expected class. An odd count throws on the last pair, and a
     * missing id yields null and throws instead of failing an assertion. The class check is exact,
     * so a subclass of the expected class fails.
     */
    private static void holds(View root, Object... idsAndKinds) {
        for (int i = 0; i < idsAndKinds.length; i += 2)
            assertEquals(idsAndKinds[i + 1], root.findViewById((Integer) idsAndKinds[i]).getClass());
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        // Each nested class is a resource type, so R.string.x must resolve to "package:string/x".
        // Static fields are read with a null receiver.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void postScreen() {
        holds(View.inflate(context, R.layout.base_post_story_activity, null), R.id.base_post_story_activity_tv_title, TextView.class,
                R.id.base_post_story_activity_btn_post, Button.class, R.id.base_post_story_activity_iv_thumbnail, ImageView.class);
    }

    @Test
    public void writeArticleScreen() {
        holds(View.inflate(context, R.layout.layout_write_article, null), R.id.ID_RL_WRITEARTICLE, RelativeLayout.class,
                R.id.ID_RL_TITLE, RelativeLayout.class, R.id.ID_BT_NEXT_ACTION, Button.class, R.id.ID_TV_TITLE, TextView.class,
                R.id.ID_SV_SCROLLVIEW, ScrollView.class, R.id.ID_RL_CONTENT, RelativeLayout.class, R.id.ID_ET_CONTENT, EditText.class,
                R.id.ID_IV_THUMBNAIL, ImageView.class, R.id.ID_IV_THUMB_MASK, ImageView.class, R.id.ID_CB_PERMISSION, CheckBox.class);
    }

    @Test
    public void thumbnailDetailInStoryDialog() {
        // isFloating reflects the window style set by story_dialog.
        Dialog dialog = new Dialog(context, R.style.story_dialog);
        dialog.setContentView(R.layout.layout_thumbnail_detail);
        assertTrue(dialog.getWindow().isFloating());
        // The decor view holds the content set above, so ids are searched through the whole window
        // tree.
        holds(dialog.getWindow().getDecorView(), R.id.LAYOUT_THUMBNAIL_DETAIL_DIALOG, FrameLayout.class,
                R.id.ID_IV_THUMBNAIL, ImageView.class);
    }

    @Test
    public void shareToast() {
        View view = View.inflate(context, R.layout.view_custom_toast, null);
        holds(view, R.id.ID_VIEW_CUSTOM_TOAST, LinearLayout.class, R.id.ID_IV_ICON, ImageView.class,
                R.id.ID_TV_NOTI, TextView.class);
        // This only checks that attaching the view does not throw; the toast is never shown.
        new Toast(context).setView(view);
    }

    @Test
    public void everyTextIsWritten() throws Exception {
        for (Field field : R.string.class.getFields())
            assertNotEquals("", context.getString(field.getInt(null)));
    }

    @Test
    public void coloursAndImages() throws Exception {
        // Values are ARGB ints, so zero alpha here means fully transparent.
        assertEquals(0x00000000, context.getColor(R.color.transparent));
        assertEquals(0xffffffff, context.getColor(R.color.white));
        assertEquals(0xff000000, context.getColor(R.color.black));
        for (Field field : R.drawable.class.getFields())
            assertNotNull(context.getDrawable(field.getInt(null)));
    }
}

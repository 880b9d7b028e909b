/*
 * Robolectric tests that read the app's resources through a context themed with MyTheme and check
 * them against the generated R classes. One test maps every id in four apps' R classes back to its
 * resource type and entry name. Another inflates every layout and walks each view tree, collecting
 * ids and checking view classes by name suffix; it then requires every id to appear except the
 * three menu item ids. The remaining tests read back the drawer menu, strings, drawables, colours,
 * themes and a text style.
 */
package com.mobile.rfid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Theme attribute lookups, drawables and text appearances below resolve against MyTheme
     * through this wrapper rather than against the bare application context.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MyTheme);
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfTheFourRClassesNamesItsResource() throws Exception {
        String[] apps = {"rfid", "ebiz2015", "case27", "azureevent"};
        for (String app : apps) {
            // getDeclaredClasses yields the nested R classes such as layout, id and string, and
            // each one's simple name must equal the resource type name of every id it holds.
            for (Class<?> type : Class.forName("com.mobile." + app + ".R").getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so getInt takes a null receiver.
                    int id = field.getInt(null);
                    String where = app + " R." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names can contain dots, as in a style named Theme.Splash, while R
                    // field names use underscores, so dots are mapped before comparing.
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void layoutsInflateAndHoldEveryViewIdButTheMenus() throws Exception {
        Set<Integer> found = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            // Passing a parent with attachToRoot false lets the root's layout params resolve
            // without adding the view to the throwaway FrameLayout.
            View root = LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context), false);
            collectIds(root, found);
        }
        for (Field field : R.id.class.getFields()) {
            String name = field.getName();
            // These three ids belong to menu items, not layouts, so they must be absent from the
            // collected set while every other id must be present.
            boolean menuItem = name.equals("custombutton") || name.equals("starbutton") || name.equals("action_refresh");
            assertEquals(name, !menuItem, found.contains(field.getInt(null)));
        }
    }

    private void collectIds(View view, Set<Integer> found) {
        // Views without an id get an empty name, so none of the suffix checks below apply to them.
        String name = view.getId() == View.NO_ID ? "" : res.getResourceEntryName(view.getId());
        if (name.endsWith("TextView")) assertTrue(name, view instanceof TextView);
        if (name.endsWith("Button")) assertTrue(name, view instanceof Button);
        if (name.endsWith("Image") || name.endsWith("ImageView")) assertTrue(name, view instanceof ImageView);
        if (name.endsWith("List")) assertTrue(name, view instanceof ListView);
        // The id is recorded before recursing, so a group's own id and all its descendants' ids
        // end up in the set.
        found.add(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), found);
            }
        }
    }

    @Test
    public void drawerMenuInflatesWithRefreshAction() {
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.navigation_drawer);
        Menu menu = popup.getMenu();
        // With exactly three items and the first two fixed by position, the refresh item is found
        // by id and must be the third.
        assertEquals(3, menu.size());
        assertEquals(R.id.custombutton, menu.getItem(0).getItemId());
        assertEquals(R.id.starbutton, menu.getItem(1).getItemId());
        assertEquals(context.getString(R.string.action_refreshData), menu.findItem(R.id.action_refresh).getTitle());
        assertNotNull(menu.findItem(R.id.action_refresh).getIcon());
    }

    @Test
    public void stringsAndMenuItemsReadBack() {
        assertEquals("Conference", context.getString(R.string.ApplicationName));
        assertEquals("Validate PIN", context.getString(R.string.validatePinButtonText));
        assertEquals("3. At the registration desk", context.getString(R.string.votingPinOption3));
        assertArrayEquals(new String[] {"Home", "Sessions", "Speakers", "Favourites", "Voting PIN",
                "About the conference", "About the app"}, res.getStringArray(R.array.menuItems_array));
    }

    @Test
    public void drawablesLoadAndColoursReadBack() throws Exception {
        // Every drawable, selectors included, must load; star_gold_selector must also be a
        // StateListDrawable.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
        assertTrue(context.getDrawable(R.drawable.star_gold_selector) instanceof StateListDrawable);
        // Colours are ARGB ints: transparent has zero alpha, while 0xFF0072C6 has alpha FF and RGB
        // 0072C6.
        assertEquals(0x00000000, context.getColor(R.color.transparent));
        assertEquals(0xFF000000, context.getColor(R.color.black));
        assertEquals(0xFFFFFFFF, context.getColor(R.color.white));
        assertEquals(0xFF0072C6, context.getColor(R.color.bluetext));
    }

    @Test
    public void themesApplyAndTextStyleGivesItsSize() {
        int[] background = {android.R.attr.windowBackground};
        // getResourceId returns the default 0 when windowBackground is unset, so a missing
        // attribute fails the comparison instead of throwing.
        TypedArray splash = new ContextThemeWrapper(context, R.style.Theme_Splash).obtainStyledAttributes(background);
        assertEquals(R.drawable.splash, splash.getResourceId(0, 0));
        // TypedArray instances must be recycled after use; the one for MyTheme is recycled
        // likewise.
        splash.recycle();
        TypedArray theme = context.obtainStyledAttributes(background);
        assertEquals(R.color.standard_background, theme.getResourceId(0, 0));
        theme.recycle();

        TextView title = new TextView(context);
        title.setTextAppearance(R.style.TitleText);
        // The expected size is 22sp converted to pixels with the current display metrics, so at a
        // scaled density of 1.0 it is 22 px; the 0.01 tolerance absorbs float rounding.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, res.getDisplayMetrics());
        assertEquals(size, title.getTextSize(), 0.01f);
        assertEquals(context.getColor(R.color.bluetext), title.getCurrentTextColor());
    }
}

/*
 * Opens every recipe screen with no intent, so without the EXTRA_NAME extra, and checks what it
 * shows and what it shares, walking MainActivity.RECIPES, recipe_titles and IMAGES by the same
 * index. open, title and text are also used by MainActivityTest and AdsTest to start a screen and
 * read its views. Each assertion carries the screen's class name as its message, to show which
 * screen failed.
 */
package com.crud.hardik.recipenewdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.CollapsingToolbarLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {
    // In the order of MainActivity.RECIPES.
    static final int[] IMAGES = {R.drawable.two, R.drawable.three, R.drawable.foure,
            R.drawable.five, R.drawable.six, R.drawable.seven, R.drawable.eight, R.drawable.nine,
            R.drawable.ten, R.drawable.eleven, R.drawable.twale, R.drawable.thirteen,
            R.drawable.fourteen, R.drawable.fifteen, R.drawable.sixteen, R.drawable.seventeen,
            R.drawable.eighteen, R.drawable.twenty, R.drawable.twentyone, R.drawable.twentytwo,
            R.drawable.twentythree, R.drawable.twentyfour, R.drawable.twentyfive};

    @SuppressWarnings("unchecked")
    static Activity open(Class<?> screen, Intent intent) {
        // The cast is unchecked because RECIPES holds Class<?>; setup takes the screen through
        // create, start and resume before it is returned.
        return Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
    }

    static String title(Activity screen) {
        // getTitle returns a CharSequence, so it is turned into a String to compare with the
        // titles array.
        return ((CollapsingToolbarLayout) screen.findViewById(R.id.collapsing_toolbar)).getTitle().toString();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void everyScreenShowsItsTitleImageAndTextsWithoutTheNameExtra() {
        String[] titles = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.recipe_titles);
        for (int i = 0; i < MainActivity.RECIPES.length; i++) {
            Activity screen = open(MainActivity.RECIPES[i], null);
            String name = MainActivity.RECIPES[i].getSimpleName();
            assertEquals(name, titles[i], title(screen));
            ImageView img = screen.findViewById(R.id.img);
            // Compares the resource id that the shown drawable was created from, as Robolectric's
            // shadow records it, with IMAGES[i].
            assertEquals(name, IMAGES[i], shadowOf(img.getDrawable()).getCreatedFromResId());
            assertFalse(name, text(screen, R.id.tvdtl1).trim().isEmpty());
            assertFalse(name, text(screen, R.id.tvdtl2).trim().isEmpty());
        }
    }

    @Test
    public void shareSendsIngredientsThenMethodAsPlainText() {
        for (Class<?> cls : MainActivity.RECIPES) {
            Activity screen = open(cls, null);
            screen.findViewById(R.id.shrbtn).performClick();
            Intent sent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals("text/plain", sent.getType());
            // The shared text must be the ingredients text followed directly by the method text,
            // with nothing between them.
            assertEquals(cls.getSimpleName(), text(screen, R.id.tvdtl1) + text(screen, R.id.tvdtl2),
                    sent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}

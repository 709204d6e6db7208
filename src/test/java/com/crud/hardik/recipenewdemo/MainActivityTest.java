/*
 * Starts MainActivity the way the launcher would, through the package's launch intent, then clicks
 * every row. For each row it checks that the started intent names RECIPES[i] and carries the row's
 * title as EXTRA_NAME, and that the screen opened with that intent shows the same title.
 */
package com.crud.hardik.recipenewdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Also the app's start here: `mvn test -Dtest=MainActivityTest` launches it as the launcher would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingEachTitleOpensItsRecipeWithTheTitle() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher activity is not MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = main.list;
        assertEquals(MainActivity.RECIPES.length, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            // getNextStartedActivity removes the intent from the queue, so each pass reads only
            // the intent its own click started.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(MainActivity.RECIPES[i].getName(), started.getComponent().getClassName());
            assertEquals(list.getItemAtPosition(i), started.getStringExtra(Two.EXTRA_NAME));
            assertEquals(list.getItemAtPosition(i),
                    RecipeScreensTest.title(RecipeScreensTest.open(MainActivity.RECIPES[i], started)));
        }
    }
}

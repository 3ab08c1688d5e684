/*
 * Resolves the app's launcher intent under Robolectric and checks that it targets MainActivity. It
 * then starts that activity and checks that, after setup, the window insets its content inside the
 * system bars.
 */
package com.valsazo.tomato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInsideSystemBars() {
    Context context = RuntimeEnvironment.getApplication();
    // With no launcher activity declared, this intent is null and the next line fails with an
    // exception.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
    // Turning fitting off before creation means the later assertion passes only if the activity's
    // own setup turns it back on.
    controller.get().getWindow().setDecorFitsSystemWindows(false);
    assertTrue(controller.setup().get().getWindow().decorFitsSystemWindows());
  }
}

/*
 * Robolectric test that clicking the allow view in OnBoarding starts MainActivity and finishes
 * OnBoarding.
 */
package com.ralsalio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnBoardingTest {
  @Test
  public void allowOpensMainActivityAndFinishes() {
    // setupActivity runs the activity through create, start and resume, so its views exist before
    // the click.
    OnBoarding onBoarding = Robolectric.setupActivity(OnBoarding.class);
    onBoarding.findViewById(R.id.allow).performClick();
    assertEquals(
        MainActivity.class.getName(),
        shadowOf(onBoarding).getNextStartedActivity().getComponent().getClassName());
    assertEquals(true, onBoarding.isFinishing());
  }
}

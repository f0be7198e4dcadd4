package com.zalnerix.Resistor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pagerGivesTheFourScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        String[] screens = {"Unit3RenkFragment", "Unit4RenkFragment", "Unit5RenkFragment", "Unit6RenkFragment"};
        for (int i = 0; i < screens.length; i++) {
            pager.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
            View view = activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.pager + ":" + i).getView();
            view.findViewById(R.id.button1_4).performClick();
            assertEquals(screens[i], activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.pager + ":" + i).getClass().getSimpleName());
            assertEquals(i < 2 ? "40Ω" : "400Ω", ((TextView) view.findViewById(R.id.textViewResult)).getText().toString());
        }
    }
}

package com.zalnerix.Resistor;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;

import com.zalnerix.Resistor.ui.Unit4RenkFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void inflatesTheScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Unit4RenkFragment screen = new Unit4RenkFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        assertNotNull(screen.getView().findViewById(R.id.textViewResult));
    }
}

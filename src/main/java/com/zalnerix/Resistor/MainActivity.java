/*
 * Shows the four resistor colour-code screens as swipeable pages in a ViewPager. Pages 0 to 3 map
 * to Unit3RenkFragment through Unit6RenkFragment. getCount fixes the page count at four, and
 * getItem builds each fragment the first time the pager asks for that position.
 */
package com.zalnerix.Resistor;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zalnerix.Resistor.ui.Unit3RenkFragment;
import com.zalnerix.Resistor.ui.Unit4RenkFragment;
import com.zalnerix.Resistor.ui.Unit5RenkFragment;
import com.zalnerix.Resistor.ui.Unit6RenkFragment;

/**
 * Launcher activity: a pager over the four colour-code screens.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed;
        // neighbouring pages the pager keeps alive stay started but not resumed.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new Unit3RenkFragment();
                    case 1: return new Unit4RenkFragment();
                    case 2: return new Unit5RenkFragment();
                    // The default branch serves position 3; getCount must stay in step with these
                    // cases, or extra positions would also get a Unit6RenkFragment.
                    default: return new Unit6RenkFragment();
                }
            }

            @Override
            public int getCount() {
                return 4;
            }
        });
    }
}

/*
 * Hosts the home screen as a swipeable pager with two tabs, Examples and Interview Questions. The
 * nested adapter is generic, and other screens reuse it. It serves fragments and titles straight
 * from two arrays by index.
 */
package com.ixterix.learn.androidexample;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new PagerAdpter(getSupportFragmentManager(),
                new Fragment[]{new Examplefragement(), new QuetionFragment()},
                new String[]{"Examples", "Interview Questions"}));
    }

    /* Pages of fragments with their titles, shown under the PagerTabStrip */
    public static class PagerAdpter extends FragmentPagerAdapter {
        Fragment[] pages;
        String[] titles;

        public PagerAdpter(FragmentManager fm, Fragment[] pages, String[] titles) {
            super(fm);
            this.pages = pages;
            this.titles = titles;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter asks for a page only when it has no fragment for that position
            // yet. It keeps the fragments it has created in the fragment manager.
            return pages[position];
        }

        @Override
        public int getCount() {
            return pages.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // titles needs at least as many entries as pages, because getCount is taken from pages
            // alone.
            return titles[position];
        }
    }
}

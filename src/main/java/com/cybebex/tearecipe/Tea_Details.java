/*
 * Shows one tea as a swipeable pager of four fragments, and takes the activity title from the
 * launching intent. FragmentPagerAdapter calls getItem only when a page's fragment does not exist
 * yet, and the fragment manager keeps it afterward. So getItem and getPageTitle must keep the same
 * position order.
 */
package com.cybebex.tearecipe;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

// Hosts a tea's Ingredients, Method, Tips and Health pages; they read "position" and "teaname" from this intent
public class Tea_Details extends FragmentActivity {
	ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tabs_layout);
		setTitle(getIntent().getStringExtra("teaname"));
		pager = (ViewPager) findViewById(R.id.tabviewpager);
		pager.setAdapter(new Tabs_adapter(getSupportFragmentManager()));
	}

	class Tabs_adapter extends FragmentPagerAdapter {

		Tabs_adapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			switch (position) {
			case 0:
				return new Ingredients();
			case 1:
				return new Method();
			case 2:
				return new Tips();
			default:
				// This covers position 3. getCount limits positions to 0 through 3, so no other
				// value reaches here.
				return new Health();
			}
		}

		@Override
		public int getCount() {
			return 4;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			switch (position) {
			case 0:
				// Only this title is a literal; the other three come from string resources.
				return "Ingredients";
			case 1:
				return getString(R.string.method);
			case 2:
				return getString(R.string.tips);
			default:
				return getString(R.string.health);
			}
		}
	}
}

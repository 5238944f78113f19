/*
 * Opens teas through the real start list, so each details screen gets the intent the app actually
 * sends. The tests then check the screen title, the four tab titles, or one tab's list rows and
 * row pictures against the arrays in Constants.
 */
package com.cybebex.tearecipe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import com.cybebex.tearecipe.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Tea_Details_Test {

	// Opens tea N from the start screen, turns to one page of its details, and checks that page's rows
	static void assertPage(int tea, int page, String[] rows, int row, int picture) {
		Tea_Details details = Robolectric.buildActivity(Tea_Details.class, Tea_List_Test.tapTea(tea)).setup().get();
		// The screen title must be the tea name at the same index in Constants.tea_types.
		assertEquals(Constants.tea_types[tea], details.getTitle().toString());
		ViewPager pager = (ViewPager) details.findViewById(R.id.tabviewpager);
		pager.setCurrentItem(page);
		// Running the pending main-looper work lets the pager create and attach the fragment for
		// the newly chosen page before it is looked up.
		shadowOf(Looper.getMainLooper()).idle();
		// FragmentPagerAdapter tags each page fragment as android:switcher:<pager id>:<position>,
		// so this tag finds the page just selected.
		ListView list = (ListView) details.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.tabviewpager + ":" + page)
				.getView().findViewById(android.R.id.list);
		shadowOf(list).populateItems();
		// The row count must equal the Constants array length; for example, tea 3 on page 0 must
		// show exactly the entries of oolong_in, and its row 2 must carry the ice picture.
		assertEquals(rows.length, list.getAdapter().getCount());
		assertEquals(rows[row], Tea_List_Test.nameOf(list.getChildAt(row)));
		assertEquals(picture, Tea_List_Test.pictureOf(list.getChildAt(row)));
	}

	@Test
	public void ingredientsPageShowsTheTeasIngredients() {
		assertPage(3, 0, Constants.oolong_in, 2, R.drawable.ice);
	}

	@Test
	public void methodPageShowsTheTeasSteps() {
		assertPage(12, 1, Constants.spicy_nmethod, 1, R.drawable.two);
	}

	@Test
	public void tipsPageShowsTheTeasTips() {
		assertPage(7, 2, Constants.lemon_tips, 0, R.drawable.tip);
	}

	@Test
	public void healthPageShowsTheTeasHealthNotes() {
		assertPage(14, 3, Constants.ssiced_health, 1, R.drawable.health);
	}

	@Test
	public void pagesAreTitledInOrder() {
		Tea_Details details = Robolectric.buildActivity(Tea_Details.class, Tea_List_Test.tapTea(0)).setup().get();
		ViewPager pager = (ViewPager) details.findViewById(R.id.tabviewpager);
		assertEquals(4, pager.getAdapter().getCount());
		assertEquals("Ingredients", pager.getAdapter().getPageTitle(0));
		assertEquals("Method", pager.getAdapter().getPageTitle(1));
		assertEquals("Tips", pager.getAdapter().getPageTitle(2));
		assertEquals("Health", pager.getAdapter().getPageTitle(3));
	}
}

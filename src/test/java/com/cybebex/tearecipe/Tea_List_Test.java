/*
 * Holds the shared steps for starting the app as its launcher does and for tapping a tea, which
 * Tea_Details_Test reuses. Tests of the start list, of the intent a tapped tea sends and of the
 * info button build on these. Two row helpers read a row's name and the resource id its picture
 * was created from.
 */
package com.cybebex.tearecipe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cybebex.tearecipe.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Tea_List_Test {

	static int pictureOf(android.view.View row) {
		// Robolectric records which resource a drawable was loaded from, so the test can compare
		// it with an R.drawable id.
		return shadowOf(((ImageView) row.findViewById(R.id.in_image)).getDrawable()).getCreatedFromResId();
	}

	static String nameOf(android.view.View row) {
		return ((TextView) row.findViewById(R.id.in_name)).getText().toString();
	}

	// Starts the app as its launcher does
	static Tea_List start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.cybebex.tearecipe");
		// Fails early if the manifest's launcher entry is not Tea_List.
		assertEquals(Tea_List.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Tea_List.class, launch).setup().get();
	}

	// Opens tea N from the start screen as a user would and returns the intent that it started
	static Intent tapTea(int n) {
		Tea_List teaList = start();
		ListView list = (ListView) teaList.findViewById(android.R.id.list);
		shadowOf(list).performItemClick(n);
		// Returns the intent the click started, or null if the click started nothing.
		return shadowOf(teaList).getNextStartedActivity();
	}

	@Test
	public void showsTheFifteenTeasWithTheirPictures() {
		Tea_List teaList = start();
		ListView list = (ListView) teaList.findViewById(android.R.id.list);
		shadowOf(list).populateItems();
		assertEquals(15, list.getAdapter().getCount());
		assertEquals("Green Tea", nameOf(list.getChildAt(2)));
		assertEquals(R.drawable.green_tea, pictureOf(list.getChildAt(2)));
	}

	@Test
	public void tappingATeaOpensItsDetails() {
		Intent details = tapTea(9);
		assertEquals(Tea_Details.class.getName(), details.getComponent().getClassName());
		// Using -1 as the default makes a missing position extra fail instead of matching.
		assertEquals(9, details.getIntExtra("position", -1));
		assertEquals(Constants.tea_types[9], details.getStringExtra("teaname"));
	}

	@Test
	public void infoButtonOpensTheQuestions() {
		Tea_List teaList = start();
		teaList.findViewById(R.id.img_bt_info).performClick();
		assertEquals(Tea_Info_FQA.class.getName(),
				shadowOf(teaList).getNextStartedActivity().getComponent().getClassName());
	}
}

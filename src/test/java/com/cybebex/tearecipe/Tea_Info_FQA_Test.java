/*
 * Checks the question-and-answer screen against the database it copies from assets. Setup reads
 * each question and answer into two parallel lists, and the tests compare the expandable list's
 * groups and child rows to them. JUnit makes a fresh instance for each test, so the lists start
 * empty every time.
 */
package com.cybebex.tearecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Tea_Info_FQA_Test {
	Tea_Info_FQA fqa;
	ExpandableListView list;
	List<String> questions = new ArrayList<String>();
	List<String> answers = new ArrayList<String>();

	@Before
	public void openTheQuestions() {
		fqa = Robolectric.setupActivity(Tea_Info_FQA.class);
		list = (ExpandableListView) fqa.findViewById(R.id.list_proverbs);
		// the database that the screen copied from assets, read directly
		SQLiteDatabase db = SQLiteDatabase.openDatabase(fqa.getDatabasePath("tea_fqa.db").getPath(), null,
				SQLiteDatabase.OPEN_READONLY);
		// Ordering by rowid gives a fixed order that the groups are expected to follow, so
		// questions.get(i) pairs with group i.
		Cursor c = db.rawQuery("SELECT KEY_QUESTION, KEY_ANSWER FROM tea_fqa ORDER BY rowid", null);
		while (c.moveToNext()) {
			questions.add(c.getString(0));
			answers.add(c.getString(1));
		}
		c.close();
		db.close();
	}

	String textAt(int row, int id) {
		// Rows exist as child views only after populateItems lays them out. The row argument is a
		// visible row index that counts group headers and expanded answers alike.
		shadowOf(list).populateItems();
		return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
	}

	@Test
	public void listsEveryQuestionOfTheDatabase() {
		assertTrue(questions.size() >= 5);
		assertEquals(questions.size(), list.getExpandableListAdapter().getGroupCount());
		for (int i = 0; i < questions.size(); i++)
			assertEquals(questions.get(i), textAt(i, R.id.lblListHeader));
	}

	@Test
	public void expandingAQuestionShowsItsAnswer() {
		list.expandGroup(1);
		// With group 1 expanded, the visible rows are header 0, header 1 and then group 1's
		// answer, so the answer sits at row 2.
		assertEquals(answers.get(1), textAt(2, R.id.lblListItem));
	}

	@Test
	public void expandingASecondQuestionClosesTheFirst() {
		list.expandGroup(0);
		list.expandGroup(3);
		// Only one question may stay open: expanding group 3 is expected to collapse group 0.
		assertFalse(list.isGroupExpanded(0));
		assertTrue(list.isGroupExpanded(3));
	}
}

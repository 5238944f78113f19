/*
 * Copies a prebuilt SQLite file from the app's assets into its databases folder, then answers
 * queries on the tea_fqa table from it. createDataBase must run before the first readData or
 * retriveChild call. onCreate creates no table, and opening a missing file makes an empty
 * database, which createDataBase would then see as existing and never replace.
 */
package com.cybebex.tearecipe;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

// The tea questions and answers, shipped in assets and copied to the app's databases on first run
public class DatabaseHandler extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "tea_fqa.db";
	private static final String TABLE_FQA = "tea_fqa";
	private static final String KEY_QUESTION = "KEY_QUESTION";
	private static final String KEY_ANSWER = "KEY_ANSWER";
	private final Context context;

	public DatabaseHandler(Context context) {
		// Version 1, with empty onCreate and onUpgrade, means the helper never builds or migrates
		// the schema itself.
		super(context, DATABASE_NAME, null, 1);
		this.context = context;
	}

	public void createDataBase() throws IOException {
		File dbFile = context.getDatabasePath(DATABASE_NAME);
		// An existing file is never overwritten, so a changed asset reaches a device only after
		// the old file is removed.
		if (dbFile.exists())
			return;
		dbFile.getParentFile().mkdirs();
		InputStream in = context.getAssets().open(DATABASE_NAME);
		OutputStream out = new FileOutputStream(dbFile);
		try {
			byte[] buffer = new byte[4096];
			int length;
			while ((length = in.read(buffer)) > 0)
				out.write(buffer, 0, length);
		} finally {
			in.close();
			out.close();
		}
	}

	public Cursor readData() {
		// Rows come back in rowid order, which is the order they were stored. The caller owns the
		// cursor and must close it.
		return getReadableDatabase().query(TABLE_FQA, new String[] { KEY_QUESTION },
				null, null, null, null, "rowid");
	}

	public List<String> retriveChild(String question) {
		List<String> answers = new ArrayList<String>();
		// The match is on the exact question text. Duplicate questions return all their answers,
		// and an unknown question returns an empty list.
		Cursor c = getReadableDatabase().query(TABLE_FQA, new String[] { KEY_ANSWER },
				KEY_QUESTION + "=?", new String[] { question }, null, null, null);
		while (c.moveToNext())
			answers.add(c.getString(0));
		c.close();
		return answers;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}

/*
 * Shows questions from the database as expandable groups, each opening to its answer lines.
 * onCreate prepares the database, then prepareListData reads question titles, looks up each
 * title's child lines and passes both to the adapter. An expand listener collapses the previously
 * opened group.
 */
package com.cybebex.tearecipe;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.cybebex.tearecipe.utils.ExpandableListAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Tea_Info_FQA extends Activity{
	ExpandableListView ex_list;
	 List<String> titles;
	 HashMap<String, List<String>> description;
	 ExpandableListAdapter myadapter;
	 DatabaseHandler db;
	   /**
	    * Minus one means no group is open yet, so the first expansion collapses nothing.
	    */
	   private int lastExpandedPosition = -1;
	   Cursor mGroupsCursor;
	   Context context;
	   @Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_list);
		context=this;
		db= new DatabaseHandler(this);
		
		try {
			// This runs before prepareListData reads data; an IOException is only printed and
			// setup continues.
			db.createDataBase();
		} catch (IOException e) {
			
			e.printStackTrace();
		}
		
		ex_list=(ExpandableListView) findViewById(R.id.list_proverbs);
		
		prepareListData();
		ex_list.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
		      
            @Override
            public void onGroupExpand(int groupPosition) {
                // keep only one group expanded at a time
                if (lastExpandedPosition != -1
                        && groupPosition != lastExpandedPosition) {
                    ex_list.collapseGroup(lastExpandedPosition);
                }
                lastExpandedPosition = groupPosition;
            }
        });
	}
private void prepareListData() 
{
		
		Cursor c = db.readData();
		
		titles = new ArrayList<String>();
		description = new HashMap<String, List<String>>();
		int rows=c.getCount();
		// On an empty cursor no titles are added and rows is zero, so both loops are skipped.
		c.moveToFirst();
		while (c.isAfterLast() == false) {
			
			String name = c.getString(c.getColumnIndex("KEY_QUESTION"));
			
			titles.add(name);
			c.moveToNext();
		}
		for(int i=0;i<rows;i++)
		{
			List<String> stringList=db.retriveChild(titles.get(i));
			// A repeated question text keeps one map entry, overwritten by the later put.
			description.put(titles.get(i),stringList);
		}
		
		myadapter = new ExpandableListAdapter(this,ex_list,titles,description);
		ex_list.setAdapter(myadapter);
}
}

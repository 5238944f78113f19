/*
 * Backs an ExpandableListView with header strings as groups. Each group's children come from a
 * map, looked up by the header's text. Every group and child view is inflated fresh and filled
 * with the string at its position, and convertView is never reused. Ids are plain positions and
 * are reported as unstable.
 */
package com.cybebex.tearecipe.utils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.cybebex.tearecipe.R;

import java.util.HashMap;
import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter {

	private final Activity context;
	private final List<String> headers;
	/**
	 * Keyed by exact header text, so two headers with the same text share one child list.
	 */
	private final HashMap<String, List<String>> children;

	public ExpandableListAdapter(Activity context, ExpandableListView listView,
			List<String> headers, HashMap<String, List<String>> children) {
		this.context = context;
		this.headers = headers;
		this.children = children;
	}

	@Override
	public int getGroupCount() {
		return headers.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Every header must be a key in children. A missing key makes get return null, and size
		// then throws a NullPointerException.
		return children.get(headers.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return headers.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return children.get(headers.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids restart at 0 in each group, so they are unique only within a group.
		// hasStableIds returning false tells the list not to rely on them across data changes.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// Passing parent with false applies the parent's layout params without attaching the view,
		// because the list attaches the returned row itself.
		View rowView = inflater.inflate(R.layout.list_group, parent, false);
		TextView txtHeader = (TextView) rowView.findViewById(R.id.lblListHeader);
		txtHeader.setText((String) getGroup(groupPosition));
		return rowView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_child, parent, false);
		TextView txtItem = (TextView) rowView.findViewById(R.id.lblListItem);
		txtItem.setText((String) getChild(groupPosition, childPosition));
		return rowView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Returning true lets child rows be clicked, so a child click listener on the list fires.
		return true;
	}
}

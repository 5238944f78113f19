/*
 * Adapter that shows a String array of tips as rows. Each row has the tip text and a fixed tip
 * icon; Tips uses it for the selected recipe.
 */
package com.cybebex.tearecipe.utils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cybebex.tearecipe.R;

public class Tips_adapter extends ArrayAdapter<String>{
	
	private final Activity context;
	private final String[] tips;
	

	public Tips_adapter(Activity context,String[] tips) { 
		// Passing tips to the superclass makes getCount equal tips.length, so position is always
		// within the array.
		super(context, R.layout.details_row, tips);
		this.context = context;
		this.tips=tips;

	}
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		
		
		LayoutInflater inflater = context.getLayoutInflater();
		// A fresh details_row is inflated on each call; the view argument is not reused.
		View rowView = inflater.inflate(R.layout.details_row, null, true);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.in_name);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.in_image);
		
		txtTitle.setText(tips[position]);

	
		// The icon does not depend on position, so every tip row shows the same drawable.
		imageView.setImageResource(R.drawable.tip);
		return rowView;
	}// END OF GET VIEW

}

/*
 * Adapter that renders a String array of health tips as list rows. Each row shows the tip text
 * beside the same health drawable.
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

public class Health_adapter extends ArrayAdapter<String>{
	
	private final Activity context;
	private final String[] healthtips;
	

	public Health_adapter(Activity context,String[] healthtips) { 
		// Handing the array to ArrayAdapter makes the row count equal healthtips.length, which
		// keeps every position passed to getView a valid index.
		super(context, R.layout.details_row, healthtips);
		this.context = context;
		this.healthtips=healthtips;

	}
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		
		
		LayoutInflater inflater = context.getLayoutInflater();
		// A new details_row is inflated for every position; the view argument is not reused.
		View rowView = inflater.inflate(R.layout.details_row, null, true);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.in_name);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.in_image);
		
		txtTitle.setText(healthtips[position]);

	
		// Every row gets the same health icon whatever its position.
		imageView.setImageResource(R.drawable.health);
		return rowView;
	}// END OF GET VIEW

}

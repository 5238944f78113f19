/*
 * Adapter that pairs each ingredient or method string with an image resource id at the same index.
 * It shows each pair as one details_row.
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

public class In_Method_adapter extends ArrayAdapter<String>{
	
	private final Activity context;
	private final String[] ingredients;
	/**
	 * Parallel to ingredients: imageId[i] is the drawable shown beside ingredients[i].
	 */
	private final Integer[] imageId;

	public In_Method_adapter(Activity context, String[] ingredients,Integer[] imageId) { 
		// The row count comes from ingredients, so imageId must be at least as long as it, or
		// getView throws ArrayIndexOutOfBoundsException.
		super(context, R.layout.details_row, ingredients);
		this.context = context;
		this.ingredients=ingredients;
		this.imageId=imageId;
		
	}
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		
		
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.details_row, null, true);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.in_name);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.in_image);
		
		// The same position indexes both arrays; for example, row 3 shows ingredients[3] with
		// imageId[3].
		txtTitle.setText(ingredients[position]);

	
		imageView.setImageResource(imageId[position]);
		return rowView;
	}// END OF GET VIEW

}

/*
 * Shows the ingredient list for the tea whose index the hosting activity's intent carries under
 * "position". On view creation it inflates the shared list layout, then reads the extras. It
 * chooses a pair of arrays from Constants, the ingredient entries and their images, and binds both
 * through one In_Method_adapter. The index scheme matches the health and method fragments, so one
 * position selects the same tea on every tab.
 */
package com.cybebex.tearecipe;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.cybebex.tearecipe.utils.Constants;
import com.cybebex.tearecipe.utils.In_Method_adapter;

public class Ingredients extends Fragment {
	View view;
	int position;
	String teaName;
	TextView title;
	ListView list;
	In_Method_adapter in_adapter;	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view= inflater.inflate(R.layout.mylist, container, false);
        // findViewById returns null if the layout lacks an android.R.id.list view, and every
        // setAdapter call below depends on this lookup.
        list = (ListView)view.findViewById(android.R.id.list);
    
        
        // getExtras returns null when the intent carries no extras, and the getInt call would then
        // throw, so the launching intent must always supply them.
        Bundle extras = getActivity().getIntent().getExtras();
		position = extras.getInt("position");
		teaName = extras.getString("teaname");
		// Each case passes a text array together with the image array that shares its prefix, for
		// example case 2 pairs green_in with green_in_images. Adding a tea means adding a case
		// here and matching arrays in Constants.
		switch (position) {
		case 0:
			in_adapter = new In_Method_adapter(getActivity(), Constants.black1_in, Constants.black1_in_images);
			list.setAdapter(in_adapter);
			break;
		case 1:

			in_adapter = new In_Method_adapter(getActivity(), Constants.black2_in, Constants.black2_in_images);
			list.setAdapter(in_adapter);
			
			break;
		case 2:
			
			in_adapter = new In_Method_adapter(getActivity(), Constants.green_in, Constants.green_in_images);
			list.setAdapter(in_adapter);
			
			break;
		case 3:
			
			in_adapter = new In_Method_adapter(getActivity(), Constants.oolong_in, Constants.oolong_in_images);
			list.setAdapter(in_adapter);
			
			break;
		case 4:
			
			in_adapter = new In_Method_adapter(getActivity(), Constants.spicy_in, Constants.spicy_in_images);
			list.setAdapter(in_adapter);
			
			break;
		case 5:
			
			in_adapter = new In_Method_adapter(getActivity(), Constants.honey_in, Constants.honey_in_images);
			list.setAdapter(in_adapter);
			
			break;
		case 6:
			
			in_adapter = new In_Method_adapter(getActivity(), Constants.ginger_in, Constants.ginger_in_images);
			list.setAdapter(in_adapter);
			
			break;
		case 7:
			
			in_adapter = new In_Method_adapter(getActivity(), Constants.lemon_in, Constants.lemon_in_images);
			list.setAdapter(in_adapter);
			
			break;
		case 8:
			in_adapter = new In_Method_adapter(getActivity(), Constants.orange_in, Constants.orange_in_images);
			list.setAdapter(in_adapter);
			
			break;
		case 9:
			in_adapter = new In_Method_adapter(getActivity(), Constants.herbal_in, Constants.herbal_in_images);
			list.setAdapter(in_adapter);
			
			break;
		
		case 10:
			
			in_adapter = new In_Method_adapter(getActivity(), Constants.badam_in, Constants.badam_in_images);
			list.setAdapter(in_adapter);
			
			break;
			
		case 11:
			
			in_adapter = new In_Method_adapter(getActivity(), Constants.milk_in, Constants.milk_in_images);
			list.setAdapter(in_adapter);
			
			break;
			
		case 12:
			
			// Case 12 reads the spicy_nin arrays rather than spicy_in, so positions 4 and 12 show
			// different lists.
			in_adapter = new In_Method_adapter(getActivity(), Constants.spicy_nin, Constants.spicy_nin_images);
			list.setAdapter(in_adapter);
			
			break;
			
		case 13:
			
			in_adapter = new In_Method_adapter(getActivity(), Constants.iced_in, Constants.iced_in_images);
			list.setAdapter(in_adapter);
			
			break;
			
		case 14:
			
			in_adapter = new In_Method_adapter(getActivity(), Constants.ssiced_in, Constants.ssiced_in_images);
			list.setAdapter(in_adapter);
			
			break;
		// Positions outside 0 to 14 leave the ListView without an adapter, so the tab renders
		// empty rather than failing.
		default:
			break;
		}
		return view;
	}

}

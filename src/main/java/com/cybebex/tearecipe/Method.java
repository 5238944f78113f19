/*
 * Shows the step-by-step method list for one tea, selected by the "position" extra in the host
 * activity's intent. The fragment inflates the shared list layout and finds its ListView. By
 * position it picks a method text array and its image array from Constants, and binds them with
 * In_Method_adapter. Ingredients uses the same adapter class, so both tabs present rows the same
 * way.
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

public class Method extends Fragment {
	View view;
	TextView title;
	ListView list;
	int position;
	String teaName;
	In_Method_adapter in_adapter;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view= inflater.inflate(R.layout.mylist, container, false);
		// The ListView is found by the framework id android.R.id.list, so the mylist layout must
		// keep that id.
		list = (ListView)view.findViewById(android.R.id.list);
		// The activity's intent, not the fragment's arguments, supplies the data, and getExtras
		// returns null if that intent has no extras.
		Bundle extras = getActivity().getIntent().getExtras();
		// A missing key gives 0 from getInt, which falls into case 0 and shows the first tea's
		// method.
		position = extras.getInt("position");
		teaName = extras.getString("teaname");
		// Case order must stay aligned with the Health and Ingredients fragments, since all three
		// read one shared position.
		switch (position) {
		case 0:
			// Every case builds a fresh adapter from a text array and its like-named image array,
			// such as black1_method with black1_method_images.
			in_adapter = new In_Method_adapter(getActivity(), Constants.black1_method, Constants.black1_method_images);
			list.setAdapter(in_adapter);
			break;
		case 1:
			in_adapter = new In_Method_adapter(getActivity(), Constants.black2_method, Constants.black2_method_images);
			list.setAdapter(in_adapter);
			break;
		case 2:
			in_adapter = new In_Method_adapter(getActivity(), Constants.green_method, Constants.green_method_images);
			list.setAdapter(in_adapter);
			break;
		case 3:
			in_adapter = new In_Method_adapter(getActivity(), Constants.oolong_method, Constants.oolong_method_images);
			list.setAdapter(in_adapter);
			break;
		case 4:
			in_adapter = new In_Method_adapter(getActivity(), Constants.spicy_method, Constants.spicy_method_images);
			list.setAdapter(in_adapter);
			break;
		case 5:
			in_adapter = new In_Method_adapter(getActivity(), Constants.honey_method, Constants.honey_method_images);
			list.setAdapter(in_adapter);
			break;
		case 6:
			in_adapter = new In_Method_adapter(getActivity(), Constants.ginger_method, Constants.ginger_method_images);
			list.setAdapter(in_adapter);
			break;
		case 7:
			in_adapter = new In_Method_adapter(getActivity(), Constants.lemon_method, Constants.lemon_method_images);
			list.setAdapter(in_adapter);
			break;
		case 8:
			in_adapter = new In_Method_adapter(getActivity(), Constants.orange_method, Constants.orange_method_images);
			list.setAdapter(in_adapter);
			break;
		case 9:
			in_adapter = new In_Method_adapter(getActivity(), Constants.herbal_method, Constants.herbal_method_images);
			list.setAdapter(in_adapter);
			break;
		case 10:
			in_adapter = new In_Method_adapter(getActivity(), Constants.badam_method, Constants.badam_method_images);
			list.setAdapter(in_adapter);
			break;
		case 11:
			in_adapter = new In_Method_adapter(getActivity(), Constants.milk_method, Constants.milk_method_images);
			list.setAdapter(in_adapter);
			break;
		case 12:
			// Position 12 uses the spicy_nmethod arrays, separate from the spicy_method arrays at
			// position 4.
			in_adapter = new In_Method_adapter(getActivity(), Constants.spicy_nmethod, Constants.spicy_nmethod_images);
			list.setAdapter(in_adapter);
			break;
		case 13:
			in_adapter = new In_Method_adapter(getActivity(), Constants.iced_method, Constants.iced_method_images);
			list.setAdapter(in_adapter);
			break;
		case 14:
			in_adapter = new In_Method_adapter(getActivity(), Constants.ssiced_method, Constants.ssiced_method_images);
			list.setAdapter(in_adapter);
			break;
		// Any position above 14 or below 0 skips setAdapter, so the list stays empty.
		default:
			break;
		}
		 return view;
	}


	
	
}

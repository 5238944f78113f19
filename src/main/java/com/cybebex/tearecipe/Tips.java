/*
 * Shows the tip list for one tea recipe. The recipe index comes from the host activity's intent
 * extras. onCreateView inflates a list layout and uses that index to pick one tip array from
 * Constants. It then wraps the array in a Tips_adapter, so each tip is shown as a row with a tip
 * icon.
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
import com.cybebex.tearecipe.utils.Tips_adapter;

public class Tips extends Fragment{
	/**
	 * Recipe index read from the "position" extra; it selects which tip array the list shows.
	 */
	int position;
	String teaName;
	TextView title;
	ListView list;
	
	View view;
   Tips_adapter tips_adapter;
	
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Extras come from the activity's intent, not from fragment arguments, so the intent must
		// carry a Bundle; getExtras returns null when there is none, and the next line would then
		// throw.
		Bundle extras=getActivity().getIntent().getExtras();
		// Bundle.getInt returns 0 when the key is missing, so a missing "position" shows the
		// black1_tips list.
		position=extras.getInt("position");
		teaName=extras.getString("teaname");
		
	view=inflater.inflate(R.layout.mylist, container,false);
	
	// The mylist layout must contain a ListView with the framework id android.R.id.list, or the
	// cast and setAdapter fail.
	list=(ListView) view.findViewById(android.R.id.list);	
		// Indexes 0 to 14 map one to one onto tip arrays, so the order must match the recipe order
		// used by the caller; for example, position 2 selects green_tips.
		switch (position) {
		case 0:
			tips_adapter=new Tips_adapter(getActivity(), Constants.black1_tips);
			list.setAdapter(tips_adapter);
			break;
		case 1:
			tips_adapter=new Tips_adapter(getActivity(), Constants.black2_tips);
			list.setAdapter(tips_adapter);
			break;
		case 2:
			tips_adapter=new Tips_adapter(getActivity(), Constants.green_tips);
			list.setAdapter(tips_adapter);
			break;
		case 3:
			tips_adapter=new Tips_adapter(getActivity(), Constants.oolong_tips);
			list.setAdapter(tips_adapter);
			break;
		case 4:
			tips_adapter=new Tips_adapter(getActivity(), Constants.spicy_tips);
			list.setAdapter(tips_adapter);
			break;
		case 5:
			tips_adapter=new Tips_adapter(getActivity(), Constants.honey_tips);
			list.setAdapter(tips_adapter);
			break;
		case 6:
			tips_adapter=new Tips_adapter(getActivity(), Constants.ginger_tips);
			list.setAdapter(tips_adapter);
			break;
		case 7:
			tips_adapter=new Tips_adapter(getActivity(), Constants.lemon_tips);
			list.setAdapter(tips_adapter);
			break;
		case 8:
			tips_adapter=new Tips_adapter(getActivity(), Constants.orange_tips);
			list.setAdapter(tips_adapter);
			break;
		case 9:
			tips_adapter=new Tips_adapter(getActivity(), Constants.herbal_tips);
			list.setAdapter(tips_adapter);
			break;
		case 10:
			tips_adapter=new Tips_adapter(getActivity(), Constants.badam_tips);
			list.setAdapter(tips_adapter);
			break;
		case 11:
			tips_adapter=new Tips_adapter(getActivity(), Constants.milk_tips);
			list.setAdapter(tips_adapter);
			break;
		case 12:
			tips_adapter=new Tips_adapter(getActivity(), Constants.spicy_ntips);
			list.setAdapter(tips_adapter);
			break;
		case 13:
			tips_adapter=new Tips_adapter(getActivity(), Constants.iced_tips);
			list.setAdapter(tips_adapter);
			break;
		case 14:
			tips_adapter=new Tips_adapter(getActivity(), Constants.ssiced_tips);
			list.setAdapter(tips_adapter);
			break;

		// Any other index leaves the list with no adapter, so an empty list is returned.
		default:
			break;
		}
		
		
		
		
		return view;

	}
	
	
}

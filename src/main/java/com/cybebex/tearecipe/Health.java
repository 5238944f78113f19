/*
 * Shows the health list for one tea, chosen by an integer position carried in the launching intent
 * of the hosting activity. When the view is created, the fragment inflates the shared list layout
 * and reads the extras. It then picks one of fifteen health arrays from Constants and binds it to
 * the ListView through a Health_adapter. No state is kept between calls, so each onCreateView
 * rebuilds the adapter from the intent.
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
import com.cybebex.tearecipe.utils.Health_adapter;

public class Health extends Fragment {
	View view;
	TextView title;
	ListView list;
	int position;
	String teaName;
	Health_adapter health_adapter;
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view= inflater.inflate(R.layout.mylist, container, false);
		// The layout must give its ListView the framework id android.R.id.list, otherwise
		// findViewById returns null and setAdapter fails.
		list = (ListView)view.findViewById(android.R.id.list);
		// Extras come from the activity's intent, not from fragment arguments, so this fragment
		// sees the same position as every sibling in that activity.
		Bundle extras = getActivity().getIntent().getExtras();
		// If the "position" key is absent, Bundle.getInt returns 0, so the first tea's list is
		// shown.
		position = extras.getInt("position");
		teaName = extras.getString("teaname");
		 // Values 0 to 14 each select one array, and any other value reaches default, which leaves
		 // the ListView with no adapter and so empty.
		 switch (position) {
		case 0:
			health_adapter = new Health_adapter(getActivity(), Constants.black1_health);
			list.setAdapter(health_adapter);
			break;
		case 1:
			 health_adapter = new Health_adapter(getActivity(), Constants.black2_health);
			list.setAdapter(health_adapter);
			break;
		case 2:
			 health_adapter = new Health_adapter(getActivity(), Constants.green_health);
			list.setAdapter(health_adapter);
			break;
		case 3:
			 health_adapter = new Health_adapter(getActivity(), Constants.oolong_health);
			list.setAdapter(health_adapter);
			break;
		case 4:
			 health_adapter = new Health_adapter(getActivity(), Constants.spicy_health);
			list.setAdapter(health_adapter);
			break;
		case 5:
			 health_adapter = new Health_adapter(getActivity(), Constants.honey_health);
			list.setAdapter(health_adapter);
			break;
		case 6:
			 health_adapter = new Health_adapter(getActivity(), Constants.ginger_health);
			list.setAdapter(health_adapter);
			break;
		case 7:
			 health_adapter = new Health_adapter(getActivity(), Constants.lemon_health);
			list.setAdapter(health_adapter);
			break;
		case 8:
			 health_adapter = new Health_adapter(getActivity(), Constants.orange_health);
			list.setAdapter(health_adapter);
			break;
		case 9:
			 health_adapter = new Health_adapter(getActivity(), Constants.herbal_health);
			list.setAdapter(health_adapter);
			break;
		case 10:
			 health_adapter = new Health_adapter(getActivity(), Constants.badam_health);
			list.setAdapter(health_adapter);
			break;
		case 11:
			 health_adapter = new Health_adapter(getActivity(), Constants.milk_health);
			list.setAdapter(health_adapter);
			break;
		case 12:
			health_adapter = new Health_adapter(getActivity(), Constants.spicy_nhealth);
			list.setAdapter(health_adapter);
			break;
		case 13:
			health_adapter = new Health_adapter(getActivity(), Constants.iced_health);
			list.setAdapter(health_adapter);
			break;
		case 14:
			health_adapter = new Health_adapter(getActivity(), Constants.ssiced_health);
			list.setAdapter(health_adapter);
			break;
		default:
			break;
		}
		 return view;
	}


	
	
}

/*
 * Lists tea types with their images from Constants and opens Tea_Details for the tapped row. The
 * info button opens Tea_Info_FQA. The extras put here are the ones Tea_Details and its pages read.
 */
package com.cybebex.tearecipe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import com.cybebex.tearecipe.utils.Constants;
import com.cybebex.tearecipe.utils.In_Method_adapter;

public class Tea_List extends Activity {
	ListView list;
	ImageButton info;
	In_Method_adapter tea_adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tea_list);
		list = (ListView) findViewById(android.R.id.list);
		info = (ImageButton) findViewById(R.id.img_bt_info);
		tea_adapter = new In_Method_adapter(this, Constants.tea_types, Constants.tea_images);
		list.setAdapter(tea_adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent details = new Intent(Tea_List.this, Tea_Details.class);
				// The list position indexes Constants.tea_types directly. This holds because the
				// list shows that array with no header rows added.
				details.putExtra("position", position);
				details.putExtra("teaname", Constants.tea_types[position]);
				startActivity(details);
			}
		});
		info.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Tea_List.this, Tea_Info_FQA.class));
			}
		});
	}
}

/*
 * Shows the frames array in a grid through CustomAdapter and, on a tap, starts Edit_Act with the
 * tapped position as the "index" extra. That one position picks both the drawable in frames and
 * the entry in Dimen_file.models, so the two must keep the same order and length (68 each, as
 * StartScreenTest checks).
 */
package com.welvimex.Name.On.Pics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * The frames to pick from, three across; a tap opens the editor on that frame.
 */
public class Grid_ViewAct extends Activity {

	// One frame picture per Dimen_file entry, in the same order.
	static final int[] frames = {
			R.drawable.frame_0, R.drawable.frame_1, R.drawable.frame_2, R.drawable.frame_3,
			R.drawable.frame_4, R.drawable.frame_5, R.drawable.frame_6, R.drawable.frame_7,
			R.drawable.frame_8, R.drawable.frame_9, R.drawable.frame_10, R.drawable.frame_11,
			R.drawable.frame_12, R.drawable.frame_13, R.drawable.frame_14, R.drawable.frame_15,
			R.drawable.frame_16, R.drawable.frame_17, R.drawable.frame_18, R.drawable.frame_19,
			R.drawable.frame_20, R.drawable.frame_21, R.drawable.frame_22, R.drawable.frame_23,
			R.drawable.frame_24, R.drawable.frame_25, R.drawable.frame_26, R.drawable.frame_27,
			R.drawable.frame_28, R.drawable.frame_29, R.drawable.frame_30, R.drawable.frame_31,
			R.drawable.frame_32, R.drawable.frame_33, R.drawable.frame_34, R.drawable.frame_35,
			R.drawable.frame_36, R.drawable.frame_37, R.drawable.frame_38, R.drawable.frame_39,
			R.drawable.frame_40, R.drawable.frame_41, R.drawable.frame_42, R.drawable.frame_43,
			R.drawable.frame_44, R.drawable.frame_45, R.drawable.frame_46, R.drawable.frame_47,
			R.drawable.frame_48, R.drawable.frame_49, R.drawable.frame_50, R.drawable.frame_51,
			R.drawable.frame_52, R.drawable.frame_53, R.drawable.frame_54, R.drawable.frame_55,
			R.drawable.frame_56, R.drawable.frame_57, R.drawable.frame_58, R.drawable.frame_59,
			R.drawable.frame_60, R.drawable.frame_61, R.drawable.frame_62, R.drawable.frame_63,
			R.drawable.frame_64, R.drawable.frame_65, R.drawable.frame_66, R.drawable.frame_67 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grid);

		GridView grid = (GridView) findViewById(R.id.frames);
		// CustomAdapter makes one cell per resource; StartScreenTest measures each cell at a third
		// of the screen width across and 73 px more in height.
		grid.setAdapter(new CustomAdapter(this, frames));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The grid position is the array index, so no lookup is needed; a frame added to
				// the array needs its model added at the same place.
				startActivity(new Intent(Grid_ViewAct.this, Edit_Act.class).putExtra("index", position));
			}
		});
	}
}

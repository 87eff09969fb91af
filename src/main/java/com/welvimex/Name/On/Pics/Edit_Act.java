/*
 * Shows the frame image at the index the grid sent, with two names placed, sized, coloured,
 * rotated and set in a font as the matching Dimen_file.models entry says. A font or colour pick is
 * stored in Utils, makes its adapter redraw so the pick is marked, and restyles both names
 * together. A tapped name is retyped in a dialog. Save draws the frame layout as it stands into a
 * JPEG in Gallary_Act.folder, then starts the gallery.
 */
package com.welvimex.Name.On.Pics;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Editor: the frame picked in the grid with its Dimen_file entry's names on it. A tap on a name
 * retypes it; the font list and the colour grid restyle both names; save writes the frame with
 * its names as a JPEG into the gallery's folder and opens the gallery.
 */
public class Edit_Act extends Activity {

	/**
	 * The tapped colour-grid position indexes this array directly, so the adapter's swatches must
	 * stay in this order.
	 */
	static final int[] dialogColors = { Color.WHITE, Color.BLACK, Color.RED, Color.YELLOW,
			Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.rgb(255, 140, 0),
			Color.rgb(128, 0, 64), Color.rgb(0, 100, 0), Color.rgb(90, 50, 20) };
	RelativeLayout frame;
	TextView name1, name2;
	ArrayList<String> fontlist = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edit);

		// the grid passes the index of the tapped frame
		int index = getIntent().getIntExtra("index", 0);
		// The instance is thrown away and only the static models list is read next, so the call is
		// made for what constructing does to that list.
		new Dimen_file();
		// The frame index doubles as the model index; with no extra it is 0, and an index past the
		// list's end throws.
		Dimen_Model model = Dimen_file.models.get(index);

		frame = (RelativeLayout) findViewById(R.id.frame);
		((ImageView) findViewById(R.id.frame_image)).setImageResource(Grid_ViewAct.frames[index]);
		// Name1 takes model.angle and name2 model.angle2; for frame 56 that puts name1 at (100,
		// 580) turned 390 degrees and name2 at (400, 580) turned 330.
		name1 = showName(R.id.name1, model.name1, model.textsize1, model.color1, model.x1, model.y1,
				model.font1, model.angle);
		name2 = showName(R.id.name2, model.name2, model.textsize2, model.color2, model.x2, model.y2,
				model.font2, model.angle2);

		// custlistview adds the ".ttf" back
		try {
			for (String font : getAssets().list("fonts")) {
				// Cuts the last four characters, so "SWZ721KC.ttf" becomes "SWZ721KC".
				fontlist.add(font.substring(0, font.length() - ".ttf".length()));
			}
		} catch (IOException e) {
			// An unreadable font folder ends onCreate with an unchecked exception, so the editor
			// never opens.
			throw new RuntimeException(e);
		}
		final ListView fonts = (ListView) findViewById(R.id.fonts);
		final custlistview fontAdapter = new custlistview(fontlist, this, "fonts");
		fonts.setAdapter(fontAdapter);
		fonts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Stored before notifyDataSetChanged, whose redraw marks the picked row (a black
				// background, as EditorTest checks).
				Utils.fono = position;
				fontAdapter.notifyDataSetChanged();
				// Rebuilds the asset path from the stripped name; this one typeface replaces both
				// names' own model fonts.
				Typeface font = Typeface.createFromAsset(getAssets(), "fonts/" + fontlist.get(position) + ".ttf");
				name1.setTypeface(font);
				name2.setTypeface(font);
			}
		});

		final GridView colors = (GridView) findViewById(R.id.colors);
		final color_adapter colorAdapter = new color_adapter(this, dialogColors);
		colors.setAdapter(colorAdapter);
		colors.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Utils.colopo = position;
				colorAdapter.notifyDataSetChanged();
				name1.setTextColor(dialogColors[position]);
				name2.setTextColor(dialogColors[position]);
			}
		});

		findViewById(R.id.font).setOnClickListener(showOrHide(fonts));
		findViewById(R.id.color).setOnClickListener(showOrHide(colors));
		findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				save();
			}
		});
	}

	/**
	 * Size is in sp, since TextView.setTextSize scales it by the font density; x and y are pixels
	 * within the frame; angle is in degrees clockwise.
	 */
	private TextView showName(int id, String name, int size, String color, int x, int y, String font, int angle) {
		final TextView nameView = (TextView) findViewById(id);
		nameView.setText(name);
		nameView.setTextSize(size);
		// Color.parseColor takes strings such as "#ffffff"; anything it can't parse throws
		// IllegalArgumentException.
		nameView.setTextColor(Color.parseColor(color));
		nameView.setX(x);
		nameView.setY(y);
		// the model's font already reads "fonts/<name>.ttf"
		nameView.setTypeface(Typeface.createFromAsset(getAssets(), font));
		nameView.setRotation(angle);
		nameView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				typeName(nameView);
			}
		});
		return nameView;
	}

	/** Asks for a new name, which replaces the one on the frame. */
	private void typeName(final TextView nameView) {
		final EditText input = new EditText(this);
		input.setText(nameView.getText());
		new AlertDialog.Builder(this).setView(input)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Any text, empty included, replaces the name; Cancel has no listener and
						// leaves the name as it was.
						nameView.setText(input.getText().toString());
					}
				})
				.setNegativeButton(android.R.string.cancel, null)
				.show();
	}

	private View.OnClickListener showOrHide(final View panel) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// GONE rather than INVISIBLE, so a hidden panel takes no room.
				panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
			}
		};
	}

	/** Draws the frame with its names into a JPEG in the gallery's folder, then opens the gallery. */
	private void save() {
		// Sized to the frame as laid out; before layout both sizes are 0 and createBitmap throws.
		Bitmap picture = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
		frame.draw(new Canvas(picture));
		// The millisecond time keeps names apart between saves; the folder is the one the gallery
		// lists.
		File file = new File(Gallary_Act.folder(this), "NameOnPics_" + System.currentTimeMillis() + ".jpg");
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
		} catch (IOException e) {
			// On failure the message is shown and the editor stays, with no gallery started.
			Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
			return;
		}
		// The editor is not finished and stays beneath the gallery.
		startActivity(new Intent(this, Gallary_Act.class));
	}
}

/*
 * Lists the files of the app's picture folder into the static listFile, which imageAdapter turns
 * into thumbnails and the viewer pages over. A tap stores its position in Utils.position, starts
 * My_imgAct and finishes the gallery.
 */
package com.welvimex.Name.On.Pics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.io.File;

/**
 * Grid of the saved pictures; a tap opens the viewer on that picture.
 */
public class Gallary_Act extends Activity {

	// Read by the viewer, which pages over the same files.
	public static File[] listFile;

	/** The app's one picture folder: the editor saves into it and the gallery lists it. */
	static File folder(Context c) {
		// An app-specific folder on external storage, so no storage permission is needed and it is
		// removed with the app.
		return c.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallary);

		// getExternalFilesDir makes the folder when it is missing, so there is always a list
		listFile = folder(this).listFiles();

		GridView grid = (GridView) findViewById(R.id.pictures);
		grid.setAdapter(new imageAdapter(this));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Set before the start so the viewer can open at this index of listFile.
				Utils.position = position;
				startActivity(new Intent(Gallary_Act.this, My_imgAct.class));
				// the viewer reopens the gallery itself, with the files as they are then
				finish();
			}
		});
	}
}

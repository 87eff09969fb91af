/*
 * Count and items are read from Gallary_Act.listFile, which must be set before the grid asks for
 * them. Each cell is a square ImageView a third of the screen wide, showing its file decoded at
 * reduced size.
 */
package com.welvimex.Name.On.Pics;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Thumbnails of Gallary_Act.listFile, three square cells across the screen.
 */
public class imageAdapter extends BaseAdapter {
	Context mContext;

	public imageAdapter(Context c) {
		mContext = c;
	}

	@Override
	public int getCount() {
		return Gallary_Act.listFile.length;
	}

	@Override
	public Object getItem(int position) {
		return Gallary_Act.listFile[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled cell keeps its size and only gets a new picture.
		ImageView imageView = (ImageView) convertView;
		if (imageView == null) {
			// On a 1080 px wide screen this gives 360 px squares.
			int size = mContext.getResources().getDisplayMetrics().widthPixels / 3;
			imageView = new ImageView(mContext);
			imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		}
		// decoded at a quarter of its size: a thumbnail needs no more
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Each side is cut by 4, so a 720 x 1280 picture decodes at 180 x 320.
		options.inSampleSize = 4;
		imageView.setImageBitmap(BitmapFactory.decodeFile(Gallary_Act.listFile[position].getPath(), options));
		return imageView;
	}
}

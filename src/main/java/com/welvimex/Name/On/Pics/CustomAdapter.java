package com.welvimex.Name.On.Pics;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter {
	Context context;
	int[] list;
	
	int index;
	LayoutInflater inflater;
	static ArrayList<String> sharedPaths = new ArrayList<String>();
	final int THUMBSIZE = 128;
	ArrayList<String> paths = new ArrayList<String>();
	String applicationname;
	File[] listFile;

	int width, height;

	public CustomAdapter(Context context,ArrayList<String> paths, int index) {
		// no image array: the cells show the pictures at these paths, sized as for the frames
		this(context, (int[]) null);
		this.paths = paths;
		// This field is static, so every adapter built with paths shares this one list. The last
		// adapter constructed replaces it for all of them.
		sharedPaths = paths;
		this.index = index;
	}

	public CustomAdapter(Context context, int[] listofimage) {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.context = context;
		this.list = listofimage;
		// size manipulation code starts here
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		int screenwidth = metrics.widthPixels;
		// Three cells fit across the screen, and each cell is 73 px taller than it is wide. For
		// example, a 1080 px wide screen gives 360 x 433 cells.
		width = screenwidth / 3;
		height = width + 73;
		// size manipulation code ends here
	}

	@Override
	public int getCount() {
		return list != null ? list.length : paths.size();// length of picture list thats supplied to us
	}

	@Override
	public Object getItem(int position) {
		return list != null ? list[position] : paths.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	// to return a view from each and every getView
	@Override
	public View getView(int position, View view, ViewGroup parent) {

		ViewHolder holder;
		if (view == null) {
			holder = new ViewHolder();
			view = inflater.inflate(R.layout.row_item, null);
			// size manipulation code for Grid view
			view.setLayoutParams(new AbsListView.LayoutParams(width, height));
			holder.imageview = (ImageView) view.findViewById(R.id.grid_item);
			holder.imageview.setAdjustViewBounds(true);
			holder.imageview.setScaleType(ImageView.ScaleType.FIT_XY);
			view.setTag(holder);
		}
		else {
			holder = (ViewHolder) view.getTag();
		}
		// The image is set on every call because a recycled view still shows the image from its
		// previous position.
		if (list != null) {
			holder.imageview.setImageResource(list[position]);
		} else {
			holder.imageview.setImageBitmap(ThumbnailUtils.extractThumbnail(
					BitmapFactory.decodeFile(paths.get(position)), THUMBSIZE, THUMBSIZE));
		}
		return view;
	}

	// holds the views of a row so they are looked up only once
	class ViewHolder {
		ImageView imageview;
		TextView label;
	}


}

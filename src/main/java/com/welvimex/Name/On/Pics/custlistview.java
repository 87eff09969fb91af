/*
 * Fills a list with font names, one row per entry in the given list. Each row is inflated from
 * list_view and shows the name on one line, rendered in the font loaded from assets as
 * fonts/<name>.ttf. The row whose index equals Utils.fono gets a black background to mark the
 * selected font.
 */
package com.welvimex.Name.On.Pics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class custlistview extends BaseAdapter {
	ArrayList<String> data=null;
	Context c=null;
	String path=null;

	public custlistview(ArrayList<String> fontlist, Context mContext,
			String UrlPath) {
		data=fontlist;
		c=mContext;
		path=UrlPath;
		System.out.println("fourth"+path);
	}

	@Override
	public int getCount() {

		return data.size();
	}

	@Override
	public Object getItem(int position) {

		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports the same id of 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) c
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			View view = inflater.inflate(R.layout.list_view, null);

			TextView tv = (TextView) view.findViewById(R.id.textView1);

			tv.setSingleLine();
			tv.setText(data.get(position));

			// highlight the currently selected font
			if (Utils.fono == position)
			{
				tv.setBackgroundColor(Color.BLACK);
			}
			// The asset path is built from the entry, so "Roboto" loads fonts/Roboto.ttf.
			// createFromAsset throws if that asset is missing, and the font is loaded again on
			// every getView call.
			Typeface myFont = Typeface.createFromAsset(c.getAssets(), "fonts/"+data.get(position)+".ttf");
			tv.setTypeface(myFont);

		return view;

	}

}

/*
 * Feeds the gallery from a list of Img entries: counts and items come from the list, an item's id
 * is its position, and getView fills an item_page view with the entry's drawable and text. The
 * list is held by reference, not copied.
 */
package com.SellaZo.Class;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.SellaZo.R;

import java.util.List;

/**
 * The gallery's adapter: each item shows an Img's drawable and its text.
 */
public class PageAdapter extends BaseAdapter {
    private final Context context;
    private final List<Img> list;

    public PageAdapter(Context context, List<Img> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no view is offered for reuse; a reused view keeps its old content
        // until both fields below are set again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_page, parent, false);
        }
        Img img = list.get(position);
        ((ImageView) convertView.findViewById(R.id.imageView1)).setImageResource(img.getImgurl());
        ((TextView) convertView.findViewById(R.id.tv_des)).setText(img.getDes());
        return convertView;
    }
}

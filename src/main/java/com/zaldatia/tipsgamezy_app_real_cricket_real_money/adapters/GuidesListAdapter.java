/*
 * Feeds a list of Guide objects to an Android list view, showing each one as a row whose button is
 * labelled with the guide's title.
 */
package com.zaldatia.tipsgamezy_app_real_cricket_real_money.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zaldatia.tipsgamezy_app_real_cricket_real_money.R;
import com.zaldatia.tipsgamezy_app_real_cricket_real_money.models.Guide;

import java.util.List;

public class GuidesListAdapter extends BaseAdapter {

    private Context context;
    private List<Guide> guidesList;

    public GuidesListAdapter(Context _context, List<Guide> _guidesList) {
        this.context = _context;
        this.guidesList = _guidesList;
    }

    @Override
    public int getCount() {
        return this.guidesList.size();
    }

    @Override
    public Object getItem(int position) {
        return this.guidesList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than anything stored in
        // Guide.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a fresh row; convertView is ignored.
        View row = View.inflate(context, R.layout.guides_list_item, null);

        TextView list_button = row.findViewById(R.id.item_button);
        // A non-focusable button lets the row itself receive the list's item clicks.
        list_button.setFocusable(false);
        list_button.setText(this.guidesList.get(position).getTitle());
        // Stores the row's index as an Integer tag.
        row.setTag(position);
        return row;
    }
}

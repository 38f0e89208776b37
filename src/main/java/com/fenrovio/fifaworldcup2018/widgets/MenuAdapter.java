/*
 * Feeds an array of NavigationItem entries to a list view and shows each entry's icon and title in
 * an item_menu row. Both the item ids and the lookups in getItem and getView use the array
 * position.
 */
package com.fenrovio.fifaworldcup2018.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.NavigationItem;

public class MenuAdapter extends BaseAdapter {

    /**
     * Built once from the context so getView does not look it up for each row.
     */
    private LayoutInflater inflater;
    private Context context;
    private NavigationItem[] menuItems;

    public MenuAdapter(Context context, NavigationItem[] menuItems) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.menuItems = menuItems;
    }

    @Override
    public int getCount() {
        // The count follows the array length; a null array throws here.
        return menuItems.length;
    }

    @Override
    public Object getItem(int position) {
        return menuItems[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.item_menu, null);
        ImageView imageView = itemView.findViewById(R.id.menu_image);
        TextView titleView = itemView.findViewById(R.id.menu_title);

        // getIcon must return a drawable resource id for setImageResource.
        imageView.setImageResource(menuItems[position].getIcon());
        titleView.setText(menuItems[position].getTitle());
        return itemView;
    }
}

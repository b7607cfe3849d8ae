/*
 * Feeds a list view with one row per CorridaItem, each showing a title, winner, time and picture.
 * getCount and getItem read straight from the list given to the constructor, and getItemId returns
 * the row index. getView inflates list_item_corrida only when no recycled row is offered, then
 * fills every field from the item at that position.
 */
package ar.com.zenvira.midgets.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import ar.com.zenvira.midgets.R;
import ar.com.zenvira.midgets.model.CorridaItem;

import java.util.ArrayList;

//Este Adaptador para generar la lista correspondiente a las corridas en el tab de corridas de una fecha específica
public class CorridasAdapter extends BaseAdapter {

    private Context context;
    /**
     * This is the very list passed in, not a copy, so changes the caller makes to it show up the
     * next time the list view asks for rows.
     */
    private ArrayList<CorridaItem> corridaItems;

    public CorridasAdapter(Context context, ArrayList<CorridaItem> corridaItems) {
        this.context = context;
        this.corridaItems = corridaItems;
    }

    @Override
    public int getCount() {
        return corridaItems.size();
    }

    @Override
    public Object getItem(int position) {
        return corridaItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the index, so it does not follow an item if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.list_item_corrida, null);
        }

        TextView txtTitulo = (TextView) convertView.findViewById(R.id.corrida_titulo);
        TextView txtGanador = (TextView) convertView.findViewById(R.id.corrida_ganador);
        TextView txtTiempo = (TextView) convertView.findViewById(R.id.corrida_tiempo);
        ImageView imgFoto = (ImageView) convertView.findViewById(R.id.corrida_foto);

        // All four views are written on every call, which overwrites whatever a recycled row
        // showed before.
        txtTiempo.setText(corridaItems.get(position).getTiempo());
        txtTitulo.setText(corridaItems.get(position).getNombre());
        txtGanador.setText(corridaItems.get(position).getGanador());
        imgFoto.setImageResource(corridaItems.get(position).getFoto());
        return convertView;
    }

}

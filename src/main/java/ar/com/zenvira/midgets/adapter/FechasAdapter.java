/*
 * Turns a list of FechasItem into list_item_fecha rows showing date, title, winner and picture.
 * The adapter reads sizes and items directly from the constructor's list and uses the row index as
 * id. In getView it inflates a new row only when the list view offers no recycled one, then fills
 * that row.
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
import ar.com.zenvira.midgets.model.FechasItem;

import java.util.ArrayList;

//Este Adaptador para generar la lista correspondiente a las fechas en el tab de fechas
public class FechasAdapter extends BaseAdapter {

    private Context context;
    /**
     * This is the caller's list itself; getCount returns its size and getItem indexes into it, so
     * an empty list shows nothing.
     */
    private ArrayList<FechasItem> FechaItems;

    public FechasAdapter(Context context, ArrayList<FechasItem> fechasItem) {
        this.context = context;
        this.FechaItems = fechasItem;
    }

    @Override
    public int getCount() {
        return FechaItems.size();
    }

    @Override
    public Object getItem(int position) {
        return FechaItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.list_item_fecha, null);
        }

        TextView txtFecha = (TextView) convertView.findViewById(R.id.fecha);
        TextView txtTitulo = (TextView) convertView.findViewById(R.id.titulo);
        TextView txtGanador = (TextView) convertView.findViewById(R.id.ganador);
        ImageView imgFoto = (ImageView) convertView.findViewById(R.id.foto);

        // Every view is set on each call, so a reused row shows only this position's fecha.
        txtFecha.setText(FechaItems.get(position).getFecha());
        txtTitulo.setText(FechaItems.get(position).getTitulo());
        txtGanador.setText(FechaItems.get(position).getGanador());
        imgFoto.setImageResource(FechaItems.get(position).getFoto());
        return convertView;
    }

}

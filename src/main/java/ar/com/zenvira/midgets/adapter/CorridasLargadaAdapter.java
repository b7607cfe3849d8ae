/*
 * Fills the starting-grid list with one row per CorridaLargadaItem: starting place, car number,
 * name and picture. Rows come from the list handed to the constructor. getView reuses a recycled
 * row when one is given and otherwise inflates list_item_corrida_largada. It then sets the number
 * font and fills all four fields from the item at that position.
 */
package ar.com.zenvira.midgets.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import ar.com.zenvira.midgets.R;
import ar.com.zenvira.midgets.model.CorridaLargadaItem;

import java.util.ArrayList;

//Este Adaptador para generar la lista correspondiente a las grillas en el tab de corridas
public class CorridasLargadaAdapter extends BaseAdapter {
    private Context context;
    /**
     * Held by reference, and getCount reports its size, so an empty list gives no rows.
     */
    private ArrayList<CorridaLargadaItem> corridaLargadaItems;

    public CorridasLargadaAdapter(Context context, ArrayList<CorridaLargadaItem> corridaLargadaItems) {
        this.context = context;
        this.corridaLargadaItems = corridaLargadaItems;
    }

    @Override
    public int getCount() {
        return corridaLargadaItems.size();
    }

    @Override
    public Object getItem(int position) {
        // A position outside 0 to size minus one makes ArrayList.get throw
        // IndexOutOfBoundsException.
        return corridaLargadaItems.get(position);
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
            convertView = mInflater.inflate(R.layout.list_item_corrida_largada, null);
        }

        TextView txtPosicion = (TextView) convertView.findViewById(R.id.posicion);
        TextView txtNumero = (TextView) convertView.findViewById(R.id.numero);
        TextView txtNombre = (TextView) convertView.findViewById(R.id.nombre);
        ImageView imgFoto = (ImageView) convertView.findViewById(R.id.corrida_foto);

        //Cambiar la fuente para los números
        Typeface font = Typeface.createFromAsset(context.getAssets(), "FCBarcelona.ttf");
        // The font is loaded from assets and applied on each call, so a recycled row carries it as
        // well as a newly inflated one.
        txtNumero.setTypeface(font);

        // Each field is overwritten for every row, so no text or image from a previously bound
        // item remains.
        txtPosicion.setText(corridaLargadaItems.get(position).getLugar());
        txtNumero.setText(corridaLargadaItems.get(position).getNumero());
        txtNombre.setText(corridaLargadaItems.get(position).getNombre());
        imgFoto.setImageResource(corridaLargadaItems.get(position).getFoto());

        return convertView;
    }

}

/*
 * Lists pilots in the main pilots tab, one list_item_piloto row per PilotoItemBasic with number,
 * name and photo. Counts and items come straight from the list given to the constructor. getView
 * recycles a row when offered one, gives the number the asset font and then writes all three
 * fields.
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
import ar.com.zenvira.midgets.model.PilotoItemBasic;

import java.util.ArrayList;

//Este Adaptador para generar la lista correspondiente a los pilotos en el tab de pilotos menú principal
public class PilotosBasicListAdapter extends BaseAdapter {

    private Context context;
    /**
     * Kept by reference, so the adapter shows whatever the caller's list holds when rows are next
     * requested; an empty list yields zero rows.
     */
    private ArrayList<PilotoItemBasic> PilotoItemBasics;

    public PilotosBasicListAdapter(Context context, ArrayList<PilotoItemBasic> PilotoItemBasics) {
        this.context = context;
        this.PilotoItemBasics = PilotoItemBasics;
    }

    @Override
    public int getCount() {
        return PilotoItemBasics.size();
    }

    @Override
    public Object getItem(int position) {
        return PilotoItemBasics.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so it changes if a pilot moves within the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.list_item_piloto, null);
        }

        TextView txtNumero = (TextView) convertView.findViewById(R.id.numero);
        TextView txtNombre = (TextView) convertView.findViewById(R.id.nombre);
        ImageView imgFoto = (ImageView) convertView.findViewById(R.id.foto);

        //Cambiar la fuente para los números
        Typeface font = Typeface.createFromAsset(context.getAssets(), "FCBarcelona.ttf");
        // Only the number view gets the asset font; the name keeps the layout's typeface.
        txtNumero.setTypeface(font);

        txtNumero.setText(PilotoItemBasics.get(position).getNumero());
        txtNombre.setText(PilotoItemBasics.get(position).getNombre());
        imgFoto.setImageResource(PilotoItemBasics.get(position).getFoto());
        return convertView;
    }


}

package ar.com.zenvira.midgets.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ar.com.zenvira.midgets.R;
import ar.com.zenvira.midgets.app.AppController;
import ar.com.zenvira.midgets.model.CorridaLlegadaItem;

import java.util.ArrayList;

//Este Adaptador para generar la lista correspondiente a las llegadas de una corrida
public class CorridasLlegadaAdapter extends BaseAdapter {

    private Context context;
    /**
     * Kept by reference. The caller must call notifyDataSetChanged after changing the list.
     */
    private ArrayList<CorridaLlegadaItem> corridaLlegadaItems;

    public CorridasLlegadaAdapter(Context context, ArrayList<CorridaLlegadaItem> corridasItem) {
        this.context = context;
        this.corridaLlegadaItems = corridasItem;
    }

    @Override
    public int getCount() {
        return corridaLlegadaItems.size();
    }

    @Override
    public Object getItem(int position) {
        return corridaLlegadaItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.list_item_corrida_llegada, null);
        }

        TextView txtPosicion = (TextView) convertView.findViewById(R.id.posicion);
        TextView txtNumero = (TextView) convertView.findViewById(R.id.numero);
        TextView txtNombre = (TextView) convertView.findViewById(R.id.nombre);
        TextView txtTiempo = (TextView) convertView.findViewById(R.id.corrida_llegada_tiempo);
        TextView txtRecargo = (TextView) convertView.findViewById(R.id.corrida_llegada_recargo);
        TextView txtTiempoTotal = (TextView) convertView.findViewById(R.id.corrida_llegada_tiempo_total);
        ImageView imgFoto = (ImageView) convertView.findViewById(R.id.corrida_foto);
        // The parsed recargo, used only to decide whether the recargo and the partial time are
        // shown.
        float dif;

        //Cambiar la fuente para los números
        Typeface font = Typeface.createFromAsset(context.getAssets(), "FCBarcelona.ttf");
        txtNumero.setTypeface(font);

        imgFoto.setImageResource(corridaLlegadaItems.get(position).getFoto());
        txtPosicion.setText(corridaLlegadaItems.get(position).getLugar());
        txtNumero.setText(corridaLlegadaItems.get(position).getNumero());
        txtNombre.setText(corridaLlegadaItems.get(position).getNombre());
        txtTiempoTotal.setText(AppController.formatearTiempo(corridaLlegadaItems.get(position).getTiempo_total()));

        //El recargo puede venir con coma decimal
        try {
            // Dot decimals are tried first. On failure the comma is swapped for a dot and parsed
            // again, so "1,5" becomes 1.5. A second failure throws out of getView. A null recargo
            // throws NullPointerException, which this catch does not handle.
            dif = Float.parseFloat(corridaLlegadaItems.get(position).getRecargo());
        } catch (NumberFormatException e) {
            String recargo = corridaLlegadaItems.get(position).getRecargo().replace( ",", "." );
            dif = Float.parseFloat( recargo );
        }

        // Only a positive recargo shows both the recargo and the partial time; zero or negative
        // hides both. Both branches set visibility, so a recycled row never keeps the previous
        // item's state. dif, not the raw recargo string, goes to formatearTiempo, so a comma value
        // is shown like a dot one.
        if (dif > 0.0f) {
            txtRecargo.setText("+ " + AppController.formatearTiempo(String.valueOf(dif)));
            txtTiempo.setText(AppController.formatearTiempo(corridaLlegadaItems.get(position).getTiempo()));
            txtRecargo.setVisibility(View.VISIBLE);
            txtTiempo.setVisibility(View.VISIBLE);
        } else {
            //El tiempo total es el tiempo de este piloto ya que no sufrió recargos en la corrida y no se van a ver
            txtRecargo.setVisibility(View.GONE);
            txtTiempo.setVisibility(View.GONE);
        }


        LinearLayout llPenalizaciones = (LinearLayout) convertView.findViewById(R.id.corrida_llegada_penalizaciones);

        //Setear el conito que corresponda
        //Esconder las penalizaciones
        for (int j = 0; j < llPenalizaciones.getChildCount(); j++) {
            llPenalizaciones.getChildAt(j).setVisibility(View.GONE);
        }

        // The cases fall through on purpose: a count of 3 shows cono3, cono2 and cono1. A count
        // above 5, zero or negative shows no cone.
        switch (corridaLlegadaItems.get(position).getConos()) {
            case 5:
                convertView.findViewById(R.id.cono5).setVisibility(View.VISIBLE);
            case 4:
                convertView.findViewById(R.id.cono4).setVisibility(View.VISIBLE);
            case 3:
                convertView.findViewById(R.id.cono3).setVisibility(View.VISIBLE);
            case 2:
                convertView.findViewById(R.id.cono2).setVisibility(View.VISIBLE);
            case 1:
                convertView.findViewById(R.id.cono1).setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

        return convertView;
    }

}

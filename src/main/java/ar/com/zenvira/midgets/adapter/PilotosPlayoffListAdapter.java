/*
 * Binds a list of PilotoItemPlayoff rows to list_item_playoff row views, reusing recycled views
 * when they are offered. Each row shows position, number, name and points. When
 * AppController.mostrarPuntosPlayoffsCampeonato allows it, the row also shows the championship gap
 * and a status label, whose text and color come from getCampeonatoStatus and
 * AppController.playoffStatus. The adapter keeps the caller's list itself rather than a copy.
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
import ar.com.zenvira.midgets.app.AppController;
import ar.com.zenvira.midgets.model.PilotoItemPlayoff;

import java.util.ArrayList;

public class PilotosPlayoffListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Backing rows; getCount, getItem and getView all index into this list, so a position must be
     * below its size.
     */
    private ArrayList<PilotoItemPlayoff> PilotoItemPlayoffs;

    public PilotosPlayoffListAdapter(Context context, ArrayList<PilotoItemPlayoff> PilotoItemPlayoffs) {
        this.context = context;
        this.PilotoItemPlayoffs = PilotoItemPlayoffs;
    }

    @Override
    public int getCount() {
        return PilotoItemPlayoffs.size();
    }

    @Override
    public Object getItem(int position) {
        return PilotoItemPlayoffs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id changes when rows are inserted or removed
        // before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when no recycled view is offered. A recycled view still holds the
        // previous row's text, colors and visibility, which is why every field below is set on
        // each call.
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent means the layout's root layout params are not resolved
            // against the list.
            convertView = mInflater.inflate(R.layout.list_item_playoff, null);
        }

        TextView txtPosicion = (TextView) convertView.findViewById(R.id.posicion);
        TextView txtNumero = (TextView) convertView.findViewById(R.id.numero);
        TextView txtNombre = (TextView) convertView.findViewById(R.id.nombre);
        TextView txtPuntos = (TextView) convertView.findViewById(R.id.puntos);
        ImageView imgGano = (ImageView) convertView.findViewById(R.id.imgGano);
        // The typeface is loaded from the app assets on every call and applied only to the number
        // field.
        Typeface font = Typeface.createFromAsset(context.getAssets(), "FCBarcelona.ttf");
        txtNumero.setTypeface(font);



        TextView txtPlayoff = (TextView) convertView.findViewById(R.id.campeonato_txt);
        TextView txtDifPlayoff = (TextView) convertView.findViewById(R.id.campeonato_puntos);
        TextView txtPlayoffStatus = (TextView) convertView.findViewById(R.id.campeonato_status);

        txtPosicion.setText(PilotoItemPlayoffs.get(position).getPosicion());
        txtNumero.setText(PilotoItemPlayoffs.get(position).getNumero());
        txtNombre.setText(PilotoItemPlayoffs.get(position).getNombre());
        txtPuntos.setText(PilotoItemPlayoffs.get(position).getPuntos());

        // The championship columns depend on this global switch, not on the row.
        if (AppController.mostrarPuntosPlayoffsCampeonato()) {
            txtDifPlayoff.setText(PilotoItemPlayoffs.get(position).getDiff_campeonato());
            // ETAPA_IMPOSIBLE and any unexpected code fall to the default branch, which shows the
            // IMPOSIBLE label in red.
            switch (PilotoItemPlayoffs.get(position).getCampeonatoStatus()) {
                case AppController.ETAPA_ASEGURADA:
                    txtPlayoffStatus.setText(AppController.playoffStatus(AppController.ETAPA_ASEGURADA));
                    txtPlayoffStatus.setTextColor(context.getResources().getColor(R.color.txt_verde2));
                    txtDifPlayoff.setTextColor(context.getResources().getColor(R.color.txt_verde2));
                    break;
                case AppController.ETAPA_POSIBLE:
                    txtPlayoffStatus.setText(AppController.playoffStatus(AppController.ETAPA_POSIBLE));
                    txtPlayoffStatus.setTextColor(context.getResources().getColor(R.color.txt_verde));
                    txtDifPlayoff.setTextColor(context.getResources().getColor(R.color.txt_verde));
                    break;
                case AppController.ETAPA_MATEMATICAMENTE_POSIBLE:
                    txtPlayoffStatus.setText(AppController.playoffStatus(AppController.ETAPA_MATEMATICAMENTE_POSIBLE));
                    txtPlayoffStatus.setTextColor(context.getResources().getColor(R.color.txt_rojo));
                    txtDifPlayoff.setTextColor(context.getResources().getColor(R.color.txt_rojo));
                    break;
                // ETAPA_POSIBLE_2 shows the same label text as ETAPA_POSIBLE, but in orange
                // instead of green.
                case AppController.ETAPA_POSIBLE_2:
                    txtPlayoffStatus.setText(AppController.playoffStatus(AppController.ETAPA_POSIBLE_2));
                    txtPlayoffStatus.setTextColor(context.getResources().getColor(R.color.txt_naranja));
                    txtDifPlayoff.setTextColor(context.getResources().getColor(R.color.txt_naranja));
                    break;
                default:
                    txtPlayoffStatus.setText(AppController.playoffStatus(AppController.ETAPA_IMPOSIBLE));
                    txtPlayoffStatus.setTextColor(context.getResources().getColor(R.color.txt_rojo));
                    txtDifPlayoff.setTextColor(context.getResources().getColor(R.color.txt_rojo));
                    break;

            }
            // Visibility is restored explicitly because a recycled row may have had these views
            // hidden by the else branch.
            txtPlayoffStatus.setVisibility(View.VISIBLE);
            txtDifPlayoff.setVisibility(View.VISIBLE);
            txtPlayoff.setVisibility(View.VISIBLE);

            // The leader's row hides its gap but still shows the status label; the position is
            // compared as text, so only exactly "1" matches.
            if ("1".equals(PilotoItemPlayoffs.get(position).getPosicion())){
                txtDifPlayoff.setVisibility(View.GONE);
            }
        } else {

            txtPlayoffStatus.setVisibility(View.GONE);
            txtDifPlayoff.setVisibility(View.GONE);
            txtPlayoff.setVisibility(View.GONE);
        }
        // The mark shows only when gano is exactly "1"; INVISIBLE rather than GONE keeps the
        // icon's space in the layout either way.
        if("1".equals(PilotoItemPlayoffs.get(position).getGano())) {
            imgGano.setVisibility(View.VISIBLE);
        } else {
            imgGano.setVisibility(View.INVISIBLE);
        }

        return convertView;
    }


}

/*
 * Builds the championship standings rows from PilotoItemCampeonato: position, number, name,
 * points, an optional playoff or group line and a winner icon. getView recycles or inflates
 * list_item_campeonato, fills the fixed fields, then asks AppController whether playoff data and
 * group A data should show. The playoff block runs first and the group A block second, so when
 * both are on, the group A values overwrite the same three views. The status text comes from
 * AppController.playoffStatus, and each status picks its own color.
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
import ar.com.zenvira.midgets.model.PilotoItemCampeonato;

import java.util.ArrayList;

//Este Adaptador para generar la lista correspondiente a los pilotos en el tab de campeonato Pilotos
public class PilotosCampeonatoListAdapter extends BaseAdapter {

    private Context context;
    /**
     * This is the caller's list, read directly by getCount, getItem and getView; an empty list
     * produces no rows.
     */
    private ArrayList<PilotoItemCampeonato> PilotoItemCampeonatos;

    public PilotosCampeonatoListAdapter(Context context, ArrayList<PilotoItemCampeonato> PilotoItemCampeonatos) {
        this.context = context;
        this.PilotoItemCampeonatos = PilotoItemCampeonatos;
    }

    @Override
    public int getCount() {
        return PilotoItemCampeonatos.size();
    }

    @Override
    public Object getItem(int position) {
        return PilotoItemCampeonatos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row index is used as id, so it is not stable if the standings are reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A new row is inflated only when the list view has no recycled one; otherwise every
            // view below is rewritten on the reused row.
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.list_item_campeonato, null);
        }

        TextView txtPosicion = (TextView) convertView.findViewById(R.id.posicion);
        TextView txtNumero = (TextView) convertView.findViewById(R.id.numero);
        TextView txtNombre = (TextView) convertView.findViewById(R.id.nombre);
        TextView txtPuntos = (TextView) convertView.findViewById(R.id.puntos);
        ImageView imgGano = (ImageView) convertView.findViewById(R.id.imgGano);

        //Cambiar la fuente para los números
        Typeface font = Typeface.createFromAsset(context.getAssets(), "FCBarcelona.ttf");
        txtNumero.setTypeface(font);

        //Datos para playoffs
        TextView txtPlayoff = (TextView) convertView.findViewById(R.id.playoff_txt);
        // These three views are shared by the playoff and group A blocks below: txtPlayoff is the
        // label, txtDifPlayoff the points difference and txtPlayoffStatus the status text.
        TextView txtDifPlayoff = (TextView) convertView.findViewById(R.id.playoff_puntos);
        TextView txtPlayoffStatus = (TextView) convertView.findViewById(R.id.playoff_status);

        // The fixed fields are set on every call, so a recycled row never keeps another pilot's
        // values.
        txtPosicion.setText(PilotoItemCampeonatos.get(position).getPosicion());
        txtNumero.setText(PilotoItemCampeonatos.get(position).getNumero());
        txtNombre.setText(PilotoItemCampeonatos.get(position).getNombre());
        txtPuntos.setText(PilotoItemCampeonatos.get(position).getPuntos());
        //Evaluar y setear puntos o no dependiendo posición en playoffs y grupoA
        if (AppController.mostrarPuntosPlayoffs() ) {
            // ASEGURADA, POSIBLE and MATEMATICAMENTE_POSIBLE show the label, difference and status
            // text in one shared color; any other value hides all three.
            switch (PilotoItemCampeonatos.get(position).getPlayoffStatus()) {
                // A secured place uses txt_verde2 for both the status and the difference.
                case AppController.ETAPA_ASEGURADA:
                    txtDifPlayoff.setText(PilotoItemCampeonatos.get(position).getDiff_playoff());
                    txtPlayoffStatus.setText(AppController.playoffStatus(AppController.ETAPA_ASEGURADA));
                    txtPlayoffStatus.setTextColor(context.getResources().getColor(R.color.txt_verde2));
                    txtDifPlayoff.setTextColor(context.getResources().getColor(R.color.txt_verde2));
                    txtPlayoffStatus.setVisibility(View.VISIBLE);
                    txtDifPlayoff.setVisibility(View.VISIBLE);
                    txtPlayoff.setVisibility(View.VISIBLE);
                    break;
                case AppController.ETAPA_POSIBLE:
                    txtDifPlayoff.setText(PilotoItemCampeonatos.get(position).getDiff_playoff());
                    txtPlayoffStatus.setText(AppController.playoffStatus(AppController.ETAPA_POSIBLE));
                    // Only this status picks its color from the difference text: any minus sign,
                    // as in "-3", gives orange, while "5" gives green.
                    if (PilotoItemCampeonatos.get(position).getDiff_playoff().contains("-")) {
                        txtPlayoffStatus.setTextColor(context.getResources().getColor(R.color.txt_naranja));
                        txtDifPlayoff.setTextColor(context.getResources().getColor(R.color.txt_naranja));
                    } else {
                        txtPlayoffStatus.setTextColor(context.getResources().getColor(R.color.txt_verde));
                        txtDifPlayoff.setTextColor(context.getResources().getColor(R.color.txt_verde));
                    }
                    // Visibility is set inside each status case rather than once after the switch,
                    // because the default case must hide the line instead.
                    txtPlayoffStatus.setVisibility(View.VISIBLE);
                    txtDifPlayoff.setVisibility(View.VISIBLE);
                    txtPlayoff.setVisibility(View.VISIBLE);
                    break;
                // This status is shown in red for both the status and the difference.
                case AppController.ETAPA_MATEMATICAMENTE_POSIBLE:
                    txtDifPlayoff.setText(PilotoItemCampeonatos.get(position).getDiff_playoff());
                    txtPlayoffStatus.setText(AppController.playoffStatus(AppController.ETAPA_MATEMATICAMENTE_POSIBLE));
                    txtPlayoffStatus.setTextColor(context.getResources().getColor(R.color.txt_rojo));
                    txtDifPlayoff.setTextColor(context.getResources().getColor(R.color.txt_rojo));
                    txtPlayoffStatus.setVisibility(View.VISIBLE);
                    txtDifPlayoff.setVisibility(View.VISIBLE);
                    txtPlayoff.setVisibility(View.VISIBLE);
                    break;
                // Any status other than the three constants hides the whole playoff line.
                default: //otro valor
                    txtPlayoffStatus.setVisibility(View.GONE);
                    txtDifPlayoff.setVisibility(View.GONE);
                    txtPlayoff.setVisibility(View.GONE);
                    break;
            }
        } else {  //No se muestran los datos de playoffs
            // With playoffs off, the line is hidden, so a recycled row cannot show playoff data
            // from its earlier binding.
            txtPlayoffStatus.setVisibility(View.GONE);
            txtDifPlayoff.setVisibility(View.GONE);
            txtPlayoff.setVisibility(View.GONE);
        }
        // This block runs after the playoff block and does not exclude it: when both flags are
        // true, the group A label, difference, colors and visibility replace what the playoff
        // block set.
        if (AppController.mostrarPuntosGrupoA()) {
            // The label text is set only in this block; the playoff block changes only the label's
            // visibility.
            txtPlayoff.setText("GRUPO UNO: ");
            // It uses the same three statuses and colors as the playoff switch, but reads
            // getGrupoAStatus and getDiff_grupoA.
            switch (PilotoItemCampeonatos.get(position).getGrupoAStatus()) {
                case AppController.ETAPA_ASEGURADA:
                    txtDifPlayoff.setText(PilotoItemCampeonatos.get(position).getDiff_grupoA());
                    txtPlayoffStatus.setText(AppController.playoffStatus(AppController.ETAPA_ASEGURADA));
                    txtPlayoffStatus.setTextColor(context.getResources().getColor(R.color.txt_verde2));
                    txtDifPlayoff.setTextColor(context.getResources().getColor(R.color.txt_verde2));
                    txtPlayoffStatus.setVisibility(View.VISIBLE);
                    txtDifPlayoff.setVisibility(View.VISIBLE);
                    txtPlayoff.setVisibility(View.VISIBLE);
                    break;
                case AppController.ETAPA_POSIBLE:
                    txtDifPlayoff.setText(PilotoItemCampeonatos.get(position).getDiff_grupoA());
                    txtPlayoffStatus.setText(AppController.playoffStatus(AppController.ETAPA_POSIBLE));
                    // As above, a minus sign in the group A difference turns the line orange;
                    // otherwise it is green.
                    if (PilotoItemCampeonatos.get(position).getDiff_grupoA().contains("-")) {
                        txtPlayoffStatus.setTextColor(context.getResources().getColor(R.color.txt_naranja));
                        txtDifPlayoff.setTextColor(context.getResources().getColor(R.color.txt_naranja));
                    } else {
                        txtPlayoffStatus.setTextColor(context.getResources().getColor(R.color.txt_verde));
                        txtDifPlayoff.setTextColor(context.getResources().getColor(R.color.txt_verde));
                    }
                    txtPlayoffStatus.setVisibility(View.VISIBLE);
                    txtDifPlayoff.setVisibility(View.VISIBLE);
                    txtPlayoff.setVisibility(View.VISIBLE);
                    break;
                case AppController.ETAPA_MATEMATICAMENTE_POSIBLE:
                    txtDifPlayoff.setText(PilotoItemCampeonatos.get(position).getDiff_grupoA());
                    txtPlayoffStatus.setText(AppController.playoffStatus(AppController.ETAPA_MATEMATICAMENTE_POSIBLE));
                    txtPlayoffStatus.setTextColor(context.getResources().getColor(R.color.txt_rojo));
                    txtDifPlayoff.setTextColor(context.getResources().getColor(R.color.txt_rojo));
                    txtPlayoffStatus.setVisibility(View.VISIBLE);
                    txtDifPlayoff.setVisibility(View.VISIBLE);
                    txtPlayoff.setVisibility(View.VISIBLE);
                    break;
                // An unknown group A status hides the line even if the playoff block had just
                // shown it.
                default: //otro valor
                    txtPlayoffStatus.setVisibility(View.GONE);
                    txtDifPlayoff.setVisibility(View.GONE);
                    txtPlayoff.setVisibility(View.GONE);
                    break;
            }
        }

        //Mostrar si el piloto ganó
        if ("1".equals(PilotoItemCampeonatos.get(position).getGano())) {
            // Calling equals on the literal treats a null gano as not won; only the exact string
            // "1" shows the icon.
            imgGano.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the icon's space in the row's layout.
            imgGano.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

}

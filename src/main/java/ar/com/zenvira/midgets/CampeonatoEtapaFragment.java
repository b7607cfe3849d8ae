/*
 * Shows the twelve playoff driver cards of the current championship and keeps the local
 * pilotos_playoffs table in step with the API. onCreateView queues a request for playoff rows,
 * then calls cargar at once so the cards are drawn from rows already stored. When a non-empty
 * answer arrives, each entry is written as an INSERT or UPDATE and cargar runs again to redraw
 * from the updated table. Tapping the playoff text or grid opens PlayoffActivity; tapping the
 * regular-championship text opens CampeonatoActivity.
 */
package ar.com.zenvira.midgets;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ar.com.zenvira.midgets.app.AppController;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.math.BigDecimal;

public class CampeonatoEtapaFragment extends Fragment {
    DBMidgets DBH;

	private View rootView;


    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_campeonato_etapa, container,
				false);

        DBH = AppController.getDB();

        // The path is pilotos/<championship id>/playoff/<local playoff version>.
        String url = AppController.getUrlApi() + "pilotos/"
                + DBH.getIDCampeonato() + "/playoff/" + DBH.getVersionPlayoff();

        JsonArrayRequest campeonatoPlayoff = new JsonArrayRequest(url,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Counted once per response. With no rows yet every entry is sent as an
                        // INSERT; otherwise a driver already stored is sent as an UPDATE and a new
                        // one as an INSERT.
                        int kPilotosPlayoff = DBH.countPilotosPlayoff(DBH.getIDCampeonato());
                        try {
                            String sql;
                            for (int i = 0; i < response.length(); i++) {

                                JSONObject piloto = (JSONObject) response.get(i);

                                // When the count is 0 the && skips the per-entry lookup. Otherwise
                                // queryNumEntries counts rows matching this entry's cms_id and
                                // campeonato_id, and any match sends an UPDATE.
                                if (kPilotosPlayoff > 0 && DatabaseUtils.queryNumEntries(DBH.getReadableDatabase(), "pilotos_playoffs",
                                        "cms_id=? AND campeonato_id=?", new String[]{piloto.getString("cms_id"), piloto.getString("campeonato_id")}) > 0) {
                                    // numero is not changed here; only puntos, orden and version
                                    // are rewritten for the row keyed by cms_id and campeonato_id.
                                    sql = "UPDATE  pilotos_playoffs set puntos="
                                            + valorNumerico(piloto, "PUNTOS")
                                            + " "
                                            + ",orden="
                                            + valorNumerico(piloto, "orden")
                                            + ", version="
                                            + valorNumerico(piloto, "VERSION")
                                            + " WHERE cms_id="
                                            + valorNumerico(piloto, "cms_id")
                                            + " AND campeonato_id="
                                            + valorNumerico(piloto, "campeonato_id");
                                } else {
                                    // Every value goes through valorNumerico, so only number text
                                    // is concatenated into the SQL. A non-numeric field throws and
                                    // ends the loop in the catch below, and statements already run
                                    // stay applied.
                                    sql = "INSERT INTO pilotos_playoffs ("
                                            + "cms_id, campeonato_id, numero, puntos, orden, "
                                            + "version" + ") VALUES("
                                            + valorNumerico(piloto, "cms_id")
                                            + ","
                                            + valorNumerico(piloto, "campeonato_id")
                                            + ","
                                            + valorNumerico(piloto, "numero")
                                            + ","
                                            + valorNumerico(piloto, "PUNTOS")
                                            + ","
                                            + valorNumerico(piloto, "orden")
                                            + ","
                                            + valorNumerico(piloto, "VERSION")
                                            + ")";
                                }
                                DBH.update(sql);
                            }
                            // An empty array leaves the cards as they were drawn from the stored
                            // rows.
                            if (response.length()>0){
                                cargar();
                            }

                        } catch (Exception error) {
                            // Catches JSON errors, number-format errors and anything thrown while
                            // writing, so a bad entry stops the rest of the batch without ending
                            // the screen.
                            Log.d("MIO", "Main " + error.getMessage());
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("MIO", "Error: " + error.getMessage());

            }
        });
        AppController.getInstance().addToRequestQueue(campeonatoPlayoff);

        // Draws from whatever is already stored; the request above answers later and redraws only
        // if it returned rows.
        cargar();

        return rootView;
    }

    /**
     * Parses the field as a BigDecimal and returns its plain form, so the SQL gets a digit string
     * without an exponent: " 12.50 " gives "12.50" and "1E+2" gives "100". A missing field throws
     * JSONException and text that is not a number throws NumberFormatException.
     */
    private static String valorNumerico(JSONObject objeto, String campo) throws org.json.JSONException {
        // trim is needed because BigDecimal rejects surrounding spaces.
        return new BigDecimal(objeto.getString(campo).trim()).toPlainString();
    }



	/**
	 * Needs rootView from onCreateView. Fills the ImageViews tarjeta_playoff_01 to
	 * tarjeta_playoff_12 from playoff[0] to playoff[11], then attaches the click listeners; it
	 * runs both before and after the network answer, so the listeners are simply set again.
	 */
	public void cargar() {

        try {
            // Lets cargar work when called on its own, not only after onCreateView has set DBH.
            if (DBH == null){
                DBH = AppController.getDB();
            }
            if (DBH != null) {
                int idCampeonato = DBH.getIDCampeonato();
                // The array must hold at least twelve entries; a shorter one throws when indexed,
                // the catch logs it, and cards from that index on keep their previous image.
                int[] playoff = DBH.getPilotosPlayoff(idCampeonato);

                ImageView playoff_01 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_01);
                playoff_01.setImageResource(DBH.getResImagen(playoff[0], idCampeonato));

                ImageView playoff_02 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_02);
                playoff_02.setImageResource(DBH.getResImagen(playoff[1], idCampeonato));

                ImageView playoff_03 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_03);
                playoff_03.setImageResource(DBH.getResImagen(playoff[2], idCampeonato));

                ImageView playoff_04 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_04);
                playoff_04.setImageResource(DBH.getResImagen(playoff[3], idCampeonato));

                ImageView playoff_05 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_05);
                playoff_05.setImageResource(DBH.getResImagen(playoff[4], idCampeonato));

                ImageView playoff_06 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_06);
                playoff_06.setImageResource(DBH.getResImagen(playoff[5], idCampeonato));

                ImageView playoff_07 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_07);
                playoff_07.setImageResource(DBH.getResImagen(playoff[6], idCampeonato));

                ImageView playoff_08 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_08);
                playoff_08.setImageResource(DBH.getResImagen(playoff[7], idCampeonato));

                ImageView playoff_09 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_09);
                playoff_09.setImageResource(DBH.getResImagen(playoff[8], idCampeonato));

                ImageView playoff_10 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_10);
                playoff_10.setImageResource(DBH.getResImagen(playoff[9], idCampeonato));

                ImageView playoff_11 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_11);
                playoff_11.setImageResource(DBH.getResImagen(playoff[10], idCampeonato));

                ImageView playoff_12 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_12);
                playoff_12.setImageResource(DBH.getResImagen(playoff[11], idCampeonato));
            }


        } catch (Exception error) {
            // Drawing failures are only logged; the click listeners below are still attached
            // because they sit outside the try.
            Log.d("MIO", "Main " + error.getMessage());
        }

        /* Al pincharse sobre el texto playoff o el grid playoff */
        View.OnClickListener listener = new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),
                        PlayoffActivity.class);
                startActivity(intent);
            }
        };
        TextView tbPlayoff = (TextView) rootView
                .findViewById(R.id.sel_playoff_txt);
        tbPlayoff.setOnClickListener(listener);
        GridLayout grilla = (GridLayout) rootView.findViewById(R.id.sel_playoff_grilla);
        grilla.setOnClickListener(listener);


        /* Al pincharse sobre el texto campeonato */

        TextView campeonato = (TextView) rootView
                .findViewById(R.id.sel_campeonato_regular);
        campeonato.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent campeonato = new Intent(getActivity(),
                        CampeonatoActivity.class);
                startActivity(campeonato);
            }
        });

	}
}

/*
 * Shows the current championship standings in one of three forms, chosen from two AppController
 * flags: a winter list, a playoff-stage card grid, or the regular list. onCreateView saves the
 * inflater and container, reads the flags, queues a Volley request that syncs playoff rows into
 * the local database, and builds the first view inside a FrameLayout that it returns. When the
 * response holds items, the callback runs one INSERT or UPDATE per item through DBH.update and
 * then calls cargar(). cargar() re-reads the flags and rebuilds the view from the database. The
 * lists, race count and card images are read from DBH for DBH.getIDCampeonato().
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
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import ar.com.zenvira.midgets.adapter.PilotosCampeonatoListAdapter;
import ar.com.zenvira.midgets.adapter.PilotosPlayoffListAdapter;
import ar.com.zenvira.midgets.app.AppController;
import ar.com.zenvira.midgets.model.PilotoItemCampeonato;
import ar.com.zenvira.midgets.model.PilotoItemPlayoff;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fragmento de Campeonato Regular
 */

public class CampeonatoFragment_v2 extends Fragment {

    /**
     * Set from AppController in onCreateView before updateWeb runs, because the request URL needs
     * the championship id and the playoff version from it; cargarEtapa fetches it again if it is
     * still null.
     */
    private DBMidgets DBH;
    /**
     * Reassigned on every list build, because each cargarVista inflates a new rootView with its
     * own ListView.
     */
    private ListView mListado;

    /**
     * Read in onCreateView and again by cargar(). The winter flag wins over the playoff flag when
     * both are true.
     */
    private boolean mPlayoffs;
    private boolean mInvernal;

    //Standar
    private PilotosCampeonatoListAdapter adapterPilotos;
    /**
     * Backs adapterPilotos, and the click listener reads the tapped row from it by position, so it
     * must be the same list the adapter shows.
     */
    private ArrayList<PilotoItemCampeonato> pilotosItems;

    //Invernal
    private PilotosPlayoffListAdapter adapterPilotosInvernal;
    /**
     * Same role as pilotosItems for the winter list; the winter click listener indexes into this
     * list.
     */
    private ArrayList<PilotoItemPlayoff> pilotosItemsInvernal;

    //Variables generales
    ViewGroup container;
    /**
     * Both are used only by cargarVista; inflate is called with false, so the container only
     * supplies layout params and the view is attached to contenedor instead.
     */
    LayoutInflater inflater;
    /**
     * The layout inflated last; every cargar* method looks up its widgets here, so cargarVista
     * must assign it before calling them.
     */
    private View rootView;
    /**
     * The view on screen. Each cargarVista() puts its new rootView in it.
     */
    private FrameLayout contenedor;

    public CampeonatoFragment_v2() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Kept so cargarVista can inflate a new rootView later, when cargar() is called from the
        // network callback or after a championship change.
        this.inflater = inflater;
        this.container = container;
        // Returned in place of the inflated layout, so the content can be swapped later while the
        // fragment's own view stays the same object.
        contenedor = new FrameLayout(getActivity());

        // Read before cargarVista so that the first layout already matches the current mode.
        mPlayoffs = AppController.mostrarPlayoffs();
        mInvernal = AppController.mostrarInvernal();

        DBH = AppController.getDB();

        // The request runs asynchronously; the view built on the next line shows what is already
        // stored and is rebuilt when a non-empty response arrives.
        updateWeb();

        cargarVista();

        return contenedor;
    }

    private void cargarVista() {
        // Winter and regular both inflate fragment_campeonato and differ only in the list and
        // adapter they use; only the playoff stage uses fragment_campeonato_etapa.
        if(mInvernal) {

            rootView = inflater.inflate(R.layout.fragment_campeonato, container, false);

            cargarInvernal();

        } else if(mPlayoffs) {

            rootView = inflater.inflate(R.layout.fragment_campeonato_etapa, container, false);

            cargarEtapa();

        } else {

            rootView = inflater.inflate(R.layout.fragment_campeonato, container, false);

            cargarCampeonato();

        }
        // The old layout is removed first, so each rebuild replaces the content instead of
        // stacking another layout under it.
        contenedor.removeAllViews();
        contenedor.addView(rootView);
    }

    /**
     * Always inflates a new rootView, even when the flags are unchanged.
     */
    public void cargar() {

        boolean mPlayoffsAhora = AppController.mostrarPlayoffs();

        // The if only assigns when the value differs, so the outcome is the same as the direct
        // assignment used for the winter flag below.
        if(mPlayoffsAhora != mPlayoffs) {
            mPlayoffs = mPlayoffsAhora;
        }
        mInvernal = AppController.mostrarInvernal();

        // Switching between winter, playoff and regular views happens here, with the flags just
        // read.
        cargarVista();

    }

    private void cargarInvernal() {

        if(DBH != null) {

            // Winter standings for the current championship, as PilotoItemPlayoff rows.
            pilotosItemsInvernal = DBH.getPilotosCampeonatoInvernal(DBH.getIDCampeonato());

        } else {
            // With no database, the list gets a single placeholder row so the screen is not empty.
            pilotosItemsInvernal = new ArrayList<PilotoItemPlayoff>();
            pilotosItemsInvernal.add(new PilotoItemPlayoff("404", "ERROR"));
        }

        mListado = (ListView) rootView.findViewById(R.id.listadoCampeonato);

        adapterPilotosInvernal = new PilotosPlayoffListAdapter(getActivity().getApplicationContext(), pilotosItemsInvernal);

        mListado.setAdapter(adapterPilotosInvernal);

        mListado.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // selected item
                Intent detalles = new Intent(getActivity(), DetallesPilotoActivity.class);
                // The tapped row's numero is sent to DetallesPilotoActivity under the extra
                // "piloto".
                detalles.putExtra("piloto", pilotosItemsInvernal.get(position).getNumero());
                startActivity(detalles);
            }
        });

        TextView txtActualizacion = (TextView) rootView.findViewById(R.id.listadoCampeonatoActualizacion);
        // The header shows the race count for the championship; for example, getCorridas returning
        // 5 gives "Actualizado: 5º Fecha".
        txtActualizacion.setText("Actualizado: " + String.valueOf(DBH.getCorridas(DBH.getIDCampeonato())) + "º Fecha");

    }

    private void cargarCampeonato() {

        if(DBH != null) {

            // Regular standings for the current championship.
            pilotosItems = DBH.getPilotosCampeonato(DBH.getIDCampeonato());

        } else {
            pilotosItems = new ArrayList<PilotoItemCampeonato>();
            pilotosItems.add(new PilotoItemCampeonato("404", "ERROR"));
        }

        mListado = (ListView) rootView.findViewById(R.id.listadoCampeonato);

        adapterPilotos = new PilotosCampeonatoListAdapter(getActivity().getApplicationContext(), pilotosItems);

        mListado.setAdapter(adapterPilotos);

        mListado.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // selected item
                Intent detalles = new Intent(getActivity(), DetallesPilotoActivity.class);
                // Same extra as the winter list, so DetallesPilotoActivity receives the pilot
                // number either way.
                detalles.putExtra("piloto", pilotosItems.get(position).getNumero());
                startActivity(detalles);
            }
        });

        TextView txtActualizacion = (TextView) rootView.findViewById(R.id.listadoCampeonatoActualizacion);
        // Same header as the winter view, with the same race count.
        txtActualizacion.setText("Actualizado: " + String.valueOf(DBH.getCorridas(DBH.getIDCampeonato())) + "º Fecha");

    }

    private void updateWeb() {

        // For example, championship id 3 and playoff version 7 give the base URL followed by
        // "pilotos/3/playoff/7".
        String url = AppController.getUrlApi() + "pilotos/" + DBH.getIDCampeonato() + "/playoff/" + DBH.getVersionPlayoff();

        JsonArrayRequest campeonatoPlayoff = new JsonArrayRequest(url, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {

                String sqlUpdate="";

                // Counted once, before the loop. With no playoff row yet for this championship,
                // every received item becomes an INSERT; otherwise a pilot already stored becomes
                // an UPDATE and a new one an INSERT.
                int kPilotosPlayoff = DBH.countPilotosPlayoff(DBH.getIDCampeonato());

                try {
                    for (int i = 0; i < response.length(); i++) {
                        // A non-object element throws here; the catch below ends the loop, and the
                        // statements already run stay in the database. The row check queries by
                        // the pair cms_id and campeonato_id, and it is skipped when the earlier
                        // count is zero.
                        JSONObject piloto = (JSONObject)  response.get(i);
                        // los valores recibidos se escapan antes de armar la sentencia
                        if(kPilotosPlayoff > 0 && DatabaseUtils.queryNumEntries(DBH.getReadableDatabase(), "pilotos_playoffs",
                                "cms_id=? AND campeonato_id=?", new String[]{piloto.getString("cms_id"), piloto.getString("campeonato_id")}) > 0) {
                            // An update changes only puntos, orden and version, so numero keeps
                            // its stored value. The JSON keys are case-sensitive: PUNTOS and
                            // VERSION are upper case, orden is lower case.
                            sqlUpdate = "UPDATE  pilotos_playoffs set puntos=" + DatabaseUtils.sqlEscapeString(piloto.getString("PUNTOS")) + " ," +
                                    "orden=" + DatabaseUtils.sqlEscapeString(piloto.getString("orden")) + ", " +
                                    "version=" + DatabaseUtils.sqlEscapeString(piloto.getString("VERSION")) + " WHERE cms_id=" + DatabaseUtils.sqlEscapeString(piloto.getString("cms_id")) + " AND campeonato_id=" + DatabaseUtils.sqlEscapeString(String.valueOf(piloto.get("campeonato_id")));
                        } else {
                            // An insert fills all six columns, including numero, which the update
                            // leaves unchanged.
                            sqlUpdate = "INSERT INTO pilotos_playoffs (cms_id, campeonato_id, numero, puntos, orden, version) " +
                                    "VALUES(" + DatabaseUtils.sqlEscapeString(piloto.getString("cms_id")) + "," +
                                    DatabaseUtils.sqlEscapeString(piloto.getString("campeonato_id")) + "," +
                                    DatabaseUtils.sqlEscapeString(piloto.getString("numero")) + "," +
                                    DatabaseUtils.sqlEscapeString(piloto.getString("PUNTOS")) + "," +
                                    DatabaseUtils.sqlEscapeString(piloto.getString("orden")) + "," +
                                    DatabaseUtils.sqlEscapeString(piloto.getString("VERSION")) + ")";
                        }
                        // Each statement runs as soon as it is built, one per item.
                        DBH.update(sqlUpdate);
                    }

                    // An empty array triggers no rebuild, so the view from onCreateView stays on
                    // screen.
                    if(response.length()>0){
                        // True grabo datos en la BD, cargo los datos de vuelta
                        cargar();
                    }
                } catch (Exception e) {
                    // A JSON or database error stops the sync; cargar() is not reached, so the
                    // screen keeps its previous data.
                    Log.d("MIO", "Main " + e.getMessage());
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure is only logged; the view built from stored data remains.
                VolleyLog.d("MIO", "Error: " + error.getMessage());
            }
        });

        // Queued on the app-wide request queue held by AppController.
        AppController.getInstance().addToRequestQueue(campeonatoPlayoff);
    }

    private void cargarEtapa() {

        try {

            // DBH may be null if the lookup in onCreateView failed, so it is fetched again before
            // the cards are filled.
            if(DBH == null) {
                DBH = AppController.getDB();
            }

            if(DBH != null) {

                int idCampeonato = DBH.getIDCampeonato();
                // Card i+1 shows entry i, so the array needs at least twelve entries; a shorter
                // array throws, the catch ends the filling, and the cards not reached keep their
                // layout image.
                int[] pilotos_playoff = DBH.getPilotosPlayoff(idCampeonato);

                ImageView playoff_01 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_01);
                // getResImagen turns a pilot number and championship into a drawable resource id
                // for the card.
                playoff_01.setImageResource(DBH.getResImagen(pilotos_playoff[0], idCampeonato));

                ImageView playoff_02 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_02);
                playoff_02.setImageResource(DBH.getResImagen(pilotos_playoff[1], idCampeonato));

                ImageView playoff_03 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_03);
                playoff_03.setImageResource(DBH.getResImagen(pilotos_playoff[2], idCampeonato));

                ImageView playoff_04 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_04);
                playoff_04.setImageResource(DBH.getResImagen(pilotos_playoff[3], idCampeonato));

                ImageView playoff_05 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_05);
                playoff_05.setImageResource(DBH.getResImagen(pilotos_playoff[4], idCampeonato));

                ImageView playoff_06 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_06);
                playoff_06.setImageResource(DBH.getResImagen(pilotos_playoff[5], idCampeonato));

                ImageView playoff_07 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_07);
                playoff_07.setImageResource(DBH.getResImagen(pilotos_playoff[6], idCampeonato));

                ImageView playoff_08 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_08);
                playoff_08.setImageResource(DBH.getResImagen(pilotos_playoff[7], idCampeonato));

                ImageView playoff_09 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_09);
                playoff_09.setImageResource(DBH.getResImagen(pilotos_playoff[8], idCampeonato));

                ImageView playoff_10 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_10);
                playoff_10.setImageResource(DBH.getResImagen(pilotos_playoff[9], idCampeonato));

                ImageView playoff_11 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_11);
                playoff_11.setImageResource(DBH.getResImagen(pilotos_playoff[10], idCampeonato));

                ImageView playoff_12 = (ImageView) rootView.findViewById(R.id.tarjeta_playoff_12);
                playoff_12.setImageResource(DBH.getResImagen(pilotos_playoff[11], idCampeonato));

            }

        } catch (Exception e) {
            // The listeners below sit outside the try, so the buttons are wired even when the
            // cards fail to load.
            Log.d("MIO", "Main " + e.getMessage());
        }

        //Inicializo los botones para cambiar de vista a los standings o la grilla de playoffs
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getActivity(), PlayoffActivity.class);
                startActivity(intent);

            }
        };

        TextView tbPlayoff = (TextView) rootView.findViewById(R.id.sel_playoff_txt);
        tbPlayoff.setOnClickListener(listener);

        // The whole grid of cards is clickable as one target.
        GridLayout grilla  = (GridLayout) rootView.findViewById(R.id.sel_playoff_grilla);
        grilla.setOnClickListener(listener);

        TextView campeonato = (TextView) rootView.findViewById(R.id.sel_campeonato_regular);
        campeonato.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the separate championship screen.
                Intent campeonato = new Intent(getActivity(), CampeonatoActivity.class);
                startActivity(campeonato);

            }
        });

    }

}

/*
 * Shows the finishing results of one race, fetched as JSON from the server. newInstance stores
 * tipo, fecha and numero as arguments, and onCreate reads them back. onCreateView builds the URL
 * ending in "/llegada", binds an empty list to the adapter and queues the request. For each
 * element, the callback reads position, times, penalty flags, cones, laps and exclusion, and adds
 * the pilot's name and image from the local database by pilot number. It then hides the progress
 * bar and shows the no-data text when nothing arrived or the request failed.
 */
package ar.com.zenvira.midgets;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import ar.com.zenvira.midgets.adapter.CorridasLlegadaAdapter;
import ar.com.zenvira.midgets.app.AppController;
import ar.com.zenvira.midgets.model.CorridaLlegadaItem;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fecha de Corridas Llegada
 */
public class CorridaLlegadaFragment extends Fragment {
    // the fragment initialization parameters
    private static final String TIPO = "tipo";
    /**
     * Argument keys shared by newInstance and onCreate; both must use the same strings.
     */
    private static final String FECHA = "fecha";
    private static final String NUMERO = "numero";

    /**
     * These stay null when the fragment has no arguments, and onCreateView then puts "null" into
     * the URL.
     */
    private String tipo;
    private String fecha;
    private String numero;

    /**
     * Visible until the response or an error arrives; both paths hide it.
     */
    private ProgressBar progreso;
    private TextView texto;

    private DBMidgets DBH;
    private ListView mListado;
    private CorridasLlegadaAdapter adapterLlegada;
    /**
     * The adapter holds this same list; the callback adds to it and then calls
     * notifyDataSetChanged so the ListView redraws.
     */
    private ArrayList<CorridaLlegadaItem> corridaLlegadaItems;

    public CorridaLlegadaFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * the fragment using the provided parameters.
     *
     * @param tipo   Tipo Serie.
     * @param fecha  Numero Fecha a mostrar.
     * @param numero Numero de corrida.
     * @return A new instance of fragment CorridaLlegadaFragment.
     */
    public static CorridaLlegadaFragment newInstance(String tipo, String fecha, String numero) {
        CorridaLlegadaFragment fragment = new CorridaLlegadaFragment();
        Bundle args = new Bundle();
        args.putString(TIPO, tipo);
        args.putString(FECHA, fecha);
        args.putString(NUMERO, numero);
        // Values go through the arguments Bundle, not the constructor, because Android keeps a
        // fragment's arguments when it recreates the fragment with the empty constructor.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the three fields stay null.
        if (getArguments() != null) {
            tipo = getArguments().getString(TIPO);
            fecha = getArguments().getString(FECHA);
            numero = getArguments().getString(NUMERO);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_corrida_llegada, container, false);

        progreso = (ProgressBar) rootView.findViewById(R.id.fecha_progressBar);
        texto = (TextView) rootView.findViewById(R.id.fecha_sinDatos);


        //cargo la base de datos
        DBH = AppController.getDB();

        //cargar el list View con la llegada
        corridaLlegadaItems = new ArrayList<CorridaLlegadaItem>();

        // Bound while the list is still empty; rows appear only after the callback fills it.
        mListado = (ListView) rootView.findViewById(R.id.listadoLlegada);

        adapterLlegada = new CorridasLlegadaAdapter(getActivity().getApplicationContext(), corridaLlegadaItems);

        mListado.setAdapter(adapterLlegada);

        // Taps are accepted but do nothing.
        mListado.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // sin acción al seleccionar
            }
        });

        //Creo la REQ
        String url = AppController.getUrlApi() + tipo + "/" + fecha + "/" + numero + "/llegada";
        // For example, tipo "serie", fecha "4" and numero "2" give the base URL followed by
        // "serie/4/2/llegada".
        JsonArrayRequest corridaLlegadaReq = new JsonArrayRequest(url, new Response.Listener<JSONArray>() {

            @Override
            public void onResponse(JSONArray response) {

                try {
                    boolean hayDatos = false;
                    // Decided from the array length before parsing, so a non-empty response that
                    // fails to parse still goes through the catch path.
                    if(response.length()>0) {
                        hayDatos = true;
                    }

                    for (int i = 0; i < response.length(); i++) {

                        JSONObject corridaLlegada = (JSONObject) response.get(i);

                        String lugar = corridaLlegada.getString("lugar");
                        String numero = corridaLlegada.getString("numero");
                        // parseInt throws on a non-numeric number. Rows added before it are kept.
                        String nombre = DBH.getNombre(Integer.parseInt(numero),DBH.getIDCampeonato());

                        // The three times are kept as strings exactly as received; nothing here
                        // adds or checks them.
                        String tiempo = corridaLlegada.getString("tiempo");
                        String recargo = corridaLlegada.getString("recargo");
                        String tiempo_total = corridaLlegada.getString("tiempo_total");

                        // Each flag arrives as an integer and is true for any value above zero;
                        // for example, 0 gives false and 1 or 2 give true. A missing key throws
                        // and ends the loop.
                        boolean no_largo = corridaLlegada.getInt("no_largo")>0;
                        boolean adelantarse = corridaLlegada.getInt("adelantarse")>0;
                        boolean molestar = corridaLlegada.getInt("molestar")>0;
                        boolean apercibido = corridaLlegada.getInt("apercibido")>0;
                        boolean peligrosa = corridaLlegada.getInt("peligrosa")>0;

                        // Cone and lap counts are passed through as received, with no range check.
                        int conos = corridaLlegada.getInt("conos");
                        int vueltas = corridaLlegada.getInt("vueltas");

                        // Read with the same above-zero rule as the other flags.
                        boolean excluido = corridaLlegada.getInt("excluido")>0;

                        // The image is chosen by pilot number within the current championship, as
                        // in the name lookup.
                        int resID = DBH.getResImagen(Integer.parseInt(numero), DBH.getIDCampeonato());

                        // The constructor takes fifteen values in a fixed order; the seven
                        // booleans sit next to each other, so swapping two of them would not be
                        // caught by the compiler.
                        corridaLlegadaItems.add(new CorridaLlegadaItem(
                                lugar,
                                numero,
                                nombre,
                                tiempo,
                                recargo,
                                tiempo_total,
                                no_largo,
                                adelantarse,
                                molestar,
                                apercibido,
                                peligrosa,
                                conos,
                                vueltas,
                                excluido,
                                resID));

                    }

                    // Reached only when every element parsed; the no-data text appears only for an
                    // empty array.
                    progreso.setVisibility(View.GONE);
                    if(!hayDatos){
                        texto.setVisibility(View.VISIBLE);
                    }

                }catch (Exception e) {
                    // On a parse or lookup failure, the no-data text is shown even if some rows
                    // were already added.
                    Log.d("MIO", "Llegada " + e.getMessage());
                    progreso.setVisibility(View.GONE);
                    texto.setVisibility(View.VISIBLE);
                }
                // Runs after both the success path and the catch, so rows added before a failure
                // are still drawn.
                adapterLlegada.notifyDataSetChanged();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error the progress bar is hidden and the "no data" text shown.
                VolleyLog.d("MIO", "Error: " + error.getMessage());
                progreso.setVisibility(View.GONE);
                texto.setVisibility(View.VISIBLE);
            }
        });
        // Queued on the app-wide request queue; the view is returned at once and fills in later.
        AppController.getInstance().addToRequestQueue(corridaLlegadaReq);
        return rootView;
    }
}

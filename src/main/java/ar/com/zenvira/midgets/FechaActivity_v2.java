/*
 * Shows one race date: it downloads the date's JSON from the API and turns each stage into
 * tappable cards laid out in grids. onCreate binds the widgets, works out the date id and the
 * screen width in dp, and builds one GET request. It then calls cargar, which resets the screen
 * and queues that request. When the response arrives, its listener fills the series, repechaje,
 * semifinal, prefinal and final grids in that order and shows the "no data" text if every stage is
 * empty. Each card stores its stage type, date, number and name, and tapping it opens
 * CorridaActivity with those values plus whether to show the start or the finish. Only idFecha is
 * kept across recreation.
 */
package ar.com.zenvira.midgets;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import ar.com.zenvira.midgets.app.AppController;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FechaActivity_v2 extends Activity {

	//Widgets
	private LinearLayout contenido_lista;
	/**
	 * Made visible by cargar before each request, and hidden again by whichever of the three
	 * response paths runs.
	 */
	private ProgressBar progreso;
	/**
	 * Grids for the stages. cargar empties each one before a load, and the response listener adds
	 * cards to them and sets their column count.
	 */
	private GridLayout tablaSeries;
	private GridLayout tablaRepechajes;
	private GridLayout tablaSemifinales;
	private GridLayout tablaPrefinales;
	private GridLayout tablaFinales_ganador;
	private GridLayout tablaFinales_2y3;
	private ScrollView contenido;
	private TextView texto;

	/**
	 * Application context, used to build every card view and the toasts.
	 */
	private Context context;
	/**
	 * Local database from AppController. It gives the current championship id and name, and it
	 * maps a car number plus championship id to an image resource and a driver name.
	 */
	private DBMidgets DBH;
	/**
	 * Date id that is appended to the API URL. It comes from the intent extra "fecha" or from
	 * saved state, and onSaveInstanceState writes it back.
	 */
	private String idFecha;

	/**
	 * Built once in onCreate and queued by cargar, so it must exist before cargar runs. Its
	 * listeners write into this activity's widgets.
	 */
	private JsonObjectRequest jsonObjReq;
	private ActionBar actionBar;

	/**
	 * Screen width in density-independent pixels, divided by a card width to get grid columns. For
	 * example, 1080 px at density 3.0 gives 360 dp.
	 */
	float dpWidth;
	float dpHeight;

	/**
	 * Binds the views, picks the date id, measures the screen and builds the request, then starts
	 * the first load. The request has to be assigned before the cargar call at the end, because
	 * cargar queues the field.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Cards and toasts are later created with the application context rather than the
		// activity.
		context = getApplicationContext();
		setContentView(R.layout.activity_fecha_v2);
		// Kept so the response listener can set the title and subtitle once the date data arrives.
		actionBar = getActionBar();
		progreso = (ProgressBar) findViewById(R.id.fecha_progressBar);
		texto = (TextView) findViewById(R.id.fecha_sinDatos);
		Intent i = getIntent();
		// Saved state takes priority over the intent, so a recreated activity reloads the same
		// date it showed before; the key matches the one written in onSaveInstanceState.
		if (savedInstanceState != null) {
			idFecha = savedInstanceState.getString("idFecha");
		} else {
			idFecha = i.getStringExtra("fecha");
		}
		DBH = AppController.getDB();
		DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
		// Pixels divided by density give dp. On a 1080 x 1920 px screen at density 3.0 this gives
		// 360 x 640 dp.
		dpHeight = displayMetrics.heightPixels / displayMetrics.density;
		dpWidth = displayMetrics.widthPixels / displayMetrics.density;
		
		contenido = (ScrollView) findViewById(R.id.fecha_contenido);
		contenido_lista = (LinearLayout) findViewById(R.id.fecha_contenido_listado);
		
		// Each stage has its own grid, and its heading is looked up separately by id both here in
		// the listener and in cargar.
		tablaSeries = (GridLayout) findViewById(R.id.fecha_contenido_tabla_series);
		tablaRepechajes = (GridLayout) findViewById(R.id.fecha_contenido_tabla_repechajes);
		tablaSemifinales = (GridLayout) findViewById(R.id.fecha_contenido_tabla_semifinales);
		tablaPrefinales = (GridLayout) findViewById(R.id.fecha_contenido_tabla_prefinal);
		tablaFinales_ganador = (GridLayout) findViewById(R.id.fecha_contenido_tabla_final_ganador);
		tablaFinales_2y3 = (GridLayout) findViewById(R.id.fecha_contenido_tabla_final_2y3);
		//seteo la URL y armo el pedido
		String url = AppController.getUrlApi() + "fecha/"+idFecha;
		// GET with no body. Volley delivers both callbacks on the main thread, which is why they
		// can change views directly.
		jsonObjReq = new JsonObjectRequest(Request.Method.GET,  url, null, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
				// A missing key or a wrong JSON type anywhere below throws JSONException and jumps
				// to the catch. Cards already added before that point stay in their grids.
				try {
					// Set by any stage that has at least one entry. If it is still false at the
					// end, the "no data" text is shown.
					boolean hayDatos = false;
					//titulo de la fecha
					JSONObject fecha = response.getJSONArray("fecha").getJSONObject(0);
					// The first object of the "fecha" array gives the title, which is joined to
					// the championship name from the database, and the date that becomes the
					// subtitle.
					actionBar.setTitle(fecha.getString("titulo")+" - "+DBH.getCampeonato());
					actionBar.setSubtitle(fecha.getString("fecha"));

					//series
					JSONArray series = response.getJSONArray("series");
					// An empty array leaves this grid and its heading hidden, since cargar hid
					// them.
					if (series.length()>0) {
						hayDatos = true;
						findViewById(R.id.fecha_contenido_tabla_series_titulo).setVisibility(View.VISIBLE);
						// i runs from 1 to length and the element is read at i-1, so each entry is
						// visited once, in array order.
						for (int i=1;i<series.length()+1;i++) {
							final JSONObject serie = series.getJSONObject(i-1);
							/*
							* ganador == 0 = largada
							* ganador != 0 = corrida
							*/
							if (serie.getInt("ganador")>0) {
								// Heat already run: the card shows the winner's image, the heat
								// name, the formatted time and the winner's name as the footer.
								TarjetaCorrida t = new TarjetaCorrida(context);
								// "ganador" is read as a string and parsed to an int for the
								// database lookups. Both lookups are keyed by the current
								// championship id.
								t.setImg(DBH.getResImagen(Integer.parseInt(serie.getString("ganador")),DBH.getIDCampeonato()));
								t.setTitulo(serie.getString("nombre"));
								t.setSubtitulo(AppController.formatearTiempo(serie.getString("tiempo")));
								t.setPie(DBH.getNombre(Integer.parseInt(serie.getString("ganador")),DBH.getIDCampeonato()));
								// Marks the card as run, so its click listener sends "llegada"
								// instead of "largada".
								if (serie.getInt("ganador")>0) { t.setCorrida(true);}
								// Stores the stage type, date, number and name on the view; the
								// click listener reads them back to build the intent.
								t.setDatos("serie",serie.getString("fecha"),serie.getString("numero"),serie.getString("nombre"));
								// The flag counts only when the string is exactly "1". Heats and
								// semifinals are the only stages that check it.
								if ("1".equals(serie.getString("esMejor"))) { t.set_esMejor(true); }
								// The listener reads everything from the clicked view rather than
								// from the captured JSON, so each card opens its own race.
								t.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										TarjetaCorrida t = (TarjetaCorrida)v;
										Intent corrida = new Intent(FechaActivity_v2.this, CorridaActivity.class);
										String mostrar = "largada";
										// A run race opens on the finish order; otherwise it opens
										// on the start grid.
										if (t.isCorrida()) { mostrar = "llegada"; }
										corrida.putExtra("mostrar",mostrar);
										corrida.putExtra("tipo",t.getTipo());
										corrida.putExtra("fecha",t.getFecha());
										corrida.putExtra("numero",t.getNumero());
										corrida.putExtra("nombre",t.getNombre());
										startActivity(corrida);
									}
								});
								tablaSeries.addView(t);
							} else {
								// Heat not yet run: the card shows the four starting cars c1 to c4
								// and leaves the subtitle and footer blank.
								TarjetaCorridaLargada t = new TarjetaCorridaLargada(context);
								t.setTitulo(serie.getString("nombre"));
								t.setSubtitulo("");
								t.setPie("");
								t.setImg(DBH.getResImagen(Integer.parseInt(serie.getString("c1")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(serie.getString("c2")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(serie.getString("c3")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(serie.getString("c4")),DBH.getIDCampeonato()));
								t.setDatos("serie",serie.getString("fecha"),serie.getString("numero"),serie.getString("nombre"));
								t.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										// Start-grid cards never set a run flag, so this listener
										// always sends "largada".
										TarjetaCorridaLargada t = (TarjetaCorridaLargada)v;
										Intent corrida = new Intent(FechaActivity_v2.this, CorridaActivity.class);
										String mostrar = "largada";
										corrida.putExtra("mostrar",mostrar);
										corrida.putExtra("tipo",t.getTipo());
										corrida.putExtra("fecha",t.getFecha());
										corrida.putExtra("numero",t.getNumero());
										corrida.putExtra("nombre",t.getNombre());
										startActivity(corrida);
									}
								});
								tablaSeries.addView(t);
							}
						}
						// Integer division by a 120 dp card width. For example, 360 dp / 120 = 3
						// columns, and 400 dp also gives 3 because the remainder is dropped.
						int columnas = ((int) dpWidth) / 120; //Divido ancho de pantalla entre ancho de cada tarjeta
						tablaSeries.setColumnCount(columnas);
						tablaSeries.setVisibility(View.VISIBLE);
					}

					//repechajes
					JSONArray repechajes = response.getJSONArray("repechajes");
					// Same card logic as the heats, but the type stored is "repechaje" and there
					// is no "esMejor" check.
					if (repechajes.length() > 0) {
						hayDatos = true;
						findViewById(R.id.fecha_contenido_tabla_repechajes_titulo).setVisibility(View.VISIBLE);
						for (int i=1;i<repechajes.length()+1;i++) {
							final JSONObject repechaje = repechajes.getJSONObject(i-1);
							/*
							* ganador == 0 = largada
							* ganador != 0 = corrida
							*/
							if (repechaje.getInt("ganador")>0) {
								// Run repechaje: winner image, formatted time and winner name,
								// marked as run so a tap opens the finish.
								TarjetaCorrida t = new TarjetaCorrida(context);
								t.setImg(DBH.getResImagen(Integer.parseInt(repechaje.getString("ganador")),DBH.getIDCampeonato()));
								if (repechaje.getInt("ganador")>0) { t.setCorrida(true); }
								t.setTitulo(repechaje.getString("nombre"));
								t.setSubtitulo(AppController.formatearTiempo(repechaje.getString("tiempo")));
								t.setPie(DBH.getNombre(Integer.parseInt(repechaje.getString("ganador")),DBH.getIDCampeonato()));
								// Type "repechaje" is what CorridaActivity receives as "tipo" when
								// this card is tapped.
								t.setDatos("repechaje",repechaje.getString("fecha"),repechaje.getString("numero"),repechaje.getString("nombre"));
								t.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										TarjetaCorrida t = (TarjetaCorrida)v;
										Intent corrida = new Intent(FechaActivity_v2.this, CorridaActivity.class);
										String mostrar = "largada";
										if (t.isCorrida()) { mostrar = "llegada"; }
										corrida.putExtra("mostrar",mostrar);
										corrida.putExtra("tipo",t.getTipo());
										corrida.putExtra("fecha",t.getFecha());
										corrida.putExtra("numero",t.getNumero());
										corrida.putExtra("nombre",t.getNombre());
										startActivity(corrida);
									}
								});
								tablaRepechajes.addView(t);
							} else {
								// Repechaje not yet run: four starting cars from c1 to c4.
								TarjetaCorridaLargada t =  new TarjetaCorridaLargada(context);
								t.setTitulo(repechaje.getString("nombre"));
								t.setSubtitulo("");
								t.setPie("");
								t.setImg(DBH.getResImagen(Integer.parseInt(repechaje.getString("c1")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(repechaje.getString("c2")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(repechaje.getString("c3")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(repechaje.getString("c4")),DBH.getIDCampeonato()));
								t.setDatos("repechaje",repechaje.getString("fecha"),repechaje.getString("numero"),repechaje.getString("nombre"));
								t.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										TarjetaCorridaLargada t = (TarjetaCorridaLargada)v;
										Intent corrida = new Intent(FechaActivity_v2.this, CorridaActivity.class);
										String mostrar = "largada";
										corrida.putExtra("mostrar",mostrar);
										corrida.putExtra("tipo",t.getTipo());
										corrida.putExtra("fecha",t.getFecha());
										corrida.putExtra("numero",t.getNumero());
										corrida.putExtra("nombre",t.getNombre());
										startActivity(corrida);
									}
								});
								tablaRepechajes.addView(t);
							}
						}
						// Same column rule as the heats: dp width divided by 120.
						int columnas = ((int) dpWidth) / 120; //Divido ancho de pantalla entre ancho de cada tarjeta
						tablaRepechajes.setColumnCount(columnas);
						tablaRepechajes.setVisibility(View.VISIBLE);
					}

					//semifinales
					JSONArray semifinales = response.getJSONArray("semifinales");
					// Semifinal cards have two footers, so both their run and not-run forms use
					// card classes that differ from the heats.
					if (semifinales.length()>0) {
						hayDatos = true;
						findViewById(R.id.fecha_contenido_tabla_semifinales_titulo).setVisibility(View.VISIBLE);
						for (int i=1;i<semifinales.length()+1;i++) {
							final JSONObject semifinal = semifinales.getJSONObject(i-1);
							/*
							* ganador == 0 = largada
							* ganador != 0 = corrida
							*/
							if (semifinal.getInt("ganador")>0) {
								// The run semifinal lists the winner as "1º" and the "escolta" car
								// as "2º", both named from the database.
								TarjetaCorrida3 t = new TarjetaCorrida3(context);
								t.setImg(DBH.getResImagen(Integer.parseInt(semifinal.getString("ganador")),DBH.getIDCampeonato()));
								if (semifinal.getInt("ganador")>0) {t.setCorrida(true);}
                                t.setTitulo(semifinal.getString("nombre"));
								t.setSubtitulo(AppController.formatearTiempo(semifinal.getString("tiempo")));
								t.setPie("1º "+DBH.getNombre(Integer.parseInt(semifinal.getString("ganador")),DBH.getIDCampeonato()));
								t.setPie2("2º "+DBH.getNombre(Integer.parseInt(semifinal.getString("escolta")),DBH.getIDCampeonato()));
								t.setDatos("semifinal",semifinal.getString("fecha"),semifinal.getString("numero"),semifinal.getString("nombre"));
								// Best-result mark, set only when "esMejor" is the string "1".
								if ("1".equals(semifinal.getString("esMejor"))) { t.set_esMejor(true); }
								t.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										TarjetaCorrida3 t = (TarjetaCorrida3)v;
										Intent corrida = new Intent(FechaActivity_v2.this, CorridaActivity.class);
										String mostrar = "largada";
										if (t.isCorrida()) { mostrar = "llegada"; }
										corrida.putExtra("mostrar",mostrar);
										corrida.putExtra("tipo",t.getTipo());
										corrida.putExtra("fecha",t.getFecha());
										corrida.putExtra("numero",t.getNumero());
										corrida.putExtra("nombre",t.getNombre());
										startActivity(corrida);
									}
								});
								tablaSemifinales.addView(t);
							} else {
								// Semifinal not yet run: four starting cars c1 to c4 on the wider
								// start card.
								TarjetaCorridaLargada2 t = new TarjetaCorridaLargada2(context);
								t.setTitulo(semifinal.getString("nombre"));
								t.setSubtitulo("");
								t.setPie("");
								t.setImg(DBH.getResImagen(Integer.parseInt(semifinal.getString("c1")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(semifinal.getString("c2")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(semifinal.getString("c3")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(semifinal.getString("c4")),DBH.getIDCampeonato()));
								t.setDatos("semifinal",semifinal.getString("fecha"),semifinal.getString("numero"),semifinal.getString("nombre"));
								t.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										TarjetaCorridaLargada2 t = (TarjetaCorridaLargada2)v;
										Intent corrida = new Intent(FechaActivity_v2.this, CorridaActivity.class);
										String mostrar = "largada";
										corrida.putExtra("mostrar",mostrar);
										corrida.putExtra("tipo",t.getTipo());
										corrida.putExtra("fecha",t.getFecha());
										corrida.putExtra("numero",t.getNumero());
										corrida.putExtra("nombre",t.getNombre());
										startActivity(corrida);
									}
								});
								tablaSemifinales.addView(t);
							}
						}
						// Semifinal cards are 180 dp wide. For example, 360 dp / 180 = 2 columns,
						// and 500 dp also gives 2.
						int columnas = ((int) dpWidth) / 180; //Divido ancho de pantalla entre ancho de cada tarjeta
						tablaSemifinales.setColumnCount(columnas);
						tablaSemifinales.setVisibility(View.VISIBLE);
					}

					//prefinal
					JSONArray prefinales = response.getJSONArray("prefinal");
					// One prefinal entry keeps the heading text from the layout; more than one
					// entry changes it to "PREFINAL G2".
					if (prefinales.length()>0) {
						/*
						con ganador se muestran dos tarjetas (Ganador, Escolta);
						sin ganador se muestran las filas de largada ("1º Fila", "2º Fila")
						*/
						hayDatos = true;
						TextView titulo = (TextView) findViewById(R.id.fecha_contenido_tabla_prefinal_titulo);
						if (prefinales.length()>1) { titulo.setText("PREFINAL G2"); }
						titulo.setVisibility(View.VISIBLE);
						// Every entry adds its cards to the same grid and calls setColumnCount.
						// The grid therefore ends with the column count of the last entry's
						// branch: two for a run prefinal, one for start rows.
						for (int i=1;i<prefinales.length()+1;i++) {
							final JSONObject prefinal = prefinales.getJSONObject(i-1);
							if (prefinal.getInt("ganador")>0) {
								// One listener is shared by the Ganador and Escolta cards; they
								// carry the same race data, so either opens the same race.
								final View.OnClickListener onClickListener = new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        TarjetaCorrida3 t = (TarjetaCorrida3)v;
                                        Intent corrida = new Intent(FechaActivity_v2.this, CorridaActivity.class);
                                        String mostrar = "largada";
                                        if (t.isCorrida()) { mostrar = "llegada"; }
                                        corrida.putExtra("mostrar",mostrar);
                                        corrida.putExtra("tipo",t.getTipo());
                                        corrida.putExtra("fecha",t.getFecha());
                                        corrida.putExtra("numero",t.getNumero());
                                        corrida.putExtra("nombre",t.getNombre());
                                        startActivity(corrida);
                                    }
                                };
								// Centred card titled "Ganador" with the winner's image and name;
								// the subtitle stays empty.
								TarjetaCorrida3 t = new TarjetaCorrida3(context);
								t.setImg(DBH.getResImagen(Integer.parseInt(prefinal.getString("ganador")),DBH.getIDCampeonato()));
								t.setTitulo("Ganador");
								t.setSubtitulo("");
								t.centrar();
								if (prefinal.getInt("ganador")>0) { t.setCorrida(true); }
								t.setPie(DBH.getNombre(Integer.parseInt(prefinal.getString("ganador")),DBH.getIDCampeonato()));
								t.setDatos("prefinal",prefinal.getString("fecha"),prefinal.getString("numero"),prefinal.getString("nombre"));
								t.setOnClickListener(onClickListener);
                                tablaPrefinales.addView(t);

								// The variable is reused for a second card, the "escolta" car,
								// with the same race data and listener.
								t = new TarjetaCorrida3(context);
								t.setImg(DBH.getResImagen(Integer.parseInt(prefinal.getString("escolta")),DBH.getIDCampeonato()));
                                t.centrar();
								if (prefinal.getInt("ganador")>0) {t.setCorrida(true);}
								t.setTitulo("Escolta");
								t.setSubtitulo("");
								t.setPie(DBH.getNombre(Integer.parseInt(prefinal.getString("escolta")),DBH.getIDCampeonato()));
								t.setDatos("prefinal",prefinal.getString("fecha"),prefinal.getString("numero"),prefinal.getString("nombre"));
								t.setOnClickListener(onClickListener);
								tablaPrefinales.addView(t);

								tablaPrefinales.setColumnCount(2); //agrego dos columnas

							} else {
								// Start-row cards carry no run flag, so this listener always opens
								// the start grid.
								View.OnClickListener onClickListener = new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										TarjetaCorridaLargadaFila t = (TarjetaCorridaLargadaFila)v;
										Intent corrida = new Intent(FechaActivity_v2.this, CorridaActivity.class);
										String mostrar = "largada";
										corrida.putExtra("mostrar",mostrar);
										corrida.putExtra("tipo",t.getTipo());
										corrida.putExtra("fecha",t.getFecha());
										corrida.putExtra("numero",t.getNumero());
										corrida.putExtra("nombre",t.getNombre());
										startActivity(corrida);
									}
								};
								// The grid is split into two rows of four: c1 to c4 become "1º
								// Fila" and c5 to c8 become "2º Fila", both with the same race
								// data.
								TarjetaCorridaLargadaFila t = new TarjetaCorridaLargadaFila(context);
								t.setTitulo("1º Fila");
								t.setSubtitulo("");
								t.setPie("");
								t.setImg(DBH.getResImagen(Integer.parseInt(prefinal.getString("c1")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(prefinal.getString("c2")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(prefinal.getString("c3")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(prefinal.getString("c4")),DBH.getIDCampeonato()));
								t.setDatos("prefinal",prefinal.getString("fecha"),prefinal.getString("numero"),prefinal.getString("nombre"));
								t.setOnClickListener(onClickListener);
								tablaPrefinales.addView(t);

								t = new TarjetaCorridaLargadaFila(context);
								t.setTitulo("2º Fila");
								t.setSubtitulo("");
								t.setPie("");
								t.setImg(DBH.getResImagen(Integer.parseInt(prefinal.getString("c5")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(prefinal.getString("c6")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(prefinal.getString("c7")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(prefinal.getString("c8")),DBH.getIDCampeonato()));
								t.setDatos("prefinal",prefinal.getString("fecha"),prefinal.getString("numero"),prefinal.getString("nombre"));
								t.setOnClickListener(onClickListener);
								tablaPrefinales.addView(t);
								// One column, so the two rows stack vertically.
								tablaPrefinales.setColumnCount(1); //agrego una columnas
							}
						}
						tablaPrefinales.setVisibility(View.VISIBLE);
					}

					//finales
					JSONArray finales = response.getJSONArray("final");
					// A run final fills two grids: one card for the winner, then the 2nd and 3rd
					// places side by side. A final that has not been run fills only the second
					// grid with start rows.
					if (finales.length()>0) {
						hayDatos = true;
						findViewById(R.id.fecha_contenido_tabla_final_titulo).setVisibility(View.VISIBLE);
						for (int i=1;i<finales.length()+1;i++) {
							final JSONObject finale = finales.getJSONObject(i-1);
							//no se para que sirve :S no lo uso para nada
							if (finale.getInt("grupo")/2>1) { }
							
							// Only this branch makes tablaFinales_ganador visible; a final that
							// has not been run leaves it hidden.
							if (finale.getInt("ganador")>0) { //si el ganador es 0 la final tiene formato de largada
								// This listener is for the 2nd and 3rd place cards. The winner
								// card is a different view class, so it gets its own listener
								// below.
								final View.OnClickListener onClickListener = new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										TarjetaCorrida3 t = (TarjetaCorrida3)v;
										Intent corrida = new Intent(FechaActivity_v2.this, CorridaActivity.class);
										String mostrar = "largada";
										if (t.isCorrida()) { mostrar = "llegada"; }
										corrida.putExtra("mostrar",mostrar);
										corrida.putExtra("tipo",t.getTipo());
										corrida.putExtra("fecha",t.getFecha());
										corrida.putExtra("numero",t.getNumero());
										corrida.putExtra("nombre",t.getNombre());
										startActivity(corrida);
									}
								};
								View.OnClickListener onClickListenerCorrida = new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										TarjetaCorrida1 t = (TarjetaCorrida1)v;
										Intent corrida = new Intent(FechaActivity_v2.this, CorridaActivity.class);
										String mostrar = "largada";
										if (t.isCorrida()) { mostrar = "llegada"; }
										corrida.putExtra("mostrar",mostrar);
										corrida.putExtra("tipo",t.getTipo());
										corrida.putExtra("fecha",t.getFecha());
										corrida.putExtra("numero",t.getNumero());
										corrida.putExtra("nombre",t.getNombre());
										startActivity(corrida);
									}
								};
								// The winner card's title is the winner's name. The group label is
								// added only when more than one final is listed.
								TarjetaCorrida1 t = new TarjetaCorrida1(context);
								t.setImg(DBH.getResImagen(Integer.parseInt(finale.getString("ganador")),DBH.getIDCampeonato()));
								if (finale.getInt("ganador")>0) { t.setCorrida(true);}
								t.setTitulo(DBH.getNombre(Integer.parseInt(finale.getString("ganador")),DBH.getIDCampeonato()));
								if (finales.length()>1) { t.setTitulo_("GANADOR G"+finale.getString("grupo"));}
								// Stages whose value is "0" are left out. For example, pSerie "1",
								// pRepechaje "0", pSemi "2", pPre "3" and puntos "0" give "Serie:
								// 1º \nSemifinal: 2º\nPrefinal: 3º\n\n".
								t.setSubtitulo(String.format("Serie: %sº \n%sSemifinal: %sº\n%s\n%s",
										finale.getString("pSerie"),
										("0".equals(finale.getString("pRepechaje")) ? "" : String.format("Repechaje: %sº\n",finale.getString("pRepechaje"))),
										finale.getString("pSemi"),
										("0".equals(finale.getString("pPre")) ? "" : String.format("Prefinal: %sº\n",finale.getString("pPre"))),
										("0".equals(finale.getString("puntos")) ? "" : String.format("%s Puntos sumados esta fecha\n",finale.getString("puntos")))
								));
								t.setDatos("final",finale.getString("fecha"),finale.getString("numero"),finale.getString("nombre"));
								t.setOnClickListener(onClickListenerCorrida);
								tablaFinales_ganador.addView(t);
								
								// 2nd place uses the "escolta" car. When there are several finals,
								// its title carries the group number, for example "2º Puesto G1".
								TarjetaCorrida3 t2 = new TarjetaCorrida3(context);
								t2.setImg(DBH.getResImagen(Integer.parseInt(finale.getString("escolta")),DBH.getIDCampeonato()));
								if (finales.length()>1) { t2.setTitulo("2º Puesto G"+finale.getString("grupo"));} else { t2.setTitulo("2º Puesto"); }
								if (finale.getInt("ganador")>0) { t2.setCorrida(true);}
								t2.setSubtitulo("");
								t2.setPie(DBH.getNombre(Integer.parseInt(finale.getString("escolta")),DBH.getIDCampeonato()));
								t2.setDatos("final",finale.getString("fecha"),finale.getString("numero"),finale.getString("nombre"));
								t2.centrar();
								t2.setOnClickListener(onClickListener);
								tablaFinales_2y3.addView(t2);
								
								// 3rd place uses the "tercero" car and follows the same titling
								// rule as 2nd place.
								TarjetaCorrida3 t3 = new TarjetaCorrida3(context);
								t3.setImg(DBH.getResImagen(Integer.parseInt(finale.getString("tercero")),DBH.getIDCampeonato()));
								if (finales.length()>1) { t3.setTitulo("3º Puesto G"+finale.getString("grupo"));} else { t3.setTitulo("3º Puesto"); }
								if (finale.getInt("ganador")>0) { t3.setCorrida(true);}
								t3.setSubtitulo("");
								t3.setPie(DBH.getNombre(Integer.parseInt(finale.getString("tercero")),DBH.getIDCampeonato()));
								t3.setDatos("final",finale.getString("fecha"),finale.getString("numero"),finale.getString("nombre"));
								t3.setOnClickListener(onClickListener);
								t3.centrar();
								tablaFinales_2y3.addView(t3);
								// 2nd and 3rd share a row of two columns, while the winner grid
								// keeps one column so its card spans the width.
								tablaFinales_2y3.setColumnCount(2); //agrego dos columnas
								tablaFinales_2y3.setVisibility(View.VISIBLE);
								tablaFinales_ganador.setColumnCount(1); //agrego una columnas
								tablaFinales_ganador.setVisibility(View.VISIBLE);
								
								
							} else {
								// Shared by all three start rows; it always sends "largada".
								View.OnClickListener onClickListener = new View.OnClickListener() {

									@Override
									public void onClick(View v) {
										TarjetaCorridaLargadaFila t = (TarjetaCorridaLargadaFila)v;
										Intent corrida = new Intent(FechaActivity_v2.this, CorridaActivity.class);
										String mostrar = "largada";
										corrida.putExtra("mostrar",mostrar);
										corrida.putExtra("tipo",t.getTipo());
										corrida.putExtra("fecha",t.getFecha());
										corrida.putExtra("numero",t.getNumero());
										corrida.putExtra("nombre",t.getNombre());
										startActivity(corrida);
									}
								};
								
								// Twelve cars become three rows of four: c1 to c4, c5 to c8 and c9
								// to c12, added to the 2nd/3rd grid.
								TarjetaCorridaLargadaFila t = new TarjetaCorridaLargadaFila(context);
								t.setTitulo("1º Fila");
								t.setSubtitulo("");
								t.setPie("");
								t.setImg(DBH.getResImagen(Integer.parseInt(finale.getString("c1")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(finale.getString("c2")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(finale.getString("c3")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(finale.getString("c4")),DBH.getIDCampeonato()));
								t.setDatos("final",finale.getString("fecha"),finale.getString("numero"),finale.getString("nombre"));
								t.setOnClickListener(onClickListener);
								tablaFinales_2y3.addView(t);

								t = new TarjetaCorridaLargadaFila(context);
								t.setTitulo("2º Fila");
								t.setSubtitulo("");
								t.setPie("");
								t.setImg(DBH.getResImagen(Integer.parseInt(finale.getString("c5")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(finale.getString("c6")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(finale.getString("c7")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(finale.getString("c8")),DBH.getIDCampeonato()));
								t.setDatos("final",finale.getString("fecha"),finale.getString("numero"),finale.getString("nombre"));
								t.setOnClickListener(onClickListener);
								tablaFinales_2y3.addView(t);

								t = new TarjetaCorridaLargadaFila(context);
								t.setTitulo("3º Fila");
								t.setSubtitulo("");
								t.setPie("");
								t.setImg(DBH.getResImagen(Integer.parseInt(finale.getString("c9")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(finale.getString("c10")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(finale.getString("c11")),DBH.getIDCampeonato()),
										DBH.getResImagen(Integer.parseInt(finale.getString("c12")),DBH.getIDCampeonato()));
								t.setDatos("final",finale.getString("fecha"),finale.getString("numero"),finale.getString("nombre"));
								t.setOnClickListener(onClickListener);
								tablaFinales_2y3.addView(t);
								// One column stacks the three rows, and only this grid is shown
								// for a final that has not been run.
								tablaFinales_2y3.setColumnCount(1); //agrego una columnas
								tablaFinales_2y3.setVisibility(View.VISIBLE);
							}
						}
					}
					// The progress bar is hidden here once every stage has been built, or in the
					// handlers below when the request or the response fails.
					progreso.setVisibility(View.GONE);
					// Reached only when all five stage arrays were empty.
					if (!hayDatos) {
						texto.setVisibility(View.VISIBLE);
					}
				} catch (JSONException e) {
					// On malformed data the spinner is hidden, the "no data" text is shown and the
					// exception message is shown in a long toast.
					e.printStackTrace();
					progreso.setVisibility(View.GONE);
					texto.setVisibility(View.VISIBLE);
					Toast.makeText(context, "Error: " + e.getMessage(),
							Toast.LENGTH_LONG).show();

				}
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or server failure: the Volley message is shown in a short toast, and the
                // screen shows the "no data" text instead of the spinner.
                Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show();
                progreso.setVisibility(View.GONE);
                texto.setVisibility(View.VISIBLE);

            }
        });

		cargar();

	}

	/**
	 * Stores the date id so onCreate can read it when the activity is recreated.
	 */
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
	    super.onSaveInstanceState(savedInstanceState);
	    savedInstanceState.putString("idFecha", idFecha);
	}

	/**
	 * Resets the screen and queues the request. Grids are emptied first because the listener only
	 * adds cards, so another load without clearing would duplicate them. Headings are hidden so
	 * that only stages with entries show one again.
	 */
	private void cargar() {
		
		TextView titulo1 = (TextView) findViewById(R.id.fecha_contenido_tabla_series_titulo);
		TextView titulo2 = (TextView) findViewById(R.id.fecha_contenido_tabla_repechajes_titulo);
		TextView titulo3 = (TextView) findViewById(R.id.fecha_contenido_tabla_semifinales_titulo);
		TextView titulo4 = (TextView) findViewById(R.id.fecha_contenido_tabla_prefinal_titulo);
		TextView titulo5 = (TextView) findViewById(R.id.fecha_contenido_tabla_final_titulo);

		progreso.setVisibility(View.VISIBLE);
		texto.setVisibility(View.GONE);
		tablaSeries.removeAllViews();
		tablaRepechajes.removeAllViews();
		tablaSemifinales.removeAllViews();		
		tablaPrefinales.removeAllViews();
		tablaFinales_ganador.removeAllViews();
		tablaFinales_2y3.removeAllViews();
		titulo1.setVisibility(View.GONE);
		titulo2.setVisibility(View.GONE);
		titulo3.setVisibility(View.GONE);
		titulo4.setVisibility(View.GONE);
		titulo5.setVisibility(View.GONE);

		// Queued on the application-wide Volley queue. The result arrives asynchronously in the
		// listeners defined in onCreate.
		AppController.getInstance().addToRequestQueue(jsonObjReq);
	}
	
}

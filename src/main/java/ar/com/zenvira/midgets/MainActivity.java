/*
 * Main screen of the app. onCreate registers the device for GCM in the background when needed and
 * shows a progress dialog. It builds three action bar tabs kept in step with a ViewPager, then
 * queues two Volley requests that write fresh points and race counts into the local database
 * before refreshing the pages. The database comes from AppController and sits in a static field
 * read by the tabs, menu handlers and dialogs; it must be set before the subtitle and request URLs
 * are built. A final dialog offers to switch to the current championship when another one is
 * shown.
 */
package ar.com.zenvira.midgets;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import ar.com.zenvira.midgets.adapter.TabsPagerAdapter;
import ar.com.zenvira.midgets.app.AppController;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class MainActivity extends FragmentActivity implements
		ActionBar.TabListener {

	private ViewPager viewPager;
	private TabsPagerAdapter mAdapter;
	private ActionBar actionBar;
	private Menu menuOpciones;
	private ProgressDialog pDialog;

	/**
	 * Static, so every instance and every callback shares the one database object assigned in
	 * onCreate.
	 */
	private static DBMidgets DBH;

	SharedPreferences prefs;
	GoogleCloudMessaging gcm;
	Context context;

	String SENDER_ID = "YOUR_GCM_SENDER_ID";
	String regid;

	/**
	 * Request code handed to the Play Services error dialog so its result can be identified.
	 */
	private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This private preferences file keeps REG_ID and VERSION, which Register writes only after
		// the server accepts the registration.
		prefs = this.getSharedPreferences("Midgets_v002", Context.MODE_PRIVATE);
		context = getApplicationContext();

		// Se verifica que el dispositivo soporte GCM
		if (checkPlayServices()) {
			regid = prefs.getString("REG_ID", "");

			// Registration runs when no id is stored or when the stored VERSION differs from 1020.
			// A missing VERSION reads as 0, so a device with an id but no version registers again.
			if (regid.isEmpty()) {
				new Register().execute();
			} else {
				int version_old = prefs.getInt("VERSION", 0);
				if (1020 != version_old)
					new Register().execute();
			}
		} else {
			Toast.makeText(getApplicationContext(), "Dispositivo no soportado",
					Toast.LENGTH_LONG).show();
		}

		// Progress dialog
		pDialog = new ProgressDialog(MainActivity.this);
		pDialog.setMessage("Actualizando datos...");
		// The dialog is dismissed by either callback of the points request below, or by onDestroy.
		pDialog.show();

		// Must come before the tabs and URLs below, which all read DBH.
		DBH = AppController.getDB();

		setContentView(R.layout.activity_main);

		// Inicializacion
		viewPager = (ViewPager) findViewById(R.id.pager);
		actionBar = getActionBar();
		mAdapter = new TabsPagerAdapter(getSupportFragmentManager());

		// The adapter has to be attached before the tabs are added, because selecting a tab moves
		// the pager.
		viewPager.setAdapter(mAdapter);
		actionBar.setHomeButtonEnabled(false);
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

		actionBar.addTab(
				actionBar.newTab().setText("CAMPEONATO").setTabListener(this),
				0, false);
		// PILOTOS is added with setSelected true, which calls onTabSelected and moves the pager to
		// page 1 at startup.
		actionBar.addTab(
				actionBar.newTab().setText("PILOTOS").setTabListener(this), 1,
				true);
		actionBar.addTab(
				actionBar.newTab().setText("CALENDARIO").setTabListener(this),
				2, false);

		actionBar.setSubtitle(DBH.getCampeonato());

		// Start Actualizar PUNTAJES
		String url = AppController.getUrlApi() + "pilotos/"
				+ DBH.getIDCampeonato() + "/puntos/"
				+ DBH.getVersionCampeonato();
		JsonArrayRequest campeonatoRequest = new JsonArrayRequest(url,
		new Response.Listener<JSONArray>() {
			@Override
			public void onResponse(JSONArray response) {
				
				try {
					for (int i = 0; i < response.length(); i++) {
						JSONObject piloto = (JSONObject) response.get(i);

						// Short keys map to columns: p to puntos, o to orden, g to gano, y to
						// playoff and v to version, while cms and c fill the WHERE clause. Every
						// value goes through numeroSql, so only numeric text is placed in the
						// statement. For example, "p" "12.50" and "cms" " 7 " give puntos=12.50
						// and cms_id=7. "c" is read with get, so either a JSON number or a string
						// works.
						String sql = "UPDATE  pilotos_campeonato set puntos="
								+ numeroSql(piloto.getString("p")) + " ,orden="
								+ numeroSql(piloto.getString("o")) + ", gano="
								+ numeroSql(piloto.getString("g")) + ", playoff="
								+ numeroSql(piloto.getString("y")) + ", version="
								+ numeroSql(piloto.getString("v")) + " WHERE cms_id="
								+ numeroSql(piloto.getString("cms"))
								+ " AND campeonato_id=" + numeroSql(String.valueOf(piloto.get("c")));

						DBH.update(sql);

					}
					hidePDialog();

				} catch (Exception error) {
					Log.d("MIO", "Main " + error.getMessage());
				}

				// An empty array means nothing to update, so the pages are refreshed only when at
				// least one row arrived.
				if(response.length()>0)
					mAdapter.update();
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				VolleyLog.d("MIO", "Error: " + error.getMessage());
				hidePDialog();
			}
		});
		// End Actualizar PUNTAJES
		// Start Actualizar Fechas y Corridas

		url = AppController.getUrlApi() + "campeonato/"
				+ DBH.getIDCampeonato() + "/" + DBH.getVersionConfig();

		JsonArrayRequest campeonatoDatosRequest = new JsonArrayRequest(url,
		new Response.Listener<JSONArray>() {

			@Override
			public void onResponse(JSONArray response) {
				try {
					
					for (int i = 0; i < response.length(); i++) {
						JSONObject campeonatoDatos = (JSONObject) response.get(i);

						int corridas = campeonatoDatos.getInt("corridas");
						DBH.getCorridas(DBH.getIDCampeonato());

						// Every element writes the same campeonatos row, so the last one wins:
						// [{corridas:10},{corridas:12}] leaves 12.
						String sql = "UPDATE campeonatos SET corridas = "
								+ String.valueOf(corridas) + " WHERE id="
								+ DBH.getIDCampeonato();

						DBH.update(sql);
					}
				} catch (Exception error) {
					Log.d("MIO", "Main " + error.getMessage());
				}

				if(response.length()>0)
					mAdapter.update();
			}
		}, new Response.ErrorListener() {

			@Override
			public void onErrorResponse(VolleyError error) {
				// A failure here does not touch the progress dialog; that is left to the points
				// request.
				VolleyLog.d("MIO", "Error: " + error.getMessage());
			}
		});

		// Both requests run independently and may finish in either order, which is why each
		// callback refreshes the adapter itself.
		AppController.getInstance().addToRequestQueue(campeonatoRequest);
		AppController.getInstance().addToRequestQueue(campeonatoDatosRequest);
		// End Actualizar Fechas y Corridas

		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				actionBar.setSelectedNavigationItem(position);
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void onPageScrollStateChanged(int arg0) {
			}
		});

		// Control Campeonato actual //
		if (!DBH.esCampeonatoActual()) {
			new AlertDialog.Builder(this)
					.setMessage("Deseas ver el campeonato actual?")
					.setPositiveButton("SI",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									DBH.setCampeonatoActual();
									cambiarCampeonato();
								}
							})
					.setNegativeButton("NO",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
								}
							}).setIcon(R.drawable.ic_launcher).show();
		}

	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		viewPager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		hidePDialog();
	}

	/**
	 * Parses with BigDecimal after trimming and prints without an exponent, so "1E+3" becomes
	 * "1000". Empty or non-numeric text throws NumberFormatException.
	 */
	private static String numeroSql(String valor) {
		return new BigDecimal(valor.trim()).toPlainString();
	}

	/**
	 * Clearing the field turns later calls into no-ops, so the request callback and onDestroy can
	 * both call it.
	 */
	private void hidePDialog() {
		if (pDialog != null) {
			pDialog.dismiss();
			pDialog = null;
		}
	}

	private void showDialog() {
		if (pDialog != null) {
			pDialog.show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);

		menuOpciones = menu;

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		boolean ok = true;

		int id = item.getItemId();
		switch (id) {
		case R.id.action_settings:
			Toast.makeText(this, "Opciones !", Toast.LENGTH_SHORT).show();
			break;
		case R.id.action_search:
			Intent buscar = new Intent(this, BuscarActivity.class);
			this.startActivity(buscar);
			break;
		case R.id.action_campeonatos:
			seleccionarCampeonato();
			break;
		case R.id.action_puntaje:
			Intent puntaje = new Intent(this, PuntajeActivity.class);
			this.startActivity(puntaje);
			break;
		case R.id.acerca_de:
			Intent acercaDe = new Intent(this, AcercaDeActivity.class);
			this.startActivity(acercaDe);
			break;
		default:
			ok = super.onOptionsItemSelected(item);
		}

		return ok;
	}

	/**
	 * Lists the championship names. The tapped name is turned back into an id through the database
	 * before switching.
	 */
	private void seleccionarCampeonato() {
		final String[] campeonatos = DBH.getCampeonatos();

		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setItems(campeonatos, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				DBH.setCampeonato(DBH.getIDCampeonato(campeonatos[item]));
				cambiarCampeonato();
			}
		})
				.setIcon(android.R.drawable.ic_dialog_info)
				.show();
	}

	/**
	 * Only refreshes what is shown from the local database; no new request is sent for the newly
	 * chosen championship.
	 */
	private void cambiarCampeonato() {
		actionBar.setSubtitle(DBH.getCampeonato());
		mAdapter.update();
	}

	/**
	 * Returns true only when Play Services is available. A recoverable problem shows the
	 * platform's fix dialog, and any other problem ends the activity; both failures return false.
	 */
	private boolean checkPlayServices() {

		int resultCode = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(this);
		if (resultCode != ConnectionResult.SUCCESS) {

			if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {

				GooglePlayServicesUtil.getErrorDialog(resultCode, this,
						PLAY_SERVICES_RESOLUTION_REQUEST).show();

			} else {

				Log.i("MIO", "This device is not supported.");
				finish();
			}
			return false;
		}
		return true;
	}

	/**
	 * Segundo plano de registro de GCM
	 */
	private class Register extends AsyncTask<String, String, String> {
		
		/**
		 * Registration endpoint, fixed when the task object is created.
		 */
		private String urlPost = AppController.getUrlApi() + "devices/registrar/02";

		@Override
		protected String doInBackground(String... args) {
			try {
				// Solo se registra la primera vez que se crea el cliente GCM
				if (gcm == null) {
					gcm = GoogleCloudMessaging.getInstance(context);

					// register is a blocking network call, which is why it runs in doInBackground;
					// an IOException makes the task return "Fails".
					regid = gcm.register(SENDER_ID);
					Log.d("MIO", "Reg ID: " + regid);
					
					//Guardar GCM
					StringRequest guardarGCM_Id = new StringRequest(Request.Method.POST,
							urlPost,
							new Response.Listener<String>() {
								@Override
								public void onResponse(String response) {
									// Preferences are written only on a successful server
									// response, so if the POST fails nothing is stored and the
									// next launch registers again.
									SharedPreferences.Editor edit = prefs.edit();
									edit.putString("REG_ID", regid);
									edit.putInt("VERSION", 1020);
									edit.commit();
								}
							}, new Response.ErrorListener() {
								@Override
								public void onErrorResponse(VolleyError error) {
									Log.d("MIO", "Error: " + error.getMessage());
								}
							}) {
						@Override
						protected Map<String, String> getParams()
								throws AuthFailureError {
							Map<String, String> params = new HashMap<String, String>();
							
							// Sent as form fields: the registration id, the account from
							// UserEmailFetcher, the same 1020 version and a fixed "telefono" of
							// "0".
							params.put("gcmID", regid);
							params.put("cuenta", UserEmailFetcher.getEmail(context));
							params.put("version", String.valueOf(1020));
							params.put("telefono", "0");
							return params;
						}
					};
					AppController.getInstance().addToRequestQueue(guardarGCM_Id);
				}
			}
			catch (IOException ex) {
				Log.e("Error", ex.getMessage());
				return "Fails";
			}
			// When gcm was already set, nothing is registered and the current regid is returned as
			// it is.
			return regid;
		}

		@Override
		protected void onPostExecute(String json) {
			// The task's result is only logged.
			Log.d("MIO", "Ejecutado, post execute: " + json);
		}
	}
}

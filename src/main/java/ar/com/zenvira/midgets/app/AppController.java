/*
 * Application subclass that holds process-wide state: the database helper, the Volley request
 * queue, and static helpers that turn remaining race dates into points in play and decide which
 * standings sections to show. onCreate must run before any static method that reads DBH, since
 * those methods dereference it directly. The ETAPA status codes defined here are shared by the
 * model classes and the list adapter.
 */
package ar.com.zenvira.midgets.app;

import android.app.Application;
import android.text.TextUtils;

import ar.com.zenvira.midgets.DBMidgets;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class AppController extends Application {

    /**
     * Set in onCreate; getInstance returns null before the application has been created.
     */
    private static AppController mInstance;
    private static DBMidgets DBH;

    public static final String TAG = AppController.class
            .getSimpleName();
    public static final int ETAPA_ASEGURADA     = 1;
    public static final int ETAPA_POSIBLE       = 2;
    public static final int ETAPA_IMPOSIBLE     = 0;
    public static final int ETAPA_MATEMATICAMENTE_POSIBLE     = 3;
    public static final int ETAPA_POSIBLE_2       = 4;

    private static boolean mPlayoffs = false;

    private RequestQueue mRequestQueue;

    private static boolean flagMostrarPlayoffs = true;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        // The database helper is built once per process and shared through getDB and the static
        // helpers below.
        DBH = new  DBMidgets(this, "DBMidgets", null, 163);

    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public RequestQueue getRequestQueue() {
        // Created lazily on first use from the application context; later calls reuse the same
        // queue.
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }

        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // A null or empty tag falls back to TAG, so cancelPendingRequests(TAG) also cancels these
        // requests.
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().add(req);
    }

    public <T> void addToRequestQueue(Request<T> req) {
        req.setTag(TAG);
        getRequestQueue().add(req);
    }

    public void cancelPendingRequests(Object tag) {
        // If no request was ever queued the queue does not exist yet, so there is nothing to
        // cancel.
        if (mRequestQueue != null) {
            mRequestQueue.cancelAll(tag);
        }
    }
    public static DBMidgets getDB(){
        return DBH;
    }

    /**
     * Base address of the championship's web API. The system property midgets.api points it at
     * another server, such as the replacement on this machine.
     */
    public static String getUrlApi(){
        return System.getProperty("midgets.api", "http://server.example/midgets/api/");
    }


    /**
     * Seconds to text. 75.5 gives " 1:15.500", 65 gives " 1:05.000" and 45.2 gives "45.200".
     * Values of 5000 or more give "S/T". The format uses the default locale, so the decimal
     * separator can be a comma. Non-numeric input throws.
     */
    public static String formatearTiempo(String tiempo_str){
        float tiempo = Float.parseFloat(tiempo_str);
        String tiempo_txt;
        int minutos;
        if(tiempo < 5000){
            // The cast applies before the division, so minutes come from whole seconds: 130.25
            // gives 2 minutes and leaves 10.25 seconds, printed as " 2:10.250".
            minutos = (int)tiempo / 60;
            tiempo = tiempo - (minutos * 60);
            if(minutos > 0)
                tiempo_txt = String.format("%2d:%06.3f",minutos, tiempo);
            else
                tiempo_txt = String.format("%2.3f",tiempo);
        } else {
            tiempo_txt = "S/T";
        }
        return tiempo_txt;
    }

    public static String playoffStatus(int cod){
        String PLAYOFF_STATUS = "";
        // Codes outside the five constants return an empty string; ETAPA_POSIBLE and
        // ETAPA_POSIBLE_2 share the same text.
        switch (cod){
            case ETAPA_IMPOSIBLE: PLAYOFF_STATUS = "IMPOSIBLE"; break;
            case ETAPA_ASEGURADA: PLAYOFF_STATUS = "ASEGURADO"; break;
            case ETAPA_MATEMATICAMENTE_POSIBLE: PLAYOFF_STATUS = "MATEMATICAMENTE POSIBLE"; break;
            case ETAPA_POSIBLE:  PLAYOFF_STATUS = "POSIBLE"; break;
            case ETAPA_POSIBLE_2:  PLAYOFF_STATUS = "POSIBLE"; break;
        }
        return PLAYOFF_STATUS;
    }

    public static double getPuntosEnJuegoRegular(){
        // Each remaining regular-season date counts as 27 points, so 2 dates left gives 54.0.
        return DBH.getFechasRestantesRegular() * 27;
    }

    public static double getPuntosEnJuego(){
        // Uses getFechasRestantes instead of the regular-season count at the same rate; 4 dates
        // left gives 108.0.
        return DBH.getFechasRestantes() * 27;
    }

    public static boolean mostrarPuntosPlayoffs(){
        int fechas = DBH.getFechasRestantesRegular();
        // True only with 1 to 3 regular dates left; 0 dates, or 4 and more, give false.
        if(fechas < 4 && fechas > 0)
            return true;
        return false;
    }
    public static boolean mostrarPuntosGrupoA(){
        int fechas = DBH.getFechasRestantesRegular();
        int playoff = DBH.getFechasPlayoff();
        // True once no regular dates remain while playoff dates do; mostrarPlayoffs applies the
        // same test.
        if(fechas < 1 && playoff > 0)
            return true;
        return false;
    }

    public static boolean mostrarPlayoffs(){
        int fechas = DBH.getFechasRestantesRegular();
        int playoff = DBH.getFechasPlayoff();
          if(fechas < 1 && playoff > 0)
            return true;
        return false;
    }

    public static boolean mostrarInvernal(){
        int playoff = DBH.getFechasPlayoff();
        // True only when the database reports zero playoff dates.
        if(playoff == 0)
            return true;
            return false;
    }


    public static boolean mostrarPuntosPlayoffsCampeonato(){
        // Always true, so the playoff list adapter always shows its championship columns.
        return true;
    }
}

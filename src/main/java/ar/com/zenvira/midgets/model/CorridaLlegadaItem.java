/*
 * Holds one finishing result: lugar, numero, nombre, tiempo, recargo and tiempo_total as text,
 * five boolean flags, the conos and vueltas counts, an excluido flag and an int foto value. Fields
 * are set only by the constructors; there are no setters.
 */
package ar.com.zenvira.midgets.model;

public class CorridaLlegadaItem {

    /**
     * Text fields default to empty; the flags and counts default to false and 0.
     */
    private String lugar = "",
            numero = "",
            nombre = "",
            tiempo = "",
            recargo = "",
            tiempo_total = "";

    private boolean no_largo = false,
            adelantarse = false,
            molestar = false,
            apercibido = false,
            peligrosa = false;

    private int conos = 0,
            vueltas = 0;

    private boolean excluido = false;

    private int foto = 0;

    public CorridaLlegadaItem() {
    }

    /**
     * Arguments are positional and many share a type, so a caller that swaps two strings or two
     * booleans still compiles. The order is the six strings, the five flags, conos, vueltas,
     * excluido, then foto.
     */
    public CorridaLlegadaItem(String lugar, String numero, String nombre, String tiempo, String recargo, String tiempo_total, boolean no_largo, boolean adelantarse, boolean molestar, boolean apercibido, boolean peligrosa, int conos, int vueltas, boolean excluido, int foto) {
        this.nombre = nombre;
        this.lugar = lugar;
        this.numero = numero;
        this.foto = foto;
        this.tiempo = tiempo;
        this.recargo = recargo;
        this.tiempo_total = tiempo_total;
        this.no_largo = no_largo;
        this.adelantarse = adelantarse;
        this.molestar = molestar;
        this.apercibido = apercibido;
        this.peligrosa = peligrosa;
        this.conos = conos;
        this.vueltas = vueltas;
        this.excluido = excluido;
    }

    /**
     * Leaves every flag false and conos and vueltas at 0, for results that carry only times.
     */
    public CorridaLlegadaItem(String lugar, String numero, String nombre, String tiempo, String recargo, String tiempo_total, int foto) {
        this.nombre = nombre;
        this.lugar = lugar;
        this.numero = numero;
        this.tiempo = tiempo;
        this.recargo = recargo;
        this.tiempo_total = tiempo_total;
        this.foto = foto;
    }

    public String getLugar() {
        return lugar;
    }

    public String getNumero() {
        return numero;
    }

    public String getNombre() {
        return nombre;
    }

    public String getTiempo() {
        return tiempo;
    }

    public String getRecargo() {
        return recargo;
    }

    public String getTiempo_total() {
        return tiempo_total;
    }

    public boolean isNo_largo() {
        return no_largo;
    }

    public boolean isAdelantarse() {
        return adelantarse;
    }

    public boolean isMolestar() {
        return molestar;
    }

    public boolean isApercibido() {
        return apercibido;
    }

    public boolean isPeligrosa() {
        return peligrosa;
    }

    public int getConos() {
        return conos;
    }

    public int getVueltas() {
        return vueltas;
    }

    public boolean isExcluido() {
        return excluido;
    }

    public int getFoto() {
        return foto;
    }
}

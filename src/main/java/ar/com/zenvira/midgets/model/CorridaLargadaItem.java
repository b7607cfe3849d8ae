/*
 * Holds a lugar, driver numero and nombre, plus an int foto value, set only through the
 * constructor, with no setters.
 */
package ar.com.zenvira.midgets.model;

public class CorridaLargadaItem {

    /**
     * No constructor sets fecha or corrida, so their getters return the empty default for every
     * instance.
     */
    private String fecha = "",
            corrida = "",
            lugar = "",
            numero = "",
            nombre = "";

    private int foto = 0;

    public CorridaLargadaItem() {
    }

    public CorridaLargadaItem(String lugar, String numero, String nombre, int foto) {
        this.lugar = lugar;
        this.numero = numero;
        this.nombre = nombre;
        this.foto = foto;
    }

    public String getFecha() {
        return fecha;
    }

    public String getCorrida() {
        return corrida;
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

    public int getFoto() {
        return foto;
    }

}

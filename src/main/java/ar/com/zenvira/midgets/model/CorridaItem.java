/*
 * Holds one race entry for display: tipo, fecha, driver numero and nombre, ganador, tiempo, an
 * esMejor flag and an int foto value that setFoto can replace.
 */
package ar.com.zenvira.midgets.model;

public class CorridaItem {

    /**
     * Strings default to empty, so the no-arg and two-argument constructors leave unset fields as
     * "" rather than null.
     */
    private String tipo = "",
            fecha = "",
            numero = "",
            nombre = "",
            ganador = "",
            tiempo="";
    private boolean esMejor = false;
    private int foto = 0;

    public CorridaItem() {
    }

    public CorridaItem(String tipo, String nombre) {
        this.tipo = tipo;
        this.nombre = nombre;
    }

    public CorridaItem(String tipo, String fecha, String numero, String nombre, String ganador, String tiempo, String esMejor, int foto) {
        this.tipo = tipo;
        this.fecha = fecha;
        this.numero = numero;
        this.nombre = nombre;
        this.ganador = ganador;
        this.tiempo = tiempo;
        // esMejor becomes true only when the given text is exactly "0"; any other value, including
        // null, gives false.
        this.esMejor = "0".equals(esMejor);
        this.foto = foto;
    }

    public String getTipo() {
        return tipo;
    }

    public String getFecha() {
        return fecha;
    }

    public String getNumero() {
        return numero;
    }

    public String getNombre() {
        return nombre;
    }

    public String getGanador() {
        return ganador;
    }

    public String getTiempo() {
        return tiempo;
    }

    public boolean getEsMejor() {
        return esMejor;
    }

    public int getFoto() {

        return foto;
    }

    public void setFoto(int foto) {
        this.foto = foto;
    }
}

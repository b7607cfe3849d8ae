/*
 * Plain holder for the id, fecha, titulo and ganador strings and an int foto value, set only
 * through the five-argument constructor.
 */
package ar.com.zenvira.midgets.model;

public class FechasItem {

    /**
     * No defaults: the no-arg constructor leaves all four strings null.
     */
    private String id,  fecha, titulo, ganador;
    private int foto = 0;

    public FechasItem() {
    }

    public FechasItem(String id, String fecha, String titulo, String ganador, int foto) {
        this.id = id;
        this.fecha = fecha;
        this.titulo = titulo;
        this.ganador = ganador;
        this.foto = foto;
    }

    public String getId() {
        return id;
    }

    public String getFecha() {
        return fecha;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getGanador() {
        return ganador;
    }

    public int getFoto() {
        return foto;
    }
}

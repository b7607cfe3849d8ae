/*
 * Driver list row with numero, nombre, gano text, foto and playoff values, all changeable through
 * setters, plus a contains test that matches search text against the driver.
 */
package ar.com.zenvira.midgets.model;

public class PilotoItemBasic {

    private String numero, nombre, gano;
    private int foto;
    private int playoff = 0;

    public PilotoItemBasic() {
    }

    public PilotoItemBasic(String numero, String nombre) {
        this.numero = numero;
        this.nombre = nombre;
    }

    public PilotoItemBasic(String numero, String nombre, String gano, int foto, int playoff) {
        this.numero = numero;
        this.nombre = nombre;
        this.gano = gano;
        this.foto = foto;
        this.playoff = playoff;
    }

    public String getNumero() {
        return numero;
    }


    public String getNombre() {
        return nombre;
    }

    public String getGano() {
        return gano;
    }

    public int getFoto() {
        return foto;
    }

    public int getPlayoff() {
        return playoff;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setGano(String gano) {
        this.gano = gano;
    }

    public void setFoto(int foto) {
        this.foto = foto;
    }

    public void setPlayoff(int playoff) {
        this.playoff = playoff;
    }

    public boolean contains(String txt){
        // Matches case-insensitively anywhere in nombre, but numero must equal txt exactly: "5"
        // matches number 5 and any name containing "5", but not number 15. A null nombre, numero
        // or txt throws NullPointerException, as happens after the no-arg constructor.
        if( nombre.toLowerCase().contains(txt.toLowerCase()) || numero.equals(txt) )
            return true;
        return false;
    }


}

/*
 * Championship standings row that also works out the driver's playoff and grupo A status. The
 * constructor stores the two gaps as signed text. getPlayoffStatus and getGrupoAStatus parse those
 * gaps back, compare them with the points still in play from AppController and return one of its
 * ETAPA codes. Those helpers read the shared database, so the application must be created first.
 */
package ar.com.zenvira.midgets.model;

import ar.com.zenvira.midgets.app.AppController;

public class PilotoItemCampeonato {

    private String posicion, numero, nombre, puntos, gano, diff_playoff, diff_grupoA;
    private int foto;
    private int playoff = 0;

    public PilotoItemCampeonato() {
    }

    public PilotoItemCampeonato(String numero, String nombre) {
        this.numero = numero;
        this.nombre = nombre;
    }

    public PilotoItemCampeonato(String posicion, String numero, String nombre, String puntos, String gano, int foto, int playoff, String diff_playoff, String diff_grupoA) {
        this.posicion = posicion;
        this.numero = numero;
        this.nombre = nombre;
        this.puntos = puntos;
        this.gano = gano;
        this.foto = foto;
        this.playoff = playoff;
        // A gap without a minus sign gets a leading "+", so "12" becomes "+12" and "0" becomes
        // "+0". Both arguments must be non-null. The setters store text as given, without this
        // prefix.
        this.diff_playoff = ( !diff_playoff.contains("-") ) ? "+"+diff_playoff : diff_playoff;
        this.diff_grupoA = ( !diff_grupoA.contains("-") ) ? "+"+diff_grupoA : diff_grupoA;
    }

    public String getPosicion() {
        return posicion;
    }

    public String getNumero() {
        return numero;
    }

    public String getNombre() {
        return nombre;
    }

    public String getPuntos() {
        return puntos;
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

    public String getDiff_playoff() {
        return diff_playoff;
    }

    public String getDiff_grupoA() {
        return diff_grupoA;
    }

    public void setPosicion(String posicion) {
        this.posicion = posicion;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setPuntos(String puntos) {
        this.puntos = puntos;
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

    public void setDiff_playoff(String diff_playoff) {
        this.diff_playoff = diff_playoff;
    }

    public void setDiff_grupoA(String diff_grupoA) {
        this.diff_grupoA = diff_grupoA;
    }

    public int getPlayoffStatus(){
        double diff_playoff;
        try {
            // Double.parseDouble accepts the leading "+". A decimal comma such as "+12,5" fails
            // first and is retried as "+12.5". Text that is still not numeric throws from the
            // catch block.
            diff_playoff = Double. parseDouble(this.diff_playoff);
        }catch(NumberFormatException e){
            diff_playoff = Double. parseDouble(this.diff_playoff.replace(",", "."));
        }
            double puntos = AppController.getPuntosEnJuegoRegular();
            // With 2 regular dates left (54 points): gap +60 is ASEGURADA, -20 is POSIBLE (27 - 20
            // >= 0), -40 is MATEMATICAMENTE_POSIBLE and -60 is IMPOSIBLE. A gap exactly equal to
            // the points in play is not ASEGURADA.
            if(diff_playoff - puntos > 0)
                return AppController.ETAPA_ASEGURADA;
            else if(puntos / 2 + diff_playoff >= 0)
                return AppController.ETAPA_POSIBLE;
            else if(diff_playoff + puntos >= 0)
                return AppController.ETAPA_MATEMATICAMENTE_POSIBLE;
            else
                return AppController.ETAPA_IMPOSIBLE;
    }
    public int getGrupoAStatus(){
        double diff_grupoA;
        try {
            diff_grupoA = Double. parseDouble(this.diff_grupoA);
        }catch(NumberFormatException e){
            diff_grupoA = Double. parseDouble(this.diff_grupoA.replace(",", "."));
        }
        double puntos = AppController.getPuntosEnJuego();
        // Uses all remaining dates and four bands. With 108 points, -20 is POSIBLE, -50 is
        // POSIBLE_2 (54 - 50 >= 0), -100 is MATEMATICAMENTE_POSIBLE and -120 is IMPOSIBLE. With no
        // points left, a positive gap is ASEGURADA, zero is POSIBLE and any negative gap is
        // IMPOSIBLE.
        if(diff_grupoA - puntos > 0){
            return AppController.ETAPA_ASEGURADA;
        } else if(puntos / 4 + diff_grupoA >= 0){
            return AppController.ETAPA_POSIBLE;

        } else if(puntos / 2 + diff_grupoA >= 0){
            return AppController.ETAPA_POSIBLE_2;

        } else if(diff_grupoA + puntos >= 0){
            return AppController.ETAPA_MATEMATICAMENTE_POSIBLE;
        } else {
            return AppController.ETAPA_IMPOSIBLE;
        }
    }

}

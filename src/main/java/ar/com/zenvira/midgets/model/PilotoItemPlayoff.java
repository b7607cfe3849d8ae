/*
 * Playoff standings row with posicion, numero, nombre, puntos, gano text, foto and a signed
 * championship gap. getCampeonatoStatus turns that gap into an ETAPA code, which
 * PilotosPlayoffListAdapter uses to pick the status label and its color.
 */
package ar.com.zenvira.midgets.model;

import ar.com.zenvira.midgets.app.AppController;

public class PilotoItemPlayoff {


    private String posicion, numero, nombre, puntos, gano, diff_campeonato;
    private int foto;

    public PilotoItemPlayoff() {
    }

    public PilotoItemPlayoff(String numero, String nombre) {
        this.numero = numero;
        this.nombre = nombre;
    }

    public PilotoItemPlayoff(String posicion, String numero, String nombre, String puntos, String gano, int foto, String diff_campeonato) {
        this.posicion = posicion;
        this.numero = numero;
        this.nombre = nombre;
        this.puntos = puntos;
        this.gano = gano;
        this.foto = foto;
        // Same sign rule as the championship standings row: "7" becomes "+7" and negative text is
        // kept. A null gap throws here, and setDiff_campeonato skips the prefix.
        this.diff_campeonato = (! diff_campeonato.contains("-") ) ? "+" + diff_campeonato : diff_campeonato;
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

    public String getDiff_campeonato() {
        return diff_campeonato;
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

    public void setDiff_campeonato(String diff_campeonato) {
        this.diff_campeonato = diff_campeonato;
    }

    public int getCampeonatoStatus(){
        double diff_campeonato;
        try {
            // A decimal comma is retried as a dot, so "+3,5" parses as 3.5; any other non-numeric
            // text throws.
            diff_campeonato = Double. parseDouble(this.diff_campeonato);
        }catch(NumberFormatException e){
            diff_campeonato = Double. parseDouble(this.diff_campeonato.replace(",", "."));
        }
        double puntos = AppController.getPuntosEnJuego();
        // Uses every remaining date and the same four bands as getGrupoAStatus. With 3 dates left
        // (81 points), -15 is POSIBLE (20.25 - 15 >= 0), -30 is POSIBLE_2, -70 is
        // MATEMATICAMENTE_POSIBLE and -90 is IMPOSIBLE.
        if(diff_campeonato - puntos > 0){
            return AppController.ETAPA_ASEGURADA;
        } else if(puntos / 4 + diff_campeonato >= 0){
            return AppController.ETAPA_POSIBLE;

        } else if(puntos / 2 + diff_campeonato >= 0){
            return AppController.ETAPA_POSIBLE_2;

        } else if(diff_campeonato + puntos >= 0){
            return AppController.ETAPA_MATEMATICAMENTE_POSIBLE;
        } else {
            return AppController.ETAPA_IMPOSIBLE;
        }
    }

}

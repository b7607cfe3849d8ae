// Working replacement for the championship's web API (/midgets/api/...), which can't be had here.
// It answers every call the app makes, computing each answer from datos.tsv beside this file and
// from what the app sends. Alone: java stubs/servidor/midgets/ServidorMidgets.java [puerto]
package midgets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServidorMidgets {

    public static final Path DATOS = Path.of("stubs/servidor/midgets/datos.tsv");
    static final String[] TIPOS = {"serie", "repechaje", "semifinal", "prefinal", "final"};
    static final String[] CLAVES = {"series", "repechajes", "semifinales", "prefinal", "final"};

    record Piloto(int campeonato, int cms, int numero, double base) {}
    record Fecha(int id, int campeonato, String dia, String titulo, boolean suspendida) {}
    record Corrida(int fecha, String tipo, int numero, String nombre, String[] grilla) {}
    record Llegada(int numero, double tiempo, double recargo, String banderas, int conos, int vueltas) {
        double total() { return tiempo + recargo; }
        boolean bandera(int i) { return banderas.charAt(i) == '1'; }
        boolean fuera() { return bandera(0) || bandera(5); }
    }
    record Playoff(int campeonato, int cms, int numero, double puntos) {}

    private int version;
    private final List<Piloto> pilotos = new ArrayList<>();
    private final List<Fecha> fechas = new ArrayList<>();
    private final List<Corrida> corridas = new ArrayList<>();
    private final Map<String, List<Llegada>> llegadas = new HashMap<>();
    private final Map<String, Double> puntosFecha = new HashMap<>();
    private final List<Playoff> playoffs = new ArrayList<>();
    private final Map<String, String> dispositivos = new ConcurrentHashMap<>();
    private final Map<String, Integer> favoritos = new ConcurrentHashMap<>();
    private HttpServer http;

    public ServidorMidgets(Path datos) throws IOException {
        for (String linea : Files.readAllLines(datos, StandardCharsets.UTF_8)) {
            if (linea.isBlank() || linea.startsWith("#")) continue;
            String[] c = linea.split("\t");
            switch (c[0]) {
                case "version" -> version = Integer.parseInt(c[1]);
                case "piloto" -> pilotos.add(new Piloto(i(c[1]), i(c[2]), i(c[3]), d(c[4])));
                case "fecha" -> fechas.add(new Fecha(i(c[1]), i(c[2]), c[3], c[4], "suspendida".equals(c[5])));
                case "corrida" -> corridas.add(new Corrida(i(c[1]), c[2], i(c[3]), c[4], c[5].split(",")));
                case "llegada" -> llegadas.computeIfAbsent(c[1] + "/" + c[2] + "/" + c[3], k -> new ArrayList<>())
                        .add(new Llegada(i(c[4]), d(c[5]), d(c[6]), c[7], i(c[8]), i(c[9])));
                case "puntos" -> puntosFecha.merge(c[1] + "/" + c[2], d(c[3]), Double::sum);
                case "playoff" -> playoffs.add(new Playoff(i(c[1]), i(c[2]), i(c[3]), d(c[4])));
                default -> throw new IOException("Línea desconocida: " + linea);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        ServidorMidgets s = new ServidorMidgets(DATOS);
        int puerto = s.iniciar(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API en http://127.0.0.1:" + puerto + "/midgets/api/");
    }

    /** Starts listening on 127.0.0.1 (port 0: any free one) and returns the port. */
    public int iniciar(int puerto) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
        http.createContext("/midgets/api/", this::atender);
        http.start();
        return http.getAddress().getPort();
    }

    public void detener() {
        http.stop(0);
    }

    /** The devices registered so far: registration id to account. */
    public Map<String, String> dispositivos() {
        return dispositivos;
    }

    private void atender(HttpExchange ex) throws IOException {
        String[] p = ex.getRequestURI().getPath().substring("/midgets/api/".length()).split("/");
        Map<String, String> form = formulario(ex);
        Object respuesta;
        try {
            respuesta = responder(ex.getRequestMethod(), p, form);
        } catch (RuntimeException e) {
            respuesta = null;
        }
        byte[] cuerpo = (respuesta == null ? "No encontrado" : respuesta instanceof String s ? s : json(respuesta))
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", respuesta instanceof String || respuesta == null
                ? "text/plain; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(respuesta == null ? 404 : 200, cuerpo.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(cuerpo);
        }
    }

    private Object responder(String metodo, String[] p, Map<String, String> form) {
        boolean post = "POST".equals(metodo);
        if (!post && p.length == 4 && p[0].equals("pilotos") && p[2].equals("puntos")) return posiciones(i(p[1]), i(p[3]));
        if (!post && p.length == 4 && p[0].equals("pilotos") && p[2].equals("playoff")) return playoff(i(p[1]), i(p[3]));
        if (!post && p.length == 3 && p[0].equals("campeonato")) return List.of(Map.of("corridas", corridasHechas(i(p[1]))));
        if (post && p.length == 3 && p[0].equals("devices") && p[1].equals("registrar")) {
            dispositivos.put(form.get("gcmID"), form.getOrDefault("cuenta", ""));
            return "OK";
        }
        if (!post && p.length == 2 && p[0].equals("fechas")) return fechas(i(p[1]));
        if (!post && p.length == 2 && p[0].equals("fecha")) return fecha(i(p[1]));
        if (!post && p.length == 4 && List.of(TIPOS).contains(p[0]) && p[3].equals("largada")) return largada(p[1], p[0], p[2]);
        if (!post && p.length == 4 && List.of(TIPOS).contains(p[0]) && p[3].equals("llegada")) return llegada(p[1], p[0], p[2]);
        if (post && p.length == 4 && p[0].equals("piloto") && p[1].equals("fav")) {
            favoritos.put(form.get("devID") + "/" + p[2] + "/" + p[3], i(form.get("fav")));
            return "OK";
        }
        if (post && p.length == 3 && p[0].equals("piloto")) return piloto(i(p[1]), i(p[2]), form.get("devID"));
        return null;
    }

    // ---- Posiciones

    private double puntos(Piloto pi) {
        double total = pi.base();
        for (Fecha f : fechasDe(pi.campeonato()))
            total += puntosFecha.getOrDefault(f.id() + "/" + pi.numero(), 0.0);
        return total;
    }

    /** Position by points, ties sharing the better place. */
    private static <T> int puesto(List<T> todos, T uno, java.util.function.ToDoubleFunction<T> puntos) {
        int puesto = 1;
        for (T otro : todos) if (puntos.applyAsDouble(otro) > puntos.applyAsDouble(uno)) puesto++;
        return puesto;
    }

    private List<Object> posiciones(int campeonato, int desde) {
        List<Object> filas = new ArrayList<>();
        if (version <= desde) return filas;
        List<Piloto> delCampeonato = pilotos.stream().filter(pi -> pi.campeonato() == campeonato).toList();
        for (Piloto pi : delCampeonato) {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("cms", pi.cms());
            f.put("c", campeonato);
            f.put("p", puntos(pi));
            f.put("o", puesto(delCampeonato, pi, this::puntos));
            f.put("g", ganoFinal(campeonato, pi.numero()) ? 1 : 0);
            f.put("y", playoffs.stream().filter(y -> y.campeonato() == campeonato && y.cms() == pi.cms())
                    .mapToDouble(Playoff::puntos).findFirst().orElse(0));
            f.put("v", version);
            filas.add(f);
        }
        return filas;
    }

    private List<Object> playoff(int campeonato, int desde) {
        List<Object> filas = new ArrayList<>();
        if (version <= desde) return filas;
        List<Playoff> delCampeonato = playoffs.stream().filter(y -> y.campeonato() == campeonato).toList();
        for (Playoff y : delCampeonato) {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("cms_id", y.cms());
            f.put("campeonato_id", campeonato);
            f.put("numero", y.numero());
            f.put("PUNTOS", y.puntos());
            f.put("orden", puesto(delCampeonato, y, Playoff::puntos));
            f.put("VERSION", version);
            filas.add(f);
        }
        return filas;
    }

    // ---- Fechas y corridas

    private List<Fecha> fechasDe(int campeonato) {
        return fechas.stream().filter(f -> f.campeonato() == campeonato).toList();
    }

    private List<Corrida> corridasDe(int fecha, String tipo) {
        return corridas.stream().filter(c -> c.fecha() == fecha && c.tipo().equals(tipo)).toList();
    }

    /** The result in finishing order: those who did not start or were excluded go last. */
    private List<Llegada> resultado(int fecha, String tipo, int numero) {
        List<Llegada> l = new ArrayList<>(llegadas.getOrDefault(fecha + "/" + tipo + "/" + numero, List.of()));
        l.sort(Comparator.comparing(Llegada::fuera).thenComparingDouble(Llegada::total));
        return l;
    }

    private int puestoEn(int fecha, String tipo, int piloto) {
        for (Corrida c : corridasDe(fecha, tipo)) {
            List<Llegada> r = resultado(fecha, tipo, c.numero());
            for (int k = 0; k < r.size(); k++) if (r.get(k).numero() == piloto) return k + 1;
        }
        return 0;
    }

    private boolean finalCorrida(Fecha f) {
        return corridasDe(f.id(), "final").stream().anyMatch(c -> !resultado(f.id(), "final", c.numero()).isEmpty());
    }

    private int corridasHechas(int campeonato) {
        return (int) fechasDe(campeonato).stream().filter(this::finalCorrida).count();
    }

    private boolean ganoFinal(int campeonato, int piloto) {
        for (Fecha f : fechasDe(campeonato))
            for (Corrida c : corridasDe(f.id(), "final")) {
                List<Llegada> r = resultado(f.id(), "final", c.numero());
                if (!r.isEmpty() && r.get(0).numero() == piloto) return true;
            }
        return false;
    }

    private List<Object> fechas(int campeonato) {
        List<Object> lista = new ArrayList<>();
        for (Fecha f : fechasDe(campeonato)) {
            String ganador = "0";
            for (Corrida c : corridasDe(f.id(), "final")) {
                List<Llegada> r = resultado(f.id(), "final", c.numero());
                if (!r.isEmpty()) ganador = String.valueOf(r.get(0).numero());
            }
            String largada = f.suspendida() ? "2"
                    : "0".equals(ganador) && corridas.stream().anyMatch(c -> c.fecha() == f.id()) ? "1" : "0";
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", String.valueOf(f.id()));
            m.put("fecha", f.dia());
            m.put("titulo", f.titulo());
            m.put("ganador", ganador);
            m.put("largada", largada);
            lista.add(m);
        }
        return lista;
    }

    private Map<String, Object> fecha(int id) {
        Fecha f = fechas.stream().filter(x -> x.id() == id).findFirst().orElseThrow();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("fecha", List.of(Map.of("titulo", f.titulo(), "fecha", f.dia())));
        for (int t = 0; t < TIPOS.length; t++) {
            String tipo = TIPOS[t];
            List<Corrida> delTipo = corridasDe(id, tipo);
            double mejor = delTipo.stream().map(c -> resultado(id, tipo, c.numero())).filter(r -> !r.isEmpty())
                    .mapToDouble(r -> r.get(0).total()).min().orElse(-1);
            List<Object> lista = new ArrayList<>();
            for (Corrida c : delTipo) {
                List<Llegada> r = resultado(id, tipo, c.numero());
                Map<String, Object> x = new LinkedHashMap<>();
                x.put("fecha", String.valueOf(id));
                x.put("numero", String.valueOf(c.numero()));
                x.put("nombre", c.nombre());
                x.put("ganador", r.isEmpty() ? 0 : r.get(0).numero());
                x.put("tiempo", r.isEmpty() ? "0" : tiempo(r.get(0).total()));
                x.put("esMejor", !r.isEmpty() && r.get(0).total() == mejor ? "1" : "0");
                x.put("grupo", c.numero());
                for (int k = 0; k < c.grilla().length; k++) x.put("c" + (k + 1), c.grilla()[k]);
                if (r.size() > 1) x.put("escolta", r.get(1).numero());
                if (r.size() > 2) x.put("tercero", r.get(2).numero());
                if (!r.isEmpty() && tipo.equals("final")) {
                    int g = r.get(0).numero();
                    x.put("pSerie", String.valueOf(puestoEn(id, "serie", g)));
                    x.put("pRepechaje", String.valueOf(puestoEn(id, "repechaje", g)));
                    x.put("pSemi", String.valueOf(puestoEn(id, "semifinal", g)));
                    x.put("pPre", String.valueOf(puestoEn(id, "prefinal", g)));
                    x.put("puntos", numero(puntosFecha.getOrDefault(id + "/" + g, 0.0)));
                }
                lista.add(x);
            }
            m.put(CLAVES[t], lista);
        }
        return m;
    }

    private List<Object> largada(String fecha, String tipo, String numero) {
        List<Object> lista = new ArrayList<>();
        for (Corrida c : corridasDe(i(fecha), tipo)) {
            if (c.numero() != i(numero)) continue;
            for (int k = 0; k < c.grilla().length; k++)
                lista.add(Map.of("lugar", String.valueOf(k + 1), "numero", c.grilla()[k]));
        }
        return lista;
    }

    private List<Object> llegada(String fecha, String tipo, String numero) {
        List<Object> lista = new ArrayList<>();
        List<Llegada> r = resultado(i(fecha), tipo, i(numero));
        String[] banderas = {"no_largo", "adelantarse", "molestar", "apercibido", "peligrosa", "excluido"};
        for (int k = 0; k < r.size(); k++) {
            Llegada l = r.get(k);
            Map<String, Object> x = new LinkedHashMap<>();
            x.put("lugar", String.valueOf(k + 1));
            x.put("numero", String.valueOf(l.numero()));
            x.put("tiempo", tiempo(l.tiempo()));
            x.put("recargo", tiempo(l.recargo()));
            x.put("tiempo_total", tiempo(l.fuera() ? 9999 : l.total()));
            for (int b = 0; b < banderas.length; b++) x.put(banderas[b], l.bandera(b) ? 1 : 0);
            x.put("conos", l.conos());
            x.put("vueltas", l.vueltas());
            lista.add(x);
        }
        return lista;
    }

    // ---- Pilotos

    private Map<String, Object> piloto(int campeonato, int numero, String dispositivo) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("fav", favoritos.getOrDefault(dispositivo + "/" + campeonato + "/" + numero, 0));
        m.put("puntos", pilotos.stream().filter(pi -> pi.campeonato() == campeonato && pi.numero() == numero)
                .mapToDouble(this::puntos).findFirst().orElse(0));
        String[][] claves = {{"sg", "sc"}, {"rg", "rc"}, {"smg", "smc"}, {"pg", "pc"}, {"fg", "fc"}};
        int mejorFinal = 0;
        double mejorTiempo = 0;
        for (int t = 0; t < TIPOS.length; t++) {
            int ganadas = 0, corridasPiloto = 0;
            for (Fecha f : fechasDe(campeonato)) {
                int puesto = puestoEn(f.id(), TIPOS[t], numero);
                if (puesto == 0) continue;
                corridasPiloto++;
                if (puesto == 1) ganadas++;
                if (TIPOS[t].equals("final") && (mejorFinal == 0 || puesto < mejorFinal)) mejorFinal = puesto;
            }
            m.put(claves[t][0], ganadas);
            m.put(claves[t][1], corridasPiloto);
        }
        for (Fecha f : fechasDe(campeonato))
            for (Corrida c : corridasDe(f.id(), "serie"))
                for (Llegada l : resultado(f.id(), "serie", c.numero()))
                    if (l.numero() == numero && !l.fuera() && (mejorTiempo == 0 || l.total() < mejorTiempo))
                        mejorTiempo = l.total();
        List<Object> estadisticas = new ArrayList<>();
        estadisticas.add(Map.of("titulo", "Mejor puesto en final:", "texto", mejorFinal == 0 ? "-" : mejorFinal + "º"));
        estadisticas.add(Map.of("titulo", "Mejor tiempo en serie:", "texto", mejorTiempo == 0 ? "-" : tiempo(mejorTiempo)));
        m.put("estadisticas", estadisticas);
        return m;
    }

    // ---- Utilidades

    private static int i(String s) { return Integer.parseInt(s.trim()); }
    private static double d(String s) { return Double.parseDouble(s.trim()); }
    private static String tiempo(double s) { return String.format(Locale.ROOT, "%.3f", s); }
    private static String numero(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    private static Map<String, String> formulario(HttpExchange ex) throws IOException {
        Map<String, String> form = new HashMap<>();
        String cuerpo = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String par : cuerpo.split("&")) {
            int igual = par.indexOf('=');
            if (igual > 0) form.put(URLDecoder.decode(par.substring(0, igual), StandardCharsets.UTF_8),
                    URLDecoder.decode(par.substring(igual + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private static String json(Object o) {
        if (o instanceof Map<?, ?> m) {
            StringBuilder sb = new StringBuilder("{");
            for (Map.Entry<?, ?> e : m.entrySet())
                sb.append(sb.length() > 1 ? "," : "").append(json(e.getKey().toString())).append(':').append(json(e.getValue()));
            return sb.append('}').toString();
        }
        if (o instanceof List<?> l) {
            StringBuilder sb = new StringBuilder("[");
            for (Object x : l) sb.append(sb.length() > 1 ? "," : "").append(json(x));
            return sb.append(']').toString();
        }
        if (o instanceof Double v) return numero(v);
        if (o instanceof Number || o instanceof Boolean) return o.toString();
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : o.toString().toCharArray()) {
            if (ch == '"' || ch == '\\') sb.append('\\').append(ch);
            else if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch));
            else sb.append(ch);
        }
        return sb.append('"').toString();
    }
}

// Stand-in for the app's PHP web service (WebServicePHP/*.php), which can't be had: data in memory, reached as the JVM's HTTP proxy; written from the app's callers.
package webservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;

/**
 * The app sends every input as a request header and reads back a JSON array (field names of its model
 * classes) or a plain word. The JVM uses this server as its HTTP proxy, so requests arrive with absolute
 * URIs on any host; they are routed by the last path segment (the .php file name).
 */
public class WebServiceStandIn {

    private static final String YOUTU_BE = "https://youtu.be/";
    private static final int MAX_BONUS = 40;                                  // bonus slots of the promotion screen
    private static final long[] VIEWS_BONUS_B = {2, 3, 4, 5};                 // updateQTDVideosB1..B4 (Reward1..4)
    private static final long[] VIEWS_PRODUTO = {100, 250, 500, 1000, 2500, 5000}; // updateQTDVideosP1..P6

    private static final class Usuario { long id; String nome, email, senha, data; boolean bloqueado; }
    private static final class Video { long id, idUsuario, qtdViews; String urlCompleta, video, qtdVisualizado = "0"; }

    private final Map<Long, Usuario> usuarios = new LinkedHashMap<>();
    private final Map<Long, Video> videos = new LinkedHashMap<>();            // id order
    private final Map<Long, Integer> bonusUsados = new HashMap<>();
    private final List<String> emails = new ArrayList<>();
    private String situacaoCampanha;                                          // null = no campaign
    private long proximoUsuario = 1, proximoVideo = 1;

    private HttpServer server;
    private ExecutorService executor;

    // ---------------------------------------------------------------- public API for runs and tests

    public static WebServiceStandIn start() {
        WebServiceStandIn ws = new WebServiceStandIn();
        try {
            ws.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind the web service stand-in", e);
        }
        ws.executor = Executors.newCachedThreadPool();
        ws.server.setExecutor(ws.executor);
        ws.server.createContext("/", ws::handle);
        ws.server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(ws.getPort()));
        return ws;
    }

    public int getPort() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); executor.shutdownNow(); }

    public synchronized void setSituacaoCampanha(String situacao) { situacaoCampanha = situacao; }

    public synchronized void setBloqueado(long idUsuario, boolean bloqueado) {
        Usuario u = usuarios.get(idUsuario);
        if (u == null) throw new IllegalArgumentException("no user " + idUsuario);
        u.bloqueado = bloqueado;
    }

    /** Same as register_user_viewstube.php; returns the new user's id. */
    public synchronized long registrarUsuario(String nome, String email, String senha) {
        Usuario u = novoUsuario(nome, email, senha, null);
        if (u == null) throw new IllegalArgumentException("missing field or e-mail already registered: " + email);
        return u.id;
    }

    /** Same as register_video_viewstube.php (the code is the part after https://youtu.be/); returns the id. */
    public synchronized long registrarVideo(long idUsuario, String urlCompleta, long qtdViews) {
        Video v = novoVideo(idUsuario, urlCompleta, null, qtdViews);
        if (v == null) throw new IllegalArgumentException("unknown user, bad URL or video already registered");
        return v.id;
    }

    public synchronized Long qtdViews(long idVideo) { Video v = videos.get(idVideo); return v == null ? null : v.qtdViews; }

    public synchronized List<String> emailsEnviados() { return new ArrayList<>(emails); }

    public static void main(String[] args) {
        WebServiceStandIn ws = start();
        System.out.println("WebServicePHP stand-in listening on 127.0.0.1:" + ws.getPort()
                + " (use it as HTTP proxy: -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + ws.getPort() + ")");
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) { in.readAllBytes(); }     // inputs are headers; drain the body
        String path = ex.getRequestURI().getPath();
        String arquivo = path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
        String resposta;
        synchronized (this) { resposta = responder(arquivo, ex.getRequestHeaders()); }
        byte[] body = (resposta != null ? resposta : "not found: " + arquivo).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type",   // charset named: Volley's StringRequest would read ISO-8859-1 otherwise
                (resposta != null && resposta.startsWith("[") ? "application/json" : "text/plain") + "; charset=UTF-8");
        ex.sendResponseHeaders(resposta != null ? 200 : 404, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    /** The answer for one .php file, or null when the file is unknown (404). Called holding the lock. */
    private String responder(String arquivo, Headers h) {
        Long idUsuario = numero(h, "ID_USUARIO");                             // also matches "id_USUARIO"
        Usuario usuario = idUsuario == null ? null : usuarios.get(idUsuario);
        switch (arquivo) {
            case "buscar_user_viewstube.php": {
                JsonArray a = new JsonArray();
                for (Usuario u : usuarios.values())
                    if (u.email.equalsIgnoreCase(texto(h, "EMAIL")) && u.senha.equals(texto(h, "SENHA"))) a.add(json(u));
                return a.toString();
            }
            case "existe_user_viewstube.php": {
                Usuario u = porEmail(texto(h, "EMAIL"));
                return u != null ? arr(json(u)) : idNulo();
            }
            case "register_user_viewstube.php":
                return novoUsuario(texto(h, "USUARIO"), texto(h, "EMAIL"), texto(h, "SENHA"), texto(h, "DATA")) != null
                        ? "sucesso" : "erro";
            case "get_usuario_senha.php":
                return usuario != null && usuario.senha.equals(texto(h, "SENHA")) ? arr(json(usuario)) : "[]";
            case "updateSenhaUsuarioViewsTube.php": {
                String nova = texto(h, "SENHA_NOVA");
                if (usuario == null || nova.isEmpty() || !usuario.senha.equals(texto(h, "SENHA"))) return "erro";
                usuario.senha = nova;
                return "sucesso";
            }
            case "existe_video_viewstube.php": {
                Video v = videoPorUrl(idUsuario, texto(h, "URL_COMPLETO"));
                return v != null ? arr(json(v, null)) : idNulo();
            }
            case "register_video_viewstube.php": {
                Long qtd = numero(h, "QTD_VIEWS");
                return idUsuario != null && qtd != null
                        && novoVideo(idUsuario, texto(h, "URL_COMPLETA"), texto(h, "VIDEO"), qtd) != null ? "sucesso" : "erro";
            }
            case "qtd_video_usuario_viewstube.php":
                return arr(campo("total", videosDe(idUsuario).size()));
            case "buscar_video_usuario_viewstube.php": {
                List<Video> lista = videosDe(idUsuario);
                long back = valor(numero(h, "BACK"), 0), next = valor(numero(h, "NEXT"), back + 5);
                JsonArray a = new JsonArray();
                for (long i = Math.max(0, back); i < Math.min(next, lista.size()); i++)
                    a.add(json(lista.get((int) i), i + 1));
                return a.toString();
            }
            case "buscar_campanha.php":
                return situacaoCampanha == null ? "[]" : arr(campo("situacao", situacaoCampanha));
            case "deleteVideoUsuario.php": {
                Video v = videoDoUsuario(numero(h, "ID"), idUsuario);
                if (v == null) return "nao_encontrado";
                videos.remove(v.id);
                return "sucesso";
            }
            case "get_video_usuario_viewstube.php": {
                Video v = videoDoUsuario(numero(h, "ID_VIDEO"), idUsuario);
                return v != null ? arr(json(v, null)) : "[]";
            }
            case "updateQTDVideosPromocao.php": {
                Video v = videos.get(valor(numero(h, "ID"), 0));
                if (v == null) return "erro";
                long quem = idUsuario != null ? idUsuario : v.idUsuario;      // the user who spends the bonus
                int usados = bonusUsados.getOrDefault(quem, 0);
                if (usados >= MAX_BONUS) return "bonususado";
                int views = ThreadLocalRandom.current().nextInt(1, 4);
                v.qtdViews += views;
                bonusUsados.put(quem, usados + 1);
                return String.valueOf(views);
            }
            case "buscar_usuario_bloqueado_viewstube.php":
                return usuario == null ? "[]" : arr(campo("bloqueado", usuario.bloqueado ? "S" : "N"));
            case "recuperar_senha_viewstube.php": {
                Usuario u = porEmail(texto(h, "EMAIL"));
                if (u == null) return "nao_encontrado";
                // No mail is sent: the message is only appended to an in-memory list that is lost
                // when the JVM ends, and emailsEnviados returns a copy of that list.
                emails.add("Para: " + u.email + "\nAssunto: ViewsTube - recuperar login\n"
                        + "Olá " + u.nome + ", seu login no ViewsTube: e-mail " + u.email + ", senha " + u.senha + ".");
                return "sucesso";
            }
            case "buscar_ranking_viewstube.php": {
                List<long[]> pontos = new ArrayList<>();                      // {idUsuario, pontos}
                for (Usuario u : usuarios.values()) {
                    long soma = 0;
                    for (Video v : videosDe(u.id)) soma += v.qtdViews;
                    pontos.add(new long[]{u.id, soma});
                }
                pontos.sort(Comparator.<long[]>comparingLong(p -> -p[1]).thenComparingLong(p -> p[0]));
                JsonArray a = new JsonArray();
                for (long[] p : pontos) {
                    JsonObject o = campo("nome", usuarios.get(p[0]).nome);
                    o.addProperty("pontos", p[1]);
                    a.add(o);
                }
                return a.toString();
            }
            default: {                                                        // updateQTDVideosB1..B4 / P1..P6
                if (!arquivo.matches("updateQTDVideos[BP][1-9]\\.php")) return null;
                long[] tabela = arquivo.charAt(15) == 'B' ? VIEWS_BONUS_B : VIEWS_PRODUTO;
                int n = arquivo.charAt(16) - '1';
                if (n >= tabela.length) return null;
                Video v = videos.get(valor(numero(h, "ID"), 0));
                if (v == null) return "erro";
                v.qtdViews += tabela[n];
                return "sucesso";
            }
        }
    }

    // ---------------------------------------------------------------- data (called holding the lock)

    private Usuario novoUsuario(String nome, String email, String senha, String data) {
        if (vazio(nome) || vazio(email) || vazio(senha) || porEmail(email) != null) return null;
        Usuario u = new Usuario();
        u.id = proximoUsuario++;
        u.nome = nome.trim();
        u.email = email.trim();
        u.senha = senha.trim();
        u.data = data;
        usuarios.put(u.id, u);
        return u;
    }

    private Video novoVideo(long idUsuario, String urlCompleta, String codigo, long qtdViews) {
        if (!usuarios.containsKey(idUsuario) || vazio(urlCompleta) || videoPorUrl(idUsuario, urlCompleta) != null) return null;
        String url = urlCompleta.trim();
        if (vazio(codigo)) {                                                  // as CadastrarVideoActivity derives VIDEO
            String[] partes = url.split(YOUTU_BE);
            if (partes.length < 2) return null;
            codigo = partes[1];
        }
        Video v = new Video();
        v.id = proximoVideo++;
        v.idUsuario = idUsuario;
        v.urlCompleta = url;
        v.video = codigo.trim();
        v.qtdViews = qtdViews;
        videos.put(v.id, v);
        return v;
    }

    private Usuario porEmail(String email) {
        for (Usuario u : usuarios.values()) if (u.email.equalsIgnoreCase(email == null ? "" : email.trim())) return u;
        return null;
    }

    private List<Video> videosDe(Long idUsuario) {
        List<Video> lista = new ArrayList<>();
        for (Video v : videos.values()) if (idUsuario != null && v.idUsuario == idUsuario) lista.add(v);
        return lista;
    }

    private Video videoPorUrl(Long idUsuario, String url) {
        for (Video v : videosDe(idUsuario)) if (url != null && v.urlCompleta.equals(url.trim())) return v;
        return null;
    }

    private Video videoDoUsuario(Long idVideo, Long idUsuario) {
        Video v = idVideo == null ? null : videos.get(idVideo);
        return v != null && idUsuario != null && v.idUsuario == idUsuario ? v : null;
    }

    // ---------------------------------------------------------------- JSON and header helpers

    private static JsonObject json(Usuario u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("nome", u.nome);
        o.addProperty("email", u.email);
        return o;
    }

    private static JsonObject json(Video v, Long posicao) {
        JsonObject o = new JsonObject();
        o.addProperty("id", v.id);
        if (posicao != null) o.addProperty("posicao", posicao);
        o.addProperty("video", v.video);
        o.addProperty("urlCompleta", v.urlCompleta);
        o.addProperty("qtdViews", v.qtdViews);
        o.addProperty("qtdVisualizado", v.qtdVisualizado);
        o.addProperty("idUsuario", v.idUsuario);
        return o;
    }

    private static JsonObject campo(String nome, Object valor) {            // {"nome": valor}, numbers as JSON numbers
        JsonObject o = new JsonObject();
        if (valor instanceof Number) o.addProperty(nome, (Number) valor); else o.addProperty(nome, (String) valor);
        return o;
    }

    private static String arr(JsonObject o) { JsonArray a = new JsonArray(); a.add(o); return a.toString(); }

    private static String idNulo() { return "[{\"id\":null}]"; }              // "not registered": the callers test for a null id

    /** A header's value, trimmed, "" when absent. Headers ignore the case of names ("id_USUARIO"). */
    private static String texto(Headers h, String nome) {
        String v = h.getFirst(nome);
        if (v == null) return "";
        try {   // the JDK client writes header values as UTF-8 bytes and HttpServer reads them as ISO-8859-1
            v = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(v.getBytes(StandardCharsets.ISO_8859_1))).toString();
        } catch (CharacterCodingException notUtf8) { /* keep it as read */ }
        return v.trim();
    }

    private static Long numero(Headers h, String nome) {
        try { return Long.parseLong(texto(h, nome)); } catch (NumberFormatException e) { return null; }
    }

    private static long valor(Long n, long padrao) { return n == null ? padrao : n; }

    private static boolean vazio(String s) { return s == null || s.trim().isEmpty(); }
}

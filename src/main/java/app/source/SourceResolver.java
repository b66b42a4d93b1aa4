package app.source;

import com.belnefen.movie.data.ApiClient;
import com.belnefen.movie.sources.DiscoveredItem;

import http.HttpClient;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import text.SchemeRegex;

/** How a pasted link is identified: small requests to it, and reading its page as a list of videos. */
public final class SourceResolver {
    /** A link that already names its scheme, such as "http://". */
    public static final SchemeRegex schemeRegex = new SchemeRegex("^[A-Za-z][A-Za-z0-9+.-]*://");
    /** File extensions of audio, video and HLS playlists. */
    public static final Set<String> mediaExtensions = Set.of("mp4", "m4v", "mkv", "webm", "mov", "avi", "mp3", "m4a", "aac", "ogg", "flac", "wav", "m3u8", "ts");

    private SourceResolver() {
    }

    /**
     * One request: method, and either the first rangeBytes bytes of the body (skipped) or up to
     * maxBody bytes read as text. Bit 8 of the mask leaves rangeBytes out, bit 16 maxBody.
     */
    public static ProbeResponse probe$default(HttpClient client, String url, String method, Integer rangeBytes, Long maxBody, int mask) throws IOException {
        Integer range = (mask & 8) != 0 ? null : rangeBytes;
        Long limit = (mask & 16) != 0 ? null : maxBody;
        Request.Builder request = new Request.Builder().url(url).method(method, null);
        if (range != null) {
            request.header("Range", "bytes=0-" + (range - 1));
        }
        try (Response response = ((OkHttpClient) client).newCall(request.build()).execute()) {
            String body = null;
            if (limit != null && response.isSuccessful() && response.body() != null) {
                InputStream in = response.body().byteStream();
                body = new String(in.readNBytes((int) (long) limit), StandardCharsets.UTF_8);
            }
            return new ProbeResponse(response.request().url().toString(), response.header("Content-Type"), response.code(), body);
        }
    }

    /**
     * A page that is a JSON list of {id, label, url} entries (or an object holding one under
     * "items"), with each url resolved against the page; null when the page is no such list.
     */
    public static ArrayList parseIndex(String url, String page) {
        JsonElement root;
        try {
            root = ApiClient.json.json.parseToJsonElement(page);
        } catch (Exception notJson) {
            return null;
        }
        if (root instanceof JsonObject && ((JsonObject) root).get("items") instanceof JsonArray) {
            root = ((JsonObject) root).get("items");
        }
        if (!(root instanceof JsonArray)) {
            return null;
        }
        HttpUrl base = HttpUrl.parse(url);
        ArrayList items = new ArrayList();
        for (JsonElement element : (JsonArray) root) {
            if (!(element instanceof JsonObject)) {
                return null;
            }
            JsonObject entry = (JsonObject) element;
            String link = text(entry, "url");
            HttpUrl resolved = link == null || base == null ? null : base.resolve(link);
            String id = text(entry, "id");
            String label = text(entry, "label");
            items.add(new DiscoveredItem(id != null ? id : String.valueOf(items.size()), label != null ? label : link != null ? link : "", resolved != null ? resolved.toString() : link));
        }
        return items;
    }

    private static String text(JsonObject entry, String key) {
        JsonElement value = entry.get(key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
    }
}

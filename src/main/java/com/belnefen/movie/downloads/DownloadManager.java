package com.belnefen.movie.downloads;

import android.content.Context;

import app.admin.SessionStore;
import app.download.DownloadStatus;

import com.belnefen.movie.data.ApiClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Offline copies of movies and episodes: each download streams its file from the home server, with
 * the app's HTTP client, into the app's files dir ("downloads/"). The records (status QUEUED,
 * RUNNING, COMPLETE or FAILED, with the bytes so far) are kept in {@link #records} for the screens
 * and saved beside the files, so they outlive the process.
 */
public final class DownloadManager {
    public final MutableStateFlow<List<DownloadRecord>> records;
    private final ApiClient api;
    private final SessionStore session;
    private final File dir;
    private final File index;
    private final ExecutorService workers = Executors.newFixedThreadPool(2);
    private final Map<String, Call> calls = new HashMap<>();

    public DownloadManager(Context context, ApiClient api) {
        this.api = api;
        this.session = api.session;
        this.dir = new File(context.getFilesDir(), "downloads");
        this.index = new File(context.getFilesDir(), "downloads.json");
        List<DownloadRecord> saved = new ArrayList<>();
        for (DownloadRecord record : load()) {
            // Nothing runs in a new process: an interrupted download waits for resume().
            saved.add(record.getDownloadStatus() == DownloadStatus.RUNNING ? copy(record, "QUEUED", record.getBytesDownloaded(), record.getTotalBytes(), null) : record);
        }
        this.records = StateFlowKt.MutableStateFlow(saved);
    }

    public DownloadRecord findRecord(String id) {
        for (DownloadRecord record : records.getValue()) {
            if (record.getId().equals(id)) {
                return record;
            }
        }
        return null;
    }

    /**
     * Queues a download of streamUrl (an absolute URL) under id, replacing any earlier record of
     * that id. posterUrl may be null.
     */
    public void start(String id, String kind, String title, String streamUrl, String posterUrl) {
        cancelCall(id);
        DownloadRecord old = findRecord(id);
        if (old != null) {
            fileOf(old).delete();
        }
        DownloadRecord record = new DownloadRecord(id, kind, title, posterUrl, streamUrl, fileNameFor(id, streamUrl),
                "QUEUED", 0L, 0L, null, System.currentTimeMillis());
        put(record);
        workers.execute(() -> run(record));
    }

    /** Stops a download and deletes the part already on the phone. */
    public void cancel(String id) {
        remove(id);
    }

    /** Stops the download if it runs, deletes the file and forgets the record. */
    public void remove(String id) {
        cancelCall(id);
        DownloadRecord record = findRecord(id);
        if (record == null) {
            return;
        }
        fileOf(record).delete();
        synchronized (this) {
            records.setValue(DownloadActions.removeRecord(id, records.getValue()));
            save();
        }
    }

    public void delete(String id) {
        remove(id);
    }

    /** The downloaded file of a complete download, or null. */
    public String localPath(String id) {
        DownloadRecord record = findRecord(id);
        if (record == null || !record.isComplete()) {
            return null;
        }
        File file = fileOf(record);
        return file.isFile() ? file.getAbsolutePath() : null;
    }

    public String getLocalPath(String id) {
        return localPath(id);
    }

    public String getDownloadPath(String id) {
        return localPath(id);
    }

    public String f(String id) {
        return localPath(id);
    }

    /** Starts again every download that was queued or interrupted, and the failed ones too if retryFailed. */
    public void resume(boolean retryFailed) {
        for (DownloadRecord record : records.getValue()) {
            DownloadStatus status = record.getDownloadStatus();
            boolean waiting = status == DownloadStatus.QUEUED || status == DownloadStatus.RUNNING;
            if ((waiting && !isRunning(record.getId())) || (retryFailed && status == DownloadStatus.FAILED)) {
                start(record.getId(), record.getKind(), record.getTitle(), record.getStreamUrl(), record.getPosterUrl());
            }
        }
    }

    private void run(DownloadRecord record) {
        String id = record.getId();
        Request.Builder request = new Request.Builder().url(record.getStreamUrl());
        String base = session.getBaseUrl();
        String token = session.getToken();
        // Only the home server gets the session token.
        if (token != null && base != null && record.getStreamUrl().startsWith(base)) {
            request.header("Authorization", "Bearer " + token);
        }
        Call call = api.httpClient.newCall(request.build());
        synchronized (calls) {
            if (findRecord(id) != record) {
                return;
            }
            calls.put(id, call);
        }
        File file = fileOf(record);
        long done = 0;
        long total = 0;
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("Server returned HTTP " + response.code());
            }
            total = body.contentLength();
            update(call, id, "RUNNING", 0, total, null);
            dir.mkdirs();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[64 * 1024];
                long reported = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Progress is published every 512 KB, not on every read.
                    if (done - reported >= 512 * 1024) {
                        reported = done;
                        update(call, id, "RUNNING", done, total, null);
                    }
                }
            }
            update(call, id, "COMPLETE", done, total > 0 ? total : done, null);
        } catch (IOException e) {
            if (call.isCanceled()) {
                return;
            }
            file.delete();
            update(call, id, "FAILED", done, total, e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName());
        } finally {
            synchronized (calls) {
                if (calls.get(id) == call) {
                    calls.remove(id);
                }
            }
        }
    }

    private boolean isRunning(String id) {
        synchronized (calls) {
            return calls.containsKey(id);
        }
    }

    private void cancelCall(String id) {
        Call call;
        synchronized (calls) {
            call = calls.remove(id);
        }
        if (call != null) {
            call.cancel();
        }
    }

    /** Updates the record of that id only while call is still the current download of it. */
    private synchronized void update(Call call, String id, String status, long done, long total, String error) {
        synchronized (calls) {
            if (calls.get(id) != call) {
                return;
            }
        }
        update(id, status, done, total, error);
    }

    /** Replaces the record of that id (if it is still there) with the new status and counts. */
    private synchronized void update(String id, String status, long done, long total, String error) {
        DownloadRecord record = findRecord(id);
        if (record != null) {
            put(copy(record, status, done, total, error));
        }
    }

    private synchronized void put(DownloadRecord record) {
        List<DownloadRecord> list = DownloadActions.removeRecord(record.getId(), records.getValue());
        list.add(0, record);
        records.setValue(list);
        save();
    }

    private static DownloadRecord copy(DownloadRecord record, String status, long done, long total, String error) {
        // Mask 24 keeps the poster and stream URLs.
        return DownloadRecord.copy$default(record, null, null, status, done, total, error, System.currentTimeMillis(), 24);
    }

    private File fileOf(DownloadRecord record) {
        return new File(dir, record.getFileName());
    }

    private static String fileNameFor(String id, String streamUrl) {
        String path = streamUrl.replaceFirst("[?#].*$", "");
        int dot = path.lastIndexOf('.');
        String extension = dot > path.lastIndexOf('/') ? path.substring(dot) : "";
        return id.replaceAll("[^A-Za-z0-9._-]", "_") + extension;
    }

    private List<DownloadRecord> load() {
        try {
            String text = new String(Files.readAllBytes(index.toPath()), StandardCharsets.UTF_8);
            return new ArrayList<>((List<DownloadRecord>) DownloadActions.config.decodeFromString(listSerializer(), text));
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    private void save() {
        try {
            String text = DownloadActions.config.encodeToString(listSerializer(), records.getValue());
            Files.write(index.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The records stay in memory; they are written again with the next change.
        }
    }

    private static kotlinx.serialization.KSerializer listSerializer() {
        return BuiltinSerializersKt.ListSerializer(DownloadRecord.Companion.serializer());
    }
}

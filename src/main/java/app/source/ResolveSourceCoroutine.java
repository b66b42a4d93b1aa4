/*
 * Coroutine body that turns a pasted link into a MediaSource: it checks the text, normalises it
 * into a URL, then probes the server step by step until one rule classifies it. Control runs from
 * the input checks through a HEAD probe with a GET fallback, then a content-type test, a
 * file-extension test, an index parse of the page body and an index parse under the root's api
 * path. It returns UnknownSource when none of these match. Probe failures are caught and only move
 * resolution on to the next step. Apart from a failed resumption result, the only exceptions this
 * code throws itself are the two messages for empty or unparseable input.
 */
package app.source;

import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import http.HttpClient;
import http.HttpUrl;
import http.UrlBuilder;
import intrinsics.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import text.SchemeRegex;
import text.StringPrefixes;
import text.StringUtils;
import util.ResultUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ResolveSourceCoroutine extends SuspendLambda implements Function2 {
    public Object p$;
    public final String $rawUrl;
    public final HttpClient $client;

    public ResolveSourceCoroutine(String rawUrl, HttpClient client, Continuation continuation) {
        super(2, continuation);
        this.$rawUrl = rawUrl;
        this.$client = client;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same raw link and client, so nothing from
        // one run carries over into another.
        ResolveSourceCoroutine coroutine = new ResolveSourceCoroutine(this.$rawUrl, this.$client, continuation);
        coroutine.p$ = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit as the resume value, which passes the failure check at
        // the top.
        return ((ResolveSourceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultUtils.throwOnFailure(obj);
        String raw = this.$rawUrl;
        Intrinsics.checkNotNullParameter(raw, "raw");
        String trimmed = StringUtils.trim(raw).toString();
        // Whitespace-only input trims to empty and is rejected with a message fit to show the
        // user.
        if (trimmed.length() <= 0) {
            throw new IllegalArgumentException("Paste a website or video link first.");
        }
        SchemeRegex schemeRegex = SourceResolver.schemeRegex;
        if (!schemeRegex.pattern.matcher(trimmed).find()) {
            trimmed = "https://".concat(trimmed);
        }
        Intrinsics.checkNotNullParameter(trimmed, "<this>");
        HttpUrl parsedUrl = null;
        try {
            UrlBuilder builder = new UrlBuilder();
            builder.parse(null, trimmed);
            parsedUrl = builder.build();
        } catch (IllegalArgumentException ignored) {
        }
        // The builder throws IllegalArgumentException for text it cannot parse, which leaves the
        // URL null and becomes the user-facing error here.
        if (parsedUrl == null) {
            throw new IllegalArgumentException("That doesn't look like a web link.");
        }
        // From here url holds the normalised form, and later probes may replace it.
        String url = parsedUrl.url;
        Object headResult;
        try {
            headResult = SourceResolver.probe$default(this.$client, url, "HEAD", null, null, 24);
        } catch (Throwable e) {
            headResult = ResultUtils.createFailure(e);
        }
        // A probe that throws is wrapped as a Failure and then treated like no response at all.
        ProbeResponse probeResponse = (ProbeResponse) (headResult instanceof Failure ? null : headResult);
        if (probeResponse != null) {
            // A URL reported by the probe replaces the pasted one, so later steps and the returned
            // source use it.
            String finalUrl = probeResponse.url;
            if (finalUrl != null) {
                url = finalUrl;
            }
        }
        String contentType = probeResponse != null ? probeResponse.contentType : null;
        int statusCode;
        // Servers that reject HEAD or omit the content type are asked again with a small GET.
        if (probeResponse == null || (statusCode = probeResponse.statusCode) == 405 || statusCode == 501 || contentType == null) {
            Object getResult;
            try {
                getResult = SourceResolver.probe$default(this.$client, url, "GET", Integer.valueOf(2048), null, 16);
            } catch (Throwable e) {
                getResult = ResultUtils.createFailure(e);
            }
            ProbeResponse probeResponse2 = (ProbeResponse) (getResult instanceof Failure ? null : getResult);
            if (probeResponse2 != null) {
                // A content type from HEAD wins. A non-null GET URL replaces url.
                if (contentType == null) {
                    contentType = probeResponse2.contentType;
                }
                if (probeResponse2.url != null) {
                    url = probeResponse2.url;
                }
            }
        }
        boolean isMediaUrl = false;
        if (contentType != null) {
            // Parameters after ';' are dropped, and the media type is trimmed and lower-cased with
            // a fixed locale. For example "Video/MP4; codecs=avc1" becomes "video/mp4" and is
            // accepted as direct media.
            String lowerCase = StringUtils.trim(StringUtils.substringBefore(contentType, ';')).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (StringPrefixes.startsWith(lowerCase, "audio/", false) || StringPrefixes.startsWith(lowerCase, "video/", false)) {
                return new DirectMediaSource(url, contentType);
            }
            // The two playlist media types also count as direct media even though they are not
            // audio/ or video/ types.
            if (lowerCase.equals("application/vnd.apple.mpegurl") || lowerCase.equals("application/x-mpegurl")) {
                return new DirectMediaSource(url, contentType);
            }
        }
        Intrinsics.checkNotNullParameter(url, "url");
        HttpUrl resolvedUrl = null;
        try {
            UrlBuilder builder2 = new UrlBuilder();
            builder2.parse(null, url);
            resolvedUrl = builder2.build();
        } catch (IllegalArgumentException ignored) {
        }
        if (resolvedUrl != null) {
            // With no content-type match, the extension of the last path segment decides.
            // "/media/clip.MP4" gives "mp4", while a segment without a dot gives an empty
            // extension, and an empty path gives an empty segment.
            String lastSegment = (String) CollectionUtils.lastOrNull(resolvedUrl.pathSegments);
            String extension = StringUtils.substringAfterLast(lastSegment == null ? "" : lastSegment, '.', "").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
            isMediaUrl = SourceResolver.mediaExtensions.contains(extension);
        }
        // When the extension is not a known media one, the page body is fetched instead and handed
        // to the index parser; a null result from the parser means no index.
        if (!isMediaUrl) {
            Object body;
            try {
                body = SourceResolver.probe$default(this.$client, url, "GET", null, Long.valueOf(524288L), 8).body;
            } catch (Throwable e) {
                body = ResultUtils.createFailure(e);
            }
            String page = (String) (body instanceof Failure ? null : body);
            if (page != null) {
                ArrayList listParseIndex = SourceResolver.parseIndex(url, page);
                if (listParseIndex != null) {
                    return new IndexSource(url, listParseIndex);
                }
            }
            HttpUrl pageUrl = null;
            try {
                UrlBuilder builder3 = new UrlBuilder();
                builder3.parse(null, url);
                pageUrl = builder3.build();
            } catch (IllegalArgumentException ignored) {
            }
            // A link to the site root is retried under its "api" path.
            String apiUrl = null;
            // A path counts as root only when every segment is blank; an empty segment list also
            // counts, because the loop then never clears the flag.
            if (pageUrl != null) {
                List segments = pageUrl.pathSegments;
                boolean rootPath = true;
                for (Object segment : segments) {
                    if (!StringUtils.isBlank((String) segment)) {
                        rootPath = false;
                        break;
                    }
                }
                if (rootPath) {
                    UrlBuilder apiBuilder = pageUrl.newBuilder();
                    apiBuilder.push("api", 0, 3, false, false);
                    apiUrl = apiBuilder.build().url;
                }
            }
            if (apiUrl != null) {
                Object apiBody;
                try {
                    apiBody = SourceResolver.probe$default(this.$client, apiUrl, "GET", null, Long.valueOf(524288L), 8).body;
                } catch (Throwable e) {
                    apiBody = ResultUtils.createFailure(e);
                }
                String apiPage = (String) (apiBody instanceof Failure ? null : apiBody);
                if (apiPage != null) {
                    ArrayList apiIndex = SourceResolver.parseIndex(apiUrl, apiPage);
                    if (apiIndex != null) {
                        // The returned index source carries the api URL rather than the page URL.
                        return new IndexSource(apiUrl, apiIndex);
                    }
                }
            }
            // Reached when neither parse produced an index, including the case where every fetch
            // failed.
            return new UnknownSource(url);
        }
        // The extension matched a known media type; the content type here may be null, or a
        // non-media type the server sent.
        return new DirectMediaSource(url, contentType);
    }
}

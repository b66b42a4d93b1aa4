/*
 * Collects static helpers and composable screens that share no state beyond a few cached static
 * objects. The non-UI helpers build and populate vector icons, draw a cached corner mask, xor and
 * join byte arrays, read a font's embedded metadata table, pack text ranges into longs, and load
 * typefaces through temporary files. The composables (episode row, episodes and shows screens,
 * watch-party panel, selection handles and list wrappers) all follow one pattern: open a restart
 * group, fold the caller's change mask into per-parameter dirty bits, skip when every slot reports
 * unchanged, otherwise remember state and emit layout nodes, and finally register a restart block
 * that reruns the call with the same arguments. Subclasses supply the abstract logging,
 * entry-table and typeface hooks, and the kind field picks how toString and hashCode behave.
 */
package app.ui.util;

import actions.DownloadActionHandler;
import actions.OpenShowAction;

import app.movies.AlphabetIndex;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import apphost.AppHolder;

import base.CommonHelpers;

import browse.ShowGridContent;

import callbacks.Callback;
import callbacks.Callback1;
import callbacks.Callback2;

import collections.CollectionUtils;
import collections.EmptyList;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.Episode;
import com.belnefen.movie.data.EpisodesResponse;
import com.belnefen.movie.data.Genre;
import com.belnefen.movie.data.TvShow;
import com.belnefen.movie.downloads.DownloadActions;
import com.belnefen.movie.downloads.DownloadRecord;
import com.google.android.gms.internal.cast.P_2;
import com.google.android.gms.internal.cast.W1;

import common.CommonViews;

import composelambdas.ComposableLambdas;
import composelambdas.ContentLambda;

import coroutines.CompletedExceptionally;
import coroutines.CoroutineScope;
import coroutines.JobStates;

import direction.TextDirection;

import app.download.DownloadAction;
import app.download.DownloadStatus;

import draw.CacheScope;

import drawing.DrawContext;
import drawing.DrawOps;
import drawing.DrawScopeCache;

import edge.EdgeEffectApi21;
import edge.EdgeEffectApi31;

import errors.NoWhenBranch;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlow;
import flow.StateFlowFactory;

import font.FontWeights;

import fontres.FontSpec;

import fonts.FontMatcher;

import futures.Entry;
import futures.Key;
import futures.Table;

import gestures.FlingBehavior;

import graphics.BitmapHolder;
import graphics.Canvas;
import graphics.ColorUtils;
import graphics.GraphicsFactory;
import graphics.SolidBrush;

import grid.AdaptiveCells;
import grid.GridState;
import grid.GridStateDefaults;

import helpers.ImageUrls;
import helpers.OffsetUtils;

import icons.AppIcons;

import intrinsics.ArityChecks;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import lambdas.ContentFunction;

import layout.Arrangement;
import ui.drawing.BoxLayout;
import ui.drawing.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.HorizontalSpacing;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import ui.drawing.RowLayout;
import ui.drawing.RowMeasurePolicy;
import layout.RowScope;
import layout.ScopeModifiers;
import layout.SpacedBy;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.VerticalSpacing;

import lazylist.CarouselBlock;
import lazylist.ListState;
import lazylist.ListStateDefaults;
import lazylist.SectionBlock;

import listeners.Listener;

import logging.LogTag;

import material.ColorScheme;
import material.IconComponent;
import material.LocalColorScheme;
import material.SearchField;
import material.SurfaceComponent;
import material.SwitchComponent;
import material.TextComponent;
import material.TypographyLocal;
import material.TypographyScheme;

import measure.BoxMeasurePolicy;

import metadata.FontTable;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.HorizontalBias;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;
import modifier.Side;
import modifier.SideOption;
import modifier.VerticalAlignment;

import navigation.NavLambdas;
import navigation.NavNode;

import net.HttpResponse;
import net.Logger;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import ordering.NaturalComparator;

import panel.InfoPanelBlock;

import app.party.Connected;
import app.party.ConnectionState;
import app.party.DispatchLambda;
import app.party.Following;
import app.party.Hosting;
import app.party.Idle;
import app.party.PartyComposables;
import app.party.PartyManager;
import app.party.PartyScreenItems;
import party.PreviewRestart;
import app.party.RoomRole;
import app.party.PartyCodeCard;
import party.SessionCardRestart;
import app.party.SetRoleAction;
import party.WatchPartyRestart;

import platform.ItemComparator;
import platform.PlatformLocals;
import platform.ViewSettings;

import popup.Swipeable;
import popup.SwipeableConfig;

import provider.FontInfo;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.Sentinel;
import runtime.SlotComposer;

import scoping.ContextScope;
import scoping.ScopedJob;

import scrolling.ScrollDefaults;

import selection.Dimens;
import selection.HandleContent;
import selection.HandleDrawer;
import selection.HandleGlyphRestart;
import selection.HandlePositionProvider;
import selection.HandleRestart;
import selection.HandleSemantics;
import selection.Scope;

import semantics.Semantics;

import sequences.ItemSequence;
import sequences.Sequences;

import session.SessionAction;
import app.admin.SessionStore;

import app.home.DownloadIconContent;
import shows.DownloadsLoader;
import app.home.EpisodeItemContent;
import shows.EpisodeRowRestart;
import app.home.EpisodesLoader;
import shows.EpisodesRestart;
import app.home.LetterScrollHandler;
import shows.PlayHandler;
import app.home.ResetStateAction;
import app.home.SelectorMapper;
import shows.ShowDetailsLoader;
import shows.ShowsComposables;
import app.home.StateSetter;
import app.home.TvShowsLoader;

import sizes.Sizes;

import strings.StringUtils;

import support.SharedHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import text.TextRangeDefaults;
import text.TextStyle;

import unit.Density;
import ui.drawing.LayoutDirection;
import unit.Size;

import values.LazyValue;

import vector.GroupElement;
import vector.GroupSpec;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LayoutHelper;
import vector.NodeSpec;
import vector.PathCommands;
import vector.PathElement;
import vector.PathSpec;
import vector.VectorConstants;
import vector.VectorElement;

/**
 * The static members need no instance; only the font loaders, findBestFont, the listener no-ops
 * and the kind-driven toString and hashCode use one.
 */
public abstract class UiHelpers implements Listener {
    /**
     * Null until the first getDownloadIcon call builds it; later calls return this cached vector
     * unchanged.
     */
    public static ImageVector downloadIcon;
    public static ImageVector fallbackIcon;
    /**
     * Chooses the behaviour of toString and hashCode: 25 uses the class's simple name, every other
     * value falls back to Object's identity-based versions.
     */
    public final int kind;

    /**
     * The no-arg constructor always sets kind to 29, which takes the default branches of toString
     * and hashCode.
     */
    public UiHelpers() {
        kind = 29;
        new ConcurrentHashMap<>();
    }

    // Rebuilds the child elements of a vector group from its spec, recursing into nested groups.
    public static final void populateGroup(GroupElement group, GroupSpec spec) {
        // The child count is read once, so the loop visits exactly the spec's children, and index
        // doubles as the insertion position in the target group.
        int size = spec.children.size();
        for (int index = 0; index < size; index++) {
            NodeSpec node = (NodeSpec) spec.children.get(index);
            VectorElement element;
            // A path child copies every drawing attribute from its spec, calling markDirty after
            // each; the stroke width, cap, join and miter also set strokeDirty, and the three trim
            // values set trimDirty, so those derived parts are flagged apart from the path data
            // itself.
            if (node instanceof PathSpec) {
                PathElement pathElement = new PathElement();
                element = pathElement;
                PathSpec pathSpec = (PathSpec) node;
                pathElement.name = pathSpec.name;
                pathElement.pathDirty = true;
                element.markDirty();
                // The spec's path data is handed to the element's parser; pathDirty was set just
                // above so the parsed nodes are treated as new.
                pathElement.pathParser.setNodes(pathSpec.pathData);
                element.markDirty();
                element.markDirty();
                pathElement.fill = pathSpec.fill;
                element.markDirty();
                pathElement.fillAlpha = pathSpec.fillAlpha;
                element.markDirty();
                pathElement.stroke = pathSpec.stroke;
                element.markDirty();
                pathElement.strokeAlpha = pathSpec.strokeAlpha;
                element.markDirty();
                pathElement.strokeWidth = pathSpec.strokeWidth;
                pathElement.strokeDirty = true;
                element.markDirty();
                pathElement.strokeCap = pathSpec.strokeCap;
                pathElement.strokeDirty = true;
                element.markDirty();
                pathElement.strokeJoin = pathSpec.strokeJoin;
                pathElement.strokeDirty = true;
                element.markDirty();
                pathElement.strokeMiter = pathSpec.strokeMiter;
                pathElement.strokeDirty = true;
                element.markDirty();
                pathElement.trimStart = pathSpec.trimStart;
                pathElement.trimDirty = true;
                element.markDirty();
                pathElement.trimEnd = pathSpec.trimEnd;
                pathElement.trimDirty = true;
                element.markDirty();
                pathElement.trimOffset = pathSpec.trimOffset;
                pathElement.trimDirty = true;
                element.markDirty();
            } else {
                // A spec node that is neither a path nor a group is skipped without inserting
                // anything into the group.
                if (!(node instanceof GroupSpec)) {
                    continue;
                }
                // A group child copies name, rotation, scale, translation and pivot, each setting
                // matrixDirty, and its clip path, which sets clipPathDirty.
                GroupElement child = new GroupElement();
                element = child;
                GroupSpec childSpec = (GroupSpec) node;
                child.name = childSpec.name;
                element.markDirty();
                child.rotation = childSpec.rotation;
                child.matrixDirty = true;
                element.markDirty();
                child.scaleX = childSpec.scaleX;
                child.matrixDirty = true;
                element.markDirty();
                child.scaleY = childSpec.scaleY;
                child.matrixDirty = true;
                element.markDirty();
                child.translationX = childSpec.translationX;
                child.matrixDirty = true;
                element.markDirty();
                child.translationY = childSpec.translationY;
                child.matrixDirty = true;
                element.markDirty();
                child.pivotX = childSpec.pivotX;
                child.matrixDirty = true;
                element.markDirty();
                child.pivotY = childSpec.pivotY;
                child.matrixDirty = true;
                element.markDirty();
                child.clipPath = childSpec.clipPath;
                child.clipPathDirty = true;
                element.markDirty();
                // Recursion fills the child completely before it is attached below, so nesting
                // depth in the spec equals recursion depth here.
                populateGroup(child, childSpec);
            }
            // Both branches reach this insert; the element goes to the same index its spec had in
            // the parent spec's children list.
            group.insertAt(index, element);
        }
    }

    // Draws a rounded-corner mask into a cached bitmap, growing the cache only when it is too small.
    public static final BitmapHolder renderCornerMask(CacheScope scope, float radius) {
        // The mask is a square of twice the rounded-up radius: for radius 7.3, ceil gives 8 and
        // the side becomes 16 pixels.
        int size = (int) (float) Math.ceil(radius) * 2;
        BitmapHolder bitmap = SharedHelpers.cachedBitmap;
        Canvas canvas = SharedHelpers.cachedCanvas;
        DrawScopeCache drawScope = SharedHelpers.cachedDrawScope;
        // The cached bitmap is kept when it is at least size wide and tall; otherwise a new bitmap
        // and a canvas over it replace the shared cache, so the cache only grows.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap current = bitmap.bitmap;
                if (size <= current.getWidth() && size <= current.getHeight()) {
                    break reuse;
                }
            }
            bitmap = GraphicsFactory.createBitmap(size, size, 1);
            SharedHelpers.cachedBitmap = bitmap;
            canvas = GraphicsFactory.createCanvas(bitmap);
            SharedHelpers.cachedCanvas = canvas;
        }
        // The draw scope is created once and then shared by every later call through
        // SharedHelpers.
        if (drawScope == null) {
            drawScope = new DrawScopeCache();
            SharedHelpers.cachedDrawScope = drawScope;
        }
        LayoutDirection layoutDirection = scope.source.getLayoutDirection();
        Bitmap target = bitmap.bitmap;
        // The draw size is the cached bitmap's full size, not the requested size, so the clearing
        // rectangle below covers any extra area left by an earlier, larger mask.
        long targetSize = Sizes.pack(target.getWidth(), target.getHeight());
        DrawContext context = drawScope.context;
        // The four context fields are saved here and written back after drawing, so whoever else
        // uses the shared draw scope sees its context exactly as before this call.
        Density previousDensity = context.density;
        LayoutDirection previousDirection = context.layoutDirection;
        Canvas previousCanvas = context.canvas;
        long previousSize = context.size;
        context.density = scope;
        context.layoutDirection = layoutDirection;
        context.canvas = canvas;
        context.size = targetSize;
        canvas.save();
        // The whole bitmap is painted first with the first mode argument, then a radius-by-radius
        // square at the origin and a circle centred at (radius, radius) are drawn over it with the
        // second mode argument.
        DrawOps.drawRect(drawScope, ColorUtils.black, 0L, drawScope.getSize(), 58);
        DrawOps.drawRect(drawScope, GraphicsFactory.color(4278190080L), 0L, Sizes.pack(radius, radius), 120);
        DrawOps.drawCircle(drawScope, GraphicsFactory.color(4278190080L), radius, OffsetUtils.offset(radius, radius), 120);
        // Pairs with the save above so no canvas state leaks into the next call that reuses this
        // canvas.
        canvas.restore();
        context.density = previousDensity;
        context.layoutDirection = previousDirection;
        context.canvas = previousCanvas;
        context.size = previousSize;
        // The returned bitmap is the shared cache, so a later call whose size still fits redraws
        // into this same object.
        return bitmap;
    }

    /**
     * Creates the model through its declared no-argument constructor; a missing constructor, an
     * abstract class or an inaccessible constructor become RuntimeExceptions naming the class, and
     * anything else, such as an exception thrown by the constructor body, leaves through
     * sneakyThrow unchanged.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                // The result is then cast to ViewModel, so a class that is not a ViewModel fails
                // there with ClassCastException.
                Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            // The RuntimeExceptions built above also pass through this catch and are rethrown as
            // they are; only checked exceptions gain anything from sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    // Reads the orientation-specific width resource; returns -2 (wrap content) for unsupported value types.
    public static int getPreferredWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Portrait only when strictly narrower than tall; a square screen counts as landscape and
        // reads the other resource.
        int portrait = displayMetrics.widthPixels < displayMetrics.heightPixels ? 1 : 0;
        TypedValue value = new TypedValue();
        // One of two resource ids is picked by orientation; resolveRefs true follows references so
        // value holds the final typed value.
        context.getResources().getValue(portrait != 0 ? 2131165373 : 2131165372, value, true);
        int type = value.type;
        float dimension;
        // Type 5 is TypedValue.TYPE_DIMENSION, converted with the display metrics into pixels.
        if (type == 5) {
            dimension = value.getDimension(displayMetrics);
        } else {
            // Anything that is neither a dimension nor a fraction (type 6, TYPE_FRACTION) gives -2
            // instead of a width.
            if (type != 6) {
                return -2;
            }
            int widthPixels = displayMetrics.widthPixels;
            // Both fraction bases are the screen width, so 90% and 90%p alike give 972 on a
            // 1080-pixel-wide screen.
            dimension = value.getFraction(widthPixels, widthPixels);
        }
        // The cast truncates toward zero, so 972.9 pixels becomes 972.
        return (int) dimension;
    }

    public static String getResourceName(Context context, int resId) {
        Intrinsics.checkNotNullParameter(context, "context");
        String name;
        // Ids whose top byte is zero carry no package part and are not looked up; they come back
        // as the plain decimal string, as does any id the resources cannot name.
        if (resId <= 16777215) {
            name = String.valueOf(resId);
        } else {
            try {
                name = context.getResources().getResourceName(resId);
            } catch (Resources.NotFoundException e) {
                name = String.valueOf(resId);
            }
            Intrinsics.checkNotNullExpressionValue(name, "try {\n                  \u2026tring()\n                }");
        }
        return name;
    }

    public static float getEdgeDistance(EdgeEffect effect) {
        // Only API 31 and later report a stretch distance for an edge effect; older effects always
        // report 0.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect);
        }
        return 0.0F;
    }

    public static final ImageVector getDownloadIcon() {
        // Built once and cached in downloadIcon; every later call returns the same vector.
        ImageVector icon = downloadIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", false);
        int defaultFillType = VectorConstants.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorUtils.black);
        PathCommands path = new PathCommands(0);
        // First subpath is a bar from (5,20) to (19,18), 14 units wide and 2 tall.
        path.moveTo(5.0F, 20.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(20.0F);
        path.close();
        // Second subpath is the arrow above the bar: from (19,9) it goes to 15, up to y 3, across
        // to 9, down to y 9, left to 5, diagonally to the tip at (12,16) and back to (19,9).
        path.moveTo(19.0F, 9.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineTo(5.0F);
        path.lineToRelative(7.0F, 7.0F);
        path.lineTo(19.0F, 9.0F);
        path.close();
        // Both subpaths share one node list and one solid black fill, so the bar and the arrow are
        // filled together.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return downloadIcon = builder.build();
    }

    public static ItemSequence hierarchy(NavNode node) {
        // The sequence starts with node itself and steps through NavLambdas.parentOf for each
        // following element.
        Intrinsics.checkNotNullParameter(node, "<this>");
        return Sequences.generate(node, NavLambdas.parentOf);
    }

    public static final long keyOf(KeyEvent event) {
        // Only the key code is used; modifiers and action on the event play no part in the result.
        return CommonHelpers.keyFromCode(event.getKeyCode());
    }

    // Last element of an arithmetic progression from start towards end with the given step.
    public static final int progressionLastElement(int start, int end, int step) {
        // Java's % keeps the sign of the dividend, so each remainder is lifted by step when
        // negative; for start 0, end 10, step 3 the remainders are 1 and 0, the difference 1, and
        // the result 9, the last of 0, 3, 6, 9.
        if (step > 0) {
            // When start is not below end the progression is empty and end comes back unchanged.
            if (start < end) {
                int endMod = end % step;
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            // Reached only for step <= 0, so this check rejects exactly a zero step.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Mirrored for a falling progression: start 10, end 0, step -3 gives remainders 1 and
            // 0, difference 1, and result 1, the last of 10, 7, 4, 1.
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRemainder = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                end += difference < 0 ? difference + positiveStep : difference;
            }
        }
        return end;
    }

    // Maps ACTION_DOWN to 2, ACTION_UP to 1 and anything else to 0.
    public static final int keyEventType(KeyEvent event) {
        // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1; ACTION_MULTIPLE and any other action fall
        // through to 0.
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    public static float onPullEdge(EdgeEffect effect, float deltaDistance, float displacement) {
        // On API 31 and later the effect reports how much of the pull it consumed; older versions
        // call onPull and return the whole delta as if fully consumed.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
        }
        EdgeEffectApi21.onPull(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static FontTable readTypefaceMetadata(MappedByteBuffer buffer) {
        try {
            // A duplicate shares the mapped bytes but has its own position and byte order, so the
            // caller's buffer is left untouched.
            ByteBuffer data = buffer.duplicate();
            // The OpenType offset table is big-endian; the skip right after passes the 4-byte
            // version tag.
            data.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) data).position(data.position() + 4);
            // numTables is an unsigned 16-bit count, masked so values above 32767 do not turn
            // negative.
            int numTables = data.getShort() & 0xffff;
            // More than 100 table records is rejected before any are read; the skip after it
            // passes searchRange, entrySelector and rangeShift.
            if (numTables > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) data).position(data.position() + 6);
            int recordIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each table record is 16 bytes: tag, checksum (skipped), offset (kept) and length
            // (skipped).
            while (true) {
                if (tableIndex >= numTables) {
                    // Running out of records without a match sets the -1 marker, which leads to
                    // the IOException at the end.
                    metaOffset = -1L;
                    break;
                }
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                // The offset is unsigned 32-bit, so it is masked into a long before use.
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // table tag 'meta'
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The record offset is absolute from the start of the font, so moving by the
                // difference from the current position lands on the meta table.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                // The meta header's first 12 bytes are skipped before the unsigned count of data
                // maps.
                long recordCount = data.getInt() & 0xffffffffL;
                // Each data map is 12 bytes: tag, data offset relative to the meta table, and
                // length, which is read and ignored.
                while (recordIndex < recordCount) {
                    int tag = data.getInt();
                    long dataOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    // metadata entry tags 'Emji' and 'emji'
                    if (1164798569 != tag && 1701669481 != tag) {
                        // Non-matching maps are passed over; if none match, the loop ends and the
                        // IOException below is thrown.
                        recordIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (dataOffset + metaOffset));
                    // From here the data is a FlatBuffers buffer, which is little-endian, hence
                    // the byte-order switch.
                    FontTable table = new FontTable(2);
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    // The first 32-bit value is the offset from the current position to the root
                    // table.
                    int rootOffset = data.getInt(data.position());
                    int root = data.position() + rootOffset;
                    table.buffer = data;
                    table.position = root;
                    // The root table starts with a signed offset back to its vtable, so the vtable
                    // lies at root minus that value; its first short is the vtable's size.
                    int vtable = table.vtableStart = root - data.getInt(root);
                    table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtable);
                    return table;
                }
            }
            // Reached when there is no meta table or no matching data map; like any buffer
            // underflow, it leaves unchecked through sneakyThrow.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final Object runUndispatched(ScopedJob job, ScopedJob receiver, Callback2 block) {
        try {
            Object result;
            try {
                // The block must accept exactly two arguments: the receiver and the job, which it
                // receives in the continuation position.
                ArityChecks.checkArity(2, block);
                result = block.invoke(receiver, job);
            } catch (Throwable e) {
                // A throw from the block is not propagated yet; it becomes an exceptional result
                // that goes through the job's completion like a normal value.
                result = new CompletedExceptionally(e, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A block that suspended returns the suspension marker untouched and the job is not
            // completed here.
            if (result != outcome) {
                Object state = job.completeWith(result);
                // When the job still waits for children the suspension marker is returned;
                // otherwise an exceptional final state throws its cause and a normal one is
                // unboxed into the return value.
                if (state != JobStates.waitingChildren) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = JobStates.unbox(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failWithState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void xorBuffers(ByteBuffer output, ByteBuffer x, ByteBuffer y, int length) {
        // Every buffer must have at least length bytes remaining; a negative length is rejected
        // too, and length 0 writes nothing.
        if (length < 0 || x.remaining() < length || y.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int index = 0; index < length; index++) {
            // Relative get and put advance x, y and output by length bytes each.
            output.put((byte) (x.get() ^ y.get()));
        }
    }

    public static final void SessionCard(SessionStore session, Composer composer, int changed) {
        SlotComposer slots = (SlotComposer) composer;
        slots.startRestartGroup(-1663565259);
        // With caller bits 0 the session is compared here, by instance when bit 8 is set and by
        // equality otherwise; the body is skipped only when (dirty & 3) == 2, meaning unchanged
        // with bit 0 clear, and the composer allows skipping.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? slots.changed(session) : slots.changedInstance(session)) ? 4 : 2) | changed : changed) & 3) == 2 && slots.getSkipping()) {
            slots.skipToGroupEnd();
        } else {
            Object scopeValue = slots.rememberedValue();
            Sentinel empty = ComposerDefaults.empty;
            // The scope holder is remembered, so the same coroutine scope serves every
            // recomposition of this card.
            CoroutineScope scope = ((ScopeHolder) (scopeValue == empty ? androidx.car.app.serialization.c_2.e(ComposerHelpers.scopeContext(slots), slots) : scopeValue)).scope;
            slots.startReplaceGroup(-322121902);
            // Three remembered states start as null, false and null; the card content receives
            // them and can write them across recompositions.
            Object stateValue = slots.rememberedValue();
            Sentinel structural = Sentinel.structural;
            if (stateValue == empty) {
                stateValue = ComposerHelpers.mutableValueOf(null, structural);
                slots.updateRememberedValue(stateValue);
            }
            MutableValue valueState = (MutableValue) stateValue;
            boolean fallback = false;
            Object busyValue = androidx.car.app.serialization.c_2.f(slots, false, -322120022);
            if (busyValue == empty) {
                busyValue = ComposerHelpers.mutableValueOf(Boolean.FALSE, structural);
                slots.updateRememberedValue(busyValue);
            }
            MutableValue busyState = (MutableValue) busyValue;
            Object errorValue = androidx.car.app.serialization.c_2.f(slots, false, -322118350);
            if (errorValue == empty) {
                errorValue = ComposerHelpers.mutableValueOf(null, structural);
                slots.updateRememberedValue(errorValue);
            }
            MutableValue errorState = (MutableValue) errorValue;
            // Closes the replace group that holds the three states, so their slots stay in the
            // same place on every pass.
            slots.endGroup(false);
            String status = session.getHubToken();
            // fallback is always false, so hasStatus is true exactly when the hub token is
            // non-null and not blank.
            boolean hasStatus = !(status == null || StringUtils.isBlank(status) ? true : fallback);
            // The card uses the same FillElement that WatchPartyPanel takes for its column, and
            // its content lambda is remembered under a fixed key.
            SurfaceComponent.Card(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    ComposableLambdas.remember(129060007, new PartyCodeCard(hasStatus, session, (c6.d_2) scope, valueState, busyState, errorState), slots), slots, 196614, 30);
        }
        // The restart block reruns this card with the same session and change mask when only this
        // scope is invalidated.
        RestartScope restartScope = slots.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SessionCardRestart(changed, 0, session);
        }
    }

    public static final byte[] xorRange(int xOffset, int yOffset, int length, byte[] x, byte[] y) {
        // The limits are checked by subtraction rather than offset plus length, so large values
        // cannot overflow the sum; for x of length 10, xOffset 4 and length 6 pass, while length 7
        // fails since 10 - 7 < 4.
        if (length < 0 || x.length - length < xOffset || y.length - length < yOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int index = 0; index < length; index++) {
            // Each output byte combines x and y at the same distance from their own offsets, so
            // the inputs are never modified.
            result[index] = (byte) (x[index + xOffset] ^ y[index + yOffset]);
        }
        return result;
    }

    public static Size unitDensity() {
        return new Size(1.0F, 1.0F);
    }

    public static final byte[] xor(byte[] x, byte[] y) {
        // Only equal lengths are accepted; two empty arrays give an empty result.
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorRange(0, 0, x.length, x, y);
    }

    public static final void EpisodeRow(Episode episode, boolean downloaded, boolean downloading, Callback onClick, Callback onDownloadClick, Composer composer, int changed) {
        SlotComposer slots = (SlotComposer) composer;
        // Each parameter has a 3-bit slot in changed: 0x6, 0x30, 0x180, 0xc00 and 0x6000; when the
        // caller left a slot at 0, the value is compared and the slot gets its changed pattern (4,
        // 32, 256, ...) or its same pattern (2, 16, 128, ...).
        slots.startRestartGroup(149197799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (slots.changed(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= slots.changedFlag(downloaded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= slots.changedFlag(downloading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= slots.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= slots.changedInstance(onDownloadClick) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the low bit pair of all five slots; 9362 is 0x2492, meaning every
        // slot reports unchanged and bit 0 is clear, the only case in which the row is skipped.
        if ((dirty & 0x2493) == 9362 && slots.getSkipping()) {
            slots.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row's modifier puts onClick around the shared FillElement, so a tap anywhere on
            // the row goes to onClick; the download button has its own handler.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 16, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, centerVertically, slots, 48);
            int rowKeyHash = slots.compositeKeyHash;
            LocalMap rowLocals = slots.currentLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(slots, rowModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Nodes can only be emitted through a NodeApplier; if invalidApplier returns, the
            // throw null still stops composition.
            boolean validApplier = slots.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // Each layout node follows the same steps: start a reusable node, create it when
            // inserting or reuse the old one, then update measure policy, locals, key hash and
            // modifier.
            slots.startReusableNode();
            if (slots.inserting) {
                slots.createNode(constructor);
            } else {
                slots.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.update(setMeasurePolicy, slots, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerHelpers.update(setLocals, slots, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids resetting an unchanged node.
            if (slots.inserting || !Intrinsics.areEqual(slots.rememberedValue(), rowKeyHash)) {
                LayoutHelper.applyKeyHash(rowKeyHash, slots, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.update(setModifier, slots, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            ImageVector icon = AppIcons.episodeIcon();
            LocalKey colorLocal = LocalColorScheme.local;
            // The episode icon takes the primary colour from the current colour scheme.
            IconComponent.Icon(icon, null, null, ((ColorScheme) slots.consume(colorLocal)).primary, slots, 48, 4);
            Spacers.Spacer(slots, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12));
            // The weighted column takes the width left between the icon and the download button,
            // so long names wrap there rather than pushing the button away.
            Modifier weighted = ScopeModifiers.weight(rowScope, modifierCompanion);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, Alignments.start, slots, 0);
            int columnKeyHash = slots.compositeKeyHash;
            LocalMap columnLocals = slots.currentLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(slots, weighted);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            slots.startReusableNode();
            if (slots.inserting) {
                slots.createNode(constructor);
            } else {
                slots.useNode();
            }
            ComposerHelpers.update(setMeasurePolicy, slots, columnPolicy);
            ComposerHelpers.update(setLocals, slots, columnLocals);
            if (slots.inserting || !Intrinsics.areEqual(slots.rememberedValue(), columnKeyHash)) {
                LayoutHelper.applyKeyHash(columnKeyHash, slots, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.update(setModifier, slots, columnMaterialized);
            TextComponent.Text(episode.getName(), null, 0L, com.google.android.gms.internal.cast.o_2.F(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, slots, 3072, 0, 131062);
            // Both numbers present gives S2E5; only an episode number gives Episode 5; anything
            // else, including a season without an episode number, gives Unsorted.
            String label;
            if (episode.getSeasonNumber() != null && episode.getEpisodeNumber() != null) {
                Integer season = episode.getSeasonNumber();
                Integer number = episode.getEpisodeNumber();
                label = "S" + season + "E" + number;
            } else {
                label = episode.getEpisodeNumber() != null ? "Episode " + episode.getEpisodeNumber() : "Unsorted";
            }
            RowMeasurePolicy labelPolicy = RowLayout.rowPolicy(new SpacedBy(6), centerVertically, slots, 54);
            int labelKeyHash = slots.compositeKeyHash;
            LocalMap labelLocals = slots.currentLocalMap();
            Modifier labelMaterialized = Modifiers.materialize(slots, modifierCompanion);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            slots.startReusableNode();
            if (slots.inserting) {
                slots.createNode(constructor);
            } else {
                slots.useNode();
            }
            ComposerHelpers.update(setMeasurePolicy, slots, labelPolicy);
            ComposerHelpers.update(setLocals, slots, labelLocals);
            if (slots.inserting || !Intrinsics.areEqual(slots.rememberedValue(), labelKeyHash)) {
                LayoutHelper.applyKeyHash(labelKeyHash, slots, labelKeyHash, setKeyHash);
            }
            ComposerHelpers.update(setModifier, slots, labelMaterialized);
            long labelSize = com.google.android.gms.internal.cast.o_2.F(11);
            TextComponent.Text(label, null, ((ColorScheme) slots.consume(colorLocal)).secondaryText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    slots, 3072, 0, 131058);
            String subtitle = episode.getSubtitle();
            // The replace group keeps the following slots aligned whether or not a subtitle is
            // shown.
            slots.startReplaceGroup(635795246);
            if (subtitle != null) {
                CommonViews.Subtitle(subtitle, null, slots, 0);
            }
            slots.endGroup(false);
            // The three endGroup(true) calls close, in order, the label row, the text column and
            // the outer row.
            slots.endGroup(true);
            slots.endGroup(true);
            // dirty >> 12 & 0xe moves onDownloadClick's bits from slot 0xe000 into the first
            // parameter slot, since the callback is the button's first argument: 0x4000 becomes 4.
            SurfaceComponent.IconButton(onDownloadClick, null, false, null, null, ComposableLambdas.remember(-1861192378, new DownloadIconContent(downloading, downloaded), slots), slots,
                    dirty >> 12 & 0xe | 0x30000, 30);
            slots.endGroup(true);
        }
        RestartScope restartScope = slots.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed mask rather than dirty, so the rerun
            // compares the parameters again.
            restartScope.block = new EpisodeRowRestart(episode, downloaded, downloading, onClick, onDownloadClick, changed);
        }
    }

    // Escapes bytes the way a C-style string literal would, using octal for non-printable values.
    public static String escapeBytes(W1 bytes) {
        // The builder starts with one char per byte; escapes only make it grow.
        StringBuilder builder = new StringBuilder(bytes.e());
        for (int index = 0; index < bytes.e(); index++) {
            int value = bytes.a(index);
            String escaped;
            // The double quote, apostrophe and backslash each get a backslash before them.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                escaped = "\\a";
                                break;
                            case 8:
                                escaped = "\\b";
                                break;
                            case 9:
                                escaped = "\\t";
                                break;
                            case 10:
                                escaped = "\\n";
                                break;
                            case 11:
                                escaped = "\\v";
                                break;
                            case 12:
                                escaped = "\\f";
                                break;
                            case 13:
                                escaped = "\\r";
                                break;
                            default:
                                {
                                    // Any other value outside 32 to 126 becomes a backslash and
                                    // three octal digits: 27 is 0*64 + 3*8 + 3, written \033; the
                                    // top digit keeps only two bits, so it stays between 0 and 3.
                                    if (value < 32 || value > 126) {
                                        builder.append('\\');
                                        builder.append((char) ((value >>> 6 & 3) + 48));
                                        builder.append((char) ((value >>> 3 & 7) + 48));
                                        value = (value & 7) + 48;
                                    }
                                    // Printable characters, and the last octal digit, are appended
                                    // directly and the loop continues without the shared append
                                    // below.
                                    builder.append((char) value);
                                    continue;
                                }
                        }
                    } else {
                        escaped = "\\\\";
                    }
                } else {
                    escaped = "\\'";
                }
            } else {
                escaped = "\\\"";
            }
            builder.append(escaped);
        }
        return builder.toString();
    }

    public static final void HandlePopup(Scope handle, Side side, ContentLambda content, Composer composer, int changed) {
        SlotComposer slots = (SlotComposer) composer;
        slots.startRestartGroup(476043083);
        int dirty;
        // Slot checks as in EpisodeRow; the handle's slot also honours bit 8, which selects
        // instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? slots.changed(handle) : slots.changedInstance(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= slots.changed(side) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= slots.changedInstance(content) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bit of the three slots; 146 is 0x92, all three unchanged.
        if ((dirty & 0x93) == 146 && slots.getSkipping()) {
            slots.skipToGroupEnd();
        } else {
            // The position provider is rebuilt when side's slot reads changed (32) or the handle
            // changed, either by its own slot value 4 or by instance comparison when bit 8 is set.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && slots.changed(handle) ? 1 : 0);
            Object remembered = slots.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.empty) {
                remembered = new HandlePositionProvider(side, handle);
                slots.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x1c00 moves content's bits from the third slot to the fourth, matching
            // content's position as fourth argument of show.
            Swipeable.show((HandlePositionProvider) remembered, null, new SwipeableConfig(false, true, true, 1, true, false), content, slots, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        RestartScope restartScope = slots.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the original arguments and change mask so the popup can be
            // recomposed on its own.
            restartScope.block = new InfoPanelBlock(changed, 5, handle, side, content);
        }
    }

    public static Map readIntMap(String key, Bundle bundle) {
        // A missing key or null value returns P_2.t instead of a new map.
        Map stored = (Map) bundle.getSerializable(key);
        if (stored == null) {
            return P_2.t;
        }
        HashMap map = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) stored.entrySet()) {
            // Entries with a null key or value are dropped; any key or value that is not an
            // Integer fails the casts with ClassCastException.
            if (entry != null && entry.getKey() != null && entry.getValue() != null) {
                map.put((Integer) entry.getKey(), (Integer) entry.getValue());
            }
        }
        // The result is a fresh copy, so later changes to the bundle's map do not reach it and
        // callers cannot modify it.
        return Collections.unmodifiableMap(map);
    }

    // LazyColumn and LazyRow as BrowseScreensKt calls them: the same arguments as VerticalList and HorizontalList
    // (plus LazyRow's defaults mask), straight to SharedHelpers.LazyList.
    public static final void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        SharedHelpers.LazyList(modifier, state, contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled, 0, horizontalAlignment, verticalArrangement, null, null, content, composer, changed, 0, 0);
    }

    public static final void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Unlike lazyColumn, which passes 0, this forwards the caller's defaults mask to LazyList.
        SharedHelpers.LazyList(modifier, state, contentPadding, reverseLayout, false, flingBehavior, userScrollEnabled, 0, null, null, verticalAlignment, horizontalArrangement, content, composer, changed, 0, defaults);
    }

    public static final void VerticalList(Modifier modifier, ListState state, PaddingValues contentPadding, boolean reverseLayout, VerticalSpacing verticalArrangement, HorizontalAlignment horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Callback1 content, Composer composer, int changed) {
        SlotComposer slots = (SlotComposer) composer;
        slots.startRestartGroup(-740714857);
        int dirty;
        // Only modifier and content are compared; state gets the fixed 0x10 same pattern, and
        // 0xd80 fixes the padding and reverseLayout slots without comparing them.
        if ((changed & 6) == 0) {
            dirty = (slots.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int dirtyDefaults = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyDefaults = dirty | 0x2d80;
        }
        int dirtyAll = ((0x180000 & changed) == 0 ? 0xb0000 | dirtyDefaults : 0x30000 | dirtyDefaults) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= slots.changedInstance(content) ? 67108864 : 33554432;
        }
        ListState listState;
        PaddingValues padding;
        VerticalSpacing arrangement;
        HorizontalAlignment alignment;
        FlingBehavior fling;
        // 0x2492493 masks bit 0 and the low bit of all nine slots; 38347922 is 0x2492492, every
        // slot unchanged.
        if ((0x2492493 & dirtyAll) == 38347922 && slots.getSkipping()) {
            slots.skipToGroupEnd();
            listState = state;
            padding = contentPadding;
            arrangement = verticalArrangement;
            alignment = horizontalAlignment;
            fling = flingBehavior;
        } else {
            slots.startDefaults();
            int flags;
            // With bit 0 set and valid defaults, the caller's values are kept and the defaults
            // group is skipped.
            if ((changed & 1) != 0 && !slots.getDefaultsInvalid()) {
                slots.skipToGroupEnd();
                listState = state;
                padding = contentPadding;
                arrangement = verticalArrangement;
                alignment = horizontalAlignment;
                // ~0x38e070 clears the slots of state, vertical arrangement and fling, so their
                // bits are not forwarded as caller information.
                flags = dirtyAll & ~0x38e070;
                fling = flingBehavior;
            } else {
                // Otherwise every argument except modifier and content is replaced: a remembered
                // list state, zero padding, no reverse layout, top arrangement, start alignment,
                // the default fling and scrolling enabled.
                listState = ListStateDefaults.remember(slots);
                reverseLayout = false;
                float none = 0;
                padding = new PaddingValuesImpl(none, none, none, none);
                arrangement = Arrangement.top;
                alignment = Alignments.start;
                fling = ScrollDefaults.flingBehavior(slots);
                userScrollEnabled = true;
                flags = dirtyAll & ~0x38e070;
            }
            slots.endDefaults();
            // The bits are rearranged into LazyList's order: modifier, padding and reverseLayout
            // stay put, 0x6000 marks the constant true, userScrollEnabled moves from slot 7 to 6,
            // alignment from slot 5 to 8, and content goes to slot 2 of the second word, parameter
            // 12.
            SharedHelpers.LazyList(modifier, listState, padding, reverseLayout, true, fling, userScrollEnabled, 0, alignment, arrangement, null, null, content, slots,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000 | flags << 9 & 0xe000000,
                    flags >> 18 & 0x380, 3200);
        }
        RestartScope restartScope = slots.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds the resolved values, so a rerun starts from the defaults
            // chosen here.
            restartScope.block = new SectionBlock(modifier, listState, padding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, changed);
        }
    }

    public static final void HorizontalList(Modifier modifier, ListState state, PaddingValues contentPadding, boolean reverseLayout, HorizontalSpacing horizontalArrangement, VerticalAlignment verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Callback1 content, Composer composer, int changed, int defaults) {
        SlotComposer slots = (SlotComposer) composer;
        slots.startRestartGroup(-1724297413);
        // Bit 1 of defaults marks the modifier, 4 the padding and 0x20 the vertical alignment as
        // not supplied; each such slot is set to 3 and skipped in comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (slots.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int paddingDefault = defaults & 4;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= slots.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // 0xc00 fixes the reverseLayout slot; the horizontal arrangement is always compared.
        int dirtyArrangement = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyArrangement |= slots.changed(horizontalArrangement) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        VerticalAlignment alignment;
        if (alignmentDefault != 0) {
            dirtyArrangement |= 0x30000;
            alignment = verticalAlignment;
        } else if ((0x30000 & changed) == 0) {
            alignment = verticalAlignment;
            dirtyArrangement |= slots.changed(verticalAlignment) ? 131072 : 65536;
        } else {
            alignment = verticalAlignment;
        }
        // Fling gets the 0x80000 same pattern in slot 6 rather than being compared.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirtyArrangement | 0x80000 : dirtyArrangement) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= slots.changedInstance(content) ? 67108864 : 33554432;
        }
        FlingBehavior fling;
        ListState listState;
        if ((0x2492493 & dirtyAll) == 38347922 && slots.getSkipping()) {
            slots.skipToGroupEnd();
            fling = flingBehavior;
            listState = state;
        } else {
            slots.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !slots.getDefaultsInvalid()) {
                slots.skipToGroupEnd();
                fling = flingBehavior;
                // ~0x380070 clears the state and fling slots before the bits are rearranged.
                flags = dirtyAll & ~0x380070;
                listState = state;
            } else {
                // Modifier, padding and alignment are replaced only when their defaults bit is
                // set; state, fling, reverseLayout and userScrollEnabled are always replaced in
                // this branch.
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                }
                listState = ListStateDefaults.remember(slots);
                if (paddingDefault != 0) {
                    float none = 0;
                    padding = new PaddingValuesImpl(none, none, none, none);
                }
                if (alignmentDefault != 0) {
                    alignment = Alignments.top;
                }
                fling = ScrollDefaults.flingBehavior(slots);
                userScrollEnabled = true;
                flags = dirtyAll & ~0x380070;
                reverseLayout = false;
            }
            slots.endDefaults();
            // In the second word, alignment moves from slot 5 (flags >> 15 & 0xe) to parameter 10
            // and the arrangement from slot 4 (flags >> 9 & 0x70) to parameter 11, while content
            // goes to parameter 12.
            SharedHelpers.LazyList(modifierValue, listState, padding, reverseLayout, false, fling, userScrollEnabled, 0, null, null, alignment, horizontalArrangement, content, slots,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000,
                    flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380, 896);
        }
        RestartScope restartScope = slots.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original defaults mask so a rerun recomputes the same
            // fallbacks.
            restartScope.block = new CarouselBlock(modifierValue, listState, padding, reverseLayout, horizontalArrangement, alignment, fling, userScrollEnabled, content, changed, defaults);
        }
    }

    public static final void WatchPartyPanel(SessionStore session, String deviceName, PartyManager manager, Modifier modifier, Callback2 preview, Callback onScreenAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        SlotComposer slots = (SlotComposer) composer;
        slots.startRestartGroup(-726623628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? slots.changed(session) : slots.changedInstance(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= slots.changed(deviceName) ? 32 : 16;
        }
        // The manager is compared by instance when bit 0x200 is set; 0x6c00 fixes the modifier and
        // preview slots, which are never compared.
        int dirtyManager = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? slots.changed(manager) : slots.changedInstance(manager)) ? 256 : 128) : dirty) | 0x6c00;
        // onScreenAction's slot is 0x30000, compared by instance when the caller left it at 0.
        int flags = (0x30000 & changed) == 0 ? dirtyManager | (slots.changedInstance(onScreenAction) ? 131072 : 65536) : dirtyManager;
        Modifier modifierValue;
        Callback2 previewValue;
        // 0x12493 masks bit 0 and the low bit of six slots; 74898 is 0x12492, all unchanged.
        if ((0x12493 & flags) == 74898 && slots.getSkipping()) {
            slots.skipToGroupEnd();
            modifierValue = modifier;
            previewValue = preview;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ContentLambda viewerPreview = PartyComposables.viewerPreview;
            slots.startReplaceGroup(-2060538010);
            // A remembered flow holding Idle stands in when there is no manager or its state is
            // null, so the panel then always shows the idle layout.
            Object flowValue = slots.rememberedValue();
            Sentinel empty = ComposerDefaults.empty;
            Idle idle = Idle.INSTANCE;
            if (flowValue == empty) {
                flowValue = StateFlowFactory.create(idle);
                slots.updateRememberedValue(flowValue);
            }
            StateFlow stateFlow = (MutableStateFlow) flowValue;
            slots.endGroup(false);
            if (manager != null) {
                ReadOnlyStateFlow managerState = manager.state;
                if (managerState != null) {
                    stateFlow = managerState;
                }
            }
            // Every read of partyState below sees the same collected value within one composition
            // pass.
            ObservedState partyState = ComposerHelpers.collectState(stateFlow, slots);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement startArrangement = Arrangement.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedBy(16), Alignments.start, slots, 6);
            int columnKeyHash = slots.compositeKeyHash;
            LocalMap columnLocals = slots.currentLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(slots, fillMaxWidth);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            boolean validApplier = slots.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            slots.startReusableNode();
            if (slots.inserting) {
                slots.createNode(constructor);
            } else {
                slots.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.update(setMeasurePolicy, slots, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerHelpers.update(setLocals, slots, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (slots.inserting || !Intrinsics.areEqual(slots.rememberedValue(), columnKeyHash)) {
                LayoutHelper.applyKeyHash(columnKeyHash, slots, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.update(setModifier, slots, columnMaterialized);
            LocalKey typographyLocal = TypographyLocal.local;
            TextComponent.Text("Watch party", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScheme) slots.consume(typographyLocal)).headline, slots, 6, 0, 65534);
            TextStyle bodyStyle = ((TypographyScheme) slots.consume(typographyLocal)).body;
            LocalKey colorLocal = LocalColorScheme.local;
            TextComponent.Text("Play the same film across devices. One device hosts and plays the audio; viewers' screens follow in sync.",
                    null, ((ColorScheme) slots.consume(colorLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, slots,
                    6, 0, 65530);
            // Hosting maps to HOST, Following to VIEWER, and Idle or Connected to no role, which
            // leaves both chips unselected.
            ConnectionState current = (ConnectionState) partyState.getValue();
            RoomRole role;
            if (current instanceof Hosting) {
                role = RoomRole.HOST;
            } else if (current instanceof Following) {
                role = RoomRole.VIEWER;
            } else {
                role = null;
            }
            float spacing = 12;
            SpacedBy spacedBy = new SpacedBy(spacing);
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy rolePolicy = RowLayout.rowPolicy(spacedBy, top, slots, 6);
            int roleKeyHash = slots.compositeKeyHash;
            LocalMap roleLocals = slots.currentLocalMap();
            Modifier roleMaterialized = Modifiers.materialize(slots, modifierCompanion);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            slots.startReusableNode();
            if (slots.inserting) {
                slots.createNode(constructor);
            } else {
                slots.useNode();
            }
            ComposerHelpers.update(setMeasurePolicy, slots, rolePolicy);
            ComposerHelpers.update(setLocals, slots, roleLocals);
            if (slots.inserting || !Intrinsics.areEqual(slots.rememberedValue(), roleKeyHash)) {
                LayoutHelper.applyKeyHash(roleKeyHash, slots, roleKeyHash, setKeyHash);
            }
            ComposerHelpers.update(setModifier, slots, roleMaterialized);
            boolean isHost = role == RoomRole.HOST;
            // Both chips are disabled without a manager, since they would have nothing to act on.
            boolean hostEnabled = manager != null;
            slots.startReplaceGroup(88904549);
            int sessionFlags = flags & 0xe;
            int sessionChanged;
            // The host action is rebuilt when the session, manager or device name changed: session
            // via slot value 4 or instance check under bit 8, manager via 256 or instance check
            // under 0x200, name via 32.
            if (sessionFlags != 4 && ((flags & 8) == 0 || !slots.changedInstance(session))) {
                sessionChanged = 0;
            } else {
                sessionChanged = 1;
            }
            int managerFlags = flags & 0x380;
            int hostInvalidPart = sessionChanged | (managerFlags != 256 && ((flags & 0x200) == 0 || !slots.changedInstance(manager)) ? 0 : 1);
            int nameFlags = flags & 0x70;
            int hostInvalid = (nameFlags == 32 ? 1 : 0) | hostInvalidPart;
            Object hostValue = slots.rememberedValue();
            if (hostInvalid != 0 || hostValue == empty) {
                hostValue = new SetRoleAction(session, manager, deviceName, 0);
                slots.updateRememberedValue(hostValue);
            }
            Callback onHost = (Callback) hostValue;
            slots.endGroup(false);
            SwitchComponent.ToggleChip(isHost, onHost, PartyComposables.hostButtonLabel, null, hostEnabled, null, null, null, null, null, null, null, slots, 384, 0, 4072);
            boolean isViewer = role == RoomRole.VIEWER;
            boolean viewerEnabled = manager != null;
            slots.startReplaceGroup(88915529);
            // The same invalidation as the host action; this chip's action differs only in its
            // last argument.
            int viewerInvalid = (sessionFlags != 4 && ((flags & 8) == 0 || !slots.changedInstance(session)) ? 0 : 1)
                    | (managerFlags != 256 && ((flags & 0x200) == 0 || !slots.changedInstance(manager)) ? 0 : 1) | (nameFlags == 32 ? 1 : 0);
            Object viewerValue = slots.rememberedValue();
            if (viewerInvalid != 0 || viewerValue == empty) {
                viewerValue = new SetRoleAction(session, manager, deviceName, 1);
                slots.updateRememberedValue(viewerValue);
            }
            Callback onViewer = (Callback) viewerValue;
            slots.endGroup(false);
            SwitchComponent.ToggleChip(isViewer, onViewer, PartyComposables.joinButtonLabel, null, viewerEnabled, null, null, null, null, null, null, null, slots, 384, 0, 4072);
            slots.startReplaceGroup(88923883);
            // The leave button appears only outside Idle, and its action is rebuilt only when the
            // manager changes.
            if (!((ConnectionState) partyState.getValue() instanceof Idle)) {
                slots.startReplaceGroup(88926392);
                int leaveInvalid = managerFlags != 256 && ((flags & 0x200) == 0 || !slots.changedInstance(manager)) ? 0 : 1;
                Object leaveValue = slots.rememberedValue();
                if (leaveInvalid != 0 || leaveValue == empty) {
                    leaveValue = new SessionAction(1, manager);
                    slots.updateRememberedValue(leaveValue);
                }
                Callback onLeave = (Callback) leaveValue;
                slots.endGroup(false);
                SurfaceComponent.TextButton(onLeave, null, false, null, null, null, null, null, null, PartyComposables.leaveButtonLabel, slots, 805306368, 510);
            }
            slots.endGroup(false);
            slots.endGroup(true);
            // cardChanged passes on session's slot and sets bit 8, so SessionCard compares the
            // session by instance, as its own dirty code checks bit 8.
            int cardChanged = 8 | sessionFlags;
            SessionCard(session, slots, cardChanged);
            ConnectionState statusState = (ConnectionState) partyState.getValue();
            String statusText;
            // Idle, Connected, Hosting and Following each get one status line; any other subtype
            // throws NoWhenBranch.
            if (Intrinsics.areEqual(statusState, idle)) {
                statusText = "Not in a party.";
            } else if (statusState instanceof Connected) {
                statusText = "Connected.";
            } else if (statusState instanceof Hosting) {
                statusText = "Hosting \u2014 this device plays the audio.";
            } else {
                if (!(statusState instanceof Following)) {
                    throw new NoWhenBranch();
                }
                statusText = "Following the host. Your screen is muted and synced.";
            }
            TextStyle statusStyle = ((TypographyScheme) slots.consume(typographyLocal)).caption;
            TextComponent.Text(statusText, null, ((ColorScheme) slots.consume(colorLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                    slots, 0, 0, 65530);
            ConnectionState peersState = (ConnectionState) partyState.getValue();
            Collection peers;
            // Each connected state carries its peers list; Idle has none, and any unknown state
            // throws.
            if (peersState instanceof Connected) {
                peers = ((Connected) peersState).peers;
            } else if (peersState instanceof Hosting) {
                peers = ((Hosting) peersState).peers;
            } else if (peersState instanceof Following) {
                peers = ((Following) peersState).peers;
            } else {
                if (!Intrinsics.areEqual(peersState, idle)) {
                    throw new NoWhenBranch();
                }
                peers = EmptyList.instance;
            }
            slots.startReplaceGroup(-411241770);
            // The peers card is shown only when the list is non-empty, inside its own replace
            // group so later slots stay aligned.
            if (!peers.isEmpty()) {
                SurfaceComponent.Card(fillMaxWidth, null, null, null, null, ComposableLambdas.remember(-1637758447, new PartyScreenItems(peers, partyState, 0), slots), slots, 196614, 30);
            }
            slots.endGroup(false);
            SurfaceComponent.Divider(null, 0.0F, 0L, slots, 0, 7);
            CommonHelpers.SessionControls(cardChanged, session, null, slots, null);
            SurfaceComponent.Divider(null, 0.0F, 0L, slots, 0, 7);
            RowMeasurePolicy screenPolicy = RowLayout.rowPolicy(new SpacedBy(spacing), top, slots, 6);
            int screenKeyHash = slots.compositeKeyHash;
            LocalMap screenLocals = slots.currentLocalMap();
            Modifier screenMaterialized = Modifiers.materialize(slots, fillMaxWidth);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            slots.startReusableNode();
            if (slots.inserting) {
                slots.createNode(constructor);
            } else {
                slots.useNode();
            }
            ComposerHelpers.update(setMeasurePolicy, slots, screenPolicy);
            ComposerHelpers.update(setLocals, slots, screenLocals);
            if (slots.inserting || !Intrinsics.areEqual(slots.rememberedValue(), screenKeyHash)) {
                LayoutHelper.applyKeyHash(screenKeyHash, slots, screenKeyHash, setKeyHash);
            }
            ComposerHelpers.update(setModifier, slots, screenMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            FontWeights titleWeight = FontWeights.emphasis;
            TextComponent.Text("Viewer screen", ScopeModifiers.weight(rowScope, modifierCompanion), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, slots, 196614, 0, 131036);
            slots.startReplaceGroup(88988350);
            // The button appears only when onScreenAction is non-null; modifierValue becomes the
            // companion in both branches and is used only by the restart block.
            if (onScreenAction == null) {
                modifierValue = modifierCompanion;
            } else {
                ContentLambda screenButtonLabel = PartyComposables.screenButtonLabel;
                modifierValue = modifierCompanion;
                SurfaceComponent.TextButton(onScreenAction, null, false, null, null, null, null, null, null, screenButtonLabel, slots, 805306368, 510);
            }
            slots.endGroup(false);
            slots.endGroup(true);
            TextStyle helpStyle = ((TypographyScheme) slots.consume(typographyLocal)).caption;
            TextComponent.Text("Drag the bar to move it, the corner to resize, and \"Disable screen\" to hide the picture while the audio keeps playing. \"Pop out\" floats the video over other apps so it keeps playing when you leave.",
                    null, ((ColorScheme) slots.consume(colorLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helpStyle, slots,
                    6, 0, 65530);
            // The video box fills the width with the fixed ratio argument given here.
            Modifier videoModifier = androidx.compose.foundation.layout.a_2.d(fillMaxWidth, 1.7777778F);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = slots.compositeKeyHash;
            LocalMap boxLocals = slots.currentLocalMap();
            Modifier boxMaterialized = Modifiers.materialize(slots, videoModifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            slots.startReusableNode();
            if (slots.inserting) {
                slots.createNode(constructor);
            } else {
                slots.useNode();
            }
            ComposerHelpers.update(setMeasurePolicy, slots, boxPolicy);
            ComposerHelpers.update(setLocals, slots, boxLocals);
            if (slots.inserting || !Intrinsics.areEqual(slots.rememberedValue(), boxKeyHash)) {
                LayoutHelper.applyKeyHash(boxKeyHash, slots, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.update(setModifier, slots, boxMaterialized);
            // flags >> 6 & 0x380 moves the preview's fixed bits from slot 4 to slot 2, matching
            // viewerPreview as PartyVideo's third argument.
            SharedHelpers.PartyVideo(session, null, viewerPreview, slots, flags >> 6 & 0x380 | cardChanged);
            slots.endGroup(true);
            slots.endGroup(true);
            // The body always uses PartyComposables.viewerPreview, so the restart block stores it
            // in place of the preview argument.
            previewValue = viewerPreview;
        }
        RestartScope restartScope = slots.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WatchPartyRestart(session, deviceName, manager, modifierValue, previewValue, onScreenAction, changed);
        }
    }

    public static final void SelectionHandle(Scope handle, boolean isStartHandle, TextDirection direction, boolean handlesCrossed, long handleSize, Modifier modifier, Composer composer, int changed) {
        boolean always = true;
        SlotComposer slots = (SlotComposer) composer;
        slots.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? slots.changed(handle) : slots.changedInstance(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= slots.changedFlag(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= slots.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= slots.changedFlag(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The handleSize slot gets the same pattern 0x2000 and is never compared.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= slots.changed(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && slots.getSkipping()) {
            slots.skipToGroupEnd();
        } else {
            slots.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !slots.getDefaultsInvalid()) {
                slots.skipToGroupEnd();
                flags = dirty & ~0xe000;
            } else {
                flags = dirty & ~0xe000;
                // When defaults are evaluated, handleSize is overwritten with a fixed long
                // constant, whatever the caller passed.
                handleSize = 9205357640488583168L;
            }
            slots.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            float handleWidth = Dimens.handleWidth;
            boolean pointsLeft;
            if (isStartHandle) {
                // A start handle points left for left-to-right text when not crossed, or
                // right-to-left text when crossed; an end handle takes the opposite, so an
                // uncrossed LTR selection gives true for the start and false for the end.
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                pointsLeft = true;
            } else {
                pointsLeft = false;
            }
            // pointsLeft picks which of the two modifier sides the popup is attached to.
            SideOption side = pointsLeft ? Modifiers.secondarySide : Modifiers.primarySide;
            int handleFlags = flags & 0xe;
            // The semantics are rebuilt when isStartHandle changed, the handle changed, or
            // pointsLeft differs from last time; the non-short-circuit | keeps changedFlag running
            // on every pass so its slot is always consumed.
            boolean invalid = ((flags & 0x70) != 32 ? false : always) | (handleFlags == 4 || (flags & 8) != 0 && slots.changedInstance(handle)) | slots.changedFlag(pointsLeft);
            Object remembered = slots.rememberedValue();
            if (invalid || remembered == ComposerDefaults.empty) {
                remembered = new HandleSemantics(handle, isStartHandle, pointsLeft);
                slots.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = Semantics.semantics(modifier, false, (Callback1) remembered);
            ViewSettings viewSettings = (ViewSettings) slots.consume(PlatformLocals.viewSettings);
            // handleFlags | 0x180 passes the handle's bits and fixes the content slot, since the
            // content lambda is remembered.
            HandlePopup(handle, side, ComposableLambdas.remember(280174801, new HandleContent(viewSettings, handleSize, pointsLeft, semanticsModifier, handle), slots), slots, handleFlags | 0x180);
        }
        RestartScope restartScope = slots.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HandleRestart(handle, isStartHandle, direction, handlesCrossed, handleSize, modifier, changed);
        }
    }

    public static final void HandleGlyph(Modifier modifier, Callback provider, boolean isLeft, Composer composer, int changed) {
        SlotComposer slots = (SlotComposer) composer;
        slots.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (slots.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= slots.changedInstance(provider) ? 32 : 16;
        }
        // The isLeft slot is folded into the skip check directly: skipping needs all three slots
        // unchanged with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (slots.changedFlag(isLeft) ? 256 : 128) : dirty) & 0x93) == 146 && slots.getSkipping()) {
            slots.skipToGroupEnd();
        } else {
            // The glyph is an empty Spacer whose modifier chain ends in drawBehind with
            // HandleDrawer, so the handle is painted rather than built from child nodes.
            Spacers.Spacer(slots, Modifiers.drawBehind(androidx.compose.foundation.layout.c_2.i(modifier, Dimens.handleWidth, Dimens.handleHeight), new HandleDrawer(provider, isLeft)));
        }
        RestartScope restartScope = slots.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HandleGlyphRestart(modifier, provider, isLeft, changed);
        }
    }

    // Packs a text range into one long: start in the high 32 bits, end in the low 32 bits.
    public static final long packRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int initialValue = TextRangeDefaults.initialValue;
        // Start 3 and end 7 give 0x0000000300000007; the mask keeps end from sign-extending into
        // start's half.
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final void EpisodesScreen(String showId, Callback onUnauthorized, Callback2 onPlay, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
        SlotComposer slots = (SlotComposer) composer;
        slots.startRestartGroup(-777240106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (slots.changed(showId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= slots.changedInstance(onUnauthorized) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (slots.changedInstance(onPlay) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && slots.getSkipping()) {
            slots.skipToGroupEnd();
        } else {
            // Each remembered state below sits in its own slot: response null, loading true, error
            // null, retry count 0, pending episode null and offline list empty.
            Sentinel empty = ComposerDefaults.empty;
            MovieApp.Companion.getClass();
            MovieApp app = AppHolder.get();
            Context context = (Context) slots.consume(AndroidCompositionLocals_androidKt.b);
            slots.startReplaceGroup(602514133);
            Object responseValue = slots.rememberedValue();
            Sentinel structural = Sentinel.structural;
            if (responseValue == empty) {
                responseValue = ComposerHelpers.mutableValueOf(null, structural);
                slots.updateRememberedValue(responseValue);
            }
            MutableValue responseState = (MutableValue) responseValue;
            Object loadingValue = androidx.car.app.serialization.c_2.f(slots, false, 602516418);
            if (loadingValue == empty) {
                loadingValue = ComposerHelpers.mutableValueOf(Boolean.TRUE, structural);
                slots.updateRememberedValue(loadingValue);
            }
            MutableValue loadingState = (MutableValue) loadingValue;
            Object errorValue = androidx.car.app.serialization.c_2.f(slots, false, 602518059);
            if (errorValue == empty) {
                errorValue = ComposerHelpers.mutableValueOf(null, structural);
                slots.updateRememberedValue(errorValue);
            }
            MutableValue errorState = (MutableValue) errorValue;
            Object retryValue = androidx.car.app.serialization.c_2.f(slots, false, 602520095);
            if (retryValue == empty) {
                retryValue = ComposerHelpers.mutableValueOf(0, structural);
                slots.updateRememberedValue(retryValue);
            }
            MutableValue retryState = (MutableValue) retryValue;
            slots.endGroup(false);
            // Download records are collected as state, so a change in any record recomposes the
            // screen.
            MutableValue downloadsState = ComposerHelpers.collectState(app.getDownloads().records, slots);
            slots.startReplaceGroup(602526188);
            Object pendingValue = slots.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = ComposerHelpers.mutableValueOf(null, structural);
                slots.updateRememberedValue(pendingValue);
            }
            MutableValue pendingEpisodeState = (MutableValue) pendingValue;
            Object offlineValue = androidx.car.app.serialization.c_2.f(slots, false, 602531035);
            if (offlineValue == empty) {
                offlineValue = ComposerHelpers.mutableValueOf(EmptyList.instance, structural);
                slots.updateRememberedValue(offlineValue);
            }
            MutableValue offlineState = (MutableValue) offlineValue;
            slots.endGroup(false);
            slots.startReplaceGroup(602533973);
            boolean appChanged = slots.changedInstance(app);
            int idFlags = flags & 0xe;
            boolean always = true;
            // The offline loader is rebuilt when the app instance or showId changes, and the
            // effect is keyed on showId alone.
            boolean offlineInvalid = appChanged | idFlags == 4;
            Object offlineLoader = slots.rememberedValue();
            if (offlineInvalid || offlineLoader == empty) {
                offlineLoader = new DownloadsLoader(app, showId, offlineState, null);
                slots.updateRememberedValue(offlineLoader);
            }
            kotlin.jvm.functions.Function2 loadOffline = (kotlin.jvm.functions.Function2) offlineLoader;
            slots.endGroup(false);
            ComposerHelpers.launchedEffect(loadOffline, slots, showId);
            Integer retryCount = ((Number) retryState.getValue()).intValue();
            slots.startReplaceGroup(602541199);
            // The episodes loader is rebuilt when the app, showId or onUnauthorized changes and is
            // keyed on showId plus the retry count, so any change to retryState starts loading
            // again.
            boolean episodesInvalid = slots.changedInstance(app) | idFlags == 4 | (flags & 0x70) == 32;
            Object episodesLoader = slots.rememberedValue();
            if (episodesInvalid || episodesLoader == empty) {
                EpisodesLoader loader = new EpisodesLoader(app, showId, onUnauthorized, (androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) responseState, null);
                slots.updateRememberedValue(loader);
                episodesLoader = loader;
            }
            kotlin.jvm.functions.Function2 loadEpisodes = (kotlin.jvm.functions.Function2) episodesLoader;
            slots.endGroup(false);
            ComposerHelpers.launchedEffectPair(showId, retryCount, loadEpisodes, slots);
            ObservedState downloads;
            // Loading takes precedence over an error, an error over an empty response, and only a
            // present response shows the list.
            if ((Boolean) loadingState.getValue()) {
                slots.startReplaceGroup(602552589);
                CommonViews.LoadingIndicator(null, slots, 0);
                slots.endGroup(false);
                downloads = downloadsState;
            } else if ((String) errorState.getValue() != null) {
                slots.startReplaceGroup(602553837);
                String error = (String) errorState.getValue();
                Intrinsics.checkNotNull(error);
                slots.startReplaceGroup(602554704);
                // The retry callback is built once and bound to retryState, whose value the loader
                // effect uses as a key.
                Object retryAction = slots.rememberedValue();
                if (retryAction == empty) {
                    retryAction = new ResetStateAction(retryState, 11);
                    slots.updateRememberedValue(retryAction);
                }
                Callback onRetry = (Callback) retryAction;
                slots.endGroup(false);
                CommonViews.ErrorMessage(error, onRetry, null, slots, 48);
                slots.endGroup(false);
                downloads = downloadsState;
            } else if ((EpisodesResponse) responseState.getValue() == null) {
                slots.startReplaceGroup(602556026);
                CommonViews.EmptyMessage("Nothing here.", null, slots, 6);
                slots.endGroup(false);
                downloads = downloadsState;
            } else {
                slots.startReplaceGroup(1499512735);
                EpisodesResponse response = (EpisodesResponse) responseState.getValue();
                Intrinsics.checkNotNull(response);
                List episodes = response.getEpisodes();
                NaturalComparator naturalOrder = new NaturalComparator();
                // Episodes are sorted through an ItemComparator over a natural-order comparator
                // before display; the original response list is not reordered.
                List sortedEpisodes = CollectionUtils.sortedWith(episodes, new ItemComparator(naturalOrder, 2));
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                slots.startReplaceGroup(602567734);
                // The list content is rebuilt when any of its inputs changes; every check is
                // joined with non-short-circuit | so all their slots are consumed on each pass.
                boolean contentInvalid = slots.changedInstance(response) | slots.changedInstance(app) | (flags & 0x380) == 256 | slots.changedInstance(sortedEpisodes) | slots.changed(downloadsState) | slots.changedInstance(context)
                        | (idFlags != 4 ? false : always);
                Object listContent = slots.rememberedValue();
                if (contentInvalid || listContent == empty) {
                    EpisodeItemContent content = new EpisodeItemContent(sortedEpisodes, response, app, onPlay, offlineState, context, showId, downloadsState, pendingEpisodeState);
                    slots.updateRememberedValue(content);
                    listContent = content;
                }
                Callback1 items = (Callback1) listContent;
                slots.endGroup(false);
                downloads = downloadsState;
                // The changed value 6 fills the modifier slot so VerticalList does not compare it;
                // every other argument is a placeholder its defaults replace.
                VerticalList(fillMaxSize, null, null, false, null, null, null, false, items, slots, 6);
                slots.endGroup(false);
            }
            // The confirmation dialog sits outside the loading and error branches, so a pending
            // episode shows it whichever branch ran above.
            Episode pending = (Episode) pendingEpisodeState.getValue();
            if (pending != null) {
                l6.l_2 registry = DownloadActions.config;
                // The first record whose episode id equals the pending episode's id is used; with
                // no match the search ends at null.
                Iterator iterator = ((List) downloads.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((DownloadRecord) candidate).getEpisodeId(), pending.getId()));
                DownloadRecord record = (DownloadRecord) candidate;
                DownloadAction action;
                if (record != null) {
                    // A completed download offers DELETE, one in progress offers STOP, and a
                    // missing or other record offers START.
                    if (record.getStatus() == DownloadStatus.COMPLETE) {
                        action = DownloadAction.DELETE;
                    } else if (DownloadActions.isInProgress(record)) {
                        action = DownloadAction.STOP;
                    } else {
                        action = DownloadAction.START;
                    }
                } else {
                    action = DownloadAction.START;
                }
                String title = DownloadActions.title(action);
                String message = DownloadActions.message(action, pending.getName());
                String confirmLabel = DownloadActions.confirmLabel(action);
                slots.startReplaceGroup(602678732);
                // The confirm action is rebuilt when the action, app or pending episode changes;
                // dismissing uses a callback bound to pendingEpisodeState, built once.
                boolean confirmInvalid = slots.changed(action) | slots.changedInstance(app) | slots.changed(pending);
                Object confirmValue = slots.rememberedValue();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new DownloadActionHandler(action, app, pending, responseState, 2);
                    slots.updateRememberedValue(confirmValue);
                }
                Callback onConfirm = (Callback) confirmValue;
                Object dismissValue = androidx.car.app.serialization.c_2.f(slots, false, 602704734);
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(pendingEpisodeState, 13);
                    slots.updateRememberedValue(dismissValue);
                }
                Callback onDismiss = (Callback) dismissValue;
                slots.endGroup(false);
                CommonViews.ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, slots, 24576);
            }
        }
        RestartScope restartScope = slots.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns the screen with the original change mask.
            restartScope.block = new EpisodesRestart(showId, onUnauthorized, onPlay, changed, 1);
        }
    }

    public static final void ShowsScreen(Callback1 onOpenShow, Callback onUnauthorized, Callback2 onPlay, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenShow, "onOpenShow");
        Intrinsics.checkNotNullParameter(onUnauthorized, "onUnauthorized");
        SlotComposer slots = (SlotComposer) composer;
        slots.startRestartGroup(625496446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (slots.changedInstance(onOpenShow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= slots.changedInstance(onUnauthorized) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (slots.changedInstance(onPlay) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && slots.getSkipping()) {
            slots.skipToGroupEnd();
        } else {
            // Seven remembered states start as empty genres, empty shows, no genre filter, empty
            // query, loading true, no error and retry 0.
            Sentinel empty = ComposerDefaults.empty;
            MovieApp.Companion.getClass();
            MovieApp app = AppHolder.get();
            slots.startReplaceGroup(-1810028898);
            Object genresValue = slots.rememberedValue();
            List emptyList = EmptyList.instance;
            Sentinel structural = Sentinel.structural;
            if (genresValue == empty) {
                genresValue = ComposerHelpers.mutableValueOf(emptyList, structural);
                slots.updateRememberedValue(genresValue);
            }
            MutableValue genresState = (MutableValue) genresValue;
            Object showsValue = androidx.car.app.serialization.c_2.f(slots, false, -1810026625);
            if (showsValue == empty) {
                showsValue = ComposerHelpers.mutableValueOf(emptyList, structural);
                slots.updateRememberedValue(showsValue);
            }
            MutableValue showsState = (MutableValue) showsValue;
            Object genreFilterValue = androidx.car.app.serialization.c_2.f(slots, false, -1810024080);
            if (genreFilterValue == empty) {
                genreFilterValue = ComposerHelpers.mutableValueOf(null, structural);
                slots.updateRememberedValue(genreFilterValue);
            }
            MutableValue genreFilterState = (MutableValue) genreFilterValue;
            Object queryValue = androidx.car.app.serialization.c_2.f(slots, false, -1810022264);
            if (queryValue == empty) {
                queryValue = ComposerHelpers.mutableValueOf("", structural);
                slots.updateRememberedValue(queryValue);
            }
            MutableValue queryState = (MutableValue) queryValue;
            Object loadingValue = androidx.car.app.serialization.c_2.f(slots, false, -1810020630);
            if (loadingValue == empty) {
                loadingValue = ComposerHelpers.mutableValueOf(Boolean.TRUE, structural);
                slots.updateRememberedValue(loadingValue);
            }
            MutableValue loadingState = (MutableValue) loadingValue;
            Object errorValue = androidx.car.app.serialization.c_2.f(slots, false, -1810018989);
            if (errorValue == empty) {
                errorValue = ComposerHelpers.mutableValueOf(null, structural);
                slots.updateRememberedValue(errorValue);
            }
            MutableValue errorState = (MutableValue) errorValue;
            Object retryValue = androidx.car.app.serialization.c_2.f(slots, false, -1810016953);
            if (retryValue == empty) {
                retryValue = ComposerHelpers.mutableValueOf(0, structural);
                slots.updateRememberedValue(retryValue);
            }
            MutableValue retryState = (MutableValue) retryValue;
            slots.endGroup(false);
            Integer selectedGenre = (Integer) genreFilterState.getValue();
            Integer retryCount = ((Number) retryState.getValue()).intValue();
            slots.startReplaceGroup(-1810014110);
            // The loader is rebuilt when onUnauthorized or the app changes and is keyed on the
            // genre filter and retry count, so picking a genre or retrying reloads.
            boolean loaderInvalid = (flags & 0x70) == 32 | slots.changedInstance(app);
            Object showsLoader = slots.rememberedValue();
            if (loaderInvalid || showsLoader == empty) {
                TvShowsLoader loader = new TvShowsLoader(app, onUnauthorized, (androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) genreFilterState, (androidx.compose.runtime.MutableState) genresState, (androidx.compose.runtime.MutableState) showsState, null);
                slots.updateRememberedValue(loader);
                showsLoader = loader;
            }
            kotlin.jvm.functions.Function2 loadShows = (kotlin.jvm.functions.Function2) showsLoader;
            slots.endGroup(false);
            ComposerHelpers.launchedEffectPair(selectedGenre, retryCount, loadShows, slots);
            List allShows = (List) showsState.getValue();
            String queryText = (String) queryState.getValue();
            slots.startReplaceGroup(-1809997505);
            // Filtering and sorting rerun only when the shows list or the query text changes.
            boolean filterInvalid = slots.changed(allShows) | slots.changed(queryText);
            Object sortedValue = slots.rememberedValue();
            if (filterInvalid || sortedValue == empty) {
                // The query is trimmed first, so a query of spaces counts as empty; "  lost "
                // matches names through StringUtils.contains with "lost".
                String trimmed = StringUtils.trim((String) queryState.getValue()).toString();
                List filtered;
                if (trimmed.length() == 0) {
                    filtered = (List) showsState.getValue();
                } else {
                    Iterable candidates = (List) showsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : candidates) {
                        if (StringUtils.contains(((TvShow) item).getName(), trimmed, true)) {
                            matches.add(item);
                        }
                    }
                    filtered = matches;
                }
                // Matches are sorted by AlphabetIndex; the cached result feeds the sections, the
                // index map and the letter set below.
                sortedValue = AlphabetIndex.sortBy(AlphabetIndex.instance, filtered, new SelectorMapper(11));
                slots.updateRememberedValue(sortedValue);
            }
            List visibleShows = (List) sortedValue;
            slots.endGroup(false);
            slots.startReplaceGroup(-1809990169);
            boolean sectionsInvalid = slots.changed(visibleShows);
            Object sectionsValue = slots.rememberedValue();
            if (sectionsInvalid || sectionsValue == empty) {
                sectionsValue = AlphabetIndex.groupBy(visibleShows, new SelectorMapper(12));
                slots.updateRememberedValue(sectionsValue);
            }
            List sections = (List) sectionsValue;
            slots.endGroup(false);
            slots.startReplaceGroup(-1809987390);
            boolean indexInvalid = slots.changed(sections);
            Object indexValue = slots.rememberedValue();
            if (indexInvalid || indexValue == empty) {
                AlphabetIndex alphabet = AlphabetIndex.instance;
                indexValue = AlphabetIndex.buildIndex(sections);
                slots.updateRememberedValue(indexValue);
            }
            Map sectionIndex = (Map) indexValue;
            slots.endGroup(false);
            slots.startReplaceGroup(-1809984881);
            boolean lettersInvalid = slots.changed(visibleShows);
            Object lettersValue = slots.rememberedValue();
            if (lettersInvalid || lettersValue == empty) {
                Intrinsics.checkNotNullParameter(visibleShows, "items");
                // A LinkedHashSet keeps each section key once in first-seen order, so the letters
                // follow the sorted show order.
                LinkedHashSet letterSet = new LinkedHashSet<>();
                lettersValue = letterSet;
                for (TvShow show : (List<TvShow>) visibleShows) {
                    Intrinsics.checkNotNullParameter(show, "it");
                    letterSet.add(AlphabetIndex.sectionKey(show.getName(), false));
                }
                slots.updateRememberedValue(lettersValue);
            }
            Set letters = (Set) lettersValue;
            slots.endGroup(false);
            GridState gridState = GridStateDefaults.remember(slots);
            Object scopeValue = slots.rememberedValue();
            CoroutineScope scope = ((ScopeHolder) (scopeValue == empty ? androidx.car.app.serialization.c_2.e(ComposerHelpers.scopeContext(slots), slots) : scopeValue)).scope;
            slots.startReplaceGroup(-1809977421);
            Object selectedValue = slots.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = ComposerHelpers.mutableValueOf(null, structural);
                slots.updateRememberedValue(selectedValue);
            }
            MutableValue selectedShowState = (MutableValue) selectedValue;
            Object detailsValue = androidx.car.app.serialization.c_2.f(slots, false, -1809975293);
            if (detailsValue == empty) {
                detailsValue = ComposerHelpers.mutableValueOf(emptyList, structural);
                slots.updateRememberedValue(detailsValue);
            }
            MutableValue detailsState = (MutableValue) detailsValue;
            slots.endGroup(false);
            TvShow selectedShow = (TvShow) selectedShowState.getValue();
            // Details load keyed on the selected show's id; the loader is rebuilt only when the
            // app changes.
            String selectedId = selectedShow != null ? selectedShow.getId() : null;
            slots.startReplaceGroup(-1809972092);
            boolean detailsInvalid = slots.changedInstance(app);
            Object detailsLoader = slots.rememberedValue();
            if (detailsInvalid || detailsLoader == empty) {
                detailsLoader = new ShowDetailsLoader(selectedShowState, app, detailsState, null);
                slots.updateRememberedValue(detailsLoader);
            }
            kotlin.jvm.functions.Function2 loadDetails = (kotlin.jvm.functions.Function2) detailsLoader;
            slots.endGroup(false);
            ComposerHelpers.launchedEffect(loadDetails, slots, selectedId);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement top = Arrangement.top;
            ObservedState details = detailsState;
            HorizontalBias start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, start, slots, 0);
            int columnKeyHash = slots.compositeKeyHash;
            LocalMap columnLocals = slots.currentLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(slots, fillMaxSize);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            boolean validApplier = slots.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            slots.startReusableNode();
            if (slots.inserting) {
                slots.createNode(constructor);
            } else {
                slots.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.update(setMeasurePolicy, slots, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerHelpers.update(setLocals, slots, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (slots.inserting || !Intrinsics.areEqual(slots.rememberedValue(), columnKeyHash)) {
                LayoutHelper.applyKeyHash(columnKeyHash, slots, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.update(setModifier, slots, columnMaterialized);
            String fieldText = (String) queryState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float smallGap = 4;
            // The search field spans the width with padding arguments 10 and 4; the same 4 spaces
            // the genre row from the content below.
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 10, smallGap);
            slots.startReplaceGroup(-622303530);
            Object queryChange = slots.rememberedValue();
            MutableValue queryHolder;
            // The query change callback is built once and writes into queryState, so typing
            // recomposes and reruns the filter.
            if (queryChange == empty) {
                queryChange = new StateSetter(queryHolder = queryState, 4);
                slots.updateRememberedValue(queryChange);
            } else {
                queryHolder = queryState;
            }
            Callback1 onQueryChange = (Callback1) queryChange;
            slots.endGroup(false);
            SearchField.TextField(fieldText, onQueryChange, fieldModifier, false, false, null, ShowsComposables.searchIcon, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, slots, 1573296, 12582912, 0, 8257464);
            slots.startReplaceGroup(-622295809);
            // The genre row appears only when genres loaded; its callback writes the chosen filter
            // into genreFilterState, which keys the loader.
            if (!((List) genresState.getValue()).isEmpty()) {
                List genres = (List) genresState.getValue();
                Integer activeGenre = (Integer) genreFilterState.getValue();
                slots.startReplaceGroup(-622293474);
                Object genreChange = slots.rememberedValue();
                if (genreChange == empty) {
                    genreChange = new StateSetter(genreFilterState, 5);
                    slots.updateRememberedValue(genreChange);
                }
                Callback1 onGenreChange = (Callback1) genreChange;
                slots.endGroup(false);
                CommonViews.GenreFilterRow(genres, activeGenre, onGenreChange, slots, 384);
                Spacers.Spacer(slots, androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
            }
            slots.endGroup(false);
            if ((Boolean) loadingState.getValue()) {
                slots.startReplaceGroup(-622289836);
                CommonViews.LoadingIndicator(null, slots, 0);
                slots.endGroup(false);
            } else if ((String) errorState.getValue() != null) {
                slots.startReplaceGroup(-622288460);
                String error = (String) errorState.getValue();
                Intrinsics.checkNotNull(error);
                slots.startReplaceGroup(-622287593);
                Object retryAction = slots.rememberedValue();
                if (retryAction == empty) {
                    retryAction = new ResetStateAction(retryState, 12);
                    slots.updateRememberedValue(retryAction);
                }
                Callback onRetry = (Callback) retryAction;
                slots.endGroup(false);
                CommonViews.ErrorMessage(error, onRetry, null, slots, 48);
                slots.endGroup(false);
            } else if (visibleShows.isEmpty()) {
                slots.startReplaceGroup(-622285892);
                // A blank query says there are no shows yet; otherwise the message quotes the
                // query as typed, untrimmed.
                CommonViews.EmptyMessage(StringUtils.isBlank((String) queryHolder.getValue()) ? "No shows here yet."
                        : LayoutHelper.concat("Nothing matches \"", (String) queryHolder.getValue(), "\"."), null, slots, 0);
                slots.endGroup(false);
            } else {
                slots.startReplaceGroup(-622280042);
                ColumnMeasurePolicy listPolicy = ColumnLayout.columnPolicy(top, start, slots, 0);
                int listKeyHash = slots.compositeKeyHash;
                LocalMap listLocals = slots.currentLocalMap();
                Modifier listMaterialized = Modifiers.materialize(slots, fillMaxSize);
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                slots.startReusableNode();
                if (slots.inserting) {
                    slots.createNode(constructor);
                } else {
                    slots.useNode();
                }
                ComposerHelpers.update(setMeasurePolicy, slots, listPolicy);
                ComposerHelpers.update(setLocals, slots, listLocals);
                if (slots.inserting || !Intrinsics.areEqual(slots.rememberedValue(), listKeyHash)) {
                    LayoutHelper.applyKeyHash(listKeyHash, slots, listKeyHash, setKeyHash);
                }
                ComposerHelpers.update(setModifier, slots, listMaterialized);
                slots.startReplaceGroup(1262044114);
                // The letter handler is rebuilt when the index map, scope or grid state changes,
                // and it uses the grid state to scroll to a letter's section.
                boolean letterInvalid = slots.changedInstance(sectionIndex) | slots.changedInstance(scope) | slots.changed(gridState);
                Object letterValue = slots.rememberedValue();
                if (letterInvalid || letterValue == empty) {
                    letterValue = new LetterScrollHandler(sectionIndex, (ContextScope) scope, (N.z_2) gridState, 1);
                    slots.updateRememberedValue(letterValue);
                }
                Callback1 onLetter = (Callback1) letterValue;
                slots.endGroup(false);
                CommonViews.LetterIndex(letters, onLetter, null, slots, 0);
                // The grid uses adaptive cells with argument 110 and 8 of padding on every side.
                AdaptiveCells cells = new AdaptiveCells(110);
                float gap = 8;
                PaddingValuesImpl gridPadding = new PaddingValuesImpl(gap, gap, gap, gap);
                slots.startReplaceGroup(1262060629);
                // The grid content is rebuilt when the sections, app or onOpenShow changes.
                boolean gridInvalid = slots.changedInstance(sections) | slots.changedInstance(app) | (flags & 0xe) == 4;
                Object gridValue = slots.rememberedValue();
                if (gridInvalid || gridValue == empty) {
                    ShowGridContent gridContent = new ShowGridContent(sections, app, onOpenShow, selectedShowState, 6);
                    slots.updateRememberedValue(gridContent);
                    gridValue = gridContent;
                }
                Callback1 gridItems = (Callback1) gridValue;
                slots.endGroup(false);
                CommonViews.ShowGrid(cells, fillMaxSize, gridState, gridPadding, false, null, null, null, false, gridItems, slots, 3120, 496);
                slots.endGroup(true);
                slots.endGroup(false);
            }
            slots.endGroup(true);
            TvShow show = (TvShow) selectedShowState.getValue();
            if (show != null) {
                String name = show.getName();
                Integer year = show.getYear();
                String overview = show.getOverview();
                // The episode line is omitted when the count is 0 or below.
                String episodeCount = show.getEpisodeCount() > 0 ? show.getEpisodeCount() + " episodes" : null;
                Iterable genreIds = show.getGenreIds();
                ArrayList genreNames = new ArrayList<>();
                // Each genre id is resolved by a linear search of the loaded genres; ids with no
                // matching genre are left out.
                for (Number number : (Iterable<Number>) genreIds) {
                    int genreId = number.intValue();
                    Iterator iterator = ((List) genresState.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((Genre) found).getId() != genreId);
                    Genre genre = (Genre) found;
                    String genreName;
                    if (genre != null) {
                        genreName = genre.getName();
                    } else {
                        genreName = null;
                    }
                    if (genreName != null) {
                        genreNames.add(genreName);
                    }
                }
                // The poster path is resolved against the session's server address, which is also
                // passed on for the detail items.
                String posterUrl = ImageUrls.resolve(app.getSession().serverAddress(), show.getPosterPath());
                List detailItems = (List) details.getValue();
                String serverAddress = app.getSession().serverAddress();
                slots.startReplaceGroup(-1809861446);
                // The play handler is rebuilt only when onPlay's slot reads changed.
                int playInvalid = (flags & 0x380) == 256 ? 1 : 0;
                Object playValue = slots.rememberedValue();
                if (playInvalid != 0 || playValue == empty) {
                    playValue = new PlayHandler(onPlay, 1);
                    slots.updateRememberedValue(playValue);
                }
                Callback1 onPlayItem = (Callback1) playValue;
                slots.endGroup(false);
                slots.startReplaceGroup(-1809859164);
                boolean openChanged = (flags & 0xe) == 4;
                // The open action is rebuilt when the selected show or onOpenShow changes; the
                // close callback is built once and bound to selectedShowState.
                boolean openInvalid = slots.changedInstance(show) | openChanged;
                Object openValue = slots.rememberedValue();
                if (openInvalid || openValue == empty) {
                    openValue = new OpenShowAction(onOpenShow, show, 6);
                    slots.updateRememberedValue(openValue);
                }
                Callback onOpen = (Callback) openValue;
                Object closeValue = androidx.car.app.serialization.c_2.f(slots, false, -1809857474);
                if (closeValue == empty) {
                    closeValue = new ResetStateAction(selectedShowState, 14);
                    slots.updateRememberedValue(closeValue);
                }
                Callback onClose = (Callback) closeValue;
                slots.endGroup(false);
                // All details and callbacks go to o_2.k with their own fixed change masks.
                com.google.android.gms.internal.cast.o_2.k(name, year, overview, null, genreNames, posterUrl, false, false, false,
                        "Episodes", episodeCount, detailItems, serverAddress, onPlayItem, onOpen, null, null, onClose, slots, 918555648, 12582912, 98368);
            }
        }
        RestartScope restartScope = slots.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda((Object) onOpenShow, (Object) onUnauthorized, (ContentFunction) onPlay, changed, 6);
        }
    }

    // The names the routes and restart lambdas use for the two screens and the episode row above.
    public static final void ShowListScreen(Object onOpenShow, Object onUnauthorized, Object onPlay, Object composer, int changed) {
        // Each argument is cast to the type the screen expects, so a wrong type fails with
        // ClassCastException before anything is composed.
        ShowsScreen((Callback1) onOpenShow, (Callback) onUnauthorized, (Callback2) onPlay, (Composer) composer, changed);
    }

    public static final void DownloadsScreen(String showId, Object onUnauthorized, Object onPlay, Object composer, int changed) {
        EpisodesScreen(showId, (Callback) onUnauthorized, (Callback2) onPlay, (Composer) composer, changed);
    }

    public static final void episodeItem(Episode episode, boolean downloaded, boolean downloading, Object onClick, Object onDownloadClick, Object composer, int changed) {
        EpisodeRow(episode, downloaded, downloading, (Callback) onClick, (Callback) onDownloadClick, (Composer) composer, changed);
    }

    public static final void VideoPlaceholder(Composer composer, int changed) {
        SlotComposer slots = (SlotComposer) composer;
        slots.startRestartGroup(1413202732);
        // With no caller bits and skipping allowed, the placeholder is not redrawn at all.
        if (changed == 0 && slots.getSkipping()) {
            slots.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int keyHash = slots.compositeKeyHash;
            LocalMap localMap = slots.currentLocalMap();
            Modifier materialized = Modifiers.materialize(slots, fillMaxWidth);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            if (!(slots.applier instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            slots.startReusableNode();
            if (slots.inserting) {
                slots.createNode(constructor);
            } else {
                slots.useNode();
            }
            ComposerHelpers.update(NodeSetters.setMeasurePolicy, slots, boxPolicy);
            ComposerHelpers.update(NodeSetters.setLocals, slots, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (slots.inserting || !Intrinsics.areEqual(slots.rememberedValue(), keyHash)) {
                LayoutHelper.applyKeyHash(keyHash, slots, keyHash, setKeyHash);
            }
            ComposerHelpers.update(NodeSetters.setModifier, slots, materialized);
            // The text takes the secondary text colour and a single padding argument of 16 inside
            // the full-width box.
            TextComponent.Text("Video appears here", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16), ((ColorScheme) slots.consume(LocalColorScheme.local)).secondaryText, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slots, 54, 0, 131064);
            slots.endGroup(true);
        }
        RestartScope restartScope = slots.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PreviewRestart(changed, 0);
        }
    }

    // True when the text has a letter or any character outside ASCII.
    public static final boolean containsLetter(String text) {
        boolean found = false;
        for (int index = 0; index < text.length(); index++) {
            char charAt = text.charAt(index);
            // For "123" the loop ends false; "123a" hits a letter, and "é" stops at its code of
            // 128 or more.
            if (Intrinsics.compare(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                found = true;
                break;
            }
        }
        return found;
    }

    public static void replaceExclusiveSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        // Only spans of the new span's class that overlap the range are examined.
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            // A span is removed only when its start, end and flags (33, SPAN_EXCLUSIVE_EXCLUSIVE)
            // all match, so repeated calls replace rather than stack; spans with other ranges or
            // flags stay.
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    public static final long coerceRange(int max, long range) {
        int initialValue = TextRangeDefaults.initialValue;
        // The arithmetic shift recovers start, which packRange stored as non-negative, and the
        // mask recovers end.
        int start = (int) (range >> 32);
        int coercedStart = CommonHelpers.coerceIn(start, 0, max);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = CommonHelpers.coerceIn(end, 0, max);
        // The original long is returned when nothing was clamped; for max 5, range (3, 9) becomes
        // (3, 5).
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    public static byte[] concat(byte[]... chunks) throws GeneralSecurityException {
        int total = 0;
        for (byte[] chunk : chunks) {
            // The size check uses subtraction so the running total cannot overflow: a total near
            // Integer.MAX_VALUE plus another chunk is rejected before adding.
            if (total > Integer.MAX_VALUE - chunk.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            total += chunk.length;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (byte[] chunk : chunks) {
            // The second pass copies the chunks in argument order; no arguments give an empty
            // array.
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    public Typeface loadFontFromResourceFile(Context context, Resources resources, int resId, String path, int style) {
        File file = SharedHelpers.createTempFile(context);
        // Without a temporary file no typeface is loaded and null is returned.
        if (file == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                // A failed copy leaves the labelled block and reaches the delete and null return
                // at its end.
                if (!SharedHelpers.copyResourceToFile(file, resources, resId)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            // Deleting the file after creation is done on the success path too, so no temporary
            // font is left behind.
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    // Picks the font closest to the requested weight (400 or 700) and italic style.
    public FontInfo findBestFont(FontInfo[] fonts, int style) {
        FontMatcher matcher = new FontMatcher(19);
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            // Score is twice the weight distance plus 1 for an italic mismatch: for target 700
            // italic, a 600 italic font scores 200 and a 700 upright font scores 1 and wins.
            int score = Math.abs(matcher.weight(font) - targetWeight) * 2 + (matcher.isItalic(font) == italic ? 0 : 1);
            // Ties keep the earlier font, and an empty array returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * A no-op for subclasses that do not handle session events.
     */
    public void onSessionEvent(Logger socket, HttpResponse response) {}

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    @Override
    public int hashCode() {
        // With kind 25, every instance of the same class shares one hash, matching toString
        // returning only the class name.
        switch (kind) {
            case 25:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 25:
                {
                    // The Kotlin simple name is null for anonymous classes, so checkNotNull throws
                    // for those.
                    String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Follows the same temp-file steps as loadFontFromResourceFile, with the bytes read from the
     * stream instead of a resource.
     */
    public Typeface loadFontFromStream(Context context, InputStream stream) {
        File file = SharedHelpers.createTempFile(context);
        if (file == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                if (!SharedHelpers.copyStreamToFile(file, stream)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Lets subclasses pick the kind that drives toString and hashCode.
     */
    public UiHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * These abstract hooks have no body here; every concrete subclass must provide all of them.
     */
    public abstract void logDebug(Logger socket, String text);

    public abstract void logInfo(Logger socket, String text);

    public abstract void logError(Logger socket, Throwable error);

    public abstract void logWarning(LogTag tag, String message);

    public abstract void onStateChanged(Entry entry, Entry next);

    public abstract void onThreadStarted(Entry entry, Thread thread);

    public abstract void onInitialize();

    public abstract boolean shouldKeepEntry(Table table, Key expected, Key update);

    public abstract boolean matchesKey(Table table, Object expected, Object update);

    public abstract boolean matchesValue(Table table, Entry expected, Entry update);

    public abstract Typeface createTypeface(Context context, FontSpec font, Resources resources, int style);

    public abstract Typeface createTypefaceFromFonts(Context context, FontInfo[] fonts, int style);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception leaves without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so their code path
        // visibly ends.
        throw (T) thrown;
    }
}

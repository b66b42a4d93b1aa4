/*
 * One function object that maps its argument according to caseIndex. Most cases pull a key or
 * label from a data object: a download id, movie id or title, year, decade, genre id, episode id,
 * or show key or name. Cases 1 and 9 return an ItemSpan. Case 14 adds the five JSON element kinds
 * to a descriptor builder, and case 15 renders a map entry as text. The argument must have the
 * type the case casts to, or the cast throws. The checkNotNullParameter calls throw on a null
 * argument, naming the parameter given.
 */
package app.home;

import app.functions.ConfirmAction;
import app.movies.ServiceFactory;
import app.ui.screens.ActorScreen;
import com.belnefen.movie.data.DecadeBucket;
import com.belnefen.movie.data.Episode;
import com.belnefen.movie.data.Genre;
import com.belnefen.movie.data.Movie;
import com.belnefen.movie.data.TvShow;
import com.belnefen.movie.data.YearBucket;
import com.belnefen.movie.downloads.DownloadRecord;
import descriptors.DescriptorBuilder;
import grid.ItemSpan;
import grid.ItemSpanScope;
import jsonserializers.DeferredDescriptor;
import jsonstrings.StringOps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import scopes.ReceiverScope;
import values.ValueHolder;

import java.util.Map;

public final class SelectorMapper implements ConfirmAction {
  public final int caseIndex;

  public SelectorMapper(int i) {
    this.caseIndex = i;
  }

  @Override
  public final Object apply(Object it) {
    switch (this.caseIndex) {
      case 0:
        DownloadRecord download = (DownloadRecord) it;
        Intrinsics.checkNotNullParameter(download, "it");
        return download.getId();
      case 1:
        Intrinsics.checkNotNullParameter((ItemSpanScope) it, "$this$item");
        // The argument is only null-checked, so every call returns a span built from the same
        // ActorScreen.itemKey(ItemSpanScope.DEFAULT) value.
        long itemKey = ActorScreen.itemKey(ItemSpanScope.DEFAULT);
        return new ItemSpan(itemKey);
      case 2:
        Movie movie = (Movie) it;
        Intrinsics.checkNotNullParameter(movie, "it");
        return movie.getId();
      case 3:
        Movie movie2 = (Movie) it;
        Intrinsics.checkNotNullParameter(movie2, "it");
        // Cases 3 and 4 return the same title. Likewise, cases 11 and 12 both return the show's
        // name.
        return movie2.getTitle();
      case 4:
        Movie movie3 = (Movie) it;
        Intrinsics.checkNotNullParameter(movie3, "it");
        return movie3.getTitle();
      case 5:
        YearBucket yearBucket = (YearBucket) it;
        Intrinsics.checkNotNullParameter(yearBucket, "it");
        return yearBucket.getYear();
      case 6:
        DecadeBucket decadeBucket = (DecadeBucket) it;
        Intrinsics.checkNotNullParameter(decadeBucket, "it");
        return decadeBucket.getDecade();
      case 7:
        Genre genre = (Genre) it;
        Intrinsics.checkNotNullParameter(genre, "it");
        return genre.getId();
      case 8:
        Episode episode = (Episode) it;
        Intrinsics.checkNotNullParameter(episode, "it");
        return episode.getId();
      case 9:
        Intrinsics.checkNotNullParameter((ItemSpanScope) it, "$this$item");
        long itemKey2 = ActorScreen.itemKey(ItemSpanScope.DEFAULT);
        return new ItemSpan(itemKey2);
      case 10:
        TvShow tvShow = (TvShow) it;
        Intrinsics.checkNotNullParameter(tvShow, "it");
        return tvShow.getKey();
      case 11:
        TvShow tvShow2 = (TvShow) it;
        Intrinsics.checkNotNullParameter(tvShow2, "it");
        return tvShow2.getName();
      case 12:
        TvShow tvShow3 = (TvShow) it;
        Intrinsics.checkNotNullParameter(tvShow3, "it");
        return tvShow3.getName();
      case 13:
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) it;
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // Case 13 checks its builder and adds no elements.
        return Unit.INSTANCE;
      case 14:
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder2 = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) it;
        Intrinsics.checkNotNullParameter(builder2, "$this$buildSerialDescriptor");
        // Each element is added under its kind name with a DeferredDescriptor over a
        // ServiceFactory with its own index, 3 to 7. The order primitive, null, literal, object,
        // array fixes each element's index in the descriptor.
        ServiceFactory serviceFactory = new ServiceFactory(3);
        DescriptorBuilder.element(builder2, "JsonPrimitive", new DeferredDescriptor(serviceFactory));
        ServiceFactory serviceFactory2 = new ServiceFactory(4);
        DescriptorBuilder.element(builder2, "JsonNull", new DeferredDescriptor(serviceFactory2));
        ServiceFactory serviceFactory3 = new ServiceFactory(5);
        DescriptorBuilder.element(builder2, "JsonLiteral", new DeferredDescriptor(serviceFactory3));
        ServiceFactory serviceFactory4 = new ServiceFactory(6);
        DescriptorBuilder.element(builder2, "JsonObject", new DeferredDescriptor(serviceFactory4));
        ServiceFactory serviceFactory5 = new ServiceFactory(7);
        DescriptorBuilder.element(builder2, "JsonArray", new DeferredDescriptor(serviceFactory5));
        return Unit.INSTANCE;
      case 15:
        Map.Entry entry = (Map.Entry) it;
        Intrinsics.checkNotNullParameter(entry, "<destruct>");
        String str = (String) entry.getKey();
        JsonElement element = (JsonElement) entry.getValue();
        StringBuilder sb = new StringBuilder();
        // The key goes through StringOps.printQuoted, then a colon, then the element's own text.
        // So an entry with key a and value 1 gives the quoted key followed by :1.
        StringOps.printQuoted(sb, str);
        sb.append(':');
        sb.append(element);
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
      case 16:
        // Case 16 ignores its scope and returns Unit. The default returns its ValueHolder argument
        // unchanged, after the cast.
        ReceiverScope scope = (ReceiverScope) it;
        return Unit.INSTANCE;
      default:
        ValueHolder value = (ValueHolder) it;
        return value;
    }
  }
}

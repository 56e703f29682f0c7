/*
 * Gathers unrelated static helpers. There are argument, state and index checks that throw on bad
 * input, and WAV and Vorbis header readers that work on peeked input or on a ParsableByteArray.
 * There is packing of an amount and unit into a raw long whose low bit is 0 on the nanosecond path
 * and 1 on the millisecond path, and two Compose-style functions that track parameter changes in
 * bit fields and remember derived values across recompositions. File deletion, file hashing,
 * component cycle detection and a lazily built icon cached in the static _downloading field
 * complete the set. readVorbisCommentHeader relies on checkVorbisHeader, and toRawDuration falls
 * back through longToRawDuration to encodeRawDuration when a value is too large for nanoseconds.
 */
package app.core;

import app.dallanex.DallanexState;
import app.dallanex.EmptyEvent;
import app.dallanex.TimedTextEvent;
import app.dallanex.UiMessage;

import android.content.Context;
import android.graphics.Shader;
import android.net.Uri;
import android.util.Base64;

import androidx.compose.material3.r5_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;

import androidx.compose.ui.graphics.Brush;
import graphics.Dp;
import graphics.ShaderBrush;


import playback.clock.PlaybackLog;
import playback.clock.ParsableByteArray;
import playback.clock.TimeScaler;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.upstream.AssetDataSource.AssetDataSourceException;
import com.google.android.exoplayer2.upstream.ContentDataSource.ContentDataSourceException;
import com.google.android.exoplayer2.upstream.FileDataSource.FileDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;
import com.google.android.exoplayer2.upstream.RawResourceDataSource.RawResourceDataSourceException;
import com.google.android.exoplayer2.upstream.UdpDataSource.UdpDataSourceException;
import com.google.common.collect.a0_2;
import com.google.firebase.components.DependencyCycleException;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.uf_2;

import progress.ExamStepProgress;

import tokens.ElevationTokens;
import tokens.PixelsValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.reactivex.g0;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sync.Composer;
import app.sync.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.sync.PathBuilder;
import runtime.RecomposeScope;

import fetch.FetchUtils;

import scrolling.ScrollValue;

import kotlinx.serialization.MissingFieldException;

import app.exam.ExamState;

import app.compose.HtmlLambda;

import wav.ChunkHeader;
import media.io.ExtractorInput;
import coroutines.CoroutineBuilders;
import kotlinx.serialization.descriptors.SerialDescriptor;
import primitives.ArraySubList;
import durations.Duration;
import durations.DurationJvm;
import durations.DurationUnit;
import providers.ContextProvider;
import kotlin.ranges.LongRange;
import bounds.RangeUtils;
import specs.HeaderSpec;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.settings.NonNullLambda;
import app.settings.NonNullResultLambda;
import logging.Logger;
import sentinels.EmptyMarker;
import app.ui2.AnswerLambda;
import surface.SurfaceUpdater;
import lambdas.ComposableLambdaKt;
import app.attempt.ActionButtonContent;
import app.attempt.UnitLambda;
import colors.ResultKt;
import app.ui.compose.NavFragmentUtils;
import text.TextJoin;
import loaders.LoaderTask;
import files.FileSystem;
import components.ComponentDefinition;
import components.ComponentKey;
import components.ComponentNode;
import components.DependencyEdge;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import paths.PathFactory;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import naming.ClassNames;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import com.google.android.exoplayer2.metadata.vorbis.VorbisComment;

public abstract class AppUtils {

  public static final int DEF_BUFFER_SUPPLIER = 0;

  public static final String[] EASING_NAME_ARRAY =
      new String[] {"standard", "accelerate", "decelerate", "linear"};
  public static ImageVector _downloading;

  public static final androidx.datastore.preferences.protobuf.h_2 PROTOBUF_DEFAULT =
      new androidx.datastore.preferences.protobuf.h_2(0);

  public static ImageVector _fallback;

  public static HeaderSpec readVorbisCommentHeader(
      ParsableByteArray headerData,
      boolean isFirstIdHeaderBit,
      boolean hasMetadataHeader)
      throws ParserException {
    // When isFirstIdHeaderBit is true, the seven leading bytes are checked for type 3 and the
    // 'vorbis' signature, and any mismatch throws because reportErrors is false; when it is false,
    // reading starts straight at the vendor length.
    if (isFirstIdHeaderBit) {
      checkVorbisHeader(3, headerData, false);
    }

    String vendorName = headerData.readString((int) headerData.readLittleEndianUnsignedInt());
    // The 11 counts the seven bytes checkVorbisHeader consumes plus the four-byte vendor length.
    // For example, vendor "abc" and one comment "k=v" give 11+3, +4 for the count, +4+3 for the
    // comment and +1 at the end, so 26.
    int bytesRead = 11 + vendorName.length();
    long commentListLen = headerData.readLittleEndianUnsignedInt();
    // The unsigned count is cast to int to size the array, and the loop below reads exactly that
    // many length-prefixed strings.
    String[] comments = new String[(int) commentListLen];
    bytesRead += 4;
    for (int i = 0; i < commentListLen; i++) {
      String commentString = headerData.readString((int) headerData.readLittleEndianUnsignedInt());
      bytesRead += 4 + commentString.length();
      comments[i] = commentString;
    }

    // The framing byte is read only when hasMetadataHeader is set, and its lowest bit must be 1 or
    // the header is rejected as malformed.
    if (hasMetadataHeader && (headerData.readUnsignedByte() & 0x01) == 0) {
      throw ParserException.createForMalformedContainer("framing bit expected to be set", null);
    }
    bytesRead += 1;

    return new HeaderSpec(vendorName, comments, bytesRead, 4);
  }


  public static int toIntClamped(long value) {
    return value > Integer.MAX_VALUE
        ? Integer.MAX_VALUE
        : (value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value);
  }

  public static ChunkHeader skipToChunk(int chunkId, ExtractorInput inputIn, ParsableByteArray reusableData)
      throws ParserException,
          AssetDataSourceException,
          ContentDataSourceException,
          FileDataSourceException,
          HttpDataSourceException,
          RawResourceDataSourceException,
          UdpDataSourceException,
          EOFException,
          InterruptedIOException {
    ChunkHeader chunkHeader = ChunkHeader.peek(inputIn, reusableData);

    // Each non-matching chunk is logged and stepped over by peek position only, so nothing is
    // consumed. The loop ends only on a matching id or when peeking throws.
    while (chunkHeader.id != chunkId) {
      PlaybackLog.warn("WavHeaderReader", "Ignoring unknown WAV chunk: " + chunkHeader.id);
      // Peeking the 8-byte chunk header already passed it, so this peeks past its body without
      // consuming input. The peek offset is an int, so a skip above 2147483647 bytes is rejected.
      long skipPosition = 8 + chunkHeader.size;
      if (skipPosition > 2147483647L) {
        throw ParserException.createForUnsupportedContainerFeature("Chunk is too large (~2GB+) to skip; id: " + chunkHeader.id);
      }
      inputIn.advancePeekPosition((int) chunkHeader.size);
      chunkHeader = ChunkHeader.peek(inputIn, reusableData);
    }
    return chunkHeader;
  }

  public static int[] toIntArray(a0_2 rangeCollection) {
    // Fast path: an ArraySubList already holds primitive ints, so its [start, end) slice is copied
    // directly without boxing.
    if ((Object) rangeCollection instanceof ArraySubList) {
      ArraySubList arrayList = (ArraySubList) (Object) rangeCollection;
      int startIndex = arrayList.start;
      int endIndex = arrayList.end;
      return Arrays.copyOfRange(arrayList.array, startIndex, endIndex);
    }
    Object[] objectArray = rangeCollection.toArray();
    int size = objectArray.length;
    int[] resultArray = new int[size];
    for (int i = 0; i < size; i++) {
      Object element = objectArray[i];
      // A null element throws NullPointerException here, and a non-Number throws
      // ClassCastException on the next line. Wider values are truncated by intValue.
      element.getClass();
      resultArray[i] = ((Number) element).intValue();
    }
    return resultArray;
  }

  public static void checkArgument(String message, boolean expression) {
    // String.valueOf turns a null message into the text "null" instead of failing.
    if (!expression) throw new IllegalArgumentException(String.valueOf(message));
  }

  public static void checkArgument(boolean expression) {
    if (!expression) throw new IllegalArgumentException();
  }

  public static boolean isWavStream(ExtractorInput inputIn)
      throws AssetDataSourceException,
          ContentDataSourceException,
          FileDataSourceException,
          HttpDataSourceException,
          RawResourceDataSourceException,
          UdpDataSourceException,
          EOFException,
          InterruptedIOException {
    // The 8-byte buffer holds one chunk header and is reused for the 4-byte form type below.
    ParsableByteArray reusableData = new ParsableByteArray(8);
    int chunkId = ChunkHeader.peek(inputIn, reusableData).id;
    // Only two chunk ids are accepted; any other id returns false without peeking further.
    if (chunkId != 1380533830 && chunkId != 1380333108) {
      return false;
    }

    // This is a peek, so the read position is not advanced; the four bytes follow the chunk header
    // that ChunkHeader.peek already peeked past.
    inputIn.peekFully(reusableData.data, 0, 4);
    // peekFully writes straight into the backing array, so the position is reset to read those
    // bytes from the start.
    reusableData.setPosition(0);
    int typeId = reusableData.readInt();
    if (typeId == 1463899717) {
      return true;
    }
    PlaybackLog.error("WavHeaderReader", "Unsupported form type: " + typeId);
    return false;
  }

  public static final Brush toBrush(HeaderSpec spec) {
    Shader shader = (Shader) spec.shader;
    // A shader takes precedence over a color. With no shader and color 0 the result is null, so a
    // zero color means no brush.
    return shader != null || spec.color != 0
        ? shader != null
            ? new ShaderBrush(shader)
            : b1.h0_2.of(androidx.compose.ui.graphics.a_2.b(spec.color))
        : null;
  }

  public static final long toRawDuration(int value, DurationUnit unit) {
    CoroutineBuilders.checkParameter(unit, "unit");
    // For units ordered at or below SECONDS, even Integer.MAX_VALUE seconds is about 2.147e18
    // nanoseconds, below the 4611686018426999999 limit used in longToRawDuration. The shift
    // therefore leaves the low bit 0 without overflow; for example, 5 seconds becomes 5000000000
    // ns and the raw value 10000000000.
    if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
      long raw = ContextProvider.convertDurationUnit(value, unit, DurationUnit.NANOSECONDS) << 1;
      int encoding = Duration.ENCODING;
      int jvmEncoding = DurationJvm.ENCODING;
      return raw;
    }
    return longToRawDuration(value, unit);
  }

  public static final long longToRawDuration(long value, DurationUnit unit) {
    CoroutineBuilders.checkParameter(unit, "unit");
    DurationUnit nanos = DurationUnit.NANOSECONDS;
    // The nanosecond limit is converted into the caller's unit so the range test compares like
    // with like; values inside it keep nanosecond precision with low bit 0.
    long maxNanos = ContextProvider.convertDurationUnit(4611686018426999999L, nanos, unit);
    if (new LongRange(-maxNanos, maxNanos).contains(value)) {
      long raw = ContextProvider.convertDurationUnit(value, unit, nanos) << 1;
      int encoding = Duration.ENCODING;
      int jvmEncoding = DurationJvm.ENCODING;
      return raw;
    }
    DurationUnit unit2 = DurationUnit.MILLISECONDS;
    CoroutineBuilders.checkParameter(unit2, "targetUnit");
    // Out of range, the value is converted to milliseconds and clamped to ±4611686018427387903, so
    // the left shift in encodeRawDuration cannot overflow a long.
    long millis = unit2.timeUnit.convert(value, unit.timeUnit);
    return encodeRawDuration(RangeUtils.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
  }

  // Converts the value as an unsigned long.
  public static final double rawToDouble(long raw) {
    // The top 53 bits and the low 11 bits are converted separately so a raw value with its sign
    // bit set comes out positive. For example, -1 gives 9007199254740991*2048 + 2047, about
    // 1.8446744073709552E19.
    return (double) (raw >>> 11) * 2048 + (raw & 2047);
  }

  public static final void checkElementIndex(int index, int size) {
    // Valid indexes are 0 through size-1, so any index fails when size is 0.
    if (index < 0 || index >= size)
      throw new IndexOutOfBoundsException(TextJoin.join("index: ", index, ", size: ", size));
  }

  public static void checkElementIndex2(int index, int size) {
    if (index < 0 || index >= size) throw new IndexOutOfBoundsException();
  }

  /**
   * A bit set in delta but clear in position marks element i as missing. For example, position
   * 0b101 and delta 0b111 leave mask 0b010, so only element 1's name is reported. The method
   * always throws, and only elements 0 to 31 are covered.
   */
  public static final void throwMissingFieldException(int position, int delta, SerialDescriptor descriptor) {
    CoroutineBuilders.checkParameter(descriptor, "descriptor");
    List missingFields = new ArrayList();
    int missingMask = ~position & delta;
    for (int i = 0; i < 32; i++) {
      if ((missingMask & 1) != 0) {
        missingFields.add(descriptor.getElementName(i));
      }
      missingMask >>>= 1;
    }
    throw new MissingFieldException(missingFields, descriptor.getSerialName());
  }

  public static final void checkPositionIndex(int index, int size) {
    // Unlike checkElementIndex, index == size is allowed, as for an insertion point at the end.
    if (index < 0 || index > size)
      throw new IndexOutOfBoundsException(TextJoin.join("index: ", index, ", size: ", size));
  }

  public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
    // Bounds are tested before order, so (5, 3, 2) fails here with IndexOutOfBoundsException on
    // toIndex > size before the order test is reached.
    if (fromIndex < 0 || toIndex > size)
      throw new IndexOutOfBoundsException(
          TextJoin.joinBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
              .append(size)
              .toString());
    if (fromIndex > toIndex)
      throw new IllegalArgumentException(
          TextJoin.join("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
  }

  public static void checkState(boolean expression) {
    if (!expression) throw new IllegalStateException();
  }

  public static void checkNotNull(Object object) {
    // Null is reported as IllegalStateException, not NullPointerException, so callers catching the
    // latter will not see it.
    if (object == null) throw new IllegalStateException();
  }

  public static void checkNotNull(Object object, String message) {
    if (object == null) throw new IllegalStateException(message);
  }

  public static int toIntExact(long value) {
    int intValue = (int) value;
    // The round trip detects overflow: 2147483648L casts to -2147483648, which differs from the
    // input, so it throws.
    if ((long) intValue == value) {
      return intValue;
    } else {
      throw new IllegalArgumentException(
          com.bumptech.glide.d_2.K("Out of range: %s", Long.valueOf(value)));
    }
  }

  /**
   * Compose-style function: it records in dirty which arguments changed and runs its body only
   * when something changed or the composer cannot skip. It fills in defaults for omitted
   * arguments, remembers a freshness flag for the current message and draws a surface whose
   * content is an AnswerLambda over the resolved arguments.
   */
  public static final void SurfaceWithState(
      Modifier modifier,
      DallanexState state,
      UiMessage uiMessage,
      ExamState examState,
      Function1 answerListener,
      Function1 interactionHandler,
      Composer composer,
      int changed,
      int changed1) {
    CoroutineBuilders.checkParameter(state, "state");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // The group key must be matched by the endRestartGroup below, and both branches reach it.
    composerImpl.startRestartGroup(-957808104);
    // Each argument owns a three-bit field in changed and dirty: 14 for modifier, 112 for state,
    // 896 for uiMessage, 7168 for examState, 57344 for answerListener and 458752 for
    // interactionHandler. Each changed1 bit, from 1 up to 32, marks that argument as omitted.
    int dirty = changed;
    int modifierFlag = changed1 & 1;
    // An omitted argument gets a fixed mark without comparison. Otherwise it is compared only when
    // the caller left its field zero, setting one bit for "changed" and the other for "same".
    if (modifierFlag != 0) {
      dirty |= 6;
    } else if ((changed & 14) == 0) {
      dirty |= composerImpl.changed(modifier) ? 4 : 2;
    }
    if ((changed1 & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.changed(state) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      // An omitted uiMessage records only the "same" bit 128 instead of a fixed mark; those bits
      // are cleared once its default is created.
      dirty |= (changed1 & 4) != 0 ? 128 : (composerImpl.changed(uiMessage) ? 256 : 128);
    }
    int examStateFlag = changed1 & 8;
    if (examStateFlag != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.changed(examState) ? 2048 : 1024;
    }
    if ((changed1 & 16) != 0) {
      dirty |= 24576;
    } else if ((changed & 57344) == 0) {
      dirty |= composerImpl.changedInstance(answerListener) ? 16384 : 8192;
    }
    if ((changed1 & 32) != 0) {
      dirty |= 196608;
    } else if ((458752 & changed) == 0) {
      dirty |= composerImpl.changedInstance(interactionHandler) ? 131072 : 65536;
    }
    // The body is skipped only when every masked field reads "same" and the composer is currently
    // skipping; any change or forced run takes the first branch.
    if (((374491 & dirty) != 74898 || !composerImpl.getSkipping())) {
      composerImpl.startDefaults();
      // Defaults are applied on a first run or after invalidation. Otherwise the default group is
      // skipped and the arguments are used as passed.
      if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
        if (modifierFlag != 0) {
          modifier = ModifierCompanion.INSTANCE;
        }
        if ((changed1 & 4) != 0) {
          uiMessage = new EmptyEvent();
          // -897 is ~896, clearing uiMessage's field because a fresh EmptyEvent differs from
          // whatever was compared.
          dirty &= -897;
        }
        if (examStateFlag != 0) {
          examState = null;
        }
        if ((changed1 & 16) != 0) {
          answerListener = NonNullLambda.INSTANCE;
        }
        if ((changed1 & 32) != 0) {
          interactionHandler = NonNullResultLambda.INSTANCE;
        }
      } else {
        composerImpl.skipToGroupEnd();
        if ((changed1 & 4) != 0) {
          dirty &= -897;
        }
      }
      composerImpl.endDefaults();
      composerImpl.startReplaceableGroup(1157296644);
      // The remembered state is rebuilt whenever uiMessage changes, so a new message resets the
      // flag; the EMPTY marker means nothing was stored yet.
      boolean eventFreshness = composerImpl.changed(uiMessage);
      Object result = composerImpl.rememberedValue();
      if (eventFreshness || result == Logger.EMPTY) {
        // The flag starts true only for a TimedTextEvent; isBusy reads it.
        result = FetchUtils.mutableStateOf(uiMessage instanceof TimedTextEvent);
        composerImpl.updateRememberedValue(result);
      }
      composerImpl.end(false);
      MutableState isFresh = (MutableState) result;
      // Container and content colors come from the color scheme provided through the composition.
      long containerColor =
          ((w0_2) composerImpl.consume(x0_2.a)).w();
      long contentColor =
          ((w0_2) composerImpl.consume(x0_2.a)).n();
      s4_2.a(
          null,
          null,
          containerColor,
          contentColor,
          4,
          0.0f,
          null,
          ComposableLambdaKt.composableLambda(
              composerImpl,
              53202611,
              new AnswerLambda(
                  modifier,
                  state,
                  answerListener,
                  dirty,
                  examState,
                  interactionHandler,
                  isFresh)),
          composerImpl,
          12607488,
          99);
    } else {
      composerImpl.skipToGroupEnd();
    }

    // When a scope comes back, its block re-invokes this function with the original changed and
    // changed1 rather than dirty, so defaults and comparisons are worked out again on
    // recomposition.
    RecomposeScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block =
          new SurfaceUpdater(
              modifier,
              state,
              uiMessage,
              examState,
              answerListener,
              interactionHandler,
              changed,
              changed1);
    }
  }

  /**
   * Same change-tracking scheme as SurfaceWithState: htmlData 14, modifier 112, backgroundColor
   * 896, textColor 7168 and onContentReady 57344, with omissions flagged in changed1. It wraps the
   * HTML in a styled body and hands it to a view renderer.
   */
  public static final void HtmlContent(
      String htmlData,
      Modifier modifier,
      long backgroundColor,
      long textColor,
      Function0 onContentReady,
      Composer composer,
      int changed,
      int changed1) {
    CoroutineBuilders.checkParameter(htmlData, "htmlData");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1545483667);
    int dirty = changed;
    if ((changed1 & 1) != 0) {
      dirty |= 6;
    } else if ((changed & 14) == 0) {
      dirty |= composerImpl.changed(htmlData) ? 4 : 2;
    }
    if ((changed1 & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.changed(modifier) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      // Colors are compared by their long value with changedLong; an omitted color records "same"
      // and is cleared below once the scheme default is read.
      dirty |= (changed1 & 4) != 0 ? 128 : (composerImpl.changedLong(backgroundColor) ? 256 : 128);
    }
    if ((changed & 7168) == 0) {
      dirty |= (changed1 & 8) != 0 ? 1024 : (composerImpl.changedLong(textColor) ? 2048 : 1024);
    }
    if ((changed1 & 16) != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.changedInstance(onContentReady) ? 16384 : 8192;
    }
    if (((46811 & dirty) != 9362 || !composerImpl.getSkipping())) {
      composerImpl.startDefaults();
      if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
        if ((changed1 & 2) != 0) {
          modifier = ModifierCompanion.INSTANCE;
        }
        if ((changed1 & 4) != 0) {
          backgroundColor =
              ((w0_2) composerImpl.consume(x0_2.a)).t();
          // -897 and -7169 are ~896 and ~7169's neighbour mask ~7168, clearing the two color
          // fields because their defaults were just read from the scheme.
          dirty &= -897;
        }
        if ((changed1 & 8) != 0) {
          textColor =
              ((w0_2) composerImpl.consume(x0_2.a)).k();
          dirty &= -7169;
        }
        if ((changed1 & 16) != 0) {
          onContentReady = UnitLambda.INSTANCE;
        }
      } else {
        composerImpl.skipToGroupEnd();
        if ((changed1 & 4) != 0) {
          dirty &= -897;
        }
        if ((changed1 & 8) != 0) {
          dirty &= -7169;
        }
      }
      composerImpl.endDefaults();

      // htmlData is inserted unchanged inside the body. For example, "<p>x</p>" becomes a body tag
      // carrying both CSS colors and font-size 1.5em, followed by <p>x</p> and the closing tag.
      String styledHtml =
          "<body style='background-color: "
              + ResultKt.toCssColor(backgroundColor)
              + ";color: "
              + ResultKt.toCssColor(textColor)
              + "; font-size: 1.5em;'>"
              + htmlData
              + "</body>";

      composerImpl.startReplaceableGroup(511388516);
      // The non-short-circuit | makes both changed calls run on every pass, keeping the composer's
      // slot reads in the same order each time.
      boolean htmlChanged = composerImpl.changed(styledHtml) | composerImpl.changed(onContentReady);
      Object updateBlock = composerImpl.rememberedValue();
      EmptyMarker empty = Logger.EMPTY;
      if (htmlChanged || updateBlock == empty) {
        // The update block depends on both the styled HTML and the callback, so either change
        // replaces it.
        updateBlock = new ExamStepProgress(styledHtml, onContentReady, 2);
        composerImpl.updateRememberedValue(updateBlock);
      }
      composerImpl.end(false);

      composerImpl.startReplaceableGroup(1157296644);
      boolean htmlChanged2 = composerImpl.changed(styledHtml);
      Object factoryBlock = composerImpl.rememberedValue();
      if (htmlChanged2 || factoryBlock == empty) {
        // The factory block is keyed on the styled HTML only, so a new onContentReady replaces
        // only the update block.
        factoryBlock = new HtmlLambda(styledHtml, 8);
        composerImpl.updateRememberedValue(factoryBlock);
      }
      composerImpl.end(false);

      NavFragmentUtils.renderView(
          (Function1) updateBlock, modifier, (Function1) factoryBlock, composerImpl, dirty & 112, 0);
    } else {
      composerImpl.skipToGroupEnd();
    }

    RecomposeScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block =
          new ActionButtonContent(
              htmlData,
              modifier,
              backgroundColor,
              textColor,
              onContentReady,
              changed,
              changed1,
              0);
    }
  }

  public static g0 loadImage(
      Context context, Uri imageUri) {
    ik_2.a(context, "context");
    ik_2.a(imageUri, "imageUri");
    return g0.i(new LoaderTask(6, context, imageUri))
        .q(((com.pspdfkit.internal.t_2) uf_2.u()).b(10));
  }

  /**
   * Deletes every entry beneath path, children before their directory, but never path itself. A
   * path that does not exist is a silent no-op.
   */
  public static final void deleteRecursively(FileSystem fileSystem, ScrollValue path) {
    try {
      List children;
      try {
        children = fileSystem.list(path);
      } catch (FileNotFoundException exception) {
        return;
      }
      IOException firstException = null;
      Iterator iterator = children.iterator();
      while (iterator.hasNext()) {
        ScrollValue child = (ScrollValue) iterator.next();
        try {
          // A directory is emptied first so its own delete call finds it empty.
          if (fileSystem.metadata(child).isDirectory) {
            deleteRecursively(fileSystem, child);
          }
          fileSystem.delete(child);
        } catch (IOException e) {
          // Deletion continues past failures, and only the first IOException is kept and thrown
          // after all children were tried.
          if (firstException == null) {
            firstException = e;
          }
        }
      }
      if (firstException != null) {
        throw firstException;
      }
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, is rethrown unchanged through sneakyThrow without being
      // wrapped.
      throw sneakyThrow(undeclared);
    }
  }

  // Builds the dependency graph of the components and fails when it contains a cycle.
  public static void sortComponents(
      ArrayList components) {
    int size = components.size();
    HashMap result = new HashMap(size);
    for (ComponentDefinition component : (List<ComponentDefinition>) components) {
      ComponentNode node = new ComponentNode(component);
      for (Class anInterface : (Set<Class>) component.providedInterfaces) {
        // Type 0 makes a plain key that admits one provider; any other type makes a set key that
        // collects providers.
        boolean isSet = !(component.type == 0);
        ComponentKey key = new ComponentKey(anInterface, isSet);
        if (!result.containsKey(key)) {
          result.put(key, new HashSet());
        }

        Set providers = (Set) result.get(key);
        // A second provider for a plain key throws, while set keys accept any number of
        // components.
        if (!providers.isEmpty() && !isSet) {
          throw new IllegalArgumentException(
              String.format("Multiple components provide %s.", anInterface));
        }

        providers.add(node);
      }
    }

    for (Set nodes : (Collection<Set>) result.values()) {
      for (ComponentNode parent : (Set<ComponentNode>) nodes) {
        for (DependencyEdge dep : (Set<DependencyEdge>) parent.component.dependencies) {
          // Only dependencies with injection 0 become edges; any other injection kind cannot close
          // a cycle here.
          if (dep.injection != 0) {
            continue;
          }
          // Type 2 looks the interface up as a set key; a dependency no component provides is
          // skipped.
          boolean isSet = dep.type == 2;
          Set providers = (Set) result.get(new ComponentKey(dep.anInterface, isSet));
          if (providers == null) {
            continue;
          }
          for (ComponentNode previous : (Set<ComponentNode>) providers) {
            // Edges run both ways: parent lists what it needs, and each provider lists parent
            // among its dependents.
            parent.dependencies.add(previous);
            previous.dependents.add(parent);
          }
        }
      }
    }

    Set allNodes = new HashSet();
    for (Set nodes : (Collection<Set>) result.values()) {
      allNodes.addAll(nodes);
    }

    Set processed = new HashSet();
    for (ComponentNode parent : (Set<ComponentNode>) allNodes) {
      // Nodes nobody depends on seed the work set.
      if (parent.dependents.isEmpty()) {
        processed.add(parent);
      }
    }

    int processedCount = 0;

    while (!processed.isEmpty()) {
      // Removing a node unblocks each dependency whose last dependent it was. Nodes on a cycle
      // never reach an empty dependents set. The node sets are emptied in place, so the graph
      // cannot be reused afterwards.
      ComponentNode node = (ComponentNode) processed.iterator().next();
      processed.remove(node);
      ++processedCount;
      for (ComponentNode child : (Set<ComponentNode>) node.dependencies) {
        child.dependents.remove(node);
        if (child.dependents.isEmpty()) {
          processed.add(child);
        }
      }
    }

    // Each component made one node, so a full count means every node was drained and no cycle
    // exists. For example, A needing B and B needing A never enter the work set, the count stays 0
    // and differs from 2.
    if (processedCount == components.size()) {
      return;
    }

    ArrayList cycle = new ArrayList();
    for (ComponentNode n : (Set<ComponentNode>) allNodes) {
      // Nodes with edges left on both sides are reported as the cycle.
      if (!n.dependents.isEmpty() && !n.dependencies.isEmpty()) {
        cycle.add(n.component);
      }
    }

    throw new DependencyCycleException(cycle);
  }

  /**
   * The unchecked cast to T is erased at runtime, so a checked exception leaves without being
   * declared. The RuntimeException return type lets callers write throw before the call.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final AnswerSnapshot toSnapshot(AnswerValue answer) {
    CoroutineBuilders.checkParameter(answer, "<this>");
    return new AnswerSnapshot(answer.id, answer.value);
  }

  public static final ImageVector getDownloadingIcon() {
    // The icon is built on the first call and returned from the static cache afterwards.
    ImageVector it = _downloading;
    if (it != null) {
      return it;
    } else {
      ImageVectorBuilder builder =
          new ImageVectorBuilder(
              "Filled.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
      androidx.compose.ui.graphics.SolidColor fill = b1.h0_2.of(Dp.DEFAULT_COLOR);
      PathBuilder path =
          PathFactory.startPath(1, 18.32F, 4.26F);
      path.curveTo(16.84F, 3.05F, 15.01F, 2.25F, 13.0F, 2.05F);
      path.verticalLineToRelative(2.02F);
      path.curveToRelative(1.46F, 0.18F, 2.79F, 0.76F, 3.9F, 1.62F);
      path.lineTo(18.32F, 4.26F);
      path.close();
      path.moveTo(19.93F, 11.0F);
      path.horizontalLineToRelative(2.02F);
      path.curveToRelative(-0.2F, -2.01F, -1.0F, -3.84F, -2.21F, -5.32F);
      path.lineTo(18.31F, 7.1F);
      path.curveTo(19.17F, 8.21F, 19.75F, 9.54F, 19.93F, 11.0F);
      path.close();
      path.moveTo(18.31F, 16.9F);
      path.lineToRelative(1.43F, 1.43F);
      path.curveToRelative(1.21F, -1.48F, 2.01F, -3.32F, 2.21F, -5.32F);
      path.horizontalLineToRelative(-2.02F);
      path.curveTo(19.75F, 14.46F, 19.17F, 15.79F, 18.31F, 16.9F);
      path.close();
      path.moveTo(13.0F, 19.93F);
      path.verticalLineToRelative(2.02F);
      path.curveToRelative(2.01F, -0.2F, 3.84F, -1.0F, 5.32F, -2.21F);
      path.lineToRelative(-1.43F, -1.43F);
      path.curveTo(15.79F, 19.17F, 14.46F, 19.75F, 13.0F, 19.93F);
      path.close();
      // This subpath is the downward arrow: a 2-wide stem from y 7 to 12, then a head from x 7 to
      // 17 meeting at y 17.
      path.moveTo(13.0F, 12.0F);
      path.verticalLineTo(7.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineToRelative(5.0F);
      path.horizontalLineTo(7.0F);
      path.lineToRelative(5.0F, 5.0F);
      path.lineToRelative(5.0F, -5.0F);
      path.horizontalLineTo(13.0F);
      path.close();
      path.moveTo(11.0F, 19.93F);
      path.verticalLineToRelative(2.02F);
      path.curveToRelative(-5.05F, -0.5F, -9.0F, -4.76F, -9.0F, -9.95F);
      path.reflectiveCurveToRelative(3.95F, -9.45F, 9.0F, -9.95F);
      path.verticalLineToRelative(2.02F);
      path.curveTo(7.05F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
      path.reflectiveCurveTo(7.05F, 19.44F, 11.0F, 19.93F);
      path.close();
      // All subpaths go into one path with a single fill, so they render together.
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      ImageVector icon = builder.build();
      _downloading = icon;
      return icon;
    }
  }

  /**
   * reportErrors true turns every failure into a false return; false makes each failure throw
   * ParserException with its reason.
   */
  public static boolean checkVorbisHeader(int expectedType, ParsableByteArray headerData, boolean reportErrors)
      throws ParserException {
    // At least seven bytes must remain: one type byte and six signature bytes.
    if (headerData.limit - headerData.position < 7) {
      if (reportErrors) {
        return false;
      } else {
        throw ParserException.createForMalformedContainer(
            "too short header: " + (headerData.limit - headerData.position), null);
      }
    } else if (headerData.readUnsignedByte() != expectedType) {
      if (reportErrors) {
        return false;
      } else {
        throw ParserException.createForMalformedContainer(
            "expected header type " + Integer.toHexString(expectedType), null);
      }
    } else if (headerData.readUnsignedByte() == 118
        && headerData.readUnsignedByte() == 111
        && headerData.readUnsignedByte() == 114
        && headerData.readUnsignedByte() == 98
        && headerData.readUnsignedByte() == 105
        && headerData.readUnsignedByte() == 115) {
      return true;
    } else if (reportErrors) {
      return false;
    } else {
      throw ParserException.createForMalformedContainer("expected characters 'vorbis'", null);
    }
  }

  /**
   * Feeds every file's bytes, in list order, into one SHA-256 digest, so reordering the list
   * changes the result. An empty list hashes no input at all.
   */
  public static String hashFiles(List files)
      throws IOException, NoSuchAlgorithmException {
    MessageDigest md = MessageDigest.getInstance("SHA256");
    byte[] byteArray = new byte[8192];
    Iterator iterator = files.iterator();

    while (iterator.hasNext()) {
      File file = (File) iterator.next();
      FileInputStream fis = new FileInputStream(file);

      try {
        int numBytes;
        do {
          // A read may return 0 bytes, which is skipped; the loop runs until read reports -1 at
          // end of file.
          if ((numBytes = fis.read(byteArray)) > 0) {
            md.update(byteArray, 0, numBytes);
          }
        } while (numBytes != -1);
      } catch (Throwable readError) {
        // The stream is closed on any read error; a failure while closing is dropped so the read
        // error is the one rethrown.
        try {
          fis.close();
        } catch (Throwable closeError) {
        }

        throw readError;
      }

      fis.close();
    }

    byte[] digest = md.digest();
    // Flags 11 combine Android's URL_SAFE, NO_WRAP and NO_PADDING, giving one unpadded line with
    // '-' and '_' in place of '+' and '/'.
    return Base64.encodeToString(digest, 11);
  }

  public static Map getRegisteredMap() {
    return uf_2.s().d();
  }

  public static final String qualifiedKey(
      KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
    CoroutineBuilders.checkParameter(clazz, "clazz");
    CoroutineBuilders.checkParameter(scopeQualifier, "scopeQualifier");
    // A missing qualifier or a null value both become an empty middle part, so the key looks like
    // name::scope.
    String qualifier1 = qualifier != null ? qualifier.getValue() : null;
    if (qualifier1 == null) {
      qualifier1 = "";
    }
    return ClassNames.name(clazz) + ":" + qualifier1 + ":" + scopeQualifier;
  }

  /**
   * Each changed bit picks a default: 1 container, 2 elevated container, 4, 8 and 16 the other
   * three colors. A clear bit keeps the argument, except bit 2, which has no argument and yields
   * 0L.
   */
  public static r5_2 resolveColors(
      long containerColor,
      long tonalElevation,
      long shadowElevation,
      long tonalColor,
      Composer composer,
      int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startReplaceableGroup(-582474442);

    // The container default is resolved first because the elevation step below compares against
    // the final container color.
    if ((changed & 1) != 0) {
      int defaultRole = PixelsValue.DEFAULT_ROLE;
      containerColor = x0_2.h(25, composerImpl);
    }
    long withElevation;
    if ((changed & 2) != 0) {
      w0_2 colorScheme = (w0_2) composerImpl.consume(x0_2.a);
      float elevationValue = ElevationTokens.DEFAULT_LEVEL;
      CoroutineBuilders.checkParameter(colorScheme, "$this$applyTonalElevation");
      // Tonal elevation is applied only when the container equals the scheme's surface-style color
      // w(); any other container is used as it is.
      if (Dp.areEqual(containerColor, colorScheme.w())) {
        withElevation = x0_2.g(colorScheme, elevationValue);
      } else {
        withElevation = containerColor;
      }
    } else {
      withElevation = 0L;
    }
    long tonalElevationValue =
        (changed & 4) != 0 ? x0_2.h(PixelsValue.SECONDARY_ROLE, composerImpl) : tonalElevation;
    long shadowElevationValue =
        (changed & 8) != 0 ? x0_2.h(PixelsValue.DEFAULT_ROLE, composerImpl) : shadowElevation;
    long tonalColorValue =
        (changed & 16) != 0 ? x0_2.h(PixelsValue.TERTIARY_ROLE, composerImpl) : tonalColor;
    r5_2 colors =
        new r5_2(
            containerColor, withElevation, tonalElevationValue, shadowElevationValue, tonalColorValue);

    composerImpl.end(false);
    return colors;
  }

  /**
   * Collects values without allocating for the single case: null plus a gives a, a plus b gives
   * [a, b], and [a, b] plus c appends in place. A current value that is already an ArrayList is
   * appended to rather than wrapped.
   */
  public static final Object appendValue(Object current, Object element) {
    if (current == null) {
      current = element;
    } else if (current instanceof ArrayList) {
      ((ArrayList) current).add(element);
    } else {
      ArrayList list = new ArrayList(4);
      list.add(current);
      list.add(element);
      current = list;
    }
    return current;
  }

  public static final long encodeRawDuration(long value) {
    int encoding = Duration.ENCODING;
    int jvmEncoding = DurationJvm.ENCODING;
    // Shifting left and adding 1 sets the low bit that marks the millisecond form; for example,
    // 1500 becomes 3001.
    long raw = (value << 1) + 1L;
    return raw;
  }

  public static final boolean readBoolean(MutableState state) {
    // Unboxing throws NullPointerException if the state holds null.
    return ((Boolean) state.getValue()).booleanValue();
  }

  public static Metadata parseVorbisComments(List rawComments) {
    ArrayList entries = new ArrayList();

    for (int i = 0; i < rawComments.size(); i++) {
      String commentData = (String) rawComments.get(i);
      int clockStart = TimeScaler.API_LEVEL;
      // The split limit of 2 keeps any later '=' in the value, so "a=b=c" gives key "a" and value
      // "b=c". A comment with no '=' is logged and dropped.
      String[] kv = commentData.split("=", 2);
      if (kv.length != 2) {
        PlaybackLog.warn("VorbisUtil", "Failed to parse Vorbis comment: " + commentData);
      } else if (kv[0].equals("METADATA_BLOCK_PICTURE")) {
        try {
          // The picture value is decoded as Base64 with default flags. A RuntimeException from
          // decoding or parsing is logged and only that entry is dropped.
          ParsableByteArray pictureData = new ParsableByteArray(Base64.decode(kv[1], 0));
          entries.add(PictureFrame.fromPictureBlock(pictureData.real));
        } catch (RuntimeException exception) {
          PlaybackLog.warnException("VorbisUtil", "Failed to parse vorbis picture", exception);
        }
      } else {
        entries.add(new VorbisComment(kv[0], kv[1]));
      }
    }
    // Null rather than an empty Metadata is returned when nothing parsed.
    return entries.isEmpty() ? null : new Metadata(entries);
  }
  /**
   * Whether the exam step row's buttons wait: the state SurfaceWithState remembers, true while the
   * message on screen is a timed one.
   */
  public static boolean isBusy(MutableState state) {
    // Unlike readBoolean, a null or non-Boolean value yields false instead of throwing.
    return Boolean.TRUE.equals(state.getValue());
  }
}

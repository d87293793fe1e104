/*
 * Static helpers for several unrelated areas: Compose screens that show a searchable animal list,
 * packing of two 32-bit values into one long, escaping and lenient formatting of strings, ad
 * request classification and flag-gated event logging, HTTP Cache-Control and Content-Type header
 * access, reflective calls to composable functions by class and method name, copying packet bytes
 * into a ByteBuffer, and stderr logging. The reflective path runs invokePreviewComposable, then
 * findMethodForArgs, then findMatchingMethod, and finally invokeWithDefaults, which fills in the
 * Composer and flag parameters. The composable functions must run inside an active composition,
 * and each group they open must be closed in reverse order before endRestartGroup. The abstract
 * instance part leaves input filtering and focus, selection, press and reset callbacks to
 * subclasses.
 */
package app.compose.helpers;

import app.bridge.AnimalScreenUpdate;
import app.bridge.TaggedCallback;
import app.bridge.WrapperLambda;

import app.text.TextRange;
import app.text.TextStyleValue;

import app.datastore2.DispatchLambda;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;

import E.ComposeLambda;

import app.fonts.FontWeights;

import app.layout.box.MeasurePolicy;
import app.layout.box.SearchUpdate;

import app.tasks.DispatchTask;

import app.network.http.AppColors;
import app.network.http.LocalAppColors;
import app.network.http.LocalTypography;
import app.network.http.ScaffoldComponent;
import app.network.http.TextComponent;
import app.network.http.Typography;

import app.audience.CreationExtras;

import app.packets.ByteReadPacket;

import app.buffers.ChunkBuffer;

import app.runtime.Applier;
import app.runtime.ComposeNodeState;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalKey;
import app.runtime.RecomposeScope;
import app.runtime.SetContent;

import app.extras.DefaultExtras;

import app.owners.ViewModelOwners;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.common.ImageComponent;

import app.records.RecordWriter;

import app.lists.ListLambda;

import app.composables.ComposableLambdas;
import app.composables.ComposeBlock;

import app.ads.AdMetadata;
import app.ads.AdsProvider;
import app.ads.QueryInfo;

import app.ui.search.SearchContent;

import app.modifiers.Alignment;
import app.modifiers.Alignments;
import app.modifiers.ComposeModifier;
import app.modifiers.ModifierCompanion;

import app.spacing.Spacers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function3;

import android.content.SharedPreferences;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.BaseBundle;
import android.os.Build;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.reflect.VarargsBuilder;

import app.viewmodel.PremiumViewModel;
import app.viewmodel.AnimalListViewModel;

import com.google.android.gms.internal.ads.C7_2;
import com.google.android.gms.internal.ads.Cs;
import com.google.android.gms.internal.ads.Id;
import com.google.android.gms.internal.ads.Vl;
import com.google.android.gms.internal.ads.z7_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.crypto.tink.shaded.protobuf.P_2;

import app.geometry.OffsetHelper;

import app.viewmodel.FarmsLoader;

import app.graphics.BlendFilters;
import app.graphics.Color;
import app.graphics.ColorFilterState;
import app.graphics.MatrixHelper;
import app.graphics.Shape;

import app.coroutines.CoroutineUtils;

import app.painting.Painter;

import app.ranges.IntIterator;
import app.ranges.IntRange;

import app.resources.PainterHelpers;

import app.events.EventRegistry;

import app.types.TypeUtils;

import kotlin.text.StringsKt;

import io.i15s.eama.client.base.Animal2;
import io.i15s.eama.client.base.Gender;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.utils.io.q_2;

import java.io.EOFException;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.lazy.LazyComposables;

import app.measure.LayoutPolicy;
import app.measure.ModifierNodeFactory;

import app.nodes.ComposeNodeFactory;
import app.nodes.ComposeNodeSetter;
import app.nodes.ComposeNodeSetters;
import app.nodes.NodeFactories;

import app.http.ContentType;
import app.http.ContentTypeParser;
import app.http.HttpHeaders;
import app.http.HttpMessage;
import app.http.OutgoingRequest;

import app.append.AppendTarget;

import app.textcase.TextCase;

import dates.DateHolder;

import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.ColumnMeasure;
import app.layout.GroupEnders;
import app.layout.RowMeasure;

import app.lazylist.LazyListHelpers;
import app.lazylist.LazyListState;

import app.tokens.LiteralToken;

import mkw.airbirth.R;

public abstract class TextUtils2 {
   public static EventBundle primaryCache;
   public static boolean initialized;
   public static EventRegistry registry;
   public static FarmsLoader defaults;
   public static SharedPreferences preferences;

   /**
    * Takes the two halves of packedSize as read by OffsetHelper.x and y, subtracts inset from
    * each, clamps each at zero and repacks them with packFloatPair. For example, halves (10, 4)
    * with inset 6 become (4, 0). A negative inset enlarges both halves.
    */
   public static final long insetOffset(long packedSize, float inset) {
      return packFloatPair(Math.max(0.0F, OffsetHelper.x(packedSize) - inset), Math.max(0.0F, OffsetHelper.y(packedSize) - inset));
   }

   /**
    * Looks up the string resource through the Resources object that TypeUtils obtains for this
    * composer, so it must be called during composition.
    */
   public static final String resolveString(int resId, Composer composer) {
      return TypeUtils.resources(composer).getString(resId);
   }

   /**
    * Resolves a format string resource and fills it with formatArgs. The array is copied before
    * being passed as varargs to getString, so the formatting works on a fresh array.
    */
   public static final String resolveStringFormat(int resId, Object[] formatArgs, Composer composer) {
      return TypeUtils.resources(composer).getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
   }

   /**
    * Builds a C-style escaped form of the byte sequence, visiting indices from zero up to the
    * bound the argument reports. Quotes, apostrophes, backslashes and the control bytes 7 to 13
    * get named escapes, other printable ASCII is copied as is, and every remaining byte becomes a
    * three-digit octal escape.
    */
   public static String escapeBytes(u_2 bytes) {
      StringBuilder builder = new StringBuilder(bytes.m());

      for(int index = 0; index < bytes.m(); ++index) {
         byte value = bytes.c(index);
         // The double quote, apostrophe and backslash are checked before the switch, so they are
         // escaped even though they fall inside the printable range.
         if (value != 34) {
            if (value != 39) {
               if (value != 92) {
                  switch (value) {
                     case 7:
                        builder.append("\\a");
                        break;
                     case 8:
                        builder.append("\\b");
                        break;
                     case 9:
                        builder.append("\\t");
                        break;
                     case 10:
                        builder.append("\\n");
                        break;
                     case 11:
                        builder.append("\\v");
                        break;
                     case 12:
                        builder.append("\\f");
                        break;
                     case 13:
                        builder.append("\\r");
                        break;
                     default:
                        // Bytes are signed, so values from 128 to 255 arrive as negatives. They
                        // fail this range test and go to the octal branch.
                        if (value >= 32 && value <= 126) {
                           builder.append((char)value);
                        } else {
                           // three-digit octal escape
                           builder.append('\\');
                           // The digits come from bits 6-7, 3-5 and 0-2 of the low byte. For byte
                           // -128 (0x80) this yields the digits 2, 0 and 0, giving "\200". Byte 0
                           // yields "\000", because it matches no named escape.
                           builder.append((char)((value >>> 6 & 3) + 48));
                           builder.append((char)((value >>> 3 & 7) + 48));
                           builder.append((char)((value & 7) + 48));
                        }
                  }
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }
      }

      return builder.toString();
   }

   /**
    * Maps the known requester type names to the single digit after their last underscore. For
    * example, "requester_type_3" becomes "3". Null or empty input becomes "unspecified".
    */
   public static String normalizeRequesterType(String requesterType) {
      String result;
      // TextUtils.isEmpty is true for both null and "", so the switch below never receives null. A
      // switch on a null String would throw.
      if (TextUtils.isEmpty(requesterType)) {
         result = "unspecified";
      } else {
         switch(requesterType) {
            case "requester_type_0":
               result = "0";
               return result;
            case "requester_type_1":
               result = "1";
               return result;
            case "requester_type_2":
               result = "2";
               return result;
            case "requester_type_3":
               result = "3";
               return result;
            case "requester_type_4":
               result = "4";
               return result;
            case "requester_type_5":
               result = "5";
               return result;
            case "requester_type_6":
               result = "6";
               return result;
            case "requester_type_7":
               result = "7";
               return result;
            case "requester_type_8":
               result = "8";
               return result;
            // An unrecognised value is returned unchanged rather than mapped, so callers can
            // receive arbitrary strings as well as the digits.
            default:
               result = requesterType;
               return result;
         }
      }

      return result;
   }

   /**
    * Returns the "query_info_type" entry of the query's bundle. The fallback "unspecified" is used
    * only when queryInfo or its bundle is null.
    */
   public static String getQueryInfoType(QueryInfo queryInfo) {
      String result;
      if (queryInfo != null) {
         BaseBundle bundle = queryInfo.queryBundle;
         if (bundle != null) {
            // BaseBundle.getString returns null when the key is absent, so the result can still be
            // null even though queryInfo and its bundle exist.
            result = bundle.getString("query_info_type");
            return result;
         }
      }

      result = "unspecified";
      return result;
   }

   /**
    * Logs the event only when the ads flag reads true. In that case it wraps the sink, the event
    * name and the key/value pairs in a DispatchTask and hands it to execute, so the logging work
    * does not run inline here. Otherwise nothing happens.
    */
   public static void logEventIfEnabled(Vl sink, String event, Pair... pairs) {
      z7_2 flag = C7_2.n6;
      // The flag value is cast to Boolean and unboxed, so a null flag value would throw a
      // NullPointerException here.
      if ((Boolean)AdsProvider.instance.flags.read(flag)) {
         Id.a.execute(new DispatchTask(sink, event, pairs, 14, false));
      }
   }

   /**
    * Returns a request-type code. It is 2 whenever the request's q flag is set. Otherwise the code
    * depends on which of the query's ad metadata and ad string are present.
    */
   public static int resolveAdRequestType(Cs requestInfo) {
      int result;
      if (requestInfo.q) {
         result = 2;
      } else {
         QueryInfo queryInfo = requestInfo.d;
         AdMetadata metadata = queryInfo.adMetadata;
         String adString = queryInfo.adString;
         // The four presence cases are: neither present gives 1, both present gives 5, metadata
         // only gives 3, and ad string only gives 4. The query info itself is dereferenced without
         // a null check.
         if (metadata == null && adString == null) {
            result = 1;
         } else if (metadata != null && adString != null) {
            result = 5;
         } else if (metadata != null) {
            result = 3;
         } else {
            result = 4;
         }
      }

      return result;
   }

   /**
    * Composable for the animal screen. It resolves both view models, either from the arguments or
    * from the current ViewModelStoreOwner when their default bits are set, then collects premium
    * status, the animal list, the search query and the sort order as state. It emits a Scaffold
    * with a search bar, a premium-dependent slot and the list body.
    */
   public static final void AnimalScreen(AnimalListViewModel listViewModel, PremiumViewModel premiumViewModel, Function1 onAnimalClick, Function0 onBackClick, Composer composer, int changed, int defaultMask) {
      Intrinsics.checkNotNullParameter(onAnimalClick, "onAnimalClick");
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      composer.startRestartGroup(15010264);
      // defaultMask bits: 1 is the list view model, 2 the premium view model, 4 onAnimalClick and 8
      // onBackClick. In dirty each parameter owns three bits, starting at bit 1.
      int listDefault = defaultMask & 1;
      int dirty;
      if (listDefault != 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      int premiumDefault = defaultMask & 2;
      if (premiumDefault != 0) {
         dirty |= 16;
      }

      // When onAnimalClick is defaulted, both of its flag bits (384) are set. Otherwise, if the
      // caller sent no flags for it in bits 7 to 9, changedInstance sets 256 when the lambda
      // instance differs and 128 when it is the same.
      if ((defaultMask & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.changedInstance(onAnimalClick) ? 256 : 128;
      }

      if ((defaultMask & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composer.changedInstance(onBackClick) ? 2048 : 1024;
      }

      AnimalListViewModel resolvedList;
      PremiumViewModel resolvedPremium;
      // Skipping needs three things: both view models are defaulted, the masked flags equal 1170,
      // and the composer allows skipping. In that case the previous composition is kept and the
      // incoming parameters are passed on to the restart block unchanged.
      if ((defaultMask & 3) == 3 && (dirty & 5851) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedList = listViewModel;
         resolvedPremium = premiumViewModel;
      } else {
         composer.startDefaults();
         // Bit 1 of changed together with valid defaults means the default values were already
         // computed in an earlier pass, so their evaluation is skipped.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedList = listViewModel;
            resolvedPremium = premiumViewModel;
         } else {
            if (listDefault != 0) {
               composer.startReplaceableGroup(1729797275);
               // Without a ViewModelStoreOwner in composition scope the screen cannot obtain its
               // view model, and it fails with an IllegalStateException instead of creating an
               // unowned one.
               ViewModelStoreOwner owner = ViewModelOwners.current(composer);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               // Owners of the p_2 type supply their own creation extras; all other owners use
               // DefaultExtras.EMPTY.
               CreationExtras extras = owner instanceof p_2 ? ((p_2)owner).g() : DefaultExtras.EMPTY;
               ViewModel viewModel = CoroutineUtils.viewModel(Reflection.getOrCreateKotlinClass(AnimalListViewModel.class), owner, extras, composer);
               composer.end(false);
               resolvedList = (AnimalListViewModel)viewModel;
            } else {
               resolvedList = listViewModel;
            }

            if (premiumDefault != 0) {
               composer.startReplaceableGroup(1729797275);
               ViewModelStoreOwner owner = ViewModelOwners.current(composer);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               CreationExtras extras = owner instanceof p_2 ? ((p_2)owner).g() : DefaultExtras.EMPTY;
               ViewModel viewModel = CoroutineUtils.viewModel(Reflection.getOrCreateKotlinClass(PremiumViewModel.class), owner, extras, composer);
               composer.end(false);
               resolvedPremium = (PremiumViewModel)viewModel;
            } else {
               resolvedPremium = premiumViewModel;
            }
         }

         composer.endDefaults();
         // Each collectAsState subscription makes this composable recompose when its flow emits.
         // Three of the flows are read through getValue on view model properties and cast to L_2.
         ComposeState premiumState = TypeUtils.collectAsState((L_2)resolvedPremium.premium.getValue(), composer);
         ComposeState animalsState = TypeUtils.collectAsState(resolvedList.animalsFlow, composer);
         ComposeState queryState = TypeUtils.collectAsState((L_2)resolvedList.searchQueryState.getValue(), composer);
         ComposeState sortOrderState = TypeUtils.collectAsState((L_2)resolvedList.sortOrderState.getValue(), composer);
         // The Scaffold receives three composable lambdas with fixed keys: SearchContent gets the
         // back action, the query, the list view model and the sort order; ListLambda gets the
         // premium state; and the ComposeLambda body gets the click handler and the animal list.
         ScaffoldComponent.Scaffold(null, null, ComposableLambdas.composableLambda(composer, 286212637, new SearchContent(onBackClick, queryState, resolvedList, (K.T) sortOrderState, 2)), ComposableLambdas.composableLambda(composer, 479143838, new ListLambda(premiumState, 1)), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composer, -1161818218, new ComposeLambda((Object)onAnimalClick, 7, (Object)animalsState)), composer, 3456, 12582912, 131059);
      }

      // The restart block captures the resolved view models rather than the raw parameters. A
      // recomposition therefore reuses the same instances, while the original changed and
      // defaultMask values are replayed.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new AnimalScreenUpdate(resolvedList, resolvedPremium, onAnimalClick, onBackClick, changed, defaultMask);
      }

   }

   public static q_2 createChannel() {
      return new q_2(false);
   }

   // packs two floats into one long: first in the high 32 bits, second in the low 32 bits
   public static final long packFloatPair(float first, float second) {
      long high = Float.floatToRawIntBits(first);
      // The second value is masked to 32 bits so that its sign extension cannot overwrite the high
      // half. For example, (1.0f, 2.0f) packs to 0x3F80000040000000.
      long packed = Float.floatToRawIntBits(second) & 4294967295L | high << 32;
      int marker = OffsetHelper.zero;
      return packed;
   }

   /**
    * Composable that emits one layout node with the default MeasurePolicy and the given modifier,
    * then runs content inside that node. When its default bit is set, modifier falls back to
    * ModifierCompanion.INSTANCE.
    */
   public static final void ContentSection(ComposeModifier modifier, Function3 content, Composer composer, int changed, int defaultMask) {
      composer.startRestartGroup(-2105228848);
      int modifierDefault = defaultMask & 1;
      int dirty;
      // The modifier owns flag bits 1 to 3. The value 6 marks it as defaulted, 4 as changed since
      // the last composition and 2 as unchanged. The content lambda uses bits 4 to 6 in the same
      // way (48, 32 and 16).
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaultMask & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      // A mask result of 18 means both parameters were reported unchanged (2 and 16). Only then,
      // and only if the composer permits it, is the whole body skipped.
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }

         MeasurePolicy measurePolicy = MeasurePolicy.Default;
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         ComposeNodeState localMap = composer.getCurrentCompositionLocalMap();
         NodeFactories.Companion.getClass();
         ComposeNodeFactory factory = ComposeNodeSetters.constructor;
         ComposeBlock skippableContent = ModifierNodeFactory.fromModifier(modifier);
         // This shifting leaves the content's flags (dirty bits 4 to 6) in bits 1 to 3 once the
         // expression at the content call undoes it. For example, dirty 18 gives content the flag
         // value 2.
         int contentChanged = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 9 & 7168 | 6;
         // Emitting a node requires the composer's applier to be an Applier. Otherwise
         // throwNoApplier is called, and the throw null stops execution if that call returns.
         if (!(composer.applier instanceof Applier)) {
            ComposerUtils.throwNoApplier();
            throw null;
         }

         // During first composition (inserting) a new node is built from the factory. On
         // recomposition the existing node is reused and only the setters below update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
         ComposerUtils.set(composer, ComposeNodeSetters.setLocalMap, localMap);
         ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         // The composite key hash is written only on insertion or when it differs from the
         // remembered value, which avoids redundant node updates on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            P_2.r(keyHash, composer, keyHash, setKeyHash);
         }

         RecordWriter.applyContent(0, skippableContent, new SetContent(composer), composer, 2058660585);
         // The content is invoked inside the node, so anything it emits becomes a child of this
         // layout.
         content.invoke(composer, contentChanged >> 9 & 14);
         // These three ends balance the groups and the node opened above. Removing or reordering
         // one would leave the composer's group stack inconsistent.
         composer.end(false);
         composer.end(true);
         composer.end(false);
      }

      ComposeModifier resolvedModifier = modifier;
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On recomposition the captured restart block calls this function again with the resolved
         // modifier and the original flags.
         scope.updateBlock = new SearchUpdate(resolvedModifier, content, changed, defaultMask, 0);
      }

   }

   /**
    * Packs a start and end index into one long, with start in the high 32 bits and end in the low
    * 32 bits. Either index being negative raises IllegalArgumentException, and the message shows
    * both values. start greater than end is not rejected.
    */
   public static final long packRange(int start, int end) {
      if (start < 0) {
         String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
         throw new IllegalArgumentException(message.toString());
      } else if (end < 0) {
         String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
         throw new IllegalArgumentException(message.toString());
      } else {
         int marker = TextRange.zero;
         // For example, packRange(3, 7) returns 0x0000000300000007.
         return end & 4294967295L | (long)start << 32;
      }
   }

   /**
    * Composable that shows the animals in a lazy column whose scroll state is remembered across
    * recompositions. Each item is built by a TaggedCallback that holds the list and the click
    * handler.
    */
   public static final void AnimalList(List animals, Function1 onAnimalClick, Composer composer, int changed) {
      composer.startRestartGroup(1517078124);
      LazyListState listState = LazyListHelpers.rememberLazyListState(composer);
      LazyComposables.lazyColumn(androidx.compose.foundation.layout.b_2.b, listState, null, false, null, null, null, false, new TaggedCallback(animals, 22, onAnimalClick), composer, 6, 252);
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new WrapperLambda(changed, 5, animals, onAnimalClick);
      }

   }

   /**
    * Composable for one list row: a clickable row holding a gender icon tinted with the theme's
    * tint colour, a spacer, and a column with the capitalised name in bold title style above an
    * optional detail row. The detail row shows the birth date and the ear tag.
    */
   public static final void AnimalCard(Animal2 animal, Function1 onAnimalClick, Composer composer, int changed) {
      composer.startRestartGroup(253213228);
      // The localized medium-length date formatter is created on every composition of the card and
      // used only for the birth date.
      DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // The whole row is made clickable, and the click passes this animal to onAnimalClick.
      ComposeModifier clickable = androidx.compose.foundation.a_2.d(companion, new DispatchLambda(onAnimalClick, 11, animal));
      float spacing = 16;
      ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.f(clickable, spacing, 8).then(androidx.compose.foundation.layout.b_2.a);
      Alignment rowAlignment = Alignments.rowAlignment;
      composer.startReplaceableGroup(693286680);
      Arrangement start = Arrangements.start;
      LayoutPolicy rowPolicy = RowMeasure.rowPolicy(start, rowAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      int rowKeyHash = composer.compoundKeyHash;
      ComposeNodeState rowLocalMap = composer.getCurrentCompositionLocalMap();
      NodeFactories.Companion.getClass();
      ComposeNodeFactory factory = ComposeNodeSetters.constructor;
      ComposeBlock rowContent = ModifierNodeFactory.fromModifier(rowModifier);
      // The applier check is done once and reused for the column and the detail row, since the
      // applier does not change within one call.
      boolean validApplier = composer.applier instanceof Applier;
      if (!validApplier) {
         ComposerUtils.throwNoApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      ComposeNodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
      ComposerUtils.set(composer, setPolicy, rowPolicy);
      ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
      ComposerUtils.set(composer, setLocalMap, rowLocalMap);
      ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
         P_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }

      RecordWriter.applyContent(0, rowContent, new SetContent(composer), composer, 2058660585);
      // The icon drawable is the male one only for Gender.MALE; every other value uses the female
      // drawable.
      Painter genderIcon = PainterHelpers.painterResource(animal.gender == Gender.MALE ? R.drawable.ic_gender_male : R.drawable.ic_gender_female, composer);
      int ordinal = animal.gender.ordinal();
      // The content description is chosen by ordinal: 0 gives the male string, 1 the female
      // string, and any other ordinal the unknown string.
      String genderLabel = resolveString(ordinal != 0 ? ordinal != 1 ? R.string.gender_unknown : R.string.gender_female : R.string.gender_male, composer);
      ComposeModifier iconModifier = androidx.compose.foundation.layout.b_2.e(48);
      long tint = ((Color)((AppColors)composer.consume(LocalAppColors.key)).tintColor.getValue()).value;
      ColorFilter filter;
      // Android 10 (API 29) and later build the blend-mode filter through BlendFilters. Older
      // versions convert the colour to ARGB and use a PorterDuffColorFilter. The same mode value 5
      // goes to both paths and to ColorFilterState.
      if (Build.VERSION.SDK_INT >= 29) {
         filter = BlendFilters.INSTANCE.create(tint, 5);
      } else {
         int argb = MatrixHelper.toArgb(tint);
         PorterDuff.Mode mode = MatrixHelper.toPorterDuffMode(5);
         filter = new PorterDuffColorFilter(argb, mode);
      }

      ImageComponent.Image(genderIcon, genderLabel, iconModifier, null, null, 0.0F, new ColorFilterState(tint, 5, filter), composer, 392, 56);
      // The spacer uses the same 16 value as the row's horizontal padding, keeping the gap and the
      // edges consistent.
      Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.e(spacing));
      composer.startReplaceableGroup(-483455358);
      LayoutPolicy columnPolicy = ColumnMeasure.columnPolicy(composer);
      composer.startReplaceableGroup(-1323940314);
      int columnKeyHash = composer.compoundKeyHash;
      ComposeNodeState columnLocalMap = composer.getCurrentCompositionLocalMap();
      ComposeBlock columnContent = ModifierNodeFactory.fromModifier(companion);
      if (!validApplier) {
         ComposerUtils.throwNoApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      ComposerUtils.set(composer, setPolicy, columnPolicy);
      ComposerUtils.set(composer, setLocalMap, columnLocalMap);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
         P_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      RecordWriter.applyContent(0, columnContent, new SetContent(composer), composer, 2058660585);
      // The animal name is capitalised before display, and its style is the theme title style
      // merged with a bold weight.
      String title = TextCase.capitalize(animal.name, true);
      CompositionLocalKey typographyKey = LocalTypography.key;
      TextComponent.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(typographyKey)).titleStyle.merge(new TextStyleValue(0L, FontWeights.bold, 16777211)), composer, 0, 0, 65534);
      composer.startReplaceableGroup(693286680);
      LayoutPolicy detailPolicy = RowMeasure.rowPolicy(start, Alignments.detailRowAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      int detailKeyHash = composer.compoundKeyHash;
      ComposeNodeState detailLocalMap = composer.getCurrentCompositionLocalMap();
      ComposeBlock detailContent = ModifierNodeFactory.fromModifier(companion);
      if (!validApplier) {
         ComposerUtils.throwNoApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      ComposerUtils.set(composer, setPolicy, detailPolicy);
      ComposerUtils.set(composer, setLocalMap, detailLocalMap);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
         P_2.r(detailKeyHash, composer, detailKeyHash, setKeyHash);
      }

      RecordWriter.applyContent(0, detailContent, new SetContent(composer), composer, 2058660585);
      // The birth date text sits in its own replaceable group, so the composition slots stay
      // aligned whether or not a date is present.
      composer.startReplaceableGroup(1924024904);
      DateHolder birthDate = animal.birthDate;
      if (birthDate != null) {
         String formatted = formatter.format(birthDate.value);
         Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
         TextComponent.Text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
      }

      composer.end(false);
      composer.startReplaceableGroup(1924032336);
      // The ear tag shows as country code and number separated by a space, and it is prefixed with
      // ", " when drawn. For example, code "XX" and number "123" display as ", XX 123". A null ear
      // tag skips this text entirely.
      String details = animal.eartag != null ? animal.eartag.countryCode + " " + animal.eartag.number : null;
      if (details != null) {
         TextComponent.Text(", ".concat(details), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
      }

      // These calls must stay balanced with the groups and nodes opened above for the outer row,
      // the column and the detail row. Adding or removing a layout means changing them too.
      GroupEnders.endLayoutGroups(composer, false, false, true, false);
      GroupEnders.endLayoutGroups(composer, false, false, true, false);
      GroupEnders.endLayoutGroups(composer, false, false, true, false);
      composer.end(false);
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the animal and the click handler, so a recomposition redraws
         // the same card.
         scope.updateBlock = new WrapperLambda(changed, 6, animal, onAnimalClick);
      }

   }

   public static void appendValue(StringBuilder builder, Object value, Function1 transform) throws IOException {
      // A non-null transform takes precedence for every value. Without it, null and CharSequence
      // values are appended directly (StringBuilder writes null as "null"), a Character is
      // appended as a single char, and anything else goes through String.valueOf.
      if (transform != null) {
         ((Appendable)builder).append((CharSequence)transform.invoke(value));
      } else if (value == null || value instanceof CharSequence) {
         ((Appendable)builder).append((CharSequence)value);
      } else if (value instanceof Character) {
         ((Appendable)builder).append(((Character)value).charValue());
      } else {
         ((Appendable)builder).append((CharSequence)String.valueOf(value));
      }

   }

   /**
    * Reads the Cache-Control header and splits it into values with TypeUtils.parseHeaderValues.
    */
   public static final List parseCacheControl(HttpMessage message) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Headers headers = message.getHeaders();
      List unsafeHeaders = HttpHeaders.unsafeHeaders;
      String value = headers.get("Cache-Control");
      List result;
      if (value != null) {
         result = TypeUtils.parseHeaderValues(value);
         if (result != null) {
            return result;
         }
      }

      // A missing header and a null parse result both give the shared empty list, so callers never
      // receive null.
      result = EmptyList.INSTANCE;
      return result;
   }

   /**
    * Appends a literal "-" token to the target's element list, to be emitted as fixed text between
    * other elements.
    */
   public static final void addSeparator(AppendTarget target) {
      Intrinsics.checkNotNullParameter(target, "<this>");
      String separator = String.valueOf('-');
      Intrinsics.checkNotNullParameter(separator, "value");
      LiteralToken token = new LiteralToken(separator);
      ((VarargsBuilder)target.elements).add(token);
   }

   /**
    * Checks the bounds first, then the ordering. For example, (2, 5, 4) throws
    * IndexOutOfBoundsException and (3, 1, 4) throws IllegalArgumentException. An empty range such
    * as (0, 0, 0) passes.
    */
   public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException(RecordWriter.messageBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
      }
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException(RecordWriter.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
      }
   }

   /**
    * Same call as clipToBounds, except that it passes the given shape and a different final
    * argument.
    */
   public static final ComposeModifier clipWithShape(ComposeModifier modifier, Shape shape) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
   }

   /**
    * Same call as clipWithShape, but with a null shape and its own final argument.
    */
   public static final ComposeModifier clipToBounds(ComposeModifier modifier) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
   }

   /**
    * Returns null when the response has no Content-Type header. Otherwise it returns the value
    * parsed by ContentTypeParser.
    */
   public static final ContentType parseResponseContentType(HttpMessage message) {
      Intrinsics.checkNotNullParameter(message, "<this>");
      Headers headers = message.getHeaders();
      List unsafeHeaders = HttpHeaders.unsafeHeaders;
      String value = headers.get("Content-Type");
      ContentType contentType;
      if (value != null) {
         ContentType any = ContentType.ANY;
         contentType = ContentTypeParser.parse(value);
      } else {
         contentType = null;
      }

      return contentType;
   }

   /**
    * Same lookup as the response version, but it reads the headers of a request that is still
    * being built.
    */
   public static final ContentType parseRequestContentType(OutgoingRequest request) {
      Intrinsics.checkNotNullParameter(request, "<this>");
      HeadersBuilder headers = request.getHeaders();
      List unsafeHeaders = HttpHeaders.unsafeHeaders;
      String value = headers.get("Content-Type");
      ContentType contentType;
      if (value != null) {
         ContentType any = ContentType.ANY;
         contentType = ContentTypeParser.parse(value);
      } else {
         contentType = null;
      }

      return contentType;
   }

   /**
    * Writes type.toString() as the Content-Type header. HeadersBuilder.set replaces any earlier
    * value for that name instead of adding a second one.
    */
   public static final void setContentType(HttpRequestBuilder builder, ContentType type) {
      Intrinsics.checkNotNullParameter(type, "type");
      HeadersBuilder headers = builder.getHeaders();
      List unsafeHeaders = HttpHeaders.unsafeHeaders;
      headers.set("Content-Type", type.toString());
   }

   /**
    * Returns the first method, in array order, whose name matches and whose parameters each equal
    * or accept the expected type at the same position. It throws NoSuchMethodException when none
    * matches. getDeclaredMethods gives no guaranteed order, so several matches can resolve
    * differently.
    */
   public static Method findMatchingMethod(Method[] methods, String name, Class... parameterTypes) throws NoSuchMethodException {
      int length = methods.length;
      int index = 0;
      Method method;
      search:
      while(true) {
         if (index >= length) {
            method = null;
            break;
         }

         method = methods[index];
         // compiled names may carry a "-suffix" after the source name
         if (Intrinsics.areEqual(name, method.getName()) || StringsKt.startsWith(method.getName(), name + "-", false)) {
            Class[] candidateTypes = method.getParameterTypes();
            Class[] expectedTypes = Arrays.copyOf(parameterTypes, parameterTypes.length);
            // Only methods with exactly as many parameters as expected are considered. A method
            // with extra trailing parameters is skipped.
            if (candidateTypes.length == expectedTypes.length) {
               ArrayList matches = new ArrayList<>(candidateTypes.length);
               int position = 0;
               for (Class candidate : candidateTypes) {
                  Class expected = expectedTypes[position];
                  Intrinsics.checkNotNullParameter(candidate, "<this>");
                  KClass candidateInfo = Reflection.getOrCreateKotlinClass(candidate);
                  Intrinsics.checkNotNullParameter(expected, "<this>");
                  // Comparing Kotlin class references as well as using isAssignableFrom lets a
                  // boxed argument type such as Integer match a primitive int parameter. It also
                  // lets a parameter declared as a supertype accept a subtype argument.
                  matches.add(Boolean.valueOf(Intrinsics.areEqual(candidateInfo, Reflection.getOrCreateKotlinClass(expected)) || candidate.isAssignableFrom(expected)));
                  position++;
               }

               // An empty list means a method with no parameters was matched against none
               // expected. The break leaves the outer loop with this method selected.
               if (matches.isEmpty()) {
                  break;
               }

               // Every flag must be true. The first false one ends the do-while and the scan moves
               // on to the next method, while running out of flags breaks the labelled loop with
               // the current method.
               Iterator iterator = matches.iterator();
               do {
                  if (!iterator.hasNext()) {
                     break search;
                  }
               } while((Boolean)iterator.next());
            }
         }

         index++;
      }

      if (method == null) {
         throw new NoSuchMethodException(RecordWriter.concat(name, " not found"));
      }
      return method;
   }

   public static Method findMethodForArgs(Class owner, String name, Object... args) {
      ArrayList argTypes = new ArrayList<>();

      for(int index = 0; index < args.length; ++index) {
         Object arg = args[index];
         // Null arguments give no type and are dropped. The expected signature therefore shifts,
         // and a call with a null argument may only be matched by the name-only fallback.
         Class argType = arg != null ? arg.getClass() : null;
         if (argType != null) {
            argTypes.add(argType);
         }
      }

      Class[] types = (Class[])argTypes.toArray(new Class[0]);
      Method method = null;

      try {
         int typeCount = types.length;
         // One changed-flag int is expected per ten arguments, rounded up, with at least one. For
         // example, 3 arguments give 1 and 12 give 2.
         int changedCount = typeCount == 0 ? 1 : (int)Math.ceil(typeCount / 10.0);
         Class<Integer> intType = int.class;
         IntRange range = LazyComposables.until(0, changedCount);
         ArrayList changedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
         IntIterator iterator = range.iterator();

         while(iterator.hasNext) {
            iterator.nextInt();
            changedTypes.add(intType);
         }

         Class[] changedArray = (Class[])changedTypes.toArray(new Class[0]);
         Method[] declaredMethods = owner.getDeclaredMethods();
         // The expected signature is the argument types, then Composer, then the changed ints. A
         // method that also has default-mask parameters has more parameters, fails the length
         // check, and is found only through the fallback.
         VarargsBuilder builder = new VarargsBuilder(0);
         ArrayList allTypes = builder.list;
         builder.addSpread(types);
         allTypes.add(Composer.class);
         builder.addSpread(changedArray);
         method = findMatchingMethod(declaredMethods, name, (Class[])allTypes.toArray(new Class[allTypes.size()]));
      } catch (ReflectiveOperationException e) {
         // fall back to the first method matching by name only
         Method[] declaredMethods = owner.getDeclaredMethods();

         // The fallback returns the first declared method whose name matches or starts with the
         // name plus "-". It returns null when nothing matches, and the caller then throws.
         for(int index = 0; index < declaredMethods.length; ++index) {
            Method candidate = declaredMethods[index];
            if (Intrinsics.areEqual(candidate.getName(), name) || StringsKt.startsWith(candidate.getName(), name + "-", false)) {
               method = candidate;
               break;
            }
         }
      }

      return method;
   }

   /**
    * Loads the class by name, finds the composable method for the given arguments and calls it
    * through invokeWithDefaults, using a null receiver for static methods. Any failure is logged
    * under the "PreviewLogger" tag and rethrown unchanged.
    */
   public static void invokePreviewComposable(String className, String methodName, Composer composer, Object... args) {
      try {
         try {
            Class owner = Class.forName(className);
            Method method = findMethodForArgs(owner, methodName, Arrays.copyOf(args, args.length));
            if (method == null) {
               throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
            }

            method.setAccessible(true);
            // Instance methods need a receiver, built with the public no-argument constructor. A
            // class without one fails here, and the failure is logged and rethrown.
            if (Modifier.isStatic(method.getModifiers())) {
               invokeWithDefaults(method, null, composer, Arrays.copyOf(args, args.length));
            } else {
               invokeWithDefaults(method, owner.getConstructor().newInstance(), composer, Arrays.copyOf(args, args.length));
            }
            return;
         } catch (Exception e) {
            Log.w("PreviewLogger", "Failed to invoke Composable Method '" + className + "." + methodName + "'", null);
            throw e;
         }
      } catch (Throwable thrown) {
         // Checked exceptions from reflection are rethrown through sneakyThrow, so this method
         // needs no throws clause and callers still see the original exception type.
         throw sneakyThrow(thrown);
      }
   }

   // Parameter layout: the real arguments, the Composer, the changed-flag ints, then the default bitmasks.
   public static void invokeWithDefaults(Method method, Object receiver, Composer composer, Object... args) throws IllegalAccessException, InvocationTargetException {
      Class[] parameterTypes = method.getParameterTypes();
      int length = parameterTypes.length;
      int composerIndex = -1;
      // Scans from the last parameter backwards for Composer. composerIndex stays -1 when there is
      // none, and every parameter before it counts as a real argument.
      int index = length - 1;
      if (index >= 0) {
         while(true) {
            int next = index - 1;
            if (Intrinsics.areEqual(parameterTypes[index], Composer.class)) {
               composerIndex = index;
               break;
            }

            if (next < 0) {
               break;
            }

            index = next;
         }
      }

      // One changed int is reserved per ten real parameters, counting the receiver, rounded up.
      // For example, a static method with 3 real parameters gets composerIndex 3 and one changed
      // int, with changed slots starting at 4 and default masks at 5.
      int changedCount = composerIndex == 0 ? 1 : (int)Math.ceil(((receiver != null ? 1 : 0) + composerIndex) / 10.0);
      int changedStart = composerIndex + 1;
      int defaultStart = changedCount + changedStart;
      int totalParams = method.getParameterTypes().length;
      // Any parameters after the changed ints must number ceil(composerIndex / 31), or none at
      // all. Continuing the example, a total of 6 passes, because 5 plus ceil(3 / 31) = 1 gives 6.
      // Any other layout is rejected before invoking.
      if ((totalParams != defaultStart ? (int)Math.ceil(composerIndex / 31.0) : 0) + defaultStart != totalParams) {
         throw new IllegalStateException("params don't add up to total params".toString());
      }

      Object[] values = new Object[totalParams];

      for(int position = 0; position < totalParams; ++position) {
         Object value;
         if (position >= 0 && position < composerIndex) {
            // Real arguments are taken by position. Missing trailing ones get zero for primitive
            // types and null for reference types, so invoke never receives null for a primitive.
            if (position >= 0 && position <= ArraysKt.getLastIndex(args)) {
               value = args[position];
            } else {
               switch(method.getParameterTypes()[position].getName()) {
                  case "double":
                     value = 0.0;
                     break;
                  case "int":
                     value = 0;
                     break;
                  case "byte":
                     value = (byte)0;
                     break;
                  case "char":
                     value = '\0';
                     break;
                  case "long":
                     value = 0L;
                     break;
                  case "boolean":
                     value = Boolean.FALSE;
                     break;
                  case "float":
                     value = 0.0F;
                     break;
                  case "short":
                     value = (short)0;
                     break;
                  default:
                     value = null;
                     break;
               }
            }
         } else if (position == composerIndex) {
            value = composer;
         } else if (changedStart <= position && position < defaultStart) {
            value = 0;
         } else {
            if (defaultStart > position || position >= totalParams) {
               throw new IllegalStateException("Unexpected index".toString());
            }

            // Each default-mask slot receives 2097151, a value with its low 21 bits set. Arguments
            // beyond composerIndex are ignored.
            value = 2097151;
         }

         values[position] = value;
      }

      // Exceptions thrown by the callee arrive wrapped in InvocationTargetException.
      method.invoke(receiver, Arrays.copyOf(values, totalParams));
   }

   /**
    * Reports whether android.app.Application can be loaded. Any exception counts as false.
    */
   public static boolean isAndroidRuntime() {
      boolean result = false;

      try {
         // Passing false avoids running the class's static initialisers, and the null loader
         // restricts the lookup to the bootstrap class loader.
         Class.forName("android.app.Application", false, (ClassLoader)null);
         result = true;
      } catch (Exception e) {
      }

      return result;
   }

   // substitutes each "%s" in order; arguments left over are appended in square brackets
   public static String lenientFormat(String template, Object... args) {
      int argIndex = 0;

      // Each argument is replaced in args by its string form. When the caller passed an array
      // directly, that array is modified too.
      for(int index = 0; index < args.length; ++index) {
         Object arg = args[index];
         if (arg == null) {
            arg = "null";
         } else {
            try {
               arg = arg.toString();
            } catch (Exception e) {
               // If toString throws, the failure is logged at WARNING and the argument becomes
               // "<ClassName@hexHash threw ExceptionClass>", so formatting itself never fails on a
               // bad argument.
               String className = arg.getClass().getName();
               String hash = Integer.toHexString(System.identityHashCode(arg));
               int prefixLength = className.length() + 1;
               int identityLength = String.valueOf(hash).length() + prefixLength;
               String identity = new StringBuilder(identityLength).append(className).append('@').append(hash).toString();
               Logger logger = Logger.getLogger("com.google.common.base.Strings");
               Level level = Level.WARNING;
               String identityText = String.valueOf(identity);
               logger.log(level, identityText.length() != 0 ? "Exception during lenientFormat for ".concat(identityText) : new String("Exception during lenientFormat for "), e);
               String exceptionName = e.getClass().getName();
               int partLength = String.valueOf(identity).length() + 9;
               int totalLength = exceptionName.length() + partLength;
               arg = new StringBuilder(totalLength).append("<").append(identity).append(" threw ").append(exceptionName).append(">").toString();
            }
         }

         args[index] = arg;
      }

      int templateLength = template.length();
      // Sixteen characters per argument is only an initial capacity estimate; the builder grows as
      // needed.
      int capacity = args.length * 16 + templateLength;
      StringBuilder builder = new StringBuilder(capacity);
      int templateStart = 0;

      for(; argIndex < args.length; ++argIndex) {
         // Placeholders are consumed left to right, each by the next argument. Any "%s" beyond the
         // number of arguments is left in the output as is.
         int placeholder = template.indexOf("%s", templateStart);
         if (placeholder == -1) {
            break;
         }

         builder.append(template, templateStart, placeholder);
         builder.append(args[argIndex]);
         templateStart = placeholder + 2;
      }

      builder.append(template, templateStart, template.length());
      // For example, lenientFormat("a %s", 1, 2) gives "a 1 [2]", and lenientFormat("%s of %s", 1)
      // gives "1 of %s".
      if (argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex]);

         for(int remaining = argIndex + 1; remaining < args.length; ++remaining) {
            builder.append(", ");
            builder.append(args[remaining]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Fills buffer from the packet, chunk by chunk, until the buffer is full or the packet is
    * exhausted. Fully read chunks are released and a partly read one stays at the head. Running
    * short raises EOFException, and it is rethrown unchecked.
    */
   public static final void readBytesInto(ByteReadPacket packet, ByteBuffer buffer) {
      try {
         Intrinsics.checkNotNullParameter(packet, "<this>");

         while(buffer.hasRemaining()) {
            ChunkBuffer chunk = packet.head();
            // When the current head has no readable byte left, prepareRead is asked for at least
            // one. A null result means no data is left.
            if (packet.headLimit - packet.headPosition < 1) {
               chunk = packet.prepareRead(1, chunk);
            }

            if (chunk == null) {
               break;
            }

            int remaining = buffer.remaining();
            int available = chunk.writePosition - chunk.readPosition;
            // If the buffer needs fewer bytes than the chunk holds, only that many are copied. The
            // packet's head position is then moved to the chunk's new read position, so the rest
            // of the chunk stays readable.
            if (remaining < available) {
               TypeUtils.readInto(chunk, buffer, remaining);
               packet.headPosition = chunk.readPosition;
               break;
            }

            // When the buffer needs as many bytes as the chunk holds or more, the whole chunk is
            // copied and released, and the loop moves to the next chunk.
            TypeUtils.readInto(chunk, buffer, available);
            packet.releaseHead(chunk);
         }

         // The message reports how many bytes were still missing. Bytes already copied stay in the
         // buffer and are not returned to the packet.
         if (buffer.hasRemaining()) {
            throw new EOFException("Not enough data in packet to fill buffer: " + buffer.remaining() + " more bytes required");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Writes the message to standard error with an "SLF4J: " prefix.
    */
   public static final void logInfo(String message) {
      System.err.println("SLF4J: " + message);
   }

   /**
    * Writes the message and a fixed marker line to standard error, then the stack trace, which
    * printStackTrace also sends to standard error. A null error throws a NullPointerException.
    */
   public static final void logError(String message, Throwable error) {
      PrintStream err = System.err;
      err.println(message);
      err.println("Reported exception:");
      error.printStackTrace();
   }

   /**
    * Subclasses return the input filters to apply, given the current ones.
    */
   public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

   /**
    * Empty by default, so only subclasses that need the state change override it.
    */
   public void onStateChanged(boolean state) {
   }

   /**
    * Every concrete subclass must implement this callback and the press, selection and reset
    * callbacks below.
    */
   public abstract void onFocusChanged(boolean focused);

   public abstract void onSelectionChanged(boolean selected);

   public abstract void onPressedChanged(boolean pressed);

   public abstract void onReset();

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Type erasure turns the cast to T into a no-op, so the original Throwable is thrown as it
      // is. The RuntimeException return type exists only so that callers can write throw
      // sneakyThrow(e); the method never returns.
      throw (T) thrown;
   }
}

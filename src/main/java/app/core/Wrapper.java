/*
 * Packs many unrelated helpers into one class. The int kind records which role an instance was
 * built for, and the three Object slots primary, secondary and tertiary hold that role's state,
 * filled by whichever constructor was used. Each method casts the slots to the types its role
 * expects, so it only works on an instance from a matching constructor. readData, decodeBitmap,
 * getImageType and toString branch on kind; the other methods assume it. Roles include merging
 * load states, pooling objects, reading image headers, a compare-and-set state with listeners,
 * posting a Firebase Cloud Messaging notification, sniffing media extractors and querying tags
 * from a database.
 */
package app.core;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ClipDescription;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import notice.IconCompat;
import androidx.emoji2.text.y_2;
import androidx.lifecycle.g0;
import androidx.lifecycle.i1_2;

import arrays.ByteArrayPool;
import buffers.BufferUtils;
import builders.TextBuilders;
import channels.ChannelCompat;
import clip.ClipContent;
import collections.CollectionUtils;
import content.DescriptorOrientationReader;
import app.content.ScoreDao;
import defaults.Defaults;
import app.di3.DependencyContainer;
import documents.DocumentHandle;
import executors.SerialExecutor;
import factories.InstanceFactory;
import kotlin.jvm.functions.Function1;
import geometry.Matrix3;
import geometry.MatrixHolder;
import app.ui.callbacks.ItemRecycler;
import holder.ValueHolder;
import imaging.BitmapSource;
import loading.BusyState;
import loading.CombinedStates;
import loading.FailedState;
import loading.IdleState;
import loading.ScreenState;
import loading.StateValue;
import media.BufferedInput;
import media.io.ExtractorInput;
import media.io.ExtractorOutput;
import media.io.ExtractorsFactory;
import media.MediaExtractor;
import messaging.ImageDownload;
import messaging.ModeSwitchTask;
import messaging.NotificationBuilderUtils;
import app.ui.compose.NavFragmentUtils;
import notice.AudioAttrs;
import notice.ColorResources;
import notice.LongTextStyle;
import notice.NoticeBuilder;
import notice.PictureStyle;
import options.OptionSet;
import owners.StateOwner;
import params.NotificationParams;
import parsing.HeaderParser;
import playback.clock.TimeScaler;
import pooling.ObjectPool;
import pools.Factory;
import pools.Poolable;
import pools.Resetter;
import processing.ExamEvaluator;
import processing.NotificationServices;
import processing.PilganExamState;
import processing.TrueFalseExamState;
import dbquery.QueryRunner;
import recycling.PoolResetter;
import registry.EntryList;
import registry.Registry;
import runnables.QueuedRunnable;
import runner.FlowRunner;
import coroutines.CoroutineBuilders;
import savedstate.StateRegistry;
import scheduling.ConfigValue;
import search.SearchOption;
import search.SearchSettings;
import state.ExamViewModel2;
import state.IoDispatcher;
import state.ReadOnlyState;
import stateflows.StateFactory;
import storage.Dispatcher;
import persistence.SqlQuery;
import streams.BufferInputStream;
import supply.ValueSupplier;
import symbols.Inbox;
import tasks.PendingTask;
import tasks.TaskSource;
import app.annotation.toolbar.ToolbarMenuItem;
import upstream.ByteSource;
import viewer.settings.BaseConfiguration;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.source.UnrecognizedInputFormatException;
import com.google.android.exoplayer2.upstream.AssetDataSource;
import com.google.android.exoplayer2.upstream.ContentDataSource;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;
import com.google.android.exoplayer2.upstream.UdpDataSource;
import com.google.android.gms.internal.measurement.h3_2;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.l6_2;
import com.pspdfkit.internal.ld_2;
import com.pspdfkit.internal.uf_2;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class Wrapper implements ValueHolder, ClipContent, BitmapSource, ObjectPool, ValueSupplier {
   /**
    * Role selector set by each constructor; Wrapper(int) stores its argument here directly, so any
    * value passed there becomes the kind. Branching methods treat 10 as the ByteBuffer layout, 3
    * and 6 as the matrix and deep-link layouts, and send every other kind to their default branch.
    */
   public int kind;
   /**
    * Role-specific slot; its type depends on the constructor used, and each method casts it to
    * what its role needs.
    */
   public Object primary;
   public Object secondary;
   public Object tertiary;

   /**
    * Kind 24 layout used by unregisterReceivers: primary is a private lock object, secondary an
    * insertion-ordered set of registered receivers, tertiary the context they were registered on.
    */
   public Wrapper(Context context) {
      this.kind = 24;
      CoroutineBuilders.requireNotNull(context, "context");
      this.tertiary = context;
      this.primary = new Object();
      this.secondary = new LinkedHashSet<>();
   }

   /**
    * Builds a new CombinedStates by choosing refresh, prepend and append one at a time with
    * selectValue. Each previous value comes from base and falls back to IdleState.DEFAULT when
    * base or that field is null. compact.refresh is the parent for all three, and medium supplies
    * the overriding values when present. Example: base null, compact.refresh Idle, medium null
    * gives refresh = compact.refresh, because a null override returns the current value unchanged.
    */
   public static final CombinedStates mergeStyles(Wrapper collection, CombinedStates base, ScreenState compact, ScreenState medium) {
      // Fails with a NullPointerException when collection is null; its value is not used
      // otherwise.
      collection.getClass();
      StateValue fallback = IdleState.DEFAULT;
      StateValue previous;
      if (base == null || (previous = base.refresh) == null) {
         previous = fallback;
      }
      StateValue parent = compact.refresh;
      // For refresh, compact.refresh is passed as both parent and current, so without medium the
      // result is compact's own refresh state.
      StateValue refresh = selectValue(previous, parent, parent, medium != null ? medium.refresh : null);
      StateValue previousPrepend;
      if (base == null || (previousPrepend = base.prepend) == null) {
         previousPrepend = fallback;
      }
      StateValue remotePrepend = medium != null ? medium.prepend : null;
      StateValue sourceRefresh = compact.refresh;
      StateValue prepend = selectValue(previousPrepend, sourceRefresh, compact.prepend, remotePrepend);
      // Reuses the fallback local as the previous append value, so it must be read only after
      // prepend has used it as a default.
      if (base != null) {
         StateValue previousAppend = base.append;
         if (previousAppend != null) {
            fallback = previousAppend;
         }
      }
      StateValue remoteAppend = medium != null ? medium.append : null;
      StateValue append = selectValue(fallback, sourceRefresh, compact.append, remoteAppend);
      return new CombinedStates(refresh, prepend, append, compact, medium);
   }

   /**
    * With no override, current wins. Otherwise override wins unless the previous value is busy;
    * even then override still wins when it is a failure, or when both parent and override are
    * idle. Example: fallback Busy, parent Busy, override Idle returns Busy; the same with parent
    * Idle returns Idle; any Failed override is returned whatever fallback is.
    */
   public static StateValue selectValue(StateValue fallback, StateValue parent, StateValue current, StateValue override) {
      if (override == null) {
         return current;
      }
      return !(fallback instanceof BusyState) || parent instanceof IdleState && override instanceof IdleState || override instanceof FailedState ? override
            : fallback;
   }

   /**
    * Pool return path paired with acquire: the instance is marked released, cleared unless the
    * resetter mode is 16, then handed to the underlying pool in tertiary. The result is that
    * pool's answer.
    */
   @Override
   public final boolean release(Object instance) {
      if (instance instanceof Poolable) {
         ((Poolable) instance).getVerifier().released = true;
      }
      switch (((PoolResetter) (Resetter) this.secondary).mode) {
         case 16:
            // Mode 16 keeps the contents.
            break;
         default:
            ((List) instance).clear();
            break;
      }
      return ((ObjectPool) this.tertiary).release(instance);
   }

   @Override
   public final Uri getUri() {
      // Used with the generic constructors; the kind 6 Intent constructor also puts a Uri here,
      // but stores a String in tertiary.
      return (Uri) this.primary;
   }

   /**
    * Returns the orientation found by the parser list. Kind 10 reads from a ByteBuffer in primary
    * with a pool in tertiary, and returns -1 when rewinding yields no buffer. Every other kind
    * uses the kind 11 layout: pool in primary, parsers in secondary, and the object built from the
    * file descriptor in tertiary.
    */
   @Override
   public final int readData() throws IOException {
      switch (this.kind) {
         case 10:
            {
               List parsers = (List) this.secondary;
               // The buffer is rewound before each read, so earlier reads by getImageType or
               // decodeBitmap do not leave it at a later position.
               ByteBuffer byteBuffer = BufferUtils.rewind((ByteBuffer) this.primary);
               ByteArrayPool byteArrayPool = (ByteArrayPool) this.tertiary;
               return byteBuffer == null ? -1 : NavFragmentUtils.readOrientation(parsers, new h3_2(byteBuffer, byteArrayPool));
            }
         default:
            {
               List parsers = (List) this.secondary;
               com.bumptech.glide.load.data.n_2 rewinder = (com.bumptech.glide.load.data.n_2) this.tertiary;
               ByteArrayPool byteArrayPool = (ByteArrayPool) this.primary;
               return NavFragmentUtils.readOrientation(parsers, new DescriptorOrientationReader(rewinder, byteArrayPool));
            }
      }
   }

   @Override
   public final void close() {
   }

   @Override
   public final Uri getFallbackUri() {
      return (Uri) this.tertiary;
   }

   /**
    * Takes an instance from the pool in tertiary, creating one through the factory in primary only
    * when the pool returns null. A newly created instance is logged at verbose level. The released
    * mark is cleared so release can set it again.
    */
   @Override
   public final Object acquire() {
      Object instance = ((ObjectPool) this.tertiary).acquire();
      if (instance == null) {
         instance = ((Factory) this.primary).create();
         if (Log.isLoggable("FactoryPools", 2)) {
            Log.v("FactoryPools", "Created new " + String.valueOf(instance.getClass()));
         }
      }
      if (instance instanceof Poolable) {
         ((Poolable) instance).getVerifier().released = false;
      }
      return instance;
   }

   @Override
   public final ClipDescription getDescription() {
      return (ClipDescription) this.secondary;
   }

   @Override
   public final Object getContentInfo() {
      return null;
   }

   /**
    * Decodes pixels from the same source that readData and getImageType inspect: a rewound
    * ByteBuffer for kind 10, otherwise the file descriptor reached through tertiary. Options are
    * passed through, so callers can ask for bounds only or for sampling.
    */
   @Override
   public final Bitmap decodeBitmap(BitmapFactory.Options options) {
      switch (this.kind) {
         case 10:
            {
               ByteBuffer byteBuffer = BufferUtils.rewind((ByteBuffer) this.primary);
               return BitmapFactory.decodeStream(new BufferInputStream(byteBuffer), null, options);
            }
         default:
            return BitmapFactory.decodeFileDescriptor(((com.bumptech.glide.load.data.n_2) this.tertiary).a().getFileDescriptor(),
                  null, options);
      }
   }

   /**
    * Stacks the drawable in primary over base. The overlay is shifted up and left by one
    * density-scaled pixel, and its right and bottom edges are pulled in by 45% of base's width
    * plus that offset. Example: density 2.0 and width 48 give offset 2 and inset 21 + 2 = 23.
    * primary must hold the overlay first, since the kind 23 constructors leave it null.
    */
   public final LayerDrawable createInsetLayer(Drawable base) {
      LayerDrawable layer = new LayerDrawable(new Drawable[]{base, (Drawable) this.primary});
      float density = ((ToolbarMenuItem) this.tertiary).getContext().getResources().getDisplayMetrics().density;
      int factor = 1;
      int offset = (int) ((float) factor * density);
      int inset = (int) ((float) base.getIntrinsicWidth() * 0.45F) + offset;
      layer.setLayerInset(1, -offset, -offset, inset, inset);
      return layer;
   }

   @Override
   public final void cancel() {
   }

   /**
    * Asks each parser in list order and returns the first type that is not UNKNOWN. It returns
    * UNKNOWN when the list is empty, when no parser recognises the data, or, for kind 10, when
    * rewinding yields no buffer. The default branch reads through the kind 11 layout, just as
    * readData does.
    */
   @Override
   public final ImageHeaderParser.ImageType getImageType() throws IOException {
      int index = 0;
      switch (this.kind) {
         case 10:
            {
               List parsers = (List) this.secondary;
               ByteBuffer byteBuffer = BufferUtils.rewind((ByteBuffer) this.primary);
               ImageHeaderParser.ImageType type;
               if (byteBuffer != null) {
                  y_2 reader = new y_2(byteBuffer);
                  int size = parsers.size();
                  for (; index < size; index++) {
                     type = reader.g((HeaderParser) parsers.get(index));
                     if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                        return type;
                     }
                  }
                  return ImageHeaderParser.ImageType.UNKNOWN;
               }
               type = ImageHeaderParser.ImageType.UNKNOWN;
               return type;
            }
         default:
            {
               List parsers = (List) this.secondary;
               com.bumptech.glide.load.data.n_2 rewinder = (com.bumptech.glide.load.data.n_2) this.tertiary;
               ByteArrayPool byteArrayPool = (ByteArrayPool) this.primary;
               ImageTypeReader reader = new ImageTypeReader(3, rewinder, byteArrayPool);
               int size = parsers.size();
               ImageHeaderParser.ImageType type;
               for (; index < size; index++) {
                  type = reader.readType((HeaderParser) parsers.get(index));
                  if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                     return type;
                  }
               }
               type = ImageHeaderParser.ImageType.UNKNOWN;
               return type;
            }
      }
   }

   /**
    * Requires all three properties: delta in primary, maxAllowedDelay in secondary and flags in
    * tertiary. It collects the name of each null one and throws when any is missing. Example:
    * primary and secondary null but flags set gives "Missing required properties: delta
    * maxAllowedDelay".
    */
   public final ConfigValue build() {
      String missing;
      if ((Long) this.primary == null) {
         missing = " delta";
      } else {
         missing = "";
      }
      if ((Long) this.secondary == null) {
         missing = missing.concat(" maxAllowedDelay");
      }
      if ((Set) this.tertiary == null) {
         missing = ItemRecycler.concat(missing, " flags");
      }
      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      }
      return new ConfigValue((Long) this.primary, (Long) this.secondary, (Set) this.tertiary);
   }

   /**
    * Kind 27 role: every factory queued in the tertiary set is asked for its instance in a scope
    * bound to the container's root scope, which forces creation now instead of on first lookup.
    * The set is then cleared, even when it was already empty, so a second call creates nothing.
    */
   public final void createEagerInstances() {
      HashSet instances = (HashSet) this.tertiary;
      if (!instances.isEmpty()) {
         if (((DependencyContainer) this.primary).logger.isEnabled(1)) {
            ((DependencyContainer) this.primary).logger.log("Creating eager instances ...");
         }
         DependencyContainer container = (DependencyContainer) this.primary;
         ScoreDao scope = new ScoreDao(container, container.scopeRegistry.rootScope);
         Iterator iterator = instances.iterator();
         while (iterator.hasNext()) {
            ((InstanceFactory) iterator.next()).get(scope);
         }
      }
      ((HashSet) this.tertiary).clear();
   }

   /**
    * Applies transform to the current CombinedStates in a compare-and-set loop. If another thread
    * changed the value in between, the loop reads it again and reruns transform, so transform may
    * be called more than once per update. An equal result ends the call with no write and no
    * listener calls.
    */
   public final void update(Function1 transform) {
      IoDispatcher state = (IoDispatcher) this.secondary;
      ExamViewModel2 flow;
      Object expected;
      CombinedStates newState;
      Object replacement;
      do {
         flow = (ExamViewModel2) state;
         expected = flow.getValue();
         CombinedStates oldState = (CombinedStates) expected;
         newState = (CombinedStates) transform.invoke(oldState);
         if (CoroutineBuilders.areEqual(oldState, newState)) {
            return;
         }
         // Null values are stored as a marker object.
         replacement = Inbox.EMPTY;
         // The flow stores the marker instead of null, so a null read must be turned back into the
         // marker for compareAndSet to match the stored value.
         if (expected == null) {
            expected = replacement;
         }
         if (newState != null) {
            replacement = newState;
         }
      } while (!flow.compareAndSet(expected, replacement));
      // Listeners in primary are told only after a successful swap, and only for a non-null state.
      // The CopyOnWriteArrayList iterator walks a snapshot, so listeners added or removed
      // meanwhile do not disturb this loop.
      if (newState != null) {
         Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
         while (iterator.hasNext()) {
            ((Function1) iterator.next()).invoke(newState);
         }
      }
   }

   /**
    * Kind 9 role: runnables go to the wrapper built around the ExecutorService in that
    * constructor.
    */
   public final void post(Runnable runnable) {
      ((SerialExecutor) this.primary).execute(runnable);
   }

   /**
    * Reports the position of the input last set by openExtractor, or -1 before any input has been
    * opened.
    */
   public final long getDurationUs() {
      return (ExtractorInput) this.tertiary != null ? ((ExtractorInput) this.tertiary).getPosition() : -1L;
   }

   /**
    * Returns the distinct tags stored for one work spec id. A null id is bound as SQL NULL. The
    * list is sized to the row count, and a NULL column is kept as a null element. The cursor and
    * statement are released in finally, so a failure while reading still frees both.
    */
   public final ArrayList queryTags(String id) {
      SqlQuery _statement = SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
      if (id == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, id);
      }
      ((Dispatcher) this.primary).checkThread();
      Cursor _cursor = QueryRunner.query((Dispatcher) this.primary, _statement);
      ArrayList tags;
      try {
         tags = new ArrayList<>(_cursor.getCount());
         while (_cursor.moveToNext()) {
            tags.add(_cursor.isNull(0) ? null : _cursor.getString(0));
         }
      } finally {
         _cursor.close();
         _statement.release();
      }
      return tags;
   }

   @Override
   public final String toString() {
      // Kind 3 prints the nine values of the matrix in primary between brackets, followed by the
      // matrix itself; when primary is null, only the brackets and the null matrix are printed.
      // Kind 6 prints only the deep-link parts that are set. Example: action "a" and mimetype
      // "text/plain" give "NavDeepLinkRequest{ action=a mimetype=text/plain }".
      switch (this.kind) {
         case 3:
            {
               Matrix3 matrix = (Matrix3) this.primary;
               String text = "[ ";
               if (matrix != null) {
                  for (int i = 0; i < 9; i++) {
                     text = ItemRecycler.builderOf(text).append(((Matrix3) this.primary).values[i]).append(" ").toString();
                  }
               }
               return TextBuilders.prefixed(text, "] ").append((Matrix3) this.primary).toString();
            }
         case 6:
            {
               StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
               if ((Uri) this.primary != null) {
                  builder.append(" uri=");
                  builder.append(String.valueOf((Uri) this.primary));
               }
               if ((String) this.secondary != null) {
                  builder.append(" action=");
                  builder.append((String) this.secondary);
               }
               if ((String) this.tertiary != null) {
                  builder.append(" mimetype=");
                  builder.append((String) this.tertiary);
               }
               String text = builder.append(" }").toString();
               CoroutineBuilders.checkExpression(text, "sb.toString()");
               return text;
            }
         default:
            return super.toString();
      }
   }

   /**
    * Kind 20 role, using the executor in primary, the context in secondary and the message in
    * tertiary. It returns true when the notification is posted, or when the message asks for no
    * UI. It returns false, posting nothing, when the app's own process is in the foreground and
    * the screen is not locked.
    */
   public final boolean showNotification() {
      if (((NotificationParams) this.tertiary).getBoolean("gcm.n.noui")) {
         return true;
      }
      int foreground;
      // The labelled blocks compute foreground: breaking out of notForeground, or falling through,
      // sets 0; it is 1 only when this process is found with importance 100, the platform's
      // foreground level.
      foregroundCheck: {
         notForeground: {
            if (!((KeyguardManager) ((Context) this.secondary).getSystemService("keyguard")).inKeyguardRestrictedInputMode()) {
               int myPid = android.os.Process.myPid();
               List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) ((Context) this.secondary)
                     .getSystemService("activity")).getRunningAppProcesses();
               if (runningAppProcesses != null) {
                  Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
                  ActivityManager.RunningAppProcessInfo info;
                  do {
                     if (!iterator.hasNext()) {
                        break notForeground;
                     }
                     info = iterator.next();
                  } while (info.pid != myPid);
                  if (info.importance == 100) {
                     foreground = 1;
                     break foregroundCheck;
                  }
               }
            }
         }
         foreground = 0;
      }
      if (foreground != 0) {
         return false;
      }
      // A malformed image URL is logged and dropped, and the notification goes ahead without a
      // picture.
      String mediaUrl = ((NotificationParams) this.tertiary).getString("gcm.n.image");
      ImageDownload image;
      if (!TextUtils.isEmpty(mediaUrl)) {
         try {
            image = new ImageDownload(new URL(mediaUrl));
         } catch (MalformedURLException e) {
            Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + mediaUrl);
            image = null;
         }
      } else {
         image = null;
      }
      // The download is submitted here, before the notification is built, so it runs while the
      // remaining fields are filled in; its task is awaited near the end with a five-second limit.
      if (image != null) {
         ExecutorService executor = (ExecutorService) this.primary;
         TaskSource source = new TaskSource();
         image.future = executor.submit(new ModeSwitchTask(0, image, source));
         image.task = source.task;
      }
      Context context = (Context) this.secondary;
      NotificationParams remoteMessage = (NotificationParams) this.tertiary;
      AtomicInteger requestCodes = NotificationBuilderUtils.requestCodes;
      PackageManager packageManager = context.getPackageManager();
      String packageName = context.getPackageName();
      BaseBundle applicationMetaData;
      metaDataFound: {
         try {
            // Flag 128 asks for the manifest meta-data; if it is absent or the package lookup
            // fails, an empty bundle is used, so later default lookups return their own defaults.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
            if (applicationInfo != null) {
               applicationMetaData = applicationInfo.metaData;
               if (applicationMetaData != null) {
                  break metaDataFound;
               }
            }
         } catch (PackageManager.NameNotFoundException e) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: " + e);
         }
         applicationMetaData = Bundle.EMPTY;
      }
      String channelId = remoteMessage.getString("gcm.n.android_channel_id");
      // Channel choice applies only on API 26 and up when the app also targets 26 or later, and
      // otherwise leaves channelId null. The order is the message's channel if it exists, then the
      // manifest default if it exists, then a fallback channel that is created once and reused by
      // id.
      channelChosen: {
         noChannel: {
            if (Build.VERSION.SDK_INT >= 26) {
               try {
                  if (context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).targetSdkVersion < 26) {
                     break noChannel;
                  }
               } catch (PackageManager.NameNotFoundException e) {
                  break noChannel;
               }
               NotificationManager notificationManager = (NotificationManager) NotificationServices.getNotificationManager(context);
               if (!TextUtils.isEmpty(channelId)) {
                  if (notificationManager.getNotificationChannel(channelId) != null) {
                     break channelChosen;
                  }
                  Log.w("FirebaseMessaging",
                        "Notification Channel requested (" + channelId
                        + ") has not been created by the app. Manifest configuration, or default, value will be used.");
               }
               channelId = applicationMetaData.getString("com.google.firebase.messaging.default_notification_channel_id");
               if (!TextUtils.isEmpty(channelId)) {
                  if (notificationManager.getNotificationChannel(channelId) != null) {
                     break channelChosen;
                  }
                  Log.w("FirebaseMessaging",
                        "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used.");
               } else {
                  Log.w("FirebaseMessaging",
                        "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used.");
               }
               if (ChannelCompat.findFallbackChannel(notificationManager) == null) {
                  // Falls back to the label "Misc" when the app defines no string resource for the
                  // fallback channel name.
                  int labelId = context.getResources()
                        .getIdentifier("fcm_fallback_notification_channel_label", "string", context.getPackageName());
                  String label;
                  if (labelId == 0) {
                     Log.e("FirebaseMessaging",
                           "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name.");
                     label = "Misc";
                  } else {
                     label = context.getString(labelId);
                  }
                  notificationManager.createNotificationChannel(ChannelCompat.createFallbackChannel(label));
               }
               channelId = "fcm_fallback_notification_channel";
               break channelChosen;
            }
         }
         channelId = null;
      }
      String appPackage = context.getPackageName();
      Resources resources = context.getResources();
      PackageManager appPackageManager = context.getPackageManager();
      NoticeBuilder builder = new NoticeBuilder(context, channelId);
      String title = remoteMessage.getLocalizedString(resources, appPackage, "gcm.n.title");
      if (!TextUtils.isEmpty(title)) {
         builder.title = NoticeBuilder.limitLength(title);
      }
      String body = remoteMessage.getLocalizedString(resources, appPackage, "gcm.n.body");
      // The body is set both as the collapsed text and as the expanded big text style, each passed
      // through the same length limit.
      if (!TextUtils.isEmpty(body)) {
         builder.text = NoticeBuilder.limitLength(body);
         LongTextStyle textStyle = new LongTextStyle();
         textStyle.bigText = NoticeBuilder.limitLength(body);
         builder.setStyle(textStyle);
      }
      String iconName = remoteMessage.getString("gcm.n.icon");
      int smallIcon;
      // Icon lookup order: the named drawable, then the named mipmap, then the manifest default
      // icon, then the app's own icon, and finally the platform's default app icon. Each candidate
      // is checked with isValidIcon.
      iconFound: {
         if (!TextUtils.isEmpty(iconName)) {
            smallIcon = resources.getIdentifier(iconName, "drawable", appPackage);
            if (smallIcon != 0 && NotificationBuilderUtils.isValidIcon(resources, smallIcon)) {
               break iconFound;
            }
            smallIcon = resources.getIdentifier(iconName, "mipmap", appPackage);
            if (smallIcon != 0 && NotificationBuilderUtils.isValidIcon(resources, smallIcon)) {
               break iconFound;
            }
            Log.w("FirebaseMessaging", "Icon resource " + iconName + " not found. Notification will use default icon.");
         }
         smallIcon = applicationMetaData.getInt("com.google.firebase.messaging.default_notification_icon", 0);
         if (smallIcon == 0 || !NotificationBuilderUtils.isValidIcon(resources, smallIcon)) {
            try {
               smallIcon = appPackageManager.getApplicationInfo(appPackage, 0).icon;
            } catch (PackageManager.NameNotFoundException e) {
               Log.w("FirebaseMessaging", "Couldn't get own application info: " + e);
            }
         }
         if (smallIcon == 0 || !NotificationBuilderUtils.isValidIcon(resources, smallIcon)) {
            smallIcon = android.R.drawable.sym_def_app_icon;
         }
      }
      Notification notification = builder.notification;
      notification.icon = smallIcon;
      // sound2 takes precedence over sound. "default", or a name with no raw resource, selects the
      // platform's default notification sound, type 2.
      String soundName = remoteMessage.getString("gcm.n.sound2");
      if (TextUtils.isEmpty(soundName)) {
         soundName = remoteMessage.getString("gcm.n.sound");
      }
      Uri soundUri;
      if (TextUtils.isEmpty(soundName)) {
         soundUri = null;
      } else if (!"default".equals(soundName) && resources.getIdentifier(soundName, "raw", appPackage) != 0) {
         soundUri = Uri.parse("android.resource://" + appPackage + "/raw/" + soundName);
      } else {
         soundUri = RingtoneManager.getDefaultUri(2);
      }
      // Stream type -1 is the platform default; content type 4 and usage 5 are the platform's
      // sonification and notification values, so the sound plays as a notification.
      if (soundUri != null) {
         Notification target = builder.notification;
         target.sound = soundUri;
         target.audioStreamType = -1;
         target.audioAttributes = AudioAttrs.build(AudioAttrs.setUsage(AudioAttrs.setContentType(AudioAttrs.newBuilder(), 4), 5));
      }
      String clickAction = remoteMessage.getString("gcm.n.click_action");
      Intent intent;
      // The target comes from the click action if present, otherwise from a link opened with VIEW,
      // otherwise from the launch intent. Flag 268435456 is FLAG_ACTIVITY_NEW_TASK, needed because
      // the activity starts from outside any task.
      if (!TextUtils.isEmpty(clickAction)) {
         intent = new Intent(clickAction);
         intent.setPackage(appPackage);
         intent.setFlags(268435456);
      } else {
         Uri link = remoteMessage.getLink();
         if (link != null) {
            intent = new Intent("android.intent.action.VIEW");
            intent.setPackage(appPackage);
            intent.setData(link);
         } else {
            intent = appPackageManager.getLaunchIntentForPackage(appPackage);
            if (intent == null) {
               Log.w("FirebaseMessaging", "No activity found to launch app");
            }
         }
      }
      PendingIntent contentIntent;
      if (intent == null) {
         contentIntent = null;
      } else {
         // Flag 67108864 is FLAG_ACTIVITY_CLEAR_TOP.
         intent.addFlags(67108864);
         // Copies every data entry except the reserved google.c., gcm.n. and gcm.notification.
         // keys, so the opened activity receives only the app's own payload.
         Bundle extras = new Bundle((Bundle) remoteMessage.data);
         for (String key : ((Bundle) remoteMessage.data).keySet()) {
            if (key.startsWith("google.c.") || key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
               extras.remove(key);
            }
         }
         intent.putExtras(extras);
         if (remoteMessage.getBoolean("google.c.a.e")) {
            intent.putExtra("gcm.n.analytics_data", remoteMessage.paramsForAnalytics());
         }
         // Each pending intent takes a fresh request code so it does not replace an earlier one.
         // 1140850688 is FLAG_ONE_SHOT combined with FLAG_IMMUTABLE, which exists from API 23;
         // older versions get FLAG_ONE_SHOT alone.
         contentIntent = PendingIntent.getActivity(context, NotificationBuilderUtils.requestCodes.incrementAndGet(), intent,
               Build.VERSION.SDK_INT >= 23 ? 1140850688 : 1073741824);
      }
      builder.contentIntent = contentIntent;
      PendingIntent deleteIntent;
      // A dismiss broadcast is attached only when the analytics flag is set; it wraps the dismiss
      // intent inside a messaging event sent to the instance ID receiver.
      if (!remoteMessage.getBoolean("google.c.a.e")) {
         deleteIntent = null;
      } else {
         Intent dismissIntent = new Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(remoteMessage.paramsForAnalytics());
         deleteIntent = PendingIntent.getBroadcast(context, NotificationBuilderUtils.requestCodes.incrementAndGet(),
               new Intent("com.google.firebase.MESSAGING_EVENT")
               .setComponent(new ComponentName(context, "com.google.firebase.iid.FirebaseInstanceIdReceiver"))
               .putExtra("wrapped_intent", dismissIntent), Build.VERSION.SDK_INT >= 23 ? 1140850688 : 1073741824);
      }
      if (deleteIntent != null) {
         notification.deleteIntent = deleteIntent;
      }
      String colorName = remoteMessage.getString("gcm.n.color");
      Integer color;
      // An unparsable colour string is logged, and the manifest colour resource is tried next; a
      // missing resource leaves the colour unset.
      colorParsed: {
         if (!TextUtils.isEmpty(colorName)) {
            try {
               color = Color.parseColor(colorName);
               break colorParsed;
            } catch (IllegalArgumentException e) {
               Log.w("FirebaseMessaging", "Color is invalid: " + colorName + ". Notification will use default color.");
            }
         }
         int colorRes = applicationMetaData.getInt("com.google.firebase.messaging.default_notification_color", 0);
         if (colorRes != 0) {
            try {
               color = ColorResources.getColor(context, colorRes);
            } catch (Resources.NotFoundException e) {
               Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.");
               color = null;
            }
         } else {
            color = null;
         }
      }
      if (color != null) {
         builder.color = color;
      }
      // Flag 16 is auto-cancel, which is on unless the message marks the notification as sticky.
      builder.setFlag(16, !remoteMessage.getBoolean("gcm.n.sticky"));
      builder.localOnly = remoteMessage.getBoolean("gcm.n.local_only");
      String ticker = remoteMessage.getString("gcm.n.ticker");
      if (ticker != null) {
         builder.notification.tickerText = NoticeBuilder.limitLength(ticker);
      }
      Integer priority = remoteMessage.getInteger("gcm.n.notification_priority");
      if (priority != null) {
         // Out-of-range values are logged and dropped instead of applied: priority must lie in
         // -2..2, visibility in -1..1, and the count must not be negative.
         if (priority.intValue() < -2 || priority.intValue() > 2) {
            Log.w("FirebaseMessaging",
                  "notificationPriority is invalid " + priority + ". Skipping setting notificationPriority.");
            priority = null;
         }
      } else {
         priority = null;
      }
      if (priority != null) {
         builder.priority = priority;
      }
      Integer visibility = remoteMessage.getInteger("gcm.n.visibility");
      if (visibility != null) {
         if (visibility.intValue() < -1 || visibility.intValue() > 1) {
            Log.w("NotificationParams", "visibility is invalid: " + visibility + ". Skipping setting visibility.");
            visibility = null;
         }
      } else {
         visibility = null;
      }
      if (visibility != null) {
         builder.visibility = visibility;
      }
      Integer count = remoteMessage.getInteger("gcm.n.notification_count");
      if (count != null) {
         if (count.intValue() < 0) {
            Log.w("FirebaseMessaging",
                  "notificationCount is invalid: " + count + ". Skipping setting notificationCount.");
            count = null;
         }
      } else {
         count = null;
      }
      if (count != null) {
         builder.number = count;
      }
      Long timestamp = remoteMessage.getEventTime();
      if (timestamp != null) {
         builder.showWhen = true;
         notification.when = timestamp;
      }
      long[] vibrateTimings = remoteMessage.getVibrateTimings();
      if (vibrateTimings != null) {
         notification.vibrate = vibrateTimings;
      }
      // lightSettings holds colour, on time and off time. Bit 1 of flags, the show-lights flag, is
      // set only when both times are nonzero and cleared otherwise. Example: on 500 and off 0
      // clears it.
      int[] lightSettings = remoteMessage.getLightSettings();
      if (lightSettings != null) {
         int ledArgb = lightSettings[0];
         int ledOnMs = lightSettings[1];
         int ledOffMs = lightSettings[2];
         Notification target = builder.notification;
         target.ledARGB = ledArgb;
         target.ledOnMS = ledOnMs;
         target.ledOffMS = ledOffMs;
         target.flags = (ledOnMs != 0 && ledOffMs != 0 ? 1 : 0) | ~1 & target.flags;
      }
      // Default bits: 1 is sound, 2 is vibration and 4 is lights; default lights also force the
      // show-lights flag on.
      int defaults = remoteMessage.getBoolean("gcm.n.default_sound") ? 1 : 0;
      if (remoteMessage.getBoolean("gcm.n.default_vibrate_timings")) {
         defaults |= 2;
      }
      if (remoteMessage.getBoolean("gcm.n.default_light_settings")) {
         defaults |= 4;
      }
      notification.defaults = defaults;
      if ((defaults & 4) != 0) {
         notification.flags |= 1;
      }
      String tag = remoteMessage.getString("gcm.n.tag");
      // Without a tag, the uptime in milliseconds makes the tag unique, so a new notification does
      // not replace the previous one.
      String notificationTag = TextUtils.isEmpty(tag) ? "FCM-Notification:" + SystemClock.uptimeMillis() : tag;
      // Waits up to five seconds for the bitmap, which becomes the large icon and the big picture;
      // the large icon is hidden in the expanded view. A failed download is only logged. On
      // interruption or timeout the download is closed, and an interruption re-sets the thread's
      // interrupt flag.
      if (image != null) {
         try {
            PendingTask task = image.task;
            NavFragmentUtils.checkPresent(task);
            Bitmap bitmap = (Bitmap) CoroutineBuilders.awaitResult(task, 5L, TimeUnit.SECONDS);
            builder.setLargeIcon(bitmap);
            PictureStyle bigPictureStyle = new PictureStyle();
            IconCompat bigPicture;
            if (bitmap == null) {
               bigPicture = null;
            } else {
               bigPicture = new IconCompat(1);
               bigPicture.b = bitmap;
            }
            bigPictureStyle.picture = bigPicture;
            bigPictureStyle.largeIcon = null;
            bigPictureStyle.largeIconHidden = true;
            builder.setStyle(bigPictureStyle);
         } catch (ExecutionException e) {
            Log.w("FirebaseMessaging", "Failed to download image: " + e.getCause());
         } catch (InterruptedException e) {
            Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it");
            image.close();
            Thread.currentThread().interrupt();
         } catch (TimeoutException e) {
            Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it");
            image.close();
         }
      }
      if (Log.isLoggable("FirebaseMessaging", 3)) {
         Log.d("FirebaseMessaging", "Showing notification");
      }
      ((NotificationManager) ((Context) this.secondary).getSystemService("notification")).notify(notificationTag, 0, builder.build());
      return true;
   }

   /**
    * Wraps the data source in a buffered input kept in tertiary for getDurationUs. If an extractor
    * is already chosen, the call returns right away and that extractor is not initialised again. A
    * single candidate is used without sniffing; with several, each sniffs in turn and the first
    * that accepts the data wins. The chosen extractor is then initialised with output.
    */
   public final void openExtractor(ByteSource dataSource, Uri uri, Map responseHeaders, long position, long length, ExtractorOutput output) throws ParserException,
         AssetDataSource.AssetDataSourceException, ContentDataSource.ContentDataSourceException,
         FileDataSource.FileDataSourceException, HttpDataSource.HttpDataSourceException,
         RawResourceDataSource.RawResourceDataSourceException, UdpDataSource.UdpDataSourceException,
         InterruptedIOException {
      BufferedInput input = new BufferedInput(dataSource, position, length);
      // Stored before the early return, so a reused extractor still reads from the newest input.
      this.tertiary = input;
      if ((MediaExtractor) this.secondary != null) {
         return;
      }
      MediaExtractor[] extractors = ((ExtractorsFactory) this.primary).createExtractors(uri, responseHeaders);
      if (extractors.length != 1) {
         for (MediaExtractor extractor : extractors) {
            try {
               if (extractor.sniff(input)) {
                  this.secondary = extractor;
                  break;
               }
            } catch (EOFException e) {
               // The input ended while sniffing; the next extractor is tried.
            } finally {
               // After each sniff, the input must not have advanced unless an extractor was
               // chosen; the peek position is reset so the next candidate sniffs from the start.
               com.google.android.exoplayer2.util.Assertions.checkState((MediaExtractor) this.secondary != null || input.position == position);
               input.peekPosition = 0;
            }
         }
         // When no candidate accepts the data, the error lists their simple class names. Example:
         // two candidates A and B give "None of the available extractors (A, B) could read the
         // stream.".
         if ((MediaExtractor) this.secondary == null) {
            StringBuilder builder = new StringBuilder("None of the available extractors (");
            int level = TimeScaler.LEVEL;
            StringBuilder names = new StringBuilder();
            for (int i = 0; i < extractors.length; i++) {
               names.append(extractors[i].getClass().getSimpleName());
               if (i < extractors.length - 1) {
                  names.append(", ");
               }
            }
            String message = builder.append(names.toString()).append(") could read the stream.").toString();
            uri.getClass();
            throw new UnrecognizedInputFormatException(message, uri);
         }
      } else {
         this.secondary = extractors[0];
      }
      ((MediaExtractor) this.secondary).init(output);
   }

   /**
    * Checks primary, then throws a NullPointerException, so this method never returns normally.
    */
   @Override
   public final Object fail() {
      ItemRecycler.check(this.primary);
      throw null;
   }

   public final boolean isEnabled() {
      return FlowRunner.isActive((Context) this.tertiary);
   }

   /**
    * Runs the object stored by the previous call before replacing it. A new one is built from
    * primary and owner, stored, and posted at the front of the handler's queue, so it runs before
    * work already waiting there.
    */
   public final void observe(androidx.lifecycle.w_2 owner) {
      i1_2 it = (i1_2) this.tertiary;
      if (it != null) {
         it.run();
      }
      it = new i1_2((g0) this.primary, owner);
      this.tertiary = it;
      ((Handler) this.secondary).postAtFrontOfQueue(it);
   }

   public final void unregisterReceivers() {
      // Locks on the kind 24 lock object and walks a copied list, so receivers can be removed from
      // the set during the loop. A receiver that fails to unregister is skipped and the rest are
      // still processed.
      synchronized (this.primary) {
         for (BroadcastReceiver receiver : (List<BroadcastReceiver>) CollectionUtils.toList((Iterable) (Set) this.secondary)) {
            try {
               ((Set) this.secondary).remove(receiver);
               ((Context) this.tertiary).unregisterReceiver(receiver);
            } catch (Exception e) {
               // Failures while unregistering are ignored.
            }
         }
      }
   }

   /**
    * Kind 5. The no-argument Handler binds to the calling thread's Looper, so this constructor
    * must run on a thread that has one.
    */
   public Wrapper(androidx.lifecycle.e0_2 provider) {
      this.kind = 5;
      CoroutineBuilders.checkParameter(provider, "provider");
      this.primary = new g0(provider);
      this.secondary = new Handler();
   }

   /**
    * Generic layout; the arguments arrive in the order tertiary, primary, secondary.
    */
   public Wrapper(Object tertiary, Object primary, Object secondary, int kind) {
      this.kind = kind;
      this.tertiary = tertiary;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Generic layout in slot order; the trailing int is not stored anywhere.
    */
   public Wrapper(Object primary, Object secondary, Object tertiary, int kind, int variant) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Kind 27. secondary is a concurrent map; tertiary collects factories for createEagerInstances,
    * which empties it.
    */
   public Wrapper(DependencyContainer container) {
      this.kind = 27;
      CoroutineBuilders.checkParameter(container, "_koin");
      this.primary = container;
      this.secondary = new ConcurrentHashMap<>();
      this.tertiary = new HashSet<>();
   }

   /**
    * Kind 22. The first SearchSettings value is 350 or 500, chosen by a check on the current
    * context; it is 500 when there is no context.
    */
   public Wrapper(DocumentHandle document, BaseConfiguration configuration) {
      this.kind = 22;
      ik_2.a(document, "document");
      ik_2.a(configuration, "configuration");
      this.primary = (ld_2) document;
      ArrayList matches = new ArrayList<>();
      EnumSet searchOptions = EnumSet.of(SearchOption.CASE_INSENSITIVE, SearchOption.DIACRITIC_INSENSITIVE, SearchOption.SMART_SEARCH);
      Context context = uf_2.e();
      int searchResultColor = context != null && l6_2.e(context) ? 350 : 500;
      this.secondary = new SearchSettings(searchResultColor, 80, true, matches, false, searchOptions);
      this.tertiary = configuration;
   }

   /**
    * Kind 23. primary, the overlay drawable for createInsetLayer, starts null and must be assigned
    * before that method is used.
    */
   public Wrapper(ToolbarMenuItem menuItem) {
      this.kind = 23;
      this.tertiary = menuItem;
      this.primary = null;
      this.secondary = null;
   }

   public Wrapper(String name, OptionSet options, PoolResetter resetter) {
      this.kind = 17;
      this.tertiary = name;
      this.primary = options;
      this.secondary = resetter;
   }

   /**
    * Kind 25. The registry goes in primary, an empty entry list in secondary and a default value
    * in tertiary.
    */
   public Wrapper(Registry registry) {
      this.kind = 25;
      this.primary = registry;
      this.tertiary = Defaults.EMPTY;
      this.secondary = new EntryList();
   }

   public Wrapper(ToolbarMenuItem menuItem, int variant) {
      this(menuItem);
   }

   /**
    * Kind 0. Both helpers get this instance and the database, which queryTags also uses.
    */
   public Wrapper(Dispatcher database) {
      this.kind = 0;
      this.primary = database;
      this.secondary = new EntityAdapter(this, database, 6);
      this.tertiary = new StatementHolder(this, database, 0);
   }

   /**
    * The argument becomes kind. Kinds 13 and 19 leave every slot null. Any other value gets the
    * listener list, a state flow that starts at null, and a read-only view of that flow, which
    * together support update.
    */
   public Wrapper(int byteCount) {
      this.kind = byteCount;
      // Kinds 13 and 19 hold no state.
      if (byteCount != 13 && byteCount != 19) {
         CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
         this.primary = listeners;
         ExamViewModel2 flow = StateFactory.create(null);
         this.secondary = flow;
         this.tertiary = new ReadOnlyState(flow);
      }
   }

   /**
    * Kind 9. A main-looper handler goes in secondary, a runnable bound to this instance in
    * tertiary, and the wrapped executor used by post in primary.
    */
   public Wrapper(ExecutorService executor) {
      this.kind = 9;
      Handler handler = new Handler(Looper.getMainLooper());
      this.secondary = handler;
      QueuedRunnable runnable = new QueuedRunnable(0, this);
      this.tertiary = runnable;
      SerialExecutor executorWrapper = new SerialExecutor(executor);
      this.primary = executorWrapper;
   }

   /**
    * Kind 3. The matrix holders go in tertiary and secondary, leaving primary, which toString
    * prints, null.
    */
   public Wrapper(MatrixHolder defaultMatrix, MatrixHolder currentMatrix) {
      this.kind = 3;
      this.tertiary = defaultMatrix;
      this.secondary = currentMatrix;
   }

   /**
    * Kind 20, the slot layout that showNotification reads.
    */
   public Wrapper(Context context, NotificationParams message, ExecutorService executor) {
      this.kind = 20;
      this.primary = executor;
      this.secondary = context;
      this.tertiary = message;
   }

   /**
    * Kind 16. secondary and tertiary stay null until openExtractor fills them.
    */
   public Wrapper(ExtractorsFactory extractorsFactory) {
      this.kind = 16;
      this.primary = extractorsFactory;
   }

   /**
    * Kind 6 deep-link request made from the intent's data, action and type, which is the layout
    * toString prints.
    */
   public Wrapper(Intent intent) {
      this(intent.getData(), intent.getAction(), intent.getType(), 6, 0);
   }

   public Wrapper(StateRegistry savedStateRegistry, StateOwner owner) {
      this.kind = 26;
      this.secondary = null;
      this.primary = savedStateRegistry;
      this.tertiary = owner;
   }

   public Wrapper(ExamEvaluator[] baseEvaluators) {
      this(baseEvaluators, new PilganExamState(), new TrueFalseExamState());
   }

   /**
    * Kind 14. The evaluator array holds the base evaluators followed by pilgan and then trueFalse.
    * Example: three base evaluators give length 5, with the two exam states at indices 3 and 4.
    * Both states are also kept in secondary and tertiary for direct access.
    */
   public Wrapper(ExamEvaluator[] baseEvaluators, PilganExamState pilgan, TrueFalseExamState trueFalse) {
      this.kind = 14;
      ExamEvaluator[] evaluators = new ExamEvaluator[baseEvaluators.length + 2];
      System.arraycopy(baseEvaluators, 0, evaluators, 0, baseEvaluators.length);
      this.primary = evaluators;
      this.secondary = pilgan;
      this.tertiary = trueFalse;
      ((ExamEvaluator[]) this.primary)[baseEvaluators.length] = pilgan;
      ((ExamEvaluator[]) this.primary)[baseEvaluators.length + 1] = trueFalse;
   }

   /**
    * Kind 11. The pool and parser list are null-checked before being stored; the descriptor is
    * wrapped in tertiary for readData, getImageType and decodeBitmap.
    */
   public Wrapper(ParcelFileDescriptor parcelFileDescriptor, List parsers, ByteArrayPool byteArrayPool) {
      this.kind = 11;
      CoroutineBuilders.checkNotNull(byteArrayPool);
      this.primary = byteArrayPool;
      CoroutineBuilders.checkNotNull(parsers);
      this.secondary = (List) parsers;
      this.tertiary = new com.bumptech.glide.load.data.n_2(parcelFileDescriptor);
   }
}

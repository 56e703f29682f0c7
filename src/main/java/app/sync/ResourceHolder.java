/*
 * Acts as a multi-role holder: each constructor sets a kind tag and gives its own meaning to the
 * shared fields owner, store, cache and dirty. The roles are: bookmark provider for a document
 * (10), DiskCache editor (4), ImageDiskCache editor (2), DRM license callback (6), ordered
 * layout-node set with optional depth checks (1), spatializer query (7), preference-backed string
 * (9), new-page dialog launcher (11), Glide registry builder (3), connectivity monitor (5), and
 * two array layouts for other kind values including 8. Methods cast the shared fields to their own
 * role's types, so calling a method on a holder of another kind fails with ClassCastException.
 */
package app.sync;

import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.opengl.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.exoplayer2.drm.MediaDrmCallbackException;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.pspdfkit.document.editor.page.NewPageDialog;
import com.pspdfkit.internal.ed_2;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.jni.NativeBookmark;
import com.pspdfkit.internal.jni.NativeResult;
import com.pspdfkit.internal.ld_2;
import com.pspdfkit.internal.t6_2;
import com.pspdfkit.internal.uf_2;
import com.pspdfkit.internal.ve_2;
import com.pspdfkit.utils.PdfLog;
import com.pspdfkit.utils.Size;

import app.content.BookmarkCache;
import app.core.AppUtils;
import app.core.IndexedCallback;
import app.ui.pagecreator.PageDialogHelper;
import app.ui.pagecreator.ResultCallback;
import audio.AudioAttributesWrapper;
import audio.HandlerExecutor;
import bookmarks.Bookmark;
import bookmarks.BookmarkAction;
import bookmarks.BookmarkListener;
import completables.ActionCompletable;
import disk.CacheEntry;
import disk.DiskCache;
import drm.KeyRequest;
import drm.ProvisionRequest;
import fileio.FilePath;
import fileio.FileStore;
import imagecache.ImageCacheEntry;
import imagecache.ImageDiskCache;
import ioutil.IoUtils;
import kotlin.Lazy;
import media.DrmSchemes;
import media.TrackFormat;
import memo.MemoizedProvider;
import network.ConnectivityCallback;
import playback.clock.TimeScaler;
import providers.ValueProvider;
import registry.ContextProvider;
import results.ResultKt;
import sources.IndexedCallable;
import support.KotlinHelpers;
import tasks.ModeSwitchTask;
import trackselection.AudioTrackSelector;
import trackselection.SpatializerStateListener;
import ui.layout.LayoutNode;
import ui.layout.NodeSet;
import upstream.DataSourceFactory;
import upstream.RequestSpec;
import upstream.SpecInputStream;
import upstream.TrackingDataSource;
import validation.Checks;

import db.PreferenceStore;

import io.reactivex.Observable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public final class ResourceHolder implements ValueProvider, com.bumptech.glide.manager.p_2, ed_2, ResultCallback {
   /**
    * Role tag set by the constructor; toString and commitEdit switch on it.
    */
   public int kind;
   public final Object owner;
   /**
    * Meaning depends on role: unsaved bookmark changes, editor closed, force default license URL,
    * immersive audio present, string already loaded, depth checks on, registry build in progress,
    * or network active when monitoring started.
    */
   public boolean dirty;
   public Object store;
   public Object cache;

   /**
    * The bookmark state is created lazily by getBookmarkState; registered listeners live in cache.
    */
   public ResourceHolder(ld_2 document) {
      this.kind = 10;
      this.cache = new ve_2<>();
      this.dirty = false;
      this.owner = document;
   }

   public ResourceHolder(DiskCache diskCache, CacheEntry entry) {
      this.kind = 4;
      this.store = diskCache;
      this.owner = entry;
      // The written-flag array, one slot per cache value, exists only for an entry that is not yet
      // readable; for a readable entry cache stays null and getCacheFile never touches it.
      this.cache = entry.readable ? null : new boolean[diskCache.valueCount];
   }

   public ResourceHolder(DiskCache diskCache, CacheEntry entry, int unused) {
      this(diskCache, entry);
   }

   public ResourceHolder(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, DataSourceFactory dataSourceFactory) {
      this.kind = 6;
      // Forcing the default license URL requires a non-empty default URL, so provideLicense always
      // has a URL to fall back on.
      AppUtils.checkArgument(!forceDefaultLicenseUrl || !TextUtils.isEmpty(defaultLicenseUrl));
      this.owner = dataSourceFactory;
      this.cache = defaultLicenseUrl;
      this.dirty = forceDefaultLicenseUrl;
      // Extra request headers; provideLicense reads this map under its own lock.
      this.store = new HashMap<>();
   }

   public ResourceHolder() {
      this.kind = 1;
      this.dirty = false;
      // owner lazily creates the node-to-depth map used only while dirty is true; dirty starts
      // false, so depth checks are off by default.
      this.owner = ResultKt.lazyOf(3, Initializers.NODE_DEPTHS);
      this.cache = new IndexedComparator(1);
      // The node set orders nodes with the same comparator kept in cache.
      this.store = new NodeSet((Comparator) this.cache);
   }

   public ResourceHolder(Spatializer spatializer) {
      this.kind = 7;
      this.owner = spatializer;
      // Records once, at construction, whether the spatializer reports a non-zero immersive audio
      // level.
      this.dirty = spatializer.getImmersiveAudioLevel() != 0;
   }

   public ResourceHolder(PreferenceStore preferences, String key) {
      this.kind = 9;
      this.store = preferences;
      // The key must be non-empty; the value itself is read lazily by getStoredString.
      Checks.checkNotEmpty(key);
      this.owner = key;
   }

   public ResourceHolder(androidx.fragment.app.w0_2 fragmentManager, Size pageSize) {
      this(fragmentManager, pageSize, null);
   }

   public ResourceHolder(androidx.fragment.app.w0_2 fragmentManager, Size pageSize, Object unused) {
      this(fragmentManager, pageSize, 0);
   }

   public ResourceHolder(androidx.fragment.app.w0_2 fragmentManager, Size pageSize, int unused) {
      this.kind = 11;
      ik_2.a(fragmentManager, "fragmentManager");
      // The fragment manager is held weakly so this holder does not keep it alive; onResult
      // cancels once it is gone.
      this.owner = new WeakReference<>(fragmentManager);
      this.store = pageSize;
      // Page templates start empty and the dialog flag starts false.
      this.cache = Collections.emptyList();
      this.dirty = false;
   }

   public ResourceHolder(int kind) {
      this.kind = kind;
      // Every kind other than 8 gets a fresh lock object, two empty lists and dirty set to true;
      // kind 8 gets two 16-float arrays, sized for 4x4 matrices.
      if (kind != 8) {
         this.owner = new Object();
         this.cache = new ArrayList<>();
         this.store = new ArrayList<>();
         this.dirty = true;
      } else {
         this.owner = new float[16];
         this.cache = new float[16];
         this.store = new androidx.activity.result.i_2();
      }

   }

   public ResourceHolder(com.bumptech.glide.Glide glide, ArrayList modules, ResultKt result) {
      this.kind = 3;
      this.owner = glide;
      this.cache = modules;
      this.store = result;
   }

   public ResourceHolder(ImageDiskCache diskCache, ImageCacheEntry entry) {
      this.kind = 2;
      this.store = diskCache;
      this.owner = entry;
      // Exactly two written flags, so openSinkForPage accepts only index 0 or 1.
      this.cache = new boolean[2];
   }

   public ResourceHolder(MemoizedProvider connectivityManagerProvider, com.bumptech.glide.manager.o_2 listener) {
      this.kind = 5;
      // The network callback is created with this holder; b registers it and a unregisters it.
      this.store = new ConnectivityCallback(2, this);
      this.cache = connectivityManagerProvider;
      this.owner = listener;
   }

   /**
    * Fills rotation with a rotation about the Y axis (Android Matrix is column-major) taken from
    * elements 8 and 10 of source, normalised to unit length. For example, source[8]=3 and
    * source[10]=4 give length 5, so rotation[0]=rotation[10]=0.8, rotation[2]=0.6 and
    * rotation[8]=-0.6. If both elements are zero, the entries become NaN.
    */
   public static void computeRotationMatrix(float[] rotation, float[] source) {
      Matrix.setIdentityM(rotation, 0);
      float m10 = source[10];
      float m8 = source[8];
      float length = (float)Math.sqrt((double)(m8 * m8 + m10 * m10));
      m10 = source[10];
      rotation[0] = m10 / length;
      m8 = source[8];
      rotation[2] = m8 / length;
      rotation[8] = -m8 / length;
      rotation[10] = m10 / length;
   }

   /**
    * Reads the whole response body for url, with the given body and headers. It follows up to five
    * 307/308 redirects that carry a Location header. Any other failure, including a sixth
    * redirect, is wrapped in a MediaDrmCallbackException built from the original spec, the data
    * source's last URI and response headers, and the bytes read so far.
    */
   public static byte[] executeLicenseRequest(DataSourceFactory dataSourceFactory, String url, byte[] httpBody, Map requestProperties) throws MediaDrmCallbackException {
      TrackingDataSource dataSource = new TrackingDataSource(dataSourceFactory.createDataSource());
      Collections.emptyMap();
      Uri uri = Uri.parse(url);
      AppUtils.checkNotNull(uri, "The uri must be set.");
      RequestSpec spec;
      RequestSpec originalSpec = spec = new RequestSpec(uri, 0L, 2, httpBody, requestProperties, 0L, -1L, null, 1, null);
      // Counts redirects followed so far; it is compared against five before each new redirect.
      int redirectCount = 0;

      try {
         while(true) {
            // A fresh stream is opened for each attempt, on the current spec.
            SpecInputStream inputStream = new SpecInputStream(dataSource, spec);

            try {
               byte[] buffer = new byte[4096];
               ByteArrayOutputStream output = new ByteArrayOutputStream();
               int read;
               // Copies the body in 4096-byte chunks until end of stream.
               while ((read = inputStream.read(buffer)) != -1) {
                  output.write(buffer, 0, read);
               }

               return output.toByteArray();
            } catch (HttpDataSource.InvalidResponseCodeException e) {
               int responseCode = e.responseCode;
               Map headerFields;
               List locations;
               String redirectUrl;
               // Follow at most five 307/308 redirects.
               if ((responseCode == 307 || responseCode == 308) && redirectCount < 5 && (headerFields = e.headerFields) != null
                     && (locations = (List) headerFields.get("Location")) != null && !locations.isEmpty()) {
                  // Only the first Location value is used.
                  redirectUrl = (String) locations.get(0);
               } else {
                  redirectUrl = null;
               }

               if (redirectUrl == null) {
                  // A failure that is not a usable redirect is rethrown, then wrapped by the outer
                  // catch.
                  throw e;
               }

               // After five redirects redirectCount is 5, so the check redirectCount < 5 fails and
               // a further 307 is rethrown.
               redirectCount++;
               Uri redirectUri = Uri.parse(redirectUrl);
               AppUtils.checkNotNull(redirectUri, "The uri must be set.");
               // Only the URI changes; method, body, headers, position, length, key, flags and
               // custom data carry over from the previous spec.
               spec = new RequestSpec(redirectUri, spec.uriPositionOffset, spec.httpMethod, spec.httpBody, spec.httpRequestHeaders, spec.position, spec.length, spec.key, spec.flags, spec.customData);
            } finally {
               try {
                  // The stream is closed after each attempt, before any redirect loop; close
                  // failures are ignored so they cannot hide the result or the original error.
                  inputStream.close();
               } catch (IOException ignored) {
               }
            }
         }
      } catch (Exception e) {
         // Objects.requireNonNull throws NullPointerException if the data source never recorded a
         // URI.
         throw new MediaDrmCallbackException(originalSpec.toDataSpec(), Objects.requireNonNull(dataSource.lastUri), dataSource.getLastResponseHeaders(), dataSource.bytesRead, e);
      }
   }

   /**
    * Unregisters the callback that b registered, on the same ConnectivityManager provider.
    */
   @Override
   public final void a() {
      ((ConnectivityManager)((ValueProvider)this.cache).get()).unregisterNetworkCallback((ConnectivityManager.NetworkCallback)this.store);
   }

   /**
    * Requires a page index, and rejects an id that is already present by returning false. dirty is
    * set before the native add, so it stays true even when the native call fails and throws. The
    * cache, the provider link and the listeners are updated only after the native add succeeds.
    */
   @Override
   public final boolean addBookmark(Bookmark bookmark) {
      ik_2.a(bookmark, "bookmark");
      if (bookmark.pageIndex == null) {
         throw new IllegalArgumentException("Page must be set on new bookmarks!");
      } else {
         synchronized(this) {
            // getBookmarkState locks this as well; Java monitors are reentrant, so taking the lock
            // again inside this block is allowed.
            BookmarkCache state = this.getBookmarkState();
            if (((Map)state.nativeBookmarks).containsKey(bookmark.id)) {
               PdfLog.w("PSPDFKit.Bookmarks", "Attempted to add already added bookmark (id %s already exists), skipping...", bookmark.id);
               return false;
            }

            this.dirty = true;
            NativeBookmark nativeBookmark = NativeBookmark.createBookmark(bookmark.id, bookmark.pageIndex, bookmark.getName(), bookmark.getSortKey());
            NativeResult result = ((ld_2)this.owner).i().getBookmarkManager().addBookmark(nativeBookmark);
            if (result.getHasError()) {
               PdfLog.e("PSPDFKit.Bookmarks", "Failed to add bookmark %s to document!", bookmark.id);
               // The native error string becomes the exception message; the id map and list are
               // left unchanged.
               throw new IllegalStateException(result.getErrorString());
            }

            ((Map)state.nativeBookmarks).put(bookmark.id, nativeBookmark);
            ((List)state.bookmarks).add(bookmark);
            // Links the bookmark back to this provider; removeBookmark clears the link.
            bookmark.setProvider(this);
            this.notifyBookmarkListeners();
            return true;
         }
      }
   }

   /**
    * Wraps a BookmarkAction in mode 0 (removeBookmarkAsync uses 1) in a completable, passing the
    * same c(5) value that getBookmarksAsync subscribes on.
    */
   @Override
   public final io.reactivex.c_2 addBookmarkAsync(Bookmark bookmark) {
      ik_2.a(bookmark, "bookmark");
      BookmarkAction action = new BookmarkAction(this, bookmark, 0);
      return new ActionCompletable(2, action).m(((ld_2)this.owner).c(5));
   }

   @Override
   public final void addBookmarkListener(BookmarkListener listener) {
      ik_2.a(listener, "listener");
      ((ve_2)this.cache).a(listener);
   }

   /**
    * Stores in dirty whether a network is active right now, then registers the default-network
    * callback. It returns false, logging at WARN level (5) when that level is enabled, if
    * registration throws a RuntimeException.
    */
   @Override
   public final boolean b() {
      this.dirty = ((ConnectivityManager)((ValueProvider)this.cache).get()).getActiveNetwork() != null;

      try {
         ((ConnectivityManager)((ValueProvider)this.cache).get()).registerDefaultNetworkCallback((ConnectivityManager.NetworkCallback)this.store);
         return true;
      } catch (RuntimeException e) {
         if (Log.isLoggable("ConnectivityMonitor", 5)) {
            Log.w("ConnectivityMonitor", "Failed to register callback", e);
         }

         return false;
      }
   }

   /**
    * Creates the bookmark cache on first use from the document's bookmark manager, under the lock
    * on this, so concurrent first calls build it only once.
    */
   public final BookmarkCache getBookmarkState() {
      BookmarkCache state;
      synchronized(this) {
         if ((BookmarkCache)this.store == null) {
            this.store = BookmarkCache.create(((ld_2)this.owner).i().getBookmarkManager(), this);
         }

         state = (BookmarkCache)this.store;
      }

      return state;
   }

   /**
    * Kind 2 closes the image editor with false; every other kind passes false to
    * DiskCache.completeEdit.
    */
   public final void commitEdit() {
      switch(this.kind) {
      case 2:
         this.closeEditor(false);
         break;
      default:
         DiskCache.completeEdit((DiskCache)this.store, this, false);
      }

   }

   /**
    * The node must be attached. While depth checks are on, the first add records the node's depth
    * and each later add must carry the same depth. For example, a node added at depth 3 and added
    * again at depth 4 throws IllegalStateException.
    */
   public final void addNode(LayoutNode node) {
      KotlinHelpers.checkParameterNotNull(node, "node");
      if (!node.isAttached()) {
         throw new IllegalStateException("Check failed.".toString());
      }

      if (this.dirty) {
         Lazy depths = (Lazy)this.owner;
         Integer depth = (Integer)((Map)depths.getValue()).get(node);
         if (depth == null) {
            ((Map)depths.getValue()).put(node, node.depth);
         } else if (depth.intValue() != node.depth) {
            throw new IllegalStateException("Check failed.".toString());
         }
      }

      ((NodeSet)this.store).add(node);
   }

   @Override
   public final void onResult(t6_2 callback) {
      ik_2.a(callback, "callback");
      androidx.fragment.app.w0_2 fragmentManager = (androidx.fragment.app.w0_2)((WeakReference)this.owner).get();
      if (fragmentManager != null && !fragmentManager.I) {
         Size pageSize = (Size)this.store;
         List pageTemplates = (List)this.cache;
         boolean flag = this.dirty;
         IndexedCallback dialogCallback = new IndexedCallback(this, callback, 0);
         PageDialogHelper dialogHelper = NewPageDialog.I;
         ik_2.a(fragmentManager, "fragmentManager");
         ik_2.a((Object)pageTemplates, "pageTemplates");
         ik_2.a(dialogCallback, "callback");
         NewPageDialog existingDialog = (NewPageDialog)fragmentManager.D("com.pspdfkit.ui.dialog.page.NewPageDialog.FRAGMENT_TAG");
         NewPageDialog dialog = existingDialog;
         if (existingDialog == null) {
            dialog = new NewPageDialog();
            // With no page size, the new dialog gets no arguments bundle.
            if (pageSize != null) {
               Bundle arguments = new Bundle();
               arguments.putParcelable("com.pspdfkit.ui.dialog.page.NewPageDialog.ARG_DOCUMENT_PAGE_SIZE", pageSize);
               dialog.setArguments(arguments);
            }
         }

         // Set on reused dialogs too, so the dialog reports to this call's callback with the
         // current templates and flag.
         dialog.u = dialogCallback;
         dialog.v = pageTemplates;
         dialog.w = flag;
         if (!dialog.isAdded()) {
            dialog.show(fragmentManager, "com.pspdfkit.ui.dialog.page.NewPageDialog.FRAGMENT_TAG");
         }
      } else {
         callback.onCancelled();
      }

   }

   /**
    * Each listener gets its own ModeSwitchTask, handed to an executor's execute. All tasks share
    * one sorted copy, so later changes to the cached list do not reach them.
    */
   public final void notifyBookmarkListeners() {
      BookmarkCache state = this.getBookmarkState();
      ArrayList sortedBookmarks = new ArrayList<>((List)state.bookmarks);
      Collections.sort(sortedBookmarks);

      for (BookmarkListener listener : (ve_2<BookmarkListener>)this.cache) {
         ((com.pspdfkit.internal.t_2)uf_2.u()).b().execute(new ModeSwitchTask(2, listener, sortedBookmarks));
      }

   }

   /**
    * dirty acts as a re-entry guard. It is true only while the registry is being built and is
    * reset in finally even if building throws. A nested get during building therefore throws
    * instead of recursing.
    */
   @Override
   public final Object get() {
      if (!this.dirty) {
         Trace.beginSection("Glide registry");
         this.dirty = true;

         Object registry;
         try {
            registry = ContextProvider.buildRegistry((com.bumptech.glide.Glide)this.owner, (List)this.cache);
         } finally {
            this.dirty = false;
            Trace.endSection();
         }

         return registry;
      } else {
         throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
      }
   }

   @Override
   public final List getBookmarks() {
      // Returns a copy taken under the lock, so callers cannot change the cached list.
      synchronized(this) {
         return new ArrayList<>((List)this.getBookmarkState().bookmarks);
      }
   }

   @Override
   public final Observable getBookmarksAsync() {
      // Nothing is read until subscription; the work then runs on the scheduler from c(5).
      return Observable.defer(new IndexedCallable(3, this)).subscribeOn(((ld_2)this.owner).c(5));
   }

   public final boolean canSpatialize(TrackFormat format, AudioAttributesWrapper audioAttributes) {
      boolean isJoc = "audio/eac3-joc".equals(format.sampleMimeType);
      int channelCount = format.channelCount;
      // E-AC-3 JOC with 16 channels is queried as 12 channels; every other format keeps its
      // channel count.
      int channels = isJoc && channelCount == 16 ? 12 : channelCount;
      // Encoding 2 is 16-bit PCM.
      AudioFormat.Builder builder = (new AudioFormat.Builder()).setEncoding(2).setChannelMask(TimeScaler.channelMaskFor(channels));
      int sampleRate = format.sampleRate;
      // A sample rate of -1 is left unset on the builder.
      if (sampleRate != -1) {
         builder.setSampleRate(sampleRate);
      }

      return ((Spatializer)this.owner).canBeSpatialized((AudioAttributes)audioAttributes.getPlatformHolder().attributes, builder.build());
   }

   /**
    * True if the provider-level flag is set or any cached bookmark is dirty. It never loads the
    * bookmark state; if the state was never loaded, only the flag counts.
    */
   @Override
   public final boolean hasUnsavedChanges() {
      synchronized(this) {
         if (this.dirty) {
            return true;
         }

         BookmarkCache state = (BookmarkCache)this.store;
         if (state == null) {
            return false;
         }

         for (Bookmark bookmark : (List<Bookmark>)state.bookmarks) {
            if (bookmark.isDirty()) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Runs under the disk cache lock. A second call throws because dirty is already true. The edit
    * is completed only while this holder is still the entry's current editor, but it is marked
    * closed either way.
    */
   public final void closeEditor(boolean success) {
      ImageDiskCache diskCache = (ImageDiskCache)this.store;
      synchronized(diskCache) {
         if (this.dirty) {
            throw new IllegalStateException("editor is closed".toString());
         }

         if (KotlinHelpers.areEqual(((ImageCacheEntry)this.owner).currentEditor, this)) {
            ImageDiskCache.completeEdit(diskCache, this, success);
         }

         this.dirty = true;
      }
   }

   /**
    * Only the first call, while both fields are null, creates the listener and a Handler on looper
    * and registers them; later calls do nothing.
    */
   public final void registerSpatializerListener(AudioTrackSelector trackSelector, Looper looper) {
      if (this.store == null && this.cache == null) {
         this.store = new SpatializerStateListener(trackSelector);
         this.cache = new Handler(looper);
         ((Spatializer)this.owner).addOnSpatializerStateChangedListener(new HandlerExecutor(1, (Handler)this.cache), (Spatializer.OnSpatializerStateChangedListener)this.store);
      }
   }

   public final byte[] provideLicense(UUID uuid, KeyRequest request) throws MediaDrmCallbackException {
      String url = request.licenseServerUrl;
      // The default URL replaces the request's URL when forcing is on or the request URL is empty.
      if (this.dirty || TextUtils.isEmpty(url)) {
         url = (String)this.cache;
      }

      if (!TextUtils.isEmpty(url)) {
         HashMap requestProperties = new HashMap<>();
         UUID playReadyUuid = DrmSchemes.PLAYREADY_UUID;
         String contentType;
         // Content-Type follows the DRM scheme: XML for PlayReady, JSON for ClearKey, and
         // octet-stream for any other scheme.
         if (playReadyUuid.equals(uuid)) {
            contentType = "text/xml";
         } else if (DrmSchemes.CLEARKEY_UUID.equals(uuid)) {
            contentType = "application/json";
         } else {
            contentType = "application/octet-stream";
         }

         requestProperties.put("Content-Type", contentType);
         if (playReadyUuid.equals(uuid)) {
            requestProperties.put("SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense");
         }

         synchronized((Map)this.store) {
            // The extra headers are added last, so a configured Content-Type or SOAPAction
            // overrides the defaults above.
            requestProperties.putAll((Map)this.store);
         }

         return executeLicenseRequest((DataSourceFactory)this.owner, url, request.data, requestProperties);
      } else {
         Map headers = Collections.emptyMap();
         Uri uri = Uri.EMPTY;
         AppUtils.checkNotNull(uri, "The uri must be set.");
         // With no URL at all, no request is made; this empty spec exists only to build the
         // exception.
         RequestSpec spec = new RequestSpec(uri, 0L, 1, null, headers, 0L, -1L, null, 0, null);
         Uri emptyUri = Uri.EMPTY;
         com.google.common.collect.d1_2 emptyHeaders = com.google.common.collect.d1_2.g;
         IllegalStateException cause = new IllegalStateException("No license URL");
         throw new MediaDrmCallbackException(spec.toDataSpec(), emptyUri, emptyHeaders, 0L, cause);
      }
   }

   /**
    * Clears only the provider-level flag; hasUnsavedChanges also returns false only after
    * prepareToSave has cleared each bookmark's own flag.
    */
   @Override
   public final void markBookmarksAsSavedToDisk() {
      synchronized(this) {
         this.dirty = false;
      }
   }

   public final byte[] signProvisionRequest(ProvisionRequest request) throws MediaDrmCallbackException {
      // The signed data is appended with '&', so it joins a query already present in the default
      // URL; no body or extra headers are sent.
      String url = request.defaultUrl + "&signedRequest=" + TimeScaler.bytesToString(request.data);
      return executeLicenseRequest((DataSourceFactory)this.owner, url, (byte[])null, Collections.emptyMap());
   }

   /**
    * Throws once the editor is closed. Otherwise it marks slot index as written and creates an
    * empty file if none exists, so the returned path points at a real file. Any throwable,
    * including a checked one, is rethrown unchanged through sneakyThrow.
    */
   public final FilePath openSinkForPage(int index) {
      try {
         ImageDiskCache diskCache = (ImageDiskCache)this.store;
         FilePath path;
         synchronized(diskCache) {
            if (this.dirty) {
               throw new IllegalStateException("editor is closed".toString());
            }

            ((boolean[])this.cache)[index] = true;
            FilePath file = (FilePath)((ImageCacheEntry)this.owner).dirtyFiles.get(index);
            FileStore fileSystem = diskCache.fileSystem;
            if (!fileSystem.exists(file)) {
               IoUtils.closeQuietly(fileSystem.sink(file));
            }

            path = file;
         }

         return path;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Requires this holder to be the entry's current editor. Slot 0 is marked written only for an
    * entry that is not yet readable, matching the array created in the constructor. The cache
    * directory is created before the first dirty file is returned.
    */
   public final File getCacheFile() {
      synchronized((DiskCache)this.store) {
         CacheEntry entry = (CacheEntry)this.owner;
         if (entry.currentEditor != this) {
            throw new IllegalStateException();
         }

         if (!entry.readable) {
            ((boolean[])this.cache)[0] = true;
         }

         File file = entry.dirtyFiles[0];
         ((DiskCache)this.store).directory.mkdirs();
         return file;
      }
   }

   /**
    * Copies the name and sort key of each dirty bookmark into its native counterpart, then marks
    * the bookmark as saved. If the state was never loaded, it does nothing.
    */
   @Override
   public final void prepareToSave() {
      synchronized(this) {
         BookmarkCache state = (BookmarkCache)this.store;
         if (state != null) {
            for (Bookmark bookmark : (List<Bookmark>)state.bookmarks) {
               if (bookmark.isDirty()) {
                  NativeBookmark nativeBookmark = (NativeBookmark)((Map)((BookmarkCache)this.store).nativeBookmarks).get(bookmark.id);
                  nativeBookmark.setName(bookmark.getName());
                  nativeBookmark.setSortKey(bookmark.getSortKey());
                  bookmark.markAsSaved();
               }
            }
         }
      }
   }

   public final boolean isEditorClosed() {
      boolean closed;
      // Locks owner, not this, while reading the closed flag.
      synchronized(this.owner) {
         closed = this.dirty;
      }

      return closed;
   }

   /**
    * The node must be attached. While depth checks are on, its depth entry is removed too: a node
    * actually removed must have a recorded depth equal to its current depth, and a node that was
    * absent must have no recorded depth.
    */
   public final boolean removeNode(LayoutNode node) {
      KotlinHelpers.checkParameterNotNull(node, "node");
      if (!node.isAttached()) {
         throw new IllegalStateException("Check failed.".toString());
      }

      boolean removed = ((NodeSet)this.store).remove(node);
      if (this.dirty) {
         Integer depth = (Integer)((Map)((Lazy)this.owner).getValue()).remove(node);
         if (removed) {
            if (!(depth != null && depth.intValue() == node.depth)) {
               throw new IllegalStateException("Check failed.".toString());
            }
         } else if (depth != null) {
            throw new IllegalStateException("Check failed.".toString());
         }
      }

      return removed;
   }

   /**
    * An unknown id returns false. The native removal happens first; dirty, the cache and the
    * provider link change only after it succeeds.
    */
   @Override
   public final boolean removeBookmark(Bookmark bookmark) {
      ik_2.a(bookmark, "bookmark");
      synchronized(this) {
         BookmarkCache state = this.getBookmarkState();
         if (!((Map)state.nativeBookmarks).containsKey(bookmark.id)) {
            PdfLog.w("PSPDFKit.Bookmarks", "Attempted to remove non-existing bookmark (id %s), skipping...", bookmark.id);
            return false;
         }

         NativeBookmark nativeBookmark = (NativeBookmark)((Map)state.nativeBookmarks).get(bookmark.id);
         NativeResult result = ((ld_2)this.owner).i().getBookmarkManager().removeBookmark(nativeBookmark);
         if (result.getHasError()) {
            PdfLog.e("PSPDFKit.Bookmarks", "Failed to remove bookmark %s from document!", bookmark.id);
            throw new IllegalStateException(result.getErrorString());
         }

         this.dirty = true;
         ((List)state.bookmarks).remove(bookmark);
         ((Map)state.nativeBookmarks).remove(bookmark.id);
         bookmark.setProvider(null);
         this.notifyBookmarkListeners();
         return true;
      }
   }

   @Override
   public final io.reactivex.c_2 removeBookmarkAsync(Bookmark bookmark) {
      ik_2.a(bookmark, "bookmark");
      BookmarkAction action = new BookmarkAction(this, bookmark, 1);
      return new ActionCompletable(2, action).m(((ld_2)this.owner).c(5));
   }

   @Override
   public final void removeBookmarkListener(BookmarkListener listener) {
      ik_2.a(listener, "listener");
      ((ve_2)this.cache).c(listener);
   }

   /**
    * Reads the preference only once. A missing value is cached as null, and because dirty is
    * already set, later calls return that null without reading again.
    */
   public final String getStoredString() {
      if (!this.dirty) {
         this.dirty = true;
         this.cache = ((PreferenceStore)this.store).getPreferences().getString((String)this.owner, (String)null);
      }

      return (String)this.cache;
   }

   /**
    * apply writes asynchronously. cache is updated, but dirty is not set, so a getStoredString
    * that has not loaded yet still reads from the preferences.
    */
   public final void setStoredString(String value) {
      SharedPreferences.Editor editor = ((PreferenceStore)this.store).getPreferences().edit();
      editor.putString((String)this.owner, value);
      editor.apply();
      this.cache = value;
   }

   @Override
   public final String toString() {
      // Only kind 1 describes its node set; every other kind uses Object's default text.
      switch(this.kind) {
      case 1:
         String text = ((NodeSet)this.store).toString();
         KotlinHelpers.checkValueNotNull(text, "set.toString()");
         return text;
      default:
         return super.toString();
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so this cast is unchecked and the
      // original throwable propagates as it is.
      throw (T) thrown;
   }
}

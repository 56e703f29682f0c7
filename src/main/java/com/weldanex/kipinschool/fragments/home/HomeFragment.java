/*
 * Drives the home screen. onCreate parses a banners list from remote configuration. onViewCreated
 * builds a six-tile menu, publishes it with the saved selection and starts loading books. openPdf
 * opens a downloaded book in CustomPspdfActivity. While the screen is resumed it also listens for
 * network changes. When the Wi-Fi name matches one of two known network names, Retrofit is pointed
 * at a fixed local server and an offline-mode event is logged. The two view models and the network
 * provider are created lazily. The listener is added in onResume and removed in onPause, so
 * callbacks arrive only while the screen is in front.
 */
package com.weldanex.kipinschool.fragments.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.FileProvider;
import androidx.emoji2.text.n_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.activity.CustomPspdfActivity;
import com.weldanex.kipinschool.repo.net.Banner;
import com.weldanex.kipinschool.repo.net.Banners;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuItem;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.theme.ColorKt;
import com.pspdfkit.internal.ik_2;
import com.pspdfkit.internal.l6_2;
import com.pspdfkit.ui.u_2;

import appcore.AppInstance;

import app.attempt.FragmentProvider;
import attempt.ViewModelLambda;

import collectionutil.FetchUtils;

import configstore.ConfigSnapshot;
import configstore.ParameterLookup;

import app.content.Book;

import coroutines.CoroutineBuilders;

import dispatchers.DispatcherHolder;

import extensions.ResultKt;

import graphics.Dp;

import home.HomeFragmentLambda;
import home.HomeNavAction;
import home.HomeScreenContent;
import home.HomeViewModel;
import home.LoadBooksCoroutine;

import homemenu.HomeMenuConfig;
import homemenu.HomeMenuDefaults;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;

import kotlin.Lazy;

import lifecycleutil.ScopeHelper;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import app.ui.config.NavController;

import app.ui.compose.NavFragmentUtils;

import network.NetworkMonitor;
import network.NetworkState;
import network.NetworkStateListener;
import network.NetworkStateProvider;

import observers.LambdaObserver;

import org.json.JSONException;

import app.pdf.config.PdfActivityConfig;
import app.pdf.config.ThumbnailBarMode;
import app.pdf.config.UserInterfaceViewMode;

import settings.ViewerSetting;


import remoteconfig.ConfigHolder;
import remoteconfig.RemoteConfigProvider;

import app.attempt.QuestionQuery;

import lambdas.ComposableLambdaKt;

import text.StringMatching;

public final class HomeFragment extends Fragment implements NetworkStateListener {
	public NavController navController;
	public final Lazy viewModelLazy;
	public final Lazy settingsLazy;
	public static final int DEFAULT_STATE = 0;
	/**
	 * Set at the end of onCreate from the parsed banners config, and read by the screen content
	 * after that.
	 */
	public Banners banners;
	/**
	 * Resolved on first access in onResume through HomeNavAction, and the same instance is used
	 * later for both adding and removing this listener.
	 */
	public final Lazy connectivityListener;

	@Override
	public final void onStateChanged(CoroutineBuilders state) {
		// Only a NetworkState counts as connected. Any other state value just logs that the
		// connection is down and leaves the domain unchanged.
		if (state instanceof NetworkState) {
			ResultKt.logInfo(this, "connection connected");
			WifiManager wifiManager = (WifiManager) this.requireContext().getApplicationContext().getSystemService("wifi");
			// If the Wi-Fi service is unavailable, the change is only logged and no domain switch
			// happens.
			if (wifiManager != null) {
				// Android returns the SSID wrapped in double quotes when it is readable text, so a
				// containment test still matches a quoted name where an equality test would not.
				String ssid = wifiManager.getConnectionInfo().getSSID();
				ResultKt.logInfo(this, "onWifiStateChange Changing WIFI : " + ssid);
				// Only these two names trigger the switch. No branch here ever switches the domain
				// back once it has been set.
				if (StringMatching.containsText(ssid, "Kipin eduSPOT", true) || StringMatching.containsText(
						ssid,
						"Kipin classroom",
						true
				)
				) {
					// Replaces the base domain for all requests routed through RetrofitUrlManager,
					// so later calls go to the local server instead of the configured default.
					RetrofitUrlManager.getInstance().setGlobalDomain("http://10.26.0.100:8080");
					Bundle args = new Bundle();
					args.putString("MODE", "offline");
					// Records the switch as an analytics event with MODE set to offline.
					ResultKt.logEvent(this, "APP_MODE", args);
				}
			}
		} else {
			ResultKt.logInfo(this, "connection not connected");
		}
	}

	public HomeFragment() {
		super();
		FragmentProvider ownerProducer = new FragmentProvider(this, 4);
		// The home view model and the settings view model each have their own owner producer and
		// are resolved only on first use.
		this.viewModelLazy = ResultKt.lazy(3, new ViewModelLambda(this, ownerProducer, 2));
		FragmentProvider settingsOwnerProducer = new FragmentProvider(this, 5);
		this.settingsLazy = ResultKt.lazy(3, new ViewModelLambda(this, settingsOwnerProducer, 3));
		this.connectivityListener = ResultKt.lazyUnsafe(new HomeNavAction(this, 0));
	}

	/**
	 * Opens the downloaded file of the given book in the PDF viewer.
	 */
	public static final void openPdf(HomeFragment fragment, Book book) {
		// The book file is expected in the app's internal files directory under the book's
		// identifier. Its existence is not checked before the viewer is launched.
		File file = new File(fragment.requireContext().getFilesDir(), book.identifier);
		// A content URI from the app's "<package>.fileprovider" authority lets the viewer read the
		// private file. getUriForFile throws IllegalArgumentException if the authority or the file
		// path is not covered by a declared provider.
		Uri uri = FileProvider.getUriForFile(fragment.requireContext(),
				fragment.requireContext().getPackageName() + ".fileprovider", file);
		Context context = fragment.requireContext();
		EnumSet defaultOptions = PdfActivityConfig.defaultAnnotationTypes;
		EnumSet options = EnumSet.allOf(ViewerSetting.class);
		ThumbnailBarMode thumbnailBarMode = ThumbnailBarMode.THUMBNAIL_BAR_MODE_FLOATING;
		UserInterfaceViewMode viewMode = UserInterfaceViewMode.USER_INTERFACE_VIEW_MODE_AUTOMATIC;
		ik_2.a(context, "context");
		og.c_2 configBuilder = new og.c_2();
		int pageLayout = l6_2.f(context) ? 2 : 1;
		configBuilder.O = true;
		og.b_2 config = configBuilder.a();
		// The constructor is positional, so argument order matters. The thumbnail mode, the viewer
		// options, pageLayout, the view mode and the default annotation types chosen above each go
		// into fixed slots.
		PdfActivityConfig activityConfig = new pg.b_2(config, null, R.layout.pspdf__pdf_activity, -1, -1,
				false, true, false, true, true, true, thumbnailBarMode, true, true, true, true, options, pageLayout,
				true, viewMode, true, true, true, defaultOptions, true, true, true, true, 0, null, true, 2, false,
				true, false);
		u_2 intentBuilder = u_2.e(fragment.requireContext(), uri);
		intentBuilder.f = activityConfig;
		// Targets CustomPspdfActivity, so its up-arrow handling applies, and its share item
		// follows the intent's "shareable" extra.
		intentBuilder.b(CustomPspdfActivity.class);
		Intent intent = intentBuilder.c();
		Bundle bundle = new Bundle();
		bundle.putString("item_name", book.title);
		// The READ_CONTENT event with the book title is logged before startActivity, so it is
		// recorded even if the activity then fails to start.
		ResultKt.logEvent(fragment, "READ_CONTENT", bundle);
		fragment.requireActivity().startActivity(intent);
	}

	public final HomeViewModel getViewModel() {
		return (HomeViewModel) this.viewModelLazy.getValue();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.navController = NavFragmentUtils.findNavController(this);
		ParameterLookup remoteConfigHandler = ((RemoteConfigProvider) AppInstance.getDefault()
				.getComponent(RemoteConfigProvider.class)).getDefaultConfig().parameterHandler;
		// Activated values take priority. The defaults are consulted only when no activated
		// banners string exists, and an empty string is used when neither source has one.
		ConfigSnapshot activatedConfig = ParameterLookup.getContainer(remoteConfigHandler.activatedCache);
		String bannersConfig;
		if (activatedConfig != null) {
			try {
				// JSONObject.getString throws JSONException when the key is missing, which is
				// handled the same way as having no snapshot.
				bannersConfig = activatedConfig.configs.getString("banners");
			} catch (JSONException e) {
				bannersConfig = null;
			}
		} else {
			bannersConfig = null;
		}
		if (bannersConfig != null) {
			// The snapshot is fetched again. For each registered listener, a task with the key and
			// snapshot is run on the handler's executor. The listener set is locked so it cannot
			// change during the loop.
			ConfigSnapshot cachedConfig = ParameterLookup.getContainer(remoteConfigHandler.activatedCache);
			if (cachedConfig != null) {
				// Hand the activated value to every registered listener
				synchronized (remoteConfigHandler.listeners) {
					for (ConfigHolder listener : (HashSet<ConfigHolder>) remoteConfigHandler.listeners) {
						remoteConfigHandler.executor.execute(new n_2(listener, "banners", cachedConfig, 13));
					}
				}
			}
		} else {
			ConfigSnapshot defaultsConfig = ParameterLookup.getContainer(remoteConfigHandler.defaultsCache);
			if (defaultsConfig != null) {
				try {
					bannersConfig = defaultsConfig.configs.getString("banners");
				} catch (JSONException e) {
					bannersConfig = null;
				}
			} else {
				bannersConfig = null;
			}
			if (bannersConfig == null) {
				Log.w(
						"FirebaseRemoteConfig",
						String.format("No value of type '%s' exists for parameter key '%s'.", "String", "banners")
				);
				// With no value in either source, the empty string reaches the parser and produces
				// no Banners object.
				bannersConfig = "";
			}
		}

		Gson gson = new Gson();
		JsonReader reader = new JsonReader(new StringReader(bannersConfig));
		// The current leniency is saved, lenient reading is switched on for this read, and the
		// finally block restores the saved setting.
		reader.setLenient(false);
		boolean lenient = reader.isLenient();
		reader.setLenient(true);
		Object parsed = null;
		boolean isEmpty = true;
		try {
			// peek runs before isEmpty is cleared, so an EOFException here means there were no
			// tokens. For "" the result stays null; an early end after the first token becomes a
			// JsonSyntaxException.
			reader.peek();
			isEmpty = false;
			parsed = gson.getAdapter(TypeToken.get(Banners.class)).read(reader);
		} catch (EOFException e) {
			// An empty document yields null, an early end elsewhere is a syntax error
			if (!isEmpty) {
				throw new JsonSyntaxException(e);
			}
		} catch (IllegalStateException e) {
			throw new JsonSyntaxException(e);
		} catch (IOException e) {
			throw new JsonSyntaxException(e);
		} catch (AssertionError e) {
			AssertionError error = new AssertionError("AssertionError (GSON 2.9.0): " + e.getMessage());
			error.initCause(e);
			throw error;
		} finally {
			reader.setLenient(lenient);
		}
		if (parsed != null) {
			try {
				// Anything after the first value is rejected. With the input {"data":[]} {} the
				// second object makes peek return BEGIN_OBJECT, so JsonIOException is thrown.
				if (reader.peek() != JsonToken.END_DOCUMENT) {
					throw new JsonIOException("JSON document was not fully consumed.");
				}
			} catch (MalformedJsonException e) {
				throw new JsonSyntaxException(e);
			} catch (IOException e) {
				throw new JsonIOException(e);
			}
		}
		// Primitive types are replaced by their wrapper before casting
		Class<?> targetType = Banners.class;
		// Banners is not a primitive, so none of these branches match and the cast below uses
		// Banners.class unchanged.
		if (targetType == int.class) {
			targetType = Integer.class;
		} else if (targetType == float.class) {
			targetType = Float.class;
		} else if (targetType == byte.class) {
			targetType = Byte.class;
		} else if (targetType == double.class) {
			targetType = Double.class;
		} else if (targetType == long.class) {
			targetType = Long.class;
		} else if (targetType == char.class) {
			targetType = Character.class;
		} else if (targetType == boolean.class) {
			targetType = Boolean.class;
		} else if (targetType == short.class) {
			targetType = Short.class;
		} else if (targetType == void.class) {
			targetType = Void.class;
		}
		// Class.cast passes a null parse result through as null and throws ClassCastException for
		// any other type mismatch.
		Banners parsedBanners = (Banners) targetType.cast(parsed);
		this.banners = parsedBanners;

		// Each banner's url and order are logged in the order they appear in the config's data
		// list.
		for (Banner banner : this.banners.getData()) {
			ResultKt.logInfo(
					this,
					"banner: url(" + banner.getUrl() + "), order(" + banner.getOrder() + ")"
			);
		}
	}

	@Override
	public final View onCreateView(
			LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
	) {
		ComposeView composeView = new ComposeView(requireContext());
		composeView.setId(R.id.homeFragment);
		composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		// HomeScreenContent receives this fragment, so the screen reads the banners field and the
		// view model set up in onCreate and onViewCreated.
		composeView.setContent(ComposableLambdaKt.composableLambda(new HomeScreenContent(this, 1), true, -1416413734));
		return composeView;
	}

	/**
	 * Unregister network state listener
	 */
	@Override
	public final void onPause() {
		// Pairs with onResume, so each resume adds the listener once and a paused screen gets no
		// network callbacks.
		super.onPause();
		((NetworkMonitor) ((NetworkStateProvider) this.connectivityListener.getValue())).removeListener(this);
	}

	/**
	 * Register network state listener
	 */
	@Override
	public final void onResume() {
		super.onResume();
		// The screen view is logged on every resume. The network listener is then added so
		// onStateChanged starts firing.
		ResultKt.logScreen(this);
		((NetworkMonitor) ((NetworkStateProvider) this.connectivityListener.getValue())).addListener(this);
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		HomeViewModel viewModel = this.getViewModel();

		queue.VideoRepository repository = viewModel.repository;
		// The "mode" preference is stored as text. When it is absent, mode defaults to 58; a
		// non-numeric value makes parseInt throw NumberFormatException.
		String modeValue = (String) repository.getPreferencesMap().get("mode");
		int mode;
		if (modeValue != null) {
			mode = Integer.parseInt(modeValue);
		} else {
			mode = 58;
		}

		ResultKt.logViewModel(viewModel, "Loading home items with mode " + mode);
		HomeMenuConfig menuConfig = HomeMenuDefaults.DEFAULT;

		// Six tiles with ids 0 to 5, and only the last one depends on mode. With mode 58 it is
		// Bradeno; any other value, such as 12, gives MyKipin with its own logo but the same
		// colors. Literasi alone carries a BukuType and passes 64 where the others pass 96.
		List menuList = FetchUtils.listOf(
				new MenuItem[]{
						(new MenuItem(
								0, "Buku", ColorKt.getBg_buku(),
								R.drawable.logo_buku, MenuType.BUKU,
								null, null, Dp.box(ColorKt.getBg_buku_dark()), 96, null
						)),
						(new MenuItem(
								1, "Video", ColorKt.getBg_video(),
								R.drawable.logo_video, MenuType.VIDEO, null, null, Dp.box(
								ColorKt.getBg_video_dark()), 96, null
						)),
						(new MenuItem(
								2, "Paket Soal", ColorKt.getBg_tryout(),
								R.drawable.logo_paket_soal, MenuType.PAKET_SOAL, null, null,
								Dp.box(ColorKt.getBg_tryout_dark()), 96, null
						)),
						(new MenuItem(
								3, "Literasi", ColorKt.getBg_literasi(),
								R.drawable.logo_literasi, MenuType.LITERASI,
								BukuType.LITERASI, null, Dp.box(ColorKt.getBg_literasi_dark()),
								64, null
						)),
						(new MenuItem(
								4, "Dunia Anak", ColorKt.getBg_prasekolah(),
								R.drawable.logo_prasekolah, MenuType.PRASEKOLAH, null,
								null, Dp.box(ColorKt.getBg_prasekolah_dark()), 96, null
						)),
						mode == 58 ? (new MenuItem(
								5, "Bradeno", ColorKt.getBg_bradeno(),
								R.drawable.logo_bradeno, MenuType.BRADENO, null, null, Dp.box(ColorKt.getBg_bradeno_dark()), 96, null
						)) : (new MenuItem(
								5, "MyKipin", ColorKt.getBg_bradeno(),
								R.drawable.logo_mykipin, MenuType.MYKIPIN, null, null, Dp.box(ColorKt.getBg_bradeno_dark()), 96, null
						))
				}
		);
		// The tile list is published first and then the selection restored from the same
		// preferences map, so the screen has both before book loading begins.
		viewModel.mutableStatus.k(menuList);
		viewModel.mutableSelection.k(ResultKt.toSelection(repository.getPreferencesMap()));
		HomeViewModel booksViewModel = this.getViewModel();
		// Books load on the work dispatcher in the scope that ScopeHelper gives for the view
		// model, so the work is not tied to this view's lifecycle.
		CoroutineBuilders.launch(ScopeHelper.scopeOf(booksViewModel), DispatcherHolder.workDispatcher, 0, new LoadBooksCoroutine(booksViewModel, null), 2);
		m0_2 selection = this.getViewModel().selection;
		LifecycleOwner owner = this.getViewLifecycleOwner();
		HomeFragmentLambda observer = new HomeFragmentLambda(this, 3);
		// Scoped to the view lifecycle owner, so the observer is dropped with each destroyed view
		// and added again for the next one.
		selection.e(owner, new LambdaObserver(observer, 2));
	}
}

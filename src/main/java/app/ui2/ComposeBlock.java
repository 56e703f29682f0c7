/*
 * Bundles many small Compose callbacks into one Function3 whose behavior is chosen by kind, with
 * target holding the single object that kind needs. The generic invoke(Object, Object, Object)
 * casts its arguments and routes them. Kinds 0 and 3 go to measure, kinds 1, 2, 4, 5 and 6 to
 * composeModifier, kinds 8, 9, 11 and 18 to 21 to the item-scope invoke, and kinds 12, 13, 15 and
 * 16 to the bar-scope invoke; 7, 10, 14, 17 and any other value are handled inline. Kinds 4 and 3
 * cooperate: kind 4 keeps an e2_2 cache during composition and wraps it in a new kind 3 block,
 * whose measure later reads the size stored in that cache. Several content kinds read fields from
 * a fragment or its view model, and they throw through l0 if a required field is still null when
 * they compose.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.material3.q5_2;
import androidx.compose.ui.platform.m2_2;

import app.theme.AppTypography;

import app.attempt.Result;

import app.nav.action.BukuSectionHeaders;
import app.nav.action.SearchQueryLambda;

import c0.e2_2;
import c0.j1_2;
import c0.s1_2;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.attempt.AttemptFragment;
import com.weldanex.kipinschool.fragments.buku.BukuFragment;
import com.weldanex.kipinschool.fragments.home.HomeFragment;
import com.weldanex.kipinschool.fragments.library.LibraryFragment;
import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment;
import com.weldanex.kipinschool.fragments.onboard.OnboardFragment;
import com.weldanex.kipinschool.fragments.gartemex.GarteMexFragment;
import com.weldanex.kipinschool.fragments.profile.ProfileFragment;
import com.weldanex.kipinschool.fragments.bradeno.BradenoFragment;
import com.weldanex.kipinschool.repo.net.Banners;
import com.weldanex.kipinschool.ui.component.BottomBarKt;
import com.weldanex.kipinschool.ui.component.CardKt;
import com.weldanex.kipinschool.ui.component.OnboardKt;
import com.weldanex.kipinschool.ui.component.Page;
import com.weldanex.kipinschool.ui.component.TopBarKt;
import com.weldanex.kipinschool.ui.theme.Color3Kt;
import com.weldanex.pto.repo.net.Profile;
import com.weldanex.pto.repo.net.ProfileType;

import e0.d5_2;
import e0.k4_2;

import home.HomeComposableSingletons;

import kotlin.jvm.functions.Function1;

import java.util.List;

import app.sync.g2_2;
import androidx.compose.runtime.State;
import app.sync.x2_2;

import app.onboard.OnboardNavigation;

import gartemex.task.NavigationLambda;
import gartemex.task.GarteMexComposables;

import app.auth2.ProfileUpdater;
import app.auth2.ProfileViewModel;

import androidx.compose.animation.core.TweenSpec;

import app.compose.t1_2;

import app.profile.ProfileActionHandler;
import app.profile.ProfileComposables;

import app.compose2.i1_2;
import app.compose2.m1_2;

import user.session.UserProfile;

/**
 * One class serves many call sites. The constructor fixes kind and target, and every method
 * switches on kind to decide how to read its arguments and how to use target. Because
 * Function3.invoke receives untyped Objects, each kind casts p0, p1 and p2 to the types its branch
 * expects, so a ComposeBlock must only be called from the site its kind was built for.
 */
public final class ComposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	/**
	 * Branch selector fixed at construction. The generic invoke names kinds 0 to 21 explicitly and
	 * sends any other value to its Card-content default; in the typed helpers, any unmatched value
	 * falls into that helper's own default branch.
	 */
	public final int kind;

	/**
	 * Single captured object whose runtime type depends on kind, for example an AttemptFragment
	 * for 8, a Configuration for 21, the e2_2 cache for 3 and a Modifier for 7. The cast happens
	 * at use, so a wrong pairing throws ClassCastException only when that branch runs.
	 */
	public final Object target;

	public ComposeBlock(final int kind, Object target) {
		// Arity 3 matches Function3, so the three-argument invoke below is the entry point for
		// every kind.
		super(3);
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Builds a modifier for kinds 1, 2, 4, 5 and, through the default, kind 6. Kinds 1, 2 and 4
	 * only null-check the incoming modifier and build their result without it, while kind 5 and
	 * the default chain onto it.
	 */
	public final androidx.compose.ui.Modifier composeModifier(androidx.compose.ui.Modifier modifier, k0.j_2 composer) {
		// Sentinel compared by reference with each value returned from B; when they are the same
		// object, the branch builds a fresh value and passes it to j0.
		ld.e_2 emptyMarker = db.r_2.m;
		switch(kind) {
			case 1: {
				qj.b_2.v(modifier, "$this$composed");
				k0.z_2 composerImpl = (k0.z_2) composer;
				composerImpl.Y(-992853993);
				z.a_2 requester = um.h0_2.d0(composerImpl);
				composerImpl.Y(1157296644);
				boolean changed = composerImpl.e(requester);
				Object node = composerImpl.B();
				// A new z.h_2 is built only when e reports the requester as changed or the slot
				// still holds the sentinel. Otherwise the earlier node is reused, so its identity
				// stays stable across calls with the same requester.
				if(changed || node == emptyMarker) {
					node = new z.h_2(requester);
					composerImpl.j0(node);
				}
				// Every Y in these branches is matched by one r(false) in reverse order. This one
				// closes the inner Y(1157296644), and the one just before return closes the outer
				// Y.
				composerImpl.r(false);
				z.h_2 bringIntoViewNode = (z.h_2) node;
				z.e_2 spec = (z.e_2) target;
				// Only a z.g_2 spec gets the extra r.n_2 registration that ties spec and node
				// together through k0.t0_2.a; any other z.e_2 yields the bare node.
				if(spec instanceof z.g_2) {
					k0.t0_2.a(spec, new r.n_2(11, spec, bringIntoViewNode), composerImpl);
				}
				composerImpl.r(false);
				return bringIntoViewNode;
			}

			case 2: {
				qj.b_2.v(modifier, "$this$composed");
				k0.z_2 composerImpl = (k0.z_2) composer;
				composerImpl.Y(-852052847);
				z.a_2 requester = um.h0_2.d0(composerImpl);
				composerImpl.Y(1157296644);
				boolean changed = composerImpl.e(requester);
				Object node = composerImpl.B();
				if(changed || node == emptyMarker) {
					node = new z.n_2(requester);
					composerImpl.j0(node);
				}
				composerImpl.r(false);
				z.n_2 requesterNode = (z.n_2) node;
				z.i_2 rect = (z.i_2) target;
				requesterNode.getClass();
				qj.b_2.v(rect, "<set-?>");
				// The rect is written on every call, unlike the node, which is rebuilt only when
				// the requester changes. A new target rect therefore takes effect even when the
				// same node is reused.
				requesterNode.d = rect;
				composerImpl.r(false);
				return requesterNode;
			}

			case 4: {
				qj.b_2.v(modifier, "$this$composed");
				k0.z_2 composerImpl = (k0.z_2) composer;
				composerImpl.Y(1582736677);
				i2.c_2 density = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
				a2.r_2 fontFamilyResolver = (a2.r_2) composerImpl.k(androidx.compose.ui.platform.f1_2.h);
				i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
				v1.b0_2 textStyle = (v1.b0_2) target;
				composerImpl.Y(511388516);
				// The non-short-circuit | makes both e calls run every time, even when the first
				// one already reports a change.
				boolean styleChanged = composerImpl.e(textStyle) | composerImpl.e(layoutDirection);
				Object resolved = composerImpl.B();
				if(styleChanged || resolved == emptyMarker) {
					// The resolved style depends only on textStyle and layoutDirection, so it is
					// recomputed just when one of those two differs.
					resolved = com.bumptech.glide.d_2.V(textStyle, layoutDirection);
					composerImpl.j0(resolved);
				}
				composerImpl.r(false);
				v1.b0_2 resolvedStyle = (v1.b0_2) resolved;
				composerImpl.Y(511388516);
				boolean fontChanged = composerImpl.e(fontFamilyResolver) | composerImpl.e(resolvedStyle);
				Object typefaceValue = composerImpl.B();
				if(fontChanged || typefaceValue == emptyMarker) {
					v1.w_2 spanStyle = resolvedStyle.a;
					a2.s_2 fontFamily = spanStyle.f;
					a2.f0 weight = spanStyle.c;
					// Missing font attributes fall back to defaults: a null weight uses a2.f0.j, a
					// null style 0 and a null synthesis 1. Method b therefore always receives a
					// non-null weight and plain int flags.
					a2.f0 fontWeight = weight == null ? a2.f0.j : weight;
					a2.b0_2 style = spanStyle.d;
					int fontStyle = style != null ? style.a : 0;
					a2.c0_2 synthesis = spanStyle.e;
					int fontSynthesis = synthesis != null ? synthesis.a : 1;
					typefaceValue = ((a2.v_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
					composerImpl.j0(typefaceValue);
				}
				composerImpl.r(false);
				// The value from b is used as a State. Reading getValue both when creating and
				// when checking the cache below takes the value current at that moment.
				State typefaceState = (State) typefaceValue;
				composerImpl.Y(-492369756);
				Object cached = composerImpl.B();
				// Created only the first time, with no key, so later calls never replace this
				// object; the comparison below mutates it in place instead.
				if(cached == emptyMarker) {
					cached = new e2_2(layoutDirection, density, fontFamilyResolver, textStyle, typefaceState.getValue());
					composerImpl.j0(cached);
				}
				composerImpl.r(false);
				e2_2 layoutCacheWithAutoUnderline = (e2_2) cached;
				Object value = typefaceState.getValue();
				layoutCacheWithAutoUnderline.getClass();
				qj.b_2.v(layoutDirection, "layoutDirection");
				qj.b_2.v(density, "density");
				qj.b_2.v(fontFamilyResolver, "fontFamilyResolver");
				qj.b_2.v(resolvedStyle, "resolvedStyle");
				qj.b_2.v(value, "typeface");
				// Direction is compared by reference and the other four inputs with qj.b_2.j. If
				// any one differs, all five fields are overwritten and f is recomputed, so f
				// always matches the inputs it was last built from.
				if(layoutDirection != layoutCacheWithAutoUnderline.a || !qj.b_2.j(density, layoutCacheWithAutoUnderline.b) || !qj.b_2.j(fontFamilyResolver, layoutCacheWithAutoUnderline.c) || !qj.b_2.j(resolvedStyle, layoutCacheWithAutoUnderline.d) || !qj.b_2.j(value, layoutCacheWithAutoUnderline.e)) {
					layoutCacheWithAutoUnderline.a = layoutDirection;
					layoutCacheWithAutoUnderline.b = density;
					layoutCacheWithAutoUnderline.c = fontFamilyResolver;
					layoutCacheWithAutoUnderline.d = resolvedStyle;
					layoutCacheWithAutoUnderline.e = value;
					// f holds the packed size that the kind 3 measure path reads as its minimum;
					// measure takes its high 32 bits as the first value.
					layoutCacheWithAutoUnderline.f = s1_2.a(resolvedStyle, density, fontFamilyResolver, s1_2.a, 1);
				}
				// The new kind 3 block shares this same cache object, so measurement sees a later
				// recompute of f without the modifier being rebuilt. The result starts from
				// w0.i_2.a rather than from the incoming modifier.
				androidx.compose.ui.Modifier result = androidx.compose.ui.layout.a_2.i(w0.i_2.a, new ComposeBlock(3, layoutCacheWithAutoUnderline));
				composerImpl.r(false);
				return result;
			}

			case 5: {
				qj.b_2.v(modifier, "$this$composed");
				k0.z_2 composerImpl = (k0.z_2) composer;
				composerImpl.Y(1980580247);
				i2.c_2 density = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
				composerImpl.Y(-492369756);
				Object stateValue = composerImpl.B();
				if(stateValue == emptyMarker) {
					// The state starts at i2.j_2.box(0L), a packed long of zero, and is created
					// only once because it has no key.
					stateValue = kc.k0_2.S0(i2.j_2.box(0L));
					composerImpl.j0(stateValue);
				}
				composerImpl.r(false);
				androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) stateValue;
				// sourceCenter combines target, read as a d0.x_2, with the remembered state.
				r.v0_2 sourceCenter = new r.v0_2(4, (d0.x_2) target, state);
				composerImpl.Y(511388516);
				boolean changed = composerImpl.e(state) | composerImpl.e(density);
				Object factory = composerImpl.B();
				// The factory depends on both state and density, so a density change produces a
				// new Function1 while the state object itself persists.
				if(changed || factory == emptyMarker) {
					factory = new d0.b0_2(density, state, 1);
					composerImpl.j0(factory);
				}
				composerImpl.r(false);
				Function1 platformMagnifier = (Function1) factory;
				q.p_2 magnifierStyle = d0.p_2.a;
				qj.b_2.v(platformMagnifier, "platformMagnifier");
				t1_2 magnifierBlock = new t1_2(2, sourceCenter, platformMagnifier);
				// Unlike kinds 1, 2 and 4, this branch chains the magnifier onto the incoming
				// modifier.
				androidx.compose.ui.Modifier result = sa.a_2.F(modifier, androidx.compose.ui.platform.h0_2.s, magnifierBlock);
				composerImpl.r(false);
				return result;
			}

			default: {
				qj.b_2.v(modifier, "$this$composed");
				k0.z_2 composerImpl = (k0.z_2) composer;
				composerImpl.Y(-398757863);
				k4_2 dimensions = (k4_2) target;
				float outerSize = dimensions.b;
				q.u_2 easing = q.a0_2.a;
				// Both sizes animate with specs built from the same arguments (250, 0, the easing
				// q.a0_2.a, 2), but each gets its own instance. dimensions.b feeds the outer value
				// and dimensions.a the inner one.
				State outerSizeState = q.h_2.b(outerSize, kc.k0_2.y1(250, 0, easing, 2), composerImpl);
				TweenSpec innerSpec = kc.k0_2.y1(250, 0, easing, 2);
				State innerSizeState = q.h_2.b(dimensions.a, innerSpec, composerImpl);
				// The inner animated value goes to the S call inside the chain and the outer one
				// to the outermost m1_2.q. Both are read on this call, so every recomposition uses
				// the values the states hold at that moment.
				androidx.compose.ui.Modifier result = m1_2.q(com.bumptech.glide.e_2.S(m1_2.t(m1_2.i(modifier), pf.o0_2.t, 2),
						i2.e_2.value(innerSizeState.getValue())), i2.e_2.value(outerSizeState.getValue()));
				composerImpl.r(false);
				return result;
			}
		}
	}

	/**
	 * Content for the item-scope kinds 8, 9, 11 and 18 to 21. Each branch first null-checks
	 * itemScope, then may return early through y() and S() before emitting anything.
	 */
	public final void invoke(v.g_2 itemScope, k0.j_2 composer, int changedFlags) {
		androidx.compose.ui.Alignment alignment = pf.o0_2.r;
		Integer zero = 0;
		androidx.compose.ui.Modifier modifierCompanion = w0.i_2.a;
		// changedBit is used only by kind 8's flag rule.
		int changedBit = 4;
		switch(kind) {
			case 8: {
				qj.b_2.v(itemScope, "$this$item");
				// Kind 8 adds 2 or 4 to changedFlags from e(itemScope) only when bits 0xe are
				// clear, then skips only if the masked result is 18. Example: flags 16 with e
				// false gives 18, so y() decides; with e true it gives 20, and 20 & 0x5b is 16, so
				// the item always composes.
				if((((changedFlags & 0xe) == 0 ? changedFlags | (!((k0.z_2) composer).e(itemScope) ? 2 : changedBit) : changedFlags) & 0x5b) == 18) {
					k0.z_2 composerImpl = (k0.z_2) composer;
					if(composerImpl.y()) {
						composerImpl.S();
						return;
					}
				}
				AttemptFragment fragment = (AttemptFragment) target;
				int state = AttemptFragment.DEFAULT_STATE;
				Result hasil = fragment.getViewModel().result;
				// The view model's result must be assigned before this item composes. If it is
				// null, the branch calls l0 with "hasil" and then throws.
				if(hasil == null) {
					qj.b_2.l0("hasil");
					throw null;
				}
				androidx.compose.ui.Modifier itemModifier = u.h1_2.e(itemScope);
				k0.z_2 composerImpl = (k0.z_2) composer;
				// From here to the four r calls, the branch emits one layout node around the item
				// modifier. It reads density, layout direction and view configuration, creates or
				// reuses the node by the L flag, writes the values with o1, then runs the content.
				o1.e0_2 measurePolicy = i2.b_2.J(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
				i2.c_2 density = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
				i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
				m2_2 viewConfiguration = (m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
				q1.i_2.K0.getClass();
				k0.b_2 nodeConstructor = q1.h_2.b;
				r0.b_2 content = androidx.compose.ui.layout.a_2.k(itemModifier);
				// The node path proceeds only when the composer's a is a k0.e_2; otherwise H0 is
				// called and the branch throws before any node is touched.
				if(!(composerImpl.a instanceof k0.e_2)) {
					kc.k0_2.H0();
					throw null;
				}
				composerImpl.b0();
				// When L is true, the node is created with nodeConstructor; otherwise l0 is called
				// instead.
				if(composerImpl.L) {
					composerImpl.l(nodeConstructor);
				} else {
					composerImpl.l0();
				}
				composerImpl.x = false;
				kc.k0_2.o1(composerImpl, measurePolicy, q1.h_2.e);
				kc.k0_2.o1(composerImpl, density, q1.h_2.d);
				kc.k0_2.o1(composerImpl, layoutDirection, q1.h_2.f);
				i2.b_2.M(composerImpl, viewConfiguration, q1.h_2.g, composerImpl, content, composerImpl, zero, 2058660585);
				// AttemptResult gets a fresh modifier built from the companion with 16 passed to
				// r0, because the item modifier was already used for the enclosing node.
				CardKt.AttemptResult(sa.a_2.r0(modifierCompanion, 16, 0.0F, 2), hasil, composerImpl, 70, 0);
				// This closing sequence of false, true, false, false is the same one that N
				// receives in kind 20, so both branches end their node the same way.
				composerImpl.r(false);
				composerImpl.r(true);
				composerImpl.r(false);
				composerImpl.r(false);
				return;
			}

			case 9: {
				qj.b_2.v(itemScope, "$this$item");
				// The other branches use the narrower mask 0x51 and may skip only when the masked
				// flags equal 16. Example: 48 & 0x51 is 16, so y() decides; 17 & 0x51 is 17, so
				// the branch composes.
				if((changedFlags & 0x51) == 16) {
					k0.z_2 composerImpl = (k0.z_2) composer;
					if(composerImpl.y()) {
						composerImpl.S();
						return;
					}
				}
				// The search query callback is a SearchQueryLambda of kind 1 over the
				// BukuFragment. The composer is passed through untouched because this branch opens
				// no group of its own.
				TopBarKt.KSTopAppBarWithSearch_T_JfuwE(hf.a1_2.y0(modifierCompanion), null, BukuSectionHeaders.titleContent, null, BukuSectionHeaders.searchContent, 0L, 0L,
						new SearchQueryLambda((BukuFragment) target, 1), 0, 100, composer, 905994624, 106);
				return;
			}

			case 11: {
				qj.b_2.v(itemScope, "$this$item");
				if((changedFlags & 0x51) == 16) {
					k0.z_2 composerImpl = (k0.z_2) composer;
					if(composerImpl.y()) {
						composerImpl.S();
						return;
					}
				}
				Banners banners = ((HomeFragment) target).banners;
				// banners must be set on the HomeFragment before this item composes; a null value
				// leads to l0 with "banners" and a throw.
				if(banners == null) {
					qj.b_2.l0("banners");
					throw null;
				}
				CardKt.Banners(sa.a_2.t0(m1_2.i(modifierCompanion), 0.0F, 8, 0.0F, 0.0F, 13), banners, null, composer, 70, 4);
				return;
			}

			case 18: {
				qj.b_2.v(itemScope, "$this$item");
				if((changedFlags & 0x51) == 16) {
					k0.z_2 composerImpl = (k0.z_2) composer;
					if(composerImpl.y()) {
						composerImpl.S();
						return;
					}
				}
				k0.z_2 composerImpl = (k0.z_2) composer;
				// This Y key wraps only the conditional header. The kc.k0_2.r call after r(false)
				// therefore runs outside that group on every pass.
				composerImpl.Y(1623095456);
				BradenoFragment fragment = (BradenoFragment) target;
				int index = BradenoFragment.DEFAULT_INDEX;
				// Any mode other than 56 paints header_bradeno with a modifier that carries the
				// getSekolah color; mode 56 emits nothing inside the group.
				if(fragment.getViewModel().getMode() != 56) {
					j1_2.b(j1_2.C(R.drawable.header_bradeno, composerImpl), "header",
							com.bumptech.glide.e_2.q(m1_2.i(modifierCompanion), Color3Kt.getSekolah()), null, null, 0.0F, null, composerImpl,
							56, 120);
				}
				composerImpl.r(false);
				// Runs with m1_2.j(companion, 4) whether or not the header was drawn.
				kc.k0_2.r(m1_2.j(modifierCompanion, 4), composerImpl, 6);
				return;
			}

			case 19: {
				qj.b_2.v(itemScope, "$this$item");
				if((changedFlags & 0x51) == 16) {
					k0.z_2 composerImpl = (k0.z_2) composer;
					if(composerImpl.y()) {
						composerImpl.S();
						return;
					}
				}
				// Shows the localized message of target's b field; a null message is passed on to
				// ErrorView as is.
				com.weldanex.kipinschool.ui.component.GridComponentKt.ErrorView(null, ((j4.s_2) target).b.getLocalizedMessage(), null, composer, 0, 3);
				return;
			}

			case 20: {
				qj.b_2.v(itemScope, "$this$item");
				if((changedFlags & 0x51) == 16) {
					k0.z_2 composerImpl = (k0.z_2) composer;
					if(composerImpl.y()) {
						composerImpl.S();
						return;
					}
				}
				// Only STUDENT selects banner_siswa. Every other value, including a null profile
				// type, selects banner_guru.
				int bannerRes = ((Profile) target).getProfileType() == ProfileType.STUDENT ? R.drawable.banner_siswa
						: R.drawable.banner_guru;
				// The box gets the companion modifier from m1_2.i plus 140 through m1_2.j. The
				// image inside uses alignment pf.o0_2.r with contentScale db.r_2.t.
				androidx.compose.ui.Modifier boxModifier = m1_2.j(m1_2.i(modifierCompanion), 140);
				k0.z_2 composerImpl = (k0.z_2) composer;
				composerImpl.Y(733328855);
				o1.e0_2 measurePolicy = u.u_2.c(pf.o0_2.n, false, composerImpl);
				composerImpl.Y(-1323940314);
				i2.c_2 density = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
				i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
				m2_2 viewConfiguration = (m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
				q1.i_2.K0.getClass();
				k0.b_2 nodeConstructor = q1.h_2.b;
				r0.b_2 content = androidx.compose.ui.layout.a_2.k(boxModifier);
				if(!(composerImpl.a instanceof k0.e_2)) {
					kc.k0_2.H0();
					throw null;
				}
				composerImpl.b0();
				if(composerImpl.L) {
					composerImpl.l(nodeConstructor);
				} else {
					composerImpl.l0();
				}
				composerImpl.x = false;
				kc.k0_2.o1(composerImpl, measurePolicy, q1.h_2.e);
				kc.k0_2.o1(composerImpl, density, q1.h_2.d);
				kc.k0_2.o1(composerImpl, layoutDirection, q1.h_2.f);
				i2.b_2.M(composerImpl, viewConfiguration, q1.h_2.g, composerImpl, content, composerImpl, zero, 2058660585);
				androidx.compose.ui.graphics.painter.Painter painter = j1_2.C(bannerRes, composerImpl);
				androidx.datastore.preferences.protobuf.h_2 contentScale = db.r_2.t;
				j1_2.b(painter, null, m1_2.h(new u.p_2(alignment, false)), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
				// N closes the node opened above with the same false, true, false, false sequence
				// that kind 8 writes out call by call.
				i2.b_2.N(composerImpl, false, true, false, false);
				return;
			}

			default: {
				qj.b_2.v(itemScope, "$this$item");
				if((changedFlags & 0x51) == 16) {
					k0.z_2 composerImpl = (k0.z_2) composer;
					if(composerImpl.y()) {
						composerImpl.S();
						return;
					}
				}
				// Heading is shown in portrait orientation only
				if(((Configuration) target).orientation == 1) {
					q5_2.b("Daftar Dallanex:", sa.a_2.q0(modifierCompanion, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, composer, 54, 0, 131068);
				}
				return;
			}
		}
	}

	/**
	 * Measures for kinds 0 and 3. Both report the placeable's own a and b as the layout size and
	 * pass the empty map xl.u_2.a.
	 */
	public final o1.f0 measure(o1.h0_2 measureScope, o1.d0_2 measurable, long constraints) {
		xl.u_2 emptyMap = xl.u_2.a;
		switch(kind) {
			case 0: {
				qj.b_2.v(measureScope, "$this$layout");
				qj.b_2.v(measurable, "measurable");
				// Kind 0 passes constraints through unchanged and delegates placement to an
				// AnimateSpecLambda of kind 1 built on the PlacementLayer target.
				o1.u0_2 placeable = measurable.B(constraints);
				return measureScope.p(placeable.a, placeable.b, emptyMap, new AnimateSpecLambda(1, placeable, (PlacementLayer) target));
			}

			default: {
				qj.b_2.v(measureScope, "$this$layout");
				qj.b_2.v(measurable, "measurable");
				m1_2.e(0.0F, 0.0F, 3);
				// The packed size f from the kind 4 cache supplies the minimum. Its high 32 bits
				// and i2.j_2.b(minSize) each go to j6.c_2.o with two bounds read from constraints.
				// Example: f = (120L << 32) | 48 gives 120 for the first call.
				long minSize = ((e2_2) target).f;
				o1.u0_2 placeable = measurable.B(i2.a_2.b(constraints, j6.c_2.o((int) (minSize >> 32), i2.a_2.k(constraints), i2.a_2.i(constraints)), 0,
						j6.c_2.o(i2.j_2.b(minSize), i2.a_2.j(constraints), i2.a_2.h(constraints)), 0, 10));
				// Placement is handled by u.n_2 with argument 6. The reported size comes from the
				// placeable measured under the adjusted constraints, not from f directly.
				return measureScope.p(placeable.a, placeable.b, emptyMap, new u.n_2(placeable, 6));
			}
		}
	}

	/**
	 * Bar content for kinds 12, 13, 15 and 16; the scope is null-checked under the name of the bar
	 * that calls it.
	 */
	public final void invoke(i1_2 barScope, k0.j_2 composer, int changedFlags) {
		switch(kind) {
			case 12: {
				qj.b_2.v(barScope, "$this$BottomAppBar");
				if((changedFlags & 0x51) == 16) {
					k0.z_2 composerImpl = (k0.z_2) composer;
					if(composerImpl.y()) {
						composerImpl.S();
						return;
					}
				}
				// Both library fragments need navController set before their bottom bar composes;
				// a null value leads to l0 with "navController" and a throw.
				g4.s_2 navController = ((LibraryFragment) target).navController;
				if(navController == null) {
					qj.b_2.l0("navController");
					throw null;
				}
				BottomBarKt.MyBottomNav(null, navController, 0, composer, 64, 5);
				return;
			}

			case 13: {
				qj.b_2.v(barScope, "$this$BottomAppBar");
				if((changedFlags & 0x51) == 16) {
					k0.z_2 composerImpl = (k0.z_2) composer;
					if(composerImpl.y()) {
						composerImpl.S();
						return;
					}
				}
				g4.s_2 navController = ((TabbedLibraryFragment) target).navController;
				if(navController == null) {
					qj.b_2.l0("navController");
					throw null;
				}
				BottomBarKt.MyBottomNav(null, navController, 0, composer, 64, 5);
				return;
			}

			case 15: {
				qj.b_2.v(barScope, "$this$KSTopAppBar");
				if((changedFlags & 0x51) == 16) {
					k0.z_2 composerImpl = (k0.z_2) composer;
					if(composerImpl.y()) {
						composerImpl.S();
						return;
					}
				}
				// Kind 15 passes a NavigationLambda of kind 1 on the GarteMexFragment to
				// um.h0_2.d, then runs kc.k0_2.r with an 8-unit m1_2.q modifier after it.
				um.h0_2.d(new NavigationLambda((GarteMexFragment) target, 1), null, false, null, null, GarteMexComposables.emptyContent, composer, 196608, 30);
				kc.k0_2.r(m1_2.q(w0.i_2.a, 8), composer, 6);
				return;
			}

			default: {
				qj.b_2.v(barScope, "$this$KSTopAppBar");
				// Kind 16 emits nothing; apart from the possible S call, the branch returns
				// straight away.
				if((changedFlags & 0x51) == 16) {
					k0.z_2 composerImpl = (k0.z_2) composer;
					if(composerImpl.y()) {
						composerImpl.S();
					}
				}
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		// Untyped entry point from Function3. Every branch casts p0, p1 and p2 to what its kind
		// expects. Kinds 0 and 3 return a measure result, kinds 1, 2, 4, 5 and 6 return a
		// modifier, and all others return Unit.
		androidx.compose.ui.Modifier modifierCompanion = w0.i_2.a;
		Integer zero = 0;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch(kind) {
			case 0: {
				// Kinds 0 and 3 receive the constraints boxed in p2 and unbox them with
				// i2.a_2.unbox before measuring.
				return measure((o1.h0_2) p0, (o1.d0_2) p1, i2.a_2.unbox(p2));
			}

			case 1: {
				androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p0;
				k0.j_2 composer = (k0.j_2) p1;
				((Number) p2).intValue();
				// p2 is still cast to Number even though its value is discarded, so a non-Number
				// third argument throws ClassCastException here.
				return composeModifier(modifier, composer);
			}

			case 2: {
				androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p0;
				k0.j_2 composer = (k0.j_2) p1;
				((Number) p2).intValue();
				return composeModifier(modifier, composer);
			}

			case 3: {
				return measure((o1.h0_2) p0, (o1.d0_2) p1, i2.a_2.unbox(p2));
			}

			case 4: {
				androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p0;
				k0.j_2 composer = (k0.j_2) p1;
				((Number) p2).intValue();
				return composeModifier(modifier, composer);
			}

			case 5: {
				androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p0;
				k0.j_2 composer = (k0.j_2) p1;
				((Number) p2).intValue();
				return composeModifier(modifier, composer);
			}

			case 6: {
				androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p0;
				k0.j_2 composer = (k0.j_2) p1;
				((Number) p2).intValue();
				return composeModifier(modifier, composer);
			}

			case 7: {
				// For kind 7, target must be a androidx.compose.ui.Modifier. It is processed with the composer from p1
				// and set on the node reached through p0.
				k0.j_2 nodeComposer = ((g2_2) p0).a;
				k0.j_2 composer = (k0.j_2) p1;
				((Number) p2).intValue();
				qj.b_2.v(nodeComposer, "$this$null");
				androidx.compose.ui.Modifier materialized = sa.a_2.h0(composer, (androidx.compose.ui.Modifier) target);
				k0.z_2 composerImpl = (k0.z_2) nodeComposer;
				composerImpl.Y(509942095);
				q1.i_2.K0.getClass();
				// Kind 7 writes with setter q1.h_2.c, unlike the node branches, which use the e,
				// d, f and g setters.
				kc.k0_2.o1(nodeComposer, materialized, q1.h_2.c);
				composerImpl.r(false);
				return unit;
			}

			case 8: {
				invoke((v.g_2) p0, (k0.j_2) p1, ((Number) p2).intValue());
				return unit;
			}

			case 9: {
				invoke((v.g_2) p0, (k0.j_2) p1, ((Number) p2).intValue());
				return unit;
			}

			case 10: {
				u.v_2 badgeScope = (u.v_2) p0;
				k0.j_2 composer = (k0.j_2) p1;
				int changedFlags = ((Number) p2).intValue();
				qj.b_2.v(badgeScope, "$this$BadgedBox");
				if((changedFlags & 0x51) == 16) {
					k0.z_2 composerImpl = (k0.z_2) composer;
					if(composerImpl.y()) {
						composerImpl.S();
						return unit;
					}
				}
				// The badge shows only in mode 56, the same value that hides the Bradeno header.
				if(((UserProfile) target).mode == 56) {
					androidx.compose.material3.p_2.a(null, 0L, 0L, HomeComposableSingletons.fourthBadgeLambda, composer, 3072, 7);
				}
				return unit;
			}

			case 11: {
				invoke((v.g_2) p0, (k0.j_2) p1, ((Number) p2).intValue());
				return unit;
			}

			case 12: {
				invoke((i1_2) p0, (k0.j_2) p1, ((Number) p2).intValue());
				return unit;
			}

			case 13: {
				invoke((i1_2) p0, (k0.j_2) p1, ((Number) p2).intValue());
				return unit;
			}

			case 14: {
				u.x0_2 paddingValues = (u.x0_2) p0;
				k0.j_2 composer = (k0.j_2) p1;
				int changedFlags = ((Number) p2).intValue();
				qj.b_2.v(paddingValues, "paddingValues");
				if((((changedFlags & 0xe) == 0 ? changedFlags | (((k0.z_2) composer).e(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
					k0.z_2 composerImpl = (k0.z_2) composer;
					if(composerImpl.y()) {
						composerImpl.S();
						return unit;
					}
				}
				// The three pages are listed in the order onboard_1, onboard_3, onboard_2, so list
				// position and drawable numbering differ. The list is rebuilt on every call.
				List pages = kc.k0_2.P0(new Page[]{new Page("Study with your gadget",
						"Temukan ribuan sumber materi pembelajaran", R.drawable.onboard_1),
						new Page("Download & Go", "Cukup 1x Download bebas akses selamanya", R.drawable.onboard_3),
						new Page("Bradeno", "Folder khusus untuk unggah konten sekolah", R.drawable.onboard_2)});
				OnboardFragment fragment = (OnboardFragment) target;
				// showOnboard picks between two layouts. One is the onboarding UI, which gets
				// OnboardNavigation kinds 0 and 1 and a modifier padded by paddingValues. The
				// other is the splash with OnboardNavigation kind 2. Each branch opens its own Y
				// key.
				if(OnboardFragment.viewModel(fragment).showOnboard) {
					k0.z_2 composerImpl = (k0.z_2) composer;
					composerImpl.Y(368380913);
					OnboardKt.OnboardingUI(hf.a1_2.y0(hf.a1_2.b0(sa.a_2.o0(modifierCompanion, paddingValues))), pages, new OnboardNavigation(fragment, 0),
							new OnboardNavigation(fragment, 1), composerImpl, 0, 0);
					composerImpl.r(false);
				} else {
					k0.z_2 composerImpl = (k0.z_2) composer;
					composerImpl.Y(368382671);
					OnboardKt.Splash(sa.a_2.o0(modifierCompanion, paddingValues), new OnboardNavigation(fragment, 2), composerImpl, 0, 0);
					composerImpl.r(false);
				}
				return unit;
			}

			case 15: {
				invoke((i1_2) p0, (k0.j_2) p1, ((Number) p2).intValue());
				return unit;
			}

			case 16: {
				invoke((i1_2) p0, (k0.j_2) p1, ((Number) p2).intValue());
				return unit;
			}

			case 17: {
				// Kind 17 is not a composable. Its three arguments are strings, each null-checked,
				// that are passed on to ProfileUpdater.
				String name = (String) p0;
				String tlahir = (String) p1;
				String phone = (String) p2;
				qj.b_2.v(name, "name");
				qj.b_2.v(tlahir, "tlahir");
				qj.b_2.v(phone, "phone");
				ProfileFragment fragment = (ProfileFragment) target;
				int index = ProfileFragment.DEFAULT_INDEX;
				ProfileViewModel viewModel = fragment.getViewModel();
				viewModel.getClass();
				// ProfileUpdater is handed to qj.b_2.R together with j1_2.w(viewModel) and
				// um.p0_2.b. Unit returns right after, and this method takes no result back from
				// the update.
				qj.b_2.R(j1_2.w(viewModel), um.p0_2.b, 0, new ProfileUpdater(viewModel, name, tlahir, phone, null), 2);
				return unit;
			}

			case 18: {
				invoke((v.g_2) p0, (k0.j_2) p1, ((Number) p2).intValue());
				return unit;
			}

			case 19: {
				invoke((v.g_2) p0, (k0.j_2) p1, ((Number) p2).intValue());
				return unit;
			}

			case 20: {
				invoke((v.g_2) p0, (k0.j_2) p1, ((Number) p2).intValue());
				return unit;
			}

			case 21: {
				invoke((v.g_2) p0, (k0.j_2) p1, ((Number) p2).intValue());
				return unit;
			}

			default: {
				// The default kind builds the settings Card body: two rows, each a text column
				// beside a button, then a single button aligned to the end. target here is the
				// ProfileFragment from the pto package, not the one cast in kind 17.
				u.c0_2 cardScope = (u.c0_2) p0;
				k0.j_2 composer = (k0.j_2) p1;
				int changedFlags = ((Number) p2).intValue();
				qj.b_2.v(cardScope, "$this$Card");
				// Uses the same 0xe and 0x5b skip rule as kinds 8 and 14, keyed on e(cardScope).
				if((((changedFlags & 0xe) == 0 ? changedFlags | (((k0.z_2) composer).e(cardScope) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
					k0.z_2 composerImpl = (k0.z_2) composer;
					if(composerImpl.y()) {
						composerImpl.S();
						return unit;
					}
				}
				// padding 16 wraps each row, spacing 4 separates a title from its description, and
				// rowGap 10 separates rows.
				float padding = 16;
				androidx.compose.ui.Modifier firstRowModifier = sa.a_2.p0(modifierCompanion, padding);
				com.weldanex.pto.ui.profile.ProfileFragment fragment = (com.weldanex.pto.ui.profile.ProfileFragment) target;
				k0.z_2 composerImpl = (k0.z_2) composer;
				composerImpl.Y(693286680);
				u.g_2 horizontalArrangement = u.m_2.a;
				androidx.compose.ui.Alignment.Vertical verticalAlignment = pf.o0_2.w;
				o1.e0_2 firstRowPolicy = u.g1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
				composerImpl.Y(-1323940314);
				x2_2 localDensity = androidx.compose.ui.platform.f1_2.e;
				i2.c_2 firstRowDensity = (i2.c_2) composerImpl.k(localDensity);
				x2_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k;
				i2.k_2 firstRowLayoutDirection = (i2.k_2) composerImpl.k(localLayoutDirection);
				x2_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.p;
				m2_2 firstRowViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
				q1.i_2.K0.getClass();
				k0.b_2 nodeConstructor = q1.h_2.b;
				r0.b_2 firstRowContent = androidx.compose.ui.layout.a_2.k(firstRowModifier);
				// Checked once and reused for all three node checks below, since nothing in this
				// branch reassigns composerImpl.a.
				boolean validApplier = composerImpl.a instanceof k0.e_2;
				if(!validApplier) {
					kc.k0_2.H0();
					throw null;
				}
				composerImpl.b0();
				if(composerImpl.L) {
					composerImpl.l(nodeConstructor);
				} else {
					composerImpl.l0();
				}
				composerImpl.x = false;
				q1.g_2 setMeasurePolicy = q1.h_2.e;
				kc.k0_2.o1(composerImpl, firstRowPolicy, setMeasurePolicy);
				q1.g_2 setDensity = q1.h_2.d;
				kc.k0_2.o1(composerImpl, firstRowDensity, setDensity);
				q1.g_2 setLayoutDirection = q1.h_2.f;
				kc.k0_2.o1(composerImpl, firstRowLayoutDirection, setLayoutDirection);
				q1.g_2 setViewConfiguration = q1.h_2.g;
				i2.b_2.M(composerImpl, firstRowViewConfiguration, setViewConfiguration, composerImpl, firstRowContent, composerImpl, zero, 2058660585);
				u.j1_2 rowScope = u.j1_2.a;
				// The text column gets fraction 0.7 with true from rowScope.a and its button gets
				// 0.4; the second row pairs 0.7 with 0.3.
				androidx.compose.ui.Modifier firstColumnModifier = rowScope.a(modifierCompanion, 0.7F, true);
				composerImpl.Y(-483455358);
				u.e_2 verticalArrangement = u.m_2.c;
				androidx.compose.ui.Alignment.Horizontal horizontalAlignment = pf.o0_2.z;
				o1.e0_2 firstColumnPolicy = u.b0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
				composerImpl.Y(-1323940314);
				i2.c_2 firstColumnDensity = (i2.c_2) composerImpl.k(localDensity);
				i2.k_2 firstColumnLayoutDirection = (i2.k_2) composerImpl.k(localLayoutDirection);
				m2_2 firstColumnViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
				r0.b_2 firstColumnContent = androidx.compose.ui.layout.a_2.k(firstColumnModifier);
				if(!validApplier) {
					kc.k0_2.H0();
					throw null;
				}
				composerImpl.b0();
				if(composerImpl.L) {
					composerImpl.l(nodeConstructor);
				} else {
					composerImpl.l0();
				}
				composerImpl.x = false;
				kc.k0_2.o1(composerImpl, firstColumnPolicy, setMeasurePolicy);
				kc.k0_2.o1(composerImpl, firstColumnDensity, setDensity);
				kc.k0_2.o1(composerImpl, firstColumnLayoutDirection, setLayoutDirection);
				kc.k0_2.o1(composerImpl, firstColumnViewConfiguration, setViewConfiguration);
				composerImpl.q();
				// Content is run with a g2_2 wrapping this composer, the same wrapper type that
				// kind 7 unpacks through its a field.
				firstColumnContent.invoke(new g2_2(composerImpl), composerImpl, zero);
				composerImpl.Y(2058660585);
				d5_2 typography = AppTypography.textStyles;
				q5_2.b("Hapus cache", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						typography.i, composerImpl, 6, 0, 65534);
				float spacing = 4;
				kc.k0_2.r(m1_2.j(modifierCompanion, spacing), composerImpl, 6);
				q5_2.b("Hapus cache jika terjadi error terus-terusan.", null, 0L, 0L, null, null, null, 0L, null,
						null, 0L, 0, false, 0, 0, null, typography.l, composerImpl, 6, 0, 65534);
				composerImpl.r(false);
				composerImpl.r(true);
				composerImpl.r(false);
				composerImpl.r(false);
				// Each row's button gets its own ProfileActionHandler number: 1 here, 2 for the log
				// row and 3 for the bottom button.
				hf.a1_2.f(new ProfileActionHandler(fragment, 1), rowScope.a(modifierCompanion, 0.4F, true), false, null, null, null, null, null, null,
						ProfileComposables.primarySettingsContent, composerImpl, 805306368, 508);
				// N closes the first row's node. The column inside it was already closed by the
				// four explicit r calls before the button.
				i2.b_2.N(composerImpl, false, true, false, false);
				float rowGap = 10;
				kc.k0_2.r(m1_2.j(modifierCompanion, rowGap), composerImpl, 6);
				androidx.compose.ui.Modifier secondRowModifier = sa.a_2.p0(modifierCompanion, padding);
				composerImpl.Y(693286680);
				o1.e0_2 secondRowPolicy = u.g1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
				composerImpl.Y(-1323940314);
				i2.c_2 secondRowDensity = (i2.c_2) composerImpl.k(localDensity);
				i2.k_2 secondRowLayoutDirection = (i2.k_2) composerImpl.k(localLayoutDirection);
				m2_2 secondRowViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
				r0.b_2 secondRowContent = androidx.compose.ui.layout.a_2.k(secondRowModifier);
				if(!validApplier) {
					kc.k0_2.H0();
					throw null;
				}
				composerImpl.b0();
				if(composerImpl.L) {
					composerImpl.l(nodeConstructor);
				} else {
					composerImpl.l0();
				}
				composerImpl.x = false;
				kc.k0_2.o1(composerImpl, secondRowPolicy, setMeasurePolicy);
				kc.k0_2.o1(composerImpl, secondRowDensity, setDensity);
				kc.k0_2.o1(composerImpl, secondRowLayoutDirection, setLayoutDirection);
				kc.k0_2.o1(composerImpl, secondRowViewConfiguration, setViewConfiguration);
				composerImpl.q();
				secondRowContent.invoke(new g2_2(composerImpl), composerImpl, zero);
				composerImpl.Y(2058660585);
				androidx.compose.ui.Modifier secondColumnModifier = rowScope.a(modifierCompanion, 0.7F, true);
				composerImpl.Y(-483455358);
				o1.e0_2 secondColumnPolicy = u.b0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
				composerImpl.Y(-1323940314);
				i2.c_2 secondColumnDensity = (i2.c_2) composerImpl.k(localDensity);
				i2.k_2 secondColumnLayoutDirection = (i2.k_2) composerImpl.k(localLayoutDirection);
				m2_2 secondColumnViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
				r0.b_2 secondColumnContent = androidx.compose.ui.layout.a_2.k(secondColumnModifier);
				if(!validApplier) {
					kc.k0_2.H0();
					throw null;
				}
				composerImpl.b0();
				if(composerImpl.L) {
					composerImpl.l(nodeConstructor);
				} else {
					composerImpl.l0();
				}
				composerImpl.x = false;
				kc.k0_2.o1(composerImpl, secondColumnPolicy, setMeasurePolicy);
				kc.k0_2.o1(composerImpl, secondColumnDensity, setDensity);
				kc.k0_2.o1(composerImpl, secondColumnLayoutDirection, setLayoutDirection);
				kc.k0_2.o1(composerImpl, secondColumnViewConfiguration, setViewConfiguration);
				composerImpl.q();
				secondColumnContent.invoke(new g2_2(composerImpl), composerImpl, zero);
				composerImpl.Y(2058660585);
				q5_2.b("Kirim log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i,
						composerImpl, 6, 0, 65534);
				kc.k0_2.r(m1_2.j(modifierCompanion, spacing), composerImpl, 6);
				q5_2.b("Kirim log ke developer untuk di-cek ya", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
						0, false, 0, 0, null, typography.l, composerImpl, 6, 0, 65534);
				composerImpl.r(false);
				composerImpl.r(true);
				composerImpl.r(false);
				composerImpl.r(false);
				// The log row's button uses ProfileActionHandler kind 2 and
				// secondarySettingsContent. Both row buttons go through hf.a1_2.f with the same
				// flags, 805306368 and 508.
				hf.a1_2.f(new ProfileActionHandler(fragment, 2), rowScope.a(modifierCompanion, 0.3F, true), false, null, null, null, null,
						null, null, ProfileComposables.secondarySettingsContent, composerImpl, 805306368, 508);
				i2.b_2.N(composerImpl, false, true, false, false);
				kc.k0_2.r(m1_2.j(modifierCompanion, rowGap), composerImpl, 6);
				androidx.compose.ui.Modifier lastRowModifier = sa.a_2.p0(modifierCompanion, padding);
				androidx.compose.ui.Alignment.Horizontal endAlignment = pf.o0_2.B;
				// The last button is placed through the Card scope's a with end alignment
				// pf.o0_2.B, so it is not wrapped in a row node.
				androidx.compose.ui.Modifier buttonModifier = ((u.d0_2) cardScope).a(lastRowModifier, endAlignment);
				u.z0_2 contentPadding = androidx.compose.material3.s_2.a;
				x2_2 localColorScheme = androidx.compose.material3.x0_2.a;
				// The button colors take two values from the color scheme, through its b() and
				// h(); the scheme is read through k once for each value.
				androidx.compose.material3.r_2 buttonColors = androidx.compose.material3.s_2.a(((androidx.compose.material3.w0_2) composerImpl.k(localColorScheme))
						.b(), ((androidx.compose.material3.w0_2) composerImpl.k(localColorScheme)).h(), composerImpl, 12);
				// The bottom button uses hf.a1_2.a rather than f and passes the custom colors,
				// with flags 805306368 and 492.
				hf.a1_2.a(new ProfileActionHandler(fragment, 3), buttonModifier, false, null, buttonColors, null, null, null, null, ProfileComposables.tertiarySettingsContent, composerImpl,
						805306368, 492);
				return unit;
			}
		}
	}

}

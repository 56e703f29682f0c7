/*
 * Provides composable content through four constructors. Each constructor fixes variant to 0, 1, 2
 * or 3 and stores its arguments in six shared Object fields whose meaning changes with the
 * variant. Variants 0, 1 and 3 receive padding values, apply them to the base modifier, and pass
 * jm.j_2.g a new s_2 built from the stored fields with tag 3, 4 or 6. Variants 0 and 3 also add a
 * two-colour background from the colour scheme's t() and j() values. Variant 2 reads the selected
 * SearchResponse and, by its type, shows a book preview, video detail or paket soal detail. The
 * click handlers it wires all share that response state, the sheet state, the coroutine scope and
 * the fragment. With no response, variant 2 places only u_2.a.
 */
package app.attempt;

import androidx.compose.material3.w0_2;

import app.content.OnlineBook;

import com.weldanex.kipinschool.fragments.attempt.AttemptFragment;
import com.weldanex.kipinschool.fragments.mode.ModeFragment;
import com.weldanex.kipinschool.fragments.search.SearchFragment;
import com.weldanex.kipinschool.fragments.bradeno.BradenoFragment;
import com.weldanex.kipinschool.repo.net.SearchResponse;
import com.weldanex.kipinschool.repo.net.UiState;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.SheetContentKt;
import com.weldanex.kipinschool.ui.component.VideoType;

import e0.i2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.sync.x2_2;
import app.sync.z_2;

import kc.k0_2;

import q.n0_2;

import app.compose.v0_2;

import app.compose2.c0_2;
import app.compose2.m1_2;
import app.compose2.s_2;
import app.compose2.u_2;
import app.compose2.x0_2;

import kotlinx.coroutines.CoroutineScope;

public final class FragmentContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * These slots change type by variant. For example, source is a State in variants 0 to 2 but
     * the BradenoFragment in 3, and value is a MutableState in 0 to 2 but the title String in 3.
     * Every cast in invoke must therefore match the constructor that set the variant.
     */
    public final Object source;
    public final State state;
    public final Object target;
    public final Object extra;
    public final Object subject;
    public final Object value;

    /**
     * Variant 0: the fragment goes into subject, and all six values later reach s_2 in this same
     * parameter order, with tag 3.
     */
    public FragmentContentLambda(State state, State source, State target, AttemptFragment fragment, MutableState value,
            State extra) {
        super(3);
        this.variant = 0;
        this.state = state;
        this.source = source;
        this.target = target;
        this.subject = fragment;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Variant 1: the MutableState parameters are later cast only to State, and s_2 receives the
     * values in this parameter order with tag 4.
     */
    public FragmentContentLambda(MutableState state, State source, ModeFragment fragment, MutableState target, MutableState extra,
            MutableState value) {
        super(3);
        this.variant = 1;
        this.state = state;
        this.source = source;
        this.subject = fragment;
        this.target = target;
        this.extra = extra;
        this.value = value;
    }

    /**
     * Variant 2: these fields are read only by invoke(Object, Object, Object). videoState lands in
     * state, feeding the video case, and paketState lands in source, feeding the paket case.
     */
    public FragmentContentLambda(MutableState selectedResponse, i2_2 sheetState, CoroutineScope scope, SearchFragment fragment,
            State videoState, State paketState) {
        super(3);
        this.variant = 2;
        this.value = selectedResponse;
        this.target = sheetState;
        this.extra = scope;
        this.subject = fragment;
        this.state = videoState;
        this.source = paketState;
    }

    /**
     * Variant 3: s_2 receives these values in constructor order with tag 6, after the casts in the
     * default branch.
     */
    public FragmentContentLambda(BradenoFragment fragment, MutableState state, MenuType menuType, BukuType bukuType,
            VideoType videoType, String title) {
        super(3);
        this.variant = 3;
        this.source = fragment;
        this.state = state;
        this.target = menuType;
        this.extra = bukuType;
        this.subject = videoType;
        this.value = title;
    }

    /**
     * This handles variants 0, 1 and 3. Variant 2 is handled entirely inside invoke(Object,
     * Object, Object). If variant 2 came here, the default branch would cast its w2_2 source to
     * BradenoFragment and throw ClassCastException.
     */
    public final void invoke(x0_2 padding, k0.j_2 composerParam, int changed) {
        androidx.compose.ui.Modifier modifier = w0.i_2.a;
        int changedFlag = 4;
        int variant = this.variant;
        Object extra = this.extra;
        Object value = this.value;
        Object subject = this.subject;
        Object target = this.target;
        Object source = this.source;
        switch (variant) {
            case 0:
                {
                    qj.b_2.v(padding, "paddingValues");
                    // When the low bits of changed are zero, 4 is added if composer.e(padding) is
                    // true and 2 otherwise. The result is then masked with 0x5b. Example: changed
                    // 16 with e false gives 18 and may skip. Changed 16 with e true gives 20,
                    // which masks to 16, so the body draws.
                    if ((((changed & 0xe) == 0 ? changed | (!((z_2) composerParam).e(padding) ? 2 : changedFlag) : changed)
                            & 0x5b) == 18) {
                        z_2 composer = (z_2) composerParam;
                        if (composer.y()) {
                            composer.S();
                            return;
                        }
                    }
                    // Here the padded modifier goes through m1_2.h, while variant 3 uses m1_2.g.
                    // Apart from that and the s_2 arguments, the two gradient branches are
                    // identical.
                    androidx.compose.ui.Modifier filled = m1_2.h(sa.a_2.o0(modifier, padding));
                    // Two colours are read from the current scheme, t() first and j() second. They
                    // are boxed into the array and passed through k0_2.P0 and lo.a_2.D to
                    // com.bumptech.glide.e_2.o along with the modifier.
                    androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
                    x2_2 colorScheme = androidx.compose.material3.x0_2.a;
                    z_2 composer = (z_2) composerParam;
                    long topColor = ((w0_2) composer.k(colorScheme)).t();
                    gradientColors[0] = b1.q_2.box(topColor);
                    long bottomColor = ((w0_2) composer.k(colorScheme)).j();
                    gradientColors[1] = b1.q_2.box(bottomColor);
                    jm.j_2.g(com.bumptech.glide.e_2.o(filled, lo.a_2.D(k0_2.P0(gradientColors))), null, null, false,
                            null, null, null, false,
                            new s_2(state, (State) source, (State) target, (AttemptFragment) subject, (MutableState) value,
                                    (State) extra, 3),
                            composerParam, 0, 254);
                    return;
                }
            case 1:
                qj.b_2.v(padding, "paddingValues");
                if ((((changed & 0xe) == 0 ? changed | (!((z_2) composerParam).e(padding) ? 2 : changedFlag) : changed)
                        & 0x5b) == 18) {
                    z_2 composer = (z_2) composerParam;
                    if (composer.y()) {
                        composer.S();
                        return;
                    }
                }
                // Variant 1 has no background: the padded modifier goes straight to jm.j_2.g.
                jm.j_2.g(sa.a_2.o0(modifier, padding), null, null, false, null, null, null, false,
                        new s_2(state, (State) source, (ModeFragment) subject, (State) target, (State) extra, (MutableState) value,
                                4),
                        composerParam, 0, 254);
                return;
            // Reached for variant 3. source must be a BradenoFragment and subject a VideoType, as
            // the variant 3 constructor stores them.
            default:
                {
                    qj.b_2.v(padding, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (!((z_2) composerParam).e(padding) ? 2 : changedFlag) : changed)
                            & 0x5b) == 18) {
                        z_2 composer = (z_2) composerParam;
                        if (composer.y()) {
                            composer.S();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier filled = m1_2.g(sa.a_2.o0(modifier, padding));
                    androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
                    x2_2 colorScheme = androidx.compose.material3.x0_2.a;
                    z_2 composer = (z_2) composerParam;
                    long topColor = ((w0_2) composer.k(colorScheme)).t();
                    gradientColors[0] = b1.q_2.box(topColor);
                    long bottomColor = ((w0_2) composer.k(colorScheme)).j();
                    gradientColors[1] = b1.q_2.box(bottomColor);
                    jm.j_2.g(com.bumptech.glide.e_2.o(filled, lo.a_2.D(k0_2.P0(gradientColors))), null, null, false,
                            null, null, null, false,
                            new s_2((BradenoFragment) source, state, (MenuType) target, (BukuType) extra,
                                    (VideoType) subject, (String) value, 6),
                            composerParam, 0, 254);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variants 0, 1 and 3 delegate to the typed invoke. Variant 2 takes a c0_2 as its first
        // argument instead of padding values, so it is handled inline here.
        switch (variant) {
            case 0:
                invoke((x0_2) p1, (k0.j_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                invoke((x0_2) p1, (k0.j_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                {
                    c0_2 columnScope = (c0_2) p1;
                    k0.j_2 composerParam = (k0.j_2) p2;
                    int changed = ((Number) p3).intValue();
                    qj.b_2.v(columnScope, "$this$ModalBottomSheetLayout");
                    // This uses the same 0x51 and 16 skip test as the item bodies, without any
                    // check of the scope argument.
                    if ((changed & 0x51) == 16) {
                        z_2 composer = (z_2) composerParam;
                        if (composer.y()) {
                            composer.S();
                            return unit;
                        }
                    }
                    MutableState selectedResponse = (MutableState) value;
                    SearchResponse response = (SearchResponse) selectedResponse.getValue();
                    z_2 composer = (z_2) composerParam;
                    composer.Y(-817160628);
                    kotlin.Unit shown;
                    // When there is no response, shown stays null and only u_2.a is placed below.
                    // Any non-null response sets shown, even a type that matches no case, so u_2.a
                    // is then not drawn.
                    if (response == null) {
                        shown = null;
                    } else {
                        i2_2 sheetState = (i2_2) this.target;
                        CoroutineScope scope = (CoroutineScope) this.extra;
                        SearchFragment searchFragment = (SearchFragment) this.subject;
                        State paketState = (State) source;
                        MenuType type = response.tipe();
                        // Sheet content depends on the kind of search result.
                        switch (type) {
                            case BUKU:
                                {
                                    composer.Y(-339698461);
                                    // The book starts from placeholder values, and every field is
                                    // then overwritten from the response. The exceptions are
                                    // bookmarked, which is set to FALSE again, and downloaded,
                                    // which treats null as false.
                                    Integer noId = -1;
                                    Boolean notSet = Boolean.FALSE;
                                    OnlineBook book = new OnlineBook("-1", "", "", "", "", "", "", "", "", noId, notSet, 0, false);
                                    book.setBookId(response.getId());
                                    book.setTitle(response.getJudul());
                                    book.setSlug(response.getSlug());
                                    book.setCover(response.getCover());
                                    book.setPath(response.getPath());
                                    book.setSize(response.getUkuran());
                                    book.setFormattedSize(response.getFormattedSize());
                                    book.setFileName(response.getFilename());
                                    book.setGrade(response.getKelas());
                                    book.setCurriculum(response.getKurikulum());
                                    book.setBookmarked(notSet);
                                    book.setShareable(response.getShareable());
                                    Boolean downloaded = response.getDownloaded();
                                    book.downloaded = downloaded != null ? downloaded.booleanValue() : false;
                                    // All four handlers capture the same selectedResponse, scope
                                    // and sheetState objects that this sheet reads.
                                    SheetContentKt.BookPreview(book, sheetState, null,
                                            new app.download2.SearchItemClickHandler(selectedResponse, scope, sheetState, searchFragment),
                                            new app.download2.SearchItemClickHandler(searchFragment, scope, selectedResponse, sheetState, 1),
                                            new app.download2.SearchItemClickHandler(scope, sheetState, searchFragment, selectedResponse),
                                            new home.AssessmentEffect(selectedResponse, scope, sheetState, 7), composer, 456, 0);
                                    composer.r(false);
                                    break;
                                }
                            case VIDEO:
                                composer.Y(-339695716);
                                // The video detail reads its UiState from state, which holds
                                // videoState, while the paket case reads source, which holds
                                // paketState. Swapping those two constructor arguments would show
                                // each detail with the other's status.
                                SheetContentKt.VideoDetail(t7.f_2.a0(response), (UiState) state.getValue(),
                                        new app.download2.SearchItemClickHandler(scope, searchFragment, sheetState, selectedResponse), null,
                                        new n0_2(scope, sheetState, searchFragment, selectedResponse, 6), composer, 8, 8);
                                composer.r(false);
                                break;
                            case PAKET_SOAL:
                                composer.Y(-339693645);
                                SheetContentKt.GarteMexDetail(null, t7.f_2.b0(response), (UiState) paketState.getValue(),
                                        new app.download2.SearchActionHandler(searchFragment, 0), new app.download2.SearchActionHandler(searchFragment, 1),
                                        new v0_2(selectedResponse, searchFragment, 26),
                                        new home.AssessmentEffect(selectedResponse, scope, sheetState, 6), composer, 64, 1);
                                composer.r(false);
                                break;
                            // Other types open and immediately close an empty group, yet they
                            // still count as shown.
                            default:
                                composer.Y(-339691823);
                                composer.r(false);
                                break;
                        }
                        shown = unit;
                    }
                    // This r(false) follows the Y(-817160628) call on both paths, while each case
                    // closes its own Y with its own r(false).
                    composer.r(false);
                    if (shown == null) {
                        u_2.a(sa.a_2.t0(m1_2.i(w0.i_2.a), 0.0F, 8, 0.0F, 0.0F, 13), composer, 6);
                    }
                    return unit;
                }
            default:
                invoke((x0_2) p1, (k0.j_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}

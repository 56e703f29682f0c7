/*
 * Draws one item of the attempt screen, and the body depends on variant. With variant 0 it shows
 * the question at the index held in selectedItem. A question with no image shows as plain text.
 * Otherwise its HTML is parsed into a document, each img src is pointed at a local file named from
 * fragment.questionImages, and the rebuilt HTML is rendered. Any other variant lays out the
 * options in a column: one clickable row per OptionRecord, each with a control from s3_2.a, and
 * every click goes to SelectAttemptItem. SelectAttemptItem writes into fragment.resultsByKey, and
 * the rows read that map back to mark the saved answer, so the map is the state these two classes
 * share.
 */
package app.attempt;

import android.content.Context;

import androidx.compose.material3.r3;
import androidx.compose.material3.s3_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import app.content.ElementCollector;
import app.content.OptionRecord;
import app.content.Question;
import app.content.QuestionImage;

import com.weldanex.kipinschool.fragments.attempt.AttemptFragment;

import app.ui.compose.a1_2;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.sync.z_2;

import on.v_2;

import on.b0_2;
import on.e0_2;
import on.h0_2;
import on.k0_2;
import on.l0_2;

import app.exam.o0_2;

import app.compose2.l1_2;
import app.compose2.m1_2;
import app.compose2.p0_2;

/**
 * The body is chosen by variant, and items must match it: for variant 0 its list elements are cast
 * to Question, and for any other value they are cast to OptionRecord.
 */
public final class AttemptItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final State items;
    public final AttemptFragment fragment;
    /**
     * Read through l1_2.a for an int, which is used both as the index into the question list and
     * as the key into fragment.resultsByKey.
     */
    public final MutableState selectedItem;

    public AttemptItemsContent(State items, AttemptFragment fragment, MutableState selectedItem, int variant) {
        super(3);
        this.variant = variant;
        this.items = items;
        this.fragment = fragment;
        this.selectedItem = selectedItem;
    }

    /**
     * Both branches return without drawing anything when items holds null.
     */
    public final void invoke(v.g_2 itemScope, k0.j_2 composerParam, int changed) {
        androidx.compose.ui.Modifier modifier = w0.i_2.a;
        Integer zero = 0;
        int variant = this.variant;
        State items = this.items;
        switch (variant) {
            case 0:
                {
                    qj.b_2.v(itemScope, "$this$item");
                    // The body is skipped only when changed masked with 0x51 equals 16 and
                    // composer.y() is true, in which case composer.S() runs instead. For example,
                    // changed 16 gives 16 and may skip, while changed 17 gives 17 and always
                    // draws.
                    if ((changed & 0x51) == 16) {
                        z_2 composer = (z_2) composerParam;
                        if (composer.y()) {
                            composer.S();
                            return;
                        }
                    }
                    List questions = (List) items.getValue();
                    if (questions != null) {
                        MutableState selectedItem = this.selectedItem;
                        // The same index is read twice, once for the question and once for its
                        // text, so it must lie inside the list or List.get throws
                        // IndexOutOfBoundsException.
                        Question question = (Question) questions.get(l1_2.a(selectedItem));
                        String text = ((Question) questions.get(l1_2.a(selectedItem))).getQuestion();
                        // A null question text becomes the literal fallback, but displayText is
                        // only used on the no-image path further down.
                        String displayText = text == null ? "no text" : text;
                        Integer hasImage = question.getHasImage();
                        qj.b_2.r(hasImage);
                        // Only a positive hasImage count takes the HTML path. A count of zero or
                        // less falls through to the plain-text call after this block.
                        if (hasImage.intValue() > 0) {
                            z_2 composer = (z_2) composerParam;
                            composer.Y(-1907963325);
                            String html = question.getQuestion();
                            qj.b_2.r(html);
                            // Parse the question HTML into a document.
                            on.b_2 treeBuilder = new on.b_2();
                            StringReader reader = new StringReader(html);
                            v_2 parser = new v_2(treeBuilder);
                            (treeBuilder.d = new nn.h_2()).j = parser;
                            treeBuilder.a = parser;
                            treeBuilder.h = (l1.b_2) parser.d;
                            treeBuilder.b = new on.a_2(reader, 32768);
                            treeBuilder.g = null;
                            treeBuilder.c = new l0_2(treeBuilder.b, (b0_2) parser.c);
                            treeBuilder.e = new ArrayList<>(32);
                            treeBuilder.f = "";
                            // treeBuilder.k starts at on.z_2.Initial and the other per-parse
                            // fields are set to empty lists, null or fixed flags, so each call
                            // builds its document from a fresh builder.
                            treeBuilder.k = on.z_2.Initial;
                            treeBuilder.l = null;
                            treeBuilder.m = false;
                            treeBuilder.n = null;
                            treeBuilder.o = null;
                            treeBuilder.p = new ArrayList<>();
                            treeBuilder.q = new ArrayList<>();
                            treeBuilder.r = new h0_2();
                            treeBuilder.s = true;
                            treeBuilder.t = false;
                            l0_2 tokeniser = treeBuilder.c;
                            k0_2 eof = k0_2.EOF;
                            // Pull loop: while tokeniser.e is false, tokeniser.c.d(tokeniser,
                            // tokeniser.a) is called again. Once e is set, one token is emitted.
                            // Buffered characters in g come first, then the pending string f, and
                            // only when both are empty the token in d, which also resets e so that
                            // the next pass steps again.
                            while (true) {
                                if (!tokeniser.e) {
                                    tokeniser.c.d(tokeniser, tokeniser.a);
                                    continue;
                                }
                                StringBuilder charsBuilder = tokeniser.g;
                                int length = charsBuilder.length();
                                e0_2 charToken = tokeniser.l;
                                f3.k_2 token = charToken;
                                // Buffered characters and the pending string both go out through
                                // the shared token l. So the builder receives any collected text
                                // before the token waiting in d.
                                if (length != 0) {
                                    String chars = charsBuilder.toString();
                                    charsBuilder.delete(0, charsBuilder.length());
                                    tokeniser.f = null;
                                    charToken.b = chars;
                                } else {
                                    String pendingChars = tokeniser.f;
                                    if (pendingChars != null) {
                                        charToken.b = pendingChars;
                                        tokeniser.f = null;
                                    } else {
                                        tokeniser.e = false;
                                        token = tokeniser.d;
                                    }
                                }
                                // Every emitted token is given to treeBuilder.b and then has r()
                                // called on it, since l and d are the same objects reused on later
                                // passes.
                                treeBuilder.b(token);
                                token.r();
                                // The loop ends only at the EOF token. An IOException from close
                                // is ignored, and the finally block clears the reader's fields
                                // either way. After that the builder drops its reader, tokeniser
                                // and list, and treeBuilder.d holds the finished document.
                                if ((k0_2) token.a == eof) {
                                    on.a_2 charReader = treeBuilder.b;
                                    Reader source = charReader.b;
                                    if (source != null) {
                                        try {
                                            source.close();
                                        } catch (IOException ignored) {
                                        } finally {
                                            charReader.b = null;
                                            charReader.a = null;
                                            charReader.h = null;
                                        }
                                    }
                                    treeBuilder.b = null;
                                    treeBuilder.c = null;
                                    treeBuilder.e = null;
                                    nn.h_2 document = treeBuilder.d;
                                    document.getClass();
                                    in.g_2.N("img");
                                    String tagName = j1.c_2.V("img");
                                    // The tag name "img" is turned into the evaluator pn.f_2.
                                    // images is passed to ElementCollector together with document
                                    // and evaluator, and is then read back below as the list of
                                    // matched elements.
                                    pn.f_2 evaluator = new pn.f_2(tagName, 7, 0);
                                    pn.d_2 images = new pn.d_2();
                                    jc.b_2.q0(new ElementCollector(document, images, evaluator, 25), document);
                                    // sources keeps the src value of each element that has one.
                                    // Only its size is used, to compare against the number of
                                    // entries in questionImages.
                                    ArrayList sources = new ArrayList<>(images.size());
                                    Iterator iterator = images.iterator();
                                    while (iterator.hasNext()) {
                                        nn.p_2 element = (nn.k_2) iterator.next();
                                        if (element.l("src")) {
                                            sources.add(element.b("src"));
                                        }
                                    }
                                    int size = sources.size();
                                    AttemptFragment attemptFragment = fragment;
                                    // Point each image at its downloaded local copy.
                                    if (attemptFragment.questionImages.size() == size) {
                                        Iterator imageIterator = images.iterator();
                                        int index = 0;
                                        while (imageIterator.hasNext()) {
                                            nn.p_2 element = (nn.k_2) imageIterator.next();
                                            if (!element.l("src")) {
                                                continue;
                                            }
                                            Context context = attemptFragment.requireContext();
                                            qj.b_2.u(context, "requireContext()");
                                            String fileName = "img-tryout/"
                                                    + ((QuestionImage) attemptFragment.questionImages.get(index)).getImageName()
                                                    + ".jpg";
                                            qj.b_2.v(fileName, "filename");
                                            File file = new File(context.getFilesDir(), fileName);
                                            t7.f_2.N(attemptFragment, "decoding " + file.getAbsolutePath());
                                            element.c("src", "file:///" + file.getAbsolutePath());
                                            index++;
                                        }
                                    }
                                    // renderedHtml is taken from the document after the src
                                    // rewrites and is passed to o5.f_2.b with the padded modifier.
                                    // The branch then returns, so the plain-text call below is
                                    // never reached from here.
                                    String renderedHtml = document.q();
                                    qj.b_2.u(renderedHtml, "dom.toString()");
                                    o5.f_2.b(renderedHtml, sa.a_2.r0(m1_2.i(modifier), 16, 0.0F, 2), 0L, 0L, null,
                                            composer, 48, 28);
                                    composer.r(false);
                                    return;
                                }
                            }
                        }
                        // Reached only when hasImage is zero or less. It shows displayText using
                        // the same modifier and arguments as the HTML path.
                        z_2 composer = (z_2) composerParam;
                        composer.Y(-1907961638);
                        o5.f_2.b(displayText, sa.a_2.r0(m1_2.i(modifier), 16, 0.0F, 2), 0L, 0L, null, composer, 48, 28);
                        composer.r(false);
                    }
                    return;
                }
            default:
                {
                    qj.b_2.v(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        z_2 composer = (z_2) composerParam;
                        if (composer.y()) {
                            composer.S();
                            return;
                        }
                    }
                    List options = (List) items.getValue();
                    if (options != null) {
                        AttemptFragment attemptFragment = fragment;
                        MutableState selectedIndex = selectedItem;
                        z_2 composer = (z_2) composerParam;
                        composer.Y(-492369756);
                        // A fresh holder is built from kc.k0_2.S0("") and handed to composer.j0
                        // only when composer.B() yields db.r_2.m. Otherwise the object already
                        // returned is cast to MutableState and used as selectedKey.
                        Object remembered = composer.B();
                        if (remembered == db.r_2.m) {
                            remembered = kc.k0_2.S0("");
                            composer.j0(remembered);
                        }
                        composer.r(false);
                        MutableState selectedKey = (MutableState) remembered;
                        composer.Y(-483455358);
                        o1.e0_2 columnPolicy = u.b0_2.a(u.m_2.c, o0_2.z, composer);
                        composer.Y(-1323940314);
                        i2.c_2 density = (i2.c_2) composer.k(f1_2.e);
                        i2.k_2 layoutDirection = (i2.k_2) composer.k(f1_2.k);
                        m2_2 viewConfiguration = (m2_2) composer.k(f1_2.p);
                        q1.i_2.K0.getClass();
                        k0.b_2 nodeFactory = q1.h_2.b;
                        r0.b_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                        // validApplier is computed once here and reused for every row below. When
                        // it is false, kc.k0_2.H0() runs and throw null follows, which raises
                        // NullPointerException if H0 returns normally.
                        boolean validApplier = composer.a instanceof k0.e_2;
                        if (!validApplier) {
                            kc.k0_2.H0();
                            throw null;
                        }
                        composer.b0();
                        // composer.L decides between composer.l with the node factory and
                        // composer.l0(). Each option row below makes the same choice with its own
                        // factory.
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        composer.x = false;
                        kc.k0_2.o1(composer, columnPolicy, q1.h_2.e);
                        kc.k0_2.o1(composer, density, q1.h_2.d);
                        kc.k0_2.o1(composer, layoutDirection, q1.h_2.f);
                        i2.b_2.M(composer, viewConfiguration, q1.h_2.g, composer, materializer, composer, zero, 2058660585);
                        composer.Y(-1475043652);
                        // One row is drawn per option, in list order, and an empty list leaves the
                        // column with no rows. Both the row click and the control below capture
                        // the same selectedKey and selectedIndex.
                        for (OptionRecord option : (List<OptionRecord>) options) {
                            androidx.compose.ui.Modifier clickable = a1_2.y(m1_2.i(modifier), false,
                                    new SelectAttemptItem(option, attemptFragment, selectedKey, selectedIndex, 0), 7);
                            float padding = 16;
                            androidx.compose.ui.Modifier padded = sa.a_2.q0(clickable, padding, padding);
                            // Example: suppose resultsByKey maps this index to an option keyed B
                            // and selectedKey holds C. Row B then gets border width 2 with colour
                            // b1.q_2.i, row C gets width 0 with colour b1.q_2.c, and a row
                            // matching both gets width 2 with b1.q_2.c.
                            OptionRecord savedOption = (OptionRecord) attemptFragment.resultsByKey.get(l1_2.a(selectedIndex));
                            // Saved answer gets a border; the pending choice gets the highlight colour.
                            androidx.compose.ui.Modifier bordered = sa.a_2.s(padded,
                                    qj.b_2.j(savedOption != null ? savedOption.getKey() : null, option.getKey()) ? 2 : 0,
                                    qj.b_2.j((String) selectedKey.getValue(), option.getKey()) ? b1.q_2.c : b1.q_2.i,
                                    b0.f_2.a(12));
                            androidx.compose.ui.Alignment.Vertical verticalAlignment = o0_2.x;
                            o1.e0_2 rowPolicy = i2.b_2.I(composer, 693286680, u.m_2.g, verticalAlignment, composer,
                                    -1323940314);
                            i2.c_2 rowDensity = (i2.c_2) composer.k(f1_2.e);
                            i2.k_2 rowLayoutDirection = (i2.k_2) composer.k(f1_2.k);
                            m2_2 rowViewConfiguration = (m2_2) composer.k(f1_2.p);
                            q1.i_2.K0.getClass();
                            k0.b_2 rowNodeFactory = q1.h_2.b;
                            r0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.k(bordered);
                            if (!validApplier) {
                                kc.k0_2.H0();
                                throw null;
                            }
                            composer.b0();
                            if (composer.L) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.l0();
                            }
                            composer.x = false;
                            kc.k0_2.o1(composer, rowPolicy, q1.h_2.e);
                            kc.k0_2.o1(composer, rowDensity, q1.h_2.d);
                            kc.k0_2.o1(composer, rowLayoutDirection, q1.h_2.f);
                            i2.b_2.M(composer, rowViewConfiguration, q1.h_2.g, composer, rowMaterializer, composer, zero,
                                    2058660585);
                            // resultsByKey is read again for the control's state, so the control
                            // follows the saved answer, just like the border, and not the pending
                            // selectedKey.
                            OptionRecord currentOption = (OptionRecord) attemptFragment.resultsByKey.get(l1_2.a(selectedIndex));
                            boolean isSelected = qj.b_2.j(currentOption != null ? currentOption.getKey() : null, option.getKey());
                            r3 colors = jm.j_2.t(((w0_2) composer.k(x0_2.a)).s(), composer, 14);
                            // The literal 0.1 always passes this check, so p0_2 is built with 0.1
                            // and false and given to s3_2.a.
                            if (!(0.1F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 0.1; must be greater than zero"
                                        .toString());
                            }
                            p0_2 weight = new p0_2(0.1F, false);
                            // Clicking the control runs SelectAttemptItem variant 1, whose code is
                            // identical to variant 0 used for the row click.
                            s3_2.a(isSelected, new SelectAttemptItem(option, attemptFragment, selectedKey, selectedIndex, 1),
                                    weight, false, colors, null, composer, 0, 40);
                            String text = option.getText();
                            composer.Y(-1732941308);
                            // The label is drawn only when getText() is non-null. It is read a
                            // second time for drawing, and a null from that second read becomes an
                            // empty string.
                            if (text != null) {
                                String label = option.getText();
                                o5.f_2.b(label == null ? "" : label,
                                        m1_2.u(sa.a_2.t0(modifier, 32, 0.0F, 0.0F, 0.0F, 14), null, 3), 0L, 0L, null,
                                        composer, 48, 28);
                            }
                            i2.b_2.N(composer, false, false, true, false);
                            composer.r(false);
                            // After each row's closing calls, one more element built from
                            // m1_2.j(modifier, 8) is placed before the next option.
                            kc.k0_2.r(m1_2.j(modifier, 8), composer, 6);
                        }
                        i2.b_2.N(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((v.g_2) p1, (k0.j_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                invoke((v.g_2) p1, (k0.j_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}

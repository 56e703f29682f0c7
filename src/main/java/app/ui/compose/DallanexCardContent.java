/*
 * Compose card body for one Dallanex: a title row, then a details row holding one column of text
 * lines that depend on the assessment type. All three layout nodes are emitted by hand through the
 * k0.z_2 composer. For each node the code reads density, layout direction and view configuration,
 * checks the applier type, calls b0 and then l or l0, applies the policy and those values through
 * their q1.h_2 setters, and then runs the node's content. color feeds only the title row modifier,
 * and dallanex supplies every string shown.
 */
package app.ui.compose;

import androidx.compose.material3.q5_2;
import androidx.compose.ui.platform.m2_2;

import app.exam.ExamComposeValues;
import app.theme.AppTypography;
import com.google.android.gms.internal.measurement.n5_2;
import com.weldanex.pto.repo.net.Dallanex;
import com.weldanex.pto.repo.net.DallanexType;

import app.sync.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Card body of an assessment: a title row, followed by a row
 * holding a column with the assessment details.
 */
public final class DallanexCardContent extends Lambda<Unit> implements Function3<u.c0_2, k0.j_2, Integer, Unit>
{
	/**
	 * Passed with the base modifier to com.bumptech.glide.e_2.q to build the title row modifier,
	 * and used nowhere else.
	 */
	public final long color;
	/**
	 * Its type is read twice, once for each switch, and it supplies every title and detail string.
	 */
	public final Dallanex dallanex;

	public DallanexCardContent(long color, Dallanex dallanex)
	{
		super(3);
		this.color = color;
		this.dallanex = dallanex;
	}

	@SuppressWarnings("ConstantConditions")
	@Override
	public Unit invoke(u.c0_2 scope, k0.j_2 composer, Integer changed)
	{
		float weight;
		String text;

		// A null receiver scope is rejected here, reported under the Kotlin parameter name
		// $this$Card.
		Intrinsics.checkNotNullParameter(scope, "$this$Card");

		// Mask 81 against 16: changed 16 gives 16 & 81 = 16, so the composer's y() decides between
		// emitting and calling S(), while changed 17 gives 17 and always emits.
		if(((changed & 81) != 16) || !((k0.z_2) composer).y())
		{
			// Base modifier w0.i_2.a, from which the title, title text and details modifiers are
			// all derived.
			androidx.compose.ui.Modifier modifier = w0.i_2.a;
			androidx.compose.ui.Modifier titleModifier = com.bumptech.glide.e_2.q(u.m1_2.i(modifier), color);
			k0.z_2 composerImpl = (k0.z_2) composer;

			// Title row
			composerImpl.Y(693286680);
			u.g_2 rowArrangement = u.m_2.a;
			// rowArrangement is kept for the details row, which uses the same arrangement with a
			// different vertical alignment.
			o1.e0_2 titlePolicy = u.g1_2.a(rowArrangement, ExamComposeValues.titleRowAlignment, composerImpl);
			composerImpl.Y(-1323940314);
			// These three composition locals are looked up once and read again through
			// composerImpl.k for the details row and the column.
			x2_2 localDensity = androidx.compose.ui.platform.f1_2.e;
			i2.c_2 titleDensity = (i2.c_2) composerImpl.k(localDensity);
			x2_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k;
			i2.k_2 titleLayoutDirection = (i2.k_2) composerImpl.k(localLayoutDirection);
			x2_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.p;
			m2_2 titleViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
			q1.i_2.K0.getClass();
			k0.b_2 nodeFactory = q1.h_2.b;
			r0.b_2 titleContent = androidx.compose.ui.layout.a_2.k(titleModifier);
			// Computed once and rechecked before each of the three nodes; when false, kc.k0_2.H0()
			// is called, and throw null raises NullPointerException if H0 returns.
			boolean validApplier = composerImpl.a instanceof k0.e_2;

			if(!validApplier)
			{
				kc.k0_2.H0();
				throw null;
			}

			composerImpl.b0();

			// The L flag selects between l(nodeFactory) and l0(), and each later node repeats the
			// same choice.
			if(composerImpl.L)
				composerImpl.l(nodeFactory);
			else
				composerImpl.l0();

			composerImpl.x = false;
			q1.g_2 setPolicy = q1.h_2.e;
			// Policy, density and layout direction go through kc.k0_2.o1, each paired with its own
			// setter (e, d, f), and view configuration goes through H with setter g; the details
			// row and column pass the same pairs in the same order to n5_2.v.
			kc.k0_2.o1(composerImpl, titlePolicy, setPolicy);
			q1.g_2 setDensity = q1.h_2.d;
			kc.k0_2.o1(composerImpl, titleDensity, setDensity);
			q1.g_2 setLayoutDirection = q1.h_2.f;
			kc.k0_2.o1(composerImpl, titleLayoutDirection, setLayoutDirection);
			q1.g_2 setViewConfiguration = q1.h_2.g;
			// Runs the title content; the details row passes the same key 2058660585 here, and the
			// column pushes it with Y after running its content.
			i2.b_2.L(0, titleContent, i2.b_2.H(composerImpl, titleViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

			DallanexType type = dallanex.getType();

			// ASMA, ASMB and ASMC emit the same title, with the q0(modifier, 8, 8) modifier and
			// style d, and differ only in the key given to Y; every branch ends with r(false).
			switch(type)
			{
				case ASMA:
					composerImpl.Y(-894041095);
					q5_2.b(dallanex.getTitle(), sa.a_2.q0(modifier, 8, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, AppTypography.textStyles.d, composerImpl, 48, 0, 65532);
					composerImpl.r(false);
					break;

				case ASMB:
					composerImpl.Y(-894040834);
					q5_2.b(dallanex.getTitle(), sa.a_2.q0(modifier, 8, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, AppTypography.textStyles.d, composerImpl, 48, 0, 65532);
					composerImpl.r(false);
					break;

				case ASMC:
					composerImpl.Y(-894040619);
					q5_2.b(dallanex.getTitle(), sa.a_2.q0(modifier, 8, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, AppTypography.textStyles.d, composerImpl, 48, 0, 65532);
					composerImpl.r(false);
					break;

				// Any type not listed above is cast to Dallanex.HomeWork, so another subclass would
				// throw ClassCastException here. This title has no padding modifier and uses style
				// i.
				default:
					composerImpl.Y(-894040416);
					q5_2.b(((Dallanex.HomeWork)dallanex).getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, AppTypography.textStyles.i, composerImpl, 0, 0, 65534);
					composerImpl.r(false);
					break;
			}

			// One N call follows the title text, and two more follow the column text at the end.
			i2.b_2.N(composerImpl, false, true, false, false);

			// Details row
			androidx.compose.ui.Modifier detailsModifier = u.m1_2.i(sa.a_2.p0(modifier, 8));
			androidx.compose.ui.Alignment.Vertical detailsAlignment = ExamComposeValues.boxAlignment;
			composerImpl.Y(693286680);
			o1.e0_2 detailsPolicy = u.g1_2.a(rowArrangement, detailsAlignment, composerImpl);
			composerImpl.Y(-1323940314);
			i2.c_2 detailsDensity = (i2.c_2) composerImpl.k(localDensity);
			i2.k_2 detailsLayoutDirection = (i2.k_2) composerImpl.k(localLayoutDirection);
			m2_2 detailsViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
			r0.b_2 detailsContent = androidx.compose.ui.layout.a_2.k(detailsModifier);

			if(!validApplier)
			{
				kc.k0_2.H0();
				throw null;
			}

			composerImpl.b0();

			if(composerImpl.L)
				composerImpl.l(nodeFactory);
			else
				composerImpl.l0();

			composerImpl.x = false;
			i2.b_2.L(0, detailsContent, n5_2.v(composerImpl, detailsPolicy, setPolicy, composerImpl, detailsDensity, setDensity, composerImpl,
					detailsLayoutDirection, setLayoutDirection, composerImpl, detailsViewConfiguration, setViewConfiguration, composerImpl),
					composerImpl, 2058660585);
			// Weight is fixed at 1; a zero or negative value would throw IllegalArgumentException
			// with the message built below.
			weight = 1;

			if(weight <= 0)
				throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());

			// The column is laid out from weightModifier itself (weight 1, second argument true),
			// which is passed to a_2.k below.
			u.p0_2 weightModifier = new u.p0_2(weight, true);
			modifier.then(weightModifier);

			// Details column
			u.f_2 columnArrangement = u.m_2.f;
			composerImpl.Y(-483455358);
			// The column policy comes from arrangement u.m_2.f and
			// ExamComposeValues.rowVerticalValue and replaces the row policies.
			o1.e0_2 columnPolicy = u.b0_2.a(columnArrangement, ExamComposeValues.rowVerticalValue, composerImpl);
			composerImpl.Y(-1323940314);
			i2.c_2 columnDensity = (i2.c_2) composerImpl.k(localDensity);
			i2.k_2 columnLayoutDirection = (i2.k_2) composerImpl.k(localLayoutDirection);
			m2_2 columnViewConfiguration = (m2_2) composerImpl.k(localViewConfiguration);
			r0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(weightModifier);

			if(!validApplier)
			{
				kc.k0_2.H0();
				throw null;
			}

			composerImpl.b0();

			if(composerImpl.L)
				composerImpl.l(nodeFactory);
			else
				composerImpl.l0();

			composerImpl.x = false;
			// The rows hand their content to L, but the column invokes its content directly with
			// argument 0 and then pushes key 2058660585 with Y.
			columnContent.invoke(n5_2.v(composerImpl, columnPolicy, setPolicy, composerImpl, columnDensity, setDensity, composerImpl,
					columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
					composerImpl, Integer.valueOf(0));
			composerImpl.Y(2058660585);
			// The type is read again so the detail lines follow the same case as the title.
			type = dallanex.getType();

			switch(type)
			{
				case ASMA:
					composerImpl.Y(1038718187);
					// Level and study names are joined by one space: level "10" and study "Math"
					// give "10 Math", shown in style e.
					StringBuilder builder = new StringBuilder();
					builder.append(dallanex.getLevelName());
					builder.append(" ");
					builder.append(dallanex.getStudyName());
					text = builder.toString();

					q5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							AppTypography.textStyles.e, composerImpl, 0, 0, 65534);
					// Only ASMA adds the showMajors() line, in style f; ASMB and ASMC omit it.
					q5_2.b(dallanex.showMajors(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							AppTypography.textStyles.f, composerImpl, 0, 0, 65534);

					builder = new StringBuilder();
					// The closing line is the literal "Ditutup " followed by readableCloseDate(),
					// in style g, and info() follows in style i.
					builder.append("Ditutup ");
					builder.append(dallanex.readableCloseDate());
					text = builder.toString();

					q5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							AppTypography.textStyles.g, composerImpl, 0, 0, 65534);
					q5_2.b(dallanex.info(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							AppTypography.textStyles.i, composerImpl, 0, 0, 65534);
					composerImpl.r(false);
					break;

				case ASMB:
					composerImpl.Y(1038718955);
					builder = new StringBuilder();
					builder.append(dallanex.getLevelName());
					builder.append(" ");
					builder.append(dallanex.getStudyName());
					text = builder.toString();

					q5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							AppTypography.textStyles.e, composerImpl, 0, 0, 65534);

					builder = new StringBuilder();
					builder.append("Ditutup ");
					builder.append(dallanex.readableCloseDate());
					text = builder.toString();

					q5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							AppTypography.textStyles.g, composerImpl, 0, 0, 65534);
					q5_2.b(dallanex.info(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							AppTypography.textStyles.i, composerImpl, 0, 0, 65534);
					composerImpl.r(false);
					break;

				case ASMC:
					composerImpl.Y(1038719555);
					builder = new StringBuilder();
					builder.append(dallanex.getLevelName());
					builder.append(" ");
					builder.append(dallanex.getStudyName());
					text = builder.toString();

					q5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							AppTypography.textStyles.e, composerImpl, 0, 0, 65534);

					builder = new StringBuilder();
					builder.append("Ditutup ");
					builder.append(dallanex.readableCloseDate());
					text = builder.toString();

					q5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							AppTypography.textStyles.g, composerImpl, 0, 0, 65534);
					q5_2.b(dallanex.info(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							AppTypography.textStyles.i, composerImpl, 0, 0, 65534);
					composerImpl.r(false);
					break;

				default:
					composerImpl.Y(1038720143);
					builder = new StringBuilder();
					// HomeWork shows its description, a space and a newline, then the study name,
					// all in style l; it has no info() line and its closing line also uses style
					// l.
					builder.append(((Dallanex.HomeWork)dallanex).getDescription());
					builder.append(" \n");
					builder.append(dallanex.getStudyName());
					text = builder.toString();

					q5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							AppTypography.textStyles.l, composerImpl, 0, 0, 65534);

					builder = new StringBuilder();
					builder.append("Ditutup ");
					builder.append(dallanex.readableCloseDate());
					text = builder.toString();

					q5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							AppTypography.textStyles.l, composerImpl, 0, 0, 65534);
					composerImpl.r(false);
					break;
			}

			i2.b_2.N(composerImpl, false, true, false, false);
			i2.b_2.N(composerImpl, false, true, false, false);
		}
		else
		{
			((k0.z_2) composer).S();
		}

		return Unit.INSTANCE;
	}
}

/*
 * Sign-in state holding the entered email and password in final fields, with equality and hashing
 * defined over exactly those two values.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sign-in state carrying the entered credentials.
 */
public final class SignInRequest extends SignInEvent
{
	public final String email;
	public final String password;

	public SignInRequest(String email, String password)
	{
		// After construction both fields are non-null, so hashCode can call hashCode on them
		// directly.
		Intrinsics.checkNotNullParameter(email, "email");
		Intrinsics.checkNotNullParameter(password, "password");

		this.email = email;
		this.password = password;
	}

	@Override
	public boolean equals(Object other)
	{
		if(this == other)
			return true;

		if(!(other instanceof SignInRequest))
			return false;

		SignInRequest data = (SignInRequest) other;

		if(!Intrinsics.areEqual(email, data.email))
			return false;

		if(!Intrinsics.areEqual(password, data.password))
			return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		// Multiplies by 31 and adds, over the same two fields that equals compares, so equal
		// requests hash alike.
		return email.hashCode() * 31 + password.hashCode();
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();

		builder.append("SignIn(email=");
		builder.append(email);
		builder.append(", password=");
		// The closing text is built by i2.b_2.E from the builder, the password and ')'.
		return i2.b_2.E(builder, password, ')');
	}
}

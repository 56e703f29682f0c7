/*
 * An action that holds a URI string and reports its type as ActionType.URI. The one-argument
 * constructor relies on Action's no-argument constructor, while the two-argument form also hands a
 * list to Action. equals and hashCode treat a null uri consistently.
 */
package app.pdf.forms;

import java.util.ArrayList;

public final class UriAction extends Action {
    public final String uri;

    public UriAction(String str) {
        this.uri = str;
    }

    @Override
    public final String toString() {
        // With uri "x" the result is UriAction{uri='x'}, and a null uri prints as null inside the
        // quotes.
        StringBuilder aux = com.pspdfkit.internal.v_2.a("UriAction{uri='");
        aux.append(this.uri);
        aux.append('\'');
        aux.append('}');
        return aux.toString();
    }

    @Override
    public final ActionType getType() {
        return ActionType.URI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriAction)) {
            return false;
        }
        UriAction uriAction = (UriAction) obj;
        String str = this.uri;
        String str2 = uriAction.uri;
        if (str != null) {
            return str.equals(str2);
        }
        // Two null uris are equal, which matches hashCode returning 0 for null.
        if (str2 == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.uri;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public UriAction(String str, ArrayList arrayList) {
        super(arrayList);
        this.uri = str;
    }
}

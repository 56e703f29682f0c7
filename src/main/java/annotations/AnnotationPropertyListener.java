/*
 * Bridges an annotation's property map to its replyListeners. Each change callback forwards the
 * key and the two values it receives, together with the source annotation, to every listener in
 * turn. The kind field records which Annotation constructor made the listener: 0 or 1.
 */
package annotations;

import com.pspdfkit.internal.q1_2;
import com.pspdfkit.internal.rh_2;

import java.util.Iterator;

public final class AnnotationPropertyListener implements q1_2.a_2 {

	public final int kind;
	public final Annotation source;

	public AnnotationPropertyListener(Annotation source, int kind) {
	    this.kind = kind;
		this.source = source;
	}

    @Override
    public final void a(int id, Object object, Object value) {
		Iterator iterator;
		switch (kind) {
			case 0:
				iterator = source.replyListeners.iterator();
				while (iterator.hasNext()) {
					rh_2 listener = (rh_2) iterator.next();
					listener.onAnnotationPropertyChange(source, id, object, value);
				}
				break;
			default:
				iterator = source.replyListeners.iterator();
				while (iterator.hasNext()) {
					rh_2 listener = (rh_2) iterator.next();
					listener.onAnnotationPropertyChange(source, id, object, value);
				}
				break;
		}
    }

}

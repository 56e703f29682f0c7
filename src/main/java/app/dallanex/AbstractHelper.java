/*
 * Empty abstract subclass of CoroutineBuilders that adds no members.
 */
package app.dallanex;

import coroutines.CoroutineBuilders;

public abstract class AbstractHelper extends CoroutineBuilders {

}
